/*
 * Bridges Kawa's procedure-call protocol to one Rajasthani2 form. Each ModuleMethod carries an
 * integer selector. For arity N, matchN checks the arguments, stores them in the CallContext and
 * sets its pc to N; the runtime then invokes applyN of the same arity. The applyN methods cast
 * arguments to the types the form's methods take, turning a ClassCastException into a WrongType
 * that names the Scheme-level procedure and the argument position. They then call the form through
 * the shared $main field or call a static lambdaN of Rajasthani2, and any selector not listed for
 * an arity falls through to the ModuleBody superclass.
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

/* Routes Kawa module procedure calls, by selector, to the methods of the form. */
public class Rajasthani2$frame extends ModuleBody {
    /**
     * The form that every instance-method case calls. This class never assigns it, so it must be
     * set before any selector that uses it runs, or those calls fail with a NullPointerException.
     * The static lambdaN cases in apply0 never read it.
     */
    Rajasthani2 $main;

    /**
     * Runs the one-argument procedure chosen by the selector; the runtime gets here after match1
     * has accepted the same selector. Its cases mirror match1's exactly (1, 2, 3, 5, 7, 12, 13,
     * 14, 43, 175). Cases that forward arg1 unchanged take any Object, and the rest cast first.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                Rajasthani2 createdForm = this.$main;
                Bundle bundle;
                try {
                    // The cast is the only type check on the Bundle here. A non-Bundle arg1
                    // surfaces as WrongType for argument 1 of onCreate rather than as a raw
                    // ClassCastException. A null arg1 passes, since Java casts accept null.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                createdForm.onCreate(bundle);
                // onCreate returns void, so the procedure yields Values.empty, Kawa's empty
                // result, as every void call in this class does.
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 also appears in apply2. A one-argument call uses the single-parameter
            // lookupInFormEnvironment, and a two-argument call also passes arg2; which overload
            // runs depends only on the arity the caller used.
            case 5:
                Rajasthani2 lookupForm = this.$main;
                Symbol lookupName;
                try {
                    // Same cast-to-WrongType pattern. The reported name is the Scheme-facing
                    // lookup-in-form-environment, not the Java method name, so error messages
                    // match what a caller wrote.
                    lookupName = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return lookupForm.lookupInFormEnvironment(lookupName);
            case 7:
                Rajasthani2 boundForm = this.$main;
                Symbol boundName;
                try {
                    boundName = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed into the shared Boolean constants so the caller
                // receives a boolean object; a bound name yields Boolean.TRUE.
                return boundForm.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                // Selectors 12, 13 and 14 forward arg1 without a cast, so any type checking of it
                // is left to the form's own methods.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            case 43:
                // Selectors 43 and 175 lie inside the range that apply0 covers but are absent
                // there, because these two handlers take one argument; their results are returned
                // directly.
                return this.$main.Youtube_Player2$VideoLoded(arg1);
            case 175:
                return this.$main.Notifier1$AfterChoosing(arg1);
            default:
                // A selector valid only at another arity reaches the superclass here rather than
                // matching a case in this method.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Decides whether a one-argument call with this selector can go ahead. On acceptance it stores
     * arg1 in value1, records the procedure in proc, sets pc to 1 for one argument and returns 0,
     * after which the runtime calls apply1. A failed type check returns -786431 and leaves the
     * context untouched.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Accepts any argument, in step with apply1, which forwards arg1 for this selector
            // without a cast.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (!(arg1 instanceof Rajasthani2)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // Symbol-typed selectors reject a non-Symbol here, before apply1's cast could
                // fail. A null arg1 fails instanceof and is rejected at this point, although the
                // cast in apply1 alone would let it through.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (!(arg1 instanceof Rajasthani2)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 43:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 175:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Two-argument procedures. Only arg1 is ever cast, and only to Symbol, for selectors 4, 5 and
     * 8; arg2 always passes through as a plain Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                Rajasthani2 formEnvTarget = this.$main;
                Symbol formEnvName;
                try {
                    formEnvName = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The argument position in WrongType is 1 because only the first argument is
                    // typed; a bad arg2 cannot raise an error here.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                formEnvTarget.addToFormEnvironment(formEnvName, arg2);
                return Values.empty;
            case 5:
                Rajasthani2 lookupForm = this.$main;
                Symbol lookupName;
                try {
                    lookupName = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Cases 5 and 17 return the form's result, while 4, 8, 9 and 11 return
                // Values.empty.
                return lookupForm.lookupInFormEnvironment(lookupName, arg2);
            case 8:
                Rajasthani2 globalEnvTarget = this.$main;
                Symbol globalEnvName;
                try {
                    globalEnvName = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                globalEnvTarget.addToGlobalVarEnvironment(globalEnvName, arg2);
                return Values.empty;
            case 9:
                // Both arguments are forwarded untyped for selectors 9 and 11, so their type
                // checking happens only inside the form.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Mirrors match1 for two arguments. It fills value1 and value2 and sets pc to 2. For selectors
     * 4, 5 and 8 it first rejects a non-Symbol arg1 with -786431, before anything is stored.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 accept any pair, since apply2 casts neither argument for
            // them.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Handles three four-argument selectors: 10 forwards all four arguments untyped, 16 calls
     * dispatchGenericEvent and 15 calls dispatchEvent. The nested != tests amount to a three-way
     * branch, and every other selector goes to the superclass.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 10) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
        if (selector != 15) {
            if (selector != 16) {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
            Rajasthani2 form = this.$main;
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                // Each cast reports its own position (1, 2 or 4), so the error names exactly which
                // argument had the wrong type; argument 3 is never cast and so never reported.
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
                eventName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // Follows Scheme truth: only the Boolean.FALSE object counts as false, so any other
            // value, including null or the integer 0, makes notAlreadyHandled true. The test
            // compares identity, so a separately allocated Boolean holding false also counts as
            // true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
        // Reached only for selector 15. The four casts run in argument order, so when several
        // arguments are wrong, the first one in order is the one reported.
        Rajasthani2 form = this.$main;
        Component component;
        try {
            component = (Component) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
            componentName = (String) arg2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
            eventName = (String) arg3;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
            args = (Object[]) arg4;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean is boxed to the shared Boolean constants, so the caller receives
        // a boolean object rather than a Java primitive.
        return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Checks four-argument calls. Selector 10 accepts anything. For 15 and 16 the checks run in
     * argument order, and each slot is written right after its own check passes. A failure at
     * argument 2 or 3 therefore returns with the earlier value slots already written, while proc
     * and pc stay untouched. The failure code rises by one per position: -786431 for argument 1,
     * -786430 for 2, -786429 for 3 and -786428 for 4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                }
                if (!(arg1 instanceof Rajasthani2)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // For selector 16, arg4 is stored without a check; its type is settled only by the
                // Object[] cast in apply4.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            if (!(arg1 instanceof Rajasthani2)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            if (!(arg4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Selector 10 path: no checks, in step with apply4's untyped call to addToComponents; pc 4
        // records the four stored arguments.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Zero-argument procedures. Most selectors call a static lambdaN of Rajasthani2, which needs
     * no form instance, and the rest call event handlers or $define on $main. Selectors run from
     * 18 to 187, leaving out 43 and 175, which apply1 handles.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Rajasthani2.lambda2();
            case 19:
                // $define returns void, which makes selector 19 the only zero-argument case that
                // yields Values.empty instead of the callee's result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Rajasthani2.lambda3();
            case 21:
                return Rajasthani2.lambda4();
            case 22:
                return this.$main.Rajasthani2$BackPressed();
            case 23:
                return this.$main.Rajasthani2$Initialize();
            case 24:
                return Rajasthani2.lambda5();
            case 25:
                return Rajasthani2.lambda6();
            case 26:
                return Rajasthani2.lambda7();
            case 27:
                return Rajasthani2.lambda8();
            case 28:
                return this.$main.Facebook_Banner1$AdLoaded();
            case 29:
                return Rajasthani2.lambda9();
            case 30:
                return Rajasthani2.lambda10();
            case 31:
                return Rajasthani2.lambda11();
            case 32:
                return Rajasthani2.lambda12();
            case 33:
                return Rajasthani2.lambda13();
            case 34:
                return Rajasthani2.lambda14();
            case 35:
                return Rajasthani2.lambda15();
            case 36:
                return Rajasthani2.lambda16();
            case 37:
                return Rajasthani2.lambda17();
            case 38:
                return Rajasthani2.lambda18();
            case 39:
                return Rajasthani2.lambda19();
            case 40:
                return Rajasthani2.lambda20();
            case 41:
                return Rajasthani2.lambda21();
            case 42:
                return Rajasthani2.lambda22();
            // Java matches a switch by its labels, not by their order, so this default in the
            // middle still catches only unlisted selectors; cases 44 onward stay reachable.
            default:
                return super.apply0(moduleMethod);
            case 44:
                return Rajasthani2.lambda23();
            case 45:
                return Rajasthani2.lambda24();
            case 46:
                return Rajasthani2.lambda25();
            case 47:
                return Rajasthani2.lambda26();
            // Handler cases follow a fixed step: Button1 at 48, then each Button five selectors
            // later, up to Button21 at 148 (48 + 5 × 20), with four lambdas between each pair.
            case 48:
                return this.$main.Button1$Click();
            case 49:
                return Rajasthani2.lambda27();
            case 50:
                return Rajasthani2.lambda28();
            case 51:
                return Rajasthani2.lambda29();
            case 52:
                return Rajasthani2.lambda30();
            case 53:
                return this.$main.Button2$Click();
            case 54:
                return Rajasthani2.lambda31();
            case 55:
                return Rajasthani2.lambda32();
            case 56:
                return Rajasthani2.lambda33();
            case 57:
                return Rajasthani2.lambda34();
            case 58:
                return this.$main.Button3$Click();
            case 59:
                return Rajasthani2.lambda35();
            case 60:
                return Rajasthani2.lambda36();
            case 61:
                return Rajasthani2.lambda37();
            case 62:
                return Rajasthani2.lambda38();
            case 63:
                return this.$main.Button4$Click();
            case 64:
                return Rajasthani2.lambda39();
            case 65:
                return Rajasthani2.lambda40();
            case 66:
                return Rajasthani2.lambda41();
            case 67:
                return Rajasthani2.lambda42();
            case 68:
                return this.$main.Button5$Click();
            case 69:
                return Rajasthani2.lambda43();
            case 70:
                return Rajasthani2.lambda44();
            case 71:
                return Rajasthani2.lambda45();
            case 72:
                return Rajasthani2.lambda46();
            case 73:
                return this.$main.Button6$Click();
            case 74:
                return Rajasthani2.lambda47();
            case 75:
                return Rajasthani2.lambda48();
            case 76:
                return Rajasthani2.lambda49();
            case 77:
                return Rajasthani2.lambda50();
            case 78:
                return this.$main.Button7$Click();
            case 79:
                return Rajasthani2.lambda51();
            case 80:
                return Rajasthani2.lambda52();
            case 81:
                return Rajasthani2.lambda53();
            case 82:
                return Rajasthani2.lambda54();
            case 83:
                return this.$main.Button8$Click();
            case 84:
                return Rajasthani2.lambda55();
            case 85:
                return Rajasthani2.lambda56();
            case 86:
                return Rajasthani2.lambda57();
            case 87:
                return Rajasthani2.lambda58();
            case 88:
                return this.$main.Button9$Click();
            case 89:
                return Rajasthani2.lambda59();
            case 90:
                return Rajasthani2.lambda60();
            case 91:
                return Rajasthani2.lambda61();
            case 92:
                return Rajasthani2.lambda62();
            case 93:
                return this.$main.Button10$Click();
            case 94:
                return Rajasthani2.lambda63();
            case 95:
                return Rajasthani2.lambda64();
            case 96:
                return Rajasthani2.lambda65();
            case 97:
                return Rajasthani2.lambda66();
            case 98:
                return this.$main.Button11$Click();
            case 99:
                return Rajasthani2.lambda67();
            case 100:
                return Rajasthani2.lambda68();
            case 101:
                return Rajasthani2.lambda69();
            case 102:
                return Rajasthani2.lambda70();
            case 103:
                return this.$main.Button12$Click();
            case 104:
                return Rajasthani2.lambda71();
            case 105:
                return Rajasthani2.lambda72();
            case 106:
                return Rajasthani2.lambda73();
            case 107:
                return Rajasthani2.lambda74();
            case 108:
                return this.$main.Button13$Click();
            case 109:
                return Rajasthani2.lambda75();
            case 110:
                return Rajasthani2.lambda76();
            case 111:
                return Rajasthani2.lambda77();
            case 112:
                return Rajasthani2.lambda78();
            case 113:
                return this.$main.Button14$Click();
            case 114:
                return Rajasthani2.lambda79();
            case 115:
                return Rajasthani2.lambda80();
            case 116:
                return Rajasthani2.lambda81();
            case 117:
                return Rajasthani2.lambda82();
            case 118:
                return this.$main.Button15$Click();
            case 119:
                return Rajasthani2.lambda83();
            case 120:
                return Rajasthani2.lambda84();
            case 121:
                return Rajasthani2.lambda85();
            case 122:
                return Rajasthani2.lambda86();
            case 123:
                return this.$main.Button16$Click();
            case 124:
                return Rajasthani2.lambda87();
            case 125:
                return Rajasthani2.lambda88();
            case 126:
                return Rajasthani2.lambda89();
            case 127:
                return Rajasthani2.lambda90();
            case 128:
                return this.$main.Button17$Click();
            case 129:
                return Rajasthani2.lambda91();
            case 130:
                return Rajasthani2.lambda92();
            case 131:
                return Rajasthani2.lambda93();
            case 132:
                return Rajasthani2.lambda94();
            case 133:
                return this.$main.Button18$Click();
            case 134:
                return Rajasthani2.lambda95();
            case 135:
                return Rajasthani2.lambda96();
            case 136:
                return Rajasthani2.lambda97();
            case 137:
                return Rajasthani2.lambda98();
            case 138:
                return this.$main.Button19$Click();
            case 139:
                return Rajasthani2.lambda99();
            case 140:
                return Rajasthani2.lambda100();
            case 141:
                return Rajasthani2.lambda101();
            case 142:
                return Rajasthani2.lambda102();
            case 143:
                return this.$main.Button20$Click();
            case 144:
                return Rajasthani2.lambda103();
            case 145:
                return Rajasthani2.lambda104();
            case 146:
                return Rajasthani2.lambda105();
            case 147:
                return Rajasthani2.lambda106();
            case 148:
                return this.$main.Button21$Click();
            case 149:
                return Rajasthani2.lambda107();
            case 150:
                return Rajasthani2.lambda108();
            case 151:
                return Rajasthani2.lambda109();
            case 152:
                return Rajasthani2.lambda110();
            case 153:
                // After Button21, the handler cases no longer follow the step-of-five layout, so a
                // selector number here gives no hint of its neighbours.
                return this.$main.Facebook_Banner2$AdLoaded();
            case 154:
                return Rajasthani2.lambda111();
            case 155:
                return Rajasthani2.lambda112();
            case 156:
                return Rajasthani2.lambda113();
            case 157:
                return Rajasthani2.lambda114();
            case 158:
                return Rajasthani2.lambda115();
            case 159:
                return Rajasthani2.lambda116();
            case 160:
                return Rajasthani2.lambda117();
            case 161:
                return Rajasthani2.lambda118();
            case 162:
                return Rajasthani2.lambda119();
            case 163:
                return Rajasthani2.lambda120();
            case 164:
                return this.$main.play$Click();
            case 165:
                return Rajasthani2.lambda121();
            case 166:
                return Rajasthani2.lambda122();
            case 167:
                return Rajasthani2.lambda123();
            case 168:
                return Rajasthani2.lambda124();
            case 169:
                return this.$main.Download$Click();
            case 170:
                return Rajasthani2.lambda125();
            case 171:
                return Rajasthani2.lambda126();
            case 172:
                return this.$main.Admob_Banner1$AdLoaded();
            case 173:
                return Rajasthani2.lambda127();
            case 174:
                return Rajasthani2.lambda128();
            case 176:
                return Rajasthani2.lambda129();
            case 177:
                return Rajasthani2.lambda130();
            case 178:
                return this.$main.Clock2$Timer();
            case 179:
                return Rajasthani2.lambda131();
            case 180:
                return Rajasthani2.lambda132();
            case 181:
                return this.$main.Admob_App_Open1$AdLoaded();
            case 182:
                return Rajasthani2.lambda133();
            case 183:
                return Rajasthani2.lambda134();
            case 184:
                return this.$main.Clock5$Timer();
            case 185:
                return Rajasthani2.lambda135();
            case 186:
                return Rajasthani2.lambda136();
            // Selector 187 is the highest in this class, and match0 lists the same top value, so
            // the two switches cover the same range.
            case 187:
                return this.$main.YouClock2$Timer();
        }
    }

    /**
     * With no arguments there is nothing to check or store, so acceptance only sets proc and pc,
     * to 0, and returns 0. This label list has to stay in step with apply0. A selector accepted
     * here but missing from apply0 would reach the superclass's apply0, and one missing here would
     * be refused before apply0 ever ran.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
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
            case 122:
            case 123:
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
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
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
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
                // All the listed selectors share this one body; 43 and 175 are left out because
                // they are one-argument procedures accepted by match1.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unlisted selectors, including any valid only at another arity, are passed to
                // ModuleBody, which decides whether a zero-argument call to them is accepted.
                return super.match0(moduleMethod, callContext);
        }
    }
}
