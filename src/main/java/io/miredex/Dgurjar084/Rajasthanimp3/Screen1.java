/*
 * Builds the opening screen of an Android app on the App Inventor runtime and routes the screen's
 * events to Kawa procedures. The constructor wraps each procedure in a ModuleMethod. $define calls
 * run(), which branches on the runtime's REPL flag. When the flag is set, run() applies each
 * component, property and handler at once. When it is clear, run() only queues components, events,
 * globals and a deferred form-property promise, and binds handlers in the form environment.
 * $define then drains those queues in a fixed order: events, component creation, globals, form
 * properties, component properties, Initialize calls. Afterwards dispatchEvent finds a handler
 * such as Button1$Click by name and applies it; the handlers open other screens, start activities,
 * show choose dialogs, share text or close the app.
 */
package io.miredex.Dgurjar084.Rajasthanimp3;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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

@SuppressWarnings("unchecked")
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live form. run(CallContext) clears it to null, and $define sets it to
   * this only after run() has returned, so code reading it during the module body sees null.
   */
  public static Screen1 Screen1;
  /**
   * Procedure objects for the anonymous thunks, created in the constructor with selectors 17 to
   * 72, interleaved with the named handlers. run(CallContext) passes them as component property
   * thunks, global-variable thunks and the form-property promise. They are static yet assigned by
   * every constructor call, so they route to the frame of the most recently constructed instance.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once in the static initializer. SimpleSymbol values name components,
   * properties, methods, events and coercion types. FString values hold component class names for
   * Invoke.make, IntNum values hold numeric property values, and PairWithPosition values are lists
   * of coercion-type symbols. Several constants hold equal contents under different names; for
   * example Lit70 and Lit81 both hold the Button class name, Lit70 used on the REPL branch and
   * Lit81 on the queued branch.
   */
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final SimpleSymbol Lit196;
  static final PairWithPosition Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final PairWithPosition Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final IntNum Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final IntNum Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final IntNum Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final IntNum Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final PairWithPosition Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final PairWithPosition Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final PairWithPosition Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final PairWithPosition Lit55;
  static final IntNum Lit54;
  static final PairWithPosition Lit53;
  static final IntNum Lit52;
  static final PairWithPosition Lit51;
  static final IntNum Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug switch for the form, set to FALSE at the start of the module body.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, each set to null in run(CallContext) just before its component is queued.
   * $define later stores the object built by Invoke.make, so each field reads null until $define's
   * creation loop reaches it.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button5;
  public Button Button6;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public Notifier Notifier1;
  public Notifier Notifier3;
  public PushNotifications Push_Notifications1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement3;
  public Web Web1;
  /**
   * Queue of four-element lists: container symbol, class-name string, component symbol, and
   * property thunk or FALSE. addToComponents conses onto the front, so the list runs newest first,
   * and $define reverses it before creating anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs filled by addToEvents. $define walks it in
   * its stored order and registers each pair with EventDispatcher for this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred actions filled by addToFormDoAfterCreation. Here it receives one Promise wrapping the
   * form-property thunk, which $define forces after the globals are bound and before any component
   * property thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to event handlers, to components and to the form itself; created in
   * run(CallContext) under the form's name "Screen1". lookupInFormEnvironment returns its default
   * when this field is null, while isBoundInFormEnvironment reads it directly.
   */
  public Environment form$Mnenvironment;
  /**
   * Symbol naming this form, Lit0 "Screen1".
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global variables, named by appending "-global-vars" to the form name, which
   * gives "Screen1-global-vars". addToGlobalVarEnvironment fills it from $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists for globals, consed newest first. $define reverses it, calls
   * each thunk and stores the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers over this class's helper methods. The constructor ties each one to the
   * frame by a selector number and a name symbol, so Scheme code can call the helper by that name.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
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
   * Procedure wrappers for the event handlers. run(CallContext) binds each one in the form
   * environment under its full name, such as Lit83 "Button1$Click", and lookupHandler finds it
   * there when the event arrives.
   */
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Notifier3$AfterChoosing;

  // Interned symbols, strings, numbers and source-positioned type lists used by the generated code.
  static {
    // Any throwable raised while building the constants passes through rethrow unchanged, so a
    // failure here makes class initialization fail.
    try {
      SimpleSymbol simpleSymbol = new SimpleSymbol("any");
      // readResolve swaps the new object for the symbol interned under the same name. Each Lit
      // symbol is therefore the same object the runtime uses for that name, and identity lookups
      // in the environments hold.
      Lit215 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("lookup-handler");
      Lit214 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("dispatchGenericEvent");
      Lit213 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("dispatchEvent");
      Lit212 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("send-error");
      Lit211 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-form-do-after-creation");
      Lit210 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-global-vars");
      Lit209 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-components");
      Lit208 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-events");
      Lit207 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-global-var-environment");
      Lit206 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("is-bound-in-form-environment");
      Lit205 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("lookup-in-form-environment");
      Lit204 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-form-environment");
      Lit203 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("android-log-form");
      Lit202 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("get-simple-name");
      Lit201 = (SimpleSymbol)simpleSymbol.readResolve();
      // Fully qualified class name kept as a string. $define passes such strings to Invoke.make to
      // build the component. Lit197 and Lit200 hold the same push-notification class name, one for
      // each branch of run(CallContext).
      FString fString = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit200 = fString;
      simpleSymbol = new SimpleSymbol("OneSignalAppId");
      Lit199 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Push_Notifications1");
      Lit198 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit197 = fString;
      simpleSymbol = new SimpleSymbol("Notifier3$AfterChoosing");
      Lit196 = (SimpleSymbol)simpleSymbol.readResolve();
      // Two 'any' types: the coercion types for the two operands of the equality test in
      // Notifier3$AfterChoosing. Each pair also records a source path and a position.
      Lit195 = PairWithPosition.make(Lit215,
          PairWithPosition.make(Lit215, LList.Empty,
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          1237091),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          1237086);
      fString = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit194 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit193 = fString;
      fString = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit192 = fString;
      fString = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit191 = fString;
      fString = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit190 = fString;
      simpleSymbol = new SimpleSymbol("DataUri");
      Lit189 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Action");
      Lit188 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit187 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit186 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit185 = fString;
      simpleSymbol = new SimpleSymbol("OnMenuItemClick");
      Lit184 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
      Lit183 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("text");
      Lit7 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("boolean");
      Lit17 = (SimpleSymbol)simpleSymbol.readResolve();
      // Coercion types for the five ShowChooseDialog arguments of the Exit App branch in
      // Side_Menu_Layout1$OnMenuItemClick: four text values, then one boolean, in that order.
      Lit182 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          1116940),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          1116935),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          1116930),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          1116925),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          1116919);
      Lit181 = PairWithPosition.make(Lit215,
          PairWithPosition.make(Lit215, LList.Empty,
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          1116764),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          1116759);
      Lit180 = PairWithPosition.make(Lit215,
          PairWithPosition.make(Lit215, LList.Empty,
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          1116556),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          1116551);
      Lit179 = PairWithPosition.make(Lit215,
          PairWithPosition.make(Lit215, LList.Empty,
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          1116342),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          1116337);
      // A single text type, for the one-argument share call in Side_Menu_Layout1$OnMenuItemClick.
      Lit178 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          1116228);
      simpleSymbol = new SimpleSymbol("ShareMessageToWhatsApp");
      Lit177 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Sharing1");
      Lit176 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit175 = PairWithPosition.make(Lit215,
          PairWithPosition.make(Lit215, LList.Empty,
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          1114581),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          1114576);
      Lit174 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit215, LList.Empty,
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          1114429),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          1114423);
      Lit173 = PairWithPosition.make(Lit215,
          PairWithPosition.make(Lit215, LList.Empty,
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          1114211),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          1114206);
      simpleSymbol = new SimpleSymbol("$title");
      Lit172 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit171 = fString;
      simpleSymbol = new SimpleSymbol("HeaderTitle");
      Lit170 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("HeaderSubtitle");
      Lit169 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("HeaderPicture");
      Lit168 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("HeaderBackgroundImage");
      Lit167 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("CircleHeaderPicture");
      Lit166 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit165 = fString;
      simpleSymbol = new SimpleSymbol("AfterChoosing");
      Lit164 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Notifier1$AfterChoosing");
      Lit163 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit162 = PairWithPosition.make(Lit215,
          PairWithPosition.make(Lit215, LList.Empty,
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          1044578),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          1044573);
      simpleSymbol = new SimpleSymbol("$choice");
      Lit161 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit160 = fString;
      // IntNum built from a two-word int array rather than from a single int. Notifier1 uses it as
      // a property value, and the same construction recurs for other property values such as
      // Lit72.
      Lit159 = IntNum.make(new int[] { -16777216, 0 });
      simpleSymbol = new SimpleSymbol("DimAmount");
      Lit158 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit157 = IntNum.make(new int[] { -1, 0 });
      fString = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit156 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Web");
      Lit155 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Web");
      Lit154 = fString;
      simpleSymbol = new SimpleSymbol("Timer");
      Lit153 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Clock1$Timer");
      Lit152 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("number");
      Lit14 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit151 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          963603),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          963595),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          963587),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          963582),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          963576);
      Lit150 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          963461),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          963453),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          963445),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          963440),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          963434);
      Lit149 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          963304),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          963296),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          963288),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          963283),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          963277);
      Lit148 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          963162),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          963154),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          963146),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          963141),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          963135);
      Lit147 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          963018),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          963010),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          963002),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          962997),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          962991);
      fString = new FString("com.google.appinventor.components.runtime.Clock");
      Lit146 = fString;
      // Clock1's TimerInterval value, applied by lambda31 and lambda32.
      Lit145 = IntNum.make(1500);
      simpleSymbol = new SimpleSymbol("TimerInterval");
      Lit144 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("TimerAlwaysFires");
      Lit143 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Clock");
      Lit142 = fString;
      fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit141 = fString;
      Lit140 = IntNum.make(-1030);
      Lit139 = IntNum.make(16777215);
      fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit138 = fString;
      simpleSymbol = new SimpleSymbol("Button6$Click");
      Lit137 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Activity_Starter2");
      Lit136 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = fString;
      Lit134 = IntNum.make(new int[] { -16777216, 0 });
      Lit133 = IntNum.make(-1018);
      Lit132 = IntNum.make(new int[] { -16728877, 0 });
      simpleSymbol = new SimpleSymbol("Button6");
      Lit131 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit129 = fString;
      Lit128 = IntNum.make(-1001);
      Lit127 = IntNum.make(new int[] { -1, 0 });
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement6");
      Lit126 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit125 = fString;
      simpleSymbol = new SimpleSymbol("Button5$Click");
      Lit124 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("StartActivity");
      Lit123 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Activity_Starter1");
      Lit122 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = fString;
      Lit120 = IntNum.make(new int[] { -16777216, 0 });
      Lit119 = IntNum.make(-1018);
      Lit118 = IntNum.make(new int[] { -16728877, 0 });
      simpleSymbol = new SimpleSymbol("Button5");
      Lit117 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = fString;
      Lit114 = IntNum.make(-1001);
      Lit113 = IntNum.make(new int[] { -1, 0 });
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement4");
      Lit112 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit111 = fString;
      simpleSymbol = new SimpleSymbol("Button3$Click");
      Lit110 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit109 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit215, LList.Empty,
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          594125),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          594119);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = fString;
      Lit107 = IntNum.make(new int[] { -16777216, 0 });
      Lit106 = IntNum.make(-1018);
      Lit105 = IntNum.make(new int[] { -16728877, 0 });
      simpleSymbol = new SimpleSymbol("Button3");
      Lit104 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = fString;
      Lit101 = IntNum.make(-1001);
      Lit100 = IntNum.make(new int[] { -1, 0 });
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement3");
      Lit99 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = fString;
      simpleSymbol = new SimpleSymbol("Button2$Click");
      Lit97 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit96 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit215, LList.Empty,
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          454862),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          454856);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = fString;
      Lit94 = IntNum.make(new int[] { -16777216, 0 });
      Lit93 = IntNum.make(-1018);
      Lit92 = IntNum.make(new int[] { -16728877, 0 });
      simpleSymbol = new SimpleSymbol("Button2");
      Lit91 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = fString;
      Lit88 = IntNum.make(-1001);
      Lit87 = IntNum.make(new int[] { -1, 0 });
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement2");
      Lit86 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit85 = fString;
      simpleSymbol = new SimpleSymbol("Click");
      Lit84 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button1$Click");
      Lit83 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit82 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit215, LList.Empty,
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          315602),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          315596);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = fString;
      Lit80 = IntNum.make(new int[] { -16777216, 0 });
      simpleSymbol = new SimpleSymbol("TextColor");
      Lit79 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Text");
      Lit78 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit77 = IntNum.make(-1018);
      simpleSymbol = new SimpleSymbol("FontTypeface");
      Lit76 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit75 = IntNum.make(25);
      simpleSymbol = new SimpleSymbol("FontSize");
      Lit74 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("FontBold");
      Lit73 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit72 = IntNum.make(new int[] { -16728877, 0 });
      simpleSymbol = new SimpleSymbol("Button1");
      Lit71 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = fString;
      Lit68 = IntNum.make(-1001);
      simpleSymbol = new SimpleSymbol("Height");
      Lit67 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit66 = IntNum.make(new int[] { -1, 0 });
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement7");
      Lit65 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit64 = fString;
      fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit63 = fString;
      Lit62 = IntNum.make(-2);
      simpleSymbol = new SimpleSymbol("Width");
      Lit61 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit60 = IntNum.make(16777215);
      simpleSymbol = new SimpleSymbol("BackgroundColor");
      Lit59 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit58 = fString;
      simpleSymbol = new SimpleSymbol("Initialize");
      Lit57 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Screen1$Initialize");
      Lit56 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit55 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          132313),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          132305),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          132297),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          132292),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          132286);
      Lit54 = IntNum.make(5);
      Lit53 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          132171),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          132163),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          132155),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          132150),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          132144);
      Lit52 = IntNum.make(4);
      Lit51 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          132014),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          132006),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          131998),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          131993),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          131987);
      Lit50 = IntNum.make(3);
      Lit49 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          131872),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          131864),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          131856),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          131851),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          131845);
      Lit48 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          131728),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          131720),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          131712),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          131707),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          131701);
      Lit47 = IntNum.make(1);
      simpleSymbol = new SimpleSymbol("AddItem");
      Lit46 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Side_Menu_Layout1");
      Lit45 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Vertical_Arrangement3");
      Lit44 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Visible");
      Lit43 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Vertical_Arrangement1");
      Lit42 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit41 = PairWithPosition.make(Lit215,
          PairWithPosition.make(Lit215, LList.Empty,
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          131256),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          131251);
      simpleSymbol = new SimpleSymbol("ErrorOccurred");
      Lit40 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Screen1$ErrorOccurred");
      Lit39 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit38 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          123245),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          123240),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          123235),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          123230),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          123224);
      simpleSymbol = new SimpleSymbol("Notifier1");
      Lit37 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("TimerEnabled");
      Lit36 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Clock1");
      Lit35 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit34 = PairWithPosition.make(Lit215,
          PairWithPosition.make(Lit215, LList.Empty,
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          122983),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          122978);
      // The error number Screen1$ErrorOccurred compares against; only this value leads to the
      // no-connection dialog.
      Lit33 = IntNum.make(1101);
      simpleSymbol = new SimpleSymbol("$errorNumber");
      Lit32 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("BackPressed");
      Lit31 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Screen1$BackPressed");
      Lit30 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit29 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          114943),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          114938),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          114933),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          114928),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Screen1.yail",
          114922);
      simpleSymbol = new SimpleSymbol("ShowChooseDialog");
      Lit28 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Notifier3");
      Lit27 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("VersionName");
      Lit26 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit25 = IntNum.make(15);
      simpleSymbol = new SimpleSymbol("VersionCode");
      Lit24 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("TitleVisible");
      Lit23 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit22 = IntNum.make(2);
      simpleSymbol = new SimpleSymbol("TitleBarFontTypeface");
      Lit21 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Title");
      Lit20 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("ShowStatusBar");
      Lit19 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("ShowOptionsMenu");
      Lit18 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Scrollable");
      Lit16 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("PackageName");
      Lit15 = (SimpleSymbol)simpleSymbol.readResolve();
      // Value given to the MinSdk property (Lit12) by the form-property code.
      Lit13 = IntNum.make(29);
      simpleSymbol = new SimpleSymbol("MinSdk");
      Lit12 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Icon");
      Lit11 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("BackgroundImage");
      Lit10 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AppName");
      Lit9 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AppId");
      Lit8 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Url");
      Lit6 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Get");
      Lit5 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Web1");
      Lit4 = (SimpleSymbol)simpleSymbol.readResolve();
      // Name of the one user global on this screen. run(CallContext) binds it, and
      // Screen1$Initialize calls its value.
      simpleSymbol = new SimpleSymbol("p$internet");
      Lit3 = (SimpleSymbol)simpleSymbol.readResolve();
      // Name of the runtime's null-value global, which $define queues with lambda$Fn1 after the
      // user globals.
      simpleSymbol = new SimpleSymbol("*the-null-value*");
      Lit2 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("getMessage");
      Lit1 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Screen1");
      Lit0 = (SimpleSymbol)simpleSymbol.readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Module body. It resets all per-form state, then handles each piece of the screen in one of two
   * ways according to the runtime's REPL flag. When the flag is set, it applies the piece to the
   * current form at once and writes any result to the context's consumer. When it is clear, it
   * only records the piece for $define to drain later. Queue order matters on the second path:
   * Vertical_Arrangement3 is queued before its children, so after $define reverses the list the
   * container exists before Horizontal_Arrangement7 looks it up.
   */
  public final void run(final CallContext $ctx) {
    // The REPL branches write their results to this consumer. run() installs a VoidConsumer before
    // calling this method, so those writes are discarded on a normal launch.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, "Screen1".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] array = new Object[2];
    array[0] = misc.symbol$To$String(Lit0);
    array[1] = "-global-vars";
    // string-append of "Screen1" and "-global-vars" gives "Screen1-global-vars".
    FString globalVarsName = strings.stringAppend(array);
    // The null test only guards the case where string-append returns null; any other result is
    // converted with toString.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared at the start of the body; $define sets it to this instance once run() has returned.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on every run, so a second run does not replay earlier
    // registrations.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the global is added directly to the current form's environment. Otherwise
    // addToGlobalVars queues it with lambda$Fn3, and $define later binds the value that thunk
    // returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL result goes to the context's consumer rather than being returned.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    // Form properties. In the REPL they are set at once, with the same values and order as
    // lambda6. Otherwise a Promise around lambda$Fn5 is queued, which $define forces after the
    // globals are bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Rajasthani & Marwadi Music Mp3", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "background-color-407615.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "music-2297759.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "com.Rajasthanimusic", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "RAJASTHANI & MARWADI MUSIC", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit14);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "1.0.15", Lit7), $result);
    } else {
      // Wrapping the thunk in a Promise means it runs only when $define forces it, and at most
      // once.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    // Each event takes two steps: binding the handler under its full name, here Lit30
    // "Screen1$BackPressed", and registering the component-event pair. dispatchEvent finds the
    // handler by that name, and EventDispatcher delivers only events that were registered, so both
    // steps are needed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit30, Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit30, Screen1$BackPressed);
    }
    // Outside the REPL the pair (Screen1 . BackPressed) is queued, and $define registers it once
    // the form exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(Lit0, Lit31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, Screen1$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit39, Screen1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit56, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit57);
    }
    // Components are queued parent first. Vertical_Arrangement3 (Lit44) sits in the form (Lit0),
    // and every horizontal arrangement and button below names Lit44 as its container.
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit44, lambda$Fn6), $result);
    } else {
      // Queued with lambda$Fn7 as its property thunk; the REPL branch passes lambda$Fn6 instead.
      addToComponents(Lit0, Lit63, Lit44, lambda$Fn7);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit64, Lit65, lambda$Fn8), $result);
    } else {
      addToComponents(Lit44, Lit69, Lit65, lambda$Fn9);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit70, Lit71, lambda$Fn10), $result);
    } else {
      addToComponents(Lit44, Lit81, Lit71, lambda$Fn11);
    }
    // Button1's Click handler is bound and registered right after the button is queued. Buttons 2,
    // 3, 5 and 6 follow the same pattern with Lit97, Lit110, Lit124 and Lit137.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, Button1$Click);
    } else {
      addToFormEnvironment(Lit83, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit71, Lit84);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit85, Lit86, lambda$Fn12), $result);
    } else {
      addToComponents(Lit44, Lit89, Lit86, lambda$Fn13);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit90, Lit91, lambda$Fn14), $result);
    } else {
      addToComponents(Lit44, Lit95, Lit91, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, Button2$Click);
    } else {
      addToFormEnvironment(Lit97, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit91, Lit84);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit98, Lit99, lambda$Fn16), $result);
    } else {
      addToComponents(Lit44, Lit102, Lit99, lambda$Fn17);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit103, Lit104, lambda$Fn18), $result);
    } else {
      addToComponents(Lit44, Lit108, Lit104, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, Button3$Click);
    } else {
      addToFormEnvironment(Lit110, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit104, Lit84);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit111, Lit112, lambda$Fn20), $result);
    } else {
      addToComponents(Lit44, Lit115, Lit112, lambda$Fn21);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit116, Lit117, lambda$Fn22), $result);
    } else {
      addToComponents(Lit44, Lit121, Lit117, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, Button5$Click);
    } else {
      addToFormEnvironment(Lit124, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit117, Lit84);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit125, Lit126, lambda$Fn24), $result);
    } else {
      addToComponents(Lit44, Lit129, Lit126, lambda$Fn25);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit130, Lit131, lambda$Fn26), $result);
    } else {
      addToComponents(Lit44, Lit135, Lit131, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, Button6$Click);
    } else {
      addToFormEnvironment(Lit137, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit131, Lit84);
    }
    // Vertical_Arrangement1 (Lit42) is a direct child of the form. Screen1$Initialize and
    // Clock1$Timer hide it while showing Vertical_Arrangement3.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit42, lambda$Fn28), $result);
    } else {
      addToComponents(Lit0, Lit141, Lit42, lambda$Fn29);
    }
    // From here on, every component is queued with the form (Lit0) as its container.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit35, lambda$Fn30), $result);
    } else {
      // Clock1 is queued before Web1 and the other components; its Timer handler is bound under
      // Lit152 and registered next.
      addToComponents(Lit0, Lit146, Lit35, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit152, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit35, Lit153);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit4, lambda$Fn32), $result);
    } else {
      // Web1 is queued with lambda$Fn33 as its thunk. The Get request itself is issued only by the
      // procedure Screen1$Initialize calls.
      addToComponents(Lit0, Lit155, Lit4, lambda$Fn33);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit37, lambda$Fn34), $result);
    } else {
      addToComponents(Lit0, Lit160, Lit37, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit163, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit163, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit37, Lit164);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit45, lambda$Fn36), $result);
    } else {
      // The side menu is queued with header properties from lambda$Fn37. Its OnMenuItemClick
      // handler is bound next, and that handler relies on the item titles added later by
      // Initialize or Timer.
      addToComponents(Lit0, Lit171, Lit45, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit183, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit183, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit45, Lit184);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 is queued with FALSE in the thunk slot. $define's property pass skips entries
      // whose thunk is FALSE, so Sharing1 keeps its default properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit176, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit186, Lit176, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1 and Activity_Starter2 get their Action and DataUri from their thunks, so
      // StartActivity needs no arguments in the click handlers.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit122, lambda$Fn38), $result);
    } else {
      addToComponents(Lit0, Lit190, Lit122, lambda$Fn39);
    }
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit136, lambda$Fn40), $result);
    } else {
      addToComponents(Lit0, Lit192, Lit136, lambda$Fn41);
    }
    Notifier3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier3 also has FALSE as its thunk and keeps its defaults. Only Notifier1 gets colours
      // and a dim amount.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit27, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit194, Lit27, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit196, Notifier3$AfterChoosing);
    } else {
      addToFormEnvironment(Lit196, Notifier3$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier3", "AfterChoosing");
    } else {
      addToEvents(Lit27, Lit164);
    }
    Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Push_Notifications1 is queued last, with lambda$Fn43 as its property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit198, lambda$Fn42), $result);
    } else {
      addToComponents(Lit0, Lit200, Lit198, lambda$Fn43);
    }
    // Called once every piece has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Calls Web1's Get with no arguments, then sets Web1's Url (Lit6) to a fixed address coerced as
   * text; the property is set after Get has been called. lambda5 has the same body.
   */
  static Object lambda3() {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "http://www.google.com", Lit7);
  }

  /**
   * Returns the procedure lambda$Fn4 itself without calling it, so a global bound to this thunk's
   * result holds a procedure that can be called later.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  static Object lambda5() {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "http://www.google.com", Lit7);
  }

  /**
   * Sets the form's fourteen properties in order, each coerced to the type given last. Names and
   * file names are text; MinSdk 29, TitleBarFontTypeface 2 and VersionCode 15 are numbers;
   * Scrollable, ShowOptionsMenu, ShowStatusBar and TitleVisible are booleans. ShowStatusBar and
   * TitleVisible start FALSE here, and Screen1$Initialize or Clock1$Timer turns them on later.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Rajasthani & Marwadi Music Mp3", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "background-color-407615.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "music-2297759.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "com.Rajasthanimusic", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "RAJASTHANI & MARWADI MUSIC", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "1.0.15", Lit7);
  }

  /**
   * Answers the back key with a confirmation from Notifier3 instead of leaving at once. The
   * dialog's buttons read "YES" and an empty string, and Notifier3$AfterChoosing closes the app
   * only when the choice equals "YES".
   */
  public Object Screen1$BackPressed() {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Do You Really Want to Close it ?");
    // chain4 appends four items after the first pair, so dialogArgs becomes the full five-element
    // list (message, title "Exit App", "YES", "", TRUE). That matches Lit29's types: four text
    // values, then the boolean cancelable flag.
    LList.chain4(dialogArgs, "Exit App", "YES", "", Boolean.TRUE);
    // Lit27 is Notifier3 and Lit28 is ShowChooseDialog; the runtime call's result is returned as
    // is.
    return runtime.callComponentMethod(Lit27, Lit28, dialogArgs, Lit29);
  }

  /**
   * Handles errors the runtime reports on this form. When the error number equals 1101 (Lit33), it
   * stops Clock1's timer and shows a dialog through Notifier1 whose first button reads "OK". For
   * any other number it returns the empty value and does nothing else. Choosing "OK" leads to
   * Notifier1$AfterChoosing, which closes the app.
   */
  public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    // The component, function name and message are sanitized but never used; only the error number
    // decides.
    // Kawa's check for a reference to an unbound variable
    if (errorNumber instanceof Package) {
      // Builds a message naming Lit32 as an unbound variable and signals it as "Unbound Variable".
      // The value signalRuntimeError returns replaces errorNumber for the comparison below.
      Object[] array = new Object[3];
      array[0] = "The variable ";
      array[1] = runtime.getDisplayRepresentation(Lit32);
      array[2] = " is not bound in the current context";
      errorNumber = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
    }
    Object result;
    // yail-equal? compares the number with 1101, and the test is != FALSE, so any non-false result
    // counts as a match. For example, 1101 shows the dialog, while 1102 falls through to
    // Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, Lit33), Lit34, "=") != Boolean.FALSE) {
      // Setting TimerEnabled to FALSE stops Clock1$Timer from firing after this error.
      runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit17);
      Pair dialogArgs = LList.list1("Please check your Network and try again");
      // Five arguments in Lit38's order: message, title, "OK", an empty second button, and FALSE
      // for the boolean flag. The back-key dialog passes TRUE there.
      LList.chain4(dialogArgs, "Oops! No Internet Connection", "OK", "", Boolean.FALSE);
      result = runtime.callComponentMethod(Lit37, Lit28, dialogArgs, Lit38);
    } else {
      // Other error numbers produce the empty value without any visible effect.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Runs when the form initializes. It first calls the p$internet global. If the screen's start
   * value equals "Screen1", it switches to the main layout and fills the side menu. On any other
   * start value it returns the empty value and leaves that switch to Clock1$Timer. The Home menu
   * item reopens this screen with start value "Screen1", so that path takes the first branch at
   * once.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // Looks up p$internet (Lit3), falling back to the runtime's null value if it is unbound, calls
    // the value with no arguments and discards the result.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object result;
    // get start value yields the value passed when this screen was opened; only the exact text
    // "Screen1" matches.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Screen1"), Lit41, "=") != Boolean.FALSE) {
      // Hides Vertical_Arrangement1, shows the title bar, disables Clock1's timer, shows the
      // status bar and shows Vertical_Arrangement3. Disabling the timer here keeps Clock1$Timer
      // from repeating these steps and adding the five menu items a second time.
      runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit43, Boolean.TRUE, Lit17);
      // Five AddItem calls on Side_Menu_Layout1 (Lit45). Each passes a title, an icon file, TRUE,
      // FALSE and a number from 1 to 5 (Lit47, Lit22, Lit50, Lit52, Lit54). The titles must match
      // the strings Side_Menu_Layout1$OnMenuItemClick compares against; renaming one here alone
      // leaves that item without an action.
      Pair homeArgs = LList.list1("Home");
      LList.chain4(homeArgs, "home.png", Boolean.TRUE, Boolean.FALSE, Lit47);
      // Lit48, Lit49, Lit51, Lit53 and Lit55 are the coercion types for AddItem's five arguments:
      // text, text, boolean, boolean, number.
      runtime.callComponentMethod(Lit45, Lit46, homeArgs, Lit48);
      Pair shareArgs = LList.list1("Share App");
      LList.chain4(shareArgs, "share.png", Boolean.TRUE, Boolean.FALSE, Lit22);
      runtime.callComponentMethod(Lit45, Lit46, shareArgs, Lit49);
      Pair rateArgs = LList.list1("Rate App");
      LList.chain4(rateArgs, "rate.png", Boolean.TRUE, Boolean.FALSE, Lit50);
      runtime.callComponentMethod(Lit45, Lit46, rateArgs, Lit51);
      Pair privacyArgs = LList.list1("Privacy Policy");
      LList.chain4(privacyArgs, "privacypolicy.png", Boolean.TRUE, Boolean.FALSE, Lit52);
      runtime.callComponentMethod(Lit45, Lit46, privacyArgs, Lit53);
      Pair exitArgs = LList.list1("Exit App");
      LList.chain4(exitArgs, "exit.png", Boolean.TRUE, Boolean.FALSE, Lit54);
      // The last AddItem's result becomes the handler's return value.
      result = runtime.callComponentMethod(Lit45, Lit46, exitArgs, Lit55);
    } else {
      // Any start value other than "Screen1", including none, leaves the layout as the property
      // thunks set it.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Property thunk for Vertical_Arrangement3: BackgroundColor from Lit60 and Width from Lit62 as
   * numbers, and Visible FALSE. The arrangement starts hidden until Screen1$Initialize or
   * Clock1$Timer shows it. lambda8 has the same body.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit59, Lit60, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit61, Lit62, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit43, Boolean.FALSE, Lit17);
  }

  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit59, Lit60, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit61, Lit62, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit43, Boolean.FALSE, Lit17);
  }

  /**
   * Property thunk for Horizontal_Arrangement7: BackgroundColor (Lit66), Height (Lit68) and Width
   * (Lit62), all coerced as numbers. lambda9 has the same body.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit59, Lit66, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Lit68, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit61, Lit62, Lit14);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit59, Lit66, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Lit68, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit61, Lit62, Lit14);
  }

  /**
   * Property thunk for Button1, set in this order: BackgroundColor, FontBold TRUE, FontSize 25,
   * FontTypeface 2, Height, Width, Text "VEENA" and TextColor. Buttons 2, 3, 5 and 6 use the same
   * eight steps with their own symbol, text and number constants. lambda12 has the same body.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit72, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit76, Lit22, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit67, Lit77, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit62, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit78, "VEENA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit79, Lit80, Lit14);
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit72, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit76, Lit22, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit67, Lit77, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit62, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit78, "VEENA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit79, Lit80, Lit14);
  }

  /**
   * Closes this screen and opens "Rajasthani" with start value "alltimehit"; Lit82 types the two
   * arguments as text and any. Button3$Click opens the same screen name with "Other", so the two
   * differ only in the start value.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // Called only after close screen has returned.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Rajasthani", "alltimehit"), Lit82, "open another screen with start value");
  }

  /**
   * Horizontal_Arrangement2 properties: BackgroundColor Lit87, Height Lit88 and Width Lit62.
   * lambda14 has the same body.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit59, Lit87, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit67, Lit88, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit61, Lit62, Lit14);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit59, Lit87, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit67, Lit88, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit61, Lit62, Lit14);
  }

  /**
   * Button2's properties, with text "MARWADI" and Lit92 to Lit94 in place of Button1's numbers.
   * lambda16 has the same body.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit59, Lit92, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit73, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit74, Lit75, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit76, Lit22, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit67, Lit93, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit61, Lit62, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit78, "MARWADI", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit79, Lit94, Lit14);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit59, Lit92, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit73, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit74, Lit75, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit76, Lit22, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit67, Lit93, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit61, Lit62, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit78, "MARWADI", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit79, Lit94, Lit14);
  }

  /**
   * Closes this screen and opens "Veena1" with start value "hitmarwadi".
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Veena1", "hitmarwadi"), Lit96, "open another screen with start value");
  }

  /**
   * Horizontal_Arrangement3 properties from Lit100, Lit101 and Lit62. lambda18 has the same body.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit59, Lit100, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit67, Lit101, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit61, Lit62, Lit14);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit59, Lit100, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit67, Lit101, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit61, Lit62, Lit14);
  }

  /**
   * Button3's properties, with text "OTHER RAJASTHANI". lambda20 has the same body.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit59, Lit105, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit73, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit74, Lit75, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit76, Lit22, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit67, Lit106, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit61, Lit62, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit78, "OTHER RAJASTHANI", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit79, Lit107, Lit14);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit59, Lit105, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit73, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit74, Lit75, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit76, Lit22, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit67, Lit106, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit61, Lit62, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit78, "OTHER RAJASTHANI", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit79, Lit107, Lit14);
  }

  /**
   * Closes this screen and opens "Rajasthani" with start value "Other".
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Rajasthani", "Other"), Lit109, "open another screen with start value");
  }

  /**
   * Horizontal_Arrangement4 properties from Lit113, Lit114 and Lit62. lambda22 has the same body.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit59, Lit113, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit67, Lit114, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit61, Lit62, Lit14);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit59, Lit113, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit67, Lit114, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit61, Lit62, Lit14);
  }

  /**
   * Button5's properties, with text "RATE APP". lambda24 has the same body.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit59, Lit118, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit73, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit74, Lit75, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit76, Lit22, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit67, Lit119, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit61, Lit62, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit78, "RATE APP", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit79, Lit120, Lit14);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit59, Lit118, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit73, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit74, Lit75, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit76, Lit22, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit67, Lit119, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit61, Lit62, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit78, "RATE APP", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit79, Lit120, Lit14);
  }

  /**
   * Starts Activity_Starter1 (Lit122) with no arguments. Its Action and DataUri were set during
   * $define by its property thunk, and the side menu's Rate App item makes the same call.
   */
  public Object Button5$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit122, Lit123, LList.Empty, LList.Empty);
  }

  /**
   * Horizontal_Arrangement6 properties from Lit127, Lit128 and Lit62. lambda26 has the same body.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit59, Lit127, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit67, Lit128, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit61, Lit62, Lit14);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit59, Lit127, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit67, Lit128, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit61, Lit62, Lit14);
  }

  /**
   * Button6's properties, with text "PRIVACY POLICY". lambda28 has the same body.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit59, Lit132, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit73, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit74, Lit75, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit76, Lit22, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit67, Lit133, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit61, Lit62, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit78, "PRIVACY POLICY", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit79, Lit134, Lit14);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit59, Lit132, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit73, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit74, Lit75, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit76, Lit22, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit67, Lit133, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit61, Lit62, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit78, "PRIVACY POLICY", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit79, Lit134, Lit14);
  }

  /**
   * Starts Activity_Starter2 (Lit136), which its property thunk sets to a VIEW action with a
   * policy address. The side menu's Privacy Policy item makes the same call.
   */
  public Object Button6$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit136, Lit123, LList.Empty, LList.Empty);
  }

  /**
   * Vertical_Arrangement1's properties: BackgroundColor Lit139, Height Lit140 and Width Lit62.
   * Visible is not set, so the arrangement keeps its default until Screen1$Initialize or
   * Clock1$Timer hides it. lambda30 has the same body.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit59, Lit139, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit67, Lit140, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit61, Lit62, Lit14);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit59, Lit139, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit67, Lit140, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit61, Lit62, Lit14);
  }

  /**
   * Clock1's properties: TimerAlwaysFires FALSE and TimerInterval 1500 (Lit145). TimerEnabled is
   * not set here, so the timer keeps the component's default until a handler sets it to FALSE.
   * lambda32 has the same body.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit143, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit144, Lit145, Lit14);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit143, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit144, Lit145, Lit14);
  }

  /**
   * Makes the same switch as the first branch of Screen1$Initialize but without testing the start
   * value. Worked case: a launch whose start value is not "Screen1" skips Initialize's branch. The
   * first tick, after an interval of 1500, runs this handler, which disables the timer in its
   * third step, so the five menu items are added once.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit43, Boolean.TRUE, Lit17);
    Pair homeArgs = LList.list1("Home");
    LList.chain4(homeArgs, "home.png", Boolean.TRUE, Boolean.FALSE, Lit47);
    // Lit147 to Lit151 type the AddItem arguments just as Lit48 to Lit55 do in Screen1$Initialize.
    runtime.callComponentMethod(Lit45, Lit46, homeArgs, Lit147);
    Pair shareArgs = LList.list1("Share App");
    LList.chain4(shareArgs, "share.png", Boolean.TRUE, Boolean.FALSE, Lit22);
    runtime.callComponentMethod(Lit45, Lit46, shareArgs, Lit148);
    Pair rateArgs = LList.list1("Rate App");
    LList.chain4(rateArgs, "rate.png", Boolean.TRUE, Boolean.FALSE, Lit50);
    runtime.callComponentMethod(Lit45, Lit46, rateArgs, Lit149);
    Pair privacyArgs = LList.list1("Privacy Policy");
    LList.chain4(privacyArgs, "privacypolicy.png", Boolean.TRUE, Boolean.FALSE, Lit52);
    runtime.callComponentMethod(Lit45, Lit46, privacyArgs, Lit150);
    Pair exitArgs = LList.list1("Exit App");
    LList.chain4(exitArgs, "exit.png", Boolean.TRUE, Boolean.FALSE, Lit54);
    // The item titles must stay equal to those in Screen1$Initialize and in the comparisons of
    // Side_Menu_Layout1$OnMenuItemClick.
    return runtime.callComponentMethod(Lit45, Lit46, exitArgs, Lit151);
  }

  /**
   * Web1's only property step: Url is set to a fixed address as text, and no request is made.
   * lambda34 has the same body.
   */
  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "http://www.google.com", Lit7);
  }

  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "http://www.google.com", Lit7);
  }

  /**
   * Notifier1's appearance: BackgroundColor Lit157, DimAmount 1 (Lit47) and TextColor Lit159, all
   * as numbers. lambda36 has the same body.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit59, Lit157, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit158, Lit47, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit79, Lit159, Lit14);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit59, Lit157, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit158, Lit47, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit79, Lit159, Lit14);
  }

  /**
   * Closes the screen and then the application when the chosen button text equals "OK", the first
   * button of the no-connection dialog from Screen1$ErrorOccurred. Any other choice, including the
   * empty second button, returns the empty value.
   */
  public Object Notifier1$AfterChoosing(final Object choice) {
    Object choiceValue = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Lit161 is the name shown in the unbound-variable message.
    if (choiceValue instanceof Package) {
      Object[] array = new Object[3];
      array[0] = "The variable ";
      array[1] = runtime.getDisplayRepresentation(Lit161);
      array[2] = " is not bound in the current context";
      choiceValue = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
    }
    // The early return happens only when the comparison yields exactly Boolean.FALSE.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "OK"), Lit162, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // The screen is closed first, then the application.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Side_Menu_Layout1's header: CircleHeaderPicture TRUE, then the background image, picture,
   * subtitle and title as text. lambda38 has the same body.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit166, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit167, "background-color-407615.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit168, "icon.png-512x512.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit169, "Rajasthani & Marwadi Music", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit170, "Rajasthani Music", Lit7);
  }

  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit166, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit167, "background-color-407615.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit168, "icon.png-512x512.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit169, "Rajasthani & Marwadi Music", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit170, "Rajasthani Music", Lit7);
  }

  /**
   * Maps the tapped item's title to an action through a chain of equality tests, in the order
   * Home, Share App, Rate App, Privacy Policy, Exit App. The first match wins, and an unknown
   * title returns the empty value. For example, "Rate App" fails the first two tests and starts
   * Activity_Starter1, just as Button5$Click does.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(final Object title) {
    Object titleValue = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object homeTitle;
    // The same unbound test is repeated before each comparison, each time into its own local; only
    // the last one writes back to titleValue.
    if (titleValue instanceof Package) {
      Object[] array = new Object[3];
      array[0] = "The variable ";
      array[1] = runtime.getDisplayRepresentation(Lit172);
      array[2] = " is not bound in the current context";
      homeTitle = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
    } else {
      homeTitle = titleValue;
    }
    Object result;
    // Home closes this screen and reopens Screen1 with start value "Screen1". The new instance's
    // Initialize then takes its main-layout branch at once instead of waiting for Clock1.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "Home"), Lit173, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen1", "Screen1"), Lit174, "open another screen with start value");
    } else {
      Object shareTitle;
      if (titleValue instanceof Package) {
        Object[] array = new Object[3];
        array[0] = "The variable ";
        array[1] = runtime.getDisplayRepresentation(Lit172);
        array[2] = " is not bound in the current context";
        shareTitle = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
      } else {
        shareTitle = titleValue;
      }
      // Share App calls Sharing1 (Lit176) through the method named by Lit177, with one text
      // argument holding a fixed message.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "Share App"), Lit175, "=") != Boolean.FALSE) {
        result = runtime.callComponentMethod(Lit176, Lit177,
            LList.list1("*\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928\u0935\u093e\u0938\u093f\u092f\u094b \u0915\u0947 \u0932\u093f\u090f \u0916\u0941\u0936\u0916\u092c\u0930*  \u0905\u092c \u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928\u0940, \u092e\u093e\u0930\u0935\u093e\u095c\u0940 \u0914\u0930 \u0935\u0940\u0923\u093e \u0915\u0947 \u0917\u093e\u0928\u0947 \u092e\u093f\u0932\u0947\u0902\u0917\u0947 \u090f\u0915 \u0939\u0948 \u091c\u0917\u0939 \u092a\u0930\u0964 \u092e\u093e\u0930\u0935\u093e\u095c\u0940, \u0935\u0940\u0923\u093e \u0914\u0930 \u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928\u0940 \u0917\u093e\u0928\u094b \u0915\u0940 \u090f\u0915 \u0928\u0908 app \u0932\u093e\u0902\u091a \u0939\u0941\u0908 \u0939\u0948\u0964 \u091c\u093f\u0938\u092e\u0947 \u092f\u0947 \u0938\u092d\u0940 \u0917\u093e\u0928\u0947 \u0939\u0948\u0964 \u091c\u093f\u0928\u094d\u0939\u0947\u0902 \u0907\u0938\u092e\u0947 \u0939\u092e \u0911\u0928\u0932\u093e\u0907\u0928 \u0938\u0941\u0928 \u0938\u0915\u0924\u0947 \u0939\u0948\u0964 \u0909\u0938\u092e\u0947 \u0905\u092d\u0940 \u0914\u0930 \u0917\u093e\u0928\u0947 add \u0939\u094b\u0902\u0928\u0947 \u0935\u093e\u0932\u0947 \u0939\u0948\u0964 \u0907\u0938 app \u092e\u0947\u0902 \u0939\u092e \u0905\u092a\u0928\u093e \u092e\u0928\u092a\u0938\u0902\u0926 \u0917\u093e\u0928\u093e add \u092d\u0940 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0964  Take a look at \"Rajasthani & Marwadi Mp3 Music\"  \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47  https://play.google.com/store/apps/details?id=com.Rajasthanimusic"),
            Lit178);
      } else {
        Object rateTitle;
        if (titleValue instanceof Package) {
          Object[] array = new Object[3];
          array[0] = "The variable ";
          array[1] = runtime.getDisplayRepresentation(Lit172);
          array[2] = " is not bound in the current context";
          rateTitle = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
        } else {
          rateTitle = titleValue;
        }
        // Rate App makes the same call as Button5$Click.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateTitle, "Rate App"), Lit179, "=") != Boolean.FALSE) {
          result = runtime.callComponentMethod(Lit122, Lit123, LList.Empty, LList.Empty);
        } else {
          Object privacyTitle;
          if (titleValue instanceof Package) {
            Object[] array = new Object[3];
            array[0] = "The variable ";
            array[1] = runtime.getDisplayRepresentation(Lit172);
            array[2] = " is not bound in the current context";
            privacyTitle = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
          } else {
            privacyTitle = titleValue;
          }
          // Privacy Policy makes the same call as Button6$Click.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(privacyTitle, "Privacy Policy"), Lit180, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(Lit136, Lit123, LList.Empty, LList.Empty);
          } else {
            if (titleValue instanceof Package) {
              Object[] array = new Object[3];
              array[0] = "The variable ";
              array[1] = runtime.getDisplayRepresentation(Lit172);
              array[2] = " is not bound in the current context";
              titleValue = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
            }
            // Exit App shows the same Notifier3 confirmation as Screen1$BackPressed, typed by
            // Lit182, so choosing "YES" in Notifier3$AfterChoosing closes the app.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Exit App"), Lit181, "=") != Boolean.FALSE) {
              Pair dialogArgs = LList.list1("Do You Really Want to Close it ?");
              LList.chain4(dialogArgs, "Exit App", "YES", "", Boolean.TRUE);
              result = runtime.callComponentMethod(Lit27, Lit28, dialogArgs, Lit182);
            } else {
              // No title matched.
              result = Values.empty;
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * Activity_Starter1's properties: Action is the Android VIEW intent action and DataUri is the
   * app's store listing address, both as text. StartActivity then asks the system to view that
   * address. lambda40 has the same body.
   */
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit188, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit189, "https://play.google.com/store/apps/details?id=com.Rajasthanimusic", Lit7);
  }

  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit188, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit189, "https://play.google.com/store/apps/details?id=com.Rajasthanimusic", Lit7);
  }

  /**
   * Activity_Starter2 gets the same VIEW action with a policy address instead. lambda42 has the
   * same body.
   */
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit188, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit189, "https://privacy-policy.example", Lit7);
  }

  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit188, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit189, "https://privacy-policy.example", Lit7);
  }

  /**
   * Handles the answer to the exit confirmation shown by Screen1$BackPressed or by the Exit App
   * menu item. "YES" closes the screen and then the application; the empty second button or any
   * other text returns the empty value.
   */
  public Object Notifier3$AfterChoosing(final Object choice) {
    Object choiceValue = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (choiceValue instanceof Package) {
      Object[] array = new Object[3];
      array[0] = "The variable ";
      array[1] = runtime.getDisplayRepresentation(Lit161);
      array[2] = " is not bound in the current context";
      choiceValue = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "YES"), Lit195, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Push_Notifications1's only property step sets the property named by Lit199 to a fixed text.
   * lambda44 has the same body.
   */
  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit199, "YOUR_ONESIGNAL_APP_ID", Lit7);
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit199, "YOUR_ONESIGNAL_APP_ID", Lit7);
  }

  /**
   * Returns the class's simple name, for example "Button" for a Button; dispatchGenericEvent
   * builds handler names from it. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment; a later call with the same symbol replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] array = new Object[4];
    array[0] = "Adding ~A to env ~A with value ~A";
    array[1] = name;
    array[2] = form$Mnenvironment;
    array[3] = object;
    androidLogForm(Format.formatToString(0, array));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the name is unbound, so each
   * caller chooses its own marker for absence. The one-argument overload uses FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Reads form$Mnenvironment directly, so run(CallContext) must already have created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but writes the global-variable environment; $define calls it with
   * each global's computed value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] array = new Object[4];
    array[0] = "Adding ~A to env ~A with value ~A";
    array[1] = name;
    array[2] = global$Mnvar$Mnenvironment;
    array[3] = object;
    androidLogForm(Format.formatToString(0, array));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends the pair, so the newest registration comes first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends one descriptor of container, class name, component name and thunk. $define reverses
   * the list, so creation follows call order, with parents before children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) list; the thunk is called only in $define.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list and forces each entry in call order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert for any thrown object. The message comes from the object's
   * getMessage, the title is the YailRuntimeError's error type or "Runtime Error" otherwise, and
   * the button reads "End Application". Any throwable raised while doing this is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart resolves getMessage on ex to a bound method, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Delivers one event from EventDispatcher to its handler and reports whether it handled it. If
   * the component name is not bound in the form environment, the delegation is removed and false
   * is returned. If the name is bound to a different object, false is returned and the
   * registration stays. Otherwise the handler is applied to args, and the result is true unless
   * the handler throws.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name, for example "Button1", becomes the symbol under which $define bound the
    // component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity test: the object that raised the event must be the very object bound under that
      // name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Finds the handler under the full event name built from both strings. run(CallContext)
        // bound the handlers under symbols such as Lit83.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a list from index 0 and is spread as the handler's arguments, for example
          // one choice string for Notifier1$AfterChoosing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes straight to the error alert.
          // Any other permission failure goes to PermissionDenied with the permission the
          // exception names, and either way the event counts as not handled.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is no longer bound in this form, so the registration is dropped to stop further
      // deliveries.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Calls a catch-all handler for events of a component class, if one is bound. The handler name
   * is any$, the class's simple name, $, and the event name, for example "any$Button$Click". Its
   * arguments are the component, the notAlreadyHandled flag as a Boolean, and the event's args.
   * When that name is unbound the lookup yields FALSE and nothing runs; exceptions are handled as
   * in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] array = new Object[4];
    array[0] = "any$";
    array[1] = getSimpleName(componentObject);
    array[2] = "$";
    array[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(array));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Joins the two names with EventDispatcher.makeFullEventName, turns the result into a symbol and
   * looks it up, returning FALSE when no handler is bound. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live form. It runs the module body, publishes this instance and registers the
   * queued events. It then drains the queues in a fixed order: create each component in its
   * container and store it in its field, bind globals, force the deferred form properties, run
   * each component's property thunk, and call Initialize on each component. A YailRuntimeError
   * during these steps is shown by processException and skips the remaining steps; any other
   * throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current language before any Kawa procedure runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the module body is logged and shown but does not stop $define, which goes
        // on with whatever the queues hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // The form binds itself under "Screen1", so components whose container is Lit0 find it in
      // the creation loop.
      addToFormEnvironment(Lit0, this);
      // Walks the event queue in its stored order, newest first, and turns each car and cdr into a
      // string for EventDispatcher.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three passes, so each pass visits components in
        // registration order: Vertical_Arrangement3, its children, Vertical_Arrangement1, then the
        // non-visible components.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The null-value global is queued after run(CallContext) queued p$internet. Because the
        // global queue is reversed below, p$internet is bound first and *the-null-value* second.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // A container that is not a symbol raises WrongType naming lookup-in-form-environment.
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, which the reversed order ensures for Lit44's
          // children. An unbound container yields FALSE, which is passed to the constructor as is.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the string, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field named by the component symbol, for example
          // Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component makes it available as a container for later components and to
          // dispatchEvent's identity test.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Each global's thunk is called now and its result bound. The queue ((*the-null-value*
        // Fn1) (p$internet Fn3)) reverses to p$internet first.
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr()) {
          Object varVal = ((Pair)vars).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk takes no arguments; a non-symbol name raises WrongType before it is called.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces each queued Promise in order; here that sets the form properties from lambda$Fn5.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }
        // Second pass: runs each component's property thunk and skips entries whose slot holds
        // FALSE (Sharing1, Notifier3).
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: reads each component back from its field and passes it to callInitialize,
        // after every component already has its properties.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here, and it ends the remaining passes.
        processException(exception);
      }
    } catch (Throwable throwable) {
      // Throwables other than YailRuntimeError leave $define unchecked through rethrow.
      throw rethrow(throwable);
    }
  }

  // Joins the names of the given symbols into one symbol.
  public static SimpleSymbol lambda1symbolAppend$V(final Object[] argsArray) {
    try {
      // For example, the symbols Button1 and Click give the symbol Button1Click. Every argument
      // must be a symbol, or WrongType names symbol->string.
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are collected in reverse and flipped in place before appending, so they join in
        // argument order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence string;
      try {
        string = (CharSequence)appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      // A string-append result that is not a CharSequence raises WrongType naming string->symbol.
      return misc.string$To$Symbol(string);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, creates the frame that routes calls, and wraps each procedure in a
   * ModuleMethod. Each wrapper gets a distinct selector, a name (or null for anonymous thunks) and
   * an argument-count code. The code packs the counts as max << 12 | min: 4097 means exactly one
   * argument, 8194 two, 16388 four, 8193 one or two, and 0 none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame screen1$frame = new Screen1$frame();
    // The frame keeps a reference back to this instance, so calls through these ModuleMethods
    // reach this instance's methods.
    screen1$frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, Lit201, 4097);
    android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 2, Lit202, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, Lit203, 8194);
    // 8193 lets lookup-in-form-environment be called with a name alone or with a name and a
    // default, matching the two Java overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, Lit204, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 6, Lit205, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 7, Lit206, 8194);
    add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 8, Lit207, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 9, Lit208, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 10, Lit209, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 11, Lit210, 4097);
    send$Mnerror = new ModuleMethod(screen1$frame, 12, Lit211, 4097);
    process$Mnexception = new ModuleMethod(screen1$frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(screen1$frame, 14, Lit212, 16388);
    dispatchGenericEvent = new ModuleMethod(screen1$frame, 15, Lit213, 16388);
    lookup$Mnhandler = new ModuleMethod(screen1$frame, 16, Lit214, 8194);
    // The null-value thunk takes no arguments and carries a source-location property.
    ModuleMethod nullValueThunk = new ModuleMethod(screen1$frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(screen1$frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(screen1$frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(screen1$frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(screen1$frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(screen1$frame, 22, null, 0);
    Screen1$BackPressed = new ModuleMethod(screen1$frame, 23, Lit30, 0);
    Screen1$ErrorOccurred = new ModuleMethod(screen1$frame, 24, Lit39, 16388);
    Screen1$Initialize = new ModuleMethod(screen1$frame, 25, Lit56, 0);
    lambda$Fn6 = new ModuleMethod(screen1$frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(screen1$frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(screen1$frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(screen1$frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(screen1$frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(screen1$frame, 31, null, 0);
    Button1$Click = new ModuleMethod(screen1$frame, 32, Lit83, 0);
    lambda$Fn12 = new ModuleMethod(screen1$frame, 33, null, 0);
    lambda$Fn13 = new ModuleMethod(screen1$frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(screen1$frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(screen1$frame, 36, null, 0);
    Button2$Click = new ModuleMethod(screen1$frame, 37, Lit97, 0);
    lambda$Fn16 = new ModuleMethod(screen1$frame, 38, null, 0);
    lambda$Fn17 = new ModuleMethod(screen1$frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(screen1$frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(screen1$frame, 41, null, 0);
    Button3$Click = new ModuleMethod(screen1$frame, 42, Lit110, 0);
    lambda$Fn20 = new ModuleMethod(screen1$frame, 43, null, 0);
    lambda$Fn21 = new ModuleMethod(screen1$frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(screen1$frame, 45, null, 0);
    lambda$Fn23 = new ModuleMethod(screen1$frame, 46, null, 0);
    Button5$Click = new ModuleMethod(screen1$frame, 47, Lit124, 0);
    lambda$Fn24 = new ModuleMethod(screen1$frame, 48, null, 0);
    lambda$Fn25 = new ModuleMethod(screen1$frame, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(screen1$frame, 50, null, 0);
    lambda$Fn27 = new ModuleMethod(screen1$frame, 51, null, 0);
    Button6$Click = new ModuleMethod(screen1$frame, 52, Lit137, 0);
    lambda$Fn28 = new ModuleMethod(screen1$frame, 53, null, 0);
    lambda$Fn29 = new ModuleMethod(screen1$frame, 54, null, 0);
    lambda$Fn30 = new ModuleMethod(screen1$frame, 55, null, 0);
    lambda$Fn31 = new ModuleMethod(screen1$frame, 56, null, 0);
    Clock1$Timer = new ModuleMethod(screen1$frame, 57, Lit152, 0);
    lambda$Fn32 = new ModuleMethod(screen1$frame, 58, null, 0);
    lambda$Fn33 = new ModuleMethod(screen1$frame, 59, null, 0);
    lambda$Fn34 = new ModuleMethod(screen1$frame, 60, null, 0);
    lambda$Fn35 = new ModuleMethod(screen1$frame, 61, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(screen1$frame, 62, Lit163, 4097);
    lambda$Fn36 = new ModuleMethod(screen1$frame, 63, null, 0);
    lambda$Fn37 = new ModuleMethod(screen1$frame, 64, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(screen1$frame, 65, Lit183, 4097);
    lambda$Fn38 = new ModuleMethod(screen1$frame, 66, null, 0);
    lambda$Fn39 = new ModuleMethod(screen1$frame, 67, null, 0);
    lambda$Fn40 = new ModuleMethod(screen1$frame, 68, null, 0);
    lambda$Fn41 = new ModuleMethod(screen1$frame, 69, null, 0);
    Notifier3$AfterChoosing = new ModuleMethod(screen1$frame, 70, Lit196, 4097);
    lambda$Fn42 = new ModuleMethod(screen1$frame, 71, null, 0);
    lambda$Fn43 = new ModuleMethod(screen1$frame, 72, null, 0);
  }

  /**
   * Looks up a symbol with FALSE as the not-found value, which dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry that runs the module body with its output discarded. The context's consumer is
   * swapped for VoidConsumer, so values written by REPL branches go nowhere. ModuleBody.runCleanup
   * then receives the saved consumer and any throwable.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so a checked exception passes through without a
    // throws clause. The RuntimeException return type lets callers write throw rethrow(e) to end
    // the branch.
    throw (T) thrown;
  }
}
