package io.miredex.Dgurjar084.Rajasthanimp3;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Veena1 extends Form implements Runnable {
    public static Veena1 Veena1;

    // Names of the module methods built in the constructor.
    static final SimpleSymbol veena1InitializeSymbol;
    static final SimpleSymbol veena1BackPressedSymbol;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol button2ClickSymbol;
    static final SimpleSymbol button3ClickSymbol;
    static final SimpleSymbol button4ClickSymbol;
    static final SimpleSymbol button5ClickSymbol;
    static final SimpleSymbol button6ClickSymbol;
    static final SimpleSymbol button10ClickSymbol;
    static final SimpleSymbol button12ClickSymbol;
    static final SimpleSymbol button13ClickSymbol;
    static final SimpleSymbol button14ClickSymbol;
    static final SimpleSymbol adMobBanner2AdLoadedSymbol;
    static final SimpleSymbol sideMenuLayout1OnMenuItemClickSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;

    // Anonymous procedures of the frame, grouped by the handler they are created before.
    static ModuleMethod runtimeLambda = null;
    static ModuleMethod defineLambda = null;
    static ModuleMethod adMobBanner1Lambda1 = null;
    static ModuleMethod adMobBanner1Lambda2 = null;
    static ModuleMethod button1Lambda1 = null;
    static ModuleMethod button1Lambda2 = null;
    static ModuleMethod button1Lambda3 = null;
    static ModuleMethod button1Lambda4 = null;
    static ModuleMethod button2Lambda1 = null;
    static ModuleMethod button2Lambda2 = null;
    static ModuleMethod button2Lambda3 = null;
    static ModuleMethod button2Lambda4 = null;
    static ModuleMethod button3Lambda1 = null;
    static ModuleMethod button3Lambda2 = null;
    static ModuleMethod button3Lambda3 = null;
    static ModuleMethod button3Lambda4 = null;
    static ModuleMethod button4Lambda1 = null;
    static ModuleMethod button4Lambda2 = null;
    static ModuleMethod button4Lambda3 = null;
    static ModuleMethod button4Lambda4 = null;
    static ModuleMethod button5Lambda1 = null;
    static ModuleMethod button5Lambda2 = null;
    static ModuleMethod button5Lambda3 = null;
    static ModuleMethod button5Lambda4 = null;
    static ModuleMethod button6Lambda1 = null;
    static ModuleMethod button6Lambda2 = null;
    static ModuleMethod button6Lambda3 = null;
    static ModuleMethod button6Lambda4 = null;
    static ModuleMethod button10Lambda1 = null;
    static ModuleMethod button10Lambda2 = null;
    static ModuleMethod button10Lambda3 = null;
    static ModuleMethod button10Lambda4 = null;
    static ModuleMethod button10Lambda5 = null;
    static ModuleMethod button10Lambda6 = null;
    static ModuleMethod button10Lambda7 = null;
    static ModuleMethod button10Lambda8 = null;
    static ModuleMethod button12Lambda1 = null;
    static ModuleMethod button12Lambda2 = null;
    static ModuleMethod button12Lambda3 = null;
    static ModuleMethod button12Lambda4 = null;
    static ModuleMethod button12Lambda5 = null;
    static ModuleMethod button12Lambda6 = null;
    static ModuleMethod button12Lambda7 = null;
    static ModuleMethod button12Lambda8 = null;
    static ModuleMethod button13Lambda1 = null;
    static ModuleMethod button13Lambda2 = null;
    static ModuleMethod button13Lambda3 = null;
    static ModuleMethod button13Lambda4 = null;
    static ModuleMethod button14Lambda1 = null;
    static ModuleMethod button14Lambda2 = null;
    static ModuleMethod button14Lambda3 = null;
    static ModuleMethod button14Lambda4 = null;
    static ModuleMethod adMobBanner2Lambda1 = null;
    static ModuleMethod adMobBanner2Lambda2 = null;
    static ModuleMethod adMobBanner2Lambda3 = null;
    static ModuleMethod adMobBanner2Lambda4 = null;
    static ModuleMethod sideMenuLayout1Lambda1 = null;
    static ModuleMethod sideMenuLayout1Lambda2 = null;
    static ModuleMethod trailingLambda1 = null;
    static ModuleMethod trailingLambda2 = null;
    static ModuleMethod trailingLambda3 = null;
    static ModuleMethod trailingLambda4 = null;

    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod send$Mnerror;

    // Concatenates the names of the given symbols into one symbol.
    public static SimpleSymbol symbolAppend(Object[] value) {
        // Joins the names of the given symbols in order into a new symbol, so {a, bc} gives abc.
        try {
            LList args = LList.makeList(value, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod append = strings.string$Mnappend;
            LList flistReturn = LList.Empty;
            Object seq = args;
            while (seq != LList.Empty) {
                Pair arg0;
                try {
                    // A tail that is neither a Pair nor LList.Empty fails this cast and is
                    // reported as a WrongType.
                    arg0 = (Pair) seq;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, seq);
                }
                seq = arg0.getCdr();
                Object car = arg0.getCar();
                Symbol symbol;
                try {
                    // Each element must be a Symbol; any other object stops the join with a
                    // WrongType that names symbol->string.
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Each string is prepended, so the list is built back to front and the
                // reverseInPlace below puts it back in input order. For example, symbols ab then
                // cd give ("cd" "ab"), which is reversed to ("ab" "cd") and joined to the symbol
                // abcd.
                flistReturn = Pair.make(misc.symbol$To$String(symbol), flistReturn);
            }
            // string-append is applied to the whole reordered list at once, so every part is
            // joined in a single call.
            Object joined = apply.apply2(append, LList.reverseInPlace(flistReturn));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable th) {
            // Every failure, checked or unchecked, leaves through rethrow, so callers see the
            // original exception type rather than a wrapper.
            throw rethrow(th);
        }
    }

    static Object returnNull() {
        return null;
    }

    public Veena1() {
        ModuleInfo.register(this);
        Veena1$frame frame1 = new Veena1$frame();
        // The frame's procedures reach this form through $main, so it is set before any procedure
        // is built on the frame.
        frame1.$main = this;
        // The integer before the name is the selector the frame switches on to choose a body, so
        // each must stay unique to its procedure. The last argument packs the arity as max << 12 |
        // min: 4097 (0x1001) takes exactly one argument, 8193 (0x2001) one or two, 8194 two, 16388
        // (0x4004) four and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame1, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame1, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame1, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 16, lookupHandlerSymbol, 8194);
        // This procedure has no name and carries only a source-location property.
        ModuleMethod method = new ModuleMethod(frame1, 17, null, 0);
        method.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
        // These lambda fields are static but assigned here, so every new Veena1 replaces the
        // procedures created by the one before it.
        runtimeLambda = method;
        $define = new ModuleMethod(frame1, 18, "$define", 0);
        defineLambda = new ModuleMethod(frame1, 19, null, 0);
        Veena1$Initialize = new ModuleMethod(frame1, 20, veena1InitializeSymbol, 0);
        Veena1$BackPressed = new ModuleMethod(frame1, 21, veena1BackPressedSymbol, 0);
        adMobBanner1Lambda1 = new ModuleMethod(frame1, 22, null, 0);
        adMobBanner1Lambda2 = new ModuleMethod(frame1, 23, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame1, 24, adMobBanner1AdLoadedSymbol, 0);
        button1Lambda1 = new ModuleMethod(frame1, 25, null, 0);
        button1Lambda2 = new ModuleMethod(frame1, 26, null, 0);
        button1Lambda3 = new ModuleMethod(frame1, 27, null, 0);
        button1Lambda4 = new ModuleMethod(frame1, 28, null, 0);
        Button1$Click = new ModuleMethod(frame1, 29, button1ClickSymbol, 0);
        button2Lambda1 = new ModuleMethod(frame1, 30, null, 0);
        button2Lambda2 = new ModuleMethod(frame1, 31, null, 0);
        button2Lambda3 = new ModuleMethod(frame1, 32, null, 0);
        button2Lambda4 = new ModuleMethod(frame1, 33, null, 0);
        Button2$Click = new ModuleMethod(frame1, 34, button2ClickSymbol, 0);
        button3Lambda1 = new ModuleMethod(frame1, 35, null, 0);
        button3Lambda2 = new ModuleMethod(frame1, 36, null, 0);
        button3Lambda3 = new ModuleMethod(frame1, 37, null, 0);
        button3Lambda4 = new ModuleMethod(frame1, 38, null, 0);
        Button3$Click = new ModuleMethod(frame1, 39, button3ClickSymbol, 0);
        button4Lambda1 = new ModuleMethod(frame1, 40, null, 0);
        button4Lambda2 = new ModuleMethod(frame1, 41, null, 0);
        button4Lambda3 = new ModuleMethod(frame1, 42, null, 0);
        button4Lambda4 = new ModuleMethod(frame1, 43, null, 0);
        Button4$Click = new ModuleMethod(frame1, 44, button4ClickSymbol, 0);
        button5Lambda1 = new ModuleMethod(frame1, 45, null, 0);
        button5Lambda2 = new ModuleMethod(frame1, 46, null, 0);
        button5Lambda3 = new ModuleMethod(frame1, 47, null, 0);
        button5Lambda4 = new ModuleMethod(frame1, 48, null, 0);
        Button5$Click = new ModuleMethod(frame1, 49, button5ClickSymbol, 0);
        button6Lambda1 = new ModuleMethod(frame1, 50, null, 0);
        button6Lambda2 = new ModuleMethod(frame1, 51, null, 0);
        button6Lambda3 = new ModuleMethod(frame1, 52, null, 0);
        button6Lambda4 = new ModuleMethod(frame1, 53, null, 0);
        Button6$Click = new ModuleMethod(frame1, 54, button6ClickSymbol, 0);
        button10Lambda1 = new ModuleMethod(frame1, 55, null, 0);
        button10Lambda2 = new ModuleMethod(frame1, 56, null, 0);
        button10Lambda3 = new ModuleMethod(frame1, 57, null, 0);
        button10Lambda4 = new ModuleMethod(frame1, 58, null, 0);
        button10Lambda5 = new ModuleMethod(frame1, 59, null, 0);
        button10Lambda6 = new ModuleMethod(frame1, 60, null, 0);
        button10Lambda7 = new ModuleMethod(frame1, 61, null, 0);
        button10Lambda8 = new ModuleMethod(frame1, 62, null, 0);
        Button10$Click = new ModuleMethod(frame1, 63, button10ClickSymbol, 0);
        button12Lambda1 = new ModuleMethod(frame1, 64, null, 0);
        button12Lambda2 = new ModuleMethod(frame1, 65, null, 0);
        button12Lambda3 = new ModuleMethod(frame1, 66, null, 0);
        button12Lambda4 = new ModuleMethod(frame1, 67, null, 0);
        button12Lambda5 = new ModuleMethod(frame1, 68, null, 0);
        button12Lambda6 = new ModuleMethod(frame1, 69, null, 0);
        button12Lambda7 = new ModuleMethod(frame1, 70, null, 0);
        button12Lambda8 = new ModuleMethod(frame1, 71, null, 0);
        Button12$Click = new ModuleMethod(frame1, 72, button12ClickSymbol, 0);
        button13Lambda1 = new ModuleMethod(frame1, 73, null, 0);
        button13Lambda2 = new ModuleMethod(frame1, 74, null, 0);
        button13Lambda3 = new ModuleMethod(frame1, 75, null, 0);
        button13Lambda4 = new ModuleMethod(frame1, 76, null, 0);
        Button13$Click = new ModuleMethod(frame1, 77, button13ClickSymbol, 0);
        button14Lambda1 = new ModuleMethod(frame1, 78, null, 0);
        button14Lambda2 = new ModuleMethod(frame1, 79, null, 0);
        button14Lambda3 = new ModuleMethod(frame1, 80, null, 0);
        button14Lambda4 = new ModuleMethod(frame1, 81, null, 0);
        Button14$Click = new ModuleMethod(frame1, 82, button14ClickSymbol, 0);
        adMobBanner2Lambda1 = new ModuleMethod(frame1, 83, null, 0);
        adMobBanner2Lambda2 = new ModuleMethod(frame1, 84, null, 0);
        adMobBanner2Lambda3 = new ModuleMethod(frame1, 85, null, 0);
        adMobBanner2Lambda4 = new ModuleMethod(frame1, 86, null, 0);
        AdMob_Banner2$AdLoaded = new ModuleMethod(frame1, 87, adMobBanner2AdLoadedSymbol, 0);
        sideMenuLayout1Lambda1 = new ModuleMethod(frame1, 88, null, 0);
        sideMenuLayout1Lambda2 = new ModuleMethod(frame1, 89, null, 0);
        // Only this handler and Notifier1$AfterChoosing take an argument (4097); the other event
        // handlers built here take none.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame1, 90, sideMenuLayout1OnMenuItemClickSymbol, 4097);
        Notifier1$AfterChoosing = new ModuleMethod(frame1, 91, notifier1AfterChoosingSymbol, 4097);
        trailingLambda1 = new ModuleMethod(frame1, 92, null, 0);
        trailingLambda2 = new ModuleMethod(frame1, 93, null, 0);
        trailingLambda3 = new ModuleMethod(frame1, 94, null, 0);
        trailingLambda4 = new ModuleMethod(frame1, 95, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Delegates to the two-argument lookup with Boolean.FALSE as the second argument.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Output produced while the body runs goes to VoidConsumer and is dropped. The original
        // consumer is kept so it can be handed to the cleanup step.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Any throwable is caught instead of propagating, so runCleanup is always reached.
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // Receives the saved consumer together with the failure, which is null when run(instance)
        // completed normally.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased, so a checked exception leaves unchanged and unwrapped. The
        // RuntimeException return type is never produced; it lets callers write throw rethrow(th)
        // so the compiler treats the path as ending.
        throw (T) th;
    }
}
