/*
 * Drives a real Screen1 activity under Robolectric only through input, then reads its components
 * back. A fresh activity is built before each test; restart() stores a level count and rebuilds
 * the activity, so the new one opens with that many levels. The reader helpers join several values
 * into one space-separated string, so one assertEquals checks them together. Time passes only when
 * tick() advances the main looper.
 */
package valvadex.ai_ernestogarciaa1.Argons_Enigma;

import static org.junit.Assert.*;

import android.view.KeyEvent;
import android.view.MotionEvent;
import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowView;

// Screen1 as a player uses it: taps on shown, enabled views, the back key, clock ticks.
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  Screen1 a;

  @Before
  public void start() {
    // setup() runs create, start, postCreate, resume and visible, so the views are attached when a
    // test begins.
    a = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  void restart(int nivelMax) {
    // Stored before finish() so that the activity built next reads the new count on launch;
    // restart(3) then opens three levels.
    a.TinyDB1.StoreValue("nivel_max", nivelMax);
    a.finish();
    start();
  }

  static void tap(AndroidViewComponent... views) {
    // ShadowView.clickOn throws for a view that is not visible or not enabled, so tapping a hidden
    // or disabled control fails the test.
    for (AndroidViewComponent v : views) ShadowView.clickOn(v.getView());
  }

  static void tick(int ms) {
    // Runs the main-looper tasks that fall due within ms of virtual time; tick(0) runs only what
    // is already posted.
    ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
  }

  void touchBder(int action) {
    a.Bder.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
  }

  void back() {
    // A full down-up pair is sent because Activity's default back handling tracks the press on
    // down and acts on up.
    a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  void level(int n) {
    // n is 1-based, so n = 2 picks Ir_Nivel_2; the last tap closes the opening dialog, and a level
    // past the stored count is disabled, so its tap throws.
    tap(a.Opcion_Mapas, new Button[] {a.Ir_Nivel_1, a.Ir_Nivel_2, a.Ir_Nivel_3, a.Ir_Nivel_4, a.Ir_Nivel_5}[n - 1], a.Texto_Dialogos);
  }

  // "R46 U3 X": 46 taps on Bder, 3 on Barr, then one on the dialog to close it.
  void walk(String route) {
    for (String leg : route.split(" ")) {
      // The leg's letter indexes RLUDX, and that index picks the control from the same-ordered
      // array below: "L31" gives 1, Bizq, tapped 31 times.
      int i = "RLUDX".indexOf(leg.charAt(0));
      // X carries no count, so index 4 forces one tap; a letter outside RLUDX gives -1 and fails
      // on the array lookup.
      for (int n = i == 4 ? 1 : Integer.parseInt(leg.substring(1)); n > 0; n--) {
        tap(new AndroidViewComponent[] {a.Bder, a.Bizq, a.Barr, a.Baba, a.Texto_Dialogos}[i]);
      }
    }
  }

  void type(String digits) {
    for (char d : digits.toCharArray()) {
      // d - '1' maps '1'..'9' to Button1..Button9, so "25" taps Button2 then Button5; '0' gives
      // -1.
      tap(new Button[] {a.Button1, a.Button2, a.Button3, a.Button4, a.Button5, a.Button6, a.Button7, a.Button8, a.Button9}[d - '1']);
    }
  }

  // Level 2 from its start into the padlock of room 23; unlock() then sets 3-7-1.
  void toPadlock() {
    restart(2);
    level(2);
    walk("U46 U26 L31 U6 L32");
  }

  void unlock() {
    // From 0 0 0, three increments give 3, three decrements wrap the second wheel to 9, 8, 7, and
    // one increment gives 1.
    tap(a.Aumentar_1, a.Aumentar_1, a.Aumentar_1, a.Disminuir_2, a.Disminuir_2, a.Disminuir_2, a.Aumentar_3);
  }

  static String of(Object... parts) {
    String s = "";
    // The separator depends on s being non-empty, so leading empty parts leave no space (of("",
    // "x") is "x"), while a trailing empty part still adds one, as in the "Código incorrecto " the
    // keypad test expects.
    for (Object p : parts) s += (s.isEmpty() ? "" : " ") + p;
    return s;
  }

  String dialog() {
    // Empty while the dialog panel is hidden, so text left in a closed dialog never matches an
    // expected message.
    return a.Panel_Dialogo.Visible() ? a.Texto_Dialogos.Text() : "";
  }

  String digits() {
    return of(a.Digito_1.Text(), a.Digito_2.Text(), a.Digito_3.Text(), a.Mapa.BackgroundImage(), a.Panel_Clave.Visible());
  }

  String place() {
    return of(a.Mapa.BackgroundImage(), (int) a.Personaje.X(), (int) a.Personaje.Y());
  }

  String shown() {
    String s = "";
    for (ImageSprite o : new ImageSprite[] {a.llave1, a.carta1, a.puerta_cerrada, a.fogata1, a.objeto_interaccion}) {
      // Visible sprites add the first character of their picture name in this fixed order, so two
      // visible sprites whose pictures begin with l and f give "lf".
      s += o.Visible() ? o.Picture().charAt(0) : "";
    }
    // "-" when none is visible, so every row of edgesLeadToTheirRoomsThroughDoorsOnly keeps eight
    // space-separated fields.
    return s.isEmpty() ? "-" : s;
  }

  // Issue 2
  @Test
  public void launchShowsTheMainMenu() {
    assertEquals("Mapas Puntajes Opciones Créditos true false false false", of(a.Opcion_Mapas.Text(), a.Opcion_Puntajes.Text(), a.Opcion_Opciones.Text(),
        a.Opcion_Creditos.Text(), a.Opcion_Creditos.getView().isShown(), a.Panel_Mapa.getView().isShown(), a.Panel_HUD.getView().isShown(), a.Panel_Dialogo.getView().isShown()));
  }

  // Issue 3
  @Test
  public void menuOptionsShowTheirPanelsAndVolverOrBackReturns() {
    AndroidViewComponent[] options = {a.Opcion_Mapas, a.Panel_Mapas, a.Opcion_Puntajes, a.Panel_Puntajes,
      a.Opcion_Opciones, a.Panel_Opciones, a.Opcion_Creditos, a.Panel_Creditos};
    // Options and their panels alternate, so i steps by 2; i % 4 == 0 holds for Mapas and
    // Opciones, which leave through Volver, while Puntajes and Créditos leave by back.
    for (int i = 0; i < 8; i += 2) {
      tap(options[i]);
      assertTrue(options[i + 1].Visible() && a.Volver.getView().isShown() && !a.Panel_Menu.Visible());
      if (i % 4 == 0) tap(a.Volver); else back();
      assertTrue(a.Panel_Menu.Visible() && !options[i + 1].Visible() && !a.isFinishing());
    }
    back();
    assertTrue(a.isFinishing());
  }

  @Test
  public void levelMapOpensAsManyLevelsAsStored() {
    tap(a.Opcion_Mapas);
    assertEquals("Niveles abiertos: 1 true false", of(a.Etiqueta_Desbloqueados.Text(), a.Ir_Nivel_1.Enabled(), a.Ir_Nivel_2.Enabled()));
    restart(3);
    tap(a.Opcion_Mapas);
    assertEquals("Niveles abiertos: 3 true false", of(a.Etiqueta_Desbloqueados.Text(), a.Ir_Nivel_3.Enabled(), a.Ir_Nivel_4.Enabled()));
    tick(0);
    for (Button b : new Button[] {a.Ir_Nivel_1, a.Ir_Nivel_2, a.Ir_Nivel_3, a.Ir_Nivel_4, a.Ir_Nivel_5}) {
      int[] xy = new int[2];
      b.getView().getLocationInWindow(xy);
      assertTrue(b.getView().getWidth() > 0 && xy[0] + b.getView().getWidth() <= b.getView().getRootView().getWidth());
    }
  }

  @Test
  public void scoresShowBestTimesAndResetPClearsThem() {
    a.TinyDB1.StoreValue("mejor_2", 42);
    restart(3);
    tap(a.Opcion_Puntajes);
    assertEquals("Nivel 1: - Nivel 2: 42", of(a.Puntaje_1.Text(), a.Puntaje_2.Text()));
    // ResetP clears both the best times and the unlocked count: level 2 shows "-" again and
    // Ir_Nivel_2 turns disabled.
    tap(a.Volver, a.Opcion_Opciones, a.ResetP, a.Volver, a.Opcion_Puntajes);
    assertEquals("Nivel 2: -", a.Puntaje_2.Text());
    tap(a.Volver, a.Opcion_Mapas);
    assertFalse(a.Ir_Nivel_2.Enabled());
  }

  @Test
  public void habMusicaPausesMusicAndIsRemembered() {
    assertTrue(a.Musica.IsPlaying());
    tap(a.Opcion_Opciones, a.HabMusica);
    assertFalse(a.Musica.IsPlaying());
    a.finish();
    start();
    assertFalse(a.HabMusica.Checked() || a.Musica.IsPlaying());
    tap(a.Opcion_Opciones, a.HabMusica);
    assertTrue(a.Musica.IsPlaying());
  }

  // Issue 4
  @Test
  public void irNivel1StartsTheLevelAndItsTimer() {
    tap(a.Opcion_Mapas, a.Ir_Nivel_1);
    assertEquals("true true true false 11.png 135 135 Nivel 1", of(a.Panel_Mapa.Visible(), a.Panel_HUD.Visible(), a.Bder.getView().isShown(), a.Panel_Menu.Visible(), place(), a.Etiqueta_Nivel.Text()));
    assertEquals("Nivel 1: encuentra la llave y abre la puerta del este.", dialog());
    tick(3000);
    assertEquals("Tiempo: 3", a.Etiqueta_Tiempo.Text());
  }

  @Test
  public void arrowsMoveOneStepOrKeepMovingWhileHeld() {
    level(1);
    walk("R1");
    // One tap moves 3 units: R1 takes x from 135 to 138 and shows personaje2, and U1 takes y to
    // 132 and shows personaje1.
    assertEquals("11.png 138 135 personaje2.png", of(place(), a.Personaje.Picture()));
    walk("U1");
    assertEquals("11.png 138 132 personaje1.png", of(place(), a.Personaje.Picture()));
    walk("L1 D1");
    touchBder(MotionEvent.ACTION_DOWN);
    // L1 D1 return to 135 135; holding Bder for 150 ms adds three 3-unit steps, giving 144.
    tick(150);
    assertEquals("11.png 144 135", place());
    touchBder(MotionEvent.ACTION_UP);
    tick(150);
    // After release, another 150 ms adds only one more step, 147, so letting go ends the repeat.
    assertEquals("11.png 147 135", place());
  }

  @Test
  public void textoDialogosClosesTheDialog() {
    tap(a.Opcion_Mapas, a.Ir_Nivel_1, a.Texto_Dialogos);
    assertTrue(!a.Panel_Dialogo.Visible() && a.Panel_Mapa.Visible());
  }

  // Issue 5: room x y arrow -> room x y, then the objects shown (first letters of their pictures).
  @Test
  public void edgesLeadToTheirRoomsThroughDoorsOnly() {
    level(1);
    for (String row : new String[] {"11 270 135 R 12 6 135 p", "12 0 135 L 11 258 135 -", "12 135 0 U 13 135 258 l",
        "13 135 270 D 12 135 6 p", "12 60 0 U 12 60 0 p", "12 210 270 D 14 210 6 c", "14 210 0 U 12 210 258 p",
        "12 270 60 R 12 270 60 p", "21 135 0 U 22 90 258 -", "22 90 270 D 21 90 6 -", "22 0 180 L 23 258 180 o",
        "22 0 120 L 22 0 120 o", "23 270 180 R 22 6 180 -", "23-2 90 0 U 24 90 258 -", "24 90 270 D 23 90 6 o",
        "24 90 0 U 25 90 258 f", "25 90 270 D 24 90 6 -", "25 270 150 R 26 6 150 f", "26 0 150 L 25 258 150 f",
        "26 105 270 D 27 105 6 f", "27 105 0 U 26 105 258 f", "27 180 270 D 28 180 6 c", "28 180 0 U 27 180 258 f",
        "11 135 0 U 11 135 0 f"}) {
      String[] r = row.split(" ");
      a.Mapa.BackgroundImage(r[0] + ".png");
      a.Personaje.MoveTo(Integer.parseInt(r[1]), Integer.parseInt(r[2]));
      walk(r[3] + 1);
      // The row is the failure message, naming which crossing broke; "12 60 0 U 12 60 0 p" keeps
      // the player in room 12 at x 60, while the same move at x 135 reaches room 13.
      assertEquals(row, of(r[4] + ".png", r[5], r[6], r[7]), of(place(), shown()));
    }
  }

  @Test
  public void level1EndsAtTheEastDoorWithTheKeyAndKeepsTheBestTime() {
    level(1);
    tick(2000);
    walk("R46 R89");
    assertEquals("La puerta está cerrada. Necesitas una llave.", dialog());
    walk("X L45 U46 U47 X D52 D39 R46");
    assertEquals("¡Nivel 1 superado en 2 s!", dialog());
    walk("X");
    assertTrue(a.Panel_Mapas.Visible() && a.Ir_Nivel_2.Enabled());
    back();
    assertTrue(a.Panel_Menu.Visible() && !a.Panel_Pausa.Visible());
    tap(a.Opcion_Mapas, a.Ir_Nivel_1);
    // This run waits 5 s, yet the score stays 2, so a slower time does not replace the stored
    // best.
    tick(5000);
    walk("X R46 R43 U46 U47 X D52 D39 R46 X");
    tap(a.Volver, a.Opcion_Puntajes);
    assertEquals("Nivel 1: 2", a.Puntaje_1.Text());
  }

  @Test
  public void level2EndsThroughTheWestDoorOfRoom23AfterBothPuzzles() {
    toPadlock();
    unlock();
    walk("X R1 L1");
    type("2594");
    assertEquals("23-3.png", a.Mapa.BackgroundImage());
    walk("X L55");
    assertTrue(dialog().startsWith("¡Nivel 2 superado en "));
  }

  // Issue 6
  @Test
  public void walkingIntoTheKeyAndTheLetterTakesThem() {
    level(1);
    walk("R46 R43 U46 U47");
    assertEquals("¡Encontraste una llave! llave -", of(dialog(), a.Inv1.Text(), shown()));
    walk("X D52 U3");
    assertEquals("13.png -", of(a.Mapa.BackgroundImage(), shown()));
    walk("D5 R25 D89 D43 L31");
    assertEquals("Carta: la llave está en la sala del norte. carta -", of(dialog(), a.Inv1.Text(), shown()));
  }

  @Test
  public void inv1TellsWhatIsHeld() {
    level(1);
    tap(a.Inv1);
    assertEquals("No llevas nada.", dialog());
    walk("X R46 R43 U46 U47 X");
    tap(a.Inv1);
    assertEquals("Una llave antigua.", dialog());
    walk("X D52 R25 D89 D43 L31 X");
    tap(a.Inv1);
    assertEquals("Carta: la llave está en la sala del norte.", dialog());
  }

  @Test
  public void fogataRestartsTheLevel() {
    restart(3);
    level(3);
    tick(3000);
    walk("D1 R61 X D39 L12");
    assertEquals("¡Te quemaste! El nivel vuelve a empezar.", dialog());
    assertEquals("31.png 30 30 lfo Tiempo: 0 vacío", of(place(), shown(), a.Etiqueta_Tiempo.Text(), a.Inv1.Text()));
  }

  @Test
  public void portalsOpenOnlyWithWhatTheLevelNeeds() {
    restart(5);
    level(3);
    walk("D61");
    assertEquals("El portal no se abre: te falta algo.", dialog());
    walk("X U60 R61 X L61 D60");
    assertTrue(dialog().startsWith("¡Nivel 3 superado"));
    walk("X");
    tap(a.Volver);
    level(5);
    walk("D31 X U31 R66");
    assertEquals("El portal no se abre: te falta algo.", dialog());
    walk("X D66 X U57");
    assertTrue(dialog().startsWith("¡Nivel 5 superado"));
  }

  // Issue 7
  @Test
  public void padlockDigitsWrapAndOpenAt371() {
    toPadlock();
    tap(a.Quitar_Clave);
    assertEquals("0 0 0 23.png false", digits());
    walk("R1 L1");
    tap(a.Disminuir_1);
    assertEquals("9 0 0 23.png true", digits());
    // From 9, four increments wrap through 0, 1, 2 to 3; the second wheel goes to 1, and the third
    // wraps down from 0 to 9.
    tap(a.Aumentar_1, a.Aumentar_1, a.Aumentar_1, a.Aumentar_1, a.Aumentar_2, a.Disminuir_3);
    assertEquals("3 1 9 23.png true", digits());
    // Four decrements take the second wheel from 1 to 0, 9, 8, 7, and the third wraps up from 9 to
    // 0.
    tap(a.Disminuir_2, a.Disminuir_2, a.Disminuir_2, a.Disminuir_2, a.Aumentar_3);
    assertEquals("3 7 0 23.png true", digits());
    // The padlock panel closes by itself once the wheels read 3 7 1, with no confirm tap, and the
    // room picture becomes 23-2.
    tap(a.Aumentar_3);
    assertEquals("3 7 1 23-2.png false", digits());
    assertTrue(dialog().contains("norte"));
  }

  @Test
  public void paintingsShowTheirClueAndRegresarGoesBack() {
    toPadlock();
    tap(a.Mostrar_Cuadro_2);
    assertEquals("cuadro2.png Cuadro 2: ¿cuántos días tiene una semana? false", of(a.Imagen_Cuadro.Picture(), a.Texto_Cuadro.Text(), a.Panel_Clave.Visible()));
    tap(a.Regresar);
    assertTrue(a.Panel_Clave.Visible() && !a.Panel_Cuadro.Visible());
  }

  @Test
  public void keypadOpensTheWestDoorWith2594() {
    toPadlock();
    unlock();
    walk("X R1 L1");
    type("123");
    assertEquals("123", a.Pantalla_Codigo.Text());
    type("4");
    assertEquals("Código incorrecto ", of(a.Mensaje_Teclado.Text(), a.Pantalla_Codigo.Text()));
    // Read four digits at a time, these are two more wrong codes, 5678 and 9111, so the picture
    // stays 23-2.
    type("56789111");
    assertEquals("23-2.png", a.Mapa.BackgroundImage());
    type("2594");
    assertEquals("23-3.png false false", of(a.Mapa.BackgroundImage(), a.objeto_interaccion.Visible(), a.Panel_Teclado.Visible()));
    assertTrue(dialog().contains("oeste"));
  }

  // Issue 8
  @Test
  public void pauseStopsTimeAndMovementThenResumesRestartsOrLeaves() {
    level(1);
    tick(2000);
    touchBder(MotionEvent.ACTION_DOWN);
    tick(100);
    tap(a.PausarNivel);
    tick(3000);
    // Holding Bder for 100 ms took x from 135 to 141 before the pause; the 3 s ticked while paused
    // change neither the position nor the 2 s shown.
    assertEquals("11.png 141 135 Tiempo: 2", of(place(), a.Tiempo_Pausa.Text()));
    tap(a.Preanudar);
    tick(1000);
    assertEquals("Tiempo: 3 false", of(a.Etiqueta_Tiempo.Text(), a.Panel_Pausa.Visible()));
    tap(a.PausarNivel, a.Preiniciar);
    assertEquals("11.png 135 135 Tiempo: 0", of(place(), a.Etiqueta_Tiempo.Text()));
    tap(a.PausarNivel, a.Psalir);
    assertTrue(a.Panel_Menu.Visible() && !a.Panel_Mapa.Visible() && !a.Temporizador.TimerEnabled());
  }

  @Test
  public void backClosesPuzzlePanelsFirstThenPauses() {
    toPadlock();
    // Each back first closes the open padlock, painting or keypad panel without pausing; only a
    // back with none of them open shows the pause panel.
    back();
    assertFalse(a.Panel_Clave.Visible() || a.Panel_Pausa.Visible());
    walk("R1 L1");
    tap(a.Mostrar_Cuadro_1);
    back();
    assertFalse(a.Panel_Cuadro.Visible() || a.Panel_Pausa.Visible());
    back();
    assertTrue(a.Panel_Pausa.Visible());
    tap(a.Preanudar);
    walk("R1 L1");
    unlock();
    walk("X R1 L1");
    back();
    assertFalse(a.Panel_Teclado.Visible() || a.Panel_Pausa.Visible());
  }

  // The frames' own checks: a wrong argument names its place, an unset $edge is an error.
  @Test
  public void framesRejectWrongArgumentsAndAnUnboundEdge() {
    assertTrue(assertThrows(WrongType.class, () -> new ModuleMethod(Screen1.frame, 42, null, 4097).apply1("Mapa")).getMessage().startsWith("Argument 1 "));
    // A YailRuntimeError passed here ends up as the latest toast, and the Click dispatched next
    // still returns TRUE and opens Panel_Mapas.
    new ModuleMethod(Screen1.frame, 51, null, 1).apply1(new YailRuntimeError("Sin datos", null));
    assertEquals(Boolean.TRUE, new ModuleMethod(Screen1.frame, 52, null, 4).apply4(a.Opcion_Mapas, "Opcion_Mapas", "Click", new Object[0]));
    assertTrue("Sin datos".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()) && a.Panel_Mapas.Visible());
    Screen1$frame4 frame = new Screen1$frame4();
    frame.$edge = Object.class.getPackage();
    assertEquals("The variable edge is not bound in the current context", assertThrows(YailRuntimeError.class, frame.lambda$Fn321::apply0).getMessage());
  }
}
