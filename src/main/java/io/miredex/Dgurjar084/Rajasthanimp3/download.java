/*
 * Builds one App Inventor screen around its start value: it displays that value, turns it into a
 * page to open, and keeps banner and interstitial ads loading. The constructor makes a
 * ModuleMethod handle for every procedure, all on one download$frame. $define then calls run,
 * which resets the form's environments and four queues and, outside the REPL, fills the queues
 * with event pairs, component descriptors and a promise for the form's own properties. $define
 * afterwards publishes the instance, registers the queued events with EventDispatcher, and
 * creates, configures and initializes the components. Incoming events reach dispatchEvent, which
 * checks the event's source against the object bound under its name and then runs the handler
 * bound under the Component$Event symbol, so the form environment is the state every path shares.
 */
package io.miredex.Dgurjar084.Rajasthanimp3;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.common.FacebookBannerSize;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBannerAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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

/**
 * The download screen. A song screen's Download button opens it with the chosen song's video id
 * as start value; it shows that id, and its own Download button opens the song's page.
 */
@SuppressWarnings("unchecked")
public class download extends Form implements Runnable {
  /**
   * run resets this to null, and $define sets it to the form only after run returns.
   */
  public static download download;
  /**
   * Static handles to the property and setup thunks, each assigned in the constructor. Because
   * they are static, every new download instance overwrites them with handles built on its own
   * frame, and run queues whichever handles are current when it executes.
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
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants set once by the static initializer and never reassigned. Each symbol goes through
   * readResolve so it is the shared instance for its name; the environments are keyed by symbols,
   * and dispatch later rebuilds the same names from strings with string->symbol, which must find
   * the very same keys.
   */
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final FString Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * run sets this to Boolean.FALSE on every pass; no other code in this class writes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by name through SlotSet in $define. run sets each
   * one back to null just before declaring it, so until the creation loop in $define reaches a
   * component, its field holds null.
   */
  public ActivityStarter Activity_Starter1;
  public AdmobBannerAd Admob_Banner1;
  public AdmobBannerAd Admob_Banner2;
  public AdmobInterstitial Admob_Interstitial1;
  public Clock Clock2;
  public Button Download;
  public FacebookBannerAd Facebook_Banner1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Queues filled by run and consumed by $define, each built newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the form under download, every component under its name and every handler under its
   * Component$Event symbol. dispatchEvent, lookupHandler and the container lookup in $define all
   * read from it, so a name missing here means no container for a child and no handler for an
   * event.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to the form's symbol by run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Kept apart from the form environment, so a global and a component may share a name without one
   * replacing the other. In this form it only ever receives *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Public procedure handles for the form's own methods, made in the constructor. Each carries a
   * selector and an arity that download$frame uses to route a Scheme call to the matching Java
   * method.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
   * Handler handles, named by the same Component$Event symbols under which run binds them, so the
   * name lookupHandler rebuilds finds exactly these objects.
   */
  public final ModuleMethod download$Initialize;
  public final ModuleMethod download$BackPressed;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod Admob_Banner2$AdLoaded;
  public final ModuleMethod Download$Click;
  public final ModuleMethod Admob_Banner1$AdLoaded;
  public final ModuleMethod Admob_Interstitial1$AdLoaded;
  public final ModuleMethod Clock2$Timer;

  // Interned symbols, strings, numbers and type lists used by the generated code. Equal values
  // share one constant. No YAIL source exists for this form, so the type lists carry position 0.
  static {
    // The whole initializer sits in one try, so any failure while building a constant leaves
    // through rethrow unchecked and unwrapped instead of being declared.
    try {
      SimpleSymbol simpleSymbol = new SimpleSymbol("any");
      Lit89 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("lookup-handler");
      Lit88 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("dispatchGenericEvent");
      Lit87 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("dispatchEvent");
      Lit86 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("send-error");
      Lit85 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-form-do-after-creation");
      Lit84 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-global-vars");
      Lit83 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-components");
      Lit82 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-events");
      Lit81 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-global-var-environment");
      Lit80 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("is-bound-in-form-environment");
      Lit79 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("lookup-in-form-environment");
      Lit78 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-form-environment");
      Lit77 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("android-log-form");
      Lit76 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("get-simple-name");
      Lit75 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Timer");
      Lit74 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Clock2$Timer");
      Lit73 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("text");
      Lit4 = (SimpleSymbol)simpleSymbol.readResolve();
      // One-element coercion list (text), matching the single unit-id argument that Clock2$Timer
      // passes to LoadAd.
      Lit72 = PairWithPosition.make(Lit4, LList.Empty,
          "download.yail", 0);
      simpleSymbol = new SimpleSymbol("LoadAd");
      Lit71 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("TimerEnabled");
      Lit70 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("TimerAlwaysFires");
      Lit69 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Clock2");
      Lit68 = (SimpleSymbol)simpleSymbol.readResolve();
      FString fString = new FString("com.google.appinventor.components.runtime.Clock");
      Lit67 = fString;
      simpleSymbol = new SimpleSymbol("Admob_Interstitial1$AdLoaded");
      Lit66 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("ShowAd");
      Lit65 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Admob_Interstitial1");
      Lit64 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      Lit63 = fString;
      simpleSymbol = new SimpleSymbol("Action");
      Lit62 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit61 = fString;
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement4");
      Lit60 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Admob_Banner1$AdLoaded");
      Lit59 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Click");
      Lit58 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Download$Click");
      Lit57 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("StartActivity");
      Lit56 = (SimpleSymbol)simpleSymbol.readResolve();
      // Two-element coercion list (text text) for the two strings Download$Click joins; each part
      // is coerced to text before string-append sees it.
      Lit55 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "download.yail", 0),
          "download.yail", 0);
      simpleSymbol = new SimpleSymbol("DataUri");
      Lit54 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Activity_Starter1");
      Lit53 = (SimpleSymbol)simpleSymbol.readResolve();
      // Used only as the Download button's Height value.
      Lit52 = IntNum.make(-1014);
      Lit51 = IntNum.make(2);
      simpleSymbol = new SimpleSymbol("FontTypeface");
      Lit50 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit49 = IntNum.make(25);
      simpleSymbol = new SimpleSymbol("FontBold");
      Lit48 = (SimpleSymbol)simpleSymbol.readResolve();
      // Two-word IntNum used only as the Download button's BackgroundColor.
      Lit47 = IntNum.make(new int[] { -33488989, 0 });
      simpleSymbol = new SimpleSymbol("Download");
      Lit46 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit45 = fString;
      simpleSymbol = new SimpleSymbol("Admob_Banner2$AdLoaded");
      Lit44 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      Lit43 = fString;
      simpleSymbol = new SimpleSymbol("AdLoaded");
      Lit42 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Facebook_Banner1$AdLoaded");
      Lit41 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Visible");
      Lit40 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      Lit39 = fString;
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement3");
      Lit38 = (SimpleSymbol)simpleSymbol.readResolve();
      // Shared by Label1 and the Download button as their TextColor, so changing it changes both.
      Lit37 = IntNum.make(new int[] { -16777216, 0 });
      simpleSymbol = new SimpleSymbol("TextColor");
      Lit36 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit35 = IntNum.make(20);
      simpleSymbol = new SimpleSymbol("FontSize");
      Lit34 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      Lit33 = fString;
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement2");
      Lit32 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit31 = IntNum.make(-1001);
      // BackgroundColor shared by all four horizontal rows.
      Lit30 = IntNum.make(new int[] { -1, 0 });
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement1");
      Lit29 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit28 = fString;
      simpleSymbol = new SimpleSymbol("Width");
      Lit27 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit26 = IntNum.make(-2);
      simpleSymbol = new SimpleSymbol("Height");
      Lit25 = (SimpleSymbol)simpleSymbol.readResolve();
      // BackgroundColor of Vertical_Arrangement1 only.
      Lit24 = IntNum.make(16777215);
      simpleSymbol = new SimpleSymbol("Vertical_Arrangement1");
      Lit23 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit22 = fString;
      simpleSymbol = new SimpleSymbol("BackPressed");
      Lit21 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("download$BackPressed");
      Lit20 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Initialize");
      Lit19 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("download$Initialize");
      Lit18 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Text");
      Lit17 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Label1");
      Lit16 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Admob_Banner1");
      Lit15 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Admob_Banner2");
      Lit14 = (SimpleSymbol)simpleSymbol.readResolve();
      // Coercion list (text any) for LoadBannerAd: the id is coerced to text, while the size enum
      // passes through unchanged as any.
      Lit13 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit89, LList.Empty,
          "download.yail", 0),
          "download.yail", 0);
      simpleSymbol = new SimpleSymbol("LoadBannerAd");
      Lit12 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Facebook_Banner1");
      Lit11 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("boolean");
      Lit10 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("TitleVisible");
      Lit9 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Title");
      Lit8 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("number");
      Lit7 = (SimpleSymbol)simpleSymbol.readResolve();
      // Two-word IntNum used as the form's own BackgroundColor.
      Lit6 = IntNum.make(new int[] { -13196603, 0 });
      simpleSymbol = new SimpleSymbol("BackgroundColor");
      Lit5 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AppName");
      Lit3 = (SimpleSymbol)simpleSymbol.readResolve();
      // Name of the only global variable $define queues, bound to whatever lambda$Fn1 returns when
      // it is applied.
      simpleSymbol = new SimpleSymbol("*the-null-value*");
      Lit2 = (SimpleSymbol)simpleSymbol.readResolve();
      // The method name processException reads off any exception through Kawa's named-part lookup.
      simpleSymbol = new SimpleSymbol("getMessage");
      Lit1 = (SimpleSymbol)simpleSymbol.readResolve();
      // The form's own symbol. It names the form environment, is the container symbol for
      // top-level components, the target of the form's own property settings, and the component
      // name in the Initialize and BackPressed registrations.
      simpleSymbol = new SimpleSymbol("download");
      Lit0 = (SimpleSymbol)simpleSymbol.readResolve();
    } catch (Throwable throwable) {
      // The JVM reports a throw from a static initializer as ExceptionInInitializerError, after
      // which the class cannot be used at all.
      throw rethrow(throwable);
    }
  }

  /**
   * Sets up the form's environments. Each declaration is then either applied at once when running
   * inside the REPL, or queued for $define. Every queue is reset to empty first, so $define must
   * run after this has filled them.
   */
  public final void run(final CallContext $ctx) {
    // Every REPL branch writes its result to this consumer. When run is entered through run(), it
    // is VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before any runtime procedure or flag below is used.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol. Global vars go in a separate
    // environment: "download" + "-global-vars" gives download-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] array = new Object[2];
    array[0] = misc.symbol$To$String(Lit0);
    array[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(array);
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // From here until $define assigns it, anything reading the static download sees null, even
    // when an earlier instance had set it.
    download = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every declaration below has the same two-way shape. With the REPL flag set it acts on the
    // live form right away; otherwise it is queued and applied by $define. Both branches must stay
    // equivalent. This form has no global variables.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same property assignments appear in lambda3, so a change here must be made there too.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Rajasthani & Marwadi Music Mp3", Lit4);
      // The fourth argument names the type the value is coerced to: Lit7 is number, Lit4 text and
      // Lit10 boolean. Every setAndCoerceProperty$Ex call in this class follows that convention.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "RAJASTHANI & MARWADI MUSIC", Lit4);
      // Only the last setter's value is written to $result, so one REPL evaluation reports a
      // single value for all four form properties.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10), $result);
    } else {
      // Wrapped in a Promise so that $define can force it after the components exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each handler is bound and its event registered in two separate checks of the same flag. Both
    // must be kept for every event: a bound handler with no registration is never called, and a
    // registration with no bound handler has nothing to run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under their Component$Event symbols, which is the name lookupHandler
      // builds when the event arrives.
      runtime.addToCurrentFormEnvironment(Lit18, download$Initialize);
    } else {
      // Outside the REPL the handler goes into the form environment at once; only the event
      // registration is deferred to $define.
      addToFormEnvironment(Lit18, download$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the live form held by runtime is cast to HandlesEventDispatching and
      // registered now, with string names rather than symbols.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "download", "Initialize");
    } else {
      // Queued as the pair (download . Initialize); $define later registers delegation for it with
      // this form.
      addToEvents(Lit0, Lit19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit20, download$BackPressed);
    } else {
      addToFormEnvironment(Lit20, download$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "download", "BackPressed");
    } else {
      addToEvents(Lit0, Lit21);
    }
    // Components are declared parent first: Vertical_Arrangement1 is placed in download before the
    // components that name it as container. Moving a child above its container would make the
    // container lookup in $define fail.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created inside the live form and configured with lambda$Fn3,
      // while the queued path passes a different handle, lambda$Fn4. Every component below follows
      // the same pairing of two handles, one per path.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, lambda$Fn3), $result);
    } else {
      // The descriptor reads (download, the VerticalArrangement class name, Vertical_Arrangement1,
      // thunk), so this arrangement's container is the form itself.
      addToComponents(Lit0, Lit22, Lit23, lambda$Fn4);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container Lit23 is Vertical_Arrangement1, so this row and every later visible component go
      // inside it, stacked in declaration order from top to bottom.
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit28, Lit29, lambda$Fn5), $result);
    } else {
      addToComponents(Lit23, Lit28, Lit29, lambda$Fn6);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit28, Lit32, lambda$Fn7), $result);
    } else {
      addToComponents(Lit23, Lit28, Lit32, lambda$Fn8);
    }
    // Label1 sits in the row Horizontal_Arrangement2; download$Initialize writes the song into it.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container Lit32 is Horizontal_Arrangement2, which makes Label1 the only component nested
      // two levels below the arrangement at the top.
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit33, Lit16, lambda$Fn9), $result);
    } else {
      addToComponents(Lit32, Lit33, Lit16, lambda$Fn10);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit28, Lit38, lambda$Fn11), $result);
    } else {
      addToComponents(Lit23, Lit28, Lit38, lambda$Fn12);
    }
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Facebook_Banner1 sits in Vertical_Arrangement1 below the three rows declared before it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit39, Lit11, lambda$Fn13), $result);
    } else {
      addToComponents(Lit23, Lit39, Lit11, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit41, Facebook_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit41, Facebook_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    } else {
      // Queued as (Facebook_Banner1 . AdLoaded). The three banners and the interstitial all share
      // the event symbol Lit42 and differ only by component name.
      addToEvents(Lit11, Lit42);
    }
    Admob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit43, Lit14, lambda$Fn15), $result);
    } else {
      addToComponents(Lit23, Lit43, Lit14, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, Admob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(Lit44, Admob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_Banner2", "AdLoaded");
    } else {
      addToEvents(Lit14, Lit42);
    }
    Download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Download button is declared before its Click binding, but that order is not required:
      // the handler is bound by symbol and looked up only when an event arrives.
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit45, Lit46, lambda$Fn17), $result);
    } else {
      addToComponents(Lit23, Lit45, Lit46, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit57, Download$Click);
    } else {
      addToFormEnvironment(Lit57, Download$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Download", "Click");
    } else {
      addToEvents(Lit46, Lit58);
    }
    Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit43, Lit15, lambda$Fn19), $result);
    } else {
      addToComponents(Lit23, Lit43, Lit15, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit59, Admob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit59, Admob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit15, Lit42);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit28, Lit60, lambda$Fn21), $result);
    } else {
      addToComponents(Lit23, Lit28, Lit60, lambda$Fn22);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1, Admob_Interstitial1 and Clock2 take download as container rather than
      // Vertical_Arrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit53, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit61, Lit53, lambda$Fn24);
    }
    Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands in place of a property thunk, so Admob_Interstitial1 gets no property
      // settings.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, Boolean.FALSE), $result);
    } else {
      // The fourth slot holds Boolean.FALSE, which the property pass in $define skips; the
      // Initialize pass still reaches this component.
      addToComponents(Lit0, Lit63, Lit64, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, Admob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit66, Admob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit64, Lit42);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, lambda$Fn25), $result);
    } else {
      // Clock2 is the last descriptor, so it is created, configured and initialized last.
      addToComponents(Lit0, Lit67, Lit68, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, Clock2$Timer);
    } else {
      addToFormEnvironment(Lit73, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(Lit68, Lit74);
    }
    // Called once, after every declaration has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * download properties, identical to the REPL branch in run.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Rajasthani & Marwadi Music Mp3", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "RAJASTHANI & MARWADI MUSIC", Lit4);
    // TitleVisible false hides the title bar, so the Title set just before is not displayed. The
    // value of this last setter is the thunk's result.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
  }

  /**
   * Starts loading the three banners, which stay hidden until their AdLoaded handlers show them,
   * then shows the start value, the chosen song's video id, in Label1.
   */
  public Object download$Initialize() {
    // Makes this form the current one, so the component symbols below resolve against it. Every
    // handler in this class starts the same way.
    runtime.setThisForm();
    // Two arguments, placement or unit id and size, matching the two coercions in Lit13 (text,
    // any).
    runtime.callComponentMethod(Lit11, Lit12, LList.list2("YOUR_FACEBOOK_PLACEMENT_ID", FacebookBannerSize.StandardBanner), Lit13);
    // Admob_Banner2 and Admob_Banner1 load with the same unit id and size, and each raises its own
    // AdLoaded when its load finishes.
    runtime.callComponentMethod(Lit14, Lit12, LList.list2("YOUR_ADMOB_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), Lit13);
    runtime.callComponentMethod(Lit15, Lit12, LList.list2("YOUR_ADMOB_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), Lit13);
    // With empty argument and coercion lists, get-start-value is called with no arguments. Its
    // result is coerced to text for Label1.Text, so a start value of abc123 shows abc123.
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit4);
  }

  /**
   * Closes this screen, which uncovers the song screen that opened it.
   */
  public Object download$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * lambda4 and lambda5 have identical bodies, and so does each later pair of lambdas. An edit to
   * one must be copied to its twin.
   */
  static Object lambda4() {
    // Lit23 is Vertical_Arrangement1. Height and width are both -2, so it stretches over the form
    // in both directions.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit5, Lit24, Lit7);
    // -2 is App Inventor's fill-parent value.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit25, Lit26, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit26, Lit7);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit5, Lit24, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit25, Lit26, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit26, Lit7);
  }

  /**
   * Horizontal_Arrangement1, 3 and 4 are white lines one percent of the screen high (-1001).
   */
  static Object lambda6() {
    // Lit29 is Horizontal_Arrangement1. lambda12 and lambda22 set the same three values on rows 3
    // and 4, so the divider rows only stay alike if all six of those thunks are edited together.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit5, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit25, Lit31, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit27, Lit26, Lit7);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit5, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit25, Lit31, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit27, Lit26, Lit7);
  }

  static Object lambda8() {
    // Horizontal_Arrangement2 sets no Height, so it keeps its default height; only its background
    // and full width are set.
    runtime.setAndCoerceProperty$Ex(Lit32, Lit5, Lit30, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit27, Lit26, Lit7);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit5, Lit30, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit27, Lit26, Lit7);
  }

  static Object lambda10() {
    // Label1 gets FontSize 20, TextColor Lit37 and full width. Its Text is not set here, so it
    // stays at its default until download$Initialize writes the start value.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit36, Lit37, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit27, Lit26, Lit7);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit36, Lit37, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit27, Lit26, Lit7);
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit5, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit25, Lit31, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit27, Lit26, Lit7);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit5, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit25, Lit31, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit27, Lit26, Lit7);
  }

  /**
   * Each banner starts hidden; its AdLoaded handler shows it.
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit40, Boolean.FALSE, Lit10);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit40, Boolean.FALSE, Lit10);
  }

  public Object Facebook_Banner1$AdLoaded() {
    runtime.setThisForm();
    // Runs on every AdLoaded, so the banner turns visible after the first successful load and
    // stays visible; nothing in this class hides it again.
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit40, Boolean.TRUE, Lit10);
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit40, Boolean.FALSE, Lit10);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit40, Boolean.FALSE, Lit10);
  }

  public Object Admob_Banner2$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit40, Boolean.TRUE, Lit10);
  }

  static Object lambda18() {
    // Eight settings in a fixed order; its twin lambda19 must carry the same values, or the two
    // creation paths would style the button differently.
    runtime.setAndCoerceProperty$Ex(Lit46, Lit5, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit50, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit25, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit17, "DOWNLOAD", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit36, Lit37, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit27, Lit26, Lit7);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit5, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit50, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit25, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit17, "DOWNLOAD", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit36, Lit37, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit27, Lit26, Lit7);
  }

  /**
   * Points Activity_Starter1 at the song's page, the page URL joined with the start value (the
   * video id) as YAIL's join does, and starts it with the Action set in its property thunk.
   */
  public Object Download$Click() {
    runtime.setThisForm();
    // The join goes through string-append with Lit55 coercing both parts to text, so a start value
    // of abc123 gives the fixed prefix followed by abc123. The joined string is then coerced to
    // text again by Lit4 as the DataUri.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("https://www.youtube.com/watch?v=", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
        Lit55, "join"),
        Lit4);
    // DataUri has to be set before StartActivity, because StartActivity uses the properties
    // current at that moment. It takes no arguments.
    return runtime.callComponentMethod(Lit53, Lit56, LList.Empty, LList.Empty);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit40, Boolean.FALSE, Lit10);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit40, Boolean.FALSE, Lit10);
  }

  public Object Admob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit40, Boolean.TRUE, Lit10);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit5, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit25, Lit31, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit27, Lit26, Lit7);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit5, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit25, Lit31, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit27, Lit26, Lit7);
  }

  /**
   * Only the Action is set here; Download$Click sets the DataUri for the song.
   */
  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit62, "android.intent.action.VIEW", Lit4);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit62, "android.intent.action.VIEW", Lit4);
  }

  /**
   * Shows the interstitial as soon as it loads. Loading is started only in Clock2$Timer.
   */
  public Object Admob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    // ShowAd takes no arguments. Because Clock2$Timer keeps requesting loads, each finished load
    // leads to a show here.
    return runtime.callComponentMethod(Lit64, Lit65, LList.Empty, LList.Empty);
  }

  /**
   * Only TimerAlwaysFires is set, so Clock2's interval and enabled state are the class defaults.
   */
  static Object lambda26() {
    // With false, the clock does not tick while the app is not showing on the screen.
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.FALSE, Lit10);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.FALSE, Lit10);
  }

  /**
   * Keeps Clock2 enabled and asks Admob_Interstitial1 to load an ad on every tick.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    // Runs only while the timer is enabled, so setting TimerEnabled to true here leaves the
    // clock's state unchanged.
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Boolean.TRUE, Lit10);
    // The single unit id is coerced to text by Lit72. Each tick requests a load and each completed
    // load reaches Admob_Interstitial1$AdLoaded, which shows the ad, so the interstitial may
    // appear once per timer interval.
    return runtime.callComponentMethod(Lit64, Lit71, LList.list1("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"), Lit72);
  }

  /**
   * Calls getClass on the argument, so a null component throws NullPointerException;
   * dispatchGenericEvent passes its component straight here.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * This has an empty body, so every log call in this class produces no output, including the
   * formatted messages from the add-to methods.
   */
  public void androidLogForm(Object message) {}

  /**
   * A second call with the same name replaces the earlier binding.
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
   * Returns defaultValue when the form environment is unset or the name is unbound. A caller
   * cannot tell an unbound name from one bound to that default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this throws NullPointerException if called before run has set
   * form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global-var environment.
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

  /**
   * All four queues prepend with cons, so they hold newest first. $define reverses components,
   * global vars and after-creation thunks, but walks events as they stand.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a dotted pair (component . event), which $define splits with car and cdr. Both
    // parts stay symbols here and become strings only at registration.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The descriptor is (containerName componentType componentName initThunk). $define reads the
   * fields by position, so this order must not change. initThunk is Boolean.FALSE for none.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // For example, the Download button's entry is (Vertical_Arrangement1, the Button class name,
    // Download, lambda$Fn18).
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * The entry is (var valThunk). $define calls valThunk once and binds its result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces each queued thunk once, in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // Each thunk queued here is a Promise wrapping a handle, which misc.force evaluates at most
    // once.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null, not as the text null.
   */
  public void sendError(Object error) {
    // A non-null error is sent to RetValManager as its toString text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message through Kawa's named-part call of getMessage. Shows it with the error type
   * of a YailRuntimeError, or Runtime Error for anything else, and an End Application button. A
   * failure while reporting propagates unchecked.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart with the getMessage symbol yields a method bound to ex, and applyToArgs calls
      // it with no arguments, so this amounts to ex.getMessage() for any object that has that
      // method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert is raised with this form as its context, and the message is null when the
      // exception carries none.
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Runs the handler stored for registeredComponentName and eventName. Returns true only when the
   * name is bound to this very component object and the handler completes. Any exception is
   * reported and gives false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // string->symbol returns the interned symbol for the name, so Download here finds the same
    // entry as the Lit46 symbol under which $define bound the component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // isBoundInFormEnvironment needs form$Mnenvironment to be set, which run does first.
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is a reference comparison. An event from a component object other than the one bound
      // under that name is not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Every event this form registers is paired in run with a handler bound under its
        // Component$Event symbol, so this lookup finds a handler for each of them.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's Java arguments are passed as one Scheme list starting at index 0, so every
          // arg reaches the handler. Every handler of this form takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure from the form's own PermissionNeeded event is reported as an
          // error instead of raising PermissionDenied for it.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            // Raises the form's PermissionDenied event with the component, the event name and the
            // permission the exception reports as needed.
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // A false return here means the handler ran and failed. The caller cannot tell this
          // apart from the unbound and mismatched cases.
          handled = false;
        } catch (Throwable exception) {
          // printStackTrace writes to standard error; the report the user sees comes from
          // processException.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        // Same name but a different object: no handler runs, and unlike the unbound case the event
        // stays registered.
        handled = false;
      }
    } else {
      // A name not bound in the form environment is unregistered, so the dispatcher stops routing
      // that event here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks up a handler named any$<class>$<event>; for a Button raising Click that is
   * any$Button$Click. The handler receives the component, then notAlreadyHandled as a Boolean,
   * then the event args. No name starting with any$ is bound anywhere in this class, so here the
   * lookup yields Boolean.FALSE and the event is dropped.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] array = new Object[4];
    array[0] = "any$";
    array[1] = getSimpleName(componentObject);
    array[2] = "$";
    array[3] = eventName;
    // stringAppend joins the four parts; for Clock2 raising Timer this gives any$Clock$Timer.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(array));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the not-found default, so a name bound to FALSE is skipped as well.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        // Same permission handling as in dispatchEvent, but this method returns nothing, so a
        // failure shows only through the report.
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
   * Handlers are bound under symbols of the form Component$Event, such as Download$Click, so the
   * full name built here has to match that form. A miss returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names reach makeFullEventName as null rather than as the text null. For (Clock2, Timer)
    // the lookup symbol is Clock2$Timer, the one run bound to the Clock2$Timer handle.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * This builds the form in a fixed order: queue every declaration (run), publish the form,
   * register events, create components, evaluate globals, force after-creation thunks, apply
   * component properties, then call Initialize on each component. Each step reads what the earlier
   * ones produced, so the order must not change.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, so the Kawa procedures and Format calls
      // below behave as Scheme code expects.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while queuing is logged and shown, and creation still goes on with whatever
        // was queued before the failure.
        run();
      } catch (Exception exception) {
        // Only Exception is caught here. An Error thrown by run escapes to the outer catch, is
        // rethrown, and skips all the creation steps that follow.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static download stays null for the whole of run, which resets it, and points at this
      // form only from here on.
      download = this;
      // Binding the form under download lets components whose container is download find it in
      // the creation loop. It also lets dispatchEvent match events raised by the form itself.
      addToFormEnvironment(Lit0, this);
      // events$Mnto$Mnregister is walked without reversing, so delegation is registered in reverse
      // declaration order. For this form Clock2's Timer is registered first and download's
      // Initialize last.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        // car gives the component symbol and cdr the event symbol of the dotted pair built by
        // addToEvents.
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registration uses the string forms of the two symbols, which are the strings
        // dispatchEvent later receives and turns back into symbols.
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // The queue was built by prepending, so reversing it restores declaration order.
        // Containers then come before the components placed in them, which the container lookup in
        // the next loop relies on.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This form queues no global var of its own, so *the-null-value* is the only one.
        addToGlobalVars(Lit2, lambda$Fn1);
        // First pass over the reversed descriptors: create each component and bind it, in
        // declaration order.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          // Each descriptor is (container type name init-thunk), read with car, cadr, caddr and
          // cadddr. The cadddr result is not used in this loop.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // A descriptor queued with download as container resolves here to the form itself, bound
          // just before the event loop.
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // A container name that is not a Symbol surfaces as a Kawa WrongType naming
            // lookup-in-form-environment, not as a raw ClassCastException.
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            // WrongType records the procedure name and argument index 0 together with the
            // offending value.
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment. download was bound above, and
          // every arrangement is declared before its children, so it was created earlier in this
          // loop. An unknown container name yields Boolean.FALSE as the container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // componentType is the fully qualified class name from the descriptor, and the container
          // object is passed as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // This stores the new component in the public Java field of the same name, so every
          // component name must match a field such as Download exactly. The last loop reads it back
          // through SlotGet the same way.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its name makes it available as a container for later
          // descriptors and as the object dispatchEvent compares each event's source against.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Global vars are evaluated only after every component exists, so a value thunk may refer
        // to components. The thunk's result is what gets bound, not the thunk itself.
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // This forces the promises queued by addToFormDoAfterCreation, which here apply the
        // download properties. It runs after all components and globals exist but before any
        // component's own property thunk.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          // A Scheme promise evaluates its thunk on the first force and keeps the value, so
          // forcing each entry once applies the form's properties exactly once.
          misc.force(((Pair)thunks).getCar());
        }
        // Second pass over the same reversed list: apply each component's property thunk, in
        // declaration order.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Admob_Interstitial1 is queued with Boolean.FALSE instead of a thunk, so it keeps its
          // default property values.
          if (initThunk != Boolean.FALSE) {
            // The thunk takes no arguments. If one throws a YailRuntimeError, the remaining thunks
            // and the whole Initialize pass are skipped, because the catch sits outside all the
            // loops.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass over the same list, so Initialize follows declaration order with Clock2 last.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          // The field is read by name through SlotGet, so it returns the object SlotSet stored in
          // the first pass.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize reaches a component only after every component has its properties, and in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is shown as an alert here. Any other throwable from component
        // creation escapes through the outer rethrow.
        processException(exception);
      }
    } catch (Throwable throwable) {
      // Any throwable not caught above, including an Error from run, leaves $define unchanged and
      // unwrapped.
      throw rethrow(throwable);
    }
  }

  static Object lambda2() {
    // A zero-argument body whose value is Java null.
    return null;
  }

  /**
   * Creates a ModuleMethod for every procedure. The second argument selects the body download$frame
   * runs when Kawa applies it, so each selector must stay unique and in step with that frame.
   */
  public download() {
    // The module is registered with Kawa's ModuleInfo before any handle is made.
    ModuleInfo.register(this);
    download$frame frame = new download$frame();
    // Every handle below is built on this one frame, which holds this instance as $main.
    frame.$main = this;
    // The last argument packs the arity as (max << 12) | min. 4097 = (1 << 12) | 1 takes exactly
    // one argument, 8194 takes two, and 16388 takes four. 8193 = (2 << 12) | 1 takes one or two,
    // which is why lookup-in-form-environment may omit its default. 0 takes none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit75, 4097);
    // onCreate is named by a plain string, not a Lit symbol, and takes exactly one argument.
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit76, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit77, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit78, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit79, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit80, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit81, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit82, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit83, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit84, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit85, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit86, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit87, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit88, 8194);
    // This is the thunk queued under *the-null-value* in $define. It carries only a
    // source-location property.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2027027166895325373.scm:627");
    lambda$Fn1 = nullValueThunk;
    // $define overrides Form's method; its handle takes no arguments.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // lambda$Fn2 is the handle run wraps in a Promise for the form's own properties.
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    // Event handlers are named with their Component$Event symbols, while the lambda$Fn thunks are
    // left unnamed.
    download$Initialize = new ModuleMethod(frame, 21, Lit18, 0);
    download$BackPressed = new ModuleMethod(frame, 22, Lit20, 0);
    lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 35, Lit41, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    Admob_Banner2$AdLoaded = new ModuleMethod(frame, 38, Lit44, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    Download$Click = new ModuleMethod(frame, 41, Lit57, 0);
    lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    Admob_Banner1$AdLoaded = new ModuleMethod(frame, 44, Lit59, 0);
    lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
    Admob_Interstitial1$AdLoaded = new ModuleMethod(frame, 49, Lit66, 0);
    lambda$Fn25 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 51, null, 0);
    // Selectors run from 1 to 52 with 6 left out, so a new procedure needs a fresh number that
    // download$frame also routes.
    Clock2$Timer = new ModuleMethod(frame, 52, Lit73, 0);
  }

  /**
   * One-argument form used by the dispatch methods, where Boolean.FALSE means not found.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the body with its output discarded. The consumer is swapped for VoidConsumer, so whatever
   * run(CallContext) writes through Values.writeValues goes nowhere. The saved consumer is handed
   * to runCleanup together with any failure.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any throwable, checked or not, is caught, so runCleanup is always reached with the saved
      // consumer.
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Callers write throw rethrow(t) so the compiler sees the path end. The unchecked cast lets a
    // checked exception pass through unwrapped.
    throw (T) thrown;
  }
}
