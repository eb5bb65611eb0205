/*
 * Routes calls on Kawa ModuleMethod objects to their Java targets by the integer selector each one
 * carries, with one switch per arity: apply0, apply1, apply2, apply4 and applyN run the target,
 * and the match methods of the same arity check argument types and load a CallContext. Targets are
 * either instance methods reached through the Screen1 held in $main, or static lambda methods on
 * Screen1 and on Screen1$frame4, which need no instance. Targets without a result report
 * Values.empty, and boolean results are boxed, so every apply method hands back an Object. A
 * selector is served by the arity whose switch lists it; selector 42 is listed under both one and
 * two arguments. Selectors a switch does not list are passed to the ModuleBody method of the same
 * name.
 */
package valvadex.ai_ernestogarciaa1.Argons_Enigma;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches Kawa procedure calls by selector to the methods and lambdas of Screen1.
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance whose methods are called by the instance-method cases, such as onCreate,
   * the form-environment helpers and the handlers named like Button1$Click. Nothing here assigns
   * it, so it must be set before any of those selectors is dispatched; otherwise the call through
   * this.$main throws NullPointerException. The static lambda cases never read it and work even
   * while it is null.
   */
  Screen1 $main;

  /**
   * Runs the one-argument target for the selector. Cases whose Java target takes a specific type
   * cast the argument first and turn a failed cast into a Kawa WrongType; the other cases pass the
   * Object through unchanged. Void targets produce Values.empty, and any other result is returned
   * as it comes back.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    // The selector is the only link between a ModuleMethod and its target here, so moving or
    // renumbering a case sends calls on that ModuleMethod to a different method. Selector 42 also
    // appears in apply2, where the same lookup takes a second argument.
    switch (moduleMethod.selector) {
    case 39: {
      Bundle bundle;
      // A plain Java cast lets null through, so a null argument reaches onCreate here, while
      // match1 rejects null for this selector because instanceof is false for null.
      try {
        bundle = (Bundle)obj;
      } catch (ClassCastException e) {
        // WrongType carries the procedure name, the 1-based position of the bad argument and the
        // value itself; the name used here is onCreate rather than a hyphenated form.
        throw new WrongType(e, "onCreate", 1, obj);
      }
      this.$main.onCreate(bundle);
      // onCreate returns void, so the call yields Values.empty, which is what Kawa uses for an
      // expression with no values.
      return Values.empty;
    }
    case 40:
      // No cast is made here and match1 accepts any object for this selector, so the argument
      // reaches androidLogForm exactly as the caller passed it.
      this.$main.androidLogForm(obj);
      return Values.empty;
    // One-argument form of the form-environment lookup: the argument must be a Symbol, and the
    // value found by lookupInFormEnvironment is returned unchanged. The two-argument form lives
    // under the same selector in apply2.
    case 42: {
      Symbol symbol;
      try {
        symbol = (Symbol)obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // The Java method returns a primitive boolean; the conditional turns it into one of the two
    // shared Boolean constants, because an apply method must return an Object.
    case 44: {
      Symbol symbol;
      try {
        symbol = (Symbol)obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
      }
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 49 and 50 pass their argument uncast to void methods on $main and report
    // Values.empty.
    case 49:
      this.$main.addToFormDoAfterCreation(obj);
      return Values.empty;
    case 50:
      this.$main.sendError(obj);
      return Values.empty;
    case 51:
      // match1 accepts this selector only for a Throwable, but this direct path makes no cast, so
      // a caller that reaches apply1 without going through match1 hands any object to
      // processException.
      this.$main.processException(obj);
      return Values.empty;
    case 56:
      // Selectors 56 through 213 that appear in this switch call static lambda methods on Screen1,
      // pass the one argument through and return its result; none of them uses $main. Case order
      // follows the selector, not the lambda number.
      return Screen1.lambda3(obj);
    case 57:
      return Screen1.lambda5(obj);
    case 152:
      return Screen1.lambda99(obj);
    case 153:
      return Screen1.lambda101(obj);
    case 167:
      return Screen1.lambda114(obj);
    case 168:
      return Screen1.lambda116(obj);
    case 181:
      return Screen1.lambda131(obj);
    case 183:
      return Screen1.lambda134(obj);
    case 186:
      return Screen1.lambda135(obj);
    case 187:
      return Screen1.lambda137(obj);
    case 198:
      // The lambda148proc, lambda151proc, lambda235proc and lambda238proc targets carry a proc
      // suffix that the other lambdas lack; they are dispatched the same way, by one uncast
      // argument.
      return Screen1.lambda148proc(obj);
    case 200:
      return Screen1.lambda151proc(obj);
    case 212:
      return Screen1.lambda161(obj);
    case 213:
      return Screen1.lambda163(obj);
    case 283:
      return Screen1.lambda235proc(obj);
    case 285:
      return Screen1.lambda238proc(obj);
    case 447:
      // From here to the end of the switch the targets are instance methods on $main named after a
      // component and an event, such as Personaje$EdgeReached or llave1$CollidedWith; each
      // receives the single argument uncast and its result is returned.
      return this.$main.Personaje$EdgeReached(obj);
    case 450:
      return this.$main.llave1$CollidedWith(obj);
    case 453:
      return this.$main.carta1$CollidedWith(obj);
    case 458:
      return this.$main.fogata1$CollidedWith(obj);
    case 461:
      return this.$main.objeto_interaccion$CollidedWith(obj);
    }
    // Any selector not listed above is not a one-argument target of this class and is handed to
    // ModuleBody.apply1.
    return super.apply1(moduleMethod, obj);
  }

  /**
   * Checks one argument against the selector's expected type and, on success, records it for the
   * call. A return of 0 means accepted; a rejected argument returns a nonzero code and leaves the
   * context untouched. Every accepting branch stores the argument in value1, the method in proc
   * and sets pc to 1, the number of argument slots filled.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    switch (moduleMethod.selector) {
    case 39:
      // Mirrors the Bundle cast in apply1, but with instanceof, so null is rejected here even
      // though the cast in apply1 would accept it.
      if (obj instanceof Bundle) {
        // The argument is stored before proc and pc; the three assignments together make up the
        // accepted call, so a branch that set only some of them would leave the context
        // half-prepared.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // The rejection code for a wrong first argument; the same value is used for every
      // first-argument failure in this class, and match4 returns successively higher codes when
      // the second, third or fourth argument is the one at fault.
      return -786431;
    case 40:
      // This selector has no type requirement, matching apply1, which passes the value on without
      // a cast.
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 42:
      // Selectors 42 and 44 both require a Symbol, the same type apply1 casts to for
      // lookup-in-form-environment and is-bound-in-form-environment; a String naming the symbol is
      // rejected.
      if (obj instanceof Symbol) {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    case 44:
      if (obj instanceof Symbol) {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 49 and 50 take any value and go straight to the accepting assignments.
    case 49:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 50:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 51:
      // Only a Throwable is accepted for processException; for example, passing a String returns
      // the first-argument rejection code and apply1 is not reached through this path.
      if (obj instanceof Throwable) {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    // From here on, selectors 56 to 461 place no type requirement on the argument; each branch
    // only records it, so a wrong type surfaces inside the target itself.
    case 56:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 57:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 152:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 153:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 167:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 168:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 181:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 183:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 186:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 187:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 198:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 200:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 212:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 213:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 283:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 285:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 447:
      // The event-handler selectors 447 to 461 take any object, matching the uncast calls in
      // apply1.
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 450:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 453:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 458:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 461:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    // Selectors not listed have no one-argument form in this class, so the choice is left to
    // ModuleBody.match1.
    return super.match1(moduleMethod, obj, callContext);
  }

  /**
   * Runs the zero-argument target for the selector. Most cases call a static lambda on Screen1 or
   * Screen1$frame4; the rest call instance methods on $main, such as $define and the handlers
   * whose names end in $Click, $Timer, $TouchDown, $TouchUp or $Changed. Only $define is void and
   * reported as Values.empty; every other result is returned unchanged.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector) {
    case 54:
      // Selectors 54 and 55 sit just after the two-argument selector 53 used by lookupHandler;
      // zero-argument selectors then run, with gaps for the other arities, up to 627.
      return Screen1.lambda2();
    case 55:
      // $define is the only void target in this switch, so its case alone supplies Values.empty
      // instead of a call result.
      this.$main.$define();
      return Values.empty;
    case 58:
      // Lambda numbers do not rise with the selector: 58 calls lambda4, 60 calls lambda8 and 61
      // calls lambda7. Each mapping is written out per case, so renumbering a lambda means finding
      // its case by name, not by position.
      return Screen1.lambda4();
    case 59:
      return Screen1.lambda6();
    case 60:
      return Screen1.lambda8();
    case 61:
      return Screen1.lambda7();
    case 62:
      return Screen1.lambda9();
    case 63:
      return Screen1.lambda10();
    case 64:
      return Screen1.lambda11();
    case 65:
      return Screen1.lambda13();
    case 66:
      return Screen1.lambda12();
    case 67:
      return Screen1.lambda14();
    case 68:
      return Screen1.lambda16();
    case 69:
      return Screen1.lambda15();
    case 70:
      return Screen1.lambda17();
    case 71:
      return Screen1.lambda19();
    case 72:
      return Screen1.lambda18();
    case 73:
      return Screen1.lambda20();
    case 74:
      return Screen1.lambda22();
    case 75:
      return Screen1.lambda21();
    case 76:
      return Screen1.lambda23();
    case 77:
      return Screen1.lambda24();
    case 78:
      return Screen1.lambda25();
    case 79:
      return Screen1.lambda27();
    case 80:
      return Screen1.lambda26();
    case 81:
      return Screen1.lambda28();
    case 82:
      return Screen1.lambda30();
    case 83:
      return Screen1.lambda29();
    case 84:
      return Screen1.lambda31();
    case 85:
      return Screen1.lambda33();
    case 86:
      return Screen1.lambda32();
    case 87:
      return Screen1.lambda34();
    case 88:
      return Screen1.lambda36();
    case 89:
      return Screen1.lambda35();
    case 90:
      return Screen1.lambda37();
    case 91:
      return Screen1.lambda38();
    case 92:
      return Screen1.lambda39();
    case 93:
      return Screen1.lambda41();
    case 94:
      return Screen1.lambda40();
    case 95:
      return Screen1.lambda42();
    case 96:
      return Screen1.lambda44();
    case 97:
      return Screen1.lambda43();
    case 98:
      return Screen1.lambda45();
    case 99:
      return Screen1.lambda47();
    case 100:
      return Screen1.lambda46();
    case 101:
      return Screen1.lambda48();
    case 102:
      return Screen1.lambda50();
    case 103:
      return Screen1.lambda49();
    case 104:
      return Screen1.lambda51();
    case 105:
      return Screen1.lambda52();
    case 106:
      return Screen1.lambda53();
    case 107:
      return Screen1.lambda54();
    case 108:
      return Screen1.lambda55();
    case 109:
      return Screen1.lambda56();
    case 110:
      return Screen1.lambda58();
    case 111:
      return Screen1.lambda57();
    case 112:
      return Screen1.lambda59();
    case 113:
      return Screen1.lambda60();
    case 114:
      return Screen1.lambda61();
    case 115:
      return Screen1.lambda63();
    case 116:
      return Screen1.lambda62();
    case 117:
      return Screen1.lambda64();
    case 118:
      return Screen1.lambda65();
    case 119:
      return Screen1.lambda66();
    case 120:
      return Screen1.lambda68();
    case 121:
      return Screen1.lambda67();
    // Selectors 122 and 123 are absent because they take five arguments and are served by applyN;
    // the run resumes at 124.
    case 124:
      return Screen1.lambda70();
    case 125:
      return Screen1.lambda72();
    case 126:
      return Screen1.lambda74();
    case 127:
      return Screen1.lambda73();
    case 128:
      return Screen1.lambda75();
    case 129:
      return Screen1.lambda77();
    case 130:
      return Screen1.lambda76();
    case 131:
      return Screen1.lambda78();
    case 132:
      return Screen1.lambda80();
    case 133:
      return Screen1.lambda79();
    case 134:
      return Screen1.lambda81();
    case 135:
      return Screen1.lambda83();
    case 136:
      return Screen1.lambda82();
    case 137:
      return Screen1.lambda84();
    case 138:
      return Screen1.lambda86();
    case 139:
      return Screen1.lambda85();
    case 140:
      return Screen1.lambda87();
    case 141:
      return Screen1.lambda89();
    case 142:
      return Screen1.lambda88();
    case 143:
      return Screen1.lambda90();
    case 144:
      return Screen1.lambda92();
    case 145:
      return Screen1.lambda91();
    case 146:
      return Screen1.lambda93();
    case 147:
      return Screen1.lambda95();
    case 148:
      return Screen1.lambda94();
    // Selectors 149 and 150 belong to apply2 and 152 and 153 to apply1, which is why 151 stands
    // alone between them here.
    case 151:
      return Screen1.lambda97();
    case 154:
      return Screen1.lambda100();
    case 155:
      return Screen1.lambda102();
    case 156:
      return Screen1.lambda104();
    case 157:
      return Screen1.lambda103();
    case 158:
      return Screen1.lambda105();
    case 159:
      return Screen1.lambda106();
    case 160:
      return Screen1.lambda107();
    case 161:
      return Screen1.lambda109();
    case 162:
      return Screen1.lambda108();
    case 163:
      return Screen1.lambda110();
    case 164:
      return Screen1.lambda111();
    case 165:
      return Screen1.lambda113();
    case 166:
      return Screen1.lambda112();
    // Selectors 167 and 168 are one-argument targets in apply1, so the zero-argument run jumps
    // from 166 to 169.
    case 169:
      return Screen1.lambda115();
    case 170:
      return Screen1.lambda117();
    case 171:
      return Screen1.lambda119();
    case 172:
      return Screen1.lambda118();
    case 173:
      return Screen1.lambda120();
    case 174:
      return Screen1.lambda123();
    case 175:
      return Screen1.lambda122();
    case 176:
      return Screen1.lambda125();
    case 177:
      return Screen1.lambda126();
    case 178:
      return Screen1.lambda127();
    case 179:
      return Screen1.lambda128();
    case 180:
      return Screen1.lambda129();
    // The gaps at 181, 183, 186 and 187 are one-argument lambdas dispatched by apply1.
    case 182:
      return Screen1.lambda130();
    case 184:
      return Screen1.lambda133();
    case 185:
      return Screen1.lambda132();
    case 188:
      return Screen1.lambda136();
    case 189:
      return Screen1.lambda138();
    case 190:
      return Screen1.lambda140();
    case 191:
      return Screen1.lambda139();
    case 192:
      return Screen1.lambda141();
    case 193:
      return Screen1.lambda143();
    case 194:
      return Screen1.lambda142();
    case 195:
      return Screen1.lambda144();
    case 196:
      return Screen1.lambda145();
    case 197:
      return Screen1.lambda146();
    // Selectors 198 and 200 call lambda148proc and lambda151proc through apply1, leaving 199 as
    // the only zero-argument case between them.
    case 199:
      return Screen1.lambda147();
    case 201:
      return Screen1.lambda150();
    case 202:
      return Screen1.lambda149();
    case 203:
      return Screen1.lambda152();
    case 204:
      return Screen1.lambda154();
    case 205:
      return Screen1.lambda153();
    case 206:
      return Screen1.lambda155();
    case 207:
      return Screen1.lambda157();
    case 208:
      return Screen1.lambda156();
    case 209:
      return Screen1.lambda158();
    case 210:
      return Screen1.lambda160();
    case 211:
      return Screen1.lambda159();
    case 214:
      return Screen1.lambda162();
    case 215:
      return Screen1.lambda164();
    case 216:
      return Screen1.lambda166();
    case 217:
      return Screen1.lambda165();
    case 218:
      return Screen1.lambda167();
    case 219:
      return Screen1.lambda169();
    case 220:
      return Screen1.lambda168();
    case 221:
      return Screen1.lambda170();
    case 222:
      return Screen1.lambda172();
    case 223:
      return Screen1.lambda171();
    case 224:
      return Screen1.lambda176();
    case 225:
      return Screen1.lambda177();
    case 226:
      return Screen1.lambda175();
    case 227:
      return Screen1.lambda179();
    case 228:
      return Screen1.lambda180();
    case 229:
      return Screen1.lambda178();
    case 230:
      return Screen1.lambda174();
    case 231:
      return Screen1.lambda182();
    case 232:
      return Screen1.lambda185();
    case 233:
      return Screen1.lambda186();
    case 234:
      return Screen1.lambda184();
    case 235:
      return Screen1.lambda188();
    case 236:
      return Screen1.lambda189();
    case 237:
      return Screen1.lambda187();
    case 238:
      return Screen1.lambda183();
    case 239:
      return Screen1.lambda181();
    case 240:
      return Screen1.lambda173();
    case 241:
      return Screen1.lambda194();
    case 242:
      return Screen1.lambda195();
    case 243:
      return Screen1.lambda193();
    case 244:
      return Screen1.lambda197();
    case 245:
      return Screen1.lambda198();
    case 246:
      return Screen1.lambda196();
    case 247:
      return Screen1.lambda192();
    case 248:
      return Screen1.lambda200();
    case 249:
      return Screen1.lambda203();
    case 250:
      return Screen1.lambda204();
    case 251:
      return Screen1.lambda202();
    case 252:
      return Screen1.lambda206();
    case 253:
      return Screen1.lambda207();
    case 254:
      return Screen1.lambda205();
    case 255:
      return Screen1.lambda201();
    case 256:
      return Screen1.lambda199();
    case 257:
      return Screen1.lambda191();
    case 258:
      return Screen1.lambda190();
    case 259:
      return Screen1.lambda208();
    case 260:
      return Screen1.lambda210();
    case 261:
      return Screen1.lambda209();
    case 262:
      return Screen1.lambda211();
    case 263:
      return Screen1.lambda213();
    case 264:
      return Screen1.lambda212();
    case 265:
      return Screen1.lambda214();
    case 266:
      return Screen1.lambda216();
    case 267:
      return Screen1.lambda215();
    case 268:
      return Screen1.lambda217();
    case 269:
      return Screen1.lambda218();
    case 270:
      return Screen1.lambda219();
    case 271:
      return Screen1.lambda220();
    case 272:
      return Screen1.lambda222();
    case 273:
      return Screen1.lambda221();
    // Selectors 274 and 275 are two-argument lambdas in apply2, so this run continues at 276.
    case 276:
      return Screen1.lambda224();
    case 277:
      return Screen1.lambda226();
    case 278:
      return Screen1.lambda229();
    case 279:
      return Screen1.lambda228();
    // Selector 282 is a zero-argument case wedged between two-argument and four-argument
    // neighbours: 280 and 281 go to apply4, 283 and 285 to apply1, and 288 and 289 to apply2.
    case 282:
      return Screen1.lambda232();
    case 284:
      return Screen1.lambda234();
    case 286:
      return Screen1.lambda237();
    case 287:
      return Screen1.lambda236();
    case 290:
      return Screen1.lambda240();
    case 291:
      return Screen1.lambda242();
    // The first instance-method cases in this switch: Screen1$Initialize and Screen1$BackPressed
    // are invoked on $main, so they need $main to be set, unlike the surrounding lambdas.
    case 292:
      return this.$main.Screen1$Initialize();
    case 293:
      return this.$main.Screen1$BackPressed();
    case 294:
      return Screen1.lambda243();
    case 295:
      return Screen1.lambda244();
    case 296:
      return Screen1.lambda245();
    case 297:
      return Screen1.lambda246();
    case 298:
      return Screen1.lambda247();
    case 299:
      return Screen1.lambda248();
    case 300:
      return Screen1.lambda249();
    case 301:
      return Screen1.lambda250();
    case 302:
      // Handlers on $main are each surrounded by static lambda cases in the nearby selectors; the
      // handler itself is reached only through the selector shown, so a caller must use that
      // ModuleMethod to invoke it.
      return this.$main.Quitar_Clave$Click();
    case 303:
      return Screen1.lambda251();
    case 304:
      return Screen1.lambda252();
    case 305:
      return this.$main.Mostrar_Cuadro_1$Click();
    case 306:
      return Screen1.lambda253();
    case 307:
      return Screen1.lambda254();
    case 308:
      return this.$main.Mostrar_Cuadro_2$Click();
    case 309:
      return Screen1.lambda255();
    case 310:
      return Screen1.lambda256();
    case 311:
      return this.$main.Mostrar_Cuadro_3$Click();
    case 312:
      return Screen1.lambda257();
    case 313:
      return Screen1.lambda258();
    case 314:
      return Screen1.lambda259();
    case 315:
      return Screen1.lambda260();
    case 316:
      return Screen1.lambda261();
    case 317:
      return Screen1.lambda262();
    case 318:
      return Screen1.lambda263();
    case 319:
      return Screen1.lambda264();
    case 320:
      return this.$main.Aumentar_1$Click();
    case 321:
      return Screen1.lambda265();
    case 322:
      return Screen1.lambda266();
    case 323:
      return this.$main.Aumentar_3$Click();
    case 324:
      return Screen1.lambda267();
    case 325:
      return Screen1.lambda268();
    case 326:
      return this.$main.Disminuir_1$Click();
    case 327:
      return Screen1.lambda269();
    case 328:
      return Screen1.lambda270();
    case 329:
      return this.$main.Disminuir_2$Click();
    case 330:
      return Screen1.lambda271();
    case 331:
      return Screen1.lambda272();
    case 332:
      return this.$main.Disminuir_3$Click();
    case 333:
      return Screen1.lambda273();
    case 334:
      return Screen1.lambda274();
    case 335:
      return Screen1.lambda275();
    case 336:
      return Screen1.lambda276();
    case 337:
      return Screen1.lambda277();
    case 338:
      return Screen1.lambda278();
    case 339:
      return Screen1.lambda279();
    case 340:
      return Screen1.lambda280();
    case 341:
      // Aumentar_2$Click sits at selector 341, well after Aumentar_1 at 320 and Aumentar_3 at 323,
      // so the name suffixes give no guide to where a handler's case is.
      return this.$main.Aumentar_2$Click();
    case 342:
      return Screen1.lambda281();
    case 343:
      return Screen1.lambda282();
    case 344:
      return Screen1.lambda283();
    case 345:
      return Screen1.lambda284();
    case 346:
      return Screen1.lambda285();
    case 347:
      return Screen1.lambda286();
    case 348:
      return Screen1.lambda287();
    case 349:
      return Screen1.lambda288();
    case 350:
      return Screen1.lambda289();
    case 351:
      return Screen1.lambda290();
    case 352:
      return Screen1.lambda291();
    case 353:
      return Screen1.lambda292();
    case 354:
      return Screen1.lambda293();
    case 355:
      return Screen1.lambda294();
    case 356:
      return Screen1.lambda295();
    case 357:
      return Screen1.lambda296();
    case 358:
      return Screen1.lambda297();
    case 359:
      return Screen1.lambda298();
    case 360:
      // The Button handlers appear in the order 2, 4, 5, 7, 8, 3, 9, 6, 1, each three selectors
      // after the previous one; find a handler by its name, not by counting.
      return this.$main.Button2$Click();
    case 361:
      return Screen1.lambda299();
    case 362:
      return Screen1.lambda300();
    case 363:
      return this.$main.Button4$Click();
    case 364:
      return Screen1.lambda301();
    case 365:
      return Screen1.lambda302();
    case 366:
      return this.$main.Button5$Click();
    case 367:
      return Screen1.lambda303();
    case 368:
      return Screen1.lambda304();
    case 369:
      return this.$main.Button7$Click();
    case 370:
      return Screen1.lambda305();
    case 371:
      return Screen1.lambda306();
    case 372:
      return this.$main.Button8$Click();
    case 373:
      return Screen1.lambda307();
    case 374:
      return Screen1.lambda308();
    case 375:
      return this.$main.Button3$Click();
    case 376:
      return Screen1.lambda309();
    case 377:
      return Screen1.lambda310();
    case 378:
      return this.$main.Button9$Click();
    case 379:
      return Screen1.lambda311();
    case 380:
      return Screen1.lambda312();
    case 381:
      return this.$main.Button6$Click();
    case 382:
      return Screen1.lambda313();
    case 383:
      return Screen1.lambda314();
    case 384:
      return this.$main.Button1$Click();
    case 385:
      return Screen1.lambda315();
    case 386:
      return Screen1.lambda316();
    case 387:
      return Screen1.lambda317();
    case 388:
      return Screen1.lambda318();
    case 389:
      return Screen1.lambda319();
    case 390:
      return Screen1.lambda320();
    case 391:
      // Selectors 391 through 446 call static lambdas on Screen1$frame4 rather than on Screen1;
      // moving any of those lambdas to another class means changing the class named in the case as
      // well.
      return Screen1$frame4.lambda321();
    case 392:
      return Screen1$frame4.lambda323();
    case 393:
      return Screen1$frame4.lambda326();
    case 394:
      return Screen1$frame4.lambda329();
    case 395:
      return Screen1$frame4.lambda330();
    case 396:
      return Screen1$frame4.lambda328();
    case 397:
      return Screen1$frame4.lambda332();
    case 398:
      return Screen1$frame4.lambda334();
    case 399:
      return Screen1$frame4.lambda336();
    case 400:
      return Screen1$frame4.lambda339();
    case 401:
      return Screen1$frame4.lambda340();
    case 402:
      return Screen1$frame4.lambda338();
    case 403:
      return Screen1$frame4.lambda342();
    case 404:
      return Screen1$frame4.lambda344();
    case 405:
      return Screen1$frame4.lambda346();
    case 406:
      return Screen1$frame4.lambda349();
    case 407:
      return Screen1$frame4.lambda350();
    case 408:
      return Screen1$frame4.lambda348();
    case 409:
      return Screen1$frame4.lambda351();
    case 410:
      return Screen1$frame4.lambda354();
    case 411:
      return Screen1$frame4.lambda356();
    case 412:
      return Screen1$frame4.lambda358();
    case 413:
      return Screen1$frame4.lambda361();
    case 414:
      return Screen1$frame4.lambda362();
    case 415:
      return Screen1$frame4.lambda360();
    case 416:
      return Screen1$frame4.lambda364();
    case 417:
      return Screen1$frame4.lambda366();
    case 418:
      return Screen1$frame4.lambda367();
    case 419:
      return Screen1$frame4.lambda365();
    case 420:
      return Screen1$frame4.lambda363();
    case 421:
      return Screen1$frame4.lambda371();
    case 422:
      return Screen1$frame4.lambda372();
    case 423:
      return Screen1$frame4.lambda370();
    case 424:
      return Screen1$frame4.lambda375();
    case 425:
      return Screen1$frame4.lambda376();
    case 426:
      return Screen1$frame4.lambda374();
    case 427:
      return Screen1$frame4.lambda377();
    case 428:
      return Screen1$frame4.lambda379();
    case 429:
      return Screen1$frame4.lambda382();
    case 430:
      return Screen1$frame4.lambda384();
    case 431:
      return Screen1$frame4.lambda385();
    case 432:
      return Screen1$frame4.lambda387();
    case 433:
      return Screen1$frame4.lambda390();
    case 434:
      return Screen1$frame4.lambda393();
    case 435:
      return Screen1$frame4.lambda394();
    case 436:
      return Screen1$frame4.lambda392();
    case 437:
      return Screen1$frame4.lambda395();
    case 438:
      return Screen1$frame4.lambda397();
    case 439:
      return Screen1$frame4.lambda400();
    case 440:
      return Screen1$frame4.lambda403();
    case 441:
      return Screen1$frame4.lambda404();
    case 442:
      return Screen1$frame4.lambda402();
    case 443:
      return Screen1$frame4.lambda406();
    case 444:
      return Screen1$frame4.lambda409();
    case 445:
      return Screen1$frame4.lambda410();
    case 446:
      return Screen1$frame4.lambda408();
    case 448:
      // Calls return to Screen1 here; selectors 447, 450, 453, 458 and 461 are skipped because
      // those event handlers take one argument and are dispatched by apply1.
      return Screen1.lambda411();
    case 449:
      return Screen1.lambda412();
    case 451:
      return Screen1.lambda413();
    case 452:
      return Screen1.lambda414();
    case 454:
      return Screen1.lambda415();
    case 455:
      return Screen1.lambda416();
    case 456:
      return Screen1.lambda417();
    case 457:
      return Screen1.lambda418();
    case 459:
      return Screen1.lambda419();
    case 460:
      return Screen1.lambda420();
    case 462:
      return Screen1.lambda421();
    case 463:
      return Screen1.lambda422();
    case 464:
      return Screen1.lambda423();
    case 465:
      return Screen1.lambda424();
    case 466:
      return Screen1.lambda425();
    case 467:
      return Screen1.lambda426();
    case 468:
      return Screen1.lambda427();
    case 469:
      return Screen1.lambda428();
    case 470:
      // PausarNivel$Click is an instance handler on $main, reached only while $main is set.
      return this.$main.PausarNivel$Click();
    case 471:
      return Screen1.lambda429();
    case 472:
      return Screen1.lambda430();
    case 473:
      return Screen1.lambda431();
    case 474:
      return Screen1.lambda432();
    case 475:
      return Screen1.lambda433();
    case 476:
      return Screen1.lambda434();
    case 477:
      return Screen1.lambda435();
    case 478:
      return Screen1.lambda436();
    case 479:
      return this.$main.Inv1$Click();
    case 480:
      return Screen1.lambda437();
    case 481:
      return Screen1.lambda438();
    case 482:
      return Screen1.lambda439();
    case 483:
      return Screen1.lambda440();
    case 484:
      return Screen1.lambda441();
    case 485:
      return Screen1.lambda442();
    case 486:
      // Selectors 486 to 503 cover four components, Bizq, Baba, Barr and Bder, each with Click,
      // TouchDown and TouchUp handlers; for Baba and Bder the TouchDown case comes before Click,
      // so the three selectors of a component are not in the same event order every time.
      return this.$main.Bizq$Click();
    case 487:
      return this.$main.Bizq$TouchDown();
    case 488:
      return this.$main.Bizq$TouchUp();
    case 489:
      return Screen1.lambda443();
    case 490:
      return Screen1.lambda444();
    case 491:
      return this.$main.Baba$TouchDown();
    case 492:
      return this.$main.Baba$Click();
    case 493:
      return this.$main.Baba$TouchUp();
    case 494:
      return Screen1.lambda445();
    case 495:
      return Screen1.lambda446();
    case 496:
      return this.$main.Barr$Click();
    case 497:
      return this.$main.Barr$TouchDown();
    case 498:
      return this.$main.Barr$TouchUp();
    case 499:
      return Screen1.lambda447();
    case 500:
      return Screen1.lambda448();
    case 501:
      return this.$main.Bder$TouchDown();
    case 502:
      return this.$main.Bder$Click();
    case 503:
      return this.$main.Bder$TouchUp();
    case 504:
      return Screen1.lambda449();
    case 505:
      return Screen1.lambda450();
    case 506:
      return Screen1.lambda451();
    case 507:
      return Screen1.lambda452();
    case 508:
      // Texto_Dialogos$Click is dispatched on $main like the other handlers; its result, whatever
      // it is, is returned as the value of the call.
      return this.$main.Texto_Dialogos$Click();
    case 509:
      return Screen1.lambda453();
    case 510:
      return Screen1.lambda454();
    case 511:
      return Screen1.lambda455();
    case 512:
      return Screen1.lambda456();
    case 513:
      return Screen1.lambda457();
    case 514:
      return Screen1.lambda458();
    case 515:
      return Screen1.lambda459();
    case 516:
      return Screen1.lambda460();
    case 517:
      return Screen1.lambda461();
    case 518:
      return Screen1.lambda462();
    case 519:
      return Screen1.lambda463();
    case 520:
      return Screen1.lambda464();
    case 521:
      // The handlers in this stretch, Regresar, Preanudar, Preiniciar and Psalir, each sit three
      // selectors apart, with two static lambdas between neighbours.
      return this.$main.Regresar$Click();
    case 522:
      return Screen1.lambda465();
    case 523:
      return Screen1.lambda466();
    case 524:
      return Screen1.lambda467();
    case 525:
      return Screen1.lambda468();
    case 526:
      return Screen1.lambda469();
    case 527:
      return Screen1.lambda470();
    case 528:
      return Screen1.lambda471();
    case 529:
      return Screen1.lambda472();
    case 530:
      return this.$main.Preanudar$Click();
    case 531:
      return Screen1.lambda473();
    case 532:
      return Screen1.lambda474();
    case 533:
      return this.$main.Preiniciar$Click();
    case 534:
      return Screen1.lambda475();
    case 535:
      return Screen1.lambda476();
    case 536:
      return this.$main.Psalir$Click();
    case 537:
      return Screen1.lambda477();
    case 538:
      return Screen1.lambda478();
    case 539:
      return Screen1.lambda479();
    case 540:
      return Screen1.lambda480();
    case 541:
      return Screen1.lambda481();
    case 542:
      return Screen1.lambda482();
    case 543:
      return Screen1.lambda483();
    case 544:
      return Screen1.lambda484();
    case 545:
      return Screen1.lambda485();
    case 546:
      return Screen1.lambda486();
    case 547:
      // The Opcion_ handlers for Mapas, Puntajes, Opciones and Creditos follow at selectors 547,
      // 550, 553 and 556.
      return this.$main.Opcion_Mapas$Click();
    case 548:
      return Screen1.lambda487();
    case 549:
      return Screen1.lambda488();
    case 550:
      return this.$main.Opcion_Puntajes$Click();
    case 551:
      return Screen1.lambda489();
    case 552:
      return Screen1.lambda490();
    case 553:
      return this.$main.Opcion_Opciones$Click();
    case 554:
      return Screen1.lambda491();
    case 555:
      return Screen1.lambda492();
    case 556:
      return this.$main.Opcion_Creditos$Click();
    case 557:
      return Screen1.lambda493();
    case 558:
      return Screen1.lambda494();
    case 559:
      return Screen1.lambda495();
    case 560:
      return Screen1.lambda496();
    case 561:
      return Screen1.lambda497();
    case 562:
      return Screen1.lambda498();
    case 563:
      return this.$main.Volver$Click();
    case 564:
      return Screen1.lambda499();
    case 565:
      return Screen1.lambda500();
    case 566:
      return this.$main.ResetP$Click();
    case 567:
      return Screen1.lambda501();
    case 568:
      return Screen1.lambda502();
    case 569:
      return Screen1.lambda503();
    case 570:
      return Screen1.lambda504();
    case 571:
      return Screen1.lambda505();
    case 572:
      return Screen1.lambda506();
    case 573:
      return Screen1.lambda507();
    case 574:
      return Screen1.lambda508();
    case 575:
      return Screen1.lambda509();
    case 576:
      return Screen1.lambda510();
    case 577:
      return Screen1.lambda511();
    case 578:
      return Screen1.lambda512();
    case 579:
      // HabMusica$Changed is the only handler with the $Changed suffix; like the others it takes
      // no arguments here.
      return this.$main.HabMusica$Changed();
    case 580:
      return Screen1.lambda513();
    case 581:
      return Screen1.lambda514();
    case 582:
      return Screen1.lambda515();
    case 583:
      return Screen1.lambda516();
    case 584:
      return Screen1.lambda517();
    case 585:
      return Screen1.lambda518();
    case 586:
      return Screen1.lambda519();
    case 587:
      return Screen1.lambda520();
    case 588:
      return Screen1.lambda521();
    case 589:
      return Screen1.lambda522();
    case 590:
      return Screen1.lambda523();
    case 591:
      return Screen1.lambda524();
    case 592:
      return Screen1.lambda525();
    case 593:
      return Screen1.lambda526();
    case 594:
      return Screen1.lambda527();
    case 595:
      return Screen1.lambda528();
    case 596:
      return Screen1.lambda529();
    case 597:
      return Screen1.lambda530();
    case 598:
      // The Ir_Nivel_ handlers run from 1 to 5 at selectors 598, 601, 604, 607 and 610, three
      // apart.
      return this.$main.Ir_Nivel_1$Click();
    case 599:
      return Screen1.lambda531();
    case 600:
      return Screen1.lambda532();
    case 601:
      return this.$main.Ir_Nivel_2$Click();
    case 602:
      return Screen1.lambda533();
    case 603:
      return Screen1.lambda534();
    case 604:
      return this.$main.Ir_Nivel_3$Click();
    case 605:
      return Screen1.lambda535();
    case 606:
      return Screen1.lambda536();
    case 607:
      return this.$main.Ir_Nivel_4$Click();
    case 608:
      return Screen1.lambda537();
    case 609:
      return Screen1.lambda538();
    case 610:
      return this.$main.Ir_Nivel_5$Click();
    case 611:
      return Screen1.lambda539();
    case 612:
      return Screen1.lambda540();
    case 613:
      // The four Mov handlers at 613, 616, 619 and 622 and Temporizador$Timer at 625 are the
      // $Timer targets, each called on $main with no arguments.
      return this.$main.MovDerecha$Timer();
    case 614:
      return Screen1.lambda541();
    case 615:
      return Screen1.lambda542();
    case 616:
      return this.$main.MovIzquierda$Timer();
    case 617:
      return Screen1.lambda543();
    case 618:
      return Screen1.lambda544();
    case 619:
      return this.$main.MovArriba$Timer();
    case 620:
      return Screen1.lambda545();
    case 621:
      return Screen1.lambda546();
    case 622:
      return this.$main.MovAbajo$Timer();
    case 623:
      return Screen1.lambda547();
    case 624:
      return Screen1.lambda548();
    case 625:
      return this.$main.Temporizador$Timer();
    case 626:
      return Screen1.lambda549();
    case 627:
      // Selector 627 is the highest handled in this class.
      return Screen1.lambda550();
    }
    // Selectors absent from this switch have no zero-argument target here and are handed to
    // ModuleBody.apply0.
    return super.apply0(moduleMethod);
  }

  /**
   * With no arguments there is nothing to type-check, so every selector listed accepts
   * unconditionally by recording the method and setting pc to 0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector) {
    // The listed selectors are the zero-argument set of apply0; a selector added to apply0 should
    // be added here as well, since this switch decides which selectors this class itself accepts
    // without arguments.
    case 54:
    case 55:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    // The gap at 122 and 123 matches apply0: those selectors take five arguments and are matched
    // by matchN.
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 151:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 182:
    case 184:
    case 185:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 199:
    case 201:
    case 202:
    case 203:
    case 204:
    case 205:
    case 206:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    case 220:
    case 221:
    case 222:
    case 223:
    case 224:
    case 225:
    case 226:
    case 227:
    case 228:
    case 229:
    case 230:
    case 231:
    case 232:
    case 233:
    case 234:
    case 235:
    case 236:
    case 237:
    case 238:
    case 239:
    case 240:
    case 241:
    case 242:
    case 243:
    case 244:
    case 245:
    case 246:
    case 247:
    case 248:
    case 249:
    case 250:
    case 251:
    case 252:
    case 253:
    case 254:
    case 255:
    case 256:
    case 257:
    case 258:
    case 259:
    case 260:
    case 261:
    case 262:
    case 263:
    case 264:
    case 265:
    case 266:
    case 267:
    case 268:
    case 269:
    case 270:
    case 271:
    case 272:
    case 273:
    case 276:
    case 277:
    case 278:
    case 279:
    case 282:
    case 284:
    case 286:
    case 287:
    case 290:
    case 291:
    case 292:
    case 293:
    case 294:
    case 295:
    case 296:
    case 297:
    case 298:
    case 299:
    case 300:
    case 301:
    case 302:
    case 303:
    case 304:
    case 305:
    case 306:
    case 307:
    case 308:
    case 309:
    case 310:
    case 311:
    case 312:
    case 313:
    case 314:
    case 315:
    case 316:
    case 317:
    case 318:
    case 319:
    case 320:
    case 321:
    case 322:
    case 323:
    case 324:
    case 325:
    case 326:
    case 327:
    case 328:
    case 329:
    case 330:
    case 331:
    case 332:
    case 333:
    case 334:
    case 335:
    case 336:
    case 337:
    case 338:
    case 339:
    case 340:
    case 341:
    case 342:
    case 343:
    case 344:
    case 345:
    case 346:
    case 347:
    case 348:
    case 349:
    case 350:
    case 351:
    case 352:
    case 353:
    case 354:
    case 355:
    case 356:
    case 357:
    case 358:
    case 359:
    case 360:
    case 361:
    case 362:
    case 363:
    case 364:
    case 365:
    case 366:
    case 367:
    case 368:
    case 369:
    case 370:
    case 371:
    case 372:
    case 373:
    case 374:
    case 375:
    case 376:
    case 377:
    case 378:
    case 379:
    case 380:
    case 381:
    case 382:
    case 383:
    case 384:
    case 385:
    case 386:
    case 387:
    case 388:
    case 389:
    case 390:
    case 391:
    case 392:
    case 393:
    case 394:
    case 395:
    case 396:
    case 397:
    case 398:
    case 399:
    case 400:
    case 401:
    case 402:
    case 403:
    case 404:
    case 405:
    case 406:
    case 407:
    case 408:
    case 409:
    case 410:
    case 411:
    case 412:
    case 413:
    case 414:
    case 415:
    case 416:
    case 417:
    case 418:
    case 419:
    case 420:
    case 421:
    case 422:
    case 423:
    case 424:
    case 425:
    case 426:
    case 427:
    case 428:
    case 429:
    case 430:
    case 431:
    case 432:
    case 433:
    case 434:
    case 435:
    case 436:
    case 437:
    case 438:
    case 439:
    case 440:
    case 441:
    case 442:
    case 443:
    case 444:
    case 445:
    case 446:
    case 448:
    case 449:
    case 451:
    case 452:
    case 454:
    case 455:
    case 456:
    case 457:
    case 459:
    case 460:
    case 462:
    case 463:
    case 464:
    case 465:
    case 466:
    case 467:
    case 468:
    case 469:
    case 470:
    case 471:
    case 472:
    case 473:
    case 474:
    case 475:
    case 476:
    case 477:
    case 478:
    case 479:
    case 480:
    case 481:
    case 482:
    case 483:
    case 484:
    case 485:
    case 486:
    case 487:
    case 488:
    case 489:
    case 490:
    case 491:
    case 492:
    case 493:
    case 494:
    case 495:
    case 496:
    case 497:
    case 498:
    case 499:
    case 500:
    case 501:
    case 502:
    case 503:
    case 504:
    case 505:
    case 506:
    case 507:
    case 508:
    case 509:
    case 510:
    case 511:
    case 512:
    case 513:
    case 514:
    case 515:
    case 516:
    case 517:
    case 518:
    case 519:
    case 520:
    case 521:
    case 522:
    case 523:
    case 524:
    case 525:
    case 526:
    case 527:
    case 528:
    case 529:
    case 530:
    case 531:
    case 532:
    case 533:
    case 534:
    case 535:
    case 536:
    case 537:
    case 538:
    case 539:
    case 540:
    case 541:
    case 542:
    case 543:
    case 544:
    case 545:
    case 546:
    case 547:
    case 548:
    case 549:
    case 550:
    case 551:
    case 552:
    case 553:
    case 554:
    case 555:
    case 556:
    case 557:
    case 558:
    case 559:
    case 560:
    case 561:
    case 562:
    case 563:
    case 564:
    case 565:
    case 566:
    case 567:
    case 568:
    case 569:
    case 570:
    case 571:
    case 572:
    case 573:
    case 574:
    case 575:
    case 576:
    case 577:
    case 578:
    case 579:
    case 580:
    case 581:
    case 582:
    case 583:
    case 584:
    case 585:
    case 586:
    case 587:
    case 588:
    case 589:
    case 590:
    case 591:
    case 592:
    case 593:
    case 594:
    case 595:
    case 596:
    case 597:
    case 598:
    case 599:
    case 600:
    case 601:
    case 602:
    case 603:
    case 604:
    case 605:
    case 606:
    case 607:
    case 608:
    case 609:
    case 610:
    case 611:
    case 612:
    case 613:
    case 614:
    case 615:
    case 616:
    case 617:
    case 618:
    case 619:
    case 620:
    case 621:
    case 622:
    case 623:
    case 624:
    case 625:
    case 626:
    case 627:
      // No value slots are written because there are no arguments; only the method and the count
      // of zero go into the context.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Selectors outside the list fall back to ModuleBody.match0.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Runs the targets that take five arguments, passed as one array; the only two such selectors
   * are 122 and 123.
   */
  public Object applyN(ModuleMethod moduleMethod, Object[] paramArrayOfObject) throws Throwable
  {
    switch (moduleMethod.selector) {
    case 122:
      // The array is read at indices 0 through 4, so it must hold at least five elements or
      // ArrayIndexOutOfBoundsException is thrown; elements beyond the fifth are ignored. The
      // values go to lambda69 or lambda71 uncast.
      return Screen1.lambda69(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
    case 123:
      return Screen1.lambda71(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
    }
    return super.applyN(moduleMethod, paramArrayOfObject);
  }

  /**
   * Accepts the five-argument selectors without looking at the array's contents or length.
   */
  public int matchN(ModuleMethod moduleMethod, Object[] paramArrayOfObject, CallContext callContext)
  {
    switch (moduleMethod.selector) {
    case 122:
    case 123:
      // The whole array is kept in values instead of single slots, and pc is set to 5, the count
      // applyN later reads; an array of another length still passes here.
      callContext.values = paramArrayOfObject;
      callContext.proc = moduleMethod;
      callContext.pc = 5;
      return 0;
    }
    // Other selectors are left to ModuleBody.matchN.
    return super.matchN(moduleMethod, paramArrayOfObject, callContext);
  }

  /**
   * Runs the two-argument target for the selector. The form-environment cases require a Symbol
   * first argument and cast it, reporting WrongType with position 1 on failure; the second
   * argument is never cast. Void targets yield Values.empty, and lookup results are returned
   * unchanged.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj1, Object obj2) throws Throwable
  {
    switch (moduleMethod.selector) {
    // add-to-form-environment stores obj2 under the Symbol; the call is void, so the case answers
    // Values.empty.
    case 41: {
      Symbol symbol;
      try {
        symbol = (Symbol)obj1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, obj1);
      }
      this.$main.addToFormEnvironment(symbol, obj2);
      return Values.empty;
    }
    // Two-argument lookup under the same selector as the one-argument lookup in apply1; the second
    // argument is passed through to lookupInFormEnvironment unchanged.
    case 42: {
      Symbol symbol;
      try {
        symbol = (Symbol)obj1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj1);
      }
      return this.$main.lookupInFormEnvironment(symbol, obj2);
    }
    // add-to-global-var-environment follows the same pattern as selector 41: cast the Symbol, call
    // the void method, return Values.empty.
    case 45: {
      Symbol symbol;
      try {
        symbol = (Symbol)obj1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, obj1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, obj2);
      return Values.empty;
    }
    case 46:
      // Selectors 46 and 48 pass both arguments uncast to addToEvents and addToGlobalVars.
      this.$main.addToEvents(obj1, obj2);
      return Values.empty;
    case 48:
      this.$main.addToGlobalVars(obj1, obj2);
      return Values.empty;
    case 53:
      // lookupHandler takes both arguments as plain Objects and its result becomes the value of
      // the call.
      return this.$main.lookupHandler(obj1, obj2);
    case 149:
      // The static lambdas for selectors 149, 150, 274, 275, 288 and 289 take both arguments
      // uncast and return their results.
      return Screen1.lambda96(obj1, obj2);
    case 150:
      return Screen1.lambda98(obj1, obj2);
    case 274:
      return Screen1.lambda223(obj1, obj2);
    case 275:
      return Screen1.lambda225(obj1, obj2);
    case 288:
      return Screen1.lambda239(obj1, obj2);
    case 289:
      return Screen1.lambda241(obj1, obj2);
    }
    // Selectors without a two-argument form here go to ModuleBody.apply2.
    return super.apply2(moduleMethod, obj1, obj2);
  }

  /**
   * Checks and records two arguments. Only selectors 41, 45 and 42 constrain anything, and only
   * the first argument, which must be a Symbol; every accepted call stores value1 and value2 and
   * sets pc to 2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector) {
    // Cases 41 and 45 have no break and fall through into case 42's block. Trace for selector 41
    // with a Symbol: its own check passes, case 45's check passes again, then case 42 stores both
    // values and returns 0; with a non-Symbol first argument it returns the rejection code at
    // once.
    case 41:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
    // Reached both directly for selector 45 and by falling through from 41; the repeated Symbol
    // test is redundant in the fall-through path but harmless.
    case 45:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
    case 42:
      // Shared accepting branch for selectors 41, 42 and 45; its own instanceof test is the only
      // one selector 42 gets.
      if (paramObject1 instanceof Symbol) {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 46:
      // The remaining selectors accept any pair, since their apply2 targets take Objects without
      // casts.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 48:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 53:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 149:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 150:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 274:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 275:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 288:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 289:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    // Unlisted selectors are left to ModuleBody.match2.
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }

  /**
   * Runs the four-argument targets: addToComponents with uncast arguments, dispatchEvent with
   * every argument cast to its Java type, and two static lambdas. dispatchEvent's boolean result
   * is boxed to a Boolean constant.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector) {
    case 47:
      // addToComponents is void, so the case returns Values.empty after passing all four arguments
      // through.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    // The casts run in argument order and stop at the first failure, which is reported with its
    // 1-based position; for example, a Component, a String, an Integer and an array fail at
    // position 3 and the fourth argument is never examined.
    case 52: {
      Component component;
      try {
        component = (Component)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try {
        // Casting null to String succeeds, so null names reach dispatchEvent through this direct
        // path, although match4 refuses them.
        componentName = (String)paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try {
        eventName = (String)paramObject3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try {
        // Array casts are covariant, so a String[] passes as Object[]; a primitive array such as
        // int[] does not and raises WrongType at position 4.
        args = (Object[])paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // The boolean from dispatchEvent is boxed to a shared Boolean constant, which becomes the
      // value of the call.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 280:
      // lambda231 and lambda233 receive all four arguments uncast and their results are returned.
      return Screen1.lambda231(paramObject1, paramObject2, paramObject3, paramObject4);
    case 281:
      return Screen1.lambda233(paramObject1, paramObject2, paramObject3, paramObject4);
    }
    // Any other selector goes to ModuleBody.apply4.
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }

  /**
   * Records four arguments; only dispatchEvent, selector 52, checks types, the other selectors
   * accepting anything. Every accepted call sets pc to 4.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector) {
    case 47:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 52:
      // Each check is followed at once by storing the value that passed, so a failure after the
      // first check leaves the earlier values in the context. For a Component, a String, an
      // Integer and an array, value1 and value2 are written and the third-argument code is
      // returned; the rejection codes rise by one for each later argument position.
      if (!(paramObject1 instanceof Component))
        return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
        return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
        return -786429;
      paramCallContext.value3 = paramObject3;
      // instanceof Object[] is true for any array of reference type, matching the cast in apply4,
      // and false for null and for primitive arrays.
      if (!(paramObject4 instanceof Object[]))
        return -786428;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 280:
      // Selectors 280 and 281 accept any four values, since lambda231 and lambda233 take Objects.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 281:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    // Unlisted selectors fall back to ModuleBody.match4.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
}
