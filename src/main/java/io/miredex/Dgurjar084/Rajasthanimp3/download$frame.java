/*
 * Routes calls on numbered ModuleMethod procedures to the download form. Each selector number
 * picks either a static download.lambdaN body or a method on the form instance held in $main. For
 * each arity (zero, one, two and four arguments), a matchN method checks the argument types. On
 * success it stores the procedure, the arguments and the argument count in the CallContext and
 * returns 0. The paired applyN then casts the arguments and makes the call. Selectors with no case
 * here go to ModuleBody's own matchN or applyN, and a selector can appear under more than one
 * arity, as 5 does for one- and two-argument lookups.
 */
package io.miredex.Dgurjar084.Rajasthanimp3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class download$frame extends ModuleBody {
    /**
     * The form instance that every non-static case calls into. It has to be set before any such
     * selector is applied, because those cases dereference it directly and a null here ends in a
     * NullPointerException. Cases that call download.lambdaN never read it.
     */
    download $main;

    /**
     * Accepts every selector from 18 to 52 with no type check, since none of them takes arguments.
     * pc is set to 0 to record the argument count, matching the 1, 2 and 4 set by the other match
     * methods, and returning 0 marks a match. The CallContext is only filled in here; the call
     * itself happens later through apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod $proc, CallContext $ctx) {
        // Every case body is identical, so only the set of case labels decides what is accepted. A
        // new zero-argument selector needs a label here and a matching case in apply0, or apply0
        // passes it to the superclass.
        switch ($proc.selector) {
            case 18:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Any other selector, including 1 to 17, is left to ModuleBody's zero-argument
            // handling.
            default:
                return super.match0($proc, $ctx);
        }
    }

    /**
     * Runs the zero-argument procedure chosen by the selector. Static download.lambdaN bodies need
     * no instance. Handlers such as download$Initialize, download$BackPressed, the $AdLoaded
     * methods, Download$Click and Clock2$Timer run on $main, and their return value is passed
     * straight back.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The numbers here must stay in step with match0 and with the selector carried by each
        // ModuleMethod; renumbering one side alone would run a different body for the same
        // procedure.
        switch (moduleMethod.selector) {
            case 18:
                return download.lambda2();
            case 19:
                // The result of $define is not passed on; selector 19 always yields Values.empty.
                this.$main.$define();
                return Values.empty;
            case 20:
                return download.lambda3();
            case 21:
                return this.$main.download$Initialize();
            case 22:
                return this.$main.download$BackPressed();
            case 23:
                return download.lambda4();
            case 24:
                return download.lambda5();
            case 25:
                return download.lambda6();
            case 26:
                return download.lambda7();
            case 27:
                return download.lambda8();
            case 28:
                return download.lambda9();
            case 29:
                return download.lambda10();
            case 30:
                return download.lambda11();
            case 31:
                return download.lambda12();
            case 32:
                return download.lambda13();
            case 33:
                return download.lambda14();
            case 34:
                return download.lambda15();
            case 35:
                return this.$main.Facebook_Banner1$AdLoaded();
            case 36:
                return download.lambda16();
            case 37:
                return download.lambda17();
            case 38:
                return this.$main.Admob_Banner2$AdLoaded();
            case 39:
                return download.lambda18();
            case 40:
                return download.lambda19();
            case 41:
                return this.$main.Download$Click();
            case 42:
                return download.lambda20();
            case 43:
                return download.lambda21();
            case 44:
                return this.$main.Admob_Banner1$AdLoaded();
            case 45:
                return download.lambda22();
            case 46:
                return download.lambda23();
            case 47:
                return download.lambda24();
            case 48:
                return download.lambda25();
            case 49:
                return this.$main.Admob_Interstitial1$AdLoaded();
            case 50:
                return download.lambda26();
            case 51:
                return download.lambda27();
            case 52:
                return this.$main.Clock2$Timer();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks the single argument for selectors 1, 2, 3, 5, 7, 12, 13 and 14. Selectors 1, 3, 12
     * and 13 take any value, 2 and 14 need an instance of download, and 5 and 7 need a Symbol.
     * When a check fails, the CallContext is left unchanged and a non-zero code is returned
     * instead of 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod $proc, Object $arg1, CallContext $ctx) {
        switch ($proc.selector) {
            case 1:
                $ctx.value1 = $arg1;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            case 2:
                if ($arg1 instanceof download) {
                    $ctx.value1 = $arg1;
                    $ctx.proc = $proc;
                    $ctx.pc = 1;
                    return 0;
                }
                // Every one-argument failure returns -786431. In match4, failures at the second,
                // third and fourth argument return -786430, -786429 and -786428, so the code rises
                // by one with the position of the first failing argument.
                return -786431;
            case 3:
                $ctx.value1 = $arg1;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            case 5:
                if ($arg1 instanceof Symbol) {
                    $ctx.value1 = $arg1;
                    $ctx.proc = $proc;
                    $ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                if ($arg1 instanceof Symbol) {
                    $ctx.value1 = $arg1;
                    $ctx.proc = $proc;
                    $ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 12:
                $ctx.value1 = $arg1;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            case 13:
                $ctx.value1 = $arg1;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            case 14:
                if ($arg1 instanceof download) {
                    $ctx.value1 = $arg1;
                    $ctx.proc = $proc;
                    $ctx.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1($proc, $arg1, $ctx);
        }
    }

    /**
     * Performs the one-argument calls. Where the target takes a typed parameter, the Object is
     * cast first, and a ClassCastException is rethrown as gnu.mapping.WrongType carrying the
     * hyphenated procedure name and argument position 1. The error then names the procedure and
     * argument rather than a bare Java cast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                download downloadVar = this.$main;
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                downloadVar.onCreate(bundle);
                // The result of onCreate is not passed back; this case yields Values.empty, as do
                // the action-only cases 3, 12, 13 and 14.
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                download downloadVar2 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                // With one argument, selector 5 uses the one-parameter lookupInFormEnvironment.
                // apply2 routes the same selector to the two-parameter overload, so the argument
                // count alone picks which overload runs.
                return downloadVar2.lookupInFormEnvironment(symbol);
            case 7:
                download downloadVar3 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instance, so a
                // false result is the very object that the identity test in apply4 and the Scheme
                // side treat as false.
                return downloadVar3.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Checks two-argument calls for selectors 4, 5, 8, 9, 11 and 17. Only the first argument is
     * ever tested, and only for 4, 5 and 8, which need a Symbol. The second argument is stored as
     * is, and selectors 9, 11 and 17 accept any pair; pc 2 records the argument count.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod $proc, Object $arg1, Object $arg2, CallContext $ctx) {
        switch ($proc.selector) {
            case 4:
                if ($arg1 instanceof Symbol) {
                    $ctx.value1 = $arg1;
                    $ctx.value2 = $arg2;
                    $ctx.proc = $proc;
                    $ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 5:
                if ($arg1 instanceof Symbol) {
                    $ctx.value1 = $arg1;
                    $ctx.value2 = $arg2;
                    $ctx.proc = $proc;
                    $ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if ($arg1 instanceof Symbol) {
                    $ctx.value1 = $arg1;
                    $ctx.value2 = $arg2;
                    $ctx.proc = $proc;
                    $ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 9:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $proc;
                $ctx.pc = 2;
                return 0;
            case 11:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $proc;
                $ctx.pc = 2;
                return 0;
            case 17:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $proc;
                $ctx.pc = 2;
                return 0;
            default:
                return super.match2($proc, $arg1, $arg2, $ctx);
        }
    }

    /**
     * Runs the two-argument calls. The environment updates (4, 8) and the addToEvents and
     * addToGlobalVars registrations (9, 11) return Values.empty, while the lookups (5, 17) return
     * the value found. Symbol casts report failure through WrongType at position 1 under the
     * procedure's hyphenated name.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                download downloadVar = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                downloadVar.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 5:
                download downloadVar2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                return downloadVar2.lookupInFormEnvironment(symbol2, arg2);
            case 8:
                download downloadVar3 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                }
                downloadVar3.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // The result of lookupHandler is returned unchanged, and neither argument is cast
                // first.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Handles selectors 10, 15 and 16, and selector 10 accepts any four values. Selectors 15 and
     * 16 test their arguments left to right and stop at the first that fails, returning the code
     * for that position. For example, a download instance and a Component followed by a non-String
     * third argument gives -786429, and by then value1 and value2 have already been written to the
     * CallContext.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx) {
        switch ($proc.selector) {
            case 10:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.value3 = $arg3;
                $ctx.value4 = $arg4;
                $ctx.proc = $proc;
                $ctx.pc = 4;
                return 0;
            case 15:
                if ($arg1 instanceof download) {
                    $ctx.value1 = $arg1;
                    if ($arg2 instanceof Component) {
                        $ctx.value2 = $arg2;
                        if ($arg3 instanceof String) {
                            $ctx.value3 = $arg3;
                            if ($arg4 instanceof String) {
                                $ctx.value4 = $arg4;
                                $ctx.proc = $proc;
                                $ctx.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // The fourth argument is stored without a check. A fourth value that is not an
            // Object[] is caught only by the cast in apply4.
            case 16:
                if ($arg1 instanceof download) {
                    $ctx.value1 = $arg1;
                    if ($arg2 instanceof Component) {
                        $ctx.value2 = $arg2;
                        if ($arg3 instanceof String) {
                            $ctx.value3 = $arg3;
                            $ctx.value4 = $arg4;
                            $ctx.proc = $proc;
                            $ctx.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4($proc, $arg1, $arg2, $arg3, $arg4, $ctx);
        }
    }

    /**
     * Selector 10 passes all four values to addToComponents unchanged. Selectors 15 and 16 cast
     * each argument to the type their dispatch method takes. A failed cast is rethrown as
     * WrongType naming dispatchEvent or dispatchGenericEvent, together with the failing position
     * from 1 to 4.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Declared before the switch with true as its default, so only selector 16 can clear it,
        // and only when its third argument is exactly Boolean.FALSE.
        boolean notAlreadyHandled = true;
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                download downloadVar = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // A null arg4 passes this cast, because casting null always succeeds in Java,
                    // so dispatchEvent can receive a null args array.
                    args = (Object[]) arg4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed for the caller, so selector 15 returns
                // Boolean.TRUE or Boolean.FALSE.
                return downloadVar.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                download downloadVar2 = this.$main;
                Component component2;
                try {
                    component2 = (Component) arg1;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 1, arg1);
                }
                String eventName2;
                try {
                    eventName2 = (String) arg2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, arg2);
                }
                // Scheme truthiness: only #f counts as false
                if (arg3 == Boolean.FALSE) {
                    // Worked example: a third argument of Boolean.TRUE, null, 0 or the string
                    // "false" leaves the flag true. The test compares references, so only the
                    // shared Boolean.FALSE object clears it.
                    notAlreadyHandled = false;
                }
                Object[] args2;
                try {
                    args2 = (Object[]) arg4;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 4, arg4);
                }
                // The third argument itself is never passed on; dispatchGenericEvent gets only the
                // boolean derived from it, and the caller receives Values.empty.
                downloadVar2.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
                return Values.empty;
            // Any selector without a case here is handled by ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
