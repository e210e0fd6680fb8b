/*
 * Builds one App Inventor screen of a music app and handles its events. run(CallContext) resets
 * the form's environments and declares the form properties, the components, the handlers and the
 * component/event pairs, either applying them at once through the REPL runtime or queuing them in
 * lists. $define then calls run() and replays those lists in a fixed order: events, components,
 * global variables, after-creation promises, init thunks and Initialize calls. EventDispatcher
 * delivers events to dispatchEvent, which checks the component against the form environment, looks
 * up the handler bound under the component and event name, and applies it, sending failures to
 * processException. The handlers pick which button panel shows from the start value, fill the side
 * menu, close or open screens, start activities, share text and confirm exit.
 */
package io.miredex.Dgurjar084.Rajasthanimp3;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Veena1 extends Form implements Runnable {

    public Boolean $Stdebug$Mnform$St;
    /**
     * Like the other final ModuleMethod fields, this is built in the constructor from frame1 and a
     * selector number, so Scheme code can call the Java body as a procedure. run(CallContext)
     * binds several of these fields by name in the form environment, so they must exist before
     * run() is called. The constructor guarantees this by creating all of them before it returns.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    /**
     * Component fields are reset to null in run(CallContext) and filled by $define. $define writes
     * each new component into the field whose name equals its symbol, through SlotSet, and binds
     * the same object in the form environment. A field renamed without its matching symbol can no
     * longer receive its component.
     */
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public AdmobBanner AdMob_Banner1;
    public AdmobBanner AdMob_Banner2;
    /**
     * Per the container argument of each addToComponents call in run, Button1 to Button10 are
     * children of Vertical_Arrangement1 and Button12 to Button14 are children of
     * Vertical_Arrangement2. The Button fields are filled when $define creates those components.
     */
    public Button Button1;
    public Button Button10;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    /**
     * Horizontal_Arrangement2 to 10 and Horizontal_Arrangement16 are children of
     * Vertical_Arrangement1, and Horizontal_Arrangement14 and 15 are children of
     * Vertical_Arrangement2. The property methods below refer to these rows as separatorN, using
     * the same number.
     */
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement16;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Label Label2;
    public Notifier Notifier1;
    public Sharing Sharing1;
    /**
     * Receives five AddItem calls in Veena1$Initialize. Its OnMenuItemClick handler picks an
     * action by comparing the clicked title with the titles passed to those calls.
     */
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    /**
     * These are the two button panels whose Visible flags Veena1$Initialize sets from the screen's
     * start value. The property methods call Vertical_Arrangement1 compSongsSecond and
     * Vertical_Arrangement2 compSongsFirst.
     */
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Set in run(CallContext) to Lit0, the symbol Veena1, which is also the name of the form
     * environment.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created in run(CallContext) under the form name followed by -global-vars, giving
     * Veena1-global-vars. addToGlobalVarEnvironment fills it during $define with the results of
     * the queued global thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Maps symbols to the form, its components and its handler ModuleMethods. run(CallContext)
     * creates it, and dispatchEvent, lookupHandler and $define read it. lookupInFormEnvironment
     * tolerates it being null, but addToFormEnvironment and isBoundInFormEnvironment use it
     * directly.
     */
    public Environment form$Mnenvironment;
    /**
     * The four pending lists are built by prepending, so each holds its newest entry first.
     * $define walks the event list as it stands, and reverses the component, global-variable and
     * after-creation lists to get declaration order back.
     */
    public LList events$Mnto$Mnregister;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    /**
     * Each entry is a four-element list: container symbol, class name string, component symbol,
     * and an init procedure or Boolean.FALSE. $define reads the entries by position with car,
     * cadr, caddr and cadddr, so the order inside the list matters.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a two-element list of variable symbol and value thunk. $define applies each
     * thunk and stores its result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds promises or thunks that $define forces after the global variables are bound and before
     * the init thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Cleared to null in run(CallContext) and set to the running instance in $define after run()
     * returns. Being static, it holds one value for all instances, and the most recent $define
     * wins.
     */
    public static Veena1 Veena1;
    /**
     * Each handler ModuleMethod below is bound in the form environment under a symbol spelled like
     * its field, for example Veena1$Initialize or Button1$Click. This is the name lookupHandler
     * has to find when an event arrives.
     */
    public final ModuleMethod Veena1$Initialize;
    public final ModuleMethod Veena1$BackPressed;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Notifier1$AfterChoosing;

        /**
         * The symbol any. It is the element type in the many two-element argument-type lists built
         * in the static block, so it is assigned first there.
         */
        static final SimpleSymbol Lit248;
        
        static final SimpleSymbol Lit247;
        
        static final SimpleSymbol Lit246;
        
        static final SimpleSymbol Lit245;
        
        static final SimpleSymbol Lit244;
        
        static final SimpleSymbol Lit243;
        
        static final SimpleSymbol Lit242;
        
        static final SimpleSymbol Lit241;
        
        static final SimpleSymbol Lit240;
        
        static final SimpleSymbol Lit239;
        
        static final SimpleSymbol Lit238;
        
        static final SimpleSymbol Lit237;
        
        static final SimpleSymbol Lit236;
        
        static final SimpleSymbol Lit235;
        
        static final SimpleSymbol Lit234;
        
        /**
         * Component class names as FString values. run(CallContext) passes them to
         * addComponentWithinRepl or addToComponents, and on the queued path $define creates the
         * component from this name through Invoke.make.
         */
        static final FString Lit233;
        
        static final FString Lit232;
        
        static final FString Lit231;
        
        static final SimpleSymbol Lit230;
        
        static final SimpleSymbol Lit229;
        
        static final FString Lit228;
        
        static final SimpleSymbol Lit227;
        
        static final SimpleSymbol Lit226;
        
        /**
         * A PairWithPosition is a Scheme list tagged with a source location. This one is the type
         * list (any any) for the two operands of the YES comparison in Notifier1$AfterChoosing.
         */
        static final PairWithPosition Lit225;
        
        static final SimpleSymbol Lit224;
        
        static final FString Lit223;
        
        static final FString Lit222;
        
        static final FString Lit221;
        
        static final FString Lit220;
        
        static final SimpleSymbol Lit219;
        
        static final SimpleSymbol Lit218;
        
        static final SimpleSymbol Lit4;
        
        static final SimpleSymbol Lit14;
        
        /**
         * The five argument types (text text text text boolean) for Notifier1's ShowChooseDialog.
         * They match, in order, the five values built in the Exit App branch of the menu handler.
         */
        static final PairWithPosition Lit217;
        
        static final SimpleSymbol Lit216;
        
        static final SimpleSymbol Lit215;
        
        static final PairWithPosition Lit214;
        
        static final SimpleSymbol Lit213;
        
        static final PairWithPosition Lit212;
        
        static final SimpleSymbol Lit211;
        
        static final SimpleSymbol Lit210;
        
        static final PairWithPosition Lit209;
        
        static final PairWithPosition Lit208;
        
        static final SimpleSymbol Lit207;
        
        static final SimpleSymbol Lit206;
        
        static final PairWithPosition Lit205;
        
        static final PairWithPosition Lit204;
        
        static final PairWithPosition Lit203;
        
        static final SimpleSymbol Lit202;
        
        static final FString Lit201;
        
        static final SimpleSymbol Lit200;
        
        static final SimpleSymbol Lit199;
        
        static final SimpleSymbol Lit198;
        
        static final SimpleSymbol Lit197;
        
        static final SimpleSymbol Lit196;
        
        static final FString Lit195;
        
        static final SimpleSymbol Lit194;
        
        static final FString Lit193;
        
        static final FString Lit192;
        
        static final FString Lit191;
        
        static final IntNum Lit190;
        
        static final SimpleSymbol Lit189;
        
        static final FString Lit188;
        
        static final SimpleSymbol Lit187;
        
        static final FString Lit186;
        
        static final IntNum Lit185;
        
        static final IntNum Lit184;
        
        static final SimpleSymbol Lit183;
        
        static final FString Lit182;
        
        static final FString Lit181;
        
        static final IntNum Lit180;
        
        static final IntNum Lit179;
        
        static final SimpleSymbol Lit178;
        
        static final FString Lit177;
        
        static final SimpleSymbol Lit176;
        
        static final PairWithPosition Lit175;
        
        static final FString Lit174;
        
        static final IntNum Lit173;
        
        static final IntNum Lit172;
        
        static final IntNum Lit171;
        
        static final SimpleSymbol Lit170;
        
        static final FString Lit169;
        
        static final FString Lit168;
        
        static final IntNum Lit167;
        
        static final IntNum Lit166;
        
        static final SimpleSymbol Lit165;
        
        static final FString Lit164;
        
        static final SimpleSymbol Lit163;
        
        static final PairWithPosition Lit162;
        
        static final FString Lit161;
        
        static final IntNum Lit160;
        
        static final IntNum Lit159;
        
        static final IntNum Lit158;
        
        static final SimpleSymbol Lit157;
        
        static final FString Lit156;
        
        static final FString Lit155;
        
        static final IntNum Lit154;
        
        static final FString Lit153;
        
        static final FString Lit152;
        
        static final IntNum Lit151;
        
        static final IntNum Lit150;
        
        static final SimpleSymbol Lit149;
        
        static final FString Lit148;
        
        static final FString Lit147;
        
        static final IntNum Lit146;
        
        static final IntNum Lit145;
        
        static final SimpleSymbol Lit144;
        
        static final FString Lit143;
        
        static final SimpleSymbol Lit142;
        
        static final FString Lit141;
        
        static final IntNum Lit140;
        
        static final IntNum Lit139;
        
        static final SimpleSymbol Lit138;
        
        static final FString Lit137;
        
        static final FString Lit136;
        
        static final IntNum Lit135;
        
        static final IntNum Lit134;
        
        static final SimpleSymbol Lit133;
        
        static final FString Lit132;
        
        static final FString Lit131;
        
        static final IntNum Lit130;
        
        static final IntNum Lit129;
        
        static final SimpleSymbol Lit128;
        
        static final FString Lit127;
        
        static final FString Lit126;
        
        static final IntNum Lit125;
        
        static final IntNum Lit124;
        
        static final SimpleSymbol Lit123;
        
        static final FString Lit122;
        
        static final SimpleSymbol Lit121;
        
        static final FString Lit120;
        
        static final IntNum Lit119;
        
        static final IntNum Lit118;
        
        static final SimpleSymbol Lit117;
        
        static final FString Lit116;
        
        static final FString Lit115;
        
        static final IntNum Lit114;
        
        static final IntNum Lit113;
        
        // Lit112 ... Lit0 (except Lit4 and Lit14, declared above): assigned in the static block below.
        static final SimpleSymbol Lit112;
        static final FString Lit111;
        static final SimpleSymbol Lit110;
        static final FString Lit109;
        static final IntNum Lit108;
        static final IntNum Lit107;
        static final SimpleSymbol Lit106;
        static final FString Lit105;
        static final FString Lit104;
        static final IntNum Lit103;
        static final IntNum Lit102;
        static final SimpleSymbol Lit101;
        static final FString Lit100;
        static final SimpleSymbol Lit99;
        static final FString Lit98;
        static final IntNum Lit97;
        static final IntNum Lit96;
        static final SimpleSymbol Lit95;
        static final FString Lit94;
        static final FString Lit93;
        static final IntNum Lit92;
        static final IntNum Lit91;
        static final SimpleSymbol Lit90;
        static final FString Lit89;
        static final SimpleSymbol Lit88;
        static final FString Lit87;
        static final IntNum Lit86;
        static final IntNum Lit85;
        static final SimpleSymbol Lit84;
        static final FString Lit83;
        static final FString Lit82;
        static final IntNum Lit81;
        static final IntNum Lit80;
        static final SimpleSymbol Lit79;
        static final FString Lit78;
        static final SimpleSymbol Lit77;
        static final FString Lit76;
        static final IntNum Lit75;
        static final IntNum Lit74;
        static final SimpleSymbol Lit73;
        static final FString Lit72;
        static final FString Lit71;
        static final IntNum Lit70;
        static final IntNum Lit69;
        static final SimpleSymbol Lit68;
        static final FString Lit67;
        static final SimpleSymbol Lit66;
        static final SimpleSymbol Lit65;
        static final FString Lit64;
        static final IntNum Lit63;
        static final SimpleSymbol Lit62;
        static final SimpleSymbol Lit61;
        static final IntNum Lit60;
        static final SimpleSymbol Lit59;
        static final IntNum Lit58;
        static final SimpleSymbol Lit57;
        static final SimpleSymbol Lit56;
        static final SimpleSymbol Lit55;
        static final FString Lit54;
        static final FString Lit53;
        static final SimpleSymbol Lit52;
        static final IntNum Lit51;
        static final SimpleSymbol Lit50;
        static final IntNum Lit49;
        static final FString Lit48;
        static final SimpleSymbol Lit47;
        static final SimpleSymbol Lit46;
        static final FString Lit45;
        static final SimpleSymbol Lit44;
        static final FString Lit43;
        static final SimpleSymbol Lit42;
        static final SimpleSymbol Lit41;
        static final PairWithPosition Lit40;
        static final SimpleSymbol Lit39;
        static final SimpleSymbol Lit38;
        static final SimpleSymbol Lit37;
        static final SimpleSymbol Lit36;
        static final SimpleSymbol Lit35;
        static final SimpleSymbol Lit8;
        static final PairWithPosition Lit34;
        static final IntNum Lit33;
        static final PairWithPosition Lit32;
        static final IntNum Lit31;
        static final PairWithPosition Lit30;
        static final IntNum Lit29;
        static final PairWithPosition Lit28;
        static final PairWithPosition Lit27;
        static final IntNum Lit26;
        static final SimpleSymbol Lit25;
        static final SimpleSymbol Lit24;
        static final PairWithPosition Lit23;
        static final SimpleSymbol Lit22;
        static final SimpleSymbol Lit21;
        static final SimpleSymbol Lit20;
        static final PairWithPosition Lit19;
        static final IntNum Lit18;
        static final SimpleSymbol Lit17;
        static final SimpleSymbol Lit16;
        static final SimpleSymbol Lit15;
        static final SimpleSymbol Lit13;
        static final SimpleSymbol Lit12;
        static final IntNum Lit11;
        static final SimpleSymbol Lit10;
        static final SimpleSymbol Lit9;
        static final IntNum Lit7;
        static final SimpleSymbol Lit6;
        static final SimpleSymbol Lit5;
        static final SimpleSymbol Lit3;
        static final SimpleSymbol Lit2;
        static final SimpleSymbol Lit1;
        static final SimpleSymbol Lit0;
        
        static {
                // Java runs these assignments top to bottom. The symbols used as list elements
                // (Lit248, Lit4, Lit14, Lit8) are each assigned above the first PairWithPosition
                // that contains them. Moving a list above its element symbols would store null
                // inside it.
                try {
                        // Each symbol is created with new SimpleSymbol and then replaced by what
                        // readResolve returns, the interned instance. This makes two symbols with
                        // the same name the same object, which identity tests between symbols
                        // depend on.
                        SimpleSymbol symbol = new SimpleSymbol("any");
                        Lit248 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("lookup-handler");
                        Lit247 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("dispatchGenericEvent");
                        Lit246 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("dispatchEvent");
                        Lit245 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("send-error");
                        Lit244 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("add-to-form-do-after-creation");
                        Lit243 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("add-to-global-vars");
                        Lit242 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("add-to-components");
                        Lit241 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("add-to-events");
                        Lit240 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("add-to-global-var-environment");
                        Lit239 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("is-bound-in-form-environment");
                        Lit238 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("lookup-in-form-environment");
                        Lit237 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("add-to-form-environment");
                        Lit236 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("android-log-form");
                        Lit235 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("get-simple-name");
                        Lit234 = (SimpleSymbol) symbol.readResolve();
                        // Lit233, Lit232, Lit231 and Lit228 hold the same class name in separate
                        // FString objects. run(CallContext) uses Lit228 and Lit232 on the REPL
                        // path and Lit231 and Lit233 on the queued path, for Activity_Starter1 and
                        // Activity_Starter2.
                        Lit233 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
                        Lit232 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
                        Lit231 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
                        symbol = new SimpleSymbol("DataUri");
                        Lit230 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("Action");
                        Lit229 = (SimpleSymbol) symbol.readResolve();
                        Lit228 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
                        symbol = new SimpleSymbol("AfterChoosing");
                        Lit227 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("Notifier1$AfterChoosing");
                        Lit226 = (SimpleSymbol) symbol.readResolve();
                        // The inner make builds the tail first and the outer make puts an element
                        // in front of it, so this is the two-element list (any any).
                        Lit225 = PairWithPosition.make(Lit248,
                                PairWithPosition.make(Lit248, LList.Empty,
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                1888355),
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                1888350);
                        symbol = new SimpleSymbol("$choice");
                        Lit224 = (SimpleSymbol) symbol.readResolve();
                        Lit223 = new FString("com.google.appinventor.components.runtime.Notifier");
                        Lit222 = new FString("com.google.appinventor.components.runtime.Notifier");
                        Lit221 = new FString("com.google.appinventor.components.runtime.Sharing");
                        Lit220 = new FString("com.google.appinventor.components.runtime.Sharing");
                        symbol = new SimpleSymbol("OnMenuItemClick");
                        Lit219 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
                        Lit218 = (SimpleSymbol) symbol.readResolve();
                        // Lit4 and Lit14 are assigned here, out of their declaration order,
                        // because Lit217 directly below is built from both of them.
                        symbol = new SimpleSymbol("text");
                        Lit4 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("boolean");
                        Lit14 = (SimpleSymbol) symbol.readResolve();
                        // The nesting builds the list from the inside out. The innermost call
                        // creates (boolean), and each of the four outer calls puts text in front,
                        // giving (text text text text boolean).
                        Lit217 = PairWithPosition.make(Lit4,
                                PairWithPosition.make(Lit4,
                                PairWithPosition.make(Lit4,
                                PairWithPosition.make(Lit4,
                                PairWithPosition.make(Lit14, LList.Empty,
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                1841932),
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                1841927),
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                1841922),
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                1841917),
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                1841911);
                        symbol = new SimpleSymbol("ShowChooseDialog");
                        Lit216 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("Notifier1");
                        Lit215 = (SimpleSymbol) symbol.readResolve();
                        // (any any): the operand types for the Exit App comparison in
                        // Side_Menu_Layout1$OnMenuItemClick, used there as exitCheckPosition.
                        Lit214 = PairWithPosition.make(Lit248,
                                PairWithPosition.make(Lit248, LList.Empty,
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                1841756),
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                1841751);
                        symbol = new SimpleSymbol("Activity_Starter2");
                        Lit213 = (SimpleSymbol) symbol.readResolve();
                        // Lit212, Lit209, Lit205 and Lit203 have the same (any any) shape as
                        // Lit214. Each is the type list for one menu-title comparison: Privacy
                        // Policy, Rate App, Share App and Home.
                        Lit212 = PairWithPosition.make(Lit248,
                                PairWithPosition.make(Lit248, LList.Empty,
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                1841548),
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                1841543);
                        symbol = new SimpleSymbol("StartActivity");
                        Lit211 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("Activity_Starter1");
                        Lit210 = (SimpleSymbol) symbol.readResolve();
                        Lit209 = PairWithPosition.make(Lit248,
                                PairWithPosition.make(Lit248, LList.Empty,
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                1841334),
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                1841329);
                        // A one-element (text) list, the argument types for the single text value
                        // that the Share App branch passes to Sharing1.
                        Lit208 = PairWithPosition.make(Lit4, LList.Empty,
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                1841220);
                        symbol = new SimpleSymbol("ShareMessageToWhatsApp");
                        Lit207 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("Sharing1");
                        Lit206 = (SimpleSymbol) symbol.readResolve();
                        Lit205 = PairWithPosition.make(Lit248,
                                PairWithPosition.make(Lit248, LList.Empty,
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                1839573),
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                1839568);
                        // (text any): the types for opening another screen with a start value.
                        // These are the screen name and a start value of any type, as in the Home
                        // branch.
                        Lit204 = PairWithPosition.make(Lit4,
                                PairWithPosition.make(Lit248, LList.Empty,
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                1839421),
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                1839415);
                        Lit203 = PairWithPosition.make(Lit248,
                                PairWithPosition.make(Lit248, LList.Empty,
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                1839203),
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                1839198);
                        // The name of the menu handler's parameter.
                        // Side_Menu_Layout1$OnMenuItemClick puts it into its Unbound Variable
                        // message.
                        symbol = new SimpleSymbol("$title");
                        Lit202 = (SimpleSymbol) symbol.readResolve();
                        Lit201 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
                        symbol = new SimpleSymbol("HeaderTitle");
                        Lit200 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("HeaderSubtitle");
                        Lit199 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("HeaderPicture");
                        Lit198 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("HeaderBackgroundImage");
                        Lit197 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("CircleHeaderPicture");
                        Lit196 = (SimpleSymbol) symbol.readResolve();
                        Lit195 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
                        symbol = new SimpleSymbol("AdMob_Banner2$AdLoaded");
                        Lit194 = (SimpleSymbol) symbol.readResolve();
                        Lit193 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
                        Lit192 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
                        Lit191 = new FString("com.google.appinventor.components.runtime.Label");
                        Lit190 = IntNum.make(-1002);
                        symbol = new SimpleSymbol("Label2");
                        Lit189 = (SimpleSymbol) symbol.readResolve();
                        Lit188 = new FString("com.google.appinventor.components.runtime.Label");
                        symbol = new SimpleSymbol("Button14$Click");
                        Lit187 = (SimpleSymbol) symbol.readResolve();
                        Lit186 = new FString("com.google.appinventor.components.runtime.Button");
                        // Two-word IntNums hold colours as unsigned 32-bit values; each needs its own array.
                        int[] iArray = new int[2];
                        iArray[0] = -16777216;
                        Lit185 = IntNum.make(iArray);
                        Lit184 = IntNum.make(-1015);
                        symbol = new SimpleSymbol("Button14");
                        Lit183 = (SimpleSymbol) symbol.readResolve();
                        Lit182 = new FString("com.google.appinventor.components.runtime.Button");
                        Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                        Lit180 = IntNum.make(-1001);
                        iArray = new int[2];
                        iArray[0] = -1;
                        Lit179 = IntNum.make(iArray);
                        symbol = new SimpleSymbol("Horizontal_Arrangement15");
                        Lit178 = (SimpleSymbol) symbol.readResolve();
                        Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                        symbol = new SimpleSymbol("Button13$Click");
                        Lit176 = (SimpleSymbol) symbol.readResolve();
                        Lit175 = PairWithPosition.make(Lit4,
                                PairWithPosition.make(Lit248, LList.Empty,
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                1556685),
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                1556679);
                        Lit174 = new FString("com.google.appinventor.components.runtime.Button");
                        iArray = new int[2];
                        iArray[0] = -16777216;
                        Lit173 = IntNum.make(iArray);
                        Lit172 = IntNum.make(-1015);
                        iArray = new int[2];
                        iArray[0] = -16728877;
                        Lit171 = IntNum.make(iArray);
                        symbol = new SimpleSymbol("Button13");
                        Lit170 = (SimpleSymbol) symbol.readResolve();
                        Lit169 = new FString("com.google.appinventor.components.runtime.Button");
                        Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                        Lit167 = IntNum.make(-1001);
                        iArray = new int[2];
                        iArray[0] = -1;
                        Lit166 = IntNum.make(iArray);
                        symbol = new SimpleSymbol("Horizontal_Arrangement14");
                        Lit165 = (SimpleSymbol) symbol.readResolve();
                        Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                        symbol = new SimpleSymbol("Button12$Click");
                        Lit163 = (SimpleSymbol) symbol.readResolve();
                        Lit162 = PairWithPosition.make(Lit4,
                                PairWithPosition.make(Lit248, LList.Empty,
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                1417421),
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                1417415);
                        Lit161 = new FString("com.google.appinventor.components.runtime.Button");
                        iArray = new int[2];
                        iArray[0] = -16777216;
                        Lit160 = IntNum.make(iArray);
                        Lit159 = IntNum.make(-1015);
                        iArray = new int[2];
                        iArray[0] = -16728877;
                        Lit158 = IntNum.make(iArray);
                        symbol = new SimpleSymbol("Button12");
                        Lit157 = (SimpleSymbol) symbol.readResolve();
                        Lit156 = new FString("com.google.appinventor.components.runtime.Button");
                        Lit155 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
                        // Lit154 and Lit49 are built from the same number but are separate IntNum
                        // objects. They back colorSongsFirst and colorSongsSecond.
                        Lit154 = IntNum.make(0xFFFFFF);
                        Lit153 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
                        Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                        Lit151 = IntNum.make(-1001);
                        iArray = new int[2];
                        iArray[0] = -1;
                        Lit150 = IntNum.make(iArray);
                        symbol = new SimpleSymbol("Horizontal_Arrangement16");
                        Lit149 = (SimpleSymbol) symbol.readResolve();
                        Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                        Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                        Lit146 = IntNum.make(-1001);
                        iArray = new int[2];
                        iArray[0] = -1;
                        Lit145 = IntNum.make(iArray);
                        symbol = new SimpleSymbol("Horizontal_Arrangement10");
                        Lit144 = (SimpleSymbol) symbol.readResolve();
                        Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                        symbol = new SimpleSymbol("Button10$Click");
                        Lit142 = (SimpleSymbol) symbol.readResolve();
                        Lit141 = new FString("com.google.appinventor.components.runtime.Button");
                        iArray = new int[2];
                        iArray[0] = -16777216;
                        Lit140 = IntNum.make(iArray);
                        Lit139 = IntNum.make(-1015);
                        symbol = new SimpleSymbol("Button10");
                        Lit138 = (SimpleSymbol) symbol.readResolve();
                        Lit137 = new FString("com.google.appinventor.components.runtime.Button");
                        Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                        Lit135 = IntNum.make(-1001);
                        iArray = new int[2];
                        iArray[0] = -1;
                        Lit134 = IntNum.make(iArray);
                        symbol = new SimpleSymbol("Horizontal_Arrangement9");
                        Lit133 = (SimpleSymbol) symbol.readResolve();
                        Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                        Lit131 = new FString("com.google.appinventor.components.runtime.Button");
                        iArray = new int[2];
                        iArray[0] = -16777216;
                        Lit130 = IntNum.make(iArray);
                        Lit129 = IntNum.make(-1015);
                        symbol = new SimpleSymbol("Button7");
                        Lit128 = (SimpleSymbol) symbol.readResolve();
                        Lit127 = new FString("com.google.appinventor.components.runtime.Button");
                        Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                        Lit125 = IntNum.make(-1001);
                        iArray = new int[2];
                        iArray[0] = -1;
                        Lit124 = IntNum.make(iArray);
                        symbol = new SimpleSymbol("Horizontal_Arrangement7");
                        Lit123 = (SimpleSymbol) symbol.readResolve();
                        Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                        symbol = new SimpleSymbol("Button6$Click");
                        Lit121 = (SimpleSymbol) symbol.readResolve();
                        Lit120 = new FString("com.google.appinventor.components.runtime.Button");
                        iArray = new int[2];
                        iArray[0] = -16777216;
                        Lit119 = IntNum.make(iArray);
                        Lit118 = IntNum.make(-1015);
                        symbol = new SimpleSymbol("Button6");
                        Lit117 = (SimpleSymbol) symbol.readResolve();
                        Lit116 = new FString("com.google.appinventor.components.runtime.Button");
                        Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                        Lit114 = IntNum.make(-1001);
                        iArray = new int[2];
                        iArray[0] = -1;
                        Lit113 = IntNum.make(iArray);
                        symbol = new SimpleSymbol("Horizontal_Arrangement6");
                        Lit112 = (SimpleSymbol) symbol.readResolve();
                        Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                        symbol = new SimpleSymbol("Button5$Click");
                        Lit110 = (SimpleSymbol) symbol.readResolve();
                        Lit109 = new FString("com.google.appinventor.components.runtime.Button");
                        iArray = new int[2];
                        iArray[0] = -16777216;
                        Lit108 = IntNum.make(iArray);
                        Lit107 = IntNum.make(-1015);
                        symbol = new SimpleSymbol("Button5");
                        Lit106 = (SimpleSymbol) symbol.readResolve();
                        Lit105 = new FString("com.google.appinventor.components.runtime.Button");
                        Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                        Lit103 = IntNum.make(-1001);
                        iArray = new int[2];
                        iArray[0] = -1;
                        Lit102 = IntNum.make(iArray);
                        symbol = new SimpleSymbol("Horizontal_Arrangement5");
                        Lit101 = (SimpleSymbol) symbol.readResolve();
                        Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                        symbol = new SimpleSymbol("Button4$Click");
                        Lit99 = (SimpleSymbol) symbol.readResolve();
                        Lit98 = new FString("com.google.appinventor.components.runtime.Button");
                        iArray = new int[2];
                        iArray[0] = -16777216;
                        Lit97 = IntNum.make(iArray);
                        Lit96 = IntNum.make(-1015);
                        symbol = new SimpleSymbol("Button4");
                        Lit95 = (SimpleSymbol) symbol.readResolve();
                        Lit94 = new FString("com.google.appinventor.components.runtime.Button");
                        Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                        Lit92 = IntNum.make(-1001);
                        iArray = new int[2];
                        iArray[0] = -1;
                        Lit91 = IntNum.make(iArray);
                        symbol = new SimpleSymbol("Horizontal_Arrangement4");
                        Lit90 = (SimpleSymbol) symbol.readResolve();
                        Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                        symbol = new SimpleSymbol("Button3$Click");
                        Lit88 = (SimpleSymbol) symbol.readResolve();
                        Lit87 = new FString("com.google.appinventor.components.runtime.Button");
                        iArray = new int[2];
                        iArray[0] = -16777216;
                        Lit86 = IntNum.make(iArray);
                        Lit85 = IntNum.make(-1015);
                        symbol = new SimpleSymbol("Button3");
                        Lit84 = (SimpleSymbol) symbol.readResolve();
                        Lit83 = new FString("com.google.appinventor.components.runtime.Button");
                        Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                        Lit81 = IntNum.make(-1001);
                        iArray = new int[2];
                        iArray[0] = -1;
                        Lit80 = IntNum.make(iArray);
                        symbol = new SimpleSymbol("Horizontal_Arrangement3");
                        Lit79 = (SimpleSymbol) symbol.readResolve();
                        Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                        symbol = new SimpleSymbol("Button2$Click");
                        Lit77 = (SimpleSymbol) symbol.readResolve();
                        Lit76 = new FString("com.google.appinventor.components.runtime.Button");
                        iArray = new int[2];
                        iArray[0] = -16777216;
                        Lit75 = IntNum.make(iArray);
                        Lit74 = IntNum.make(-1015);
                        symbol = new SimpleSymbol("Button2");
                        Lit73 = (SimpleSymbol) symbol.readResolve();
                        Lit72 = new FString("com.google.appinventor.components.runtime.Button");
                        Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                        Lit70 = IntNum.make(-1001);
                        iArray = new int[2];
                        iArray[0] = -1;
                        Lit69 = IntNum.make(iArray);
                        symbol = new SimpleSymbol("Horizontal_Arrangement2");
                        Lit68 = (SimpleSymbol) symbol.readResolve();
                        Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                        symbol = new SimpleSymbol("Click");
                        Lit66 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("Button1$Click");
                        Lit65 = (SimpleSymbol) symbol.readResolve();
                        Lit64 = new FString("com.google.appinventor.components.runtime.Button");
                        iArray = new int[2];
                        iArray[0] = -16777216;
                        Lit63 = IntNum.make(iArray);
                        symbol = new SimpleSymbol("TextColor");
                        Lit62 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("Text");
                        Lit61 = (SimpleSymbol) symbol.readResolve();
                        Lit60 = IntNum.make(-1015);
                        symbol = new SimpleSymbol("FontTypeface");
                        Lit59 = (SimpleSymbol) symbol.readResolve();
                        // The font size that the button setup methods pass as buttonFontSize.
                        Lit58 = IntNum.make(20);
                        symbol = new SimpleSymbol("FontSize");
                        Lit57 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("FontBold");
                        Lit56 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("Button1");
                        Lit55 = (SimpleSymbol) symbol.readResolve();
                        Lit54 = new FString("com.google.appinventor.components.runtime.Button");
                        Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
                        symbol = new SimpleSymbol("Width");
                        Lit52 = (SimpleSymbol) symbol.readResolve();
                        // The value behind fillParent, which is used for every width set in this
                        // class and for the heights of both button panels.
                        Lit51 = IntNum.make(-2);
                        symbol = new SimpleSymbol("Height");
                        Lit50 = (SimpleSymbol) symbol.readResolve();
                        Lit49 = IntNum.make(0xFFFFFF);
                        Lit48 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
                        symbol = new SimpleSymbol("AdLoaded");
                        Lit47 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
                        Lit46 = (SimpleSymbol) symbol.readResolve();
                        Lit45 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
                        symbol = new SimpleSymbol("AdUnitId");
                        Lit44 = (SimpleSymbol) symbol.readResolve();
                        Lit43 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
                        symbol = new SimpleSymbol("BackPressed");
                        Lit42 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("Veena1$BackPressed");
                        Lit41 = (SimpleSymbol) symbol.readResolve();
                        Lit40 = PairWithPosition.make(Lit4,
                                PairWithPosition.make(Lit248, LList.Empty,
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                102604),
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                102598);
                        symbol = new SimpleSymbol("Initialize");
                        Lit39 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("Veena1$Initialize");
                        Lit38 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("AdMob_Banner2");
                        Lit37 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("LoadAd");
                        Lit36 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("AdMob_Banner1");
                        Lit35 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("number");
                        Lit8 = (SimpleSymbol) symbol.readResolve();
                        // (text text boolean boolean number): the AddItem argument types, in the
                        // same order as the five values Veena1$Initialize puts in each menu item
                        // list. Lit32, Lit30, Lit28 and Lit27 below repeat this shape for the
                        // other four items.
                        Lit34 = PairWithPosition.make(Lit4,
                                PairWithPosition.make(Lit4,
                                PairWithPosition.make(Lit14,
                                PairWithPosition.make(Lit14,
                                PairWithPosition.make(Lit8, LList.Empty,
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                95697),
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                95689),
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                95681),
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                95676),
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                95670);
                        // Lit33 (5), Lit31 (4), Lit29 (3), Lit18 (2) and Lit26 (1) become rowExit,
                        // rowPrivacy, rowRate, rowShare and rowHome, the last AddItem value of
                        // each menu item.
                        Lit33 = IntNum.make(5);
                        Lit32 = PairWithPosition.make(Lit4,
                                PairWithPosition.make(Lit4,
                                PairWithPosition.make(Lit14,
                                PairWithPosition.make(Lit14,
                                PairWithPosition.make(Lit8, LList.Empty,
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                95555),
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                95547),
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                95539),
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                95534),
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                95528);
                        Lit31 = IntNum.make(4);
                        Lit30 = PairWithPosition.make(Lit4,
                                PairWithPosition.make(Lit4,
                                PairWithPosition.make(Lit14,
                                PairWithPosition.make(Lit14,
                                PairWithPosition.make(Lit8, LList.Empty,
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                95398),
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                95390),
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                95382),
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                95377),
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                95371);
                        Lit29 = IntNum.make(3);
                        Lit28 = PairWithPosition.make(Lit4,
                                PairWithPosition.make(Lit4,
                                PairWithPosition.make(Lit14,
                                PairWithPosition.make(Lit14,
                                PairWithPosition.make(Lit8, LList.Empty,
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                95256),
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                95248),
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                95240),
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                95235),
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                95229);
                        Lit27 = PairWithPosition.make(Lit4,
                                PairWithPosition.make(Lit4,
                                PairWithPosition.make(Lit14,
                                PairWithPosition.make(Lit14,
                                PairWithPosition.make(Lit8, LList.Empty,
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                95112),
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                95104),
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                95096),
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                95091),
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                95085);
                        Lit26 = IntNum.make(1);
                        symbol = new SimpleSymbol("AddItem");
                        Lit25 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("Side_Menu_Layout1");
                        Lit24 = (SimpleSymbol) symbol.readResolve();
                        Lit23 = PairWithPosition.make(Lit248,
                                PairWithPosition.make(Lit248, LList.Empty,
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                94756),
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                94751);
                        symbol = new SimpleSymbol("Vertical_Arrangement1");
                        Lit22 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("Visible");
                        Lit21 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("Vertical_Arrangement2");
                        Lit20 = (SimpleSymbol) symbol.readResolve();
                        Lit19 = PairWithPosition.make(Lit248,
                                PairWithPosition.make(Lit248, LList.Empty,
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                94368),
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                94363);
                        // Lit18 (2) backs both rowShare and typefaceSerif. The Share App menu
                        // value and the typeface used for the title bar and buttons are therefore
                        // one object, and changing this literal changes both.
                        Lit18 = IntNum.make(2);
                        symbol = new SimpleSymbol("TitleBarFontTypeface");
                        Lit17 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("Title");
                        Lit16 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("ShowOptionsMenu");
                        Lit15 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("Scrollable");
                        Lit13 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("ReceiveSharedText");
                        Lit12 = (SimpleSymbol) symbol.readResolve();
                        // Passed as the form's MinSdk property in veena1Properties.
                        Lit11 = IntNum.make(29);
                        symbol = new SimpleSymbol("MinSdk");
                        Lit10 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("BackgroundImage");
                        Lit9 = (SimpleSymbol) symbol.readResolve();
                        iArray = new int[2];
                        iArray[0] = -10453621;
                        Lit7 = IntNum.make(iArray);
                        symbol = new SimpleSymbol("BackgroundColor");
                        Lit6 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("AppName");
                        Lit5 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("AppId");
                        Lit3 = (SimpleSymbol) symbol.readResolve();
                        // The symbol under which $define binds the result of globalThunk in the
                        // global-variable environment.
                        symbol = new SimpleSymbol("*the-null-value*");
                        Lit2 = (SimpleSymbol) symbol.readResolve();
                        // processException uses this name to reach the exception's getMessage
                        // method through GetNamedPart and calls it. The alert text is therefore
                        // whatever getMessage returns.
                        symbol = new SimpleSymbol("getMessage");
                        Lit1 = (SimpleSymbol) symbol.readResolve();
                        // The form's own symbol. It names the form environment, prefixes the
                        // global environment's name, serves as container for top-level components,
                        // and is bound to the form itself in $define.
                        symbol = new SimpleSymbol("Veena1");
                        Lit0 = (SimpleSymbol) symbol.readResolve();
                } catch (Throwable undeclared$) {
                        // A static initializer cannot declare checked exceptions. rethrow lets any
                        // Throwable from the block escape unchanged.
                        throw rethrow(undeclared$);
                }
        }

  /**
   * Aliases for the Lit constants, assigned in the static block below. Each alias refers to the
   * same object as its Lit field.
   */
  static final SimpleSymbol typeText;
  static final SimpleSymbol typeBoolean;
  /**
   * Each textColor, height and comp triple belongs to one button. compNonstopButton is Button4,
   * compAllTimeButton is Button2 and compLatestButton is Button1, as their Lit symbols show. The
   * group assigned from Lit84 to Lit86 belongs to Button3.
   */
  static final IntNum textColorNonstop;
  static final IntNum heightNonstop;
  static final SimpleSymbol compNonstopButton;
  /**
   * The separatorN symbols name HorizontalArrangement rows. separator2, separator3 and separator4
   * are Horizontal_Arrangement2, 3 and 4, each with its own color and height constant.
   */
  static final IntNum separator4Height;
  static final IntNum separator4Color;
  static final SimpleSymbol separator4;
  static final IntNum textColorBestSeema;
  static final IntNum heightBestSeema;
  static final SimpleSymbol compBestSeemaButton;
  static final IntNum separator3Height;
  static final IntNum separator3Color;
  static final SimpleSymbol separator3;
  static final IntNum textColorAllTime;
  static final IntNum heightAllTime;
  static final SimpleSymbol compAllTimeButton;
  static final IntNum separator2Height;
  static final IntNum separator2Color;
  static final SimpleSymbol separator2;
  static final IntNum textColorLatest;
  static final SimpleSymbol propTextColor;
  static final SimpleSymbol propText;
  static final IntNum heightLatest;
  static final SimpleSymbol propFontTypeface;
  static final IntNum buttonFontSize;
  static final SimpleSymbol propFontSize;
  static final SimpleSymbol propFontBold;
  static final SimpleSymbol compLatestButton;
  static final SimpleSymbol propWidth;
  /**
   * fillParent is Lit51. Every width set in this class uses it, and so do the heights of both
   * panels, so changing it resizes all of them together.
   */
  static final IntNum fillParent;
  static final SimpleSymbol propHeight;
  static final IntNum colorSongsSecond;
  static final SimpleSymbol propAdUnitId;
  /**
   * (text any) types for the open-screen call in Veena1$BackPressed.
   */
  static final PairWithPosition locOpenScreen1;
  static final SimpleSymbol compAdBanner2;
  static final SimpleSymbol methodLoadAd;
  static final SimpleSymbol compAdBanner;
  static final SimpleSymbol typeNumber;
  /**
   * The loc...Item lists are the AddItem argument-type lists, and the row... values are the last
   * argument of each menu item, numbered 1 to 5 in the order the items are added.
   */
  static final PairWithPosition locExitItem;
  static final IntNum rowExit;
  static final PairWithPosition locPrivacyItem;
  static final IntNum rowPrivacy;
  static final PairWithPosition locRateItem;
  static final IntNum rowRate;
  static final PairWithPosition locShareItem;
  static final PairWithPosition locHomeItem;
  static final IntNum rowShare;
  static final IntNum rowHome;
  static final SimpleSymbol methodAddItem;
  static final SimpleSymbol compSideMenu;
  /**
   * locCheckHitMarwadi and locCheckVeena1 are the (any any) type lists for the two start-value
   * comparisons in Veena1$Initialize.
   */
  static final PairWithPosition locCheckHitMarwadi;
  /**
   * compSongsSecond is the symbol Vertical_Arrangement1 and compSongsFirst is
   * Vertical_Arrangement2. Their numbers run opposite to the component numbers.
   */
  static final SimpleSymbol compSongsSecond;
  static final SimpleSymbol propVisible;
  static final SimpleSymbol compSongsFirst;
  static final PairWithPosition locCheckVeena1;
  /**
   * typefaceSerif is Lit18, value 2, the same object as rowShare.
   */
  static final IntNum typefaceSerif;
  static final SimpleSymbol propTitleBarFontTypeface;
  static final SimpleSymbol propTitle;
  static final SimpleSymbol propShowOptionsMenu;
  static final SimpleSymbol propScrollable;
  static final SimpleSymbol propReceiveSharedText;
  static final IntNum formMinSdk;
  static final SimpleSymbol propMinSdk;
  static final SimpleSymbol propBackgroundImage;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol propBackgroundColor;
  static final SimpleSymbol propAppName;
  static final SimpleSymbol propAppId;
  static final SimpleSymbol formSymbol;

  // Binds each name above to the literal it stands for.
  static {
    // This block has to stay after the Lit block above. Java runs static initializers in textual
    // order, so reading a Lit field before it is assigned would store null here.
    typeText = Lit4;
    typeBoolean = Lit14;
    textColorNonstop = Lit97;
    heightNonstop = Lit96;
    compNonstopButton = Lit95;
    separator4Height = Lit92;
    separator4Color = Lit91;
    separator4 = Lit90;
    textColorBestSeema = Lit86;
    heightBestSeema = Lit85;
    compBestSeemaButton = Lit84;
    separator3Height = Lit81;
    separator3Color = Lit80;
    separator3 = Lit79;
    textColorAllTime = Lit75;
    heightAllTime = Lit74;
    compAllTimeButton = Lit73;
    separator2Height = Lit70;
    separator2Color = Lit69;
    separator2 = Lit68;
    textColorLatest = Lit63;
    propTextColor = Lit62;
    propText = Lit61;
    heightLatest = Lit60;
    propFontTypeface = Lit59;
    buttonFontSize = Lit58;
    propFontSize = Lit57;
    propFontBold = Lit56;
    compLatestButton = Lit55;
    propWidth = Lit52;
    fillParent = Lit51;
    propHeight = Lit50;
    colorSongsSecond = Lit49;
    propAdUnitId = Lit44;
    locOpenScreen1 = Lit40;
    compAdBanner2 = Lit37;
    methodLoadAd = Lit36;
    compAdBanner = Lit35;
    typeNumber = Lit8;
    locExitItem = Lit34;
    rowExit = Lit33;
    locPrivacyItem = Lit32;
    rowPrivacy = Lit31;
    locRateItem = Lit30;
    rowRate = Lit29;
    locShareItem = Lit28;
    locHomeItem = Lit27;
    rowShare = Lit18;
    rowHome = Lit26;
    methodAddItem = Lit25;
    compSideMenu = Lit24;
    locCheckHitMarwadi = Lit23;
    compSongsSecond = Lit22;
    propVisible = Lit21;
    compSongsFirst = Lit20;
    locCheckVeena1 = Lit19;
    typefaceSerif = Lit18;
    propTitleBarFontTypeface = Lit17;
    propTitle = Lit16;
    propShowOptionsMenu = Lit15;
    propScrollable = Lit13;
    propReceiveSharedText = Lit12;
    formMinSdk = Lit11;
    propMinSdk = Lit10;
    propBackgroundImage = Lit9;
    formBackgroundColor = Lit7;
    propBackgroundColor = Lit6;
    propAppName = Lit5;
    propAppId = Lit3;
    formSymbol = Lit0;
  }

  /**
   * Applies the form's designer properties through setAndCoerceProperty$Ex. Each call passes a
   * type symbol (typeText, typeNumber or typeBoolean) that tells the runtime how to coerce the
   * value. Only the result of the last call is returned, and run(CallContext) writes that result
   * on the REPL path.
   */
  static Object veena1Properties() {
    runtime.setAndCoerceProperty$Ex(formSymbol, propAppId, "0000000000000000", typeText);
    runtime.setAndCoerceProperty$Ex(formSymbol, propAppName, "Rajasthani_Song", typeText);
    runtime.setAndCoerceProperty$Ex(formSymbol, propBackgroundColor, formBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(formSymbol, propBackgroundImage, "background-color-407615.jpg", typeText);
    runtime.setAndCoerceProperty$Ex(formSymbol, propMinSdk, formMinSdk, typeNumber);
    runtime.setAndCoerceProperty$Ex(formSymbol, propReceiveSharedText, "none", typeText);
    runtime.setAndCoerceProperty$Ex(formSymbol, propScrollable, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(formSymbol, propShowOptionsMenu, Boolean.FALSE, typeBoolean);
    // Veena1$Initialize replaces this title with VEENA SONGS or MARWADI SONGS when the start value
    // matches one of its two cases.
    runtime.setAndCoerceProperty$Ex(formSymbol, propTitle, "RAJASTHANI & MARWADI MUSIC", typeText);
    // typefaceSerif is the same object as rowShare, value 2, so the title bar typeface and the
    // Share App menu value move together.
    return runtime.setAndCoerceProperty$Ex(formSymbol, propTitleBarFontTypeface, typefaceSerif, typeNumber);
  }

  /**
   * Handler for the form's Initialize event. It sets the title and panel visibility from the start
   * value, then adds the five side-menu items, then asks both banners to load. It returns the
   * result of the last LoadAd call.
   */
  public Object Veena1$Initialize() {
    // setThisForm makes this form the current form for the runtime calls that follow. Each handler
    // here calls it before touching any component.
    runtime.setThisForm();
    // The start value is fetched and compared with yail-equal. Any result other than Boolean.FALSE
    // counts as a match. Worked case: the start value Veena1 sets the title VEENA SONGS, hides
    // Vertical_Arrangement2 and shows Vertical_Arrangement1.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
    	LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Veena1"), locCheckVeena1, "=") != Boolean.FALSE) {
    	runtime.setAndCoerceProperty$Ex(formSymbol, propTitle, "VEENA SONGS", typeText);
    	runtime.setAndCoerceProperty$Ex(compSongsFirst, propVisible, Boolean.FALSE, typeBoolean);
    	runtime.setAndCoerceProperty$Ex(compSongsSecond, propVisible, Boolean.TRUE, typeBoolean);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
    	LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "hitmarwadi"), locCheckHitMarwadi, "=") != Boolean.FALSE) {
    		// The start value hitmarwadi reverses the panels: Vertical_Arrangement2 (Button12 to
    		// Button14) is shown and Vertical_Arrangement1 hidden. A start value matching neither
    		// case changes neither title nor visibility.
    		runtime.setAndCoerceProperty$Ex(formSymbol, propTitle, "MARWADI SONGS", typeText);
    		runtime.setAndCoerceProperty$Ex(compSongsFirst, propVisible, Boolean.TRUE, typeBoolean);
    		runtime.setAndCoerceProperty$Ex(compSongsSecond, propVisible, Boolean.FALSE, typeBoolean);
    }
    // Menu entries: text, icon, two flags and a position value
    Pair pair;
    // chain4 appends four items after the head created by list1. The pair therefore carries five
    // arguments, in the order AddItem expects: text, icon, two flags, position value.
    LList.chain4(pair = LList.list1("Home"), "home.png", Boolean.TRUE, Boolean.FALSE, Veena1.rowHome);
    // The menu items are added in the order Home, Share, Rate, Privacy Policy, Exit. Reordering
    // these calls changes the order in which AddItem receives them.
    runtime.callComponentMethod(compSideMenu, methodAddItem, pair, Veena1.locHomeItem);
    // Each title passed to AddItem must equal, character for character, a string compared in
    // Side_Menu_Layout1$OnMenuItemClick. A renamed item that is not renamed there falls through to
    // Values.empty when clicked.
    Pair pair2;
    // The second value of each item is an image asset name. The last value runs from 1 to 5 in the
    // order of the calls: Home 1, Share App 2, Rate App 3, Privacy Policy 4, Exit App 5.
    LList.chain4(pair2 = LList.list1("Share App"), "share.png", Boolean.TRUE, Boolean.FALSE, Veena1.rowShare);
    runtime.callComponentMethod(compSideMenu, methodAddItem, pair2, Veena1.locShareItem);
    Pair pair4;
    LList.chain4(pair4 = LList.list1("Rate App"), "rate.png", Boolean.TRUE, Boolean.FALSE, Veena1.rowRate);
    runtime.callComponentMethod(compSideMenu, methodAddItem, pair4, Veena1.locRateItem);
    Pair pair6;
    LList.chain4(pair6 = LList.list1("Privacy Policy"), "privacypolicy.png", Boolean.TRUE, Boolean.FALSE, Veena1.rowPrivacy);
    runtime.callComponentMethod(compSideMenu, methodAddItem, pair6, Veena1.locPrivacyItem);
    Pair pair8;
    LList.chain4(pair8 = LList.list1("Exit App"), "exit.png", Boolean.TRUE, Boolean.FALSE, Veena1.rowExit);
    runtime.callComponentMethod(compSideMenu, methodAddItem, pair8, Veena1.locExitItem);
    // Both banners load an ad after the menu is filled. The second banner loads last, and its
    // result becomes this handler's return value.
    runtime.callComponentMethod(compAdBanner, methodLoadAd, LList.Empty, LList.Empty);
    // LoadAd is called on AdMob_Banner1 and AdMob_Banner2. Their AdLoaded handlers make each
    // banner visible once its ad arrives.
    return runtime.callComponentMethod(compAdBanner2, methodLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Handler for the back key. It closes this screen and asks for Screen1 with the start value
   * Screen1. The Home menu item performs the same two calls.
   */
  public Object Veena1$BackPressed() {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // locOpenScreen1 holds the (text any) types for the screen name and the start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen1", "Screen1"), Veena1.locOpenScreen1, "open another screen with start value");
  }

  /**
   * Sets AdUnitId on AdMob_Banner1 (compAdBanner). initAdBannerComponent does the same for
   * AdMob_Banner2.
   */
  static Object adBannerProperties() {
    return runtime.setAndCoerceProperty$Ex(compAdBanner, propAdUnitId, "ca-app-pub-0000000000000000/0000000000", typeText);
  }

  // Each component's property setup exists twice with the same body
  static Object adBannerPropertiesCopy() {
    // Same single AdUnitId set on AdMob_Banner1 as adBannerProperties. A new value has to be
    // written in both bodies for them to agree.
    return runtime.setAndCoerceProperty$Ex(compAdBanner, propAdUnitId, "ca-app-pub-0000000000000000/0000000000", typeText);
  }

  /**
   * Makes AdMob_Banner1 visible only once its AdLoaded event fires, so this code shows the banner
   * only after a successful load.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(compAdBanner, propVisible, Boolean.TRUE, typeBoolean);
  }

  /**
   * compSongsSecond is Vertical_Arrangement1, the panel holding Button1 to Button10. It is set up
   * hidden here, and Veena1$Initialize shows it for the start value Veena1.
   */
  static Object songsSecondProperties() {
    runtime.setAndCoerceProperty$Ex(compSongsSecond, propBackgroundColor, colorSongsSecond, typeNumber);
    // Width and height share the fillParent constant.
    runtime.setAndCoerceProperty$Ex(compSongsSecond, propHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(compSongsSecond, propWidth, fillParent, typeNumber);
    // The Visible set comes last, so the method returns the result of that coercion.
    return runtime.setAndCoerceProperty$Ex(compSongsSecond, propVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Same four sets on Vertical_Arrangement1 as songsSecondProperties, in the same order and with
   * the same values.
   */
  static Object songsSecondPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(compSongsSecond, propBackgroundColor, colorSongsSecond, typeNumber);
    runtime.setAndCoerceProperty$Ex(compSongsSecond, propHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(compSongsSecond, propWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compSongsSecond, propVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Designer setup for the "Latest Songs" button. The typeface uses the same constant that
   * veena1Properties passes as the title bar typeface. Font size uses buttonFontSize, which the other
   * labelled buttons reuse.
   */
  static Object latestButtonProperties() {
    // compLatestButton is Button1, whose Click handler closes this screen.
    runtime.setAndCoerceProperty$Ex(compLatestButton, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compLatestButton, propFontSize, buttonFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compLatestButton, propFontTypeface, typefaceSerif, typeNumber);
    runtime.setAndCoerceProperty$Ex(compLatestButton, propHeight, heightLatest, typeNumber);
    runtime.setAndCoerceProperty$Ex(compLatestButton, propWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(compLatestButton, propText, "Latest Songs", typeText);
    // Text color is set last, and its result is the method's return value.
    return runtime.setAndCoerceProperty$Ex(compLatestButton, propTextColor, textColorLatest, typeNumber);
  }

  static Object latestButtonPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(compLatestButton, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compLatestButton, propFontSize, buttonFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compLatestButton, propFontTypeface, typefaceSerif, typeNumber);
    runtime.setAndCoerceProperty$Ex(compLatestButton, propHeight, heightLatest, typeNumber);
    runtime.setAndCoerceProperty$Ex(compLatestButton, propWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(compLatestButton, propText, "Latest Songs", typeText);
    return runtime.setAndCoerceProperty$Ex(compLatestButton, propTextColor, textColorLatest, typeNumber);
  }

  /**
   * Button1's Click closes this screen without opening another one. Button2 to Button6, Button10
   * and Button14 have the same body.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets background color and height for separator2. Width uses the shared fillParent
   * constant.
   */
  static Object separator2Properties() {
    // separator2 is Horizontal_Arrangement2, the row declared between Button1 and Button2 inside
    // Vertical_Arrangement1.
    runtime.setAndCoerceProperty$Ex(separator2, propBackgroundColor, separator2Color, typeNumber);
    runtime.setAndCoerceProperty$Ex(separator2, propHeight, separator2Height, typeNumber);
    return runtime.setAndCoerceProperty$Ex(separator2, propWidth, fillParent, typeNumber);
  }

  static Object separator2PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(separator2, propBackgroundColor, separator2Color, typeNumber);
    runtime.setAndCoerceProperty$Ex(separator2, propHeight, separator2Height, typeNumber);
    return runtime.setAndCoerceProperty$Ex(separator2, propWidth, fillParent, typeNumber);
  }

  /**
   * Setup for the "All time Hit" button. It follows the same seven-property pattern as the latest
   * button, with its own height and text color constants.
   */
  static Object allTimeButtonProperties() {
    // compAllTimeButton is Button2, whose Click handler closes this screen.
    runtime.setAndCoerceProperty$Ex(compAllTimeButton, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compAllTimeButton, propFontSize, buttonFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compAllTimeButton, propFontTypeface, typefaceSerif, typeNumber);
    runtime.setAndCoerceProperty$Ex(compAllTimeButton, propHeight, heightAllTime, typeNumber);
    runtime.setAndCoerceProperty$Ex(compAllTimeButton, propWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(compAllTimeButton, propText, "All time Hit", typeText);
    return runtime.setAndCoerceProperty$Ex(compAllTimeButton, propTextColor, textColorAllTime, typeNumber);
  }

  static Object allTimeButtonPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(compAllTimeButton, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compAllTimeButton, propFontSize, buttonFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compAllTimeButton, propFontTypeface, typefaceSerif, typeNumber);
    runtime.setAndCoerceProperty$Ex(compAllTimeButton, propHeight, heightAllTime, typeNumber);
    runtime.setAndCoerceProperty$Ex(compAllTimeButton, propWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(compAllTimeButton, propText, "All time Hit", typeText);
    return runtime.setAndCoerceProperty$Ex(compAllTimeButton, propTextColor, textColorAllTime, typeNumber);
  }

  /**
   * Button2's Click closes this screen without opening another one.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets background color and height for separator3. Width is left to fillParent.
   */
  static Object separator3Properties() {
    // separator3 is Horizontal_Arrangement3, the row between Button2 and Button3.
    runtime.setAndCoerceProperty$Ex(separator3, propBackgroundColor, separator3Color, typeNumber);
    runtime.setAndCoerceProperty$Ex(separator3, propHeight, separator3Height, typeNumber);
    return runtime.setAndCoerceProperty$Ex(separator3, propWidth, fillParent, typeNumber);
  }

  static Object separator3PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(separator3, propBackgroundColor, separator3Color, typeNumber);
    runtime.setAndCoerceProperty$Ex(separator3, propHeight, separator3Height, typeNumber);
    return runtime.setAndCoerceProperty$Ex(separator3, propWidth, fillParent, typeNumber);
  }

  /**
   * Setup for compBestSeemaButton. It uses the same seven-property pattern, with its own height,
   * text and text color constants.
   */
  static Object bestSeemaButtonProperties() {
    // This setup targets Button3, with text, height and text color constants of its own.
    runtime.setAndCoerceProperty$Ex(compBestSeemaButton, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compBestSeemaButton, propFontSize, buttonFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBestSeemaButton, propFontTypeface, typefaceSerif, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBestSeemaButton, propHeight, heightBestSeema, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBestSeemaButton, propWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBestSeemaButton, propText, "Best of Seema Mishra", typeText);
    return runtime.setAndCoerceProperty$Ex(compBestSeemaButton, propTextColor, textColorBestSeema, typeNumber);
  }

  static Object bestSeemaButtonPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(compBestSeemaButton, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compBestSeemaButton, propFontSize, buttonFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBestSeemaButton, propFontTypeface, typefaceSerif, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBestSeemaButton, propHeight, heightBestSeema, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBestSeemaButton, propWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBestSeemaButton, propText, "Best of Seema Mishra", typeText);
    return runtime.setAndCoerceProperty$Ex(compBestSeemaButton, propTextColor, textColorBestSeema, typeNumber);
  }

  /**
   * Button3's Click closes this screen without opening another one.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the background color, width and height of separator4.
   */
  static Object separator4Properties() {
    // separator4 is Horizontal_Arrangement4, the row between Button3 and Button4.
    runtime.setAndCoerceProperty$Ex(separator4, propBackgroundColor, separator4Color, typeNumber);
    runtime.setAndCoerceProperty$Ex(separator4, propHeight, separator4Height, typeNumber);
    return runtime.setAndCoerceProperty$Ex(separator4, propWidth, fillParent, typeNumber);
  }

  static Object separator4PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(separator4, propBackgroundColor, separator4Color, typeNumber);
    runtime.setAndCoerceProperty$Ex(separator4, propHeight, separator4Height, typeNumber);
    return runtime.setAndCoerceProperty$Ex(separator4, propWidth, fillParent, typeNumber);
  }

  /**
   * Setup for compNonstopButton, with the "Nonstop Songs" text. It follows the same
   * seven-property pattern as the other labelled buttons.
   */
  static Object nonstopButtonProperties() {
    // compNonstopButton is Button4, whose Click handler closes this screen.
    runtime.setAndCoerceProperty$Ex(compNonstopButton, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compNonstopButton, propFontSize, buttonFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compNonstopButton, propFontTypeface, typefaceSerif, typeNumber);
    runtime.setAndCoerceProperty$Ex(compNonstopButton, propHeight, heightNonstop, typeNumber);
    runtime.setAndCoerceProperty$Ex(compNonstopButton, propWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(compNonstopButton, propText, "Nonstop Songs", typeText);
    return runtime.setAndCoerceProperty$Ex(compNonstopButton, propTextColor, textColorNonstop, typeNumber);
  }

    /**
     * Component names used as targets of property sets; each pairs with the color, height and
     * text color constants declared after it.
     */

    static final SimpleSymbol separator10;

    /**
     * separator10 is Horizontal_Arrangement10. separator16, declared below, is
     * Horizontal_Arrangement16, the last child of Vertical_Arrangement1.
     */
    static final IntNum separator10Color;

    static final IntNum separator10Height;

    /**
     * separator9 is Horizontal_Arrangement9, the row between Button7 and Button10.
     */
    static final SimpleSymbol separator9;

    static final IntNum separator9Color;

    static final IntNum separator9Height;

    /**
     * dandiyaItem is the symbol Button10. The height and text color constants after it belong to
     * that button.
     */
    static final SimpleSymbol dandiyaItem;

    static final IntNum dandiyaHeight;

    static final IntNum dandiyaTextColor;

    /**
     * colorSongsFirst is Lit154, numerically equal to colorSongsSecond but a separate object.
     */
    static final IntNum colorSongsFirst;

    static final SimpleSymbol separator16;

    static final IntNum separator16Color;

    static final IntNum separator16Height;

    /**
     * otherSongsItem is the symbol Button12, the first button in Vertical_Arrangement2.
     */
    static final SimpleSymbol otherSongsItem;

    static final IntNum otherSongsItemTextColor;

    static final IntNum otherSongsItemColor;

    /**
     * argTypes is the (text any) type list that Button12$Click passes when opening the Songs
     * screen.
     */
    static final PairWithPosition argTypes;

    static final IntNum otherSongsItemHeight;

    /**
     * separator7 is Horizontal_Arrangement7, between Button6 and Button7. bhajansItem below is
     * Button7.
     */
    static final SimpleSymbol separator7;

    static final IntNum separator7Color;

    static final IntNum separator7Height;

    static final SimpleSymbol bhajansItem;

    static final IntNum bhajansHeight;

    static final IntNum bhajansTextColor;

    /**
     * holiSongsItem is Button6. separator6 below is Horizontal_Arrangement6, between Button5 and
     * Button6.
     */
    static final SimpleSymbol holiSongsItem;

    static final IntNum holiSongsHeight;

    static final IntNum holiSongsTextColor;

    static final SimpleSymbol separator6;

    static final IntNum separator6Color;

    static final IntNum separator6Height;

    /**
     * saavanSongsItem is Button5. separator5 below is Horizontal_Arrangement5, between Button4 and
     * Button5.
     */
    static final SimpleSymbol saavanSongsItem;

    static final IntNum saavanSongsHeight;

    static final IntNum saavanSongsTextColor;

    static final SimpleSymbol separator5;

    static final IntNum separator5Color;

    static final IntNum separator5Height;

    // Binds each name above to the literal it stands for.
    static {
        // Same ordering rule as the first alias block: these read Lit fields that the first static
        // block has already assigned.
        separator10 = Lit144;
        separator10Color = Lit145;
        separator10Height = Lit146;
        separator9 = Lit133;
        separator9Color = Lit134;
        separator9Height = Lit135;
        dandiyaItem = Lit138;
        dandiyaHeight = Lit139;
        dandiyaTextColor = Lit140;
        colorSongsFirst = Lit154;
        separator16 = Lit149;
        separator16Color = Lit150;
        separator16Height = Lit151;
        otherSongsItem = Lit157;
        otherSongsItemTextColor = Lit160;
        // otherSongsItemColor (Lit158) and hitSongsColor (Lit171) are built from the same word
        // value, so Button12 and Button13 get equal background colors.
        otherSongsItemColor = Lit158;
        // The (text any) list built as Lit162, used by Button12$Click.
        argTypes = Lit162;
        otherSongsItemHeight = Lit159;
        separator7 = Lit123;
        separator7Color = Lit124;
        separator7Height = Lit125;
        bhajansItem = Lit128;
        bhajansHeight = Lit129;
        bhajansTextColor = Lit130;
        holiSongsItem = Lit117;
        holiSongsHeight = Lit118;
        holiSongsTextColor = Lit119;
        separator6 = Lit112;
        separator6Color = Lit113;
        separator6Height = Lit114;
        saavanSongsItem = Lit106;
        saavanSongsHeight = Lit107;
        saavanSongsTextColor = Lit108;
        separator5 = Lit101;
        separator5Color = Lit102;
        separator5Height = Lit103;
    }

    /**
     * Sets up the nonstop songs button: bold, font size, typeface, height, width, text and text
     * color, in that order. It returns whatever the last property set returns, as every
     * configure method here does.
     */
    static Object configureNonstopSongs() {
        // Targets Button4 with the same seven sets and values as nonstopButtonProperties.
        runtime.setAndCoerceProperty$Ex(compNonstopButton, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compNonstopButton, propFontSize, Veena1.buttonFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(compNonstopButton, propFontTypeface, Veena1.typefaceSerif, typeNumber);
        runtime.setAndCoerceProperty$Ex(compNonstopButton, propHeight, Veena1.heightNonstop, typeNumber);
        runtime.setAndCoerceProperty$Ex(compNonstopButton, propWidth, Veena1.fillParent, typeNumber);
        // The text is a literal coerced with typeText; numeric constants go through typeNumber
        // and booleans through typeBoolean. Mixing these up changes how the runtime coerces the
        // value.
        runtime.setAndCoerceProperty$Ex(compNonstopButton, propText, "Nonstop Songs", typeText);
        return runtime.setAndCoerceProperty$Ex(compNonstopButton, propTextColor, Veena1.textColorNonstop, typeNumber);
    }

    /**
     * Separator setup: background color, height, then width, all coerced with typeNumber.
     */
    static Object configureSeparator5() {
        // separator5 is Horizontal_Arrangement5, the row between Button4 and Button5 in
        // Vertical_Arrangement1.
        runtime.setAndCoerceProperty$Ex(separator5, propBackgroundColor, Veena1.separator5Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(separator5, propHeight, Veena1.separator5Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(separator5, propWidth, Veena1.fillParent, typeNumber);
    }

    /**
     * Same three property sets as configureSeparator5. Every Copy method in this class repeats
     * its counterpart line for line, so an edit to one must be copied to the other or the two will
     * leave the component in different states.
     */
    static Object configureSeparator5Copy() {
        // Same three sets on Horizontal_Arrangement5, in the same order.
        runtime.setAndCoerceProperty$Ex(separator5, propBackgroundColor, Veena1.separator5Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(separator5, propHeight, Veena1.separator5Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(separator5, propWidth, Veena1.fillParent, typeNumber);
    }

    /**
     * Same layout as the nonstop songs setup, with the Saavan height, text and text color.
     */
    static Object configureSaavanSongs() {
        // saavanSongsItem is Button5, whose Click handler closes this screen.
        runtime.setAndCoerceProperty$Ex(saavanSongsItem, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(saavanSongsItem, propFontSize, Veena1.buttonFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(saavanSongsItem, propFontTypeface, Veena1.typefaceSerif, typeNumber);
        runtime.setAndCoerceProperty$Ex(saavanSongsItem, propHeight, Veena1.saavanSongsHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(saavanSongsItem, propWidth, Veena1.fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(saavanSongsItem, propText, "Best of Saavan", typeText);
        return runtime.setAndCoerceProperty$Ex(saavanSongsItem, propTextColor, Veena1.saavanSongsTextColor, typeNumber);
    }

    static Object configureSaavanSongsCopy() {
        runtime.setAndCoerceProperty$Ex(saavanSongsItem, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(saavanSongsItem, propFontSize, Veena1.buttonFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(saavanSongsItem, propFontTypeface, Veena1.typefaceSerif, typeNumber);
        runtime.setAndCoerceProperty$Ex(saavanSongsItem, propHeight, Veena1.saavanSongsHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(saavanSongsItem, propWidth, Veena1.fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(saavanSongsItem, propText, "Best of Saavan", typeText);
        return runtime.setAndCoerceProperty$Ex(saavanSongsItem, propTextColor, Veena1.saavanSongsTextColor, typeNumber);
    }

    /**
     * Button4's Click closes this screen without opening another one.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * separator6 is Horizontal_Arrangement6, the row between Button5 and Button6.
     */
    static Object configureSeparator6() {
        runtime.setAndCoerceProperty$Ex(separator6, propBackgroundColor, Veena1.separator6Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(separator6, propHeight, Veena1.separator6Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(separator6, propWidth, Veena1.fillParent, typeNumber);
    }

    static Object configureSeparator6Copy() {
        runtime.setAndCoerceProperty$Ex(separator6, propBackgroundColor, Veena1.separator6Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(separator6, propHeight, Veena1.separator6Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(separator6, propWidth, Veena1.fillParent, typeNumber);
    }

    /**
     * Same layout again, with the Holi height, text and text color.
     */
    static Object configureHoliSongs() {
        // holiSongsItem is Button6, whose Click handler closes this screen.
        runtime.setAndCoerceProperty$Ex(holiSongsItem, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(holiSongsItem, propFontSize, Veena1.buttonFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(holiSongsItem, propFontTypeface, Veena1.typefaceSerif, typeNumber);
        runtime.setAndCoerceProperty$Ex(holiSongsItem, propHeight, Veena1.holiSongsHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(holiSongsItem, propWidth, Veena1.fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(holiSongsItem, propText, "Best of Holi", typeText);
        return runtime.setAndCoerceProperty$Ex(holiSongsItem, propTextColor, Veena1.holiSongsTextColor, typeNumber);
    }

    static Object configureHoliSongsCopy() {
        runtime.setAndCoerceProperty$Ex(holiSongsItem, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(holiSongsItem, propFontSize, Veena1.buttonFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(holiSongsItem, propFontTypeface, Veena1.typefaceSerif, typeNumber);
        runtime.setAndCoerceProperty$Ex(holiSongsItem, propHeight, Veena1.holiSongsHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(holiSongsItem, propWidth, Veena1.fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(holiSongsItem, propText, "Best of Holi", typeText);
        return runtime.setAndCoerceProperty$Ex(holiSongsItem, propTextColor, Veena1.holiSongsTextColor, typeNumber);
    }

    /**
     * Button5's Click closes this screen without opening another one.
     */
    public Object Button5$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * separator7 is Horizontal_Arrangement7, the row between Button6 and Button7.
     */
    static Object configureSeparator7() {
        runtime.setAndCoerceProperty$Ex(separator7, propBackgroundColor, Veena1.separator7Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(separator7, propHeight, Veena1.separator7Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(separator7, propWidth, Veena1.fillParent, typeNumber);
    }

    static Object configureSeparator7Copy() {
        runtime.setAndCoerceProperty$Ex(separator7, propBackgroundColor, Veena1.separator7Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(separator7, propHeight, Veena1.separator7Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(separator7, propWidth, Veena1.fillParent, typeNumber);
    }

    /**
     * Same layout, with the bhajans height, text and text color.
     */
    static Object configureBhajans() {
        // bhajansItem is Button7. run(CallContext) binds no Click handler for it.
        runtime.setAndCoerceProperty$Ex(bhajansItem, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(bhajansItem, propFontSize, Veena1.buttonFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(bhajansItem, propFontTypeface, Veena1.typefaceSerif, typeNumber);
        runtime.setAndCoerceProperty$Ex(bhajansItem, propHeight, Veena1.bhajansHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(bhajansItem, propWidth, Veena1.fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(bhajansItem, propText, "Devotional (Bhajans)", typeText);
        return runtime.setAndCoerceProperty$Ex(bhajansItem, propTextColor, Veena1.bhajansTextColor, typeNumber);
    }

    static Object configureBhajansCopy() {
        runtime.setAndCoerceProperty$Ex(bhajansItem, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(bhajansItem, propFontSize, Veena1.buttonFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(bhajansItem, propFontTypeface, Veena1.typefaceSerif, typeNumber);
        runtime.setAndCoerceProperty$Ex(bhajansItem, propHeight, Veena1.bhajansHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(bhajansItem, propWidth, Veena1.fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(bhajansItem, propText, "Devotional (Bhajans)", typeText);
        return runtime.setAndCoerceProperty$Ex(bhajansItem, propTextColor, Veena1.bhajansTextColor, typeNumber);
    }

    /**
     * separator9 is Horizontal_Arrangement9, the row between Button7 and Button10.
     */
    static Object configureSeparator9() {
        runtime.setAndCoerceProperty$Ex(separator9, propBackgroundColor, Veena1.separator9Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(separator9, propHeight, Veena1.separator9Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(separator9, propWidth, Veena1.fillParent, typeNumber);
    }

    static Object configureSeparator9Copy() {
        runtime.setAndCoerceProperty$Ex(separator9, propBackgroundColor, Veena1.separator9Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(separator9, propHeight, Veena1.separator9Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(separator9, propWidth, Veena1.fillParent, typeNumber);
    }

    /**
     * Same layout, with the dandiya height, text and text color.
     */
    static Object configureDandiya() {
        // dandiyaItem is Button10, whose Click handler closes this screen.
        runtime.setAndCoerceProperty$Ex(dandiyaItem, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(dandiyaItem, propFontSize, Veena1.buttonFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(dandiyaItem, propFontTypeface, Veena1.typefaceSerif, typeNumber);
        runtime.setAndCoerceProperty$Ex(dandiyaItem, propHeight, Veena1.dandiyaHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(dandiyaItem, propWidth, Veena1.fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(dandiyaItem, propText, "Navratri Special (Dandiya)", typeText);
        return runtime.setAndCoerceProperty$Ex(dandiyaItem, propTextColor, Veena1.dandiyaTextColor, typeNumber);
    }

    static Object configureDandiyaCopy() {
        runtime.setAndCoerceProperty$Ex(dandiyaItem, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(dandiyaItem, propFontSize, Veena1.buttonFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(dandiyaItem, propFontTypeface, Veena1.typefaceSerif, typeNumber);
        runtime.setAndCoerceProperty$Ex(dandiyaItem, propHeight, Veena1.dandiyaHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(dandiyaItem, propWidth, Veena1.fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(dandiyaItem, propText, "Navratri Special (Dandiya)", typeText);
        return runtime.setAndCoerceProperty$Ex(dandiyaItem, propTextColor, Veena1.dandiyaTextColor, typeNumber);
    }

    /**
     * Button6's Click closes this screen without opening another one.
     */
    public Object Button6$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * separator10 is Horizontal_Arrangement10, declared right after Button10.
     */
    static Object configureSeparator10() {
        runtime.setAndCoerceProperty$Ex(separator10, propBackgroundColor, Veena1.separator10Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(separator10, propHeight, Veena1.separator10Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(separator10, propWidth, Veena1.fillParent, typeNumber);
    }

    static Object configureSeparator10Copy() {
        runtime.setAndCoerceProperty$Ex(separator10, propBackgroundColor, Veena1.separator10Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(separator10, propHeight, Veena1.separator10Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(separator10, propWidth, Veena1.fillParent, typeNumber);
    }

    /**
     * separator16 is Horizontal_Arrangement16, the last child declared in Vertical_Arrangement1.
     */
    static Object configureSeparator16() {
        runtime.setAndCoerceProperty$Ex(separator16, propBackgroundColor, Veena1.separator16Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(separator16, propHeight, Veena1.separator16Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(separator16, propWidth, Veena1.fillParent, typeNumber);
    }

    static Object configureSeparator16Copy() {
        runtime.setAndCoerceProperty$Ex(separator16, propBackgroundColor, Veena1.separator16Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(separator16, propHeight, Veena1.separator16Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(separator16, propWidth, Veena1.fillParent, typeNumber);
    }

    /**
     * compSongsFirst is Vertical_Arrangement2, the panel holding Button12 to Button14. Unlike
     * songsSecondProperties, this method sets no Visible value.
     */
    static Object configureSongsFirst() {
        runtime.setAndCoerceProperty$Ex(compSongsFirst, propBackgroundColor, Veena1.colorSongsFirst, typeNumber);
        // Unlike the separators, the height is set from the shared fillParent constant rather
        // than from a height constant of its own.
        runtime.setAndCoerceProperty$Ex(compSongsFirst, propHeight, Veena1.fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compSongsFirst, propWidth, Veena1.fillParent, typeNumber);
    }

    static Object configureSongsFirstCopy() {
        runtime.setAndCoerceProperty$Ex(compSongsFirst, propBackgroundColor, Veena1.colorSongsFirst, typeNumber);
        runtime.setAndCoerceProperty$Ex(compSongsFirst, propHeight, Veena1.fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compSongsFirst, propWidth, Veena1.fillParent, typeNumber);
    }

    /**
     * Like the other categories but sets the background color first, then the rest in the usual
     * order.
     */
    static Object configureOtherSongs() {
        // Only this category button sets a background color.
        runtime.setAndCoerceProperty$Ex(otherSongsItem, propBackgroundColor, Veena1.otherSongsItemColor, typeNumber);
        // otherSongsItem is Button12. Its Click handler opens the Songs screen with the start
        // value newmarwadi.
        runtime.setAndCoerceProperty$Ex(otherSongsItem, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(otherSongsItem, propFontSize, Veena1.buttonFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(otherSongsItem, propFontTypeface, Veena1.typefaceSerif, typeNumber);
        runtime.setAndCoerceProperty$Ex(otherSongsItem, propHeight, Veena1.otherSongsItemHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(otherSongsItem, propWidth, Veena1.fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(otherSongsItem, propText, "Other Songs", typeText);
        return runtime.setAndCoerceProperty$Ex(otherSongsItem, propTextColor, Veena1.otherSongsItemTextColor, typeNumber);
    }

    static Object configureOtherSongsCopy() {
        runtime.setAndCoerceProperty$Ex(otherSongsItem, propBackgroundColor, Veena1.otherSongsItemColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(otherSongsItem, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(otherSongsItem, propFontSize, Veena1.buttonFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(otherSongsItem, propFontTypeface, Veena1.typefaceSerif, typeNumber);
        runtime.setAndCoerceProperty$Ex(otherSongsItem, propHeight, Veena1.otherSongsItemHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(otherSongsItem, propWidth, Veena1.fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(otherSongsItem, propText, "Other Songs", typeText);
        return runtime.setAndCoerceProperty$Ex(otherSongsItem, propTextColor, Veena1.otherSongsItemTextColor, typeNumber);
    }

    /**
     * Button10's Click closes this screen without opening another one.
     */
    public Object Button10$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Closes this screen, then opens the Songs screen with the start value newmarwadi, typed by
     * argTypes. Button13$Click follows the same pattern with hitmarwadi.
     */
    public Object Button12$Click() {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Songs", "newmarwadi"), Veena1.argTypes, "open another screen with start value");
    }

    /**
     * separator4 is set up like the other separators (background color, height, width) and has no
     * Copy twin, unlike them.
     */
    static Object configureSeparator4() {
        // separator4 is Horizontal_Arrangement4. This sets the same three properties as
        // separator4Properties.
        runtime.setAndCoerceProperty$Ex(separator4, propBackgroundColor, Veena1.separator4Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(separator4, propHeight, Veena1.separator4Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(separator4, propWidth, Veena1.fillParent, typeNumber);
    }

    /**
     * Aliases used by the menu handler, the exit dialog and the remaining setup methods. They are
     * assigned in the static block after them.
     */
    static final PairWithPosition exitDialogPosition;
    static final SimpleSymbol exitMethodName;
    /**
     * exitComponent is Notifier1 and exitMethodName is ShowChooseDialog. The Exit App branch
     * combines them with the five-value list typed by exitDialogPosition.
     */
    static final SimpleSymbol exitComponent;
    static final PairWithPosition exitCheckPosition;
    /**
     * privacyComponent is Activity_Starter2 and rateComponent is Activity_Starter1. Both are
     * started through callMethodName, the symbol StartActivity.
     */
    static final SimpleSymbol privacyComponent;
    static final PairWithPosition privacyCheckPosition;
    static final SimpleSymbol callMethodName;
    static final SimpleSymbol rateComponent;
    static final PairWithPosition rateCheckPosition;
    static final PairWithPosition shareMessagePosition;
    static final SimpleSymbol shareMethodName;
    /**
     * sharingComponent is Sharing1, and shareMethodName is the method the Share App branch calls
     * on it with one text argument.
     */
    static final SimpleSymbol sharingComponent;
    static final PairWithPosition shareCheckPosition;
    static final PairWithPosition startScreenPosition;
    static final PairWithPosition homeCheckPosition;
    static final SimpleSymbol eventArgSymbol;
    static final SimpleSymbol propHeaderTitle;
    static final SimpleSymbol propHeaderSubtitle;
    static final SimpleSymbol propHeaderPicture;
    static final SimpleSymbol propHeaderBackgroundImage;

    static final SimpleSymbol propCircleHeaderPicture;

    /**
     * spacerLabel is Label2, a direct child of the form. Its height constant is Lit190.
     */
    static final IntNum spacerLabelHeight;
    static final SimpleSymbol spacerLabel;
    static final IntNum otherSongsTextColor;
    static final IntNum otherSongsHeight;
    /**
     * otherSongsComponent is Button14 and hitSongsComponent is Button13. separator14 and
     * separator15 are the rows around Button13 in Vertical_Arrangement2.
     */
    static final SimpleSymbol otherSongsComponent;
    static final IntNum separator15Height;
    static final IntNum separator15Color;
    static final SimpleSymbol separator15;
    static final PairWithPosition openSongsScreenPosition;
    static final IntNum hitSongsTextColor;
    static final IntNum hitSongsHeight;
    static final IntNum hitSongsColor;
    static final SimpleSymbol hitSongsComponent;
    static final IntNum separator14Height;
    static final IntNum separator14Color;
    static final SimpleSymbol separator14;

    // Binds each name above to the literal it stands for.
    static {
        // Same ordering rule: every Lit read here was assigned in the first static block, which
        // runs earlier.
        exitDialogPosition = Lit217;
        exitMethodName = Lit216;
        exitComponent = Lit215;
        exitCheckPosition = Lit214;
        privacyComponent = Lit213;
        privacyCheckPosition = Lit212;
        callMethodName = Lit211;
        rateComponent = Lit210;
        rateCheckPosition = Lit209;
        shareMessagePosition = Lit208;
        shareMethodName = Lit207;
        sharingComponent = Lit206;
        shareCheckPosition = Lit205;
        startScreenPosition = Lit204;
        homeCheckPosition = Lit203;
        eventArgSymbol = Lit202;
        propHeaderTitle = Lit200;
        propHeaderSubtitle = Lit199;
        propHeaderPicture = Lit198;
        propHeaderBackgroundImage = Lit197;
        propCircleHeaderPicture = Lit196;
        spacerLabelHeight = Lit190;
        spacerLabel = Lit189;
        otherSongsTextColor = Lit185;
        otherSongsHeight = Lit184;
        otherSongsComponent = Lit183;
        separator15Height = Lit180;
        separator15Color = Lit179;
        separator15 = Lit178;
        openSongsScreenPosition = Lit175;
        hitSongsTextColor = Lit173;
        hitSongsHeight = Lit172;
        hitSongsColor = Lit171;
        hitSongsComponent = Lit170;
        separator14Height = Lit167;
        separator14Color = Lit166;
        separator14 = Lit165;
    }

    /**
     * Closes this screen, then opens the Songs screen with the start value hitmarwadi. The same
     * string selects the Vertical_Arrangement2 case in Veena1$Initialize.
     */
    public Object Button13$Click() {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Songs", "hitmarwadi"), openSongsScreenPosition, "open another screen with start value");
    }

    /**
     * Makes AdMob_Banner2 visible once its AdLoaded event fires, mirroring AdMob_Banner1$AdLoaded.
     */
    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(compAdBanner2, propVisible, Boolean.TRUE, typeBoolean);
    }

    /**
     * Compares the clicked item's title with the five titles added in Veena1$Initialize, in the
     * order Home, Share App, Rate App, Privacy Policy, Exit App. The first match wins, and a title
     * matching none of them returns Values.empty without any action.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $PcmenuItemTitlepredicateargument) {
        // The raw event value is passed through sanitizeComponentData, and every comparison below
        // reads the sanitized copy.
        Object $PcmenuItemTitlepredicateargument2 = runtime.sanitizeComponentData($PcmenuItemTitlepredicateargument);
        runtime.setThisForm();
        // The instanceof Package test replaces the argument with an Unbound Variable runtime error
        // that names $title. Any other value is compared as it stands. Each branch condition
        // repeats the same guard.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($PcmenuItemTitlepredicateargument2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(eventArgSymbol), " is not bound in the current context"}), "Unbound Variable") : $PcmenuItemTitlepredicateargument2, "Home"), homeCheckPosition, "=") != Boolean.FALSE) {
            // Home closes this screen and opens Screen1 with the start value Screen1, the same two
            // calls as Veena1$BackPressed.
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen1", "Screen1"), startScreenPosition, "open another screen with start value");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($PcmenuItemTitlepredicateargument2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(eventArgSymbol), " is not bound in the current context"}), "Unbound Variable") : $PcmenuItemTitlepredicateargument2, "Share App"), shareCheckPosition, "=") != Boolean.FALSE) {
            // Share App passes one fixed text literal to Sharing1, wrapped in a one-element list
            // typed by shareMessagePosition.
            return runtime.callComponentMethod(sharingComponent, shareMethodName, LList.list1("*\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928\u0935\u093e\u0938\u093f\u092f\u094b \u0915\u0947 \u0932\u093f\u090f \u0916\u0941\u0936\u0916\u092c\u0930*  \u0905\u092c \u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928\u0940, \u092e\u093e\u0930\u0935\u093e\u095c\u0940 \u0914\u0930 \u0935\u0940\u0923\u093e \u0915\u0947 \u0917\u093e\u0928\u0947 \u092e\u093f\u0932\u0947\u0902\u0917\u0947 \u090f\u0915 \u0939\u0948 \u091c\u0917\u0939 \u092a\u0930\u0964 \u092e\u093e\u0930\u0935\u093e\u095c\u0940, \u0935\u0940\u0923\u093e \u0914\u0930 \u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928\u0940 \u0917\u093e\u0928\u094b \u0915\u0940 \u090f\u0915 \u0928\u0908 app \u0932\u093e\u0902\u091a \u0939\u0941\u0908 \u0939\u0948\u0964 \u091c\u093f\u0938\u092e\u0947 \u092f\u0947 \u0938\u092d\u0940 \u0917\u093e\u0928\u0947 \u0939\u0948\u0964 \u091c\u093f\u0928\u094d\u0939\u0947\u0902 \u0907\u0938\u092e\u0947 \u0939\u092e \u0911\u0928\u0932\u093e\u0907\u0928 \u0938\u0941\u0928 \u0938\u0915\u0924\u0947 \u0939\u0948\u0964 \u0909\u0938\u092e\u0947 \u0905\u092d\u0940 \u0914\u0930 \u0917\u093e\u0928\u0947 add \u0939\u094b\u0902\u0928\u0947 \u0935\u093e\u0932\u0947 \u0939\u0948\u0964 \u0907\u0938 app \u092e\u0947\u0902 \u0939\u092e \u0905\u092a\u0928\u093e \u092e\u0928\u092a\u0938\u0902\u0926 \u0917\u093e\u0928\u093e add \u092d\u0940 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0964  Take a look at \"Rajasthani & Marwadi Mp3 Music\"  \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47  https://play.google.com/store/apps/details?id=com.example.musicapp"), shareMessagePosition);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($PcmenuItemTitlepredicateargument2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(eventArgSymbol), " is not bound in the current context"}), "Unbound Variable") : $PcmenuItemTitlepredicateargument2, "Rate App"), rateCheckPosition, "=") != Boolean.FALSE) {
            // Rate App starts Activity_Starter1, whose Action and DataUri are set in
            // rateComponentProperties.
            return runtime.callComponentMethod(rateComponent, callMethodName, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($PcmenuItemTitlepredicateargument2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(eventArgSymbol), " is not bound in the current context"}), "Unbound Variable") : $PcmenuItemTitlepredicateargument2, "Privacy Policy"), privacyCheckPosition, "=") != Boolean.FALSE) {
            // Privacy Policy starts Activity_Starter2, whose Action and DataUri are set in
            // privacyComponentProperties.
            return runtime.callComponentMethod(privacyComponent, callMethodName, LList.Empty, LList.Empty);
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($PcmenuItemTitlepredicateargument2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(eventArgSymbol), " is not bound in the current context"}), "Unbound Variable") : $PcmenuItemTitlepredicateargument2, "Exit App"), exitCheckPosition, "=") != Boolean.FALSE) {
                Pair exitDialogPosition$1;
                // The five values are the question, the text Exit App, YES, and two further
                // values, in the order typed by exitDialogPosition. The answer arrives later in
                // Notifier1$AfterChoosing, which acts only on the exact text YES.
                LList.chain4(exitDialogPosition$1 = LList.list1("Do You Really Want to Close it ?"), "Exit App", "YES", "", Boolean.TRUE);
                return runtime.callComponentMethod(exitComponent, exitMethodName, exitDialogPosition$1, exitDialogPosition);
            } else {
                // Reached only when the title equals none of the five strings.
                return Values.empty;
            }
        }
    }

    /**
     * Button14's Click closes this screen without opening another one.
     */
    public Object Button14$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Every component in this form shares the one fillParent, so changing it affects all of
     * them.
     */
    static Object initSeparator14Component() {
        // separator14 is Horizontal_Arrangement14, the row between Button12 and Button13 in
        // Vertical_Arrangement2.
        runtime.setAndCoerceProperty$Ex(separator14, propBackgroundColor, separator14Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(separator14, propHeight, separator14Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(separator14, propWidth, fillParent, typeNumber);
    }

    /**
     * The text and text color are set after the background color, bold, font size, typeface,
     * height and width.
     */
    static Object initHitSongsComponent() {
        // hitSongsComponent is Button13. As in configureOtherSongs for Button12, the background
        // color is set first, then the seven usual properties.
        runtime.setAndCoerceProperty$Ex(hitSongsComponent, propBackgroundColor, hitSongsColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(hitSongsComponent, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(hitSongsComponent, propFontSize, buttonFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(hitSongsComponent, propFontTypeface, typefaceSerif, typeNumber);
        runtime.setAndCoerceProperty$Ex(hitSongsComponent, propHeight, hitSongsHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(hitSongsComponent, propWidth, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(hitSongsComponent, propText, "Hit Songs", typeText);
        return runtime.setAndCoerceProperty$Ex(hitSongsComponent, propTextColor, hitSongsTextColor, typeNumber);
    }

    /**
     * Same eight sets on Button13, in the same order.
     */
    static Object initHitSongsComponentCopy() {
        runtime.setAndCoerceProperty$Ex(hitSongsComponent, propBackgroundColor, hitSongsColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(hitSongsComponent, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(hitSongsComponent, propFontSize, buttonFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(hitSongsComponent, propFontTypeface, typefaceSerif, typeNumber);
        runtime.setAndCoerceProperty$Ex(hitSongsComponent, propHeight, hitSongsHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(hitSongsComponent, propWidth, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(hitSongsComponent, propText, "Hit Songs", typeText);
        return runtime.setAndCoerceProperty$Ex(hitSongsComponent, propTextColor, hitSongsTextColor, typeNumber);
    }

    /**
     * separator15 is Horizontal_Arrangement15, the row between Button13 and Button14.
     */
    static Object initSeparator15Component() {
        runtime.setAndCoerceProperty$Ex(separator15, propBackgroundColor, separator15Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(separator15, propHeight, separator15Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(separator15, propWidth, fillParent, typeNumber);
    }

    /**
     * Same values as initSeparator15Component; change both together.
     */
    static Object initSeparator15ComponentCopy() {
        runtime.setAndCoerceProperty$Ex(separator15, propBackgroundColor, separator15Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(separator15, propHeight, separator15Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(separator15, propWidth, fillParent, typeNumber);
    }

    /**
     * Visible is set to FALSE last, so this button starts hidden.
     */
    static Object initOtherSongsComponent() {
        // otherSongsComponent is Button14. It gets the same Other Songs text as Button12 but its
        // own height and text color constants.
        runtime.setAndCoerceProperty$Ex(otherSongsComponent, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(otherSongsComponent, propFontSize, buttonFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(otherSongsComponent, propFontTypeface, typefaceSerif, typeNumber);
        runtime.setAndCoerceProperty$Ex(otherSongsComponent, propHeight, otherSongsHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(otherSongsComponent, propWidth, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(otherSongsComponent, propText, "Other Songs", typeText);
        runtime.setAndCoerceProperty$Ex(otherSongsComponent, propTextColor, otherSongsTextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(otherSongsComponent, propVisible, Boolean.FALSE, typeBoolean);
    }

    static Object initOtherSongsComponentCopy() {
        runtime.setAndCoerceProperty$Ex(otherSongsComponent, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(otherSongsComponent, propFontSize, buttonFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(otherSongsComponent, propFontTypeface, typefaceSerif, typeNumber);
        runtime.setAndCoerceProperty$Ex(otherSongsComponent, propHeight, otherSongsHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(otherSongsComponent, propWidth, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(otherSongsComponent, propText, "Other Songs", typeText);
        runtime.setAndCoerceProperty$Ex(otherSongsComponent, propTextColor, otherSongsTextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(otherSongsComponent, propVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Label2 gets only a height and a width. The width is the shared fillParent.
     */
    static Object initSpacerLabelComponent() {
        runtime.setAndCoerceProperty$Ex(spacerLabel, propHeight, spacerLabelHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(spacerLabel, propWidth, fillParent, typeNumber);
    }

    /**
     * Same height and width as initSpacerLabelComponent; change both together.
     */
    static Object initSpacerLabelComponentCopy() {
        runtime.setAndCoerceProperty$Ex(spacerLabel, propHeight, spacerLabelHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(spacerLabel, propWidth, fillParent, typeNumber);
    }

    /**
     * Sets AdUnitId on AdMob_Banner2 (compAdBanner2), where adBannerProperties sets it on
     * AdMob_Banner1.
     */
    static Object initAdBannerComponent() {
        return runtime.setAndCoerceProperty$Ex(compAdBanner2, propAdUnitId, "ca-app-pub-0000000000000000/0000000000", typeText);
    }

    static Object initAdBannerComponentCopy() {
        return runtime.setAndCoerceProperty$Ex(compAdBanner2, propAdUnitId, "ca-app-pub-0000000000000000/0000000000", typeText);
    }

    /**
     * The side menu's header: a circular picture, and its background image, picture, subtitle and
     * title, all as text except CircleHeaderPicture.
     */
    static Object initSideMenuComponent() {
        // compSideMenu is Side_Menu_Layout1. The header background image uses the same asset name
        // that veena1Properties sets as the form's background image.
        runtime.setAndCoerceProperty$Ex(compSideMenu, propCircleHeaderPicture, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compSideMenu, propHeaderBackgroundImage, "background-color-407615.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(compSideMenu, propHeaderPicture, "icon.png-512x512.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(compSideMenu, propHeaderSubtitle, "Rajasthani & Marwadi Music", typeText);
        return runtime.setAndCoerceProperty$Ex(compSideMenu, propHeaderTitle, "Rajasthani Music", typeText);
    }

    /**
     * Same form properties and values as initSideMenuComponent; edit both together.
     */
    static Object initSideMenuComponentCopy() {
        runtime.setAndCoerceProperty$Ex(compSideMenu, propCircleHeaderPicture, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compSideMenu, propHeaderBackgroundImage, "background-color-407615.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(compSideMenu, propHeaderPicture, "icon.png-512x512.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(compSideMenu, propHeaderSubtitle, "Rajasthani & Marwadi Music", typeText);
        return runtime.setAndCoerceProperty$Ex(compSideMenu, propHeaderTitle, "Rajasthani Music", typeText);
    }

    /**
     * Same background color, height and width as initSeparator14Component; edit both together.
     */
    static Object initSeparator14ComponentCopy() {
        runtime.setAndCoerceProperty$Ex(separator14, propBackgroundColor, separator14Color, typeNumber);
        runtime.setAndCoerceProperty$Ex(separator14, propHeight, separator14Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(separator14, propWidth, fillParent, typeNumber);
    }

    /**
     * Static, and reassigned by each constructor call to a new selector-17 ModuleMethod. $define
     * reads it when it queues the binding for the-null-value symbol, so the value comes from the
     * last constructed instance.
     */
    static ModuleMethod globalThunk = null;
    /**
     * propDataUri and propAction are the two properties set on the activity starters in
     * rateComponentProperties and privacyComponentProperties.
     */
    static final SimpleSymbol propDataUri;
    static final SimpleSymbol propAction;
    /**
     * (any any) types for the YES comparison in Notifier1$AfterChoosing.
     */
    static final PairWithPosition yesCheckPosition;
    static final SimpleSymbol unboundName;
    static final SimpleSymbol globalThunkName;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol thisFormName;

    // Binds each name above to the literal it stands for.
    static {
        // Same ordering rule: Lit230, Lit229, Lit225, Lit224, Lit2, Lit1 and Lit0 are assigned in
        // the first static block.
        propDataUri = Lit230;
        propAction = Lit229;
        yesCheckPosition = Lit225;
        unboundName = Lit224;
        globalThunkName = Lit2;
        messageKey = Lit1;
        thisFormName = Lit0;
    }

    /**
     * Receives the text of the button the user chose in the exit dialog. Only the exact text YES
     * closes this screen and then the application. Any other choice returns Values.empty and
     * leaves the app running.
     */
    public Object Notifier1$AfterChoosing(Object result) {
        Object choice = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        // Same unbound-variable guard as in the menu handler, written out. A Package value is
        // replaced by the result of signalRuntimeError, which names $choice.
        if (choice instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(unboundName);
            objArr[2] = " is not bound in the current context";
            choice = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        // Closes the app when the user answered "YES"
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "YES"), yesCheckPosition, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * rateComponent is Activity_Starter1. It is given the Android VIEW action and a data URI, and
     * the Rate App menu item starts it.
     */
    static Object rateComponentProperties() {
        runtime.setAndCoerceProperty$Ex(rateComponent, propAction, "android.intent.action.VIEW", typeText);
        return runtime.setAndCoerceProperty$Ex(rateComponent, propDataUri, "https://play.google.com/store/apps/details?id=com.example.musicapp", typeText);
    }

    /**
     * Same two sets on Activity_Starter1 as rateComponentProperties.
     */
    static Object rateComponentPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(rateComponent, propAction, "android.intent.action.VIEW", typeText);
        return runtime.setAndCoerceProperty$Ex(rateComponent, propDataUri, "https://play.google.com/store/apps/details?id=com.example.musicapp", typeText);
    }

    /**
     * privacyComponent is Activity_Starter2. It is given the VIEW action and its own data URI, and
     * the Privacy Policy menu item starts it.
     */
    static Object privacyComponentProperties() {
        runtime.setAndCoerceProperty$Ex(privacyComponent, propAction, "android.intent.action.VIEW", typeText);
        return runtime.setAndCoerceProperty$Ex(privacyComponent, propDataUri, "https://music-site.example", typeText);
    }

    static Object privacyComponentPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(privacyComponent, propAction, "android.intent.action.VIEW", typeText);
        return runtime.setAndCoerceProperty$Ex(privacyComponent, propDataUri, "https://music-site.example", typeText);
    }

    /**
     * Returns the class's simple name, without package. Used by dispatchGenericEvent to build
     * generic handler names. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a message with the ~A directives filled by name, environment and value, hands it to
     * androidLogForm, then binds name to value in form$Mnenvironment. run(CallContext) has to
     * create that environment before this is called.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name;
        objArr[2] = this.form$Mnenvironment;
        objArr[3] = value;
        androidLogForm(Format.formatToString(0, objArr));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment is still null or the name is not bound, so probing
     * before run() is harmless. The one-argument overload passes Boolean.FALSE, which is why
     * callers test results against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (this.form$Mnenvironment == null ? false : this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Reads form$Mnenvironment without a null check, so run(CallContext) must have created it
     * first. dispatchEvent calls this on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-bind sequence as addToFormEnvironment, on the global-variable environment.
     * $define calls it once for each queued global, with the value its thunk produced.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name;
        objArr[2] = this.global$Mnvar$Mnenvironment;
        objArr[3] = value;
        androidLogForm(Format.formatToString(0, objArr));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so
     * registration runs newest first: Notifier1/AfterChoosing is registered before
     * Veena1/Initialize.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk). $define reverses the list, so declaration order
     * returns and containers are created before their children. For example, Vertical_Arrangement1
     * is added before Button1, so Button1 finds it in the form environment.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (variable thunk). $define reverses the list before applying the thunks, so they run
     * in the order they were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise or thunk. $define forces the reversed list, that is, in insertion order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form, or passes null for a null error, before handing it to
     * RetValManager.sendError.
     */
    public void sendError(Object error) {
        Object object = error;
        RetValManager.sendError(object == null ? null : object.toString());
    }

    /**
     * Shows a runtime error alert for the exception. messageKey names getMessage, which
     * GetNamedPart and applyToArgs call on the exception. A YailRuntimeError supplies its own
     * error type, and anything else is labelled Runtime Error. The alert's button text is End
     * Application.
     */
    public void processException(Object exception) {
        try {
            String errorType;
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageKey));
            String messageText = message == null ? null : message.toString();
            if (exception instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) exception).getErrorType();
            } else {
                errorType = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
        } catch (Throwable undeclared) {
            // A failure while building the alert is rethrown unchecked instead of being swallowed.
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        boolean bool;
        Object obj;
        // The component name becomes a symbol because $define bound each component, and the form
        // itself, under its symbol.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // An unbound name means no component of that name exists in this form. Delegation for that
        // component/event pair is withdrawn through EventDispatcher, and false is returned.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            // The name is bound to a different object than the sender. The event is ignored and
            // delegation stays in place.
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The args array becomes a Scheme list from index 0, and the handler receives its
                // elements as positional arguments. OnMenuItemClick and AfterChoosing take one
                // argument, the other handlers none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // Trace: when the form itself raised PermissionNeeded, obj is TRUE, bool becomes
                // false, and processException runs. In every other case obj is FALSE, bool becomes
                // true, and PermissionDenied is called with the permission the exception names.
                if (this == componentObject) {
                    obj = IsEqual.apply(eventName, "PermissionNeeded");
                } else {
                    obj = this == componentObject ? Boolean.TRUE : Boolean.FALSE;
                }
                if (obj != Boolean.FALSE) {
                    bool = obj != Boolean.FALSE ? false : true;
                } else {
                    bool = true;
                }
                if (bool) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
                // Both permission outcomes return false, so the caller sees the event as not
                // handled.
                return false;
            } catch (Throwable th) {
                // Any other failure is logged, printed and shown through processException.
                // Returning false reports the event as not handled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Boolean deny;
        Boolean handledFlag;
        Object permissionNeeded;
        // Generic handlers are registered as any$<ComponentType>$<EventName>
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        // Example: a Click from any Button builds the symbol any$Button$Click, because
        // getSimpleName returns Button for that class.
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                if (notAlreadyHandled) {
                    handledFlag = Boolean.TRUE;
                } else {
                    handledFlag = Boolean.FALSE;
                }
                // The handler receives the component, then TRUE or FALSE from notAlreadyHandled,
                // then the event arguments. For example, a Click not yet handled arrives as
                // (component TRUE).
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(handledFlag, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission trace as dispatchEvent: only the form raising PermissionNeeded
                // goes to processException, and every other PermissionException leads to
                // PermissionDenied.
                if (this == componentObject) {
                    permissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
                } else {
                    permissionNeeded = this == componentObject ? Boolean.TRUE : Boolean.FALSE;
                }
                if (permissionNeeded != Boolean.FALSE) {
                    deny = permissionNeeded != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE;
                } else {
                    deny = Boolean.TRUE;
                }
                if (deny != Boolean.FALSE) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, passing null for a null
     * part, and looks it up. The result is the bound handler or Boolean.FALSE. A handler is found
     * only if the full name equals a symbol bound in run(CallContext), such as Button1$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default Kawa language before run() executes anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is logged and alerted but does not stop $define. The
                // later steps work on whatever run() had queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static field is set only after run(), which had cleared it to null.
            Veena1 = this;
            // The form binds itself under Veena1, so dispatchEvent can match events whose sender
            // is the form, such as Initialize and BackPressed.
            addToFormEnvironment(thisFormName, this);
            Pair eventEntry;
            // Each entry is a (component . event) pair. car and cdr give the two names, which are
            // passed as strings, or null, to registerEventForDelegation. An entry that is not a
            // pair raises WrongType.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = eventEntry.getCdr()) {
                try {
                    eventEntry = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventEntry.getCar();
                Object registeredName = lists.car.apply1(event$Mninfo);
                Object registeredEvent = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), registeredEvent == null ? null : registeredEvent.toString());
            }
            try {
                // Reversal restores run()'s declaration order, so containers precede their
                // children. The same reversed list is reused by the init-thunk loop and the
                // Initialize loop below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued before the global list is reversed, so after reversal this entry is
                // applied last among the globals.
                addToGlobalVars(globalThunkName, globalThunk);
                // Create every component inside its container and bind it by name
                Pair componentEntry;
                for (Object o = components; o != LList.Empty; o = componentEntry.getCdr()) {
                    try {
                        componentEntry = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = componentEntry.getCar();
                    // An entry is (container type name thunk): car is the container symbol, cadr
                    // the class name, caddr the component symbol.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // The container has to be bound already. For top-level components it is the
                    // form, which was bound just above.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as
                    // constructor argument. SlotSet stores it in the field of the same name, for
                    // example Button1, and the form environment then binds it under that symbol.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Each global thunk is applied here and its result stored in the global-variable
                // environment, in the order the thunks were added.
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varEntry;
                for (Object o = globalVars; o != LList.Empty; o = varEntry.getCdr()) {
                    try {
                        varEntry = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varEntry.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkEntry;
                // Forced in insertion order. On the non-REPL path this includes the Promise
                // wrapping defineLambda that run(CallContext) queued.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkEntry.getCdr()) {
                    try {
                        thunkEntry = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkEntry.getCar());
                }
                Pair initEntry;
                // Init thunks run after all components exist and the globals are bound. Entries
                // whose thunk is Boolean.FALSE, such as Sharing1 and Notifier1, are skipped.
                for (Object o = components; o != LList.Empty; o = initEntry.getCdr()) {
                    try {
                        initEntry = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initEntry.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeEntry;
                // callInitialize receives each component, read back from its field by name, in
                // declaration order, after all setup above is done.
                for (Object o = components; o != LList.Empty; o = initializeEntry.getCdr()) {
                    try {
                        initializeEntry = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializeEntry.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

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

    // Anonymous procedures of the frame: each pair sets up one component, the first on the
    // live-editing path and the second on the normal one.
    static ModuleMethod defineLambda = null;
    static ModuleMethod adMobBanner1Lambda1 = null;
    static ModuleMethod adMobBanner1Lambda2 = null;
    static ModuleMethod verticalArrangement1Lambda1 = null;
    static ModuleMethod verticalArrangement1Lambda2 = null;
    static ModuleMethod button1Lambda1 = null;
    static ModuleMethod button1Lambda2 = null;
    static ModuleMethod horizontalArrangement2Lambda1 = null;
    static ModuleMethod horizontalArrangement2Lambda2 = null;
    static ModuleMethod button2Lambda1 = null;
    static ModuleMethod button2Lambda2 = null;
    static ModuleMethod horizontalArrangement3Lambda1 = null;
    static ModuleMethod horizontalArrangement3Lambda2 = null;
    static ModuleMethod button3Lambda1 = null;
    static ModuleMethod button3Lambda2 = null;
    static ModuleMethod horizontalArrangement4Lambda1 = null;
    static ModuleMethod horizontalArrangement4Lambda2 = null;
    static ModuleMethod button4Lambda1 = null;
    static ModuleMethod button4Lambda2 = null;
    static ModuleMethod horizontalArrangement5Lambda1 = null;
    static ModuleMethod horizontalArrangement5Lambda2 = null;
    static ModuleMethod button5Lambda1 = null;
    static ModuleMethod button5Lambda2 = null;
    static ModuleMethod horizontalArrangement6Lambda1 = null;
    static ModuleMethod horizontalArrangement6Lambda2 = null;
    static ModuleMethod button6Lambda1 = null;
    static ModuleMethod button6Lambda2 = null;
    static ModuleMethod horizontalArrangement7Lambda1 = null;
    static ModuleMethod horizontalArrangement7Lambda2 = null;
    static ModuleMethod button7Lambda1 = null;
    static ModuleMethod button7Lambda2 = null;
    static ModuleMethod horizontalArrangement9Lambda1 = null;
    static ModuleMethod horizontalArrangement9Lambda2 = null;
    static ModuleMethod button10Lambda1 = null;
    static ModuleMethod button10Lambda2 = null;
    static ModuleMethod horizontalArrangement10Lambda1 = null;
    static ModuleMethod horizontalArrangement10Lambda2 = null;
    static ModuleMethod horizontalArrangement16Lambda1 = null;
    static ModuleMethod horizontalArrangement16Lambda2 = null;
    static ModuleMethod verticalArrangement2Lambda1 = null;
    static ModuleMethod verticalArrangement2Lambda2 = null;
    static ModuleMethod button12Lambda1 = null;
    static ModuleMethod button12Lambda2 = null;
    static ModuleMethod horizontalArrangement14Lambda1 = null;
    static ModuleMethod horizontalArrangement14Lambda2 = null;
    static ModuleMethod button13Lambda1 = null;
    static ModuleMethod button13Lambda2 = null;
    static ModuleMethod horizontalArrangement15Lambda1 = null;
    static ModuleMethod horizontalArrangement15Lambda2 = null;
    static ModuleMethod button14Lambda1 = null;
    static ModuleMethod button14Lambda2 = null;
    static ModuleMethod label2Lambda1 = null;
    static ModuleMethod label2Lambda2 = null;
    static ModuleMethod adMobBanner2Lambda1 = null;
    static ModuleMethod adMobBanner2Lambda2 = null;
    static ModuleMethod sideMenuLayout1Lambda1 = null;
    static ModuleMethod sideMenuLayout1Lambda2 = null;
    static ModuleMethod activityStarter1Lambda1 = null;
    static ModuleMethod activityStarter1Lambda2 = null;
    static ModuleMethod activityStarter2Lambda1 = null;
    static ModuleMethod activityStarter2Lambda2 = null;

    // Binds each name above to the literal it stands for.
    static {
        // Same ordering rule: these Lit fields were assigned in the first static block, which runs
        // before this one.
        veena1InitializeSymbol = Lit38;
        veena1BackPressedSymbol = Lit41;
        adMobBanner1AdLoadedSymbol = Lit46;
        button1ClickSymbol = Lit65;
        button2ClickSymbol = Lit77;
        button3ClickSymbol = Lit88;
        button4ClickSymbol = Lit99;
        button5ClickSymbol = Lit110;
        button6ClickSymbol = Lit121;
        button10ClickSymbol = Lit142;
        button12ClickSymbol = Lit163;
        button13ClickSymbol = Lit176;
        button14ClickSymbol = Lit187;
        adMobBanner2AdLoadedSymbol = Lit194;
        sideMenuLayout1OnMenuItemClickSymbol = Lit218;
        notifier1AfterChoosingSymbol = Lit226;
        getSimpleNameSymbol = Lit234;
        androidLogFormSymbol = Lit235;
        addToFormEnvironmentSymbol = Lit236;
        lookupInFormEnvironmentSymbol = Lit237;
        isBoundInFormEnvironmentSymbol = Lit238;
        addToGlobalVarEnvironmentSymbol = Lit239;
        addToEventsSymbol = Lit240;
        addToComponentsSymbol = Lit241;
        addToGlobalVarsSymbol = Lit242;
        addToFormDoAfterCreationSymbol = Lit243;
        sendErrorSymbol = Lit244;
        dispatchEventSymbol = Lit245;
        dispatchGenericEventSymbol = Lit246;
        lookupHandlerSymbol = Lit247;
    }

    // Concatenates the names of the given symbols into one symbol.
    public static SimpleSymbol symbolAppend(Object[] value) {
        try {
            // Example: the symbols any$ and Button give the symbol any$Button.
            LList args = LList.makeList(value, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod append = strings.string$Mnappend;
            LList flistReturn = LList.Empty;
            Object seq = args;
            // Names are collected by prepending, so the list is backwards until reverseInPlace
            // restores the input order before string-append joins them.
            while (seq != LList.Empty) {
                Pair arg0;
                try {
                    arg0 = (Pair) seq;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, seq);
                }
                seq = arg0.getCdr();
                Object car = arg0.getCar();
                Symbol symbol;
                try {
                    // An element that is not a Symbol raises WrongType naming symbol->string.
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                flistReturn = Pair.make(misc.symbol$To$String(symbol), flistReturn);
            }
            Object joined = apply.apply2(append, LList.reverseInPlace(flistReturn));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e3) {
                // string-append is expected to produce a CharSequence. Anything else raises
                // WrongType naming string->symbol.
                throw new WrongType(e3, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module, creates the frame that runs the procedure bodies, and wraps each
     * handler and helper in a ModuleMethod. The number given to each ModuleMethod tells frame1
     * which body to run. All method fields are set before the constructor returns.
     */
    public Veena1() {
        ModuleInfo.register(this);
        Veena1$frame frame1 = new Veena1$frame();
        // frame1 keeps a back reference to this form in $main.
        frame1.$main = this;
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
        // process-exception is named with a plain string, not a Lit symbol like its neighbours.
        process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame1, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 16, lookupHandlerSymbol, 8194);
        // An anonymous ModuleMethod carrying a source-location property. It becomes the static
        // globalThunk that $define queues as a global variable.
        ModuleMethod method = new ModuleMethod(frame1, 17, null, 0);
        method.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
        globalThunk = method;
        $define = new ModuleMethod(frame1, 18, "$define", 0);
        defineLambda = new ModuleMethod(frame1, 19, null, 0);
        // Each selector number used here is distinct and lies between 1 and 95. The symbol given
        // to each handler matches the name run(CallContext) binds it under.
        Veena1$Initialize = new ModuleMethod(frame1, 20, veena1InitializeSymbol, 0);
        Veena1$BackPressed = new ModuleMethod(frame1, 21, veena1BackPressedSymbol, 0);
        adMobBanner1Lambda1 = new ModuleMethod(frame1, 22, null, 0);
        adMobBanner1Lambda2 = new ModuleMethod(frame1, 23, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame1, 24, adMobBanner1AdLoadedSymbol, 0);
        verticalArrangement1Lambda1 = new ModuleMethod(frame1, 25, null, 0);
        verticalArrangement1Lambda2 = new ModuleMethod(frame1, 26, null, 0);
        button1Lambda1 = new ModuleMethod(frame1, 27, null, 0);
        button1Lambda2 = new ModuleMethod(frame1, 28, null, 0);
        Button1$Click = new ModuleMethod(frame1, 29, button1ClickSymbol, 0);
        horizontalArrangement2Lambda1 = new ModuleMethod(frame1, 30, null, 0);
        horizontalArrangement2Lambda2 = new ModuleMethod(frame1, 31, null, 0);
        button2Lambda1 = new ModuleMethod(frame1, 32, null, 0);
        button2Lambda2 = new ModuleMethod(frame1, 33, null, 0);
        Button2$Click = new ModuleMethod(frame1, 34, button2ClickSymbol, 0);
        horizontalArrangement3Lambda1 = new ModuleMethod(frame1, 35, null, 0);
        horizontalArrangement3Lambda2 = new ModuleMethod(frame1, 36, null, 0);
        button3Lambda1 = new ModuleMethod(frame1, 37, null, 0);
        button3Lambda2 = new ModuleMethod(frame1, 38, null, 0);
        Button3$Click = new ModuleMethod(frame1, 39, button3ClickSymbol, 0);
        horizontalArrangement4Lambda1 = new ModuleMethod(frame1, 40, null, 0);
        horizontalArrangement4Lambda2 = new ModuleMethod(frame1, 41, null, 0);
        button4Lambda1 = new ModuleMethod(frame1, 42, null, 0);
        button4Lambda2 = new ModuleMethod(frame1, 43, null, 0);
        Button4$Click = new ModuleMethod(frame1, 44, button4ClickSymbol, 0);
        horizontalArrangement5Lambda1 = new ModuleMethod(frame1, 45, null, 0);
        horizontalArrangement5Lambda2 = new ModuleMethod(frame1, 46, null, 0);
        button5Lambda1 = new ModuleMethod(frame1, 47, null, 0);
        button5Lambda2 = new ModuleMethod(frame1, 48, null, 0);
        Button5$Click = new ModuleMethod(frame1, 49, button5ClickSymbol, 0);
        horizontalArrangement6Lambda1 = new ModuleMethod(frame1, 50, null, 0);
        horizontalArrangement6Lambda2 = new ModuleMethod(frame1, 51, null, 0);
        button6Lambda1 = new ModuleMethod(frame1, 52, null, 0);
        button6Lambda2 = new ModuleMethod(frame1, 53, null, 0);
        Button6$Click = new ModuleMethod(frame1, 54, button6ClickSymbol, 0);
        horizontalArrangement7Lambda1 = new ModuleMethod(frame1, 55, null, 0);
        horizontalArrangement7Lambda2 = new ModuleMethod(frame1, 56, null, 0);
        button7Lambda1 = new ModuleMethod(frame1, 57, null, 0);
        button7Lambda2 = new ModuleMethod(frame1, 58, null, 0);
        horizontalArrangement9Lambda1 = new ModuleMethod(frame1, 59, null, 0);
        horizontalArrangement9Lambda2 = new ModuleMethod(frame1, 60, null, 0);
        button10Lambda1 = new ModuleMethod(frame1, 61, null, 0);
        button10Lambda2 = new ModuleMethod(frame1, 62, null, 0);
        Button10$Click = new ModuleMethod(frame1, 63, button10ClickSymbol, 0);
        horizontalArrangement10Lambda1 = new ModuleMethod(frame1, 64, null, 0);
        horizontalArrangement10Lambda2 = new ModuleMethod(frame1, 65, null, 0);
        horizontalArrangement16Lambda1 = new ModuleMethod(frame1, 66, null, 0);
        horizontalArrangement16Lambda2 = new ModuleMethod(frame1, 67, null, 0);
        verticalArrangement2Lambda1 = new ModuleMethod(frame1, 68, null, 0);
        verticalArrangement2Lambda2 = new ModuleMethod(frame1, 69, null, 0);
        button12Lambda1 = new ModuleMethod(frame1, 70, null, 0);
        button12Lambda2 = new ModuleMethod(frame1, 71, null, 0);
        Button12$Click = new ModuleMethod(frame1, 72, button12ClickSymbol, 0);
        horizontalArrangement14Lambda1 = new ModuleMethod(frame1, 73, null, 0);
        horizontalArrangement14Lambda2 = new ModuleMethod(frame1, 74, null, 0);
        button13Lambda1 = new ModuleMethod(frame1, 75, null, 0);
        button13Lambda2 = new ModuleMethod(frame1, 76, null, 0);
        Button13$Click = new ModuleMethod(frame1, 77, button13ClickSymbol, 0);
        horizontalArrangement15Lambda1 = new ModuleMethod(frame1, 78, null, 0);
        horizontalArrangement15Lambda2 = new ModuleMethod(frame1, 79, null, 0);
        button14Lambda1 = new ModuleMethod(frame1, 80, null, 0);
        button14Lambda2 = new ModuleMethod(frame1, 81, null, 0);
        Button14$Click = new ModuleMethod(frame1, 82, button14ClickSymbol, 0);
        label2Lambda1 = new ModuleMethod(frame1, 83, null, 0);
        label2Lambda2 = new ModuleMethod(frame1, 84, null, 0);
        adMobBanner2Lambda1 = new ModuleMethod(frame1, 85, null, 0);
        adMobBanner2Lambda2 = new ModuleMethod(frame1, 86, null, 0);
        AdMob_Banner2$AdLoaded = new ModuleMethod(frame1, 87, adMobBanner2AdLoadedSymbol, 0);
        sideMenuLayout1Lambda1 = new ModuleMethod(frame1, 88, null, 0);
        sideMenuLayout1Lambda2 = new ModuleMethod(frame1, 89, null, 0);
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame1, 90, sideMenuLayout1OnMenuItemClickSymbol, 4097);
        Notifier1$AfterChoosing = new ModuleMethod(frame1, 91, notifier1AfterChoosingSymbol, 4097);
        activityStarter1Lambda1 = new ModuleMethod(frame1, 92, null, 0);
        activityStarter1Lambda2 = new ModuleMethod(frame1, 93, null, 0);
        activityStarter2Lambda1 = new ModuleMethod(frame1, 94, null, 0);
        activityStarter2Lambda2 = new ModuleMethod(frame1, 95, null, 0);
    }

    /**
     * One-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define.
     * Boolean.FALSE is the not-found value they all test against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked cast to T lets a checked Throwable pass through callers that declare
        // nothing. The RuntimeException return type lets callers write throw rethrow(...).
        throw (T) th;
    }

    /**
     * Sets up the form's environments and declares the form properties, the screen events and every
     * component with its events, as Screen1 does: applied at once inside the REPL, otherwise queued
     * for $define. Components are declared container first.
     */
    public final void run(final CallContext $ctx) {
        // $result is the context's consumer. When entered through run(), it is VoidConsumer.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] array = new Object[2];
        array[0] = misc.symbol$To$String(Lit0);
        array[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(array);
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Everything $define replays is reset here, so a second run starts from empty lists and
        // new environments.
        Veena1 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each declaration below is written twice. On the REPL path it takes effect now: the
        // component is added, the handler bound in the current form environment, the delegation
        // registered. Otherwise the same information is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(veena1Properties(), $result);
        } else {
            addToFormDoAfterCreation(new Promise(defineLambda));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit38, Veena1$Initialize);
        } else {
            addToFormEnvironment(Lit38, Veena1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Veena1", "Initialize");
        } else {
            addToEvents(Lit0, Lit39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit41, Veena1$BackPressed);
        } else {
            addToFormEnvironment(Lit41, Veena1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Veena1", "BackPressed");
        } else {
            addToEvents(Lit0, Lit42);
        }
        // Top-level components use Lit0, the form symbol, as container. Each component field is
        // reset to null before its declaration.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit35, adMobBanner1Lambda1), $result);
        } else {
            addToComponents(Lit0, Lit45, Lit35, adMobBanner1Lambda2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit46, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit46, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit35, Lit47);
        }
        // Vertical_Arrangement1 is declared before its children so that it already exists when
        // $define creates them.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit22, verticalArrangement1Lambda1), $result);
        } else {
            addToComponents(Lit0, Lit53, Lit22, verticalArrangement1Lambda2);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit54, Lit55, button1Lambda1), $result);
        } else {
            addToComponents(Lit22, Lit64, Lit55, button1Lambda2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit65, Button1$Click);
        } else {
            addToFormEnvironment(Lit65, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit55, Lit66);
        }
        // Each HorizontalArrangement is declared between two buttons, which fixes its position as
        // a row in Vertical_Arrangement1.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit67, Lit68, horizontalArrangement2Lambda1), $result);
        } else {
            addToComponents(Lit22, Lit71, Lit68, horizontalArrangement2Lambda2);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit72, Lit73, button2Lambda1), $result);
        } else {
            addToComponents(Lit22, Lit76, Lit73, button2Lambda2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, Button2$Click);
        } else {
            addToFormEnvironment(Lit77, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit73, Lit66);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit78, Lit79, horizontalArrangement3Lambda1), $result);
        } else {
            addToComponents(Lit22, Lit82, Lit79, horizontalArrangement3Lambda2);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit83, Lit84, button3Lambda1), $result);
        } else {
            addToComponents(Lit22, Lit87, Lit84, button3Lambda2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, Button3$Click);
        } else {
            addToFormEnvironment(Lit88, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit84, Lit66);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit89, Lit90, horizontalArrangement4Lambda1), $result);
        } else {
            addToComponents(Lit22, Lit93, Lit90, horizontalArrangement4Lambda2);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit94, Lit95, button4Lambda1), $result);
        } else {
            addToComponents(Lit22, Lit98, Lit95, button4Lambda2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, Button4$Click);
        } else {
            addToFormEnvironment(Lit99, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(Lit95, Lit66);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit100, Lit101, horizontalArrangement5Lambda1), $result);
        } else {
            addToComponents(Lit22, Lit104, Lit101, horizontalArrangement5Lambda2);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit105, Lit106, button5Lambda1), $result);
        } else {
            addToComponents(Lit22, Lit109, Lit106, button5Lambda2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, Button5$Click);
        } else {
            addToFormEnvironment(Lit110, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(Lit106, Lit66);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit111, Lit112, horizontalArrangement6Lambda1), $result);
        } else {
            addToComponents(Lit22, Lit115, Lit112, horizontalArrangement6Lambda2);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit116, Lit117, button6Lambda1), $result);
        } else {
            addToComponents(Lit22, Lit120, Lit117, button6Lambda2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, Button6$Click);
        } else {
            addToFormEnvironment(Lit121, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(Lit117, Lit66);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit122, Lit123, horizontalArrangement7Lambda1), $result);
        } else {
            addToComponents(Lit22, Lit126, Lit123, horizontalArrangement7Lambda2);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit127, Lit128, button7Lambda1), $result);
        } else {
            addToComponents(Lit22, Lit131, Lit128, button7Lambda2);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit132, Lit133, horizontalArrangement9Lambda1), $result);
        } else {
            addToComponents(Lit22, Lit136, Lit133, horizontalArrangement9Lambda2);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit137, Lit138, button10Lambda1), $result);
        } else {
            addToComponents(Lit22, Lit141, Lit138, button10Lambda2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, Button10$Click);
        } else {
            addToFormEnvironment(Lit142, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(Lit138, Lit66);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit143, Lit144, horizontalArrangement10Lambda1), $result);
        } else {
            addToComponents(Lit22, Lit147, Lit144, horizontalArrangement10Lambda2);
        }
        // Horizontal_Arrangement16 is the last child declared in Vertical_Arrangement1.
        Horizontal_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit148, Lit149, horizontalArrangement16Lambda1), $result);
        } else {
            addToComponents(Lit22, Lit152, Lit149, horizontalArrangement16Lambda2);
        }
        // Vertical_Arrangement2 is a second top-level panel. Button12 to Button14 and its two rows
        // follow it.
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit20, verticalArrangement2Lambda1), $result);
        } else {
            addToComponents(Lit0, Lit155, Lit20, verticalArrangement2Lambda2);
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit156, Lit157, button12Lambda1), $result);
        } else {
            addToComponents(Lit20, Lit161, Lit157, button12Lambda2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit163, Button12$Click);
        } else {
            addToFormEnvironment(Lit163, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(Lit157, Lit66);
        }
        Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit164, Lit165, horizontalArrangement14Lambda1), $result);
        } else {
            addToComponents(Lit20, Lit168, Lit165, horizontalArrangement14Lambda2);
        }
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit169, Lit170, button13Lambda1), $result);
        } else {
            addToComponents(Lit20, Lit174, Lit170, button13Lambda2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit176, Button13$Click);
        } else {
            addToFormEnvironment(Lit176, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(Lit170, Lit66);
        }
        Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit177, Lit178, horizontalArrangement15Lambda1), $result);
        } else {
            addToComponents(Lit20, Lit181, Lit178, horizontalArrangement15Lambda2);
        }
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit182, Lit183, button14Lambda1), $result);
        } else {
            addToComponents(Lit20, Lit186, Lit183, button14Lambda2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit187, Button14$Click);
        } else {
            addToFormEnvironment(Lit187, Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        } else {
            addToEvents(Lit183, Lit66);
        }
        // Label2, both banners, the side menu and the helper components are top-level and declared
        // after both panels.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit189, label2Lambda1), $result);
        } else {
            addToComponents(Lit0, Lit191, Lit189, label2Lambda2);
        }
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit37, adMobBanner2Lambda1), $result);
        } else {
            addToComponents(Lit0, Lit193, Lit37, adMobBanner2Lambda2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit194, AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(Lit194, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(Lit37, Lit47);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit24, sideMenuLayout1Lambda1), $result);
        } else {
            addToComponents(Lit0, Lit201, Lit24, sideMenuLayout1Lambda2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit218, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(Lit218, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(Lit24, Lit219);
        }
        // Sharing1 and Notifier1 pass Boolean.FALSE instead of an init procedure, and $define
        // skips FALSE entries when running init thunks.
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit206, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit221, Lit206, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222, Lit215, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit223, Lit215, Boolean.FALSE);
        }
        // Binding Notifier1's AfterChoosing handler lets the exit dialog's answer reach
        // Notifier1$AfterChoosing.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit226, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit226, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(Lit215, Lit227);
        }
        // Activity_Starter1 and Activity_Starter2 are the components the Rate App and Privacy
        // Policy menu items start.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228, Lit210, activityStarter1Lambda1), $result);
        } else {
            addToComponents(Lit0, Lit231, Lit210, activityStarter1Lambda2);
        }
        Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit213, activityStarter2Lambda1), $result);
        } else {
            addToComponents(Lit0, Lit233, Lit213, activityStarter2Lambda2);
        }
        // initRuntime is called once every declaration has been applied or queued.
        runtime.initRuntime();
    }
}
