/*
 * Dispatches procedure calls from the Kawa runtime into the Screen1 form, keyed by the integer
 * selector each ModuleMethod carries. A call takes two steps. First a matchN method checks the
 * argument count and, for some selectors, the argument types, then stores the procedure, the
 * arguments and a pc equal to the number of stored values in the CallContext. Then the applyN
 * method for the same arity switches on the same selector and calls either a static Screen1 method
 * or an instance method on $main. A failed match check returns a negative code instead of storing
 * the call, and casts in applyN turn wrong types into WrongType errors that name the Scheme
 * procedure and the argument position. Any selector not handled at a given arity falls through to
 * ModuleBody.
 */
package io.miredex.Dgurjar084.Rajasthanimp3;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls from the Scheme side to the Screen1 form by numeric selector. Each matchN accepts
 * a call with N arguments and the matching applyN runs it, so a selector added to or removed from
 * one switch must change in the pair for the same arity too. The runtime procedures take
 * selectors 1 to 16, as numbered in the Screen1 constructor.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Target of every instance call below. The cases that call static Screen1 methods never read
     * it.
     */
    Screen1 $main;

    /**
     * Every case body here is identical and stores only the procedure. Adding a zero-argument
     * selector means copying a case and adding the same number to apply0. A selector listed here
     * but missing from apply0 would be accepted and then handed to ModuleBody.apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod $proc, CallContext $ctx) {
        // None of these selectors take arguments, so nothing is checked. Storing the procedure and
        // setting pc to 0 marks the call as ready for apply0.
        switch ($proc.selector) {
            // The selectors from 17 to 72 handled here skip 24, 62, 65 and 70. Those take
            // arguments and are matched in match4 and match1 instead.
            case 17:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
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
            case 53:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Unlisted selectors go to ModuleBody, so a number missing here is not accepted by
            // this frame as a zero-argument call.
            default:
                return super.match0($proc, $ctx);
        }
    }

    /**
     * Runs a call already accepted by match0. The static lambdaN methods need no form instance,
     * while $define, BackPressed, Initialize, the button clicks and the timer go through $main, so
     * those cases throw NullPointerException if $main is still null.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Must hold exactly the selectors accepted in match0.
        switch (moduleMethod.selector) {
            // Selector numbers and lambda numbers do not run in step. For example, 20 calls
            // lambda5 while 21 calls lambda4, so each pairing must be read from its own case and
            // never inferred from its neighbours.
            case 17:
                return Screen1.lambda2();
            case 18:
                // $define returns nothing, so the empty Values object is returned as the result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen1.lambda3();
            case 20:
                return Screen1.lambda5();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda6();
            case 23:
                // Event handler cases return whatever the handler returns, unlike $define, which
                // has no value to pass on.
                return this.$main.Screen1$BackPressed();
            case 25:
                return this.$main.Screen1$Initialize();
            case 26:
                return Screen1.lambda7();
            case 27:
                return Screen1.lambda8();
            case 28:
                return Screen1.lambda9();
            case 29:
                return Screen1.lambda10();
            case 30:
                return Screen1.lambda11();
            case 31:
                return Screen1.lambda12();
            case 32:
                // Click handlers sit at 32, 37, 42, 47 and 52, with four static lambda selectors
                // between each pair. That spacing is only a pattern in the numbers, so check the
                // case bodies before renumbering anything.
                return this.$main.Button1$Click();
            case 33:
                return Screen1.lambda13();
            case 34:
                return Screen1.lambda14();
            case 35:
                return Screen1.lambda15();
            case 36:
                return Screen1.lambda16();
            case 37:
                return this.$main.Button2$Click();
            case 38:
                return Screen1.lambda17();
            case 39:
                return Screen1.lambda18();
            case 40:
                return Screen1.lambda19();
            case 41:
                return Screen1.lambda20();
            case 42:
                return this.$main.Button3$Click();
            case 43:
                return Screen1.lambda21();
            case 44:
                return Screen1.lambda22();
            case 45:
                return Screen1.lambda23();
            case 46:
                return Screen1.lambda24();
            case 47:
                return this.$main.Button5$Click();
            case 48:
                return Screen1.lambda25();
            case 49:
                return Screen1.lambda26();
            case 50:
                return Screen1.lambda27();
            case 51:
                return Screen1.lambda28();
            case 52:
                return this.$main.Button6$Click();
            case 53:
                return Screen1.lambda29();
            case 54:
                return Screen1.lambda30();
            case 55:
                return Screen1.lambda31();
            case 56:
                return Screen1.lambda32();
            case 57:
                // Selector 57 runs the Clock1 timer handler on the form instance. The selectors
                // after it are static lambdas again, and 62, 65 and 70 are missing because they
                // are one-argument handlers in apply1.
                return this.$main.Clock1$Timer();
            case 58:
                return Screen1.lambda33();
            case 59:
                return Screen1.lambda34();
            case 60:
                return Screen1.lambda35();
            case 61:
                return Screen1.lambda36();
            case 63:
                return Screen1.lambda37();
            case 64:
                return Screen1.lambda38();
            case 66:
                return Screen1.lambda39();
            case 67:
                return Screen1.lambda40();
            case 68:
                return Screen1.lambda41();
            case 69:
                return Screen1.lambda42();
            case 71:
                return Screen1.lambda43();
            case 72:
                return Screen1.lambda44();
            // Unlisted selectors go to ModuleBody rather than failing here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Only selectors 4, 6 and 13 test the argument type. The others store any object, null
     * included, without looking at it.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod $proc, Object $arg1, CallContext $ctx) {
        // Here pc is set to 1, the number of stored arguments. Some selectors accept only a first
        // argument of a given type; the rest accept anything and leave type errors to the casts in
        // apply1.
        switch ($proc.selector) {
            // Selectors 1 and 2 store the argument unchecked, and apply1 passes it to
            // getSimpleName or androidLogForm without a cast, so any value reaches those methods.
            case 1:
                $ctx.value1 = $arg1;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            case 2:
                $ctx.value1 = $arg1;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            // Selector 4 is also listed in match2, so lookup-in-form-environment can be called
            // with one or two arguments. Both forms need a Symbol first.
            case 4:
                if ($arg1 instanceof Symbol) {
                    $ctx.value1 = $arg1;
                    $ctx.proc = $proc;
                    $ctx.pc = 1;
                    return 0;
                }
                // Rejection code for a bad first argument. In match4 the code rises by one for
                // each later argument position, up to -786428 for the fourth.
                return -786431;
            // This is the same Symbol check as selector 4, but selector 6 is one-argument only and
            // has no entry in match2.
            case 6:
                if ($arg1 instanceof Symbol) {
                    $ctx.value1 = $arg1;
                    $ctx.proc = $proc;
                    $ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 11:
                $ctx.value1 = $arg1;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            case 12:
                $ctx.value1 = $arg1;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            case 13:
                // Example: a String argument fails this test and returns -786431 before anything
                // is written, so value1, proc and pc keep whatever they held before.
                if ($arg1 instanceof Screen1) {
                    $ctx.value1 = $arg1;
                    $ctx.proc = $proc;
                    $ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // The handler selectors 62, 65 and 70 accept any argument, and their Notifier and
            // menu-item handlers receive it uncast.
            case 62:
                $ctx.value1 = $arg1;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            case 65:
                $ctx.value1 = $arg1;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            case 70:
                $ctx.value1 = $arg1;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            default:
                // Every unlisted selector falls back to ModuleBody, including zero-argument ones
                // such as 17. Calling such a procedure with one argument is therefore decided by
                // ModuleBody, not here.
                return super.match1($proc, $arg1, $ctx);
        }
    }

    /**
     * Runs a one-argument call. Cases with no result to report return Values.empty so the caller
     * always gets an object. Selectors 1, 4, 6, 62, 65 and 70 return the form method's own result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // A failed cast raises WrongType instead of a bare ClassCastException. It carries the
        // Scheme-style procedure name and the argument position, counted from 1.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                // Example: passing the string "x" fails the cast and throws WrongType naming
                // lookup-in-form-environment at position 1, wrapping the ClassCastException. A
                // Symbol goes on to the single-argument lookup.
                Screen1 formVar = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return formVar.lookupInFormEnvironment(symbol);
            case 6:
                Screen1 formVar2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is returned as the shared TRUE or FALSE object because the
                // caller expects an Object.
                return formVar2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            // Selectors 11, 12 and 13 forward the argument to the form, ignore any outcome and
            // return Values.empty.
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            case 62:
                return this.$main.Notifier1$AfterChoosing(arg1);
            case 65:
                return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            case 70:
                return this.$main.Notifier3$AfterChoosing(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Only the first argument is ever type-tested, for selectors 3, 4 and 7, which need a Symbol.
     * The second argument is always stored as given.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod $proc, Object $arg1, Object $arg2, CallContext $ctx) {
        // Same rules as match1, with two stored values and pc set to 2. Selector 4 also appears in
        // match1 with one argument.
        switch ($proc.selector) {
            case 3:
                if ($arg1 instanceof Symbol) {
                    $ctx.value1 = $arg1;
                    $ctx.value2 = $arg2;
                    $ctx.proc = $proc;
                    $ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 4:
                if ($arg1 instanceof Symbol) {
                    $ctx.value1 = $arg1;
                    $ctx.value2 = $arg2;
                    $ctx.proc = $proc;
                    $ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if ($arg1 instanceof Symbol) {
                    $ctx.value1 = $arg1;
                    $ctx.value2 = $arg2;
                    $ctx.proc = $proc;
                    $ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 8, 10 and 16 take both arguments unchecked, and apply2 hands them to
            // addToEvents, addToGlobalVars and lookupHandler as plain objects.
            case 8:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $proc;
                $ctx.pc = 2;
                return 0;
            case 10:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $proc;
                $ctx.pc = 2;
                return 0;
            case 16:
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
     * Only arg1 is cast, and only for selectors 3, 4 and 7. Each names its own Scheme procedure in
     * the WrongType so an error shows which form operation failed. arg2 is passed on unchanged in
     * every case.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                Screen1 formVar = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // Binds the Symbol to arg2 in the form environment and returns Values.empty, as
                // there is no result to report.
                formVar.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 4:
                Screen1 formVar2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument form of the lookup. The one-argument form is reached through
                // selector 4 in apply1.
                return formVar2.lookupInFormEnvironment(symbol2, arg2);
            case 7:
                Screen1 formVar3 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                }
                // This follows the same pattern as selector 3 but targets the global variable
                // environment. Its WrongType carries a different procedure name, so the two
                // failures can be told apart.
                formVar3.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // The lookupHandler result is returned as is, making this the only two-argument
                // case besides selector 4 that yields a value.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx) {
        // Checks run in argument order and stop at the first failure, so the returned code names
        // the earliest wrong argument: -786431 for the first, -786430 for the second, -786429 for
        // the third and -786428 for the fourth.
        switch ($proc.selector) {
            // Selectors 9 and 24 store all four arguments without checks, and apply4 passes them
            // uncast to addToComponents and Screen1$ErrorOccurred.
            case 9:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.value3 = $arg3;
                $ctx.value4 = $arg4;
                $ctx.proc = $proc;
                $ctx.pc = 4;
                return 0;
            // Each value is written before the next test, so a rejection can leave earlier slots
            // filled. Example: a Screen1, a Component and then an Integer writes value1 and value2
            // and returns -786429, leaving proc and pc untouched.
            case 14:
                if ($arg1 instanceof Screen1) {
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
            case 15:
                if ($arg1 instanceof Screen1) {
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
            case 24:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.value3 = $arg3;
                $ctx.value4 = $arg4;
                $ctx.proc = $proc;
                $ctx.pc = 4;
                return 0;
            default:
                return super.match4($proc, $arg1, $arg2, $arg3, $arg4, $ctx);
        }
    }

    /**
     * Cases 14 and 15 cast every argument they use, and each WrongType names dispatchEvent or
     * dispatchGenericEvent with the failing position. Cases 9 and 24 pass their arguments straight
     * through.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Default for the handled flag. Only case 15 reads it, and only a false third argument
        // clears it.
        boolean notAlreadyHandled = true;
        switch (moduleMethod.selector) {
            // Registers a component with the form using all four arguments exactly as given, then
            // returns Values.empty.
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // The form comes from $main, not from the arguments. Here arg1 is the component,
                // arg2 and arg3 are the names, and arg4 holds the event arguments.
                Screen1 formVar = this.$main;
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
                // The cast lets null through, so a null arg4 reaches dispatchEvent as a null
                // array.
                Object[] args;
                try {
                    // The casts run in argument order, so when several arguments are wrong the
                    // lowest position is reported. For example, a non-String arg2 together with a
                    // non-array arg4 gives a WrongType for position 2.
                    args = (Object[]) arg4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, arg4);
                }
                // The primitive result is returned as the shared Boolean objects.
                return formVar.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            // Unlike selector 14 this call takes no component name. arg2 is the event name, and
            // arg3 is read as the handled flag without a cast, so it may be any object.
            case 15:
                Screen1 formVar2 = this.$main;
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
                    // The comparison is by identity, so only the shared Boolean.FALSE object
                    // clears the flag.
                    notAlreadyHandled = false;
                }
                Object[] args2;
                try {
                    // The flag test never fails, so the positions reported for this call are only
                    // 1, 2 and 4.
                    args2 = (Object[]) arg4;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 4, arg4);
                }
                // With arg3 as Boolean.TRUE, a number or null, the dispatch receives true, and
                // with Boolean.FALSE it receives false. Nothing from the dispatch is returned, and
                // the call yields Values.empty.
                formVar2.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
                return Values.empty;
            case 24:
                // The four error details are passed through unchecked, and the handler's result
                // becomes the call's result.
                return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
