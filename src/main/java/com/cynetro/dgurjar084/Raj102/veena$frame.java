/*
 * Routes calls to numbered Kawa procedures onto methods of a veena form object or onto static
 * veena.lambdaN helpers, with one applyN and matchN pair for each argument count handled here: 0,
 * 1, 2 and 4. Each applyN picks the target from the ModuleMethod's selector and casts the raw
 * Object arguments where a target needs a narrower type, turning a failed cast into a WrongType
 * that names the procedure and the argument position. Each applyN also adapts results: void
 * targets yield Values.empty and boolean targets yield Boolean.TRUE or Boolean.FALSE. Each matchN
 * tests the arguments for a selector and, on success, stores them, the procedure and the argument
 * count in the CallContext before returning 0. Instance cases go through the shared $main field,
 * while the lambdaN cases are static, and selectors without a case fall through to ModuleBody.
 */
package com.cynetro.dgurjar084.Raj102;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Its only state is the $main reference and it holds no lookup table, so the mapping from selector
 * to target lives entirely in the switch statements below. The applyN and matchN switches of each
 * arity list the same selectors, so a selector that is added or moved needs a change in both.
 */
public class veena$frame extends ModuleBody {
    /**
     * The form instance that every non-static case calls into. It is not assigned in this class,
     * so it must be set before any instance selector is applied, or those cases throw
     * NullPointerException when they dereference $main.
     */
    veena $main;

    /**
     * Handles one-argument calls. The selector picks the target, the argument is cast only where
     * the target's parameter is narrower than Object, and selectors without a case here go to the
     * superclass.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        // Selector 5 appears both here and in apply2, so one procedure accepts either one or two
        // arguments, and each count reaches a different lookupInFormEnvironment overload.
        switch (proc.selector) {
            // Selector 1 passes its argument unchecked and returns getSimpleName's result as it
            // is.
            case 1:
                return this.$main.getSimpleName(arg1);
            // Selector 2 needs an android.os.Bundle. A null argument passes the cast, because
            // casting null never fails in Java, and reaches onCreate as null.
            case 2: {
                Bundle bundle;
                // The try block wraps only the cast, so a ClassCastException thrown later from
                // inside onCreate itself is not reported as a bad argument.
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // The 1 is the one-based position of the rejected argument and "onCreate" is
                    // the name reported with it. The original ClassCastException is passed along
                    // to the WrongType.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                // onCreate is called for its effect alone and nothing from it is returned.
                this.$main.onCreate(bundle);
                // Values.empty stands for a call that produces no value, which satisfies apply1's
                // Object return type for void targets.
                return Values.empty;
            }
            // Selector 3 forwards any object to androidLogForm without a type check and yields no
            // value.
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The one-argument form of selector 5 requires a gnu.mapping.Symbol. Any other value,
            // including a String with the same spelling, fails the cast and raises WrongType
            // naming lookup-in-form-environment.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // Only the procedure name differs between the Symbol casts in this file, so
                    // errors from different selectors can be told apart by that name.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The lookup result is returned unchanged, with no wrapping or conversion.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Selector 7 uses the same Symbol cast as selector 5 but reports
            // is-bound-in-form-environment as the failing procedure.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE
                // objects. Code that compares by identity against those constants, as apply4 does
                // with Boolean.FALSE, therefore sees the expected answer.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 pass their argument through uncast to void targets, and each
            // returns Values.empty.
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            // sendError receives the argument with no check of its type.
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            // processException receives the raw argument; this method casts nothing here.
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            // Selector 195 is a one-argument handler, which is why apply0 and match0 jump from 194
            // to 196. Its result is returned unchanged.
            case 195:
                return this.$main.Youtube_Player1$VideoLoded(arg1);
            // Selector 215 likewise sits in apply1 rather than apply0, which accounts for the gap
            // between 214 and 216 there.
            case 215:
                return this.$main.Notifier1$AfterChoosing(arg1);
            // Any selector without a case above is handed to ModuleBody's own apply1.
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Tests one argument before a call. On success it records the argument in ctx.value1, the
     * procedure in ctx.proc and the count 1 in ctx.pc, then returns 0. On a failed type test it
     * returns a negative code and writes nothing to ctx for that case.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Lists exactly the same selectors as apply1, so both switches have to change together.
        switch (proc.selector) {
            // Selector 1 accepts any argument, null included, because no instanceof test guards
            // it.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                // pc holds the number of stored arguments, here 1, which matches the single value1
                // slot written above.
                ctx.pc = 1;
                // A result of zero means the argument matched and the context is ready for the
                // call.
                return 0;
            // Selector 2 admits only an instance of veena here. For any other value, null included
            // because instanceof is false for null, it returns the first-argument code without
            // writing to ctx.
            case 2:
                if (!(arg1 instanceof veena)) {
                    // The rejection codes in this file rise by one for each argument position:
                    // -786431 for the first, -786430 for the second and so on, as case 15 of
                    // match4 shows. The value therefore tells which argument was refused.
                    return -786431;
                }
                // The argument is recorded only after the instanceof test has passed.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 3, like 1, 12, 13, 195 and 215, takes any argument.
            case 3:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 5 requires a Symbol here, the same type apply1 casts to, so a non-Symbol is
            // refused before apply1 could raise WrongType.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 7 applies the same Symbol test as selector 5.
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 12 has no check; the argument is stored as given.
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 14 admits only an instance of veena and returns the first-argument code
            // otherwise.
            case 14:
                if (!(arg1 instanceof veena)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // The one-argument handler selectors 195 and 215 accept any value.
            case 195:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 215:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors not listed are matched by ModuleBody.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Handles two-argument calls. Only the first argument is ever cast, and only for the
     * Symbol-keyed selectors 4, 5 and 8; the second argument is always passed on as a plain
     * Object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            // Selector 4 passes a Symbol key and the second argument to addToFormEnvironment. A
            // non-Symbol key stops the call with WrongType before that method runs, so nothing
            // reaches it.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // Position 1 is reported because the key is the first argument; the second
                    // argument is never checked.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // The two-argument form of selector 5 calls the lookupInFormEnvironment overload that
            // also takes the second argument, and returns its result directly.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Selector 8 mirrors selector 4 but targets addToGlobalVarEnvironment and names
            // add-to-global-var-environment in its error.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 9 and 11 hand both arguments over untouched to void targets and yield
            // Values.empty.
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Selector 17 returns lookupHandler's result without conversion.
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            // Unlisted two-argument selectors fall back to ModuleBody.
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * On a match, both arguments go into value1 and value2 and pc becomes 2. Only selectors 4, 5
     * and 8 test anything, and they test just the first argument.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            // A failed Symbol test returns the first-argument code before either value slot is
            // written.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                // A pc of 2 records that two arguments are stored.
                ctx.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // The key is stored only after the Symbol test has passed, together with the
                // unchecked second value.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 accept any pair of values, null values included.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Other two-argument selectors are left to ModuleBody.
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Handles four-argument calls for selectors 10, 15 and 16. Casts run one argument at a time in
     * order, so a WrongType names the first position that fails among the arguments being cast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            // Selector 10 forwards all four values uncast to addToComponents and returns
            // Values.empty.
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Selector 15 expects, in this order, a Component, two Strings and an Object array.
            case 15: {
                Component component;
                try {
                    // A null first argument passes this cast, since casting null never fails in
                    // Java, and reaches dispatchEvent as null.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                // If the Component cast succeeded but this cast fails, the error reports position
                // 2, and arg3 and arg4 are not examined.
                String registeredName;
                try {
                    registeredName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                // eventName comes from the third argument, so a failure here reports position 3.
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                // The event arguments must arrive as a Java Object[]; a value of any other type
                // fails here and the error reports position 4.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean outcome is turned into Boolean.TRUE or Boolean.FALSE to
                // fit the Object return type.
                return this.$main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 16 casts arguments 1, 2 and 4 but leaves the third as a plain Object,
            // because it is only read as a truth value below.
            case 16: {
                Component component;
                try {
                    // This is the same Component cast as in selector 15, but it is reported under
                    // the dispatchGenericEvent name.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    // For this selector the event name is the second argument, not the third as in
                    // selector 15.
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // The cast reads arg4, so a bad array is reported at position 4 even though it is
                // the third value cast.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // arg3 counts as true unless it is exactly the Boolean.FALSE object. For example,
                // Boolean.TRUE, null and the Integer 0 all give true, and only Boolean.FALSE gives
                // false. A separately created Boolean holding false also gives true, because the
                // test compares identity.
                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                // dispatchGenericEvent's result is not used; the case yields Values.empty.
                return Values.empty;
            }
            // Unlisted four-argument selectors go to ModuleBody.
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Fills value1 through value4 as each test passes, and sets proc and pc to 4 only after every
     * test has passed.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 10 takes any four values.
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Tests run in argument order and stop at the first failure. For example, with a veena
            // first, a Component second and a non-String third, value1 and value2 are already
            // written when -786429 comes back, while value3, value4, proc and pc are left as they
            // were.
            case 15:
                if (!(arg1 instanceof veena)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                // The second test requires a Component; on failure it returns -786430 with only
                // value1 written.
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // The third test requires a String; on failure it returns -786429.
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // The fourth test returns -786428, one above -786429, which continues the
                // per-position sequence.
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selector 16 tests the first three arguments the same way as selector 15 but stores
            // the fourth with no check.
            case 16:
                if (!(arg1 instanceof veena)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // value4 is stored unconditionally.
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Other four-argument selectors are matched by ModuleBody.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Handles zero-argument calls for selectors 18 to 224, except 195 and 215, which take one
     * argument and are handled in apply1. Cases calling veena.lambdaN are static and run without
     * $main; cases calling through $main need the form instance to be set.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            // Selector 18 calls a static helper. Its return value is passed back unchanged, as in
            // every lambda case.
            case 18:
                return veena.lambda2();
            // Selector 19 runs $define on the form; its outcome is not returned, and the case
            // yields Values.empty.
            case 19:
                this.$main.$define();
                return Values.empty;
            // Selectors 20 and 21 are static helpers like 18.
            case 20:
                return veena.lambda3();
            case 21:
                return veena.lambda4();
            // Selectors 22 and 23 call instance handlers on $main and return whatever those
            // handlers return.
            case 22:
                return this.$main.veena$Initialize();
            case 23:
                return this.$main.veena$BackPressed();
            case 24:
                return veena.lambda5();
            case 25:
                return veena.lambda6();
            case 26:
                return veena.lambda7();
            case 27:
                return veena.lambda8();
            // Selector 28 is an instance handler placed among static lambdas; like every $main
            // case, it throws NullPointerException if $main is unset.
            case 28:
                return this.$main.Facebook_Banner1$AdLoaded();
            case 29:
                return veena.lambda9();
            case 30:
                return veena.lambda10();
            case 31:
                return veena.lambda11();
            case 32:
                return veena.lambda12();
            case 33:
                return veena.lambda13();
            case 34:
                return veena.lambda14();
            case 35:
                return veena.lambda15();
            case 36:
                return veena.lambda16();
            case 37:
                return veena.lambda17();
            case 38:
                return veena.lambda18();
            case 39:
                return veena.lambda19();
            case 40:
                return veena.lambda20();
            // From selector 41 to 190 the table runs in blocks of five: four static lambdas, then
            // a ButtonN$Click on $main at selector 40 + 5N.
            case 41:
                return veena.lambda21();
            case 42:
                return veena.lambda22();
            case 43:
                return veena.lambda23();
            case 44:
                return veena.lambda24();
            case 45:
                return this.$main.Button1$Click();
            case 46:
                return veena.lambda25();
            case 47:
                return veena.lambda26();
            case 48:
                return veena.lambda27();
            case 49:
                return veena.lambda28();
            // Button2$Click sits at 40 + 5 × 2 = 50 and ends the second block of five.
            case 50:
                return this.$main.Button2$Click();
            case 51:
                return veena.lambda29();
            case 52:
                return veena.lambda30();
            case 53:
                return veena.lambda31();
            case 54:
                return veena.lambda32();
            case 55:
                return this.$main.Button3$Click();
            case 56:
                return veena.lambda33();
            case 57:
                return veena.lambda34();
            case 58:
                return veena.lambda35();
            case 59:
                return veena.lambda36();
            // Button4$Click sits at 60; the same five-step spacing continues through Button30.
            case 60:
                return this.$main.Button4$Click();
            case 61:
                return veena.lambda37();
            case 62:
                return veena.lambda38();
            case 63:
                return veena.lambda39();
            case 64:
                return veena.lambda40();
            case 65:
                return this.$main.Button5$Click();
            case 66:
                return veena.lambda41();
            case 67:
                return veena.lambda42();
            case 68:
                return veena.lambda43();
            case 69:
                return veena.lambda44();
            case 70:
                return this.$main.Button6$Click();
            case 71:
                return veena.lambda45();
            case 72:
                return veena.lambda46();
            case 73:
                return veena.lambda47();
            case 74:
                return veena.lambda48();
            case 75:
                return this.$main.Button7$Click();
            case 76:
                return veena.lambda49();
            case 77:
                return veena.lambda50();
            case 78:
                return veena.lambda51();
            case 79:
                return veena.lambda52();
            case 80:
                return this.$main.Button8$Click();
            case 81:
                return veena.lambda53();
            case 82:
                return veena.lambda54();
            case 83:
                return veena.lambda55();
            case 84:
                return veena.lambda56();
            case 85:
                return this.$main.Button9$Click();
            case 86:
                return veena.lambda57();
            case 87:
                return veena.lambda58();
            case 88:
                return veena.lambda59();
            case 89:
                return veena.lambda60();
            // Button10$Click sits at 40 + 5 × 10 = 90, right after lambda57 to lambda60 at
            // selectors 86 to 89.
            case 90:
                return this.$main.Button10$Click();
            case 91:
                return veena.lambda61();
            case 92:
                return veena.lambda62();
            case 93:
                return veena.lambda63();
            case 94:
                return veena.lambda64();
            case 95:
                return this.$main.Button11$Click();
            case 96:
                return veena.lambda65();
            case 97:
                return veena.lambda66();
            case 98:
                return veena.lambda67();
            case 99:
                return veena.lambda68();
            case 100:
                return this.$main.Button12$Click();
            case 101:
                return veena.lambda69();
            case 102:
                return veena.lambda70();
            case 103:
                return veena.lambda71();
            case 104:
                return veena.lambda72();
            case 105:
                return this.$main.Button13$Click();
            case 106:
                return veena.lambda73();
            case 107:
                return veena.lambda74();
            case 108:
                return veena.lambda75();
            case 109:
                return veena.lambda76();
            case 110:
                return this.$main.Button14$Click();
            case 111:
                return veena.lambda77();
            case 112:
                return veena.lambda78();
            case 113:
                return veena.lambda79();
            case 114:
                return veena.lambda80();
            case 115:
                return this.$main.Button15$Click();
            case 116:
                return veena.lambda81();
            case 117:
                return veena.lambda82();
            case 118:
                return veena.lambda83();
            case 119:
                return veena.lambda84();
            case 120:
                return this.$main.Button16$Click();
            case 121:
                return veena.lambda85();
            case 122:
                return veena.lambda86();
            case 123:
                return veena.lambda87();
            case 124:
                return veena.lambda88();
            case 125:
                return this.$main.Button17$Click();
            case 126:
                return veena.lambda89();
            case 127:
                return veena.lambda90();
            case 128:
                return veena.lambda91();
            case 129:
                return veena.lambda92();
            case 130:
                return this.$main.Button18$Click();
            case 131:
                return veena.lambda93();
            case 132:
                return veena.lambda94();
            case 133:
                return veena.lambda95();
            case 134:
                return veena.lambda96();
            case 135:
                return this.$main.Button19$Click();
            case 136:
                return veena.lambda97();
            case 137:
                return veena.lambda98();
            case 138:
                return veena.lambda99();
            case 139:
                return veena.lambda100();
            case 140:
                return this.$main.Button20$Click();
            case 141:
                return veena.lambda101();
            case 142:
                return veena.lambda102();
            case 143:
                return veena.lambda103();
            case 144:
                return veena.lambda104();
            // Button21$Click sits at 40 + 5 × 21 = 145.
            case 145:
                return this.$main.Button21$Click();
            case 146:
                return veena.lambda105();
            case 147:
                return veena.lambda106();
            case 148:
                return veena.lambda107();
            case 149:
                return veena.lambda108();
            case 150:
                return this.$main.Button22$Click();
            case 151:
                return veena.lambda109();
            case 152:
                return veena.lambda110();
            case 153:
                return veena.lambda111();
            case 154:
                return veena.lambda112();
            case 155:
                return this.$main.Button23$Click();
            case 156:
                return veena.lambda113();
            case 157:
                return veena.lambda114();
            case 158:
                return veena.lambda115();
            case 159:
                return veena.lambda116();
            case 160:
                return this.$main.Button24$Click();
            case 161:
                return veena.lambda117();
            case 162:
                return veena.lambda118();
            case 163:
                return veena.lambda119();
            case 164:
                return veena.lambda120();
            case 165:
                return this.$main.Button25$Click();
            case 166:
                return veena.lambda121();
            case 167:
                return veena.lambda122();
            case 168:
                return veena.lambda123();
            case 169:
                return veena.lambda124();
            case 170:
                return this.$main.Button26$Click();
            case 171:
                return veena.lambda125();
            case 172:
                return veena.lambda126();
            case 173:
                return veena.lambda127();
            case 174:
                return veena.lambda128();
            case 175:
                return this.$main.Button27$Click();
            case 176:
                return veena.lambda129();
            case 177:
                return veena.lambda130();
            case 178:
                return veena.lambda131();
            case 179:
                return veena.lambda132();
            case 180:
                return this.$main.Button28$Click();
            case 181:
                return veena.lambda133();
            case 182:
                return veena.lambda134();
            case 183:
                return veena.lambda135();
            case 184:
                return veena.lambda136();
            case 185:
                return this.$main.Button29$Click();
            case 186:
                return veena.lambda137();
            case 187:
                return veena.lambda138();
            case 188:
                return veena.lambda139();
            case 189:
                return veena.lambda140();
            // Button30$Click sits at 40 + 5 × 30 = 190, which closes the block pattern.
            case 190:
                return this.$main.Button30$Click();
            case 191:
                return veena.lambda141();
            case 192:
                return veena.lambda142();
            case 193:
                return veena.lambda143();
            // lambda144 at 194 is the last case before the gap left by the one-argument selector
            // 195.
            case 194:
                return veena.lambda144();
            // Numbering resumes at 196 with lambda145, so the lambda sequence runs on without a
            // skip even though the selector sequence skips.
            case 196:
                return veena.lambda145();
            case 197:
                return veena.lambda146();
            case 198:
                return veena.lambda147();
            case 199:
                return veena.lambda148();
            case 200:
                return veena.lambda149();
            case 201:
                return veena.lambda150();
            case 202:
                return veena.lambda151();
            case 203:
                return veena.lambda152();
            case 204:
                return veena.lambda153();
            case 205:
                return veena.lambda154();
            // Selectors 206 and 209 are instance click handlers placed between static lambdas.
            case 206:
                return this.$main.play$Click();
            case 207:
                return veena.lambda155();
            case 208:
                return veena.lambda156();
            // Download$Click at 209 sits between lambda156 and lambda157.
            case 209:
                return this.$main.Download$Click();
            case 210:
                return veena.lambda157();
            case 211:
                return veena.lambda158();
            // Selector 212 is another instance handler; its return value is passed through.
            case 212:
                return this.$main.Admob_Banner1$AdLoaded();
            case 213:
                return veena.lambda159();
            case 214:
                return veena.lambda160();
            // 216 follows 214 because 215 is dispatched by apply1.
            case 216:
                return veena.lambda161();
            case 217:
                return veena.lambda162();
            // In this last stretch the selectors 218, 221 and 224 are Timer handlers on $main, and
            // each is preceded by two static lambdas.
            case 218:
                return this.$main.YouClock1$Timer();
            case 219:
                return veena.lambda163();
            case 220:
                return veena.lambda164();
            case 221:
                return this.$main.Clock2$Timer();
            case 222:
                return veena.lambda165();
            case 223:
                return veena.lambda166();
            // Selector 224 is the highest selector in this file.
            case 224:
                return this.$main.Clock4$Timer();
            // Selectors outside this range, or in its gaps, go to ModuleBody's apply0.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * A zero-argument call has nothing to type-check, so every listed selector matches. The method
     * stores the procedure, sets pc to 0 and returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        // The case labels track apply0's one for one, including the absence of 195 and 215.
        switch (proc.selector) {
            // Selector 18 is typical of every case below; the cases differ only in their label.
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Matching never reads $main, so a form that has not been set only shows up when
            // apply0 runs an instance case such as this one.
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 164:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 165:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 166:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 170:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 171:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 172:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 173:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 174:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 175:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 176:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 177:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 178:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 179:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 182:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 183:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 184:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 185:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 186:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 189:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 190:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 191:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 192:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 193:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 194:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // There is no case for 195; that selector only matches with one argument, through
            // match1.
            case 196:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 197:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 198:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 199:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 200:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 201:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 202:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 203:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 204:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 205:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 206:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 207:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 208:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 209:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 210:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 211:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 212:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 213:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 214:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // There is no case for 215 either, for the same reason.
            case 216:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 217:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 218:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 219:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 220:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 221:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 222:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 223:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // This is the last selector handled, equal to apply0's highest.
            case 224:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors outside the list are left to ModuleBody's match0.
            default:
                return super.match0(proc, ctx);
        }
    }
}
