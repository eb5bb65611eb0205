/*
 * Holds the no-argument true/false tests for one block scope of Screen1. There are three kinds of
 * single test. One checks whether property Lit125 of Lit67 exactly matches an image file name. One
 * compares property Lit27 or Lit32 of Lit9 with property Lit114 or Lit117 of Lit105 multiplied by
 * a literal. One checks the shared field $edge for equality with a literal. Combining methods pass
 * two delayed tests to the runtime's short-circuit and/or, so the second test runs only when
 * needed; $edge must be bound before any $edge test is reached.
 */
package valvadex.ai_ernestogarciaa1.Argons_Enigma;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame4 extends ModuleBody {
    // Local variable of the enclosing block; a Package value means it is unbound.
    Object $edge;
    /**
     * Handle for a no-argument call (the trailing 0 encodes zero required and zero optional
     * arguments) with selector 5. apply0 sends selector 5 to lambda322, so this field's number
     * does not match the method it runs.
     */
    final ModuleMethod lambda$Fn321 = new ModuleMethod(this, 5, null, 0);
    /**
     * Selector 6, which apply0 sends to lambda324, the test of $edge against Lit647.
     */
    final ModuleMethod lambda$Fn323 = new ModuleMethod(this, 6, null, 0);
    /**
     * Selector 7, which runs lambda327 ($edge against Lit7); lambda325 uses this handle as its
     * second test.
     */
    final ModuleMethod lambda$Fn326 = new ModuleMethod(this, 7, null, 0);
    /**
     * Selector 8, which runs the compound test lambda325.
     */
    final ModuleMethod lambda$Fn324 = new ModuleMethod(this, 8, null, 0);
    /**
     * Selector 9, which runs lambda333 ($edge against Lit418); lambda331 uses it as its delayed
     * second test.
     */
    final ModuleMethod lambda$Fn332 = new ModuleMethod(this, 9, null, 0);
    /**
     * Selector 10, which runs lambda331.
     */
    final ModuleMethod lambda$Fn330 = new ModuleMethod(this, 10, null, 0);
    /**
     * Selector 11, which runs lambda337 ($edge against Lit418), the second test of lambda335.
     */
    final ModuleMethod lambda$Fn336 = new ModuleMethod(this, 11, null, 0);
    /**
     * Selector 12, which runs lambda335.
     */
    final ModuleMethod lambda$Fn334 = new ModuleMethod(this, 12, null, 0);
    /**
     * Selector 13, which runs lambda343 ($edge against Lit7), the second test of lambda341.
     */
    final ModuleMethod lambda$Fn342 = new ModuleMethod(this, 13, null, 0);
    /**
     * Selector 14, which runs lambda341.
     */
    final ModuleMethod lambda$Fn340 = new ModuleMethod(this, 14, null, 0);
    /**
     * Selector 15, which runs lambda347 ($edge against Lit5), the second test of lambda345.
     */
    final ModuleMethod lambda$Fn346 = new ModuleMethod(this, 15, null, 0);
    /**
     * Selector 16, which runs lambda345.
     */
    final ModuleMethod lambda$Fn344 = new ModuleMethod(this, 16, null, 0);
    /**
     * Selector 17, which runs lambda352 ($edge against Lit7).
     */
    final ModuleMethod lambda$Fn351 = new ModuleMethod(this, 17, null, 0);
    /**
     * Selector 18, which runs lambda355 ($edge against Lit418), the second test of lambda353.
     */
    final ModuleMethod lambda$Fn354 = new ModuleMethod(this, 18, null, 0);
    /**
     * Selector 19, which runs lambda353.
     */
    final ModuleMethod lambda$Fn352 = new ModuleMethod(this, 19, null, 0);
    /**
     * Selector 20, which runs lambda359 ($edge against Lit647), the second test of lambda357.
     */
    final ModuleMethod lambda$Fn358 = new ModuleMethod(this, 20, null, 0);
    /**
     * Selector 21, which runs lambda357.
     */
    final ModuleMethod lambda$Fn356 = new ModuleMethod(this, 21, null, 0);
    /**
     * Selector 22, which runs lambda368 ($edge against Lit5).
     */
    final ModuleMethod lambda$Fn367 = new ModuleMethod(this, 22, null, 0);
    /**
     * Selector 23, which runs lambda373 ($edge against Lit7); lambda369 uses this handle as its
     * second test.
     */
    final ModuleMethod lambda$Fn372 = new ModuleMethod(this, 23, null, 0);
    /**
     * Selector 24, which runs lambda369.
     */
    final ModuleMethod lambda$Fn368 = new ModuleMethod(this, 24, null, 0);
    /**
     * Selector 25, which runs lambda378 ($edge against Lit418).
     */
    final ModuleMethod lambda$Fn377 = new ModuleMethod(this, 25, null, 0);
    /**
     * Selector 26, which runs lambda380 ($edge against Lit7).
     */
    final ModuleMethod lambda$Fn379 = new ModuleMethod(this, 26, null, 0);
    /**
     * Selector 27, which runs lambda383 ($edge against Lit418), the second test of lambda381.
     */
    final ModuleMethod lambda$Fn382 = new ModuleMethod(this, 27, null, 0);
    /**
     * Selector 28, which runs lambda381.
     */
    final ModuleMethod lambda$Fn380 = new ModuleMethod(this, 28, null, 0);
    /**
     * Selector 29, which runs lambda386 ($edge against Lit5).
     */
    final ModuleMethod lambda$Fn385 = new ModuleMethod(this, 29, null, 0);
    /**
     * Selector 30, which runs lambda388 ($edge against Lit647).
     */
    final ModuleMethod lambda$Fn387 = new ModuleMethod(this, 30, null, 0);
    /**
     * Selector 31, which runs lambda391 ($edge against Lit418), the second test of lambda389.
     */
    final ModuleMethod lambda$Fn390 = new ModuleMethod(this, 31, null, 0);
    /**
     * Selector 32, which runs lambda389.
     */
    final ModuleMethod lambda$Fn388 = new ModuleMethod(this, 32, null, 0);
    /**
     * Selector 33, which runs lambda396 ($edge against Lit7).
     */
    final ModuleMethod lambda$Fn395 = new ModuleMethod(this, 33, null, 0);
    /**
     * Selector 34, which runs lambda398 ($edge against Lit418).
     */
    final ModuleMethod lambda$Fn397 = new ModuleMethod(this, 34, null, 0);
    /**
     * Selector 35, which runs lambda401 ($edge against Lit7), the second test of lambda399.
     */
    final ModuleMethod lambda$Fn400 = new ModuleMethod(this, 35, null, 0);
    /**
     * Selector 36, which runs lambda399.
     */
    final ModuleMethod lambda$Fn398 = new ModuleMethod(this, 36, null, 0);
    /**
     * Selector 37, which runs lambda407 ($edge against Lit647), the second test of lambda405.
     */
    final ModuleMethod lambda$Fn406 = new ModuleMethod(this, 37, null, 0);
    /**
     * Selector 38, which runs lambda405, the highest selector that apply0 and match0 handle.
     */
    final ModuleMethod lambda$Fn404 = new ModuleMethod(this, 38, null, 0);

    /**
     * Is true only when property Lit125 of Lit67 equals "11.png" character for character. string=?
     * is case-sensitive, so "11.PNG" or "11.png " gives false. The runtime coerces the arguments
     * using the types in Lit641 and uses "text=" as the block name in error reports.
     */
    static Object lambda321() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit67, Screen1.Lit125), "11.png"), Screen1.Lit641, "text=");
    }

    /**
     * Same exact-match test with "12.png", using Lit646 for the argument types.
     */
    static Object lambda323() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit67, Screen1.Lit125), "12.png"), Screen1.Lit646, "text=");
    }

    /**
     * Another "12.png" match, identical in logic to lambda323 except that it uses the type literal
     * Lit653.
     */
    static Object lambda326() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit67, Screen1.Lit125), "12.png"), Screen1.Lit653, "text=");
    }

    /**
     * Short-circuit and of Screen1's handles lambda$Fn328 and lambda$Fn329. The second is called
     * only if the first gives true, so a false first test skips the property reads of the second.
     */
    static Object lambda328() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn328, Screen1.lambda$Fn329});
    }

    /**
     * Is true when property Lit27 of Lit9 is strictly greater than property Lit114 of Lit105 times
     * Lit655. For example, readings 250 and 100 with a factor of 2 give 250 > 200, which is true.
     * The product is computed first through its own primitive call, so a non-numeric property
     * fails there, before the comparison.
     */
    static Object lambda329() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Screen1.Lit9, Screen1.Lit27), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Screen1.Lit105, Screen1.Lit114), Screen1.Lit655), Screen1.Lit656, "*")), Screen1.Lit657, ">");
    }

    /**
     * Mirrors lambda329 with strict less-than and the factor Lit658. Because both comparisons are
     * strict, a reading exactly equal to the product makes this test false too. With 150 against
     * 100 and a factor of 2, the test is 150 < 200, which is true.
     */
    static Object lambda330() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Screen1.Lit9, Screen1.Lit27), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Screen1.Lit105, Screen1.Lit114), Screen1.Lit658), Screen1.Lit659, "*")), Screen1.Lit660, "<");
    }

    /**
     * Is true only when Lit67's Lit125 property is exactly "13.png".
     */
    static Object lambda332() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit67, Screen1.Lit125), "13.png"), Screen1.Lit665, "text=");
    }

    /**
     * Greater-than test of Lit9's Lit27 property against Lit105's Lit114 property scaled by
     * Lit667.
     */
    static Object lambda334() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Screen1.Lit9, Screen1.Lit27), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Screen1.Lit105, Screen1.Lit114), Screen1.Lit667), Screen1.Lit668, "*")), Screen1.Lit669, ">");
    }

    /**
     * Matches "12.png" again, with the type literal Lit672.
     */
    static Object lambda336() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit67, Screen1.Lit125), "12.png"), Screen1.Lit672, "text=");
    }

    /**
     * Short-circuit and of Screen1's lambda$Fn338 and lambda$Fn339; the second runs only after the
     * first gives true.
     */
    static Object lambda338() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn338, Screen1.lambda$Fn339});
    }

    /**
     * Strict greater-than of Lit9's Lit27 against Lit105's Lit114 times Lit674.
     */
    static Object lambda339() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Screen1.Lit9, Screen1.Lit27), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Screen1.Lit105, Screen1.Lit114), Screen1.Lit674), Screen1.Lit675, "*")), Screen1.Lit676, ">");
    }

    /**
     * Strict less-than of the same two properties, using the factor Lit677.
     */
    static Object lambda340() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Screen1.Lit9, Screen1.Lit27), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Screen1.Lit105, Screen1.Lit114), Screen1.Lit677), Screen1.Lit678, "*")), Screen1.Lit679, "<");
    }

    /**
     * Is true only when Lit67's Lit125 property is exactly "14.png".
     */
    static Object lambda342() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit67, Screen1.Lit125), "14.png"), Screen1.Lit682, "text=");
    }

    /**
     * Strict less-than of Lit9's Lit27 against Lit105's Lit114 times Lit684.
     */
    static Object lambda344() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Screen1.Lit9, Screen1.Lit27), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Screen1.Lit105, Screen1.Lit114), Screen1.Lit684), Screen1.Lit685, "*")), Screen1.Lit686, "<");
    }

    /**
     * If $edge still holds a Package, this stops with an Unbound Variable error that shows
     * Lit642's display form, so no comparison takes place. Otherwise it returns the yail-equal?
     * result of $edge and Lit5.
     */
    Object lambda322() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$edge instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit642), " is not bound in the current context"), "Unbound Variable") : this.$edge, Screen1.Lit5), Screen1.Lit643, "=");
    }

    /**
     * Same unbound guard as lambda322, then checks $edge for equality with Lit647.
     */
    Object lambda324() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$edge instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit642), " is not bound in the current context"), "Unbound Variable") : this.$edge, Screen1.Lit647), Screen1.Lit648, "=");
    }

    /**
     * Calls Screen1's lambda$Fn325 first. Only if that gives true does it call this frame's
     * lambda$Fn326, which apply0 sends through selector 7 to lambda327, the $edge = Lit7 test. The
     * second handle must belong to this instance, because the test reads this frame's $edge.
     */
    Object lambda325() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn325, this.lambda$Fn326});
    }

    /**
     * Unbound guard, then checks $edge for equality with Lit7. When lambda325's first test is
     * false, this method is never reached and an unbound $edge raises no error.
     */
    Object lambda327() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$edge instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit642), " is not bound in the current context"), "Unbound Variable") : this.$edge, Screen1.Lit7), Screen1.Lit654, "=");
    }

    /**
     * Short-circuit and: Screen1's lambda$Fn331, then this frame's selector 9 test lambda333
     * ($edge = Lit418).
     */
    Object lambda331() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn331, this.lambda$Fn332});
    }

    /**
     * Unbound guard, then checks $edge for equality with Lit418.
     */
    Object lambda333() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$edge instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit642), " is not bound in the current context"), "Unbound Variable") : this.$edge, Screen1.Lit418), Screen1.Lit666, "=");
    }

    /**
     * Short-circuit and: Screen1's lambda$Fn335, then selector 11, lambda337.
     */
    Object lambda335() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn335, this.lambda$Fn336});
    }

    /**
     * Same $edge = Lit418 test as lambda333, with the type literal Lit673.
     */
    Object lambda337() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$edge instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit642), " is not bound in the current context"), "Unbound Variable") : this.$edge, Screen1.Lit418), Screen1.Lit673, "=");
    }

    /**
     * Short-circuit and: Screen1's lambda$Fn341, then selector 13, lambda343 ($edge = Lit7).
     */
    Object lambda341() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn341, this.lambda$Fn342});
    }

    /**
     * Unbound guard, then checks $edge for equality with Lit7.
     */
    Object lambda343() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$edge instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit642), " is not bound in the current context"), "Unbound Variable") : this.$edge, Screen1.Lit7), Screen1.Lit683, "=");
    }

    /**
     * Is true only when Lit67's Lit125 property is exactly "12.png".
     */
    static Object lambda346() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit67, Screen1.Lit125), "12.png"), Screen1.Lit691, "text=");
    }

    /**
     * Short-circuit and of Screen1's lambda$Fn348 and lambda$Fn349.
     */
    static Object lambda348() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn348, Screen1.lambda$Fn349});
    }

    /**
     * Uses the second pair of properties, Lit32 of Lit9 and Lit117 of Lit105, rather than Lit27
     * and Lit114. It is true when the first is strictly greater than the second times Lit693.
     */
    static Object lambda349() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Screen1.Lit9, Screen1.Lit32), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Screen1.Lit105, Screen1.Lit117), Screen1.Lit693), Screen1.Lit694, "*")), Screen1.Lit695, ">");
    }

    /**
     * Strict less-than on the Lit32/Lit117 pair, using the factor Lit696.
     */
    static Object lambda350() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Screen1.Lit9, Screen1.Lit32), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Screen1.Lit105, Screen1.Lit117), Screen1.Lit696), Screen1.Lit697, "*")), Screen1.Lit698, "<");
    }

    /**
     * Is true only when Lit67's Lit125 property is exactly "21.png".
     */
    static Object lambda351() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit67, Screen1.Lit125), "21.png"), Screen1.Lit701, "text=");
    }

    /**
     * Is true only when Lit67's Lit125 property is exactly "22.png".
     */
    static Object lambda354() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit67, Screen1.Lit125), "22.png"), Screen1.Lit707, "text=");
    }

    /**
     * Strict less-than of Lit9's Lit27 against Lit105's Lit114 times Lit709.
     */
    static Object lambda356() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Screen1.Lit9, Screen1.Lit27), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Screen1.Lit105, Screen1.Lit114), Screen1.Lit709), Screen1.Lit710, "*")), Screen1.Lit711, "<");
    }

    /**
     * Another "22.png" match, with the type literal Lit716.
     */
    static Object lambda358() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit67, Screen1.Lit125), "22.png"), Screen1.Lit716, "text=");
    }

    /**
     * Short-circuit and of Screen1's lambda$Fn360 and lambda$Fn361.
     */
    static Object lambda360() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn360, Screen1.lambda$Fn361});
    }

    /**
     * Strict greater-than on the Lit32/Lit117 pair, with the factor taken from Lit14 instead of a
     * dedicated literal.
     */
    static Object lambda361() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Screen1.Lit9, Screen1.Lit32), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Screen1.Lit105, Screen1.Lit117), Screen1.Lit14), Screen1.Lit718, "*")), Screen1.Lit719, ">");
    }

    /**
     * Strict less-than on the Lit32/Lit117 pair, using Lit720.
     */
    static Object lambda362() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Screen1.Lit9, Screen1.Lit32), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Screen1.Lit105, Screen1.Lit117), Screen1.Lit720), Screen1.Lit721, "*")), Screen1.Lit722, "<");
    }

    /**
     * Short-circuit or: Screen1's lambda$Fn364 runs only when lambda$Fn363 gives false, and the
     * result is true as soon as either test is true.
     */
    static Object lambda363() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn363, Screen1.lambda$Fn364});
    }

    /**
     * Is true only when Lit67's Lit125 property is exactly "23.png".
     */
    static Object lambda364() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit67, Screen1.Lit125), "23.png"), Screen1.Lit727, "text=");
    }

    /**
     * Short-circuit or of Screen1's lambda$Fn365 and lambda$Fn366.
     */
    static Object lambda365() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn365, Screen1.lambda$Fn366});
    }

    /**
     * Is true only when Lit67's Lit125 property is exactly "23-2.png"; the hyphen is part of the
     * exact match.
     */
    static Object lambda366() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit67, Screen1.Lit125), "23-2.png"), Screen1.Lit728, "text=");
    }

    /**
     * Is true only when Lit67's Lit125 property is exactly "23-3.png".
     */
    static Object lambda367() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit67, Screen1.Lit125), "23-3.png"), Screen1.Lit729, "text=");
    }

    /**
     * Short-circuit and: Screen1's lambda$Fn345, then this frame's selector 15 test lambda347
     * ($edge = Lit5).
     */
    Object lambda345() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn345, this.lambda$Fn346});
    }

    /**
     * Unbound guard, then checks $edge for equality with Lit5.
     */
    Object lambda347() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$edge instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit642), " is not bound in the current context"), "Unbound Variable") : this.$edge, Screen1.Lit5), Screen1.Lit692, "=");
    }

    /**
     * Unbound guard, then checks $edge for equality with Lit7.
     */
    Object lambda352() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$edge instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit642), " is not bound in the current context"), "Unbound Variable") : this.$edge, Screen1.Lit7), Screen1.Lit702, "=");
    }

    /**
     * Short-circuit and: Screen1's lambda$Fn353, then selector 18, lambda355 ($edge = Lit418).
     */
    Object lambda353() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn353, this.lambda$Fn354});
    }

    /**
     * Unbound guard, then checks $edge for equality with Lit418.
     */
    Object lambda355() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$edge instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit642), " is not bound in the current context"), "Unbound Variable") : this.$edge, Screen1.Lit418), Screen1.Lit708, "=");
    }

    /**
     * Short-circuit and: Screen1's lambda$Fn357, then selector 20, lambda359 ($edge = Lit647).
     */
    Object lambda357() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn357, this.lambda$Fn358});
    }

    /**
     * Unbound guard, then checks $edge for equality with Lit647.
     */
    Object lambda359() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$edge instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit642), " is not bound in the current context"), "Unbound Variable") : this.$edge, Screen1.Lit647), Screen1.Lit717, "=");
    }

    /**
     * Short-circuit or of Screen1's lambda$Fn370 and lambda$Fn371.
     */
    static Object lambda370() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn370, Screen1.lambda$Fn371});
    }

    /**
     * Exact match of Lit67's Lit125 property with "23-2.png".
     */
    static Object lambda371() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit67, Screen1.Lit125), "23-2.png"), Screen1.Lit735, "text=");
    }

    /**
     * Exact match of Lit67's Lit125 property with "23-3.png".
     */
    static Object lambda372() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit67, Screen1.Lit125), "23-3.png"), Screen1.Lit736, "text=");
    }

    /**
     * Short-circuit and of Screen1's lambda$Fn374 and lambda$Fn375.
     */
    static Object lambda374() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn374, Screen1.lambda$Fn375});
    }

    /**
     * Strict greater-than of Lit9's Lit27 against Lit105's Lit114 times Lit738.
     */
    static Object lambda375() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Screen1.Lit9, Screen1.Lit27), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Screen1.Lit105, Screen1.Lit114), Screen1.Lit738), Screen1.Lit739, "*")), Screen1.Lit740, ">");
    }

    /**
     * Strict less-than of the same pair, using Lit741.
     */
    static Object lambda376() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Screen1.Lit9, Screen1.Lit27), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Screen1.Lit105, Screen1.Lit114), Screen1.Lit741), Screen1.Lit742, "*")), Screen1.Lit743, "<");
    }

    /**
     * Is true only when Lit67's Lit125 property is exactly "24.png".
     */
    static Object lambda377() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit67, Screen1.Lit125), "24.png"), Screen1.Lit748, "text=");
    }

    /**
     * Another "24.png" match, with the type literal Lit754.
     */
    static Object lambda379() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit67, Screen1.Lit125), "24.png"), Screen1.Lit754, "text=");
    }

    /**
     * Is true only when Lit67's Lit125 property is exactly "25.png".
     */
    static Object lambda382() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit67, Screen1.Lit125), "25.png"), Screen1.Lit760, "text=");
    }

    /**
     * Strict less-than of Lit9's Lit27 against Lit105's Lit114 times Lit762.
     */
    static Object lambda384() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Screen1.Lit9, Screen1.Lit27), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Screen1.Lit105, Screen1.Lit114), Screen1.Lit762), Screen1.Lit763, "*")), Screen1.Lit764, "<");
    }

    /**
     * Another "25.png" match, with the type literal Lit769.
     */
    static Object lambda385() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit67, Screen1.Lit125), "25.png"), Screen1.Lit769, "text=");
    }

    /**
     * Is true only when Lit67's Lit125 property is exactly "26.png".
     */
    static Object lambda387() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit67, Screen1.Lit125), "26.png"), Screen1.Lit773, "text=");
    }

    /**
     * Unbound guard, then checks $edge for equality with Lit5.
     */
    Object lambda368() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$edge instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit642), " is not bound in the current context"), "Unbound Variable") : this.$edge, Screen1.Lit5), Screen1.Lit730, "=");
    }

    /**
     * Short-circuit and: Screen1's lambda$Fn369 first. Only if that is true does it run this
     * frame's lambda$Fn372, which selector 23 sends to lambda373 ($edge = Lit7), not to lambda372.
     */
    Object lambda369() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn369, this.lambda$Fn372});
    }

    /**
     * Unbound guard, then checks $edge for equality with Lit7.
     */
    Object lambda373() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$edge instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit642), " is not bound in the current context"), "Unbound Variable") : this.$edge, Screen1.Lit7), Screen1.Lit737, "=");
    }

    /**
     * Unbound guard, then checks $edge for equality with Lit418.
     */
    Object lambda378() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$edge instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit642), " is not bound in the current context"), "Unbound Variable") : this.$edge, Screen1.Lit418), Screen1.Lit749, "=");
    }

    /**
     * Unbound guard, then checks $edge for equality with Lit7.
     */
    Object lambda380() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$edge instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit642), " is not bound in the current context"), "Unbound Variable") : this.$edge, Screen1.Lit7), Screen1.Lit755, "=");
    }

    /**
     * Short-circuit and: Screen1's lambda$Fn381, then selector 27, lambda383 ($edge = Lit418).
     */
    Object lambda381() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn381, this.lambda$Fn382});
    }

    /**
     * Unbound guard, then checks $edge for equality with Lit418.
     */
    Object lambda383() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$edge instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit642), " is not bound in the current context"), "Unbound Variable") : this.$edge, Screen1.Lit418), Screen1.Lit761, "=");
    }

    /**
     * Unbound guard, then checks $edge for equality with Lit5.
     */
    Object lambda386() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$edge instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit642), " is not bound in the current context"), "Unbound Variable") : this.$edge, Screen1.Lit5), Screen1.Lit770, "=");
    }

    /**
     * Another "26.png" match, with the type literal Lit777.
     */
    static Object lambda390() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit67, Screen1.Lit125), "26.png"), Screen1.Lit777, "text=");
    }

    /**
     * Short-circuit and of Screen1's lambda$Fn392 and lambda$Fn393.
     */
    static Object lambda392() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn392, Screen1.lambda$Fn393});
    }

    /**
     * Strict greater-than of Lit9's Lit27 against Lit105's Lit114 times Lit779.
     */
    static Object lambda393() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Screen1.Lit9, Screen1.Lit27), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Screen1.Lit105, Screen1.Lit114), Screen1.Lit779), Screen1.Lit780, "*")), Screen1.Lit781, ">");
    }

    /**
     * Strict less-than of the same pair, using Lit782.
     */
    static Object lambda394() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Screen1.Lit9, Screen1.Lit27), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Screen1.Lit105, Screen1.Lit114), Screen1.Lit782), Screen1.Lit783, "*")), Screen1.Lit784, "<");
    }

    /**
     * Is true only when Lit67's Lit125 property is exactly "27.png".
     */
    static Object lambda395() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit67, Screen1.Lit125), "27.png"), Screen1.Lit789, "text=");
    }

    /**
     * Another "27.png" match, with the type literal Lit795.
     */
    static Object lambda397() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit67, Screen1.Lit125), "27.png"), Screen1.Lit795, "text=");
    }

    /**
     * Is true only when Lit67's Lit125 property is exactly "28.png".
     */
    static Object lambda400() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit67, Screen1.Lit125), "28.png"), Screen1.Lit800, "text=");
    }

    /**
     * Short-circuit and of Screen1's lambda$Fn402 and lambda$Fn403.
     */
    static Object lambda402() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn402, Screen1.lambda$Fn403});
    }

    /**
     * Strict greater-than of Lit9's Lit27 against Lit105's Lit114 times Lit802.
     */
    static Object lambda403() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Screen1.Lit9, Screen1.Lit27), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Screen1.Lit105, Screen1.Lit114), Screen1.Lit802), Screen1.Lit803, "*")), Screen1.Lit804, ">");
    }

    /**
     * Strict less-than of the same pair, using Lit805.
     */
    static Object lambda404() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Screen1.Lit9, Screen1.Lit27), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Screen1.Lit105, Screen1.Lit114), Screen1.Lit805), Screen1.Lit806, "*")), Screen1.Lit807, "<");
    }

    /**
     * Another "23-3.png" match, with the type literal Lit812.
     */
    static Object lambda406() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit67, Screen1.Lit125), "23-3.png"), Screen1.Lit812, "text=");
    }

    /**
     * Short-circuit and of Screen1's lambda$Fn408 and lambda$Fn409.
     */
    static Object lambda408() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn408, Screen1.lambda$Fn409});
    }

    /**
     * Strict greater-than on the Lit32/Lit117 pair, with the factor taken from Lit14, as in
     * lambda361.
     */
    static Object lambda409() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Screen1.Lit9, Screen1.Lit32), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Screen1.Lit105, Screen1.Lit117), Screen1.Lit14), Screen1.Lit814, "*")), Screen1.Lit815, ">");
    }

    /**
     * Strict less-than on the Lit32/Lit117 pair, using Lit816.
     */
    static Object lambda410() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Screen1.Lit9, Screen1.Lit32), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Screen1.Lit105, Screen1.Lit117), Screen1.Lit816), Screen1.Lit817, "*")), Screen1.Lit818, "<");
    }

    /**
     * Unbound guard, then checks $edge for equality with Lit647.
     */
    Object lambda388() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$edge instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit642), " is not bound in the current context"), "Unbound Variable") : this.$edge, Screen1.Lit647), Screen1.Lit774, "=");
    }

    /**
     * Short-circuit and: Screen1's lambda$Fn389, then selector 31, lambda391 ($edge = Lit418).
     */
    Object lambda389() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn389, this.lambda$Fn390});
    }

    /**
     * Unbound guard, then checks $edge for equality with Lit418.
     */
    Object lambda391() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$edge instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit642), " is not bound in the current context"), "Unbound Variable") : this.$edge, Screen1.Lit418), Screen1.Lit778, "=");
    }

    /**
     * Unbound guard, then checks $edge for equality with Lit7.
     */
    Object lambda396() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$edge instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit642), " is not bound in the current context"), "Unbound Variable") : this.$edge, Screen1.Lit7), Screen1.Lit790, "=");
    }

    /**
     * Unbound guard, then checks $edge for equality with Lit418.
     */
    Object lambda398() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$edge instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit642), " is not bound in the current context"), "Unbound Variable") : this.$edge, Screen1.Lit418), Screen1.Lit796, "=");
    }

    /**
     * Short-circuit and: Screen1's lambda$Fn399, then selector 35, lambda401 ($edge = Lit7).
     */
    Object lambda399() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn399, this.lambda$Fn400});
    }

    /**
     * Unbound guard, then checks $edge for equality with Lit7.
     */
    Object lambda401() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$edge instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit642), " is not bound in the current context"), "Unbound Variable") : this.$edge, Screen1.Lit7), Screen1.Lit801, "=");
    }

    /**
     * Short-circuit and: Screen1's lambda$Fn405, then selector 37, lambda407 ($edge = Lit647).
     */
    Object lambda405() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn405, this.lambda$Fn406});
    }

    /**
     * Unbound guard, then checks $edge for equality with Lit647.
     */
    Object lambda407() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$edge instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit642), " is not bound in the current context"), "Unbound Variable") : this.$edge, Screen1.Lit647), Screen1.Lit813, "=");
    }

    // Dispatches each zero-argument procedure of this frame by its selector.
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The cases cover exactly the selectors 5 to 38 given to the fields above. A new handle
        // needs a matching case here and in match0, or its call falls to ModuleBody's default.
        switch (moduleMethod.selector) {
            case 5:
                return lambda322();
            case 6:
                return lambda324();
            case 7:
                return lambda327();
            case 8:
                // Selector 8 is a compound test whose second half calls back into this frame
                // through selector 7.
                return lambda325();
            case 9:
                return lambda333();
            case 10:
                return lambda331();
            case 11:
                return lambda337();
            case 12:
                return lambda335();
            case 13:
                return lambda343();
            case 14:
                return lambda341();
            case 15:
                return lambda347();
            case 16:
                return lambda345();
            case 17:
                return lambda352();
            case 18:
                return lambda355();
            case 19:
                return lambda353();
            case 20:
                return lambda359();
            case 21:
                return lambda357();
            case 22:
                return lambda368();
            case 23:
                return lambda373();
            case 24:
                return lambda369();
            case 25:
                return lambda378();
            case 26:
                return lambda380();
            case 27:
                return lambda383();
            case 28:
                return lambda381();
            case 29:
                return lambda386();
            case 30:
                return lambda388();
            case 31:
                return lambda391();
            case 32:
                return lambda389();
            case 33:
                return lambda396();
            case 34:
                return lambda398();
            case 35:
                return lambda401();
            case 36:
                return lambda399();
            case 37:
                return lambda407();
            case 38:
                return lambda405();
            default:
                // Any selector outside 5 to 38 is passed to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector from 5 to 38 as a no-argument call. It stores the handle in
     * callContext.proc, resets pc to 0 and returns 0 to signal a match, after which apply0 carries
     * out the call.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any other selector is left to ModuleBody, which decides whether that selector
                // matches.
                return super.match0(moduleMethod, callContext);
        }
    }
}
