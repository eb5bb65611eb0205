/*
 * Runs a five-level room-escape game on one App Inventor screen. The screen has a menu, a level
 * map, scores, options, credits, pause and puzzle panels, and a canvas where a character sprite
 * walks from room to room. $define builds everything at startup in a fixed order: it creates each
 * component inside its already-created container, registers the event handlers, evaluates every
 * global (procedures are stored as callable values), sets each component's properties, and then
 * runs the after-creation thunks. Event methods look those globals up by symbol at the moment they
 * run and apply them. Game state therefore lives in the global variable environment and moves
 * through procedures such as p$iniciar_nivel, p$cambiar_sala and p$nivel_completado. TinyDB1 keeps
 * progress under the keys nivel_max, mejor_1 to mejor_5 and musica.
 */
package valvadex.ai_ernestogarciaa1.Argons_Enigma;

import static com.google.youngandroid.runtime.$Stthe$Mnnull$Mnvalue$St;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.*;
import gnu.lists.LList;
import gnu.mapping.*;

import java.util.*;

import kawa.lib.strings;
import kawa.standard.Scheme;

// The app's only screen as Kawa compiles an App Inventor form: its lambdas run through Screen1$frame by selector.
public class Screen1 extends Form {
  /**
   * One frame dispatches every ModuleMethod created in this class by its selector number. Because
   * the field is static, all screens share it, and the constructor points its $main at the newest
   * Screen1 so that dispatch can reach instance handlers.
   */
  static final Screen1$frame frame = new Screen1$frame();
  /**
   * Interned symbols name the components, properties, component methods, events, globals (g$
   * prefix) and procedures (p$ prefix). The runtime looks every value up by these symbols, so each
   * one must spell its target exactly, including case and the Component$Event form used for
   * handlers.
   */
  static final SimpleSymbol
    Lit0 = Symbol.valueOf("Screen1"),
    Lit1 = Symbol.valueOf("Title"),
    Lit2 = Symbol.valueOf("text"),
    Lit3 = Symbol.valueOf("p$detener_movimiento"),
    Lit4 = Symbol.valueOf("Texto_Dialogos"),
    Lit6 = Symbol.valueOf("Text"),
    Lit8 = Symbol.valueOf("Panel_Dialogo"),
    Lit9 = Symbol.valueOf("Personaje"),
    Lit10 = Symbol.valueOf("Visible"),
    Lit11 = Symbol.valueOf("boolean"),
    Lit12 = Symbol.valueOf("p$mostrar_dialogo"),
    Lit13 = Symbol.valueOf("g$salir_al_cerrar"),
    Lit15 = Symbol.valueOf("p$mostrar_mapas"),
    Lit16 = Symbol.valueOf("p$cerrar_dialogo"),
    Lit17 = Symbol.valueOf("g$paso"),
    Lit18 = Symbol.valueOf("g$nivel"),
    Lit19 = Symbol.valueOf("g$jugando"),
    Lit20 = Symbol.valueOf("p$ocultar_paneles"),
    Lit21 = Symbol.valueOf("Panel_Menu"),
    Lit22 = Symbol.valueOf("p$mostrar_menu"),
    Lit23 = Symbol.valueOf("Panel_Mapas"),
    Lit24 = Symbol.valueOf("Panel_Volver"),
    Lit25 = Symbol.valueOf("g$nivel_max"),
    Lit26 = Symbol.valueOf("number"),
    Lit27 = Symbol.valueOf("X"),
    Lit28 = Symbol.valueOf("Ir_Nivel_2"),
    Lit29 = Symbol.valueOf("Enabled"),
    Lit31 = Symbol.valueOf("Ir_Nivel_3"),
    Lit32 = Symbol.valueOf("Y"),
    Lit33 = Symbol.valueOf("Ir_Nivel_4"),
    Lit35 = Symbol.valueOf("Ir_Nivel_5"),
    Lit36 = Symbol.valueOf("Etiqueta_Desbloqueados"),
    Lit37 = Symbol.valueOf("p$cargar_puntajes"),
    Lit38 = Symbol.valueOf("Panel_Puntajes"),
    Lit39 = Symbol.valueOf("p$mostrar_puntajes"),
    Lit40 = Symbol.valueOf("Panel_Opciones"),
    Lit41 = Symbol.valueOf("p$mostrar_opciones"),
    Lit43 = Symbol.valueOf("g$tiempo"),
    Lit44 = Symbol.valueOf("Panel_Creditos"),
    Lit45 = Symbol.valueOf("p$mostrar_creditos"),
    Lit46 = Symbol.valueOf("Panel_HUD"),
    Lit47 = Symbol.valueOf("Panel_Inferior"),
    Lit48 = Symbol.valueOf("p$mostrar_juego"),
    Lit50 = Symbol.valueOf("any"),
    Lit51 = Symbol.valueOf("TinyDB1"),
    Lit52 = Symbol.valueOf("GetValue"),
    Lit53 = Symbol.valueOf("Puntaje_1"),
    Lit54 = Symbol.valueOf("Puntaje_2"),
    Lit55 = Symbol.valueOf("Puntaje_3"),
    Lit56 = Symbol.valueOf("Puntaje_4"),
    Lit57 = Symbol.valueOf("Puntaje_5"),
    Lit58 = Symbol.valueOf("StoreValue"),
    Lit59 = Symbol.valueOf("p$guardar_puntaje"),
    Lit60 = Symbol.valueOf("g$tiene_llave"),
    Lit61 = Symbol.valueOf("g$tiene_carta"),
    Lit62 = Symbol.valueOf("g$ultimo_nivel"),
    Lit63 = Symbol.valueOf("p$desbloquear_nivel"),
    Lit64 = Symbol.valueOf("g$pausado"),
    Lit65 = Symbol.valueOf("g$estado_23"),
    Lit66 = Symbol.valueOf("g$digito_1"),
    Lit67 = Symbol.valueOf("Mapa"),
    Lit68 = Symbol.valueOf("g$digito_2"),
    Lit69 = Symbol.valueOf("g$digito_3"),
    Lit70 = Symbol.valueOf("g$codigo"),
    Lit71 = Symbol.valueOf("p$actualizar_tiempo"),
    Lit72 = Symbol.valueOf("p$actualizar_inventario"),
    Lit73 = Symbol.valueOf("p$actualizar_digitos"),
    Lit74 = Symbol.valueOf("p$reiniciar_estado"),
    Lit75 = Symbol.valueOf("Temporizador"),
    Lit76 = Symbol.valueOf("TimerEnabled"),
    Lit77 = Symbol.valueOf("Tiempo_Pausa"),
    Lit78 = Symbol.valueOf("Panel_Pausa"),
    Lit79 = Symbol.valueOf("p$pausar"),
    Lit80 = Symbol.valueOf("p$reanudar"),
    Lit81 = Symbol.valueOf("g$clave_1"),
    Lit82 = Symbol.valueOf("p$salir_nivel"),
    Lit84 = Symbol.valueOf("g$clave_2"),
    Lit85 = Symbol.valueOf("g$clave_3"),
    Lit86 = Symbol.valueOf("Etiqueta_Tiempo"),
    Lit87 = Symbol.valueOf("g$codigo_correcto"),
    Lit88 = Symbol.valueOf("Inv1"),
    Lit89 = Symbol.valueOf("Picture"),
    Lit90 = Symbol.valueOf("MoveTo"),
    Lit91 = Symbol.valueOf("p$colocar_objeto"),
    Lit92 = Symbol.valueOf("p$ocultar_objetos"),
    Lit93 = Symbol.valueOf("p$sala_11"),
    Lit94 = Symbol.valueOf("puerta_cerrada"),
    Lit95 = Symbol.valueOf("p$sala_12"),
    Lit96 = Symbol.valueOf("llave1"),
    Lit97 = Symbol.valueOf("p$sala_13"),
    Lit98 = Symbol.valueOf("carta1"),
    Lit99 = Symbol.valueOf("p$sala_14"),
    Lit100 = Symbol.valueOf("p$sala_21"),
    Lit101 = Symbol.valueOf("p$sala_22"),
    Lit102 = Symbol.valueOf("objeto_interaccion"),
    Lit103 = Symbol.valueOf("p$sala_23"),
    Lit104 = Symbol.valueOf("p$sala_24"),
    Lit105 = Symbol.valueOf("Panel_Mapa"),
    Lit106 = Symbol.valueOf("p$colocar_personaje"),
    Lit107 = Symbol.valueOf("p$cambiar_sala"),
    Lit109 = Symbol.valueOf("p$sala_31"),
    Lit110 = Symbol.valueOf("p$sala_41"),
    Lit112 = Symbol.valueOf("p$sala_51"),
    Lit113 = Symbol.valueOf("Etiqueta_Nivel"),
    Lit114 = Symbol.valueOf("Width"),
    Lit115 = Symbol.valueOf("g$textos_niveles"),
    Lit117 = Symbol.valueOf("Height"),
    Lit118 = Symbol.valueOf("list"),
    Lit119 = Symbol.valueOf("p$iniciar_nivel"),
    Lit120 = Symbol.valueOf("fogata1"),
    Lit121 = Symbol.valueOf("p$sala_25"),
    Lit122 = Symbol.valueOf("p$sala_26"),
    Lit123 = Symbol.valueOf("p$sala_27"),
    Lit125 = Symbol.valueOf("BackgroundImage"),
    Lit126 = Symbol.valueOf("Imagen_Cuadro"),
    Lit127 = Symbol.valueOf("g$pistas"),
    Lit128 = Symbol.valueOf("Texto_Cuadro"),
    Lit129 = Symbol.valueOf("Panel_Clave"),
    Lit130 = Symbol.valueOf("Panel_Cuadro"),
    Lit131 = Symbol.valueOf("p$mostrar_cuadro"),
    Lit132 = Symbol.valueOf("p$sala_28"),
    Lit133 = Symbol.valueOf("g$musica"),
    Lit134 = Symbol.valueOf("p$clave_correcta"),
    Lit135 = Symbol.valueOf("g$paneles"),
    Lit136 = Symbol.valueOf("Pantalla_Codigo"),
    Lit138 = Symbol.valueOf("p$comprobar_codigo"),
    Lit139 = Symbol.valueOf("p$presionar_tecla"),
    Lit141 = Symbol.valueOf("Panel_Teclado"),
    Lit142 = Symbol.valueOf("g$objetos"),
    Lit143 = Symbol.valueOf("MovDerecha"),
    Lit144 = Symbol.valueOf("MovIzquierda"),
    Lit145 = Symbol.valueOf("MovArriba"),
    Lit146 = Symbol.valueOf("MovAbajo"),
    Lit147 = Symbol.valueOf("g$relojes"),
    Lit148 = Symbol.valueOf("Digito_1"),
    Lit149 = Symbol.valueOf("Digito_2"),
    Lit150 = Symbol.valueOf("Digito_3"),
    Lit151 = Symbol.valueOf("p$abrir_clave"),
    Lit152 = Symbol.valueOf("Musica"),
    Lit153 = Symbol.valueOf("Start"),
    Lit154 = Symbol.valueOf("Pause"),
    Lit155 = Symbol.valueOf("p$encender_musica"),
    Lit156 = Symbol.valueOf("p$comprobar_clave"),
    Lit157 = Symbol.valueOf("Mensaje_Teclado"),
    Lit158 = Symbol.valueOf("p$abrir_teclado"),
    Lit159 = Symbol.valueOf("p$puede_salir"),
    Lit161 = Symbol.valueOf("p$nivel_completado"),
    Lit162 = Symbol.valueOf("p$tomar_llave"),
    Lit163 = Symbol.valueOf("g$textos_cartas"),
    Lit164 = Symbol.valueOf("p$leer_carta"),
    Lit165 = Symbol.valueOf("g$frame_anim"),
    Lit166 = Symbol.valueOf("p$quemarse"),
    Lit168 = Symbol.valueOf("p$cambiar_digito"),
    Lit169 = Symbol.valueOf("p$animar_personaje"),
    Lit170 = Symbol.valueOf("p$mover_personaje"),
    Lit171 = Symbol.valueOf("VerticalArrangement"),
    Lit172 = Symbol.valueOf("HorizontalArrangement"),
    Lit173 = Symbol.valueOf("Fila_Cuadros"),
    Lit174 = Symbol.valueOf("Fila_Clave"),
    Lit175 = Symbol.valueOf("Quitar_Clave"),
    Lit176 = Symbol.valueOf("Button"),
    Lit177 = Symbol.valueOf("Mostrar_Cuadro_1"),
    Lit178 = Symbol.valueOf("Mostrar_Cuadro_2"),
    Lit179 = Symbol.valueOf("Mostrar_Cuadro_3"),
    Lit180 = Symbol.valueOf("Label"),
    Lit181 = Symbol.valueOf("Aumentar_1"),
    Lit182 = Symbol.valueOf("Aumentar_3"),
    Lit183 = Symbol.valueOf("Disminuir_1"),
    Lit184 = Symbol.valueOf("Disminuir_2"),
    Lit185 = Symbol.valueOf("Disminuir_3"),
    Lit186 = Symbol.valueOf("Mensaje_Clave"),
    Lit187 = Symbol.valueOf("Image"),
    Lit188 = Symbol.valueOf("Aumentar_2"),
    Lit189 = Symbol.valueOf("Titulo_Teclado"),
    Lit190 = Symbol.valueOf("Fila_Teclado_1"),
    Lit191 = Symbol.valueOf("Fila_Teclado_2"),
    Lit192 = Symbol.valueOf("Fila_Teclado_3"),
    Lit193 = Symbol.valueOf("Button2"),
    Lit194 = Symbol.valueOf("Button4"),
    Lit195 = Symbol.valueOf("Button5"),
    Lit196 = Symbol.valueOf("Button7"),
    Lit197 = Symbol.valueOf("Button8"),
    Lit198 = Symbol.valueOf("Button3"),
    Lit199 = Symbol.valueOf("Button9"),
    Lit200 = Symbol.valueOf("Button6"),
    Lit201 = Symbol.valueOf("Button1"),
    Lit203 = Symbol.valueOf("Canvas"),
    Lit206 = Symbol.valueOf("ImageSprite"),
    Lit207 = Symbol.valueOf("PausarNivel"),
    Lit208 = Symbol.valueOf("Panel_Inventario"),
    Lit209 = Symbol.valueOf("Etiqueta_Inventario"),
    Lit210 = Symbol.valueOf("Panel_Controles"),
    Lit211 = Symbol.valueOf("Etiqueta_Controles"),
    Lit212 = Symbol.valueOf("Bizq"),
    Lit213 = Symbol.valueOf("Baba"),
    Lit214 = Symbol.valueOf("Barr"),
    Lit215 = Symbol.valueOf("Bder"),
    Lit217 = Symbol.valueOf("Titulo_Opciones"),
    Lit218 = Symbol.valueOf("Titulo_Creditos"),
    Lit219 = Symbol.valueOf("Texto_Creditos"),
    Lit220 = Symbol.valueOf("Regresar"),
    Lit221 = Symbol.valueOf("Titulo_Pausa"),
    Lit222 = Symbol.valueOf("Preanudar"),
    Lit223 = Symbol.valueOf("Preiniciar"),
    Lit224 = Symbol.valueOf("Psalir"),
    Lit225 = Symbol.valueOf("Logo"),
    Lit226 = Symbol.valueOf("Titulo_Juego"),
    Lit227 = Symbol.valueOf("Subtitulo"),
    Lit228 = Symbol.valueOf("Opcion_Mapas"),
    Lit229 = Symbol.valueOf("Opcion_Puntajes"),
    Lit230 = Symbol.valueOf("Opcion_Opciones"),
    Lit231 = Symbol.valueOf("Opcion_Creditos"),
    Lit232 = Symbol.valueOf("Volver"),
    Lit233 = Symbol.valueOf("ResetP"),
    Lit234 = Symbol.valueOf("Titulo_Puntajes"),
    Lit235 = Symbol.valueOf("HabMusica"),
    Lit236 = Symbol.valueOf("Checked"),
    Lit237 = Symbol.valueOf("CheckBox"),
    Lit238 = Symbol.valueOf("Titulo_Mapas"),
    Lit239 = Symbol.valueOf("Imagen_Mapas"),
    Lit240 = Symbol.valueOf("Fila_Niveles"),
    Lit241 = Symbol.valueOf("Nota_Mapas"),
    Lit242 = Symbol.valueOf("Source"),
    Lit243 = Symbol.valueOf("Loop"),
    Lit244 = Symbol.valueOf("Player"),
    Lit245 = Symbol.valueOf("Ir_Nivel_1"),
    Lit246 = Symbol.valueOf("TimerInterval"),
    Lit248 = Symbol.valueOf("Clock"),
    Lit250 = Symbol.valueOf("TinyDB"),
    Lit256 = Symbol.valueOf("MoveIntoBounds"),
    Lit257 = Symbol.valueOf("Screen1$Initialize"),
    Lit258 = Symbol.valueOf("Initialize"),
    Lit259 = Symbol.valueOf("Screen1$BackPressed"),
    Lit260 = Symbol.valueOf("BackPressed"),
    Lit261 = Symbol.valueOf("Quitar_Clave$Click"),
    Lit262 = Symbol.valueOf("Click"),
    Lit263 = Symbol.valueOf("Mostrar_Cuadro_1$Click"),
    Lit264 = Symbol.valueOf("Mostrar_Cuadro_2$Click"),
    Lit265 = Symbol.valueOf("Mostrar_Cuadro_3$Click"),
    Lit266 = Symbol.valueOf("Aumentar_1$Click"),
    Lit267 = Symbol.valueOf("Aumentar_3$Click"),
    Lit268 = Symbol.valueOf("Disminuir_1$Click"),
    Lit269 = Symbol.valueOf("Disminuir_2$Click"),
    Lit270 = Symbol.valueOf("Disminuir_3$Click"),
    Lit271 = Symbol.valueOf("Aumentar_2$Click"),
    Lit272 = Symbol.valueOf("Button2$Click"),
    Lit273 = Symbol.valueOf("Button4$Click"),
    Lit274 = Symbol.valueOf("Button5$Click"),
    Lit275 = Symbol.valueOf("Button7$Click"),
    Lit276 = Symbol.valueOf("Button8$Click"),
    Lit277 = Symbol.valueOf("Button3$Click"),
    Lit278 = Symbol.valueOf("Button9$Click"),
    Lit279 = Symbol.valueOf("Button6$Click"),
    Lit280 = Symbol.valueOf("Button1$Click"),
    Lit281 = Symbol.valueOf("Personaje$EdgeReached"),
    Lit282 = Symbol.valueOf("EdgeReached"),
    Lit283 = Symbol.valueOf("llave1$CollidedWith"),
    Lit284 = Symbol.valueOf("CollidedWith"),
    Lit285 = Symbol.valueOf("carta1$CollidedWith"),
    Lit286 = Symbol.valueOf("fogata1$CollidedWith"),
    Lit287 = Symbol.valueOf("objeto_interaccion$CollidedWith"),
    Lit288 = Symbol.valueOf("PausarNivel$Click"),
    Lit289 = Symbol.valueOf("Inv1$Click"),
    Lit290 = Symbol.valueOf("Bizq$Click"),
    Lit291 = Symbol.valueOf("Bizq$TouchDown"),
    Lit292 = Symbol.valueOf("TouchDown"),
    Lit293 = Symbol.valueOf("Bizq$TouchUp"),
    Lit294 = Symbol.valueOf("TouchUp"),
    Lit295 = Symbol.valueOf("Baba$TouchDown"),
    Lit296 = Symbol.valueOf("Baba$Click"),
    Lit297 = Symbol.valueOf("Baba$TouchUp"),
    Lit298 = Symbol.valueOf("Barr$Click"),
    Lit299 = Symbol.valueOf("Barr$TouchDown"),
    Lit300 = Symbol.valueOf("Barr$TouchUp"),
    Lit301 = Symbol.valueOf("Bder$TouchDown"),
    Lit302 = Symbol.valueOf("Bder$Click"),
    Lit303 = Symbol.valueOf("Bder$TouchUp"),
    Lit304 = Symbol.valueOf("Texto_Dialogos$Click"),
    Lit305 = Symbol.valueOf("Regresar$Click"),
    Lit306 = Symbol.valueOf("Preanudar$Click"),
    Lit307 = Symbol.valueOf("Preiniciar$Click"),
    Lit308 = Symbol.valueOf("Psalir$Click"),
    Lit309 = Symbol.valueOf("Opcion_Mapas$Click"),
    Lit310 = Symbol.valueOf("Opcion_Puntajes$Click"),
    Lit311 = Symbol.valueOf("Opcion_Opciones$Click"),
    Lit312 = Symbol.valueOf("Opcion_Creditos$Click"),
    Lit313 = Symbol.valueOf("Volver$Click"),
    Lit314 = Symbol.valueOf("ResetP$Click"),
    Lit315 = Symbol.valueOf("HabMusica$Changed"),
    Lit316 = Symbol.valueOf("Changed"),
    Lit317 = Symbol.valueOf("Ir_Nivel_1$Click"),
    Lit318 = Symbol.valueOf("Ir_Nivel_2$Click"),
    Lit319 = Symbol.valueOf("Ir_Nivel_3$Click"),
    Lit320 = Symbol.valueOf("Ir_Nivel_4$Click"),
    Lit321 = Symbol.valueOf("Ir_Nivel_5$Click"),
    Lit322 = Symbol.valueOf("MovDerecha$Timer"),
    Lit323 = Symbol.valueOf("Timer"),
    Lit324 = Symbol.valueOf("MovIzquierda$Timer"),
    Lit325 = Symbol.valueOf("MovArriba$Timer"),
    Lit326 = Symbol.valueOf("MovAbajo$Timer"),
    Lit327 = Symbol.valueOf("Temporizador$Timer"),
    Lit642 = Symbol.valueOf("edge");
  /**
   * Integer constants serve as list indices, level numbers, dial and movement steps, and pixel
   * sizes. Lit418 (-1) is the negative step for the arrow and dial buttons, Lit167 (10) is the
   * modulus that keeps dial digits in 0..9, and Lit202 (300) is the canvas side length.
   */
  static final Integer
    Lit5 = 3,
    Lit7 = 1,
    Lit30 = 2,
    Lit34 = 4,
    Lit42 = 0,
    Lit83 = 7,
    Lit111 = 5,
    Lit167 = 10,
    Lit202 = 300,
    Lit204 = 30,
    Lit205 = 135,
    Lit216 = -2,
    Lit247 = 50,
    Lit249 = 1000,
    Lit251 = 8,
    Lit252 = 9,
    Lit253 = 6,
    Lit418 = -1,
    Lit647 = -3;
  /**
   * Fractions of the canvas size used as positions for the character and the object sprites.
   * lambda69 and lambda96 multiply them by Mapa's Width and Height, so 0.45 on the 300-pixel
   * canvas lands at pixel 135.
   */
  static final Double
    Lit14 = 0.5,
    Lit108 = 0.1,
    Lit140 = 0.15,
    Lit254 = 0.02,
    Lit255 = 0.86,
    Lit655 = 0.35,
    Lit658 = 0.55,
    Lit667 = 0.3,
    Lit674 = 0.6,
    Lit677 = 0.8,
    Lit684 = 0.85,
    Lit693 = 0.4,
    Lit696 = 0.65,
    Lit709 = 0.45,
    Lit720 = 0.75,
    Lit738 = 0.2,
    Lit741 = 0.42,
    Lit762 = 0.7,
    Lit779 = 0.25,
    Lit782 = 0.48,
    Lit802 = 0.52,
    Lit805 = 0.78,
    Lit816 = 0.9;
  /**
   * Argument-type lists passed with each runtime primitive or component call so that arguments are
   * coerced first. Lit656 is (number number), Lit641 is (text text), Lit643 is (any any), Lit49 is
   * (text any) for TinyDB calls and Lit116 is (list number) for list item selection. The long run
   * of later names are only aliases of those same list objects.
   */
  static final LList
    Lit49 = LList.list2(Lit2, Lit50),
    Lit116 = LList.list2(Lit118, Lit26),
    Lit124 = LList.list3(Lit2, Lit2, Lit2),
    Lit137 = LList.list1(Lit2),
    Lit160 = LList.makeList(new Object[]{Lit2, Lit2, Lit2, Lit2, Lit2}, 0),
    Lit641 = LList.list2(Lit2, Lit2),
    Lit643 = LList.list2(Lit50, Lit50),
    Lit656 = LList.list2(Lit26, Lit26),
    Lit646 = Lit641,
    Lit648 = Lit643,
    Lit653 = Lit641,
    Lit654 = Lit643,
    Lit657 = Lit656,
    Lit659 = Lit656,
    Lit660 = Lit656,
    Lit665 = Lit641,
    Lit666 = Lit643,
    Lit668 = Lit656,
    Lit669 = Lit656,
    Lit672 = Lit641,
    Lit673 = Lit643,
    Lit675 = Lit656,
    Lit676 = Lit656,
    Lit678 = Lit656,
    Lit679 = Lit656,
    Lit682 = Lit641,
    Lit683 = Lit643,
    Lit685 = Lit656,
    Lit686 = Lit656,
    Lit691 = Lit641,
    Lit692 = Lit643,
    Lit694 = Lit656,
    Lit695 = Lit656,
    Lit697 = Lit656,
    Lit698 = Lit656,
    Lit701 = Lit641,
    Lit702 = Lit643,
    Lit707 = Lit641,
    Lit708 = Lit643,
    Lit710 = Lit656,
    Lit711 = Lit656,
    Lit716 = Lit641,
    Lit717 = Lit643,
    Lit718 = Lit656,
    Lit719 = Lit656,
    Lit721 = Lit656,
    Lit722 = Lit656,
    Lit727 = Lit641,
    Lit728 = Lit641,
    Lit729 = Lit641,
    Lit730 = Lit643,
    Lit735 = Lit641,
    Lit736 = Lit641,
    Lit737 = Lit643,
    Lit739 = Lit656,
    Lit740 = Lit656,
    Lit742 = Lit656,
    Lit743 = Lit656,
    Lit748 = Lit641,
    Lit749 = Lit643,
    Lit754 = Lit641,
    Lit755 = Lit643,
    Lit760 = Lit641,
    Lit761 = Lit643,
    Lit763 = Lit656,
    Lit764 = Lit656,
    Lit769 = Lit641,
    Lit770 = Lit643,
    Lit773 = Lit641,
    Lit774 = Lit643,
    Lit777 = Lit641,
    Lit778 = Lit643,
    Lit780 = Lit656,
    Lit781 = Lit656,
    Lit783 = Lit656,
    Lit784 = Lit656,
    Lit789 = Lit641,
    Lit790 = Lit643,
    Lit795 = Lit641,
    Lit796 = Lit643,
    Lit800 = Lit641,
    Lit801 = Lit643,
    Lit803 = Lit656,
    Lit804 = Lit656,
    Lit806 = Lit656,
    Lit807 = Lit656,
    Lit812 = Lit641,
    Lit813 = Lit643,
    Lit814 = Lit656,
    Lit815 = Lit656,
    Lit817 = Lit656,
    Lit818 = Lit656;
  /**
   * Static procedures used as the half of each room-exit test in Personaje$EdgeReached that does
   * not read the reported edge. The other half of each pair comes from a fresh Screen1$frame4 that
   * holds the edge. Each procedure is dispatched through frame by the selector number given here.
   */
  static final ModuleMethod
    lambda$Fn320 = new ModuleMethod(frame, 391, null, 0),
    lambda$Fn322 = new ModuleMethod(frame, 392, null, 0),
    lambda$Fn325 = new ModuleMethod(frame, 393, null, 0),
    lambda$Fn327 = new ModuleMethod(frame, 396, null, 0),
    lambda$Fn328 = new ModuleMethod(frame, 394, null, 0),
    lambda$Fn329 = new ModuleMethod(frame, 395, null, 0),
    lambda$Fn331 = new ModuleMethod(frame, 397, null, 0),
    lambda$Fn333 = new ModuleMethod(frame, 398, null, 0),
    lambda$Fn335 = new ModuleMethod(frame, 399, null, 0),
    lambda$Fn337 = new ModuleMethod(frame, 402, null, 0),
    lambda$Fn338 = new ModuleMethod(frame, 400, null, 0),
    lambda$Fn339 = new ModuleMethod(frame, 401, null, 0),
    lambda$Fn341 = new ModuleMethod(frame, 403, null, 0),
    lambda$Fn343 = new ModuleMethod(frame, 404, null, 0),
    lambda$Fn345 = new ModuleMethod(frame, 405, null, 0),
    lambda$Fn347 = new ModuleMethod(frame, 408, null, 0),
    lambda$Fn348 = new ModuleMethod(frame, 406, null, 0),
    lambda$Fn349 = new ModuleMethod(frame, 407, null, 0),
    lambda$Fn350 = new ModuleMethod(frame, 409, null, 0),
    lambda$Fn353 = new ModuleMethod(frame, 410, null, 0),
    lambda$Fn355 = new ModuleMethod(frame, 411, null, 0),
    lambda$Fn357 = new ModuleMethod(frame, 412, null, 0),
    lambda$Fn359 = new ModuleMethod(frame, 415, null, 0),
    lambda$Fn360 = new ModuleMethod(frame, 413, null, 0),
    lambda$Fn361 = new ModuleMethod(frame, 414, null, 0),
    lambda$Fn362 = new ModuleMethod(frame, 420, null, 0),
    lambda$Fn363 = new ModuleMethod(frame, 416, null, 0),
    lambda$Fn364 = new ModuleMethod(frame, 419, null, 0),
    lambda$Fn365 = new ModuleMethod(frame, 417, null, 0),
    lambda$Fn366 = new ModuleMethod(frame, 418, null, 0),
    lambda$Fn369 = new ModuleMethod(frame, 423, null, 0),
    lambda$Fn370 = new ModuleMethod(frame, 421, null, 0),
    lambda$Fn371 = new ModuleMethod(frame, 422, null, 0),
    lambda$Fn373 = new ModuleMethod(frame, 426, null, 0),
    lambda$Fn374 = new ModuleMethod(frame, 424, null, 0),
    lambda$Fn375 = new ModuleMethod(frame, 425, null, 0),
    lambda$Fn376 = new ModuleMethod(frame, 427, null, 0),
    lambda$Fn378 = new ModuleMethod(frame, 428, null, 0),
    lambda$Fn381 = new ModuleMethod(frame, 429, null, 0),
    lambda$Fn383 = new ModuleMethod(frame, 430, null, 0),
    lambda$Fn384 = new ModuleMethod(frame, 431, null, 0),
    lambda$Fn386 = new ModuleMethod(frame, 432, null, 0),
    lambda$Fn389 = new ModuleMethod(frame, 433, null, 0),
    lambda$Fn391 = new ModuleMethod(frame, 436, null, 0),
    lambda$Fn392 = new ModuleMethod(frame, 434, null, 0),
    lambda$Fn393 = new ModuleMethod(frame, 435, null, 0),
    lambda$Fn394 = new ModuleMethod(frame, 437, null, 0),
    lambda$Fn396 = new ModuleMethod(frame, 438, null, 0),
    lambda$Fn399 = new ModuleMethod(frame, 439, null, 0),
    lambda$Fn401 = new ModuleMethod(frame, 442, null, 0),
    lambda$Fn402 = new ModuleMethod(frame, 440, null, 0),
    lambda$Fn403 = new ModuleMethod(frame, 441, null, 0),
    lambda$Fn405 = new ModuleMethod(frame, 443, null, 0),
    lambda$Fn407 = new ModuleMethod(frame, 446, null, 0),
    lambda$Fn408 = new ModuleMethod(frame, 444, null, 0),
    lambda$Fn409 = new ModuleMethod(frame, 445, null, 0);
  /**
   * Component fields are public because $define assigns them by reflection, using getField with
   * the component's symbol name. If a field is renamed and its symbol is not, that lookup throws
   * and startup stops.
   */
  public VerticalArrangement Panel_Clave, Panel_Cuadro, Panel_Teclado, Panel_Inferior, Panel_Opciones, Panel_Creditos, Panel_Pausa, Panel_Menu, Panel_Puntajes, Panel_Mapas;
  public HorizontalArrangement Fila_Cuadros, Fila_Clave, Fila_Teclado_1, Fila_Teclado_2, Fila_Teclado_3, Panel_Mapa, Panel_HUD, Panel_Inventario, Panel_Controles, Panel_Dialogo, Panel_Volver, Fila_Niveles;
  public Button Quitar_Clave, Mostrar_Cuadro_1, Mostrar_Cuadro_2, Mostrar_Cuadro_3, Aumentar_1, Aumentar_3, Disminuir_1, Disminuir_2, Disminuir_3, Aumentar_2, Button2, Button4, Button5, Button7, Button8, Button3, Button9, Button6, Button1, PausarNivel, Inv1, Bizq, Baba, Barr, Bder, Texto_Dialogos, Regresar, Preanudar, Preiniciar, Psalir, Opcion_Mapas, Opcion_Puntajes, Opcion_Opciones, Opcion_Creditos, Volver, ResetP, Ir_Nivel_1, Ir_Nivel_2, Ir_Nivel_3, Ir_Nivel_4, Ir_Nivel_5;
  public Label Digito_1, Digito_2, Digito_3, Mensaje_Clave, Texto_Cuadro, Titulo_Teclado, Pantalla_Codigo, Mensaje_Teclado, Etiqueta_Nivel, Etiqueta_Tiempo, Etiqueta_Inventario, Etiqueta_Controles, Titulo_Opciones, Titulo_Creditos, Texto_Creditos, Titulo_Pausa, Tiempo_Pausa, Titulo_Juego, Subtitulo, Titulo_Puntajes, Puntaje_1, Puntaje_2, Puntaje_3, Puntaje_4, Puntaje_5, Titulo_Mapas, Etiqueta_Desbloqueados, Nota_Mapas;
  public Image Imagen_Cuadro, Logo, Imagen_Mapas;
  public Canvas Mapa;
  public ImageSprite Personaje, llave1, carta1, puerta_cerrada, fogata1, objeto_interaccion;
  public CheckBox HabMusica;
  public Player Musica;
  public Clock MovDerecha, MovIzquierda, MovArriba, MovAbajo, Temporizador;
  public TinyDB TinyDB1;
  /**
   * formEnvironment maps a symbol either to a component or to an event handler named
   * Component$Event. globalVarEnvironment holds the first value of each g$ and p$ global.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
  /**
   * Registration lists filled while $define declares things and replayed in order once everything
   * is declared. Each entry is an Object array whose layout is fixed by the matching addTo method.
   */
  final ArrayList<Object[]> events = new ArrayList<>(), components = new ArrayList<>(), globalVars = new ArrayList<>();
  /**
   * Thunks that run last in $define, after every component's property thunk.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Links the shared frame to this screen so that selector dispatch can call instance handlers. A
   * later Screen1 replaces this link.
   */
  public Screen1() {
    frame.$main = this;
  }

  /**
   * Writes to the Android log at info level under the tag "Screen1". String.valueOf makes a null
   * message log as "null".
   */
  public void androidLogForm(Object message) {
    Log.i("Screen1", String.valueOf(message));
  }

  /**
   * A second put with the same symbol replaces the earlier binding. dispatchEvent's identity check
   * therefore sees only the latest component bound to a name.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  /**
   * Returns null when the symbol is unbound, so dispatchEvent treats an unknown name as a
   * different component.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  /**
   * Tells an unbound symbol apart from one bound to null, which getOrDefault on its own cannot do.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  /**
   * Stores a global's first value only. Handlers change globals later through the runtime's
   * current-form calls, not through this method.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
    return globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  /**
   * Each entry is {component symbol, event symbol}. $define later hands each pair to
   * EventDispatcher for delegation.
   */
  public void addToEvents(Object component, Object event) {
    events.add(new Object[]{component, event});
  }

  /**
   * Each entry is {container symbol, component type symbol, component name symbol, property
   * thunk}. The container must appear earlier in the list, because creation looks it up in
   * formEnvironment by symbol.
   */
  public void addToComponents(Object container, Object type, Object name, Object init) {
    components.add(new Object[]{container, type, name, init});
  }

  /**
   * Each entry is {global symbol, thunk}. The thunk runs once in $define, and its result becomes
   * the global's first value.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[]{name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Shows the message as a long Toast on this activity; a null message appears as the text "null".
   */
  public void sendError(Object message) {
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  /**
   * Only the exception's message is shown; nothing here logs the stack trace.
   */
  public void processException(Object exception) {
    sendError(((Throwable) exception).getMessage());
  }

  /**
   * Delivers an event only when the component now bound under componentName is the same object
   * that fired; this is an identity test, not equals. Otherwise it returns false without calling
   * anything. The handler is found under componentName$eventName and applied to args. A
   * YailRuntimeError becomes a Toast and the event still counts as handled, while any other
   * exception goes to the caller.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    try {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
    } catch (YailRuntimeError e) {
      processException(e);
    }
    return true;
  }

  /**
   * Builds the key as "Name$Event", for example "Bizq$TouchDown", which matches the symbols bound
   * in $define.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Builds the screen in four stages: declare (form binding, after-creation thunk, globals,
   * handlers, components); create the components; register events; evaluate globals, then run
   * property thunks, then the after-creation thunks. Globals must be evaluated after the component
   * loop, because some global thunks (lambda144 to lambda146) build lists of component objects
   * looked up by name.
   */
  public void $define() {
    // Bound first so that every component whose container is Lit0 can find this form as its parent
    // during creation.
    addToFormEnvironment(Lit0, this);
    // Queued now and run only after all globals are evaluated and all component property thunks
    // have run.
    addToFormDoAfterCreation(new ModuleMethod(frame, 54, null, 0));
    // Global thunks are evaluated in this order. Procedure globals evaluate to a callable
    // ModuleMethod, and handlers look them up each time they run, so a global that is later
    // reassigned changes behaviour everywhere it is used.
    addToGlobalVars(Lit12, new ModuleMethod(frame, 58, null, 0));
    addToGlobalVars(Lit16, new ModuleMethod(frame, 61, null, 0));
    addToGlobalVars(Lit17, new ModuleMethod(frame, 62, null, 0));
    addToGlobalVars(Lit18, new ModuleMethod(frame, 63, null, 0));
    addToGlobalVars(Lit22, new ModuleMethod(frame, 66, null, 0));
    addToGlobalVars(Lit15, new ModuleMethod(frame, 69, null, 0));
    addToGlobalVars(Lit39, new ModuleMethod(frame, 72, null, 0));
    addToGlobalVars(Lit41, new ModuleMethod(frame, 75, null, 0));
    addToGlobalVars(Lit43, new ModuleMethod(frame, 76, null, 0));
    addToGlobalVars(Lit25, new ModuleMethod(frame, 77, null, 0));
    addToGlobalVars(Lit45, new ModuleMethod(frame, 80, null, 0));
    addToGlobalVars(Lit48, new ModuleMethod(frame, 83, null, 0));
    addToGlobalVars(Lit37, new ModuleMethod(frame, 86, null, 0));
    addToGlobalVars(Lit59, new ModuleMethod(frame, 89, null, 0));
    addToGlobalVars(Lit60, new ModuleMethod(frame, 90, null, 0));
    addToGlobalVars(Lit61, new ModuleMethod(frame, 91, null, 0));
    addToGlobalVars(Lit63, new ModuleMethod(frame, 94, null, 0));
    addToGlobalVars(Lit74, new ModuleMethod(frame, 97, null, 0));
    addToGlobalVars(Lit79, new ModuleMethod(frame, 100, null, 0));
    addToGlobalVars(Lit80, new ModuleMethod(frame, 103, null, 0));
    addToGlobalVars(Lit65, new ModuleMethod(frame, 104, null, 0));
    addToGlobalVars(Lit66, new ModuleMethod(frame, 105, null, 0));
    addToGlobalVars(Lit68, new ModuleMethod(frame, 106, null, 0));
    addToGlobalVars(Lit69, new ModuleMethod(frame, 107, null, 0));
    addToGlobalVars(Lit81, new ModuleMethod(frame, 108, null, 0));
    addToGlobalVars(Lit82, new ModuleMethod(frame, 111, null, 0));
    addToGlobalVars(Lit84, new ModuleMethod(frame, 112, null, 0));
    addToGlobalVars(Lit85, new ModuleMethod(frame, 113, null, 0));
    addToGlobalVars(Lit71, new ModuleMethod(frame, 116, null, 0));
    addToGlobalVars(Lit70, new ModuleMethod(frame, 117, null, 0));
    addToGlobalVars(Lit87, new ModuleMethod(frame, 118, null, 0));
    addToGlobalVars(Lit72, new ModuleMethod(frame, 121, null, 0));
    addToGlobalVars(Lit91, new ModuleMethod(frame, 124, null, 0));
    addToGlobalVars(Lit93, new ModuleMethod(frame, 127, null, 0));
    addToGlobalVars(Lit95, new ModuleMethod(frame, 130, null, 0));
    addToGlobalVars(Lit97, new ModuleMethod(frame, 133, null, 0));
    addToGlobalVars(Lit99, new ModuleMethod(frame, 136, null, 0));
    addToGlobalVars(Lit100, new ModuleMethod(frame, 139, null, 0));
    addToGlobalVars(Lit101, new ModuleMethod(frame, 142, null, 0));
    addToGlobalVars(Lit103, new ModuleMethod(frame, 145, null, 0));
    addToGlobalVars(Lit104, new ModuleMethod(frame, 148, null, 0));
    addToGlobalVars(Lit106, new ModuleMethod(frame, 151, null, 0));
    addToGlobalVars(Lit119, new ModuleMethod(frame, 154, null, 0));
    addToGlobalVars(Lit121, new ModuleMethod(frame, 157, null, 0));
    addToGlobalVars(Lit13, new ModuleMethod(frame, 158, null, 0));
    addToGlobalVars(Lit62, new ModuleMethod(frame, 159, null, 0));
    addToGlobalVars(Lit122, new ModuleMethod(frame, 162, null, 0));
    addToGlobalVars(Lit64, new ModuleMethod(frame, 163, null, 0));
    addToGlobalVars(Lit123, new ModuleMethod(frame, 166, null, 0));
    addToGlobalVars(Lit131, new ModuleMethod(frame, 169, null, 0));
    addToGlobalVars(Lit132, new ModuleMethod(frame, 172, null, 0));
    addToGlobalVars(Lit133, new ModuleMethod(frame, 173, null, 0));
    addToGlobalVars(Lit134, new ModuleMethod(frame, 175, null, 0));
    addToGlobalVars(Lit20, new ModuleMethod(frame, 185, null, 0));
    addToGlobalVars(Lit139, new ModuleMethod(frame, 188, null, 0));
    addToGlobalVars(Lit109, new ModuleMethod(frame, 191, null, 0));
    addToGlobalVars(Lit110, new ModuleMethod(frame, 194, null, 0));
    addToGlobalVars(Lit135, new ModuleMethod(frame, 195, null, 0));
    addToGlobalVars(Lit142, new ModuleMethod(frame, 196, null, 0));
    addToGlobalVars(Lit147, new ModuleMethod(frame, 197, null, 0));
    addToGlobalVars(Lit92, new ModuleMethod(frame, 202, null, 0));
    addToGlobalVars(Lit112, new ModuleMethod(frame, 205, null, 0));
    addToGlobalVars(Lit73, new ModuleMethod(frame, 208, null, 0));
    addToGlobalVars(Lit151, new ModuleMethod(frame, 211, null, 0));
    addToGlobalVars(Lit155, new ModuleMethod(frame, 214, null, 0));
    addToGlobalVars(Lit156, new ModuleMethod(frame, 217, null, 0));
    addToGlobalVars(Lit158, new ModuleMethod(frame, 220, null, 0));
    addToGlobalVars(Lit138, new ModuleMethod(frame, 223, null, 0));
    addToGlobalVars(Lit159, new ModuleMethod(frame, 258, null, 0));
    addToGlobalVars(Lit161, new ModuleMethod(frame, 261, null, 0));
    addToGlobalVars(Lit162, new ModuleMethod(frame, 264, null, 0));
    addToGlobalVars(Lit164, new ModuleMethod(frame, 267, null, 0));
    addToGlobalVars(Lit165, new ModuleMethod(frame, 268, null, 0));
    addToGlobalVars(Lit19, new ModuleMethod(frame, 269, null, 0));
    addToGlobalVars(Lit163, new ModuleMethod(frame, 270, null, 0));
    addToGlobalVars(Lit166, new ModuleMethod(frame, 273, null, 0));
    addToGlobalVars(Lit168, new ModuleMethod(frame, 276, null, 0));
    addToGlobalVars(Lit127, new ModuleMethod(frame, 277, null, 0));
    addToGlobalVars(Lit169, new ModuleMethod(frame, 279, null, 0));
    addToGlobalVars(Lit107, new ModuleMethod(frame, 282, null, 0));
    addToGlobalVars(Lit3, new ModuleMethod(frame, 287, null, 0));
    addToGlobalVars(Lit170, new ModuleMethod(frame, 290, null, 0));
    addToGlobalVars(Lit115, new ModuleMethod(frame, 291, null, 0));
    // Each handler is bound under its Component$Event symbol and paired with an events entry, so
    // lookupHandler in dispatchEvent finds it by the same composed name.
    addToFormEnvironment(Lit257, new ModuleMethod(frame, 292, Lit257, 0));
    addToEvents(Lit0, Lit258);
    addToFormEnvironment(Lit259, new ModuleMethod(frame, 293, Lit259, 0));
    addToEvents(Lit0, Lit260);
    addToFormEnvironment(Lit261, new ModuleMethod(frame, 302, Lit261, 0));
    addToEvents(Lit175, Lit262);
    addToFormEnvironment(Lit263, new ModuleMethod(frame, 305, Lit263, 0));
    addToEvents(Lit177, Lit262);
    addToFormEnvironment(Lit264, new ModuleMethod(frame, 308, Lit264, 0));
    addToEvents(Lit178, Lit262);
    addToFormEnvironment(Lit265, new ModuleMethod(frame, 311, Lit265, 0));
    addToEvents(Lit179, Lit262);
    addToFormEnvironment(Lit266, new ModuleMethod(frame, 320, Lit266, 0));
    addToEvents(Lit181, Lit262);
    addToFormEnvironment(Lit267, new ModuleMethod(frame, 323, Lit267, 0));
    addToEvents(Lit182, Lit262);
    addToFormEnvironment(Lit268, new ModuleMethod(frame, 326, Lit268, 0));
    addToEvents(Lit183, Lit262);
    addToFormEnvironment(Lit269, new ModuleMethod(frame, 329, Lit269, 0));
    addToEvents(Lit184, Lit262);
    addToFormEnvironment(Lit270, new ModuleMethod(frame, 332, Lit270, 0));
    addToEvents(Lit185, Lit262);
    addToFormEnvironment(Lit271, new ModuleMethod(frame, 341, Lit271, 0));
    addToEvents(Lit188, Lit262);
    addToFormEnvironment(Lit272, new ModuleMethod(frame, 360, Lit272, 0));
    addToEvents(Lit193, Lit262);
    addToFormEnvironment(Lit273, new ModuleMethod(frame, 363, Lit273, 0));
    addToEvents(Lit194, Lit262);
    addToFormEnvironment(Lit274, new ModuleMethod(frame, 366, Lit274, 0));
    addToEvents(Lit195, Lit262);
    addToFormEnvironment(Lit275, new ModuleMethod(frame, 369, Lit275, 0));
    addToEvents(Lit196, Lit262);
    addToFormEnvironment(Lit276, new ModuleMethod(frame, 372, Lit276, 0));
    addToEvents(Lit197, Lit262);
    addToFormEnvironment(Lit277, new ModuleMethod(frame, 375, Lit277, 0));
    addToEvents(Lit198, Lit262);
    addToFormEnvironment(Lit278, new ModuleMethod(frame, 378, Lit278, 0));
    addToEvents(Lit199, Lit262);
    addToFormEnvironment(Lit279, new ModuleMethod(frame, 381, Lit279, 0));
    addToEvents(Lit200, Lit262);
    addToFormEnvironment(Lit280, new ModuleMethod(frame, 384, Lit280, 0));
    addToEvents(Lit201, Lit262);
    // Personaje$EdgeReached receives the edge as its single argument, and each CollidedWith
    // handler receives the other sprite.
    addToFormEnvironment(Lit281, new ModuleMethod(frame, 447, Lit281, 4097));
    addToEvents(Lit9, Lit282);
    addToFormEnvironment(Lit283, new ModuleMethod(frame, 450, Lit283, 4097));
    addToEvents(Lit96, Lit284);
    addToFormEnvironment(Lit285, new ModuleMethod(frame, 453, Lit285, 4097));
    addToEvents(Lit98, Lit284);
    addToFormEnvironment(Lit286, new ModuleMethod(frame, 458, Lit286, 4097));
    addToEvents(Lit120, Lit284);
    addToFormEnvironment(Lit287, new ModuleMethod(frame, 461, Lit287, 4097));
    addToEvents(Lit102, Lit284);
    addToFormEnvironment(Lit288, new ModuleMethod(frame, 470, Lit288, 0));
    addToEvents(Lit207, Lit262);
    addToFormEnvironment(Lit289, new ModuleMethod(frame, 479, Lit289, 0));
    addToEvents(Lit88, Lit262);
    // Each arrow button has three handlers: Click moves one step, TouchDown starts a repeating
    // movement clock and TouchUp stops it.
    addToFormEnvironment(Lit290, new ModuleMethod(frame, 486, Lit290, 0));
    addToEvents(Lit212, Lit262);
    addToFormEnvironment(Lit291, new ModuleMethod(frame, 487, Lit291, 0));
    addToEvents(Lit212, Lit292);
    addToFormEnvironment(Lit293, new ModuleMethod(frame, 488, Lit293, 0));
    addToEvents(Lit212, Lit294);
    addToFormEnvironment(Lit295, new ModuleMethod(frame, 491, Lit295, 0));
    addToEvents(Lit213, Lit292);
    addToFormEnvironment(Lit296, new ModuleMethod(frame, 492, Lit296, 0));
    addToEvents(Lit213, Lit262);
    addToFormEnvironment(Lit297, new ModuleMethod(frame, 493, Lit297, 0));
    addToEvents(Lit213, Lit294);
    addToFormEnvironment(Lit298, new ModuleMethod(frame, 496, Lit298, 0));
    addToEvents(Lit214, Lit262);
    addToFormEnvironment(Lit299, new ModuleMethod(frame, 497, Lit299, 0));
    addToEvents(Lit214, Lit292);
    addToFormEnvironment(Lit300, new ModuleMethod(frame, 498, Lit300, 0));
    addToEvents(Lit214, Lit294);
    addToFormEnvironment(Lit301, new ModuleMethod(frame, 501, Lit301, 0));
    addToEvents(Lit215, Lit292);
    addToFormEnvironment(Lit302, new ModuleMethod(frame, 502, Lit302, 0));
    addToEvents(Lit215, Lit262);
    addToFormEnvironment(Lit303, new ModuleMethod(frame, 503, Lit303, 0));
    addToEvents(Lit215, Lit294);
    addToFormEnvironment(Lit304, new ModuleMethod(frame, 508, Lit304, 0));
    addToEvents(Lit4, Lit262);
    addToFormEnvironment(Lit305, new ModuleMethod(frame, 521, Lit305, 0));
    addToEvents(Lit220, Lit262);
    addToFormEnvironment(Lit306, new ModuleMethod(frame, 530, Lit306, 0));
    addToEvents(Lit222, Lit262);
    addToFormEnvironment(Lit307, new ModuleMethod(frame, 533, Lit307, 0));
    addToEvents(Lit223, Lit262);
    addToFormEnvironment(Lit308, new ModuleMethod(frame, 536, Lit308, 0));
    addToEvents(Lit224, Lit262);
    addToFormEnvironment(Lit309, new ModuleMethod(frame, 547, Lit309, 0));
    addToEvents(Lit228, Lit262);
    addToFormEnvironment(Lit310, new ModuleMethod(frame, 550, Lit310, 0));
    addToEvents(Lit229, Lit262);
    addToFormEnvironment(Lit311, new ModuleMethod(frame, 553, Lit311, 0));
    addToEvents(Lit230, Lit262);
    addToFormEnvironment(Lit312, new ModuleMethod(frame, 556, Lit312, 0));
    addToEvents(Lit231, Lit262);
    addToFormEnvironment(Lit313, new ModuleMethod(frame, 563, Lit313, 0));
    addToEvents(Lit232, Lit262);
    addToFormEnvironment(Lit314, new ModuleMethod(frame, 566, Lit314, 0));
    addToEvents(Lit233, Lit262);
    addToFormEnvironment(Lit315, new ModuleMethod(frame, 579, Lit315, 0));
    addToEvents(Lit235, Lit316);
    addToFormEnvironment(Lit317, new ModuleMethod(frame, 598, Lit317, 0));
    addToEvents(Lit245, Lit262);
    addToFormEnvironment(Lit318, new ModuleMethod(frame, 601, Lit318, 0));
    addToEvents(Lit28, Lit262);
    addToFormEnvironment(Lit319, new ModuleMethod(frame, 604, Lit319, 0));
    addToEvents(Lit31, Lit262);
    addToFormEnvironment(Lit320, new ModuleMethod(frame, 607, Lit320, 0));
    addToEvents(Lit33, Lit262);
    addToFormEnvironment(Lit321, new ModuleMethod(frame, 610, Lit321, 0));
    addToEvents(Lit35, Lit262);
    addToFormEnvironment(Lit322, new ModuleMethod(frame, 613, Lit322, 0));
    addToEvents(Lit143, Lit323);
    addToFormEnvironment(Lit324, new ModuleMethod(frame, 616, Lit324, 0));
    addToEvents(Lit144, Lit323);
    addToFormEnvironment(Lit325, new ModuleMethod(frame, 619, Lit325, 0));
    addToEvents(Lit145, Lit323);
    addToFormEnvironment(Lit326, new ModuleMethod(frame, 622, Lit326, 0));
    addToEvents(Lit146, Lit323);
    addToFormEnvironment(Lit327, new ModuleMethod(frame, 625, Lit327, 0));
    addToEvents(Lit75, Lit323);
    // Order matters: every container appears before its children, because construction looks the
    // container up by symbol. Panel_Clave is added before Fila_Cuadros and Fila_Clave, and Mapa
    // before its six sprites; reordering a child above its parent breaks creation.
    addToComponents(Lit0, Lit171, Lit129, new ModuleMethod(frame, 295, null, 0));
    addToComponents(Lit129, Lit172, Lit173, new ModuleMethod(frame, 297, null, 0));
    addToComponents(Lit129, Lit172, Lit174, new ModuleMethod(frame, 299, null, 0));
    addToComponents(Lit129, Lit176, Lit175, new ModuleMethod(frame, 301, null, 0));
    addToComponents(Lit173, Lit176, Lit177, new ModuleMethod(frame, 304, null, 0));
    addToComponents(Lit173, Lit176, Lit178, new ModuleMethod(frame, 307, null, 0));
    addToComponents(Lit173, Lit176, Lit179, new ModuleMethod(frame, 310, null, 0));
    addToComponents(Lit174, Lit180, Lit148, new ModuleMethod(frame, 313, null, 0));
    addToComponents(Lit174, Lit180, Lit149, new ModuleMethod(frame, 315, null, 0));
    addToComponents(Lit174, Lit180, Lit150, new ModuleMethod(frame, 317, null, 0));
    addToComponents(Lit174, Lit176, Lit181, new ModuleMethod(frame, 319, null, 0));
    addToComponents(Lit174, Lit176, Lit182, new ModuleMethod(frame, 322, null, 0));
    addToComponents(Lit174, Lit176, Lit183, new ModuleMethod(frame, 325, null, 0));
    addToComponents(Lit174, Lit176, Lit184, new ModuleMethod(frame, 328, null, 0));
    addToComponents(Lit174, Lit176, Lit185, new ModuleMethod(frame, 331, null, 0));
    addToComponents(Lit129, Lit180, Lit186, new ModuleMethod(frame, 334, null, 0));
    addToComponents(Lit0, Lit171, Lit130, new ModuleMethod(frame, 336, null, 0));
    addToComponents(Lit130, Lit187, Lit126, new ModuleMethod(frame, 338, null, 0));
    // Aumentar_2 appears after the Panel_Cuadro entries, but its container Fila_Clave already
    // exists at this point, which is all creation needs.
    addToComponents(Lit174, Lit176, Lit188, new ModuleMethod(frame, 340, null, 0));
    addToComponents(Lit130, Lit180, Lit128, new ModuleMethod(frame, 343, null, 0));
    addToComponents(Lit0, Lit171, Lit141, new ModuleMethod(frame, 345, null, 0));
    addToComponents(Lit141, Lit180, Lit189, new ModuleMethod(frame, 347, null, 0));
    addToComponents(Lit141, Lit180, Lit136, new ModuleMethod(frame, 349, null, 0));
    addToComponents(Lit141, Lit172, Lit190, new ModuleMethod(frame, 351, null, 0));
    addToComponents(Lit141, Lit172, Lit191, new ModuleMethod(frame, 353, null, 0));
    addToComponents(Lit141, Lit172, Lit192, new ModuleMethod(frame, 355, null, 0));
    addToComponents(Lit141, Lit180, Lit157, new ModuleMethod(frame, 357, null, 0));
    addToComponents(Lit190, Lit176, Lit193, new ModuleMethod(frame, 359, null, 0));
    addToComponents(Lit191, Lit176, Lit194, new ModuleMethod(frame, 362, null, 0));
    addToComponents(Lit191, Lit176, Lit195, new ModuleMethod(frame, 365, null, 0));
    addToComponents(Lit192, Lit176, Lit196, new ModuleMethod(frame, 368, null, 0));
    addToComponents(Lit192, Lit176, Lit197, new ModuleMethod(frame, 371, null, 0));
    addToComponents(Lit190, Lit176, Lit198, new ModuleMethod(frame, 374, null, 0));
    addToComponents(Lit192, Lit176, Lit199, new ModuleMethod(frame, 377, null, 0));
    addToComponents(Lit191, Lit176, Lit200, new ModuleMethod(frame, 380, null, 0));
    addToComponents(Lit190, Lit176, Lit201, new ModuleMethod(frame, 383, null, 0));
    // The canvas Mapa sits in Panel_Mapa. All sprites, the character included, sit on Mapa, so
    // their X and Y are canvas pixels.
    addToComponents(Lit0, Lit172, Lit105, new ModuleMethod(frame, 386, null, 0));
    addToComponents(Lit105, Lit203, Lit67, new ModuleMethod(frame, 388, null, 0));
    addToComponents(Lit67, Lit206, Lit9, new ModuleMethod(frame, 390, null, 0));
    addToComponents(Lit67, Lit206, Lit96, new ModuleMethod(frame, 449, null, 0));
    addToComponents(Lit67, Lit206, Lit98, new ModuleMethod(frame, 452, null, 0));
    addToComponents(Lit67, Lit206, Lit94, new ModuleMethod(frame, 455, null, 0));
    addToComponents(Lit67, Lit206, Lit120, new ModuleMethod(frame, 457, null, 0));
    addToComponents(Lit67, Lit206, Lit102, new ModuleMethod(frame, 460, null, 0));
    addToComponents(Lit0, Lit172, Lit46, new ModuleMethod(frame, 463, null, 0));
    addToComponents(Lit46, Lit180, Lit113, new ModuleMethod(frame, 465, null, 0));
    addToComponents(Lit46, Lit180, Lit86, new ModuleMethod(frame, 467, null, 0));
    addToComponents(Lit46, Lit176, Lit207, new ModuleMethod(frame, 469, null, 0));
    addToComponents(Lit0, Lit171, Lit47, new ModuleMethod(frame, 472, null, 0));
    addToComponents(Lit47, Lit172, Lit208, new ModuleMethod(frame, 474, null, 0));
    addToComponents(Lit208, Lit180, Lit209, new ModuleMethod(frame, 476, null, 0));
    addToComponents(Lit208, Lit176, Lit88, new ModuleMethod(frame, 478, null, 0));
    addToComponents(Lit47, Lit172, Lit210, new ModuleMethod(frame, 481, null, 0));
    addToComponents(Lit210, Lit180, Lit211, new ModuleMethod(frame, 483, null, 0));
    addToComponents(Lit210, Lit176, Lit212, new ModuleMethod(frame, 485, null, 0));
    addToComponents(Lit210, Lit176, Lit213, new ModuleMethod(frame, 490, null, 0));
    addToComponents(Lit210, Lit176, Lit214, new ModuleMethod(frame, 495, null, 0));
    addToComponents(Lit210, Lit176, Lit215, new ModuleMethod(frame, 500, null, 0));
    addToComponents(Lit0, Lit172, Lit8, new ModuleMethod(frame, 505, null, 0));
    addToComponents(Lit8, Lit176, Lit4, new ModuleMethod(frame, 507, null, 0));
    addToComponents(Lit0, Lit171, Lit40, new ModuleMethod(frame, 510, null, 0));
    addToComponents(Lit40, Lit180, Lit217, new ModuleMethod(frame, 512, null, 0));
    addToComponents(Lit0, Lit171, Lit44, new ModuleMethod(frame, 514, null, 0));
    addToComponents(Lit44, Lit180, Lit218, new ModuleMethod(frame, 516, null, 0));
    addToComponents(Lit44, Lit180, Lit219, new ModuleMethod(frame, 518, null, 0));
    addToComponents(Lit130, Lit176, Lit220, new ModuleMethod(frame, 520, null, 0));
    addToComponents(Lit0, Lit171, Lit78, new ModuleMethod(frame, 523, null, 0));
    addToComponents(Lit78, Lit180, Lit221, new ModuleMethod(frame, 525, null, 0));
    addToComponents(Lit78, Lit180, Lit77, new ModuleMethod(frame, 527, null, 0));
    addToComponents(Lit78, Lit176, Lit222, new ModuleMethod(frame, 529, null, 0));
    addToComponents(Lit78, Lit176, Lit223, new ModuleMethod(frame, 532, null, 0));
    addToComponents(Lit78, Lit176, Lit224, new ModuleMethod(frame, 535, null, 0));
    addToComponents(Lit0, Lit171, Lit21, new ModuleMethod(frame, 538, null, 0));
    addToComponents(Lit21, Lit187, Lit225, new ModuleMethod(frame, 540, null, 0));
    addToComponents(Lit21, Lit180, Lit226, new ModuleMethod(frame, 542, null, 0));
    addToComponents(Lit21, Lit180, Lit227, new ModuleMethod(frame, 544, null, 0));
    addToComponents(Lit21, Lit176, Lit228, new ModuleMethod(frame, 546, null, 0));
    addToComponents(Lit21, Lit176, Lit229, new ModuleMethod(frame, 549, null, 0));
    addToComponents(Lit21, Lit176, Lit230, new ModuleMethod(frame, 552, null, 0));
    addToComponents(Lit21, Lit176, Lit231, new ModuleMethod(frame, 555, null, 0));
    addToComponents(Lit0, Lit171, Lit38, new ModuleMethod(frame, 558, null, 0));
    addToComponents(Lit0, Lit172, Lit24, new ModuleMethod(frame, 560, null, 0));
    addToComponents(Lit24, Lit176, Lit232, new ModuleMethod(frame, 562, null, 0));
    addToComponents(Lit40, Lit176, Lit233, new ModuleMethod(frame, 565, null, 0));
    addToComponents(Lit38, Lit180, Lit234, new ModuleMethod(frame, 568, null, 0));
    addToComponents(Lit38, Lit180, Lit53, new ModuleMethod(frame, 570, null, 0));
    addToComponents(Lit38, Lit180, Lit54, new ModuleMethod(frame, 572, null, 0));
    addToComponents(Lit38, Lit180, Lit55, new ModuleMethod(frame, 574, null, 0));
    addToComponents(Lit38, Lit180, Lit56, new ModuleMethod(frame, 576, null, 0));
    addToComponents(Lit40, Lit237, Lit235, new ModuleMethod(frame, 578, null, 0));
    addToComponents(Lit38, Lit180, Lit57, new ModuleMethod(frame, 581, null, 0));
    addToComponents(Lit0, Lit171, Lit23, new ModuleMethod(frame, 583, null, 0));
    addToComponents(Lit23, Lit180, Lit238, new ModuleMethod(frame, 585, null, 0));
    addToComponents(Lit23, Lit187, Lit239, new ModuleMethod(frame, 587, null, 0));
    addToComponents(Lit23, Lit180, Lit36, new ModuleMethod(frame, 589, null, 0));
    addToComponents(Lit23, Lit172, Lit240, new ModuleMethod(frame, 591, null, 0));
    addToComponents(Lit23, Lit180, Lit241, new ModuleMethod(frame, 593, null, 0));
    // Non-visible components (Player, Clock, TinyDB) also take the form as their container.
    addToComponents(Lit0, Lit244, Lit152, new ModuleMethod(frame, 595, null, 0));
    addToComponents(Lit240, Lit176, Lit245, new ModuleMethod(frame, 597, null, 0));
    addToComponents(Lit240, Lit176, Lit28, new ModuleMethod(frame, 600, null, 0));
    addToComponents(Lit240, Lit176, Lit31, new ModuleMethod(frame, 603, null, 0));
    addToComponents(Lit240, Lit176, Lit33, new ModuleMethod(frame, 606, null, 0));
    addToComponents(Lit240, Lit176, Lit35, new ModuleMethod(frame, 609, null, 0));
    addToComponents(Lit0, Lit248, Lit143, new ModuleMethod(frame, 612, null, 0));
    addToComponents(Lit0, Lit248, Lit144, new ModuleMethod(frame, 615, null, 0));
    addToComponents(Lit0, Lit248, Lit145, new ModuleMethod(frame, 618, null, 0));
    addToComponents(Lit0, Lit248, Lit146, new ModuleMethod(frame, 621, null, 0));
    addToComponents(Lit0, Lit248, Lit75, new ModuleMethod(frame, 624, null, 0));
    addToComponents(Lit0, Lit250, Lit51, new ModuleMethod(frame, 627, null, 0));
    // Creates each component with its container's constructor, stores it in the public field of
    // the same name and binds it by symbol. A missing class, constructor or field throws a
    // RuntimeException that wraps the reflective error, and $define stops there.
    try {
      for (Object[] c : components) {
        // The type symbol is used as a simple class name in the App Inventor runtime package, so
        // "Button" becomes com.google.appinventor.components.runtime.Button.
        Object component = Class.forName("com.google.appinventor.components.runtime." + c[1])
            .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) c[0]));
        getClass().getField(c[2].toString()).set(this, component);
        addToFormEnvironment((Symbol) c[2], component);
      }
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
    // Events are registered only after every component exists, so each delegated event can find
    // its component.
    for (Object[] e : events) {
      EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
    }
    // Thunk results become the first global values here. Components exist at this point, but none
    // of their property thunks have run yet.
    for (Object[] g : globalVars) {
      addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
    }
    // Property thunks run in declaration order and after the globals, so a property thunk may read
    // any global.
    for (Object[] c : components) {
      ((Procedure) c[3]).apply0();
    }
    // Runs after all components are configured; lambda2, which sets the screen title, is of this
    // kind.
    for (Object thunk : formDoAfterCreation) {
      ((Procedure) thunk).apply0();
    }
  }

  /**
   * Runs when the screen starts. It fills the score labels, reads nivel_max (default 1) and musica
   * (default true) from TinyDB1, copies the music flag into HabMusica and the player, and then
   * shows the menu. p$encender_musica writes musica back to TinyDB1, so the first launch stores
   * true.
   */
  public Object Screen1$Initialize() {
    // Every handler starts with this call so that the runtime's current-form lookups that follow
    // resolve against this screen.
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, $Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.callComponentMethod(Lit51, Lit52, LList.list2("nivel_max", Lit7), Lit49));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit133, runtime.callComponentMethod(Lit51, Lit52, LList.list2("musica", Boolean.TRUE), Lit49));
    // The stored value is coerced to boolean as it is written to Checked.
    runtime.setAndCoerceProperty$Ex(Lit235, Lit236, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, $Stthe$Mnnull$Mnvalue$St), Lit11);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, $Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, $Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, $Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Back closes the topmost layer first: the dial panel, then the picture panel, then the keypad.
   * During play, when not paused, it pauses. When the menu is hidden it returns to the menu, and
   * only when the menu is already visible does it end the app. For example, two presses while
   * walking first pause, then go to the menu, because Panel_Menu is hidden.
   */
  public Object Screen1$BackPressed() {
    runtime.setThisForm();
    // Compared with Boolean.FALSE rather than TRUE, so any value other than false counts as
    // visible, as in Scheme truthiness.
    if (runtime.getProperty$1(Lit129, Lit10) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit10, Boolean.FALSE, Lit11);
    } else if (runtime.getProperty$1(Lit130, Lit10) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit10, Boolean.FALSE, Lit11);
    } else if (runtime.getProperty$1(Lit141, Lit10) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit10, Boolean.FALSE, Lit11);
    } else if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, $Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE && runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, $Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, $Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.getProperty$1(Lit21, Lit10) == Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, $Stthe$Mnnull$Mnvalue$St));
    }
    // Reached only when no overlay is open and the menu is showing.
    finishApplication();
    return Values.empty;
  }

  /**
   * Closes the dial without checking it; the digits keep their values for the next opening.
   */
  public Object Quitar_Clave$Click() { runtime.setThisForm(); return runtime.setAndCoerceProperty$Ex(Lit129, Lit10, Boolean.FALSE, Lit11); }
  /**
   * Each picture button passes its index (1, 2 or 3) to p$mostrar_cuadro, which picks both the
   * image file and the hint text by that index.
   */
  public Object Mostrar_Cuadro_1$Click() { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, $Stthe$Mnnull$Mnvalue$St), Lit7); }
  public Object Mostrar_Cuadro_2$Click() { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, $Stthe$Mnnull$Mnvalue$St), Lit30); }
  public Object Mostrar_Cuadro_3$Click() { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, $Stthe$Mnnull$Mnvalue$St), Lit5); }
  /**
   * The first argument picks the dial digit and the second is the step. The caption names the
   * digit, not the step, so Aumentar_3 ("+3") adds 1 to digit 3.
   */
  public Object Aumentar_1$Click() { runtime.setThisForm(); return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, $Stthe$Mnnull$Mnvalue$St), Lit7, Lit7); }
  public Object Aumentar_3$Click() { runtime.setThisForm(); return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, $Stthe$Mnnull$Mnvalue$St), Lit5, Lit7); }
  /**
   * A step of -1 wraps under the modulo in lambda223, so digit 0 becomes 9.
   */
  public Object Disminuir_1$Click() { runtime.setThisForm(); return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, $Stthe$Mnnull$Mnvalue$St), Lit7, Lit418); }
  public Object Disminuir_2$Click() { runtime.setThisForm(); return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, $Stthe$Mnnull$Mnvalue$St), Lit30, Lit418); }
  public Object Disminuir_3$Click() { runtime.setThisForm(); return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, $Stthe$Mnnull$Mnvalue$St), Lit5, Lit418); }
  public Object Aumentar_2$Click() { runtime.setThisForm(); return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, $Stthe$Mnnull$Mnvalue$St), Lit30, Lit7); }
  /**
   * Each keypad button passes the digit printed on its caption to p$presionar_tecla. There is no 0
   * key, so only codes made of the digits 1 to 9 can be typed.
   */
  public Object Button2$Click() { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, $Stthe$Mnnull$Mnvalue$St), Lit30); }
  public Object Button4$Click() { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, $Stthe$Mnnull$Mnvalue$St), Lit34); }
  public Object Button5$Click() { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, $Stthe$Mnnull$Mnvalue$St), Lit111); }
  public Object Button7$Click() { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, $Stthe$Mnnull$Mnvalue$St), Lit83); }
  public Object Button8$Click() { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, $Stthe$Mnnull$Mnvalue$St), Lit251); }
  public Object Button3$Click() { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, $Stthe$Mnnull$Mnvalue$St), Lit5); }
  public Object Button9$Click() { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, $Stthe$Mnnull$Mnvalue$St), Lit252); }
  public Object Button6$Click() { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, $Stthe$Mnnull$Mnvalue$St), Lit253); }
  public Object Button1$Click() { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, $Stthe$Mnnull$Mnvalue$St), Lit7); }

  /**
   * Picks the next room when the character touches a canvas edge. Each branch pairs a test built
   * from the captured edge with a test that does not use it. processAndDelayed$V evaluates the
   * pair in order and stops at the first false, and the first branch whose pair holds wins. A
   * winning branch calls p$cambiar_sala with the new background, an entry position as canvas
   * fractions and "" so no dialog opens, then runs that room's layout procedure.
   */
  public Object Personaje$EdgeReached(Object edge) {
    runtime.setThisForm();
    // A new frame for each event holds this event's edge, so the edge-reading tests see the
    // current value.
    Screen1$frame4 f = new Screen1$frame4();
    f.$edge = edge;
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn320, f.lambda$Fn321}) != Boolean.FALSE) {
      // Entry points sit just inside the side the character comes in from. On the 300-pixel
      // canvas, 0.02 gives 6 and 0.86 gives 258, and with the 30-pixel sprite the far entry ends
      // at 288, still inside the canvas.
      Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, $Stthe$Mnnull$Mnvalue$St), "12.png", Lit254, Lit709, ""});
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, $Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn322, f.lambda$Fn323}) != Boolean.FALSE) {
      Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, $Stthe$Mnnull$Mnvalue$St), "11.png", Lit255, Lit709, ""});
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, $Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn324, lambda$Fn327}) != Boolean.FALSE) {
      Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, $Stthe$Mnnull$Mnvalue$St), "13.png", Lit709, Lit255, ""});
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, $Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn330, lambda$Fn333}) != Boolean.FALSE) {
      Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, $Stthe$Mnnull$Mnvalue$St), "12.png", Lit709, Lit254, ""});
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, $Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn334, lambda$Fn337}) != Boolean.FALSE) {
      Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, $Stthe$Mnnull$Mnvalue$St), "14.png", Lit762, Lit254, ""});
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, $Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn340, lambda$Fn343}) != Boolean.FALSE) {
      Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, $Stthe$Mnnull$Mnvalue$St), "12.png", Lit762, Lit255, ""});
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, $Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn344, lambda$Fn347}) != Boolean.FALSE) {
      // This branch is the locked door. If p$puede_salir allows it, the level completes. Otherwise
      // a message says the door is closed, and MoveIntoBounds puts the character back within the
      // canvas.
      if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159, $Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, $Stthe$Mnnull$Mnvalue$St));
      }
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, $Stthe$Mnnull$Mnvalue$St), "La puerta está cerrada. Necesitas una llave.");
      return runtime.callComponentMethod(Lit9, Lit256, LList.Empty, LList.Empty);
    } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn350, f.lambda$Fn351}) != Boolean.FALSE) {
      // From here the destinations are the level-2 rooms 21 to 28; each branch pairs the
      // background with the layout procedure of the same room.
      Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, $Stthe$Mnnull$Mnvalue$St), "22.png", Lit667, Lit255, ""});
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, $Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn352, lambda$Fn355}) != Boolean.FALSE) {
      Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, $Stthe$Mnnull$Mnvalue$St), "21.png", Lit667, Lit254, ""});
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, $Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn356, lambda$Fn359}) != Boolean.FALSE) {
      // Entering room 23 uses g$estado_23 as the background, so the room shows whichever state its
      // puzzles have reached: "23.png", "23-2.png" or "23-3.png".
      Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, $Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, $Stthe$Mnnull$Mnvalue$St), Lit255, Lit674, ""});
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, $Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn362, f.lambda$Fn367}) != Boolean.FALSE) {
      Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, $Stthe$Mnnull$Mnvalue$St), "22.png", Lit254, Lit674, ""});
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, $Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn368, lambda$Fn373}) != Boolean.FALSE) {
      Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, $Stthe$Mnnull$Mnvalue$St), "24.png", Lit667, Lit255, ""});
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, $Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn376, f.lambda$Fn377}) != Boolean.FALSE) {
      Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, $Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, $Stthe$Mnnull$Mnvalue$St), Lit667, Lit254, ""});
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, $Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn378, f.lambda$Fn379}) != Boolean.FALSE) {
      // Rooms 25, 26 and 27 each place a fire through their layout procedure, so entering them
      // puts the character near a hazard.
      Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, $Stthe$Mnnull$Mnvalue$St), "25.png", Lit667, Lit255, ""});
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, $Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn380, lambda$Fn383}) != Boolean.FALSE) {
      Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, $Stthe$Mnnull$Mnvalue$St), "24.png", Lit667, Lit254, ""});
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, $Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn384, f.lambda$Fn385}) != Boolean.FALSE) {
      Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, $Stthe$Mnnull$Mnvalue$St), "26.png", Lit254, Lit14, ""});
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, $Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn386, f.lambda$Fn387}) != Boolean.FALSE) {
      Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, $Stthe$Mnnull$Mnvalue$St), "25.png", Lit255, Lit14, ""});
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, $Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn388, lambda$Fn391}) != Boolean.FALSE) {
      Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, $Stthe$Mnnull$Mnvalue$St), "27.png", Lit655, Lit254, ""});
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit123, $Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn394, f.lambda$Fn395}) != Boolean.FALSE) {
      Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, $Stthe$Mnnull$Mnvalue$St), "26.png", Lit655, Lit255, ""});
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, $Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn396, f.lambda$Fn397}) != Boolean.FALSE) {
      Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, $Stthe$Mnnull$Mnvalue$St), "28.png", Lit674, Lit254, ""});
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, $Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn398, lambda$Fn401}) != Boolean.FALSE) {
      Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, $Stthe$Mnnull$Mnvalue$St), "27.png", Lit674, Lit255, ""});
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit123, $Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn404, lambda$Fn407}) != Boolean.FALSE) {
      // This branch calls p$nivel_completado with no further test in the handler itself; any
      // condition lives in its two branch tests.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, $Stthe$Mnnull$Mnvalue$St));
    }
    // No branch matched, so the character is only kept inside the canvas.
    return runtime.callComponentMethod(Lit9, Lit256, LList.Empty, LList.Empty);
  }

  /**
   * Takes the key only when the other sprite is the character and the key is still visible.
   * p$tomar_llave hides it, so repeated collision events give only one pickup.
   */
  public Object llave1$CollidedWith(Object other) {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(other, runtime.lookupInCurrentFormEnvironment(Lit9)), Lit643, "=") != Boolean.FALSE && runtime.getProperty$1(Lit96, Lit10) != Boolean.FALSE) { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, $Stthe$Mnnull$Mnvalue$St)); }
    return Values.empty;
  }

  /**
   * Same guard as the key: contact between the character and a visible letter calls p$leer_carta
   * only once.
   */
  public Object carta1$CollidedWith(Object other) {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(other, runtime.lookupInCurrentFormEnvironment(Lit9)), Lit643, "=") != Boolean.FALSE && runtime.getProperty$1(Lit98, Lit10) != Boolean.FALSE) { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164, $Stthe$Mnnull$Mnvalue$St)); }
    return Values.empty;
  }

  /**
   * Unlike the key and the letter, the fire has no visibility test. Any contact with the character
   * calls p$quemarse, which restarts the level.
   */
  public Object fogata1$CollidedWith(Object other) {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(other, runtime.lookupInCurrentFormEnvironment(Lit9)), Lit643, "=") != Boolean.FALSE) { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166, $Stthe$Mnnull$Mnvalue$St)); }
    return Values.empty;
  }

  /**
   * The interaction object acts by level and room state. On level 2 it opens the dial while the
   * room is "23.png" and the keypad once it is "23-2.png". On levels above 2 it is the portal: it
   * completes the level when p$puede_salir agrees and otherwise shows a hint. On level 1 a touch
   * does nothing.
   */
  public Object objeto_interaccion$CollidedWith(Object other) {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(other, runtime.lookupInCurrentFormEnvironment(Lit9)), Lit643, "=") != Boolean.FALSE) {
      // The level-2 check comes first. A level-2 touch in any other state falls to the test below,
      // which is false for level 2, so the handler returns nothing.
      if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), Lit30), Lit656, "=") != Boolean.FALSE) {
        // Compared as text against the room state, not the canvas background, so the state global
        // alone decides which puzzle opens.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, $Stthe$Mnnull$Mnvalue$St), "23.png"), Lit641, "text=") != Boolean.FALSE) {
          return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151, $Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, $Stthe$Mnnull$Mnvalue$St), "23-2.png"), Lit641, "text=") != Boolean.FALSE) {
          return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit158, $Stthe$Mnnull$Mnvalue$St));
        }
      }
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), Lit30), Lit656, ">") != Boolean.FALSE) {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159, $Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, $Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, $Stthe$Mnnull$Mnvalue$St), "El portal no se abre: te falta algo.");
      }
    }
    return Values.empty;
  }

  /**
   * Pauses the level with the same procedure the Back button uses during play.
   */
  public Object PausarNivel$Click() { runtime.setThisForm(); return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, $Stthe$Mnnull$Mnvalue$St)); }

  /**
   * A carried letter takes priority over a key. The letter text is item g$nivel of
   * g$textos_cartas, so each level shows its own letter; level 2's letter gives the keypad code.
   */
  public Object Inv1$Click() {
    runtime.setThisForm();
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, $Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, $Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, $Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St)), Lit116, "select list item"));
    } else if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, $Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, $Stthe$Mnnull$Mnvalue$St), "Una llave antigua.");
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, $Stthe$Mnnull$Mnvalue$St), "No llevas nada.");
  }

  /**
   * One step left: dx -1 and dy 0, scaled by g$paso inside p$mover_personaje.
   */
  public Object Bizq$Click() { runtime.setThisForm(); return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170, $Stthe$Mnnull$Mnvalue$St), Lit418, Lit42); }

  /**
   * Stops every movement clock first, so only one direction repeats at a time, then starts the
   * left clock. That clock moves the character on every tick until TouchUp.
   */
  public Object Bizq$TouchDown() {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, $Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit76, Boolean.TRUE, Lit11);
  }

  /**
   * Releasing the button stops only this direction's clock.
   */
  public Object Bizq$TouchUp() { runtime.setThisForm(); return runtime.setAndCoerceProperty$Ex(Lit144, Lit76, Boolean.FALSE, Lit11); }

  public Object Baba$TouchDown() {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, $Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit76, Boolean.TRUE, Lit11);
  }

  /**
   * Canvas Y grows downward, so the down button passes dy 1 and the up button dy -1.
   */
  public Object Baba$Click() { runtime.setThisForm(); return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170, $Stthe$Mnnull$Mnvalue$St), Lit42, Lit7); }
  public Object Baba$TouchUp() { runtime.setThisForm(); return runtime.setAndCoerceProperty$Ex(Lit146, Lit76, Boolean.FALSE, Lit11); }
  public Object Barr$Click() { runtime.setThisForm(); return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170, $Stthe$Mnnull$Mnvalue$St), Lit42, Lit418); }

  public Object Barr$TouchDown() {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, $Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit76, Boolean.TRUE, Lit11);
  }

  public Object Barr$TouchUp() { runtime.setThisForm(); return runtime.setAndCoerceProperty$Ex(Lit145, Lit76, Boolean.FALSE, Lit11); }

  public Object Bder$TouchDown() {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, $Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit76, Boolean.TRUE, Lit11);
  }

  public Object Bder$Click() { runtime.setThisForm(); return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170, $Stthe$Mnnull$Mnvalue$St), Lit7, Lit42); }
  public Object Bder$TouchUp() { runtime.setThisForm(); return runtime.setAndCoerceProperty$Ex(Lit143, Lit76, Boolean.FALSE, Lit11); }
  /**
   * Tapping the dialog text closes it. After a completed level this also returns to the level map.
   */
  public Object Texto_Dialogos$Click() { runtime.setThisForm(); return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, $Stthe$Mnnull$Mnvalue$St)); }

  /**
   * Leaves a picture and goes back to the dial it was opened from, undoing the panel swap in
   * p$mostrar_cuadro.
   */
  public Object Regresar$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit130, Lit10, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit10, Boolean.TRUE, Lit11);
  }

  public Object Preanudar$Click() { runtime.setThisForm(); return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, $Stthe$Mnnull$Mnvalue$St)); }
  /**
   * Restarts the current level from scratch. p$iniciar_nivel resets state, clears g$pausado and
   * hides the pause panel through p$mostrar_juego, so no separate resume is needed.
   */
  public Object Preiniciar$Click() { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, $Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St)); }
  /**
   * Leaves the level for the menu; no time is saved.
   */
  public Object Psalir$Click() { runtime.setThisForm(); return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, $Stthe$Mnnull$Mnvalue$St)); }
  public Object Opcion_Mapas$Click() { runtime.setThisForm(); return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, $Stthe$Mnnull$Mnvalue$St)); }
  public Object Opcion_Puntajes$Click() { runtime.setThisForm(); return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, $Stthe$Mnnull$Mnvalue$St)); }
  public Object Opcion_Opciones$Click() { runtime.setThisForm(); return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, $Stthe$Mnnull$Mnvalue$St)); }
  public Object Opcion_Creditos$Click() { runtime.setThisForm(); return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, $Stthe$Mnnull$Mnvalue$St)); }
  public Object Volver$Click() { runtime.setThisForm(); return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, $Stthe$Mnnull$Mnvalue$St)); }

  /**
   * Clears every best time back to "-" and locks levels 2 to 5 by storing nivel_max 1, both in
   * TinyDB1 and in the global. The score labels refresh at once; the level buttons update the next
   * time the map is shown.
   */
  public Object ResetP$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit51, Lit58, LList.list2("mejor_1", "-"), Lit49);
    runtime.callComponentMethod(Lit51, Lit58, LList.list2("mejor_2", "-"), Lit49);
    runtime.callComponentMethod(Lit51, Lit58, LList.list2("mejor_3", "-"), Lit49);
    runtime.callComponentMethod(Lit51, Lit58, LList.list2("mejor_4", "-"), Lit49);
    runtime.callComponentMethod(Lit51, Lit58, LList.list2("mejor_5", "-"), Lit49);
    runtime.callComponentMethod(Lit51, Lit58, LList.list2("nivel_max", Lit7), Lit49);
    // The global is updated as well as TinyDB1, because p$mostrar_mapas and p$desbloquear_nivel
    // read the global, not the database.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Lit7);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, $Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Reads the new Checked value and passes it to p$encender_musica, which saves it and starts or
   * pauses the player.
   */
  public Object HabMusica$Changed() { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, $Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit235, Lit236)); }
  /**
   * Each level button passes its own level number. p$mostrar_mapas disables buttons above the
   * unlocked range, so these handlers fire only for open levels.
   */
  public Object Ir_Nivel_1$Click() { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, $Stthe$Mnnull$Mnvalue$St), Lit7); }
  public Object Ir_Nivel_2$Click() { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, $Stthe$Mnnull$Mnvalue$St), Lit30); }
  public Object Ir_Nivel_3$Click() { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, $Stthe$Mnnull$Mnvalue$St), Lit5); }
  public Object Ir_Nivel_4$Click() { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, $Stthe$Mnnull$Mnvalue$St), Lit34); }
  public Object Ir_Nivel_5$Click() { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, $Stthe$Mnnull$Mnvalue$St), Lit111); }
  /**
   * Fires every 50 ms while enabled. With g$paso 3, the character moves 3 pixels per tick, which
   * is 60 pixels per second.
   */
  public Object MovDerecha$Timer() { runtime.setThisForm(); return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170, $Stthe$Mnnull$Mnvalue$St), Lit7, Lit42); }
  public Object MovIzquierda$Timer() { runtime.setThisForm(); return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170, $Stthe$Mnnull$Mnvalue$St), Lit418, Lit42); }
  public Object MovArriba$Timer() { runtime.setThisForm(); return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170, $Stthe$Mnnull$Mnvalue$St), Lit42, Lit418); }
  public Object MovAbajo$Timer() { runtime.setThisForm(); return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170, $Stthe$Mnnull$Mnvalue$St), Lit42, Lit7); }

  /**
   * Counts elapsed seconds. The clock interval is 1000 ms, so g$tiempo rises by 1 per tick and the
   * HUD label is refreshed. Pausing turns this clock off, so paused time is not counted.
   */
  public Object Temporizador$Timer() {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit43, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, $Stthe$Mnnull$Mnvalue$St), Lit7), Lit656, "+"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, $Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets the screen title shown at startup.
   */
  static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Inicio", Lit2); }

  /**
   * Shows a dialog. Movement stops first so a held arrow does not keep walking behind it, then the
   * text is set and the panel shown. A second call while the dialog is open only replaces the
   * text.
   */
  static Object lambda3(Object texto) {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, $Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit4, Lit6, texto, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit10, Boolean.TRUE, Lit11);
  }

  /**
   * The pattern repeats throughout: the first lambda of a pair returns a ModuleMethod that becomes
   * the global's value, and calling that value reaches the body through the second lambda.
   */
  static Object lambda4() { return new ModuleMethod(frame, 57, null, 4097); }
  static Object lambda5(Object texto) { return lambda3(texto); }

  /**
   * Closes the dialog. When g$salir_al_cerrar is set, which happens on level completion, it is
   * cleared and the level map opens, so a finished level leads to the map only after the result
   * has been read.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit10, Boolean.FALSE, Lit11);
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, $Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) { runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Boolean.FALSE); return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, $Stthe$Mnnull$Mnvalue$St)); }
    return Values.empty;
  }

  static Object lambda7() { return new ModuleMethod(frame, 60, null, 0); }
  static Object lambda8() { return lambda6(); }
  /**
   * Step length in pixels for each movement tick or click.
   */
  static Object lambda9() { return Lit5; }
  /**
   * The level number starts at 1.
   */
  static Object lambda10() { return Lit7; }

  /**
   * Shows the menu and marks the game as not running, which makes Back quit from the menu instead
   * of pausing.
   */
  static Object lambda11() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Boolean.FALSE);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, $Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit10, Boolean.TRUE, Lit11);
  }

  static Object lambda12() { return new ModuleMethod(frame, 65, null, 0); }
  static Object lambda13() { return lambda11(); }

  /**
   * Shows the level map and enables the button for level k only when g$nivel_max is greater than k
   * - 1. With nivel_max 3, buttons 2 and 3 are enabled (3 > 1 and 3 > 2) and buttons 4 and 5 are
   * not (3 > 3 is false). Button 1's Enabled is never changed.
   */
  static Object lambda14() {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, $Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit23, Lit10, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit10, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, $Stthe$Mnnull$Mnvalue$St), Lit7), Lit656, ">"), Lit11);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit29, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, $Stthe$Mnnull$Mnvalue$St), Lit30), Lit656, ">"), Lit11);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit29, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, $Stthe$Mnnull$Mnvalue$St), Lit5), Lit656, ">"), Lit11);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit29, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, $Stthe$Mnnull$Mnvalue$St), Lit34), Lit656, ">"), Lit11);
    // The count is joined as text, giving for example "Niveles abiertos: 3".
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit6, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Niveles abiertos: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, $Stthe$Mnnull$Mnvalue$St)), Lit641, "join"), Lit2);
  }

  static Object lambda15() { return new ModuleMethod(frame, 68, null, 0); }
  static Object lambda16() { return lambda14(); }

  /**
   * Reloads the best times from TinyDB1 each time the scores panel opens, so the labels always
   * match stored data.
   */
  static Object lambda17() {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, $Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, $Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit38, Lit10, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit10, Boolean.TRUE, Lit11);
  }

  static Object lambda18() { return new ModuleMethod(frame, 71, null, 0); }
  static Object lambda19() { return lambda17(); }

  /**
   * Shows the options panel together with the back-button row.
   */
  static Object lambda20() {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, $Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit40, Lit10, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit10, Boolean.TRUE, Lit11);
  }

  static Object lambda21() { return new ModuleMethod(frame, 74, null, 0); }
  static Object lambda22() { return lambda20(); }
  /**
   * Elapsed seconds start at 0.
   */
  static Object lambda23() { return Lit42; }
  /**
   * The highest open level starts at 1, and Screen1$Initialize then replaces it with the stored
   * value.
   */
  static Object lambda24() { return Lit7; }

  static Object lambda25() {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, $Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit44, Lit10, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit10, Boolean.TRUE, Lit11);
  }

  static Object lambda26() { return new ModuleMethod(frame, 79, null, 0); }
  static Object lambda27() { return lambda25(); }

  /**
   * Enters play: every panel is hidden, then the canvas, the HUD and the bottom controls are
   * shown. g$jugando is set so that Back pauses instead of returning to the menu.
   */
  static Object lambda28() {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, $Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit105, Lit10, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit10, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit10, Boolean.TRUE, Lit11);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Boolean.TRUE);
  }

  static Object lambda29() { return new ModuleMethod(frame, 82, null, 0); }
  static Object lambda30() { return lambda28(); }

  /**
   * Fills the five score labels as "Nivel N: " followed by the stored mejor_N, or "-" when nothing
   * has been stored yet.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit6, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Nivel 1: ", runtime.callComponentMethod(Lit51, Lit52, LList.list2("mejor_1", "-"), Lit49)), Lit641, "join"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit6, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Nivel 2: ", runtime.callComponentMethod(Lit51, Lit52, LList.list2("mejor_2", "-"), Lit49)), Lit641, "join"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit6, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Nivel 3: ", runtime.callComponentMethod(Lit51, Lit52, LList.list2("mejor_3", "-"), Lit49)), Lit641, "join"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit6, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Nivel 4: ", runtime.callComponentMethod(Lit51, Lit52, LList.list2("mejor_4", "-"), Lit49)), Lit641, "join"), Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit6, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Nivel 5: ", runtime.callComponentMethod(Lit51, Lit52, LList.list2("mejor_5", "-"), Lit49)), Lit641, "join"), Lit2);
  }

  static Object lambda32() { return new ModuleMethod(frame, 85, null, 0); }
  static Object lambda33() { return lambda31(); }

  /**
   * Saves the elapsed time as the level's best when no time is stored ("-") or the new time is
   * lower. The "-" test must come first: || short-circuits, so the numeric < never sees the text
   * "-". With mejor_2 at 40, a 35-second finish stores 35, while a 45-second finish leaves 40.
   */
  static Object lambda34() {
    Object anterior = runtime.callComponentMethod(Lit51, Lit52, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mejor_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St)), Lit641, "join"), "-"), Lit49);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(anterior, "-"), Lit643, "=") != Boolean.FALSE || runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, $Stthe$Mnnull$Mnvalue$St), anterior), Lit656, "<") != Boolean.FALSE) { return runtime.callComponentMethod(Lit51, Lit58, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mejor_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St)), Lit641, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, $Stthe$Mnnull$Mnvalue$St)), Lit49); }
    return Values.empty;
  }

  static Object lambda35() { return new ModuleMethod(frame, 88, null, 0); }
  static Object lambda36() { return lambda34(); }
  /**
   * The key and letter flags both start false.
   */
  static Object lambda37() { return Boolean.FALSE; }
  static Object lambda38() { return Boolean.FALSE; }

  /**
   * Opens the next level only when the finished level is the highest open one and is below
   * g$ultimo_nivel. With nivel_max 2, finishing level 2 stores 3, and replaying level 1 changes
   * nothing. Finishing level 5 leaves 5, so nivel_max never passes the last level.
   */
  static Object lambda39() {
    if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, $Stthe$Mnnull$Mnvalue$St)), Lit656, "=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, $Stthe$Mnnull$Mnvalue$St)), Lit656, "<") != Boolean.FALSE) { runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), Lit7), Lit656, "+")); return runtime.callComponentMethod(Lit51, Lit58, LList.list2("nivel_max", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, $Stthe$Mnnull$Mnvalue$St)), Lit49); }
    return Values.empty;
  }

  static Object lambda40() { return new ModuleMethod(frame, 93, null, 0); }
  static Object lambda41() { return lambda39(); }

  /**
   * Clears everything a level attempt builds up: time, inventory, the pending return to the map,
   * the pause flag, room 23's state, the dial digits and the typed code. It then refreshes the
   * time, inventory and digit labels. It leaves g$nivel and g$jugando alone; the caller sets
   * those.
   */
  static Object lambda42() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit43, Lit42);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit60, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit61, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit64, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit65, "23.png");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit66, Lit42);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit68, Lit42);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit69, Lit42);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit70, "");
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, $Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, $Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, $Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda43() { return new ModuleMethod(frame, 96, null, 0); }
  static Object lambda44() { return lambda42(); }

  /**
   * Pauses: sets the flag, stops movement and the seconds clock, shows the elapsed time and opens
   * the pause panel.
   */
  static Object lambda45() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit64, Boolean.TRUE);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, $Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit6, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Tiempo: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, $Stthe$Mnnull$Mnvalue$St)), Lit641, "join"), Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit10, Boolean.TRUE, Lit11);
  }

  static Object lambda46() { return new ModuleMethod(frame, 99, null, 0); }
  static Object lambda47() { return lambda45(); }

  /**
   * Resumes: clears the flag, hides the panel and restarts the seconds clock. The movement clocks
   * stay off until an arrow is pressed again.
   */
  static Object lambda48() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit64, Boolean.FALSE);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit10, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.TRUE, Lit11);
  }

  static Object lambda49() { return new ModuleMethod(frame, 102, null, 0); }
  static Object lambda50() { return lambda48(); }
  /**
   * Room 23 starts in its closed state.
   */
  static Object lambda51() { return "23.png"; }
  /**
   * The three dial digits start at 0, matching the "0" captions set on their labels.
   */
  static Object lambda52() { return Lit42; }
  static Object lambda53() { return Lit42; }
  static Object lambda54() { return Lit42; }
  /**
   * Together with lambda59 and lambda60 this gives 3, 7 and 1, the answers to the three picture
   * questions in lambda226.
   */
  static Object lambda55() { return Lit5; }

  /**
   * Leaves the level: stops movement and the seconds clock, then shows the menu. Neither the best
   * time nor progress is saved.
   */
  static Object lambda56() {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, $Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.FALSE, Lit11);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, $Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda57() { return new ModuleMethod(frame, 110, null, 0); }
  static Object lambda58() { return lambda56(); }
  static Object lambda59() { return Lit83; }
  static Object lambda60() { return Lit7; }
  /**
   * Shows the elapsed time as "Tiempo: N".
   */
  static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit6, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Tiempo: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, $Stthe$Mnnull$Mnvalue$St)), Lit641, "join"), Lit2); }
  static Object lambda62() { return new ModuleMethod(frame, 115, null, 0); }
  static Object lambda63() { return lambda61(); }
  /**
   * The typed keypad code starts empty.
   */
  static Object lambda64() { return ""; }
  /**
   * The four-digit keypad code. The level-2 letter in lambda219 states the same digits, and every
   * digit has a key.
   */
  static Object lambda65() { return "2594"; }
  /**
   * The inventory label shows "carta" rather than "llave" when both are held, and "vacío" when
   * neither is.
   */
  static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, $Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "carta" : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, $Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "llave" : "vacío", Lit2); }
  static Object lambda67() { return new ModuleMethod(frame, 120, null, 0); }
  static Object lambda68() { return lambda66(); }

  /**
   * Places an object sprite: sets its image, moves it to the fractional position scaled by Mapa's
   * Width and Height, then sets its visibility. On the 300-pixel canvas, x 0.9 puts the left edge
   * at 270, so a 30-pixel sprite ends exactly at 300.
   */
  static Object lambda69(Object sprite, Object imagen, Object x, Object y, Object visible) {
    runtime.setAndCoerceProperty$Ex(sprite, Lit89, imagen, Lit2);
    runtime.callComponentMethod(sprite, Lit90, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(x, runtime.getProperty$1(Lit67, Lit114)), Lit656, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(y, runtime.getProperty$1(Lit67, Lit117)), Lit656, "*")), Lit656);
    return runtime.setAndCoerceProperty$Ex(sprite, Lit10, visible, Lit11);
  }

  static Object lambda70() { return new ModuleMethod(frame, 123, null, 20485); }
  static Object lambda71(Object sprite, Object imagen, Object x, Object y, Object visible) { return lambda69(sprite, imagen, x, y, visible); }
  /**
   * A room with no objects: hiding them all is its whole layout.
   */
  static Object lambda72() { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, $Stthe$Mnnull$Mnvalue$St)); }
  static Object lambda73() { return new ModuleMethod(frame, 126, null, 0); }
  static Object lambda74() { return lambda72(); }

  /**
   * The locked door appears only while the key is not held, so after the pickup the door is no
   * longer shown.
   */
  static Object lambda75() {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, $Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, $Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit94), "puerta.png", Lit816, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, $Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE});
  }

  static Object lambda76() { return new ModuleMethod(frame, 129, null, 0); }
  static Object lambda77() { return lambda75(); }

  /**
   * The key is placed visible only while it is not yet held, so coming back to the room after the
   * pickup does not bring it back.
   */
  static Object lambda78() {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, $Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, $Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit96), "llave.png", Lit14, Lit667, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, $Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE});
  }

  static Object lambda79() { return new ModuleMethod(frame, 132, null, 0); }
  static Object lambda80() { return lambda78(); }

  /**
   * The letter follows the same rule: it is visible only while not yet held.
   */
  static Object lambda81() {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, $Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, $Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit98), "carta.png", Lit667, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, $Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE});
  }

  static Object lambda82() { return new ModuleMethod(frame, 135, null, 0); }
  static Object lambda83() { return lambda81(); }
  static Object lambda84() { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, $Stthe$Mnnull$Mnvalue$St)); }
  static Object lambda85() { return new ModuleMethod(frame, 138, null, 0); }
  static Object lambda86() { return lambda84(); }
  static Object lambda87() { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, $Stthe$Mnnull$Mnvalue$St)); }
  static Object lambda88() { return new ModuleMethod(frame, 141, null, 0); }
  static Object lambda89() { return lambda87(); }

  /**
   * The interaction object stays visible until the keypad puzzle sets the room to "23-3.png";
   * after that it is placed hidden.
   */
  static Object lambda90() {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, $Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, $Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit102), "objeto.png", Lit709, Lit709, runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, $Stthe$Mnnull$Mnvalue$St), "23-3.png"), Lit641, "text=") != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE});
  }

  static Object lambda91() { return new ModuleMethod(frame, 144, null, 0); }
  static Object lambda92() { return lambda90(); }
  static Object lambda93() { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, $Stthe$Mnnull$Mnvalue$St)); }
  static Object lambda94() { return new ModuleMethod(frame, 147, null, 0); }
  static Object lambda95() { return lambda93(); }
  /**
   * Moves the character to a position given as fractions of the canvas. (0.45, 0.45) on the
   * 300-by-300 canvas gives (135, 135), the spot where the character starts.
   */
  static Object lambda96(Object x, Object y) { return runtime.callComponentMethod(Lit9, Lit90, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(x, runtime.getProperty$1(Lit67, Lit114)), Lit656, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(y, runtime.getProperty$1(Lit67, Lit117)), Lit656, "*")), Lit656); }
  static Object lambda97() { return new ModuleMethod(frame, 150, null, 8194); }
  static Object lambda98(Object x, Object y) { return lambda96(x, y); }

  /**
   * Starts level n. It resets state, sets g$nivel, switches to the game view, labels the HUD and
   * takes the intro text from item n of g$textos_niveles. It then enters the level's first room
   * with that text as a dialog, lays out the room and starts the seconds clock. n must be 1 to 5:
   * the text list has five items, and only those values have a room branch.
   */
  static Object lambda99(Object n) {
    // The reset comes before g$nivel is set and before any room layout, so object visibility is
    // worked out with an empty inventory.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, $Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit18, n);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, $Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit113, Lit6, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Nivel ", n), Lit641, "join"), Lit2);
    Object texto = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, $Stthe$Mnnull$Mnvalue$St), n), Lit116, "select list item");
    if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(n, Lit7), Lit656, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, $Stthe$Mnnull$Mnvalue$St), "11.png", Lit709, Lit709, texto});
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, $Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(n, Lit30), Lit656, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, $Stthe$Mnnull$Mnvalue$St), "21.png", Lit709, Lit709, texto});
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, $Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(n, Lit5), Lit656, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, $Stthe$Mnnull$Mnvalue$St), "31.png", Lit108, Lit108, texto});
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, $Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(n, Lit34), Lit656, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, $Stthe$Mnnull$Mnvalue$St), "41.png", Lit108, Lit677, texto});
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, $Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(n, Lit111), Lit656, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, $Stthe$Mnnull$Mnvalue$St), "51.png", Lit108, Lit108, texto});
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, $Stthe$Mnnull$Mnvalue$St));
    }
    // The clock starts while the intro dialog is still showing, so reading it counts toward the
    // level time.
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.TRUE, Lit11);
  }

  static Object lambda100() { return new ModuleMethod(frame, 153, null, 4097); }
  static Object lambda101(Object n) { return lambda99(n); }

  /**
   * Places the fire at (0.6, 0.3), always visible.
   */
  static Object lambda102() {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, $Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, $Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit120), "fogata.png", Lit674, Lit667, Boolean.TRUE});
  }

  static Object lambda103() { return new ModuleMethod(frame, 156, null, 0); }
  static Object lambda104() { return lambda102(); }
  /**
   * The return-to-map flag starts false.
   */
  static Object lambda105() { return Boolean.FALSE; }
  /**
   * The last level number, which caps how far p$desbloquear_nivel can raise nivel_max.
   */
  static Object lambda106() { return Lit111; }

  static Object lambda107() {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, $Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, $Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit120), "fogata.png", Lit14, Lit14, Boolean.TRUE});
  }

  static Object lambda108() { return new ModuleMethod(frame, 161, null, 0); }
  static Object lambda109() { return lambda107(); }
  /**
   * The pause flag starts false.
   */
  static Object lambda110() { return Boolean.FALSE; }

  static Object lambda111() {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, $Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, $Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit120), "fogata.png", Lit667, Lit14, Boolean.TRUE});
  }

  static Object lambda112() { return new ModuleMethod(frame, 165, null, 0); }
  static Object lambda113() { return lambda111(); }

  /**
   * Shows picture n of the dial room: the image file "cuadro" + n + ".png" and hint item n of
   * g$pistas. The dial panel is swapped for the picture panel, so n 2 gives "cuadro2.png" and the
   * second hint.
   */
  static Object lambda114(Object n) {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit89, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("cuadro", n, ".png"), Lit124, "join"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, $Stthe$Mnnull$Mnvalue$St), n), Lit116, "select list item"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit10, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit10, Boolean.TRUE, Lit11);
  }

  static Object lambda115() { return new ModuleMethod(frame, 168, null, 4097); }
  static Object lambda116(Object n) { return lambda114(n); }

  /**
   * Places the letter at (0.6, 0.4), shown only while not held.
   */
  static Object lambda117() {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, $Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, $Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit98), "carta.png", Lit674, Lit693, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, $Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE});
  }

  static Object lambda118() { return new ModuleMethod(frame, 171, null, 0); }
  static Object lambda119() { return lambda117(); }
  /**
   * The music flag starts true.
   */
  static Object lambda120() { return Boolean.TRUE; }
  static Object lambda122() { return new ModuleMethod(frame, 174, null, 0); }
  /**
   * True only if all five tests hold, checked left to right and stopping at the first false. The
   * tests are: the level is 2, the canvas background is still "23.png" (dial not yet solved), and
   * each digit equals its combination value. Once solved, the background changes, so later dial
   * turns cannot trigger success again.
   */
  static Object lambda123() { return runtime.processAndDelayed$V(new Object[]{new ModuleMethod(frame, 176, null, 0), new ModuleMethod(frame, 177, null, 0), new ModuleMethod(frame, 178, null, 0), new ModuleMethod(frame, 179, null, 0), new ModuleMethod(frame, 180, null, 0)}); }
  static Object lambda125() { return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), Lit30), Lit656, "="); }
  /**
   * Reads the canvas background rather than g$estado_23; p$comprobar_clave sets both together on
   * success.
   */
  static Object lambda126() { return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Lit67, Lit125), "23.png"), Lit641, "text="); }
  static Object lambda127() { return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, $Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, $Stthe$Mnnull$Mnvalue$St)), Lit656, "="); }
  static Object lambda128() { return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, $Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, $Stthe$Mnnull$Mnvalue$St)), Lit656, "="); }
  static Object lambda129() { return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, $Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, $Stthe$Mnnull$Mnvalue$St)), Lit656, "="); }
  /**
   * Hides every panel in g$paneles, including the canvas and the HUD.
   */
  static Object lambda130() { return runtime.yailForEach(new ModuleMethod(frame, 181, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, $Stthe$Mnnull$Mnvalue$St)); }
  static Object lambda131(Object item) { return runtime.setAndCoerceProperty$Ex(item, Lit10, Boolean.FALSE, Lit11); }
  /**
   * lambda132 to lambda134 repeat the same loop under their own selectors, delegating to
   * lambda131.
   */
  static Object lambda132() { return new ModuleMethod(frame, 184, null, 0); }
  static Object lambda133() { return runtime.yailForEach(new ModuleMethod(frame, 183, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, $Stthe$Mnnull$Mnvalue$St)); }
  static Object lambda134(Object item) { return lambda131(item); }

  /**
   * Appends the pressed digit to g$codigo, shows it, and checks the code once it is four
   * characters long. Pressing 2, 5, 9 shows "259" and waits; pressing 4 makes "2594" and runs
   * p$comprobar_codigo. A mismatch clears the code, so its length never goes past 4.
   */
  static Object lambda135(Object n) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit70, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, $Stthe$Mnnull$Mnvalue$St), n), Lit641, "join"));
    runtime.setAndCoerceProperty$Ex(Lit136, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, $Stthe$Mnnull$Mnvalue$St), Lit2);
    if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, $Stthe$Mnnull$Mnvalue$St)), Lit137, "length"), Lit34), Lit656, "=") != Boolean.FALSE) { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, $Stthe$Mnnull$Mnvalue$St)); }
    return Values.empty;
  }

  static Object lambda136() { return new ModuleMethod(frame, 187, null, 4097); }
  static Object lambda137(Object n) { return lambda135(n); }

  /**
   * Level 3 layout: the key at (0.8, 0.2) only while not held, the fire in the centre, and the
   * portal object at (0.1, 0.8).
   */
  static Object lambda138() {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, $Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, $Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit96), "llave.png", Lit677, Lit738, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, $Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE});
    Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, $Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit120), "fogata.png", Lit14, Lit14, Boolean.TRUE});
    return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, $Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit102), "objeto.png", Lit108, Lit677, Boolean.TRUE});
  }

  static Object lambda139() { return new ModuleMethod(frame, 190, null, 0); }
  static Object lambda140() { return lambda138(); }

  /**
   * Level 4 layout with key, letter, fire and portal; the key and the letter appear only while not
   * held.
   */
  static Object lambda141() {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, $Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, $Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit96), "llave.png", Lit140, Lit140, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, $Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE});
    Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, $Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit98), "carta.png", Lit677, Lit677, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, $Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE});
    Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, $Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit120), "fogata.png", Lit709, Lit738, Boolean.TRUE});
    return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, $Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit102), "objeto.png", Lit677, Lit108, Boolean.TRUE});
  }

  static Object lambda142() { return new ModuleMethod(frame, 193, null, 0); }
  static Object lambda143() { return lambda141(); }
  /**
   * Panels hidden by p$ocultar_paneles. A new overlay left out of this list would stay visible
   * when the view changes.
   */
  static Object lambda144() { return LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit129), runtime.lookupInCurrentFormEnvironment(Lit130), runtime.lookupInCurrentFormEnvironment(Lit141), runtime.lookupInCurrentFormEnvironment(Lit105), runtime.lookupInCurrentFormEnvironment(Lit46), runtime.lookupInCurrentFormEnvironment(Lit47), runtime.lookupInCurrentFormEnvironment(Lit8), runtime.lookupInCurrentFormEnvironment(Lit40), runtime.lookupInCurrentFormEnvironment(Lit44), runtime.lookupInCurrentFormEnvironment(Lit78), runtime.lookupInCurrentFormEnvironment(Lit21), runtime.lookupInCurrentFormEnvironment(Lit38), runtime.lookupInCurrentFormEnvironment(Lit24), runtime.lookupInCurrentFormEnvironment(Lit23)}, 0); }
  /**
   * Sprites hidden by p$ocultar_objetos; the character is not in the list.
   */
  static Object lambda145() { return LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit96), runtime.lookupInCurrentFormEnvironment(Lit98), runtime.lookupInCurrentFormEnvironment(Lit94), runtime.lookupInCurrentFormEnvironment(Lit120), runtime.lookupInCurrentFormEnvironment(Lit102)}, 0); }
  /**
   * Movement clocks stopped by p$detener_movimiento. Temporizador is not included, so stopping
   * movement leaves the seconds count running.
   */
  static Object lambda146() { return LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit143), runtime.lookupInCurrentFormEnvironment(Lit144), runtime.lookupInCurrentFormEnvironment(Lit145), runtime.lookupInCurrentFormEnvironment(Lit146)}, 0); }
  /**
   * Hides every object sprite. Each room layout calls this first so objects from the previous room
   * do not linger.
   */
  static Object lambda147() { return runtime.yailForEach(new ModuleMethod(frame, 198, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, $Stthe$Mnnull$Mnvalue$St)); }
  static Object lambda148proc(Object item) { return runtime.setAndCoerceProperty$Ex(item, Lit10, Boolean.FALSE, Lit11); }
  static Object lambda149() { return new ModuleMethod(frame, 201, null, 0); }
  static Object lambda150() { return runtime.yailForEach(new ModuleMethod(frame, 200, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, $Stthe$Mnnull$Mnvalue$St)); }
  static Object lambda151proc(Object item) { return lambda148proc(item); }

  /**
   * Level 5 layout: the key at (0.85, 0.85), the letter at (0.1, 0.5), the fire in the centre and
   * the portal at (0.85, 0.1).
   */
  static Object lambda152() {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, $Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, $Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit96), "llave.png", Lit684, Lit684, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, $Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE});
    Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, $Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit98), "carta.png", Lit108, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, $Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE});
    Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, $Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit120), "fogata.png", Lit14, Lit14, Boolean.TRUE});
    return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, $Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit102), "objeto.png", Lit684, Lit108, Boolean.TRUE});
  }

  static Object lambda153() { return new ModuleMethod(frame, 204, null, 0); }
  static Object lambda154() { return lambda152(); }

  /**
   * Copies the three digit globals into their labels.
   */
  static Object lambda155() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, $Stthe$Mnnull$Mnvalue$St), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, $Stthe$Mnnull$Mnvalue$St), Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, $Stthe$Mnnull$Mnvalue$St), Lit2);
  }

  static Object lambda156() { return new ModuleMethod(frame, 207, null, 0); }
  static Object lambda157() { return lambda155(); }

  /**
   * Opens the dial: stops movement, refreshes the digit labels so they match the globals, then
   * shows the panel.
   */
  static Object lambda158() {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, $Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, $Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit10, Boolean.TRUE, Lit11);
  }

  static Object lambda159() { return new ModuleMethod(frame, 210, null, 0); }
  static Object lambda160() { return lambda158(); }

  /**
   * Turns music on or off: stores the choice, saves it as musica in TinyDB1, and starts or pauses
   * Musica. Any value other than false counts as on.
   */
  static Object lambda161(Object activar) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit133, activar);
    runtime.callComponentMethod(Lit51, Lit58, LList.list2("musica", activar), Lit49);
    return activar != Boolean.FALSE ? runtime.callComponentMethod(Lit152, Lit153, LList.Empty, LList.Empty) : runtime.callComponentMethod(Lit152, Lit154, LList.Empty, LList.Empty);
  }

  static Object lambda162() { return new ModuleMethod(frame, 213, null, 4097); }
  static Object lambda163(Object activar) { return lambda161(activar); }

  /**
   * Checks the dial after each change. On success the room moves to state "23-2.png", the
   * background follows, the dial closes and a message says the north door is open.
   */
  static Object lambda164() {
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, $Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) { runtime.addGlobalVarToCurrentFormEnvironment(Lit65, "23-2.png"); runtime.setAndCoerceProperty$Ex(Lit67, Lit125, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, $Stthe$Mnnull$Mnvalue$St), Lit2); runtime.setAndCoerceProperty$Ex(Lit129, Lit10, Boolean.FALSE, Lit11); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, $Stthe$Mnnull$Mnvalue$St), "¡El candado se abrió! Ya puedes pasar por la puerta del norte."); }
    return Values.empty;
  }

  static Object lambda165() { return new ModuleMethod(frame, 216, null, 0); }
  static Object lambda166() { return lambda164(); }

  /**
   * Opens the keypad with the code, display and message cleared, after stopping movement.
   */
  static Object lambda167() {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, $Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit70, "");
    runtime.setAndCoerceProperty$Ex(Lit136, Lit6, "", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit6, "", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit10, Boolean.TRUE, Lit11);
  }

  static Object lambda168() { return new ModuleMethod(frame, 219, null, 0); }
  static Object lambda169() { return lambda167(); }

  /**
   * Compares the typed code with g$codigo_correcto as text. On a match the room moves to
   * "23-3.png", the interaction object and the keypad are hidden, and a message is shown. On a
   * mismatch the keypad stays open, shows "Código incorrecto" and starts a new empty code.
   */
  static Object lambda170() {
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, $Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, $Stthe$Mnnull$Mnvalue$St)), Lit641, "text=") != Boolean.FALSE) { runtime.addGlobalVarToCurrentFormEnvironment(Lit65, "23-3.png"); runtime.setAndCoerceProperty$Ex(Lit67, Lit125, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, $Stthe$Mnnull$Mnvalue$St), Lit2); runtime.setAndCoerceProperty$Ex(Lit102, Lit10, Boolean.FALSE, Lit11); runtime.setAndCoerceProperty$Ex(Lit141, Lit10, Boolean.FALSE, Lit11); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, $Stthe$Mnnull$Mnvalue$St), "¡Código correcto! Se abrió la puerta del oeste."); }
    runtime.setAndCoerceProperty$Ex(Lit157, Lit6, "Código incorrecto", Lit2);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit70, "");
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, $Stthe$Mnnull$Mnvalue$St), Lit2);
  }

  static Object lambda171() { return new ModuleMethod(frame, 222, null, 0); }
  static Object lambda172() { return lambda170(); }
  /**
   * Decides whether the level can be left. Together, lambda174 to lambda189 make it true in three
   * cases: level 1 with the key; level 2 with room 23 in state "23-3.png"; or a level above 2
   * where it is level 3 with the key or both key and letter are held. Level 4 with only the key
   * gives false; level 3 with the key gives true. lambda191 to lambda207 rebuild the same test
   * from the same predicates.
   */
  static Object lambda173() { return runtime.processOrDelayed$V(new Object[]{new ModuleMethod(frame, 230, null, 0), new ModuleMethod(frame, 239, null, 0)}); }
  static Object lambda174() { return runtime.processOrDelayed$V(new Object[]{new ModuleMethod(frame, 226, null, 0), new ModuleMethod(frame, 229, null, 0)}); }
  static Object lambda175() { return runtime.processAndDelayed$V(new Object[]{new ModuleMethod(frame, 224, null, 0), new ModuleMethod(frame, 225, null, 0)}); }
  /**
   * Level-1 part: the level is 1 and the key is held.
   */
  static Object lambda176() { return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), Lit7), Lit656, "="); }
  static Object lambda177() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, $Stthe$Mnnull$Mnvalue$St); }
  static Object lambda178() { return runtime.processAndDelayed$V(new Object[]{new ModuleMethod(frame, 227, null, 0), new ModuleMethod(frame, 228, null, 0)}); }
  static Object lambda179() { return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), Lit30), Lit656, "="); }
  static Object lambda180() { return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, $Stthe$Mnnull$Mnvalue$St), "23-3.png"), Lit641, "text="); }
  static Object lambda181() { return runtime.processAndDelayed$V(new Object[]{new ModuleMethod(frame, 231, null, 0), new ModuleMethod(frame, 238, null, 0)}); }
  /**
   * Every level above 2 uses the portal rule.
   */
  static Object lambda182() { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), Lit30), Lit656, ">"); }
  static Object lambda183() { return runtime.processOrDelayed$V(new Object[]{new ModuleMethod(frame, 234, null, 0), new ModuleMethod(frame, 237, null, 0)}); }
  static Object lambda184() { return runtime.processAndDelayed$V(new Object[]{new ModuleMethod(frame, 232, null, 0), new ModuleMethod(frame, 233, null, 0)}); }
  static Object lambda185() { return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), Lit5), Lit656, "="); }
  static Object lambda186() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, $Stthe$Mnnull$Mnvalue$St); }
  static Object lambda187() { return runtime.processAndDelayed$V(new Object[]{new ModuleMethod(frame, 235, null, 0), new ModuleMethod(frame, 236, null, 0)}); }
  static Object lambda188() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, $Stthe$Mnnull$Mnvalue$St); }
  static Object lambda189() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, $Stthe$Mnnull$Mnvalue$St); }
  static Object lambda190() { return new ModuleMethod(frame, 257, null, 0); }
  static Object lambda191() { return runtime.processOrDelayed$V(new Object[]{new ModuleMethod(frame, 247, null, 0), new ModuleMethod(frame, 256, null, 0)}); }
  static Object lambda192() { return runtime.processOrDelayed$V(new Object[]{new ModuleMethod(frame, 243, null, 0), new ModuleMethod(frame, 246, null, 0)}); }
  static Object lambda193() { return runtime.processAndDelayed$V(new Object[]{new ModuleMethod(frame, 241, null, 0), new ModuleMethod(frame, 242, null, 0)}); }
  static Object lambda194() { return lambda176(); }
  static Object lambda195() { return lambda177(); }
  static Object lambda196() { return runtime.processAndDelayed$V(new Object[]{new ModuleMethod(frame, 244, null, 0), new ModuleMethod(frame, 245, null, 0)}); }
  static Object lambda197() { return lambda179(); }
  static Object lambda198() { return lambda180(); }
  static Object lambda199() { return runtime.processAndDelayed$V(new Object[]{new ModuleMethod(frame, 248, null, 0), new ModuleMethod(frame, 255, null, 0)}); }
  static Object lambda200() { return lambda182(); }
  static Object lambda201() { return runtime.processOrDelayed$V(new Object[]{new ModuleMethod(frame, 251, null, 0), new ModuleMethod(frame, 254, null, 0)}); }
  static Object lambda202() { return runtime.processAndDelayed$V(new Object[]{new ModuleMethod(frame, 249, null, 0), new ModuleMethod(frame, 250, null, 0)}); }
  static Object lambda203() { return lambda185(); }
  static Object lambda204() { return lambda186(); }
  static Object lambda205() { return runtime.processAndDelayed$V(new Object[]{new ModuleMethod(frame, 252, null, 0), new ModuleMethod(frame, 253, null, 0)}); }
  static Object lambda206() { return lambda188(); }
  static Object lambda207() { return lambda189(); }

  /**
   * Finishes the level: stops movement and the seconds clock, saves the best time and opens the
   * next level. It then flags that closing the coming dialog should open the map. The clock stops
   * before saving, so the stored time matches the message, for example "¡Nivel 2 superado en 35
   * s!".
   */
  static Object lambda208() {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, $Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.FALSE, Lit11);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, $Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, $Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Boolean.TRUE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Boolean.FALSE);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, $Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{"¡Nivel ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), " superado en ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, $Stthe$Mnnull$Mnvalue$St), " s!"}, 0), Lit160, "join"));
  }

  static Object lambda209() { return new ModuleMethod(frame, 260, null, 0); }
  static Object lambda210() { return lambda208(); }

  /**
   * Picks up the key: hides it, sets the flag and refreshes the inventory label.
   */
  static Object lambda211() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit10, Boolean.FALSE, Lit11);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit60, Boolean.TRUE);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, $Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, $Stthe$Mnnull$Mnvalue$St), "¡Encontraste una llave!");
  }

  static Object lambda212() { return new ModuleMethod(frame, 263, null, 0); }
  static Object lambda213() { return lambda211(); }

  /**
   * Picks up the letter and shows its text, item g$nivel of g$textos_cartas.
   */
  static Object lambda214() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit10, Boolean.FALSE, Lit11);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit61, Boolean.TRUE);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, $Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, $Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, $Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St)), Lit116, "select list item"));
  }

  static Object lambda215() { return new ModuleMethod(frame, 266, null, 0); }
  static Object lambda216() { return lambda214(); }
  /**
   * The walking animation frame starts at 1.
   */
  static Object lambda217() { return Lit7; }
  /**
   * The game starts as not running.
   */
  static Object lambda218() { return Boolean.FALSE; }
  /**
   * One letter text per level, indexed by g$nivel, so item 2 is the level-2 letter.
   */
  static Object lambda219() { return LList.makeList(new Object[]{"Carta: la llave está en la sala del norte.", "El código de la puerta es 2594", "Carta: la llave abre el portal. ¡No toques el fuego!", "Carta: el portal pide la llave y esta carta.", "Carta: llave y carta en mano, el portal se abrirá."}, 0); }

  /**
   * Burning restarts the current level. The burn message comes after p$iniciar_nivel, so it
   * replaces the intro text in the same dialog.
   */
  static Object lambda220() {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, $Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, $Stthe$Mnnull$Mnvalue$St), "¡Te quemaste! El nivel vuelve a empezar.");
  }

  static Object lambda221() { return new ModuleMethod(frame, 272, null, 0); }
  static Object lambda222() { return lambda220(); }

  /**
   * Steps dial digit n (1 to 3) by delta and wraps it into 0..9 with modulo 10, then refreshes the
   * labels and checks the combination. Digit 0 with delta -1 gives -1 modulo 10, which is 9; digit
   * 9 with +1 gives 0. Any other n changes no digit but still refreshes and checks.
   */
  static Object lambda223(Object n, Object delta) {
    if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(n, Lit7), Lit656, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit66, runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, $Stthe$Mnnull$Mnvalue$St), delta), Lit656, "+"), Lit167), Lit656, "modulo"));
    } else if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(n, Lit30), Lit656, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit68, runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, $Stthe$Mnnull$Mnvalue$St), delta), Lit656, "+"), Lit167), Lit656, "modulo"));
    } else if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(n, Lit5), Lit656, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit69, runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, $Stthe$Mnnull$Mnvalue$St), delta), Lit656, "+"), Lit167), Lit656, "modulo"));
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, $Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit156, $Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda224() { return new ModuleMethod(frame, 275, null, 8194); }
  static Object lambda225(Object n, Object delta) { return lambda223(n, delta); }
  /**
   * Hints shown by p$mostrar_cuadro, indexed 1 to 3. Their answers are 3, 7 and 1, the values
   * lambda55, lambda59 and lambda60 return.
   */
  static Object lambda226() { return LList.list3("Cuadro 1: ¿cuántos lados tiene un triángulo?", "Cuadro 2: ¿cuántos días tiene una semana?", "Cuadro 3: ¿cuántas lunas tiene la Tierra?"); }
  static Object lambda228() { return new ModuleMethod(frame, 278, null, 0); }

  /**
   * Toggles the walking frame: 3 minus the current frame swaps 1 and 2. The character's picture
   * then becomes "personaje1.png" or "personaje2.png", so from 1 it goes to 2 and back to 1 on the
   * next step.
   */
  static Object lambda229() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit165, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit5, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, $Stthe$Mnnull$Mnvalue$St)), Lit656, "-"));
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit89, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("personaje", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, $Stthe$Mnnull$Mnvalue$St), ".png"), Lit124, "join"), Lit2);
  }

  /**
   * Changes room: sets the canvas background, moves the character to the fractional position, and
   * shows texto as a dialog unless it is "". It does not place the room's objects; callers run the
   * room's layout procedure afterwards.
   */
  static Object lambda231(Object fondo, Object x, Object y, Object texto) {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit125, fondo, Lit2);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, $Stthe$Mnnull$Mnvalue$St), x, y);
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(texto, ""), Lit641, "text=") == Boolean.FALSE) { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, $Stthe$Mnnull$Mnvalue$St), texto); }
    return Values.empty;
  }

  static Object lambda232() { return new ModuleMethod(frame, 281, null, 16388); }
  static Object lambda233(Object fondo, Object x, Object y, Object texto) { return lambda231(fondo, x, y, texto); }
  /**
   * Turns off the four movement clocks listed in g$relojes.
   */
  static Object lambda234() { return runtime.yailForEach(new ModuleMethod(frame, 283, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, $Stthe$Mnnull$Mnvalue$St)); }
  static Object lambda235proc(Object item) { return runtime.setAndCoerceProperty$Ex(item, Lit76, Boolean.FALSE, Lit11); }
  static Object lambda236() { return new ModuleMethod(frame, 286, null, 0); }
  static Object lambda237() { return runtime.yailForEach(new ModuleMethod(frame, 285, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, $Stthe$Mnnull$Mnvalue$St)); }
  static Object lambda238proc(Object item) { return lambda235proc(item); }

  /**
   * Moves the character by dx and dy steps of g$paso pixels from its current X and Y, then
   * advances the walking frame. From X 135 with dx 1 and paso 3, the character moves to 138.
   * Reaching the canvas edge is handled by Personaje$EdgeReached.
   */
  static Object lambda239(Object dx, Object dy) {
    runtime.callComponentMethod(Lit9, Lit90, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit9, Lit27), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(dx, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, $Stthe$Mnnull$Mnvalue$St)), Lit656, "*")), Lit656, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit9, Lit32), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(dy, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, $Stthe$Mnnull$Mnvalue$St)), Lit656, "*")), Lit656, "+")), Lit656);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169, $Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda240() { return new ModuleMethod(frame, 289, null, 8194); }
  static Object lambda241(Object dx, Object dy) { return lambda239(dx, dy); }
  /**
   * One intro text per level, read by p$iniciar_nivel with the level number as a 1-based index.
   */
  static Object lambda242() { return LList.makeList(new Object[]{"Nivel 1: encuentra la llave y abre la puerta del este.", "Nivel 2: resuelve los acertijos de la sala de los cuadros.", "Nivel 3: toma la llave y cruza el portal. ¡Cuidado con el fuego!", "Nivel 4: el portal pide la llave y la carta.", "Nivel 5: el último desafío. Reúne la llave y la carta."}, 0); }
  /**
   * From here on, each pair sets one component's starting properties, and the pair's second lambda
   * only calls the first.
   */
  static Object lambda243() { return runtime.setAndCoerceProperty$Ex(Lit129, Lit10, Boolean.FALSE, Lit11); }
  static Object lambda244() { return lambda243(); }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return lambda245(); }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return lambda247(); }
  static Object lambda249() { return runtime.setAndCoerceProperty$Ex(Lit175, Lit6, "Cerrar", Lit2); }
  static Object lambda250() { return lambda249(); }
  static Object lambda251() { return runtime.setAndCoerceProperty$Ex(Lit177, Lit6, "Cuadro 1", Lit2); }
  static Object lambda252() { return lambda251(); }
  static Object lambda253() { return runtime.setAndCoerceProperty$Ex(Lit178, Lit6, "Cuadro 2", Lit2); }
  static Object lambda254() { return lambda253(); }
  static Object lambda255() { return runtime.setAndCoerceProperty$Ex(Lit179, Lit6, "Cuadro 3", Lit2); }
  static Object lambda256() { return lambda255(); }
  /**
   * The digit labels start at "0", matching the zero digit globals.
   */
  static Object lambda257() { return runtime.setAndCoerceProperty$Ex(Lit148, Lit6, "0", Lit2); }
  static Object lambda258() { return lambda257(); }
  static Object lambda259() { return runtime.setAndCoerceProperty$Ex(Lit149, Lit6, "0", Lit2); }
  static Object lambda260() { return lambda259(); }
  static Object lambda261() { return runtime.setAndCoerceProperty$Ex(Lit150, Lit6, "0", Lit2); }
  static Object lambda262() { return lambda261(); }
  /**
   * Captions name the digit a button changes ("+1" for digit 1, "-3" for digit 3); the step itself
   * is always 1 or -1.
   */
  static Object lambda263() { return runtime.setAndCoerceProperty$Ex(Lit181, Lit6, "+1", Lit2); }
  static Object lambda264() { return lambda263(); }
  static Object lambda265() { return runtime.setAndCoerceProperty$Ex(Lit182, Lit6, "+3", Lit2); }
  static Object lambda266() { return lambda265(); }
  static Object lambda267() { return runtime.setAndCoerceProperty$Ex(Lit183, Lit6, "-1", Lit2); }
  static Object lambda268() { return lambda267(); }
  static Object lambda269() { return runtime.setAndCoerceProperty$Ex(Lit184, Lit6, "-2", Lit2); }
  static Object lambda270() { return lambda269(); }
  static Object lambda271() { return runtime.setAndCoerceProperty$Ex(Lit185, Lit6, "-3", Lit2); }
  static Object lambda272() { return lambda271(); }
  /**
   * The instruction line shown under the dial.
   */
  static Object lambda273() { return runtime.setAndCoerceProperty$Ex(Lit186, Lit6, "Gira los números hasta abrir el candado.", Lit2); }
  static Object lambda274() { return lambda273(); }
  static Object lambda275() { return runtime.setAndCoerceProperty$Ex(Lit130, Lit10, Boolean.FALSE, Lit11); }
  static Object lambda276() { return lambda275(); }
  static Object lambda277() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit89, "cuadro1.png", Lit2); }
  static Object lambda278() { return lambda277(); }
  static Object lambda279() { return runtime.setAndCoerceProperty$Ex(Lit188, Lit6, "+2", Lit2); }
  static Object lambda280() { return lambda279(); }
  static Object lambda281() { return runtime.setAndCoerceProperty$Ex(Lit128, Lit6, "", Lit2); }
  static Object lambda282() { return lambda281(); }
  static Object lambda283() { return runtime.setAndCoerceProperty$Ex(Lit141, Lit10, Boolean.FALSE, Lit11); }
  static Object lambda284() { return lambda283(); }
  static Object lambda285() { return runtime.setAndCoerceProperty$Ex(Lit189, Lit6, "Introduce el código", Lit2); }
  static Object lambda286() { return lambda285(); }
  static Object lambda287() { return runtime.setAndCoerceProperty$Ex(Lit136, Lit6, "", Lit2); }
  static Object lambda288() { return lambda287(); }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return lambda289(); }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return lambda291(); }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return lambda293(); }
  static Object lambda295() { return runtime.setAndCoerceProperty$Ex(Lit157, Lit6, "", Lit2); }
  static Object lambda296() { return lambda295(); }
  /**
   * Keypad captions match the digit each button sends to p$presionar_tecla.
   */
  static Object lambda297() { return runtime.setAndCoerceProperty$Ex(Lit193, Lit6, "2", Lit2); }
  static Object lambda298() { return lambda297(); }
  static Object lambda299() { return runtime.setAndCoerceProperty$Ex(Lit194, Lit6, "4", Lit2); }
  static Object lambda300() { return lambda299(); }
  static Object lambda301() { return runtime.setAndCoerceProperty$Ex(Lit195, Lit6, "5", Lit2); }
  static Object lambda302() { return lambda301(); }
  static Object lambda303() { return runtime.setAndCoerceProperty$Ex(Lit196, Lit6, "7", Lit2); }
  static Object lambda304() { return lambda303(); }
  static Object lambda305() { return runtime.setAndCoerceProperty$Ex(Lit197, Lit6, "8", Lit2); }
  static Object lambda306() { return lambda305(); }
  static Object lambda307() { return runtime.setAndCoerceProperty$Ex(Lit198, Lit6, "3", Lit2); }
  static Object lambda308() { return lambda307(); }
  static Object lambda309() { return runtime.setAndCoerceProperty$Ex(Lit199, Lit6, "9", Lit2); }
  static Object lambda310() { return lambda309(); }
  static Object lambda311() { return runtime.setAndCoerceProperty$Ex(Lit200, Lit6, "6", Lit2); }
  static Object lambda312() { return lambda311(); }
  static Object lambda313() { return runtime.setAndCoerceProperty$Ex(Lit201, Lit6, "1", Lit2); }
  static Object lambda314() { return lambda313(); }

  /**
   * Panel_Mapa starts hidden at 300 by 300 pixels, the same size as Mapa, so the canvas fills it.
   */
  static Object lambda315() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit114, Lit202, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit117, Lit202, Lit26);
  }

  static Object lambda316() { return lambda315(); }

  /**
   * The canvas is fixed at 300 by 300 pixels. Every fractional position is multiplied by these
   * sizes, so changing them moves all placements in proportion.
   */
  static Object lambda317() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit114, Lit202, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit117, Lit202, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit125, "11.png", Lit2);
  }

  static Object lambda318() { return lambda317(); }

  /**
   * The character sprite is 30 by 30 and starts at (135, 135), which is 0.45 of the canvas on each
   * axis.
   */
  static Object lambda319() {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit89, "personaje1.png", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit114, Lit204, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit117, Lit204, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit27, Lit205, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit32, Lit205, Lit26);
  }

  static Object lambda320() { return lambda319(); }

  /**
   * Object sprites are 30 by 30 and start hidden; room layouts show them through p$colocar_objeto.
   */
  static Object lambda411() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit89, "llave.png", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit114, Lit204, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit117, Lit204, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit10, Boolean.FALSE, Lit11);
  }

  static Object lambda412() { return lambda411(); }

  static Object lambda413() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit89, "carta.png", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit114, Lit204, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit117, Lit204, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit10, Boolean.FALSE, Lit11);
  }

  static Object lambda414() { return lambda413(); }

  static Object lambda415() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit89, "puerta.png", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit114, Lit204, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit117, Lit204, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit10, Boolean.FALSE, Lit11);
  }

  static Object lambda416() { return lambda415(); }

  static Object lambda417() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit89, "fogata.png", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit114, Lit204, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit117, Lit204, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit10, Boolean.FALSE, Lit11);
  }

  static Object lambda418() { return lambda417(); }

  static Object lambda419() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit89, "objeto.png", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit114, Lit204, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit117, Lit204, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit10, Boolean.FALSE, Lit11);
  }

  static Object lambda420() { return lambda419(); }
  /**
   * The HUD starts hidden until p$mostrar_juego shows it.
   */
  static Object lambda421() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit10, Boolean.FALSE, Lit11); }
  static Object lambda422() { return lambda421(); }
  static Object lambda423() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit6, "Nivel 1", Lit2); }
  static Object lambda424() { return lambda423(); }
  /**
   * The starting label matches what p$actualizar_tiempo writes for 0 seconds.
   */
  static Object lambda425() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit6, "Tiempo: 0", Lit2); }
  static Object lambda426() { return lambda425(); }
  static Object lambda427() { return runtime.setAndCoerceProperty$Ex(Lit207, Lit6, "Pausa", Lit2); }
  static Object lambda428() { return lambda427(); }
  static Object lambda429() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit10, Boolean.FALSE, Lit11); }
  static Object lambda430() { return lambda429(); }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return lambda431(); }
  static Object lambda433() { return runtime.setAndCoerceProperty$Ex(Lit209, Lit6, "Inventario:", Lit2); }
  static Object lambda434() { return lambda433(); }
  /**
   * The starting label matches p$actualizar_inventario with nothing held.
   */
  static Object lambda435() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit6, "vacío", Lit2); }
  static Object lambda436() { return lambda435(); }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return lambda437(); }
  static Object lambda439() { return runtime.setAndCoerceProperty$Ex(Lit211, Lit6, "Mover:", Lit2); }
  static Object lambda440() { return lambda439(); }
  static Object lambda441() { return runtime.setAndCoerceProperty$Ex(Lit212, Lit6, "<", Lit2); }
  static Object lambda442() { return lambda441(); }
  static Object lambda443() { return runtime.setAndCoerceProperty$Ex(Lit213, Lit6, "v", Lit2); }
  static Object lambda444() { return lambda443(); }
  static Object lambda445() { return runtime.setAndCoerceProperty$Ex(Lit214, Lit6, "^", Lit2); }
  static Object lambda446() { return lambda445(); }
  static Object lambda447() { return runtime.setAndCoerceProperty$Ex(Lit215, Lit6, ">", Lit2); }
  static Object lambda448() { return lambda447(); }
  /**
   * The dialog panel starts hidden until p$mostrar_dialogo shows it.
   */
  static Object lambda449() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit10, Boolean.FALSE, Lit11); }
  static Object lambda450() { return lambda449(); }

  /**
   * The dialog text starts empty.
   */
  static Object lambda451() {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit114, Lit216, Lit26);
  }

  static Object lambda452() { return lambda451(); }
  static Object lambda453() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit10, Boolean.FALSE, Lit11); }
  static Object lambda454() { return lambda453(); }
  static Object lambda455() { return runtime.setAndCoerceProperty$Ex(Lit217, Lit6, "Opciones", Lit2); }
  static Object lambda456() { return lambda455(); }
  static Object lambda457() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit10, Boolean.FALSE, Lit11); }
  static Object lambda458() { return lambda457(); }
  static Object lambda459() { return runtime.setAndCoerceProperty$Ex(Lit218, Lit6, "Créditos", Lit2); }
  static Object lambda460() { return lambda459(); }
  static Object lambda461() { return runtime.setAndCoerceProperty$Ex(Lit219, Lit6, "Idea, dibujos y programación: valvadex.", Lit2); }
  static Object lambda462() { return lambda461(); }
  static Object lambda463() { return runtime.setAndCoerceProperty$Ex(Lit220, Lit6, "Regresar", Lit2); }
  static Object lambda464() { return lambda463(); }
  static Object lambda465() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit10, Boolean.FALSE, Lit11); }
  static Object lambda466() { return lambda465(); }
  static Object lambda467() { return runtime.setAndCoerceProperty$Ex(Lit221, Lit6, "Pausa", Lit2); }
  static Object lambda468() { return lambda467(); }
  static Object lambda469() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit6, "", Lit2); }
  static Object lambda470() { return lambda469(); }
  static Object lambda471() { return runtime.setAndCoerceProperty$Ex(Lit222, Lit6, "Reanudar", Lit2); }
  static Object lambda472() { return lambda471(); }
  static Object lambda473() { return runtime.setAndCoerceProperty$Ex(Lit223, Lit6, "Reiniciar", Lit2); }
  static Object lambda474() { return lambda473(); }
  static Object lambda475() { return runtime.setAndCoerceProperty$Ex(Lit224, Lit6, "Salir", Lit2); }
  static Object lambda476() { return lambda475(); }
  static Object lambda477() { return Values.empty; }
  static Object lambda478() { return lambda477(); }
  /**
   * The menu shows logo.png above its title, subtitle and four option buttons.
   */
  static Object lambda479() { return runtime.setAndCoerceProperty$Ex(Lit225, Lit89, "logo.png", Lit2); }
  static Object lambda480() { return lambda479(); }
  static Object lambda481() { return runtime.setAndCoerceProperty$Ex(Lit226, Lit6, "Menú principal", Lit2); }
  static Object lambda482() { return lambda481(); }
  static Object lambda483() { return runtime.setAndCoerceProperty$Ex(Lit227, Lit6, "Elige una opción", Lit2); }
  static Object lambda484() { return lambda483(); }
  static Object lambda485() { return runtime.setAndCoerceProperty$Ex(Lit228, Lit6, "Mapas", Lit2); }
  static Object lambda486() { return lambda485(); }
  static Object lambda487() { return runtime.setAndCoerceProperty$Ex(Lit229, Lit6, "Puntajes", Lit2); }
  static Object lambda488() { return lambda487(); }
  static Object lambda489() { return runtime.setAndCoerceProperty$Ex(Lit230, Lit6, "Opciones", Lit2); }
  static Object lambda490() { return lambda489(); }
  static Object lambda491() { return runtime.setAndCoerceProperty$Ex(Lit231, Lit6, "Créditos", Lit2); }
  static Object lambda492() { return lambda491(); }
  static Object lambda493() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit10, Boolean.FALSE, Lit11); }
  static Object lambda494() { return lambda493(); }
  static Object lambda495() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit10, Boolean.FALSE, Lit11); }
  static Object lambda496() { return lambda495(); }
  static Object lambda497() { return runtime.setAndCoerceProperty$Ex(Lit232, Lit6, "Volver", Lit2); }
  static Object lambda498() { return lambda497(); }
  static Object lambda499() { return runtime.setAndCoerceProperty$Ex(Lit233, Lit6, "Borrar puntajes", Lit2); }
  static Object lambda500() { return lambda499(); }
  static Object lambda501() { return runtime.setAndCoerceProperty$Ex(Lit234, Lit6, "Mejores tiempos", Lit2); }
  static Object lambda502() { return lambda501(); }
  static Object lambda503() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit6, "Nivel 1: -", Lit2); }
  static Object lambda504() { return lambda503(); }
  static Object lambda505() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit6, "Nivel 2: -", Lit2); }
  static Object lambda506() { return lambda505(); }
  static Object lambda507() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit6, "Nivel 3: -", Lit2); }
  static Object lambda508() { return lambda507(); }
  static Object lambda509() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit6, "Nivel 4: -", Lit2); }
  static Object lambda510() { return lambda509(); }

  /**
   * The checkbox starts checked, and Screen1$Initialize then overwrites Checked with the stored
   * musica value.
   */
  static Object lambda511() {
    runtime.setAndCoerceProperty$Ex(Lit235, Lit6, "Música", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit236, Boolean.TRUE, Lit11);
  }

  static Object lambda512() { return lambda511(); }
  static Object lambda513() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit6, "Nivel 5: -", Lit2); }
  static Object lambda514() { return lambda513(); }
  /**
   * The map panel stays hidden until p$mostrar_mapas.
   */
  static Object lambda515() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit10, Boolean.FALSE, Lit11); }
  static Object lambda516() { return lambda515(); }
  static Object lambda517() { return runtime.setAndCoerceProperty$Ex(Lit238, Lit6, "Elige un nivel", Lit2); }
  static Object lambda518() { return lambda517(); }
  static Object lambda519() { return runtime.setAndCoerceProperty$Ex(Lit239, Lit89, "mapas.png", Lit2); }
  static Object lambda520() { return lambda519(); }
  /**
   * The starting label before p$mostrar_mapas rewrites it from nivel_max.
   */
  static Object lambda521() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit6, "Niveles abiertos: 1", Lit2); }
  static Object lambda522() { return lambda521(); }
  static Object lambda523() { return Values.empty; }
  static Object lambda524() { return lambda523(); }
  static Object lambda525() { return runtime.setAndCoerceProperty$Ex(Lit241, Lit6, "Supera un nivel para abrir el siguiente.", Lit2); }
  static Object lambda526() { return lambda525(); }

  /**
   * Musica plays musica.mp3 in a loop; p$encender_musica starts or pauses it.
   */
  static Object lambda527() {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit242, "musica.mp3", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit243, Boolean.TRUE, Lit11);
  }

  static Object lambda528() { return lambda527(); }
  static Object lambda529() { return runtime.setAndCoerceProperty$Ex(Lit245, Lit6, "1", Lit2); }
  static Object lambda530() { return lambda529(); }

  /**
   * Level buttons 2 to 5 start disabled; p$mostrar_mapas sets them from nivel_max each time the
   * map opens.
   */
  static Object lambda531() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit6, "2", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.FALSE, Lit11);
  }

  static Object lambda532() { return lambda531(); }

  static Object lambda533() {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit6, "3", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit29, Boolean.FALSE, Lit11);
  }

  static Object lambda534() { return lambda533(); }

  static Object lambda535() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit6, "4", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Boolean.FALSE, Lit11);
  }

  static Object lambda536() { return lambda535(); }

  static Object lambda537() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit6, "5", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit29, Boolean.FALSE, Lit11);
  }

  static Object lambda538() { return lambda537(); }

  /**
   * Movement clocks start off with a 50 ms interval; TouchDown enables one and TouchUp disables
   * it.
   */
  static Object lambda539() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit76, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit246, Lit247, Lit26);
  }

  static Object lambda540() { return lambda539(); }

  static Object lambda541() {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit76, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit246, Lit247, Lit26);
  }

  static Object lambda542() { return lambda541(); }

  static Object lambda543() {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit76, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit246, Lit247, Lit26);
  }

  static Object lambda544() { return lambda543(); }

  static Object lambda545() {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit76, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit246, Lit247, Lit26);
  }

  static Object lambda546() { return lambda545(); }

  /**
   * The seconds clock starts off with a 1000 ms interval; p$iniciar_nivel turns it on.
   */
  static Object lambda547() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit246, Lit249, Lit26);
  }

  static Object lambda548() { return lambda547(); }
  static Object lambda549() { return Values.empty; }
  static Object lambda550() { return lambda549(); }
}
