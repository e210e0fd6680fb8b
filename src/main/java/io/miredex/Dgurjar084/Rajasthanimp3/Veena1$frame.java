/*
 * Serves the Veena1 form's procedures to the Kawa runtime through a two-step protocol keyed by
 * each ModuleMethod's selector. A matchN method checks the argument count and any required types,
 * copies the arguments into the CallContext fields value1 to value4, and records the procedure and
 * pc before returning 0; a negative return rejects the call. The paired applyN then switches on
 * the same selector and either calls a static Veena1 method or an instance method on $main.
 * Methods that return nothing are answered with Values.empty, boolean results are boxed, and
 * failed casts become WrongType errors that name the procedure and argument position.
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
 * Routes calls from the Scheme side to the Veena1 form by numeric selector. Each matchN accepts
 * a call with N arguments and the matching applyN runs it, so a selector added to or removed from
 * one switch must change in the pair for the same arity too. The selectors are those of the
 * ModuleMethods built in the Veena1 constructor.
 */
public class Veena1$frame extends ModuleBody {
    /**
     * Target of every instance call below. The cases that call static Veena1 methods never read it.
     */
    Veena1 $main;

    /**
     * Accepts selectors 17 through 89 and 92 through 95 for zero-argument calls. Selectors 90 and
     * 91 are not here because they take one argument and are matched in match1. A selector added
     * to this switch needs a case in apply0 as well.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod $proc, CallContext $ctx) {
        // None of these selectors take arguments, so nothing is checked. Storing the procedure and
        // setting pc to 0 marks the call as ready for apply0.
        switch ($proc.selector) {
            // Every case in this switch has the same body. The returned 0 means the call is
            // accepted, and the stored proc is the procedure whose selector apply0 will read.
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
            case 62:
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
            case 65:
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
            case 70:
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
            case 73:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 77:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 83:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 84:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 86:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 87:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 88:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 89:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // The sequence skips from 89 to 92 here. 90 and 91 are the one-argument menu and
            // notifier handlers, so a zero-argument call with those selectors goes to the default
            // branch.
            case 92:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 93:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 94:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 95:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Unlisted selectors go to ModuleBody, so a number missing here is not accepted by
            // this frame as a zero-argument call.
            default:
                // Any selector not accepted above is handed to the ModuleBody behaviour, and its
                // result is returned unchanged to the caller.
                return super.match0($proc, $ctx);
        }
    }

    /**
     * Two kinds of target share this switch. Static Veena1 methods are called through the class
     * and return their result directly. Event handlers such as the Click and AdLoaded methods are
     * called on $main, so $main must be assigned before any of those selectors runs; otherwise the
     * call throws a NullPointerException.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Must hold exactly the selectors accepted in match0.
        switch (moduleMethod.selector) {
            // Returns whatever returnNull yields, without wrapping it.
            case 17:
                return Veena1.returnNull();
            case 18:
                // $define returns nothing, so the empty Values object is returned as the result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Veena1.veena1Properties();
            case 20:
                // This is the first instance call in the switch. Like every other this.$main call
                // below, it depends on the $main field being set.
                return this.$main.Veena1$Initialize();
            case 21:
                return this.$main.Veena1$BackPressed();
            case 22:
                // Most components have two adjacent static selectors, a method and its Copy
                // variant. For a button these are followed by the instance Click handler. For
                // example, 27 and 28 are the latest-button methods and 29 is Button1$Click.
                return Veena1.adBannerProperties();
            case 23:
                return Veena1.adBannerPropertiesCopy();
            case 24:
                // This handler's result is returned as the value of the Scheme call.
                return this.$main.AdMob_Banner1$AdLoaded();
            case 25:
                return Veena1.songsSecondProperties();
            case 26:
                return Veena1.songsSecondPropertiesCopy();
            case 27:
                return Veena1.latestButtonProperties();
            case 28:
                return Veena1.latestButtonPropertiesCopy();
            case 29:
                // Button handlers are instance methods, unlike the property methods around them,
                // so they read $main. The same holds for 34, 39, 44, 49, 54, 63, 72, 77 and 82.
                return this.$main.Button1$Click();
            case 30:
                return Veena1.separator2Properties();
            case 31:
                return Veena1.separator2PropertiesCopy();
            case 32:
                return Veena1.allTimeButtonProperties();
            case 33:
                return Veena1.allTimeButtonPropertiesCopy();
            case 34:
                return this.$main.Button2$Click();
            case 35:
                return Veena1.separator3Properties();
            case 36:
                return Veena1.separator3PropertiesCopy();
            case 37:
                return Veena1.bestSeemaButtonProperties();
            case 38:
                return Veena1.bestSeemaButtonPropertiesCopy();
            case 39:
                return this.$main.Button3$Click();
            case 40:
                return Veena1.separator4Properties();
            case 41:
                return Veena1.separator4PropertiesCopy();
            case 42:
                return Veena1.nonstopButtonProperties();
            case 43:
                // The selector order pairs 42 with 43 and then 44 with Button4$Click, following
                // the same method, Copy variant and handler pattern as the cases above.
                return Veena1.configureNonstopSongs();
            case 44:
                return this.$main.Button4$Click();
            case 45:
                return Veena1.configureSeparator5();
            case 46:
                return Veena1.configureSeparator5Copy();
            case 47:
                return Veena1.configureSaavanSongs();
            case 48:
                return Veena1.configureSaavanSongsCopy();
            case 49:
                return this.$main.Button5$Click();
            case 50:
                return Veena1.configureSeparator6();
            case 51:
                return Veena1.configureSeparator6Copy();
            case 52:
                return Veena1.configureHoliSongs();
            case 53:
                return Veena1.configureHoliSongsCopy();
            case 54:
                return this.$main.Button6$Click();
            case 55:
                return Veena1.configureSeparator7();
            case 56:
                return Veena1.configureSeparator7Copy();
            case 57:
                return Veena1.configureBhajans();
            case 58:
                return Veena1.configureBhajansCopy();
            case 59:
                // After 57 and 58 comes a separator pair, not a Click handler. Not every pair of
                // property selectors has a handler after it.
                return Veena1.configureSeparator9();
            case 60:
                return Veena1.configureSeparator9Copy();
            case 61:
                return Veena1.configureDandiya();
            case 62:
                return Veena1.configureDandiyaCopy();
            case 63:
                return this.$main.Button10$Click();
            case 64:
                return Veena1.configureSeparator10();
            case 65:
                return Veena1.configureSeparator10Copy();
            case 66:
                return Veena1.configureSeparator16();
            case 67:
                return Veena1.configureSeparator16Copy();
            case 68:
                return Veena1.configureSongsFirst();
            case 69:
                return Veena1.configureSongsFirstCopy();
            case 70:
                return Veena1.configureOtherSongs();
            case 71:
                return Veena1.configureOtherSongsCopy();
            case 72:
                return this.$main.Button12$Click();
            case 73:
                // Selectors 73 through 89 keep the pattern of two static selectors followed by an
                // instance handler. The methods are named initXComponent and initXComponentCopy.
                return Veena1.initSeparator14Component();
            case 74:
                return Veena1.initSeparator14ComponentCopy();
            case 75:
                return Veena1.initHitSongsComponent();
            case 76:
                return Veena1.initHitSongsComponentCopy();
            case 77:
                return this.$main.Button13$Click();
            case 78:
                return Veena1.initSeparator15Component();
            case 79:
                return Veena1.initSeparator15ComponentCopy();
            case 80:
                return Veena1.initOtherSongsComponent();
            case 81:
                return Veena1.initOtherSongsComponentCopy();
            case 82:
                return this.$main.Button14$Click();
            case 83:
                return Veena1.initSpacerLabelComponent();
            case 84:
                return Veena1.initSpacerLabelComponentCopy();
            case 85:
                return Veena1.initAdBannerComponent();
            case 86:
                return Veena1.initAdBannerComponentCopy();
            case 87:
                // This is the second AdMob banner's load handler, and it reads $main. Selector 24
                // is the first banner's handler.
                return this.$main.AdMob_Banner2$AdLoaded();
            case 88:
                return Veena1.initSideMenuComponent();
            case 89:
                return Veena1.initSideMenuComponentCopy();
            case 92:
                // Selectors 92 through 95 are two static pairs with no handler between or after
                // them.
                return Veena1.rateComponentProperties();
            case 93:
                return Veena1.rateComponentPropertiesCopy();
            case 94:
                return Veena1.privacyComponentProperties();
            case 95:
                return Veena1.privacyComponentPropertiesCopy();
            // Unlisted selectors go to ModuleBody rather than failing here.
            default:
                // Must stay in step with the default in match0, so that a selector rejected there
                // is never expected to run here.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts selectors 1, 2, 4, 6, 11, 12, 13, 90 and 91. Of these, 4, 6 and 13 check the type of
     * the argument; the rest store it unchecked.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod $proc, Object $arg1, CallContext $ctx) {
        // Here pc is set to 1, the number of stored arguments. Some selectors accept only a first
        // argument of a given type; the rest accept anything and leave type errors to the casts in
        // apply1.
        switch ($proc.selector) {
            // Selector 1 accepts a value of any type, and apply1 passes it to getSimpleName
            // without a cast.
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
            // is-bound-in-form-environment needs a Symbol. With this check, a call that reaches
            // apply1 through this match always carries a Symbol as its first value.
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
                // Only a Veena1 instance is accepted for selector 13. Any other value, null
                // included, fails instanceof and gets the first-argument rejection code.
                if ($arg1 instanceof Veena1) {
                    $ctx.value1 = $arg1;
                    $ctx.proc = $proc;
                    $ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // These are the two one-argument event handlers, and they accept a value of any type.
            case 90:
                $ctx.value1 = $arg1;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            case 91:
                $ctx.value1 = $arg1;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            default:
                // Selectors not listed here go to the ModuleBody one-argument matcher.
                return super.match1($proc, $arg1, $ctx);
        }
    }

    /**
     * The selectors must match those accepted in match1. Methods with no result are answered with
     * Values.empty, and those with a result return it unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // A failed cast raises WrongType instead of a bare ClassCastException. It carries the
        // Scheme-style procedure name and the argument position, counted from 1.
        switch (moduleMethod.selector) {
            case 1:
                // The argument is passed through uncast, so getSimpleName receives exactly what
                // the caller supplied.
                return this.$main.getSimpleName(arg1);
            case 2:
                // Selectors 2, 11, 12 and 13 all call a method for its effect, so each is followed
                // by return Values.empty.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                // match1 has already required a Symbol for this selector, so on that path the cast
                // below succeeds. If any other value arrives, the catch reports it as argument 1
                // of lookup-in-form-environment.
                Veena1 veena1Var = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return veena1Var.lookupInFormEnvironment(symbol);
            // Same structure as case 4. The only differences are the procedure name given to
            // WrongType and that a boolean comes back.
            case 6:
                Veena1 veena1Var2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is returned as the shared TRUE or FALSE object because the
                // caller expects an Object.
                return veena1Var2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                // The argument is passed without a cast, even though match1 accepted only a Veena1
                // for this selector.
                this.$main.processException(arg1);
                return Values.empty;
            // The two one-argument event handlers; their results are returned as they are.
            case 90:
                return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            case 91:
                return this.$main.Notifier1$AfterChoosing(arg1);
            default:
                // Unlisted selectors get the ModuleBody behaviour.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts selectors 3, 4, 7, 8, 10 and 16 for two-argument calls. Selectors 3, 4 and 7 require
     * a Symbol first and store the second argument unchecked. The others accept any pair.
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
            // Selectors 8 and 10 store both values unchecked, and apply2 passes them straight to
            // addToEvents and addToGlobalVars.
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
            // lookupHandler takes two arguments of any type, so nothing is checked here.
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
     * Mirrors match2. The Symbol selectors cast their first argument, the second argument is
     * always passed through uncast, and procedures with no result return Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                Veena1 veena1Var = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // The value paired with the symbol is stored as given, since arg2 is never cast.
                veena1Var.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 4:
                Veena1 veena1Var2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument form of the lookup. The one-argument form is reached through
                // selector 4 in apply1.
                return veena1Var2.lookupInFormEnvironment(symbol2, arg2);
            // add-to-global-var-environment takes its arguments in the same order as
            // add-to-form-environment in case 3, with the symbol first and the value second.
            case 7:
                Veena1 veena1Var3 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                }
                veena1Var3.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // The handler lookup's result is returned to the caller unchanged.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts selectors 9, 14 and 15 for four-argument calls. There is no match3 override in this
     * class, so a three-argument call to any selector goes to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx) {
        // Checks run in argument order and stop at the first failure, so the returned code names
        // the earliest wrong argument: -786431 for the first, -786430 for the second, -786429 for
        // the third and -786428 for the fourth.
        switch ($proc.selector) {
            // addToComponents takes all four values uncast, so this selector accepts any four
            // arguments.
            case 9:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.value3 = $arg3;
                $ctx.value4 = $arg4;
                $ctx.proc = $proc;
                $ctx.pc = 4;
                return 0;
            case 14:
                // Each value is stored before the next check runs, and proc and pc are set only
                // after every check passes. For example, a Veena1, a Component and an Integer fill
                // value1 and value2, then return -786429 without setting proc.
                if ($arg1 instanceof Veena1) {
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
                // Same order of checks as case 14 for the first three arguments. The fourth is
                // stored unconditionally, so the lowest code returned here is -786429.
                if ($arg1 instanceof Veena1) {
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
     * The casts run in parameter order, so the first bad argument decides which WrongType is
     * thrown. For example, if arg1 is a Component but arg2 is an Integer, the error names
     * dispatchEvent with position 2.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Default for the handled flag. Only case 15 reads it, and only a false third argument
        // clears it.
        boolean notAlreadyHandled = true;
        switch (moduleMethod.selector) {
            case 9:
                // The four values go through uncast, just as match4 stored them, and the call's
                // result is Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // Taken before the casts, this reference is used only after all four casts
                // succeed.
                Veena1 veena1Var = this.$main;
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
                    args = (Object[]) arg4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, arg4);
                }
                // The primitive result is returned as the shared Boolean objects.
                return veena1Var.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            // Only three casts are made, because the third argument is read as a flag and not
            // converted. Any value other than Boolean.FALSE leaves the flag true, including null,
            // Boolean.TRUE or a number.
            case 15:
                Veena1 veena1Var2 = this.$main;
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
                // This cast is reported as position 4. The third argument is never cast, so
                // position 3 never appears in dispatchGenericEvent errors.
                Object[] args2;
                try {
                    args2 = (Object[]) arg4;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 4, arg4);
                }
                // The flag passed here is true unless arg3 was the shared Boolean.FALSE. Because
                // the dispatch has no result, the call returns Values.empty.
                veena1Var2.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
                return Values.empty;
            default:
                // Unlisted selectors go to the ModuleBody four-argument apply.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
