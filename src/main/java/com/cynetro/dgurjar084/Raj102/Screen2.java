/*
 * Builds one App Inventor screen: a full-size vertical column of styled buttons, where six close
 * this screen and open other named screens, one starts a view activity and one shares a text
 * message, plus banner, app-open and interstitial ad components, a web component, two notifiers
 * and two clocks. The constructor wraps this form's helpers and event handlers as Kawa
 * ModuleMethods on one shared frame. run(CallContext) then records screen properties, global
 * variables, handler bindings, event registrations and components, either applying each at once or
 * queueing it in four list fields. $define drains those queues in a fixed order: register events,
 * force queued screen properties, create every component inside its container, evaluate globals,
 * run each component's property procedure and call Initialize on each. From then on dispatchEvent
 * routes each event to the procedure bound under the name component$event, such as veena1$Click,
 * and sends failures to processException.
 */
package com.cynetro.dgurjar084.Raj102;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.common.FacebookBannerSize;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBannerAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.NiotronAdmobAppOpen;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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

/**
 * As a Form the class is driven by the App Inventor runtime as an Android activity; as a Runnable
 * it lets run() execute the body through a CallContext, which the Scheme side needs for writing
 * values to a consumer.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Holds the live form only after $define has finished calling run(); run() sets it to null at
   * the start of every body pass, so anything reading it while run() is still recording sees null.
   */
  public static Screen2 Screen2;

  /**
   * These static ModuleMethods are assigned in the instance constructor rather than at class load,
   * so each new Screen2 replaces them with methods bound to its own frame, and they stay null
   * until the first Screen2 is built. Fields ending in ReplInit go to addComponentWithinRepl, and
   * those ending in CompileInit go into the queued component entries that $define applies.
   */
  static ModuleMethod nullValueInit = null;
  static ModuleMethod internetVarDefault = null;
  static ModuleMethod web1GetInit = null;
  static ModuleMethod web1GetProcedure = null;
  static ModuleMethod screenPropsPromise = null;
  static ModuleMethod verticalArrangement3ReplInit = null;
  static ModuleMethod verticalArrangement3CompileInit = null;
  static ModuleMethod facebookBanner1ReplInit = null;
  static ModuleMethod facebookBanner1CompileInit = null;
  static ModuleMethod horizontalArrangement8ReplInit = null;
  static ModuleMethod horizontalArrangement8CompileInit = null;
  static ModuleMethod veena1ReplInit = null;
  static ModuleMethod veena1CompileInit = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2CompileInit = null;
  static ModuleMethod veena2ReplInit = null;
  static ModuleMethod veena2CompileInit = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5CompileInit = null;
  static ModuleMethod marwadi1ReplInit = null;
  static ModuleMethod marwadi1CompileInit = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3CompileInit = null;
  static ModuleMethod marwadi2ReplInit = null;
  static ModuleMethod marwadi2CompileInit = null;
  static ModuleMethod horizontalArrangement10ReplInit = null;
  static ModuleMethod horizontalArrangement10CompileInit = null;
  static ModuleMethod rajasthani1ReplInit = null;
  static ModuleMethod rajasthani1CompileInit = null;
  static ModuleMethod horizontalArrangement11ReplInit = null;
  static ModuleMethod horizontalArrangement11CompileInit = null;
  static ModuleMethod rajasthani2ReplInit = null;
  static ModuleMethod rajasthani2CompileInit = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4CompileInit = null;
  static ModuleMethod button5ReplInit = null;
  static ModuleMethod button5CompileInit = null;
  static ModuleMethod horizontalArrangement6ReplInit = null;
  static ModuleMethod horizontalArrangement6CompileInit = null;
  static ModuleMethod button7ReplInit = null;
  static ModuleMethod button7CompileInit = null;
  static ModuleMethod horizontalArrangement7ReplInit = null;
  static ModuleMethod horizontalArrangement7CompileInit = null;
  static ModuleMethod button8_copyReplInit = null;
  static ModuleMethod button8_copyCompileInit = null;
  static ModuleMethod horizontalArrangement9ReplInit = null;
  static ModuleMethod horizontalArrangement9CompileInit = null;
  static ModuleMethod admobBanner1ReplInit = null;
  static ModuleMethod admobBanner1CompileInit = null;
  static ModuleMethod web1ReplInit = null;
  static ModuleMethod web1CompileInit = null;
  static ModuleMethod notifier1ReplInit = null;
  static ModuleMethod notifier1CompileInit = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1CompileInit = null;
  static ModuleMethod activityStarter1ReplInit = null;
  static ModuleMethod activityStarter1CompileInit = null;
  static ModuleMethod admobAppOpen1ReplInit = null;
  static ModuleMethod admobAppOpen1CompileInit = null;
  static ModuleMethod clock2ReplInit = null;
  static ModuleMethod clock2CompileInit = null;

  /**
   * anySymbol, textCoercer, booleanCoercer and numberCoercer name the coercion types used in the
   * type lists below and in setAndCoerceProperty$Ex calls; the runtime reads each type-list
   * element as the type of the argument at the same position.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol clock2TimerSymbol;
  static final SimpleSymbol textCoercer;
  /**
   * Type list for the single text argument of the interstitial LoadAd call in Clock2$Timer; every
   * type list must have exactly one entry per argument passed with it. The string and number given
   * to PairWithPosition only record a source position for diagnostics and do not affect coercion.
   */
  static final PairWithPosition interstitialLoadTypes;
  /**
   * Each component has a TypeCompile string, used when queuing with addToComponents, and a Type
   * string, used with addComponentWithinRepl. Both hold the same fully qualified class name, and
   * $define creates the component by invoking that class's constructor with the container, so the
   * name must resolve to a real component class taking one container argument.
   */
  static final FString clock2TypeCompile;
  static final SimpleSymbol clock2Symbol;
  static final FString clock2Type;
  static final FString admobInterstitialTypeCompile;
  static final SimpleSymbol admobInterstitial1Symbol;
  static final FString admobInterstitialType;
  static final SimpleSymbol admobAppOpen1AdLoadedSymbol;
  static final SimpleSymbol showAdSymbol;
  static final FString admobAppOpen1TypeCompile;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString admobAppOpen1Type;
  static final FString admobMobileAdsTypeCompile;
  static final SimpleSymbol mobileAds1Symbol;
  static final FString admobMobileAdsType;
  static final FString activityStarter1TypeCompile;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol actionSymbol;
  static final FString activityStarter1Type;
  static final FString sharingTypeCompile;
  static final FString sharingType;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final FString clock1TypeCompile;
  /**
   * 2000 is the TimerInterval the Clock1 property procedures set; App Inventor Clock intervals are
   * in milliseconds, so the clock ticks two seconds after it is enabled.
   */
  static final IntNum clock1TimerIntervalValue;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final SimpleSymbol clock1Symbol;
  static final FString clock1Type;
  static final SimpleSymbol notifier3AfterChoosingSymbol;
  /**
   * Notifier3$AfterChoosing compares the chosen text with YES through yail-equal, which takes two
   * arguments, so this type list has two any entries and leaves both values uncoerced;
   * notifier1ChoiceTypes has the same shape for the OK comparison.
   */
  static final PairWithPosition notifier3ChoiceTypes;
  static final FString notifier3TypeCompile;
  static final FString notifier3Type;
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  static final PairWithPosition notifier1ChoiceTypes;
  static final SimpleSymbol choiceSymbol;
  static final FString notifierTypeCompile;
  /**
   * Only Notifier1's property procedures apply these two colors; Notifier3 is queued with no
   * property procedure, so it keeps its default colors.
   */
  static final IntNum notifierTextColor;
  static final IntNum notifierBackground;
  static final FString notifierType;
  static final FString webTypeCompile;
  static final FString webType;
  static final SimpleSymbol admobBanner1AdLoadedSymbol;
  static final FString admobBannerTypeCompile;
  static final FString admobBannerType;
  static final FString horizontalArrangement9TypeCompile;
  /**
   * Each horizontal spacer arrangement carries its own copy of the same height and background
   * values, so restyling one spacer means editing only that spacer's fields; nothing ties them
   * together.
   */
  static final IntNum horizontalArrangement9Height;
  static final IntNum horizontalArrangement9Background;
  static final SimpleSymbol horizontalArrangement9Symbol;
  static final FString horizontalArrangement9Type;
  static final FString button8_copyTypeCompile;
  static final IntNum button8_copyTextColor;
  /**
   * button8_copy alone uses this height field, while the other buttons take fillParentValue for
   * Height. Its property procedures also set Visible to FALSE, so it starts hidden.
   */
  static final IntNum button8_copyHeight;
  static final IntNum button8_copyBackground;
  static final SimpleSymbol button8_copySymbol;
  static final FString button8_copyType;
  static final FString horizontalArrangement7TypeCompile;
  static final IntNum horizontalArrangement7Height;
  static final IntNum horizontalArrangement7Background;
  static final SimpleSymbol horizontalArrangement7Symbol;
  static final FString horizontalArrangement7Type;
  static final SimpleSymbol button7ClickSymbol;
  /**
   * One text entry because Button7$Click hands ShareMessage a single string; the text coercion
   * converts it before the call.
   */
  static final PairWithPosition shareMessageTypes;
  static final SimpleSymbol shareMessageSymbol;
  static final SimpleSymbol sharing1Symbol;
  static final FString button7TypeCompile;
  static final IntNum button7TextColor;
  static final IntNum button7Background;
  static final SimpleSymbol button7Symbol;
  static final FString button7Type;
  static final FString horizontalArrangement6TypeCompile;
  static final IntNum horizontalArrangement6Height;
  static final IntNum horizontalArrangement6Background;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final FString horizontalArrangement6Type;
  static final SimpleSymbol button5ClickSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString button5TypeCompile;
  static final IntNum button5TextColor;
  static final IntNum button5Background;
  static final SimpleSymbol button5Symbol;
  static final FString button5Type;
  static final FString horizontalArrangement4TypeCompile;
  static final IntNum horizontalArrangement4Height;
  static final IntNum horizontalArrangement4Background;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4Type;
  static final SimpleSymbol rajasthani2ClickSymbol;
  /**
   * Every screen-link click handler passes exactly one screen name to open-another-screen, so each
   * of these OpenScreenTypes lists holds a single text entry.
   */
  static final PairWithPosition rajasthani2OpenScreenTypes;
  static final FString rajasthani2TypeCompile;
  static final IntNum rajasthani2TextColor;
  static final IntNum rajasthani2Background;
  static final SimpleSymbol rajasthani2Symbol;
  static final FString rajasthani2Type;
  static final FString horizontalArrangement11TypeCompile;
  static final IntNum horizontalArrangement11Height;
  static final IntNum horizontalArrangement11Background;
  static final SimpleSymbol horizontalArrangement11Symbol;
  static final FString horizontalArrangement11Type;
  static final SimpleSymbol rajasthani1ClickSymbol;
  static final PairWithPosition rajasthani1OpenScreenTypes;
  static final FString rajasthani1TypeCompile;
  static final IntNum rajasthani1TextColor;
  static final IntNum rajasthani1Background;
  static final SimpleSymbol rajasthani1Symbol;
  static final FString rajasthani1Type;
  static final FString horizontalArrangement10TypeCompile;
  static final IntNum horizontalArrangement10Height;
  static final IntNum horizontalArrangement10Background;
  static final SimpleSymbol horizontalArrangement10Symbol;
  static final FString horizontalArrangement10Type;
  static final SimpleSymbol marwadi2ClickSymbol;
  static final PairWithPosition marwadi2OpenScreenTypes;
  static final FString marwadi2TypeCompile;
  static final IntNum marwadi2TextColor;
  static final IntNum marwadi2Background;
  static final SimpleSymbol marwadi2Symbol;
  static final FString marwadi2Type;
  static final FString horizontalArrangement3TypeCompile;
  static final IntNum horizontalArrangement3Height;
  static final IntNum horizontalArrangement3Background;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol marwadi1ClickSymbol;
  static final PairWithPosition marwadi1OpenScreenTypes;
  static final FString marwadi1TypeCompile;
  static final IntNum marwadi1TextColor;
  static final IntNum marwadi1Background;
  static final SimpleSymbol marwadi1Symbol;
  static final FString marwadi1Type;
  static final FString horizontalArrangement5TypeCompile;
  static final IntNum horizontalArrangement5Height;
  static final IntNum horizontalArrangement5Background;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5Type;
  static final SimpleSymbol veena2ClickSymbol;
  static final PairWithPosition veena2OpenScreenTypes;
  static final FString veena2TypeCompile;
  static final IntNum veena2TextColor;
  static final IntNum veena2Background;
  static final SimpleSymbol veena2Symbol;
  static final FString veena2Type;
  static final FString horizontalArrangement2TypeCompile;
  static final IntNum horizontalArrangement2Height;
  static final IntNum horizontalArrangement2Background;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol veena1ClickSymbol;
  static final PairWithPosition veena1OpenScreenTypes;
  static final FString veena1TypeCompile;
  static final IntNum veena1TextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * fontTypefaceValue and fontSizeValue are shared by all nine Button property procedures (the six
   * screen links, Button5, Button7 and button8_copy), so changing either value restyles every
   * button at once.
   */
  static final IntNum fontTypefaceValue;
  static final SimpleSymbol fontTypefaceSymbol;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum veena1Background;
  static final SimpleSymbol veena1Symbol;
  static final FString veena1Type;
  static final FString horizontalArrangement8TypeCompile;
  static final IntNum horizontalArrangement8Height;
  static final IntNum horizontalArrangement8Background;
  static final SimpleSymbol horizontalArrangement8Symbol;
  static final FString horizontalArrangement8Type;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol facebookBanner1AdLoadedSymbol;
  static final FString facebookBannerTypeCompile;
  static final SimpleSymbol visibleSymbol;
  static final FString facebookBannerType;
  static final FString verticalArrangement3TypeCompile;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol heihPaddingSymbol;
  static final SimpleSymbol heihMarginSymbol;
  /**
   * fillParentValue (-2) is used for Width of the column, every spacer and every button, and for
   * Height of the column and of eight buttons, all except button8_copy; changing it resizes all of
   * them together.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol heightSymbol;
  /**
   * Unlike the other colors this one is a plain IntNum made from 16777215, which already fits in a
   * positive int, so the two-word construction used for the other colors is not needed.
   */
  static final IntNum verticalArrangement3Background;
  static final SimpleSymbol verticalArrangement3Symbol;
  static final FString verticalArrangement3Type;
  static final SimpleSymbol errorOccurredSymbol;
  static final SimpleSymbol screen2ErrorOccurredSymbol;
  static final SimpleSymbol booleanCoercer;
  /**
   * Five entries for the five ShowChooseDialog arguments sent by Screen2$ErrorOccurred: message,
   * title, first button label and second button label as text, then the cancelable flag coerced to
   * boolean.
   */
  static final PairWithPosition errorDialogTypes;
  static final SimpleSymbol notifier1Symbol;
  static final PairWithPosition errorNumberCompareTypes;
  /**
   * Screen2$ErrorOccurred shows the network dialog only when the reported error number equals
   * 1101; any other error number makes the handler return Values.empty with nothing shown.
   */
  static final IntNum expectedErrorNumber;
  static final SimpleSymbol errorNumberSymbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol screen2BackPressedSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol admobAppOpen1Symbol;
  /**
   * Same five-entry shape as errorDialogTypes, for the ShowChooseDialog call in
   * Screen2$BackPressed; the list length must match the five arguments that handler builds.
   */
  static final PairWithPosition backPressedDialogTypes;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol notifier3Symbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen2InitializeSymbol;
  /**
   * (text any): the ad unit id is coerced to text and the AdmobAdSize value is passed unchanged;
   * facebookBannerLoadTypes below does the same for the placement id and the FacebookBannerSize
   * value.
   */
  static final PairWithPosition admobBannerLoadTypes;
  static final SimpleSymbol admobBanner1Symbol;
  static final PairWithPosition facebookBannerLoadTypes;
  static final SimpleSymbol loadBannerAdSymbol;
  static final SimpleSymbol facebookBanner1Symbol;
  static final SimpleSymbol versionNameSymbol;
  /**
   * VersionCode 32 and VersionName 1.0.32 are set side by side both in run()'s REPL branch and in
   * screenProps, so a version change has to be made in both places to keep the two paths the same.
   */
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionCodeSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol showAboutInMenuSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol packageNameSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol minSdkVersionSymbol;
  static final SimpleSymbol iconSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final SimpleSymbol numberCoercer;
  /**
   * Screen background built from two words like the other colors, so the lower word is read as an
   * unsigned 32-bit value.
   */
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol actionBarSymbol;
  static final SimpleSymbol urlSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol web1Symbol;
  /**
   * Name of the screen-level global that Screen2$Initialize looks up and calls; run() registers it
   * and the lookup uses this exact symbol, so the two must stay the same.
   */
  static final SimpleSymbol internetVarSymbol;
  /**
   * $define queues this name as a global with nullValueInit as its initializer, after the globals
   * queued by run(), so it is evaluated last among them.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * screenSymbol names the form itself: it keys the form environment entry that components with
   * the screen as container look up, its text names both environments, and it is the component
   * name for the screen's own events.
   */
  static final SimpleSymbol screenSymbol;

  /**
   * Set to FALSE at the start of every run() pass.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by $define through set-field by name, so each field name must
   * equal the component symbol's text exactly, including case, for example veena1 as well as
   * Vertical_Arrangement3.
   */
  public ActivityStarter Activity_Starter1;
  public NiotronAdmobAppOpen Admob_App_Open1;
  public AdmobBannerAd Admob_Banner1;
  public AdmobInterstitial Admob_Interstitial1;
  public Button Button5;
  public Button Button7;
  public Button Button8_copy;
  public Clock Clock1;
  public Clock Clock2;
  public FacebookBannerAd Facebook_Banner1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public AdmobMobileAds Mobile_Ads1;
  public Notifier Notifier1;
  public Notifier Notifier3;
  public Sharing Sharing1;
  public VerticalArrangement Vertical_Arrangement3;
  public Web Web1;
  /**
   * The four queue lists are built by consing to the front, so each holds its entries in reverse
   * order of the calls. $define reverses the component, global-variable and after-creation lists
   * before use, but walks events$Mnto$Mnregister as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names and handler names to their objects; dispatchEvent and lookupHandler read
   * it, and addToFormEnvironment writes it. It is created fresh by each run() pass.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds evaluated global variables by symbol, kept apart from components and handlers;
   * addToGlobalVarEnvironment fills it from the queue in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button marwadi1;
  public Button marwadi2;
  public Button rajasthani1;
  public Button rajasthani2;
  public Button veena1;
  public Button veena2;

  /**
   * Public ModuleMethod wrappers let the Scheme runtime call this instance's helpers and event
   * handlers as procedures; run() binds the handler wrappers in the form environment under names
   * such as veena1$Click so that dispatchEvent can find them.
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
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Screen2$ErrorOccurred;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod veena1$Click;
  public final ModuleMethod veena2$Click;
  public final ModuleMethod marwadi1$Click;
  public final ModuleMethod marwadi2$Click;
  public final ModuleMethod rajasthani1$Click;
  public final ModuleMethod rajasthani2$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Admob_Banner1$AdLoaded;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Notifier3$AfterChoosing;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Admob_App_Open1$AdLoaded;
  public final ModuleMethod Clock2$Timer;

  static {
    try {
      // Each symbol goes through readResolve so the interned instance is kept; environment keys
      // and identity comparisons then match symbols with the same name created anywhere else, such
      // as by string$To$Symbol in dispatchEvent.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      textCoercer = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      interstitialLoadTypes = PairWithPosition.make(textCoercer, LList.Empty,
          "/tmp/1704620953616_0.47748807112443914-0/youngandroidproject/../src/com/cynetro/sampleuser/Raj102/Screen2.yail",
          2175156);
      clock2TypeCompile = new FString("com.google.appinventor.components.runtime.Clock");
      clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
      admobInterstitialTypeCompile = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      admobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
      admobInterstitialType = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      admobAppOpen1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Admob_App_Open1$AdLoaded").readResolve();
      showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      admobAppOpen1TypeCompile = new FString("com.google.appinventor.components.runtime.NiotronAdmobAppOpen");
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      admobAppOpen1Type = new FString("com.google.appinventor.components.runtime.NiotronAdmobAppOpen");
      admobMobileAdsTypeCompile = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      mobileAds1Symbol = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
      admobMobileAdsType = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      activityStarter1TypeCompile = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      sharingTypeCompile = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock1TypeCompile = new FString("com.google.appinventor.components.runtime.Clock");
      clock1TimerIntervalValue = IntNum.make(2000);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      notifier3AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier3$AfterChoosing").readResolve();
      SimpleSymbol notifier3ChoiceAny = anySymbol;
      notifier3ChoiceTypes = PairWithPosition.make(notifier3ChoiceAny,
          PairWithPosition.make(notifier3ChoiceAny, LList.Empty,
          "/tmp/1704620953616_0.47748807112443914-0/youngandroidproject/../src/com/cynetro/sampleuser/Raj102/Screen2.yail",
          1957987),
          "/tmp/1704620953616_0.47748807112443914-0/youngandroidproject/../src/com/cynetro/sampleuser/Raj102/Screen2.yail",
          1957982);
      notifier3TypeCompile = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier3Type = new FString("com.google.appinventor.components.runtime.Notifier");
      afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      SimpleSymbol notifier1ChoiceAny = anySymbol;
      notifier1ChoiceTypes = PairWithPosition.make(notifier1ChoiceAny,
          PairWithPosition.make(notifier1ChoiceAny, LList.Empty,
          "/tmp/1704620953616_0.47748807112443914-0/youngandroidproject/../src/com/cynetro/sampleuser/Raj102/Screen2.yail",
          1929314),
          "/tmp/1704620953616_0.47748807112443914-0/youngandroidproject/../src/com/cynetro/sampleuser/Raj102/Screen2.yail",
          1929309);
      choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifierTypeCompile = new FString("com.google.appinventor.components.runtime.Notifier");
      // Colors are built from two words so that they stay unsigned 32-bit values.
      int[] notifierTextColorWords = new int[2];
      // Worked example: with the upper word left at 0, a lower word of -16777216 becomes
      // 4294967296 - 16777216 = 4278190080, a positive value, instead of the negative int it would
      // be on its own.
      notifierTextColorWords[0] = -16777216;
      notifierTextColor = IntNum.make(notifierTextColorWords);
      int[] notifierBackgroundWords = new int[2];
      // A lower word of -1 with a zero upper word yields 4294967295, the largest unsigned 32-bit
      // value.
      notifierBackgroundWords[0] = -1;
      notifierBackground = IntNum.make(notifierBackgroundWords);
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      webTypeCompile = new FString("com.google.appinventor.components.runtime.Web");
      webType = new FString("com.google.appinventor.components.runtime.Web");
      admobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
      admobBannerTypeCompile = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      admobBannerType = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      horizontalArrangement9TypeCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9Height = IntNum.make(-1001);
      int[] horizontalArrangement9BackgroundWords = new int[2];
      horizontalArrangement9BackgroundWords[0] = -1;
      horizontalArrangement9Background = IntNum.make(horizontalArrangement9BackgroundWords);
      horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button8_copyTypeCompile = new FString("com.google.appinventor.components.runtime.Button");
      int[] button8_copyTextColorWords = new int[2];
      button8_copyTextColorWords[0] = -16777216;
      button8_copyTextColor = IntNum.make(button8_copyTextColorWords);
      button8_copyHeight = IntNum.make(-1014);
      int[] button8_copyBackgroundWords = new int[2];
      button8_copyBackgroundWords[0] = -33488989;
      button8_copyBackground = IntNum.make(button8_copyBackgroundWords);
      button8_copySymbol = (SimpleSymbol) new SimpleSymbol("Button8_copy").readResolve();
      button8_copyType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement7TypeCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Height = IntNum.make(-1001);
      int[] horizontalArrangement7BackgroundWords = new int[2];
      horizontalArrangement7BackgroundWords[0] = -1;
      horizontalArrangement7Background = IntNum.make(horizontalArrangement7BackgroundWords);
      horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      shareMessageTypes = PairWithPosition.make(textCoercer, LList.Empty,
          "/tmp/1704620953616_0.47748807112443914-0/youngandroidproject/../src/com/cynetro/sampleuser/Raj102/Screen2.yail",
          1569308);
      shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      button7TypeCompile = new FString("com.google.appinventor.components.runtime.Button");
      int[] button7TextColorWords = new int[2];
      button7TextColorWords[0] = -16777216;
      button7TextColor = IntNum.make(button7TextColorWords);
      int[] button7BackgroundWords = new int[2];
      button7BackgroundWords[0] = -33488989;
      button7Background = IntNum.make(button7BackgroundWords);
      button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7Type = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement6TypeCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Height = IntNum.make(-1001);
      int[] horizontalArrangement6BackgroundWords = new int[2];
      horizontalArrangement6BackgroundWords[0] = -1;
      horizontalArrangement6Background = IntNum.make(horizontalArrangement6BackgroundWords);
      horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      button5TypeCompile = new FString("com.google.appinventor.components.runtime.Button");
      int[] button5TextColorWords = new int[2];
      button5TextColorWords[0] = -16777216;
      button5TextColor = IntNum.make(button5TextColorWords);
      int[] button5BackgroundWords = new int[2];
      button5BackgroundWords[0] = -33488989;
      button5Background = IntNum.make(button5BackgroundWords);
      button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4TypeCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Height = IntNum.make(-1001);
      int[] horizontalArrangement4BackgroundWords = new int[2];
      horizontalArrangement4BackgroundWords[0] = -1;
      horizontalArrangement4Background = IntNum.make(horizontalArrangement4BackgroundWords);
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      rajasthani2ClickSymbol = (SimpleSymbol) new SimpleSymbol("rajasthani2$Click").readResolve();
      rajasthani2OpenScreenTypes = PairWithPosition.make(textCoercer, LList.Empty,
          "/tmp/1704620953616_0.47748807112443914-0/youngandroidproject/../src/com/cynetro/sampleuser/Raj102/Screen2.yail",
          1241263);
      rajasthani2TypeCompile = new FString("com.google.appinventor.components.runtime.Button");
      int[] rajasthani2TextColorWords = new int[2];
      rajasthani2TextColorWords[0] = -16777216;
      rajasthani2TextColor = IntNum.make(rajasthani2TextColorWords);
      int[] rajasthani2BackgroundWords = new int[2];
      rajasthani2BackgroundWords[0] = -33488989;
      rajasthani2Background = IntNum.make(rajasthani2BackgroundWords);
      rajasthani2Symbol = (SimpleSymbol) new SimpleSymbol("rajasthani2").readResolve();
      rajasthani2Type = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement11TypeCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11Height = IntNum.make(-1001);
      int[] horizontalArrangement11BackgroundWords = new int[2];
      horizontalArrangement11BackgroundWords[0] = -1;
      horizontalArrangement11Background = IntNum.make(horizontalArrangement11BackgroundWords);
      horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      rajasthani1ClickSymbol = (SimpleSymbol) new SimpleSymbol("rajasthani1$Click").readResolve();
      rajasthani1OpenScreenTypes = PairWithPosition.make(textCoercer, LList.Empty,
          "/tmp/1704620953616_0.47748807112443914-0/youngandroidproject/../src/com/cynetro/sampleuser/Raj102/Screen2.yail",
          1077422);
      rajasthani1TypeCompile = new FString("com.google.appinventor.components.runtime.Button");
      int[] rajasthani1TextColorWords = new int[2];
      rajasthani1TextColorWords[0] = -16777216;
      rajasthani1TextColor = IntNum.make(rajasthani1TextColorWords);
      int[] rajasthani1BackgroundWords = new int[2];
      rajasthani1BackgroundWords[0] = -33488989;
      rajasthani1Background = IntNum.make(rajasthani1BackgroundWords);
      rajasthani1Symbol = (SimpleSymbol) new SimpleSymbol("rajasthani1").readResolve();
      rajasthani1Type = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement10TypeCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10Height = IntNum.make(-1001);
      int[] horizontalArrangement10BackgroundWords = new int[2];
      horizontalArrangement10BackgroundWords[0] = -1;
      horizontalArrangement10Background = IntNum.make(horizontalArrangement10BackgroundWords);
      horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      marwadi2ClickSymbol = (SimpleSymbol) new SimpleSymbol("marwadi2$Click").readResolve();
      marwadi2OpenScreenTypes = PairWithPosition.make(textCoercer, LList.Empty,
          "/tmp/1704620953616_0.47748807112443914-0/youngandroidproject/../src/com/cynetro/sampleuser/Raj102/Screen2.yail",
          913578);
      marwadi2TypeCompile = new FString("com.google.appinventor.components.runtime.Button");
      int[] marwadi2TextColorWords = new int[2];
      marwadi2TextColorWords[0] = -16777216;
      marwadi2TextColor = IntNum.make(marwadi2TextColorWords);
      int[] marwadi2BackgroundWords = new int[2];
      marwadi2BackgroundWords[0] = -33488989;
      marwadi2Background = IntNum.make(marwadi2BackgroundWords);
      marwadi2Symbol = (SimpleSymbol) new SimpleSymbol("marwadi2").readResolve();
      marwadi2Type = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3TypeCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Height = IntNum.make(-1001);
      int[] horizontalArrangement3BackgroundWords = new int[2];
      horizontalArrangement3BackgroundWords[0] = -1;
      horizontalArrangement3Background = IntNum.make(horizontalArrangement3BackgroundWords);
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      marwadi1ClickSymbol = (SimpleSymbol) new SimpleSymbol("marwadi1$Click").readResolve();
      marwadi1OpenScreenTypes = PairWithPosition.make(textCoercer, LList.Empty,
          "/tmp/1704620953616_0.47748807112443914-0/youngandroidproject/../src/com/cynetro/sampleuser/Raj102/Screen2.yail",
          749737);
      marwadi1TypeCompile = new FString("com.google.appinventor.components.runtime.Button");
      int[] marwadi1TextColorWords = new int[2];
      marwadi1TextColorWords[0] = -16777216;
      marwadi1TextColor = IntNum.make(marwadi1TextColorWords);
      int[] marwadi1BackgroundWords = new int[2];
      marwadi1BackgroundWords[0] = -33488989;
      marwadi1Background = IntNum.make(marwadi1BackgroundWords);
      marwadi1Symbol = (SimpleSymbol) new SimpleSymbol("marwadi1").readResolve();
      marwadi1Type = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5TypeCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Height = IntNum.make(-1001);
      int[] horizontalArrangement5BackgroundWords = new int[2];
      horizontalArrangement5BackgroundWords[0] = -1;
      horizontalArrangement5Background = IntNum.make(horizontalArrangement5BackgroundWords);
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      veena2ClickSymbol = (SimpleSymbol) new SimpleSymbol("veena2$Click").readResolve();
      veena2OpenScreenTypes = PairWithPosition.make(textCoercer, LList.Empty,
          "/tmp/1704620953616_0.47748807112443914-0/youngandroidproject/../src/com/cynetro/sampleuser/Raj102/Screen2.yail",
          585898);
      veena2TypeCompile = new FString("com.google.appinventor.components.runtime.Button");
      int[] veena2TextColorWords = new int[2];
      veena2TextColorWords[0] = -16777216;
      veena2TextColor = IntNum.make(veena2TextColorWords);
      int[] veena2BackgroundWords = new int[2];
      veena2BackgroundWords[0] = -33488989;
      veena2Background = IntNum.make(veena2BackgroundWords);
      veena2Symbol = (SimpleSymbol) new SimpleSymbol("veena2").readResolve();
      veena2Type = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2TypeCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Height = IntNum.make(-1001);
      int[] horizontalArrangement2BackgroundWords = new int[2];
      horizontalArrangement2BackgroundWords[0] = -1;
      horizontalArrangement2Background = IntNum.make(horizontalArrangement2BackgroundWords);
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      veena1ClickSymbol = (SimpleSymbol) new SimpleSymbol("veena1$Click").readResolve();
      veena1OpenScreenTypes = PairWithPosition.make(textCoercer, LList.Empty,
          "/tmp/1704620953616_0.47748807112443914-0/youngandroidproject/../src/com/cynetro/sampleuser/Raj102/Screen2.yail",
          422057);
      veena1TypeCompile = new FString("com.google.appinventor.components.runtime.Button");
      int[] veena1TextColorWords = new int[2];
      veena1TextColorWords[0] = -16777216;
      veena1TextColor = IntNum.make(veena1TextColorWords);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontTypefaceValue = IntNum.make(2);
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontSizeValue = IntNum.make(25);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] veena1BackgroundWords = new int[2];
      veena1BackgroundWords[0] = -33488989;
      veena1Background = IntNum.make(veena1BackgroundWords);
      veena1Symbol = (SimpleSymbol) new SimpleSymbol("veena1").readResolve();
      veena1Type = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement8TypeCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Height = IntNum.make(-1001);
      int[] horizontalArrangement8BackgroundWords = new int[2];
      horizontalArrangement8BackgroundWords[0] = -1;
      horizontalArrangement8Background = IntNum.make(horizontalArrangement8BackgroundWords);
      horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      facebookBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      facebookBannerTypeCompile = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      facebookBannerType = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      verticalArrangement3TypeCompile = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heihPaddingSymbol = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      heihMarginSymbol = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      fillParentValue = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalArrangement3Background = IntNum.make(16777215);
      verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      errorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      screen2ErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$ErrorOccurred").readResolve();
      SimpleSymbol errorDialogText = textCoercer;
      booleanCoercer = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      errorDialogTypes = PairWithPosition.make(errorDialogText,
          PairWithPosition.make(errorDialogText,
          PairWithPosition.make(errorDialogText,
          PairWithPosition.make(errorDialogText,
          PairWithPosition.make(booleanCoercer, LList.Empty,
          "/tmp/1704620953616_0.47748807112443914-0/youngandroidproject/../src/com/cynetro/sampleuser/Raj102/Screen2.yail",
          143665),
          "/tmp/1704620953616_0.47748807112443914-0/youngandroidproject/../src/com/cynetro/sampleuser/Raj102/Screen2.yail",
          143660),
          "/tmp/1704620953616_0.47748807112443914-0/youngandroidproject/../src/com/cynetro/sampleuser/Raj102/Screen2.yail",
          143655),
          "/tmp/1704620953616_0.47748807112443914-0/youngandroidproject/../src/com/cynetro/sampleuser/Raj102/Screen2.yail",
          143650),
          "/tmp/1704620953616_0.47748807112443914-0/youngandroidproject/../src/com/cynetro/sampleuser/Raj102/Screen2.yail",
          143644);
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SimpleSymbol errorNumberAny = anySymbol;
      errorNumberCompareTypes = PairWithPosition.make(errorNumberAny,
          PairWithPosition.make(errorNumberAny, LList.Empty,
          "/tmp/1704620953616_0.47748807112443914-0/youngandroidproject/../src/com/cynetro/sampleuser/Raj102/Screen2.yail",
          143463),
          "/tmp/1704620953616_0.47748807112443914-0/youngandroidproject/../src/com/cynetro/sampleuser/Raj102/Screen2.yail",
          143458);
      expectedErrorNumber = IntNum.make(1101);
      errorNumberSymbol = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen2BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      admobAppOpen1Symbol = (SimpleSymbol) new SimpleSymbol("Admob_App_Open1").readResolve();
      SimpleSymbol backPressedDialogText = textCoercer;
      backPressedDialogTypes = PairWithPosition.make(backPressedDialogText,
          PairWithPosition.make(backPressedDialogText,
          PairWithPosition.make(backPressedDialogText,
          PairWithPosition.make(backPressedDialogText,
          PairWithPosition.make(booleanCoercer, LList.Empty,
          "/tmp/1704620953616_0.47748807112443914-0/youngandroidproject/../src/com/cynetro/sampleuser/Raj102/Screen2.yail",
          135346),
          "/tmp/1704620953616_0.47748807112443914-0/youngandroidproject/../src/com/cynetro/sampleuser/Raj102/Screen2.yail",
          135341),
          "/tmp/1704620953616_0.47748807112443914-0/youngandroidproject/../src/com/cynetro/sampleuser/Raj102/Screen2.yail",
          135336),
          "/tmp/1704620953616_0.47748807112443914-0/youngandroidproject/../src/com/cynetro/sampleuser/Raj102/Screen2.yail",
          135331),
          "/tmp/1704620953616_0.47748807112443914-0/youngandroidproject/../src/com/cynetro/sampleuser/Raj102/Screen2.yail",
          135325);
      showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier3Symbol = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen2InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      admobBannerLoadTypes = PairWithPosition.make(textCoercer,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1704620953616_0.47748807112443914-0/youngandroidproject/../src/com/cynetro/sampleuser/Raj102/Screen2.yail",
          127418),
          "/tmp/1704620953616_0.47748807112443914-0/youngandroidproject/../src/com/cynetro/sampleuser/Raj102/Screen2.yail",
          127412);
      admobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
      facebookBannerLoadTypes = PairWithPosition.make(textCoercer,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1704620953616_0.47748807112443914-0/youngandroidproject/../src/com/cynetro/sampleuser/Raj102/Screen2.yail",
          127214),
          "/tmp/1704620953616_0.47748807112443914-0/youngandroidproject/../src/com/cynetro/sampleuser/Raj102/Screen2.yail",
          127208);
      loadBannerAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      facebookBanner1Symbol = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      versionCodeValue = IntNum.make(32);
      versionCodeSymbol = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      showAboutInMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      packageNameSymbol = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      minSdkVersionSymbol = (SimpleSymbol) new SimpleSymbol("MinSdkVersion").readResolve();
      iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      numberCoercer = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] screenBackgroundColorWords = new int[2];
      screenBackgroundColorWords[0] = -13196603;
      screenBackgroundColor = IntNum.make(screenBackgroundColorWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      getSymbol = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      internetVarSymbol = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screenSymbol = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building the constants escapes unchanged through rethrow and surfaces as
      // a class initialization failure, leaving the class unusable.
      throw rethrow(throwable);
    }
  }

  /**
   * Builds the ModuleMethod wrappers only; no component, environment or property exists until
   * run() and then $define are called.
   */
  public Screen2() {
    // Registers this instance with Kawa's module table before any ModuleMethod is built on it.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this one frame; $main points the frame back at this Screen2
    // so that instance handlers run against this form's fields.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // The selector number tells procedures on the shared frame apart, so each number must stay
    // unique in this constructor, and the symbol becomes the procedure's name for display and
    // errors.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // The null-value initializer has no name; it is kept in nullValueInit and later queued by
    // $define as the initializer of the *the-null-value* global.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2027027166895325373.scm:627");
    nullValueInit = nullValueMethod;
    // Wraps the instance's $define so the Scheme side can call it as a zero-argument procedure.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Unnamed procedures for the p$internet global: run() registers internetVarDefault in its REPL
    // branch and web1GetInit in its queued branch, and web1GetProcedureProvider returns
    // web1GetProcedure.
    internetVarDefault = new ModuleMethod(frame, 20, null, 0);
    web1GetProcedure = new ModuleMethod(frame, 21, null, 0);
    web1GetInit = new ModuleMethod(frame, 22, null, 0);
    screenPropsPromise = new ModuleMethod(frame, 23, null, 0);
    // Handler wrappers must accept as many arguments as the event supplies, because dispatchEvent
    // spreads the event's argument array into the call; Screen2$ErrorOccurred, for example, takes
    // four.
    this.Screen2$Initialize = new ModuleMethod(frame, 24, screen2InitializeSymbol, 0);
    this.Screen2$BackPressed = new ModuleMethod(frame, 25, screen2BackPressedSymbol, 0);
    this.Screen2$ErrorOccurred = new ModuleMethod(frame, 26, screen2ErrorOccurredSymbol, 16388);
    verticalArrangement3ReplInit = new ModuleMethod(frame, 27, null, 0);
    verticalArrangement3CompileInit = new ModuleMethod(frame, 28, null, 0);
    facebookBanner1ReplInit = new ModuleMethod(frame, 29, null, 0);
    facebookBanner1CompileInit = new ModuleMethod(frame, 30, null, 0);
    this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 31, facebookBanner1AdLoadedSymbol, 0);
    horizontalArrangement8ReplInit = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement8CompileInit = new ModuleMethod(frame, 33, null, 0);
    veena1ReplInit = new ModuleMethod(frame, 34, null, 0);
    veena1CompileInit = new ModuleMethod(frame, 35, null, 0);
    this.veena1$Click = new ModuleMethod(frame, 36, veena1ClickSymbol, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement2CompileInit = new ModuleMethod(frame, 38, null, 0);
    veena2ReplInit = new ModuleMethod(frame, 39, null, 0);
    veena2CompileInit = new ModuleMethod(frame, 40, null, 0);
    this.veena2$Click = new ModuleMethod(frame, 41, veena2ClickSymbol, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement5CompileInit = new ModuleMethod(frame, 43, null, 0);
    marwadi1ReplInit = new ModuleMethod(frame, 44, null, 0);
    marwadi1CompileInit = new ModuleMethod(frame, 45, null, 0);
    this.marwadi1$Click = new ModuleMethod(frame, 46, marwadi1ClickSymbol, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement3CompileInit = new ModuleMethod(frame, 48, null, 0);
    marwadi2ReplInit = new ModuleMethod(frame, 49, null, 0);
    marwadi2CompileInit = new ModuleMethod(frame, 50, null, 0);
    this.marwadi2$Click = new ModuleMethod(frame, 51, marwadi2ClickSymbol, 0);
    horizontalArrangement10ReplInit = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement10CompileInit = new ModuleMethod(frame, 53, null, 0);
    rajasthani1ReplInit = new ModuleMethod(frame, 54, null, 0);
    rajasthani1CompileInit = new ModuleMethod(frame, 55, null, 0);
    this.rajasthani1$Click = new ModuleMethod(frame, 56, rajasthani1ClickSymbol, 0);
    horizontalArrangement11ReplInit = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement11CompileInit = new ModuleMethod(frame, 58, null, 0);
    rajasthani2ReplInit = new ModuleMethod(frame, 59, null, 0);
    rajasthani2CompileInit = new ModuleMethod(frame, 60, null, 0);
    this.rajasthani2$Click = new ModuleMethod(frame, 61, rajasthani2ClickSymbol, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 62, null, 0);
    horizontalArrangement4CompileInit = new ModuleMethod(frame, 63, null, 0);
    button5ReplInit = new ModuleMethod(frame, 64, null, 0);
    button5CompileInit = new ModuleMethod(frame, 65, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 66, button5ClickSymbol, 0);
    horizontalArrangement6ReplInit = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement6CompileInit = new ModuleMethod(frame, 68, null, 0);
    button7ReplInit = new ModuleMethod(frame, 69, null, 0);
    button7CompileInit = new ModuleMethod(frame, 70, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 71, button7ClickSymbol, 0);
    horizontalArrangement7ReplInit = new ModuleMethod(frame, 72, null, 0);
    horizontalArrangement7CompileInit = new ModuleMethod(frame, 73, null, 0);
    button8_copyReplInit = new ModuleMethod(frame, 74, null, 0);
    button8_copyCompileInit = new ModuleMethod(frame, 75, null, 0);
    horizontalArrangement9ReplInit = new ModuleMethod(frame, 76, null, 0);
    horizontalArrangement9CompileInit = new ModuleMethod(frame, 77, null, 0);
    admobBanner1ReplInit = new ModuleMethod(frame, 78, null, 0);
    admobBanner1CompileInit = new ModuleMethod(frame, 79, null, 0);
    this.Admob_Banner1$AdLoaded = new ModuleMethod(frame, 80, admobBanner1AdLoadedSymbol, 0);
    web1ReplInit = new ModuleMethod(frame, 81, null, 0);
    web1CompileInit = new ModuleMethod(frame, 82, null, 0);
    notifier1ReplInit = new ModuleMethod(frame, 83, null, 0);
    notifier1CompileInit = new ModuleMethod(frame, 84, null, 0);
    // The AfterChoosing wrappers take one argument, the chosen button text, matching the
    // one-parameter handler methods.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 85, notifier1AfterChoosingSymbol, 4097);
    this.Notifier3$AfterChoosing = new ModuleMethod(frame, 86, notifier3AfterChoosingSymbol, 4097);
    clock1ReplInit = new ModuleMethod(frame, 87, null, 0);
    clock1CompileInit = new ModuleMethod(frame, 88, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 89, clock1TimerSymbol, 0);
    activityStarter1ReplInit = new ModuleMethod(frame, 90, null, 0);
    activityStarter1CompileInit = new ModuleMethod(frame, 91, null, 0);
    admobAppOpen1ReplInit = new ModuleMethod(frame, 92, null, 0);
    admobAppOpen1CompileInit = new ModuleMethod(frame, 93, null, 0);
    this.Admob_App_Open1$AdLoaded = new ModuleMethod(frame, 94, admobAppOpen1AdLoadedSymbol, 0);
    clock2ReplInit = new ModuleMethod(frame, 95, null, 0);
    clock2CompileInit = new ModuleMethod(frame, 96, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 97, clock2TimerSymbol, 0);
  }

  // In the REPL every step is applied at once; a built app queues it until $define runs.
  public final void run(CallContext context) throws Throwable {
    // Receives REPL results written by Values.writeValues; when entered through run() this is a
    // VoidConsumer, so those writes are dropped.
    Consumer consumer = context.consumer;
    // Runs the shared runtime module's body before this form's own steps, so the runtime values
    // read below exist first.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
    // Worked example: the text Screen2 from screenSymbol plus -global-vars gives the environment
    // name Screen2-global-vars; the form environment is named plain Screen2.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only inside $define, after run() has returned, so the static
    // never points at a half-built form.
    Screen2 = null;
    form$Mnname$Mnsymbol = screenSymbol;
    // Resetting the four queues makes each pass start from empty lists instead of appending
    // duplicates to entries left by an earlier pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The two branches hand different ModuleMethods to the same global name: the REPL adds
    // internetVarDefault to the current form's environment at once, while the queued branch stores
    // web1GetInit for $define to apply after every component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(internetVarSymbol, internetVarDefault), consumer);
    } else {
      addToGlobalVars(internetVarSymbol, web1GetInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each screen property is set right away here and only the last result is written to the
      // consumer; the queued branch defers the same seventeen settings, which screenProps repeats,
      // so edits must go to both places.
      runtime.setAndCoerceProperty$Ex(screenSymbol, actionBarSymbol, Boolean.TRUE, booleanCoercer);
      runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "Rajasthani & Marwadi Music Mp3", textCoercer);
      runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorSymbol, screenBackgroundColor, numberCoercer);
      runtime.setAndCoerceProperty$Ex(screenSymbol, closeScreenAnimationSymbol, "fade", textCoercer);
      runtime.setAndCoerceProperty$Ex(screenSymbol, iconSymbol, "music-2297759.png", textCoercer);
      runtime.setAndCoerceProperty$Ex(screenSymbol, minSdkVersionSymbol, "21", textCoercer);
      runtime.setAndCoerceProperty$Ex(screenSymbol, openScreenAnimationSymbol, "fade", textCoercer);
      runtime.setAndCoerceProperty$Ex(screenSymbol, packageNameSymbol, "com.Rajasthanimusic", textCoercer);
      runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationSymbol, "portrait", textCoercer);
      runtime.setAndCoerceProperty$Ex(screenSymbol, showAboutInMenuSymbol, Boolean.FALSE, booleanCoercer);
      runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanCoercer);
      runtime.setAndCoerceProperty$Ex(screenSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanCoercer);
      runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Responsive", textCoercer);
      runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "RAJASTHANI & MARWADI MUSIC", textCoercer);
      runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanCoercer);
      runtime.setAndCoerceProperty$Ex(screenSymbol, versionCodeSymbol, versionCodeValue, numberCoercer);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, versionNameSymbol, "1.0.32", textCoercer), consumer);
    } else {
      // Promise delays the settings; $define's misc.force call runs it once, after run() returns
      // and before any component is created.
      addToFormDoAfterCreation(new Promise(screenPropsPromise));
    }
    // Every handler needs two steps: bind the ModuleMethod under its full name, here
    // Screen2$Initialize, then register the component and event pair. dispatchEvent finds a
    // handler only through the binding, so a registration without a binding delivers the event to
    // nothing.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen2InitializeSymbol, Screen2$Initialize);
    } else {
      addToFormEnvironment(screen2InitializeSymbol, Screen2$Initialize);
    }
    // In the REPL the pair is registered on the current form immediately; queued pairs are
    // registered by $define on the finished form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "Initialize");
    } else {
      addToEvents(screenSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen2BackPressedSymbol, Screen2$BackPressed);
    } else {
      addToFormEnvironment(screen2BackPressedSymbol, Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "BackPressed");
    } else {
      addToEvents(screenSymbol, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen2ErrorOccurredSymbol, Screen2$ErrorOccurred);
    } else {
      addToFormEnvironment(screen2ErrorOccurredSymbol, Screen2$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "ErrorOccurred");
    } else {
      addToEvents(screenSymbol, errorOccurredSymbol);
    }
    // Each component field is nulled before its creation step; on the queued path it stays null
    // until $define sets it by name.
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement3 sits directly in the screen and is the container of the banner,
      // spacers and buttons queued after it, so it must come first: $define creates components in
      // queue order and looks each container up by name.
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, verticalArrangement3Type, verticalArrangement3Symbol, verticalArrangement3ReplInit), consumer);
    } else {
      addToComponents(screenSymbol, verticalArrangement3TypeCompile, verticalArrangement3Symbol, verticalArrangement3CompileInit);
    }
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is verticalArrangement3Symbol, not the screen, so this banner is placed
      // inside the column, above the buttons.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, facebookBannerType, facebookBanner1Symbol, facebookBanner1ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement3Symbol, facebookBannerTypeCompile, facebookBanner1Symbol, facebookBanner1CompileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(facebookBanner1AdLoadedSymbol, Facebook_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(facebookBanner1AdLoadedSymbol, Facebook_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Facebook_Banner1", "AdLoaded");
    } else {
      // AdLoaded is the event that makes this banner visible, since its property procedure starts
      // it hidden.
      addToEvents(facebookBanner1Symbol, adLoadedSymbol);
    }
    // From here the column alternates a spacer and a button: veena1, veena2, marwadi1, marwadi2,
    // rajasthani1, rajasthani2, Button5, Button7 and button8_copy, followed by a final spacer;
    // creation order, which is queue order, sets their top-to-bottom order.
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, horizontalArrangement8Type, horizontalArrangement8Symbol, horizontalArrangement8ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement3Symbol, horizontalArrangement8TypeCompile, horizontalArrangement8Symbol, horizontalArrangement8CompileInit);
    }
    veena1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, veena1Type, veena1Symbol, veena1ReplInit), consumer);
    } else {
      // Only the components that have a click handler get the two binding steps after them; the
      // spacers get none.
      addToComponents(verticalArrangement3Symbol, veena1TypeCompile, veena1Symbol, veena1CompileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(veena1ClickSymbol, veena1$Click);
    } else {
      addToFormEnvironment(veena1ClickSymbol, veena1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "veena1",
          "Click");
    } else {
      addToEvents(veena1Symbol, clickSymbol);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement3Symbol, horizontalArrangement2TypeCompile, horizontalArrangement2Symbol, horizontalArrangement2CompileInit);
    }
    veena2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, veena2Type, veena2Symbol, veena2ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement3Symbol, veena2TypeCompile, veena2Symbol, veena2CompileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(veena2ClickSymbol, veena2$Click);
    } else {
      addToFormEnvironment(veena2ClickSymbol, veena2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "veena2",
          "Click");
    } else {
      addToEvents(veena2Symbol, clickSymbol);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement3Symbol, horizontalArrangement5TypeCompile, horizontalArrangement5Symbol, horizontalArrangement5CompileInit);
    }
    marwadi1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, marwadi1Type, marwadi1Symbol, marwadi1ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement3Symbol, marwadi1TypeCompile, marwadi1Symbol, marwadi1CompileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(marwadi1ClickSymbol, marwadi1$Click);
    } else {
      addToFormEnvironment(marwadi1ClickSymbol, marwadi1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "marwadi1",
          "Click");
    } else {
      addToEvents(marwadi1Symbol, clickSymbol);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement3Symbol, horizontalArrangement3TypeCompile, horizontalArrangement3Symbol, horizontalArrangement3CompileInit);
    }
    marwadi2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, marwadi2Type, marwadi2Symbol, marwadi2ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement3Symbol, marwadi2TypeCompile, marwadi2Symbol, marwadi2CompileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(marwadi2ClickSymbol, marwadi2$Click);
    } else {
      addToFormEnvironment(marwadi2ClickSymbol, marwadi2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "marwadi2",
          "Click");
    } else {
      addToEvents(marwadi2Symbol, clickSymbol);
    }
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, horizontalArrangement10Type, horizontalArrangement10Symbol, horizontalArrangement10ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement3Symbol, horizontalArrangement10TypeCompile, horizontalArrangement10Symbol, horizontalArrangement10CompileInit);
    }
    rajasthani1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, rajasthani1Type, rajasthani1Symbol, rajasthani1ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement3Symbol, rajasthani1TypeCompile, rajasthani1Symbol, rajasthani1CompileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rajasthani1ClickSymbol, rajasthani1$Click);
    } else {
      addToFormEnvironment(rajasthani1ClickSymbol, rajasthani1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "rajasthani1", "Click");
    } else {
      addToEvents(rajasthani1Symbol, clickSymbol);
    }
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, horizontalArrangement11Type, horizontalArrangement11Symbol, horizontalArrangement11ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement3Symbol, horizontalArrangement11TypeCompile, horizontalArrangement11Symbol, horizontalArrangement11CompileInit);
    }
    rajasthani2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, rajasthani2Type, rajasthani2Symbol, rajasthani2ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement3Symbol, rajasthani2TypeCompile, rajasthani2Symbol, rajasthani2CompileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rajasthani2ClickSymbol, rajasthani2$Click);
    } else {
      addToFormEnvironment(rajasthani2ClickSymbol, rajasthani2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "rajasthani2", "Click");
    } else {
      addToEvents(rajasthani2Symbol, clickSymbol);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement3Symbol, horizontalArrangement4TypeCompile, horizontalArrangement4Symbol, horizontalArrangement4CompileInit);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, button5Type, button5Symbol, button5ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement3Symbol, button5TypeCompile, button5Symbol, button5CompileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
    } else {
      addToFormEnvironment(button5ClickSymbol, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(button5Symbol, clickSymbol);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, horizontalArrangement6Type, horizontalArrangement6Symbol, horizontalArrangement6ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement3Symbol, horizontalArrangement6TypeCompile, horizontalArrangement6Symbol, horizontalArrangement6CompileInit);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, button7Type, button7Symbol, button7ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement3Symbol, button7TypeCompile, button7Symbol, button7CompileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickSymbol, Button7$Click);
    } else {
      addToFormEnvironment(button7ClickSymbol, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    } else {
      addToEvents(button7Symbol, clickSymbol);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, horizontalArrangement7Type, horizontalArrangement7Symbol, horizontalArrangement7ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement3Symbol, horizontalArrangement7TypeCompile, horizontalArrangement7Symbol, horizontalArrangement7CompileInit);
    }
    Button8_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, button8_copyType, button8_copySymbol, button8_copyReplInit), consumer);
    } else {
      addToComponents(verticalArrangement3Symbol, button8_copyTypeCompile, button8_copySymbol, button8_copyCompileInit);
    }
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, horizontalArrangement9Type, horizontalArrangement9Symbol, horizontalArrangement9ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement3Symbol, horizontalArrangement9TypeCompile, horizontalArrangement9Symbol, horizontalArrangement9CompileInit);
    }
    // Admob_Banner1 and everything after it go directly on the screen rather than into the column,
    // with the screen symbol as container.
    Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, admobBannerType, admobBanner1Symbol, admobBanner1ReplInit), consumer);
    } else {
      addToComponents(screenSymbol, admobBannerTypeCompile, admobBanner1Symbol, admobBanner1CompileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobBanner1AdLoadedSymbol, Admob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(admobBanner1AdLoadedSymbol, Admob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Admob_Banner1", "AdLoaded");
    } else {
      addToEvents(admobBanner1Symbol, adLoadedSymbol);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web1 has no event bindings; it is reached only through the procedure stored in the
      // p$internet global.
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, webType, web1Symbol, web1ReplInit), consumer);
    } else {
      addToComponents(screenSymbol, webTypeCompile, web1Symbol, web1CompileInit);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, notifierType, notifier1Symbol, notifier1ReplInit), consumer);
    } else {
      addToComponents(screenSymbol, notifierTypeCompile, notifier1Symbol, notifier1CompileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(notifier1Symbol, afterChoosingSymbol);
    }
    Notifier3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier3 is queued with FALSE in place of a property procedure, so $define skips its
      // property step and it keeps its default settings; Sharing1, Mobile_Ads1 and
      // Admob_Interstitial1 are queued the same way.
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, notifier3Type, notifier3Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(screenSymbol, notifier3TypeCompile, notifier3Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier3AfterChoosingSymbol, Notifier3$AfterChoosing);
    } else {
      addToFormEnvironment(notifier3AfterChoosingSymbol, Notifier3$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier3",
          "AfterChoosing");
    } else {
      addToEvents(notifier3Symbol, afterChoosingSymbol);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, clock1Type, clock1Symbol, clock1ReplInit), consumer);
    } else {
      addToComponents(screenSymbol, clock1TypeCompile, clock1Symbol, clock1CompileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(clock1Symbol, timerSymbol);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, sharingType, sharing1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(screenSymbol, sharingTypeCompile, sharing1Symbol, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1 must receive its Action and DataUri from its property procedure before
      // Button5 can start anything useful.
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarter1Type, activityStarter1Symbol, activityStarter1ReplInit), consumer);
    } else {
      addToComponents(screenSymbol, activityStarter1TypeCompile, activityStarter1Symbol, activityStarter1CompileInit);
    }
    Mobile_Ads1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, admobMobileAdsType, mobileAds1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(screenSymbol, admobMobileAdsTypeCompile, mobileAds1Symbol, Boolean.FALSE);
    }
    Admob_App_Open1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, admobAppOpen1Type, admobAppOpen1Symbol, admobAppOpen1ReplInit), consumer);
    } else {
      addToComponents(screenSymbol, admobAppOpen1TypeCompile, admobAppOpen1Symbol, admobAppOpen1CompileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobAppOpen1AdLoadedSymbol, Admob_App_Open1$AdLoaded);
    } else {
      addToFormEnvironment(admobAppOpen1AdLoadedSymbol, Admob_App_Open1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Admob_App_Open1", "AdLoaded");
    } else {
      addToEvents(admobAppOpen1Symbol, adLoadedSymbol);
    }
    Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, admobInterstitialType, admobInterstitial1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(screenSymbol, admobInterstitialTypeCompile, admobInterstitial1Symbol, Boolean.FALSE);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock2 is queued last, so its property step and Initialize call come last in each $define
      // pass.
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, clock2Type, clock2Symbol, clock2ReplInit), consumer);
    } else {
      addToComponents(screenSymbol, clock2TypeCompile, clock2Symbol, clock2CompileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    } else {
      addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
          "Timer");
    } else {
      addToEvents(clock2Symbol, timerSymbol);
    }
    // Runs after every binding, registration and queue entry of this pass exists.
    runtime.initRuntime();
  }

  /**
   * Calls Web1's Get before assigning Url, so the request goes to whatever Url the component
   * already holds and the new Url only affects later requests; web1GetProcedureProps performs the
   * same two steps in the same order.
   */
  static Object web1GetInitProps() throws Throwable {
    runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "http://www.google.com", textCoercer);
  }

  /**
   * Returns the stored ModuleMethod instead of calling it, so the caller gets a procedure value to
   * apply later; Screen2$Initialize applies whatever the global holds with no arguments.
   */
  static Procedure web1GetProcedureProvider() {
    return web1GetProcedure;
  }

  static Object web1GetProcedureProps() throws Throwable {
    runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "http://www.google.com", textCoercer);
  }

  /**
   * Applies the seventeen screen settings that a built app defers in a Promise; each value goes
   * through its named coercer and the VersionName result is returned. It has to match the REPL
   * branch of run() setting for setting.
   */
  static Object screenProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenSymbol, actionBarSymbol, Boolean.TRUE, booleanCoercer);
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "Rajasthani & Marwadi Music Mp3", textCoercer);
    runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorSymbol, screenBackgroundColor, numberCoercer);
    runtime.setAndCoerceProperty$Ex(screenSymbol, closeScreenAnimationSymbol, "fade", textCoercer);
    runtime.setAndCoerceProperty$Ex(screenSymbol, iconSymbol, "music-2297759.png", textCoercer);
    runtime.setAndCoerceProperty$Ex(screenSymbol, minSdkVersionSymbol, "21", textCoercer);
    runtime.setAndCoerceProperty$Ex(screenSymbol, openScreenAnimationSymbol, "fade", textCoercer);
    runtime.setAndCoerceProperty$Ex(screenSymbol, packageNameSymbol, "com.Rajasthanimusic", textCoercer);
    runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationSymbol, "portrait", textCoercer);
    runtime.setAndCoerceProperty$Ex(screenSymbol, showAboutInMenuSymbol, Boolean.FALSE, booleanCoercer);
    runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanCoercer);
    runtime.setAndCoerceProperty$Ex(screenSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanCoercer);
    runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Responsive", textCoercer);
    runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "RAJASTHANI & MARWADI MUSIC", textCoercer);
    runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanCoercer);
    runtime.setAndCoerceProperty$Ex(screenSymbol, versionCodeSymbol, versionCodeValue, numberCoercer);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, versionNameSymbol, "1.0.32", textCoercer);
  }

  /**
   * Runs when the screen's Initialize event is dispatched: it calls the procedure held by the
   * p$internet global and then requests both banners, which stay hidden until their AdLoaded
   * handlers make them visible.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    // lookupGlobalVarInCurrentFormEnvironment falls back to the runtime's null value when the name
    // is unbound; applyToArgs.apply1 then calls the result with no arguments, so the global must
    // hold a procedure.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(internetVarSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Each banner load passes an id and a size constant; the (text any) type list converts the id
    // to text and leaves the enum as is.
    runtime.callComponentMethod(facebookBanner1Symbol, loadBannerAdSymbol,
        LList.list2("YOUR_FACEBOOK_PLACEMENT_ID", FacebookBannerSize.StandardBanner), facebookBannerLoadTypes);
    return runtime.callComponentMethod(admobBanner1Symbol, loadBannerAdSymbol,
        LList.list2("YOUR_ADMOB_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), admobBannerLoadTypes);
  }

  /**
   * Opens the exit confirmation on Notifier3 and, in the same pass, asks the app-open ad to load.
   * The dialog's answer comes back later through Notifier3$AfterChoosing, and a loaded ad through
   * Admob_App_Open1$AdLoaded, which shows it.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol dialogComponent = notifier3Symbol;
    SimpleSymbol dialogMethod = showChooseDialogSymbol;
    Pair dialogArgs = LList.list1("Do You Really Want to Close it ?");
    // chain4 appends four values after the message, so the list grows to five: message, title,
    // YES, an empty second label and TRUE for cancelable, matching the five entries of
    // backPressedDialogTypes.
    LList.chain4(dialogArgs, "Exit App", "YES", "", Boolean.TRUE);
    runtime.callComponentMethod(dialogComponent, dialogMethod, dialogArgs, backPressedDialogTypes);
    return runtime.callComponentMethod(admobAppOpen1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Each event argument passes through sanitizeComponentData before use, but only the error
   * number's result is kept; the handler reacts to one error number and returns Values.empty for
   * every other.
   */
  public Object Screen2$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object errorNumberValue = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    Object result;
    // A sanitized value that is a java.lang.Package is reported through signalRuntimeError as an
    // unbound $errorNumber; otherwise the value is compared with 1101 by yail-equal, and any
    // result other than Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(errorNumberValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"), "Unbound Variable")
        : errorNumberValue, expectedErrorNumber), errorNumberCompareTypes, "=") != Boolean.FALSE) {
      SimpleSymbol dialogComponent = notifier1Symbol;
      SimpleSymbol dialogMethod = showChooseDialogSymbol;
      Pair dialogArgs = LList.list1("Please check your Network and try again");
      // The dialog list is built as in BackPressed: message, title, OK, an empty second label and
      // FALSE for cancelable. Choosing OK reaches Notifier1$AfterChoosing, which closes the app.
      LList.chain4(dialogArgs, "Oops! No Internet Connection", "OK", "", Boolean.FALSE);
      result = runtime.callComponentMethod(dialogComponent, dialogMethod, dialogArgs, errorDialogTypes);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Property procedure for the column: background color, Height and Width both fillParentValue,
   * and zero HeihMargin and HeihPadding written as four comma-separated numbers.
   * verticalArrangement3CompileProps repeats it line for line; the two must stay identical so both
   * paths produce the same layout.
   */
  static Object verticalArrangement3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, backgroundColorSymbol, verticalArrangement3Background, numberCoercer);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, fillParentValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heihMarginSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heihPaddingSymbol, "0,0,0,0", textCoercer);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, fillParentValue, numberCoercer);
  }

  /**
   * Queued-path twin of verticalArrangement3ReplProps, applied by $define once all components
   * exist.
   */
  static Object verticalArrangement3CompileProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, backgroundColorSymbol, verticalArrangement3Background, numberCoercer);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, fillParentValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heihMarginSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heihPaddingSymbol, "0,0,0,0", textCoercer);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, fillParentValue, numberCoercer);
  }

  /**
   * Starts the banner hidden with Visible FALSE; Facebook_Banner1$AdLoaded turns it on once an ad
   * arrives. The compile twin below must set the same values.
   */
  static Object facebookBannerReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, heihMarginSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, heihPaddingSymbol, "0,0,0,0", textCoercer);
    return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, visibleSymbol, Boolean.FALSE, booleanCoercer);
  }

  static Object facebookBannerCompileProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, heihMarginSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, heihPaddingSymbol, "0,0,0,0", textCoercer);
    return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, visibleSymbol, Boolean.FALSE, booleanCoercer);
  }

  /**
   * Only makes the banner visible; it neither reloads nor resizes it.
   */
  public Object Facebook_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanCoercer);
  }

  /**
   * Spacer row between two buttons: its own background and height fields, zero margin and padding,
   * and full width. Every spacer procedure follows this shape with its own fields.
   */
  static Object horizontalArrangement8ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorSymbol, horizontalArrangement8Background, numberCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, horizontalArrangement8Height, numberCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heihMarginSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heihPaddingSymbol, "0,0,0,0", textCoercer);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParentValue, numberCoercer);
  }

  static Object horizontalArrangement8CompileProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorSymbol, horizontalArrangement8Background, numberCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, horizontalArrangement8Height, numberCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heihMarginSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heihPaddingSymbol, "0,0,0,0", textCoercer);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParentValue, numberCoercer);
  }

  /**
   * Styles a screen-link button: background, bold text, the shared font size and typeface,
   * fill-parent height and width, zero margin, a label and a text color. All six screen-link
   * buttons follow this pattern with different labels and color fields.
   */
  static Object veena1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(veena1Symbol, backgroundColorSymbol, veena1Background, numberCoercer);
    runtime.setAndCoerceProperty$Ex(veena1Symbol, fontBoldSymbol, Boolean.TRUE, booleanCoercer);
    runtime.setAndCoerceProperty$Ex(veena1Symbol, fontSizeSymbol, fontSizeValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(veena1Symbol, fontTypefaceSymbol, fontTypefaceValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(veena1Symbol, heightSymbol, fillParentValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(veena1Symbol, heihMarginSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(veena1Symbol, textSymbol, "VEENA 1", textCoercer);
    runtime.setAndCoerceProperty$Ex(veena1Symbol, textColorSymbol, veena1TextColor, numberCoercer);
    return runtime.setAndCoerceProperty$Ex(veena1Symbol, widthSymbol, fillParentValue, numberCoercer);
  }

  static Object veena1CompileProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(veena1Symbol, backgroundColorSymbol, veena1Background, numberCoercer);
    runtime.setAndCoerceProperty$Ex(veena1Symbol, fontBoldSymbol, Boolean.TRUE, booleanCoercer);
    runtime.setAndCoerceProperty$Ex(veena1Symbol, fontSizeSymbol, fontSizeValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(veena1Symbol, fontTypefaceSymbol, fontTypefaceValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(veena1Symbol, heightSymbol, fillParentValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(veena1Symbol, heihMarginSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(veena1Symbol, textSymbol, "VEENA 1", textCoercer);
    runtime.setAndCoerceProperty$Ex(veena1Symbol, textColorSymbol, veena1TextColor, numberCoercer);
    return runtime.setAndCoerceProperty$Ex(veena1Symbol, widthSymbol, fillParentValue, numberCoercer);
  }

  /**
   * Closes this screen and then asks for the screen named veena. The name is passed as given and
   * must match the target screen's name exactly; the other link handlers repeat this with their
   * own names.
   */
  public Object veena1$Click() throws Throwable {
    runtime.setThisForm();
    // close-screen runs before open-another-screen; each primitive gets its arguments as a list
    // plus a type list of equal length, both empty for close-screen.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("veena"), veena1OpenScreenTypes,
        "open another screen");
  }

  static Object horizontalArrangement2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Background, numberCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihMarginSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihPaddingSymbol, "0,0,0,0", textCoercer);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberCoercer);
  }

  /**
   * Compile twin of horizontalArrangement2ReplProps; keep the two identical.
   */
  static Object horizontalArrangement2CompileProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Background, numberCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihMarginSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihPaddingSymbol, "0,0,0,0", textCoercer);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberCoercer);
  }

  static Object veena2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(veena2Symbol, backgroundColorSymbol, veena2Background, numberCoercer);
    runtime.setAndCoerceProperty$Ex(veena2Symbol, fontBoldSymbol, Boolean.TRUE, booleanCoercer);
    runtime.setAndCoerceProperty$Ex(veena2Symbol, fontSizeSymbol, fontSizeValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(veena2Symbol, fontTypefaceSymbol, fontTypefaceValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(veena2Symbol, heightSymbol, fillParentValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(veena2Symbol, heihMarginSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(veena2Symbol, textSymbol, "VEENA 2", textCoercer);
    runtime.setAndCoerceProperty$Ex(veena2Symbol, textColorSymbol, veena2TextColor, numberCoercer);
    return runtime.setAndCoerceProperty$Ex(veena2Symbol, widthSymbol, fillParentValue, numberCoercer);
  }

  static Object veena2CompileProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(veena2Symbol, backgroundColorSymbol, veena2Background, numberCoercer);
    runtime.setAndCoerceProperty$Ex(veena2Symbol, fontBoldSymbol, Boolean.TRUE, booleanCoercer);
    runtime.setAndCoerceProperty$Ex(veena2Symbol, fontSizeSymbol, fontSizeValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(veena2Symbol, fontTypefaceSymbol, fontTypefaceValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(veena2Symbol, heightSymbol, fillParentValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(veena2Symbol, heihMarginSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(veena2Symbol, textSymbol, "VEENA 2", textCoercer);
    runtime.setAndCoerceProperty$Ex(veena2Symbol, textColorSymbol, veena2TextColor, numberCoercer);
    return runtime.setAndCoerceProperty$Ex(veena2Symbol, widthSymbol, fillParentValue, numberCoercer);
  }

  /**
   * Same flow as veena1$Click but opens the screen named Veena2, with a capital V, whereas veena1
   * opens lower-case veena.
   */
  public Object veena2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Veena2"), veena2OpenScreenTypes,
        "open another screen");
  }

  static Object horizontalArrangement5ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, horizontalArrangement5Background, numberCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5Height, numberCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heihMarginSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heihPaddingSymbol, "0,0,0,0", textCoercer);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParentValue, numberCoercer);
  }

  static Object horizontalArrangement5CompileProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, horizontalArrangement5Background, numberCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5Height, numberCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heihMarginSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heihPaddingSymbol, "0,0,0,0", textCoercer);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParentValue, numberCoercer);
  }

  static Object marwadi1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(marwadi1Symbol, backgroundColorSymbol, marwadi1Background, numberCoercer);
    runtime.setAndCoerceProperty$Ex(marwadi1Symbol, fontBoldSymbol, Boolean.TRUE, booleanCoercer);
    runtime.setAndCoerceProperty$Ex(marwadi1Symbol, fontSizeSymbol, fontSizeValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(marwadi1Symbol, fontTypefaceSymbol, fontTypefaceValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(marwadi1Symbol, heightSymbol, fillParentValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(marwadi1Symbol, heihMarginSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(marwadi1Symbol, textSymbol, "MARWADI 1", textCoercer);
    runtime.setAndCoerceProperty$Ex(marwadi1Symbol, textColorSymbol, marwadi1TextColor, numberCoercer);
    return runtime.setAndCoerceProperty$Ex(marwadi1Symbol, widthSymbol, fillParentValue, numberCoercer);
  }

  static Object marwadi1CompileProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(marwadi1Symbol, backgroundColorSymbol, marwadi1Background, numberCoercer);
    runtime.setAndCoerceProperty$Ex(marwadi1Symbol, fontBoldSymbol, Boolean.TRUE, booleanCoercer);
    runtime.setAndCoerceProperty$Ex(marwadi1Symbol, fontSizeSymbol, fontSizeValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(marwadi1Symbol, fontTypefaceSymbol, fontTypefaceValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(marwadi1Symbol, heightSymbol, fillParentValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(marwadi1Symbol, heihMarginSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(marwadi1Symbol, textSymbol, "MARWADI 1", textCoercer);
    runtime.setAndCoerceProperty$Ex(marwadi1Symbol, textColorSymbol, marwadi1TextColor, numberCoercer);
    return runtime.setAndCoerceProperty$Ex(marwadi1Symbol, widthSymbol, fillParentValue, numberCoercer);
  }

  /**
   * The MARWADI 1 button closes this screen and opens the screen named Songs, so its label and its
   * target name differ.
   */
  public Object marwadi1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Songs"), marwadi1OpenScreenTypes,
        "open another screen");
  }

  static Object horizontalArrangement3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3Background, numberCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heihMarginSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heihPaddingSymbol, "0,0,0,0", textCoercer);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentValue, numberCoercer);
  }

  static Object horizontalArrangement3CompileProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3Background, numberCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heihMarginSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heihPaddingSymbol, "0,0,0,0", textCoercer);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentValue, numberCoercer);
  }

  static Object marwadi2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(marwadi2Symbol, backgroundColorSymbol, marwadi2Background, numberCoercer);
    runtime.setAndCoerceProperty$Ex(marwadi2Symbol, fontBoldSymbol, Boolean.TRUE, booleanCoercer);
    runtime.setAndCoerceProperty$Ex(marwadi2Symbol, fontSizeSymbol, fontSizeValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(marwadi2Symbol, fontTypefaceSymbol, fontTypefaceValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(marwadi2Symbol, heightSymbol, fillParentValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(marwadi2Symbol, heihMarginSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(marwadi2Symbol, textSymbol, "MARWADI 2", textCoercer);
    runtime.setAndCoerceProperty$Ex(marwadi2Symbol, textColorSymbol, marwadi2TextColor, numberCoercer);
    return runtime.setAndCoerceProperty$Ex(marwadi2Symbol, widthSymbol, fillParentValue, numberCoercer);
  }

  static Object marwadi2CompileProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(marwadi2Symbol, backgroundColorSymbol, marwadi2Background, numberCoercer);
    runtime.setAndCoerceProperty$Ex(marwadi2Symbol, fontBoldSymbol, Boolean.TRUE, booleanCoercer);
    runtime.setAndCoerceProperty$Ex(marwadi2Symbol, fontSizeSymbol, fontSizeValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(marwadi2Symbol, fontTypefaceSymbol, fontTypefaceValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(marwadi2Symbol, heightSymbol, fillParentValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(marwadi2Symbol, heihMarginSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(marwadi2Symbol, textSymbol, "MARWADI 2", textCoercer);
    runtime.setAndCoerceProperty$Ex(marwadi2Symbol, textColorSymbol, marwadi2TextColor, numberCoercer);
    return runtime.setAndCoerceProperty$Ex(marwadi2Symbol, widthSymbol, fillParentValue, numberCoercer);
  }

  /**
   * Opens Songs2, the target behind the MARWADI 2 label.
   */
  public Object marwadi2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Songs2"), marwadi2OpenScreenTypes,
        "open another screen");
  }

  static Object horizontalArrangement10ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorSymbol, horizontalArrangement10Background, numberCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, horizontalArrangement10Height, numberCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heihMarginSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heihPaddingSymbol, "0,0,0,0", textCoercer);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, fillParentValue, numberCoercer);
  }

  static Object horizontalArrangement10CompileProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorSymbol, horizontalArrangement10Background, numberCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, horizontalArrangement10Height, numberCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heihMarginSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heihPaddingSymbol, "0,0,0,0", textCoercer);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, fillParentValue, numberCoercer);
  }

  static Object rajasthani1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rajasthani1Symbol, backgroundColorSymbol, rajasthani1Background, numberCoercer);
    runtime.setAndCoerceProperty$Ex(rajasthani1Symbol, fontBoldSymbol, Boolean.TRUE, booleanCoercer);
    runtime.setAndCoerceProperty$Ex(rajasthani1Symbol, fontSizeSymbol, fontSizeValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(rajasthani1Symbol, fontTypefaceSymbol, fontTypefaceValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(rajasthani1Symbol, heightSymbol, fillParentValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(rajasthani1Symbol, heihMarginSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(rajasthani1Symbol, textSymbol, "RAJASTHANI 1", textCoercer);
    runtime.setAndCoerceProperty$Ex(rajasthani1Symbol, textColorSymbol, rajasthani1TextColor, numberCoercer);
    return runtime.setAndCoerceProperty$Ex(rajasthani1Symbol, widthSymbol, fillParentValue, numberCoercer);
  }

  static Object rajasthani1CompileProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rajasthani1Symbol, backgroundColorSymbol, rajasthani1Background, numberCoercer);
    runtime.setAndCoerceProperty$Ex(rajasthani1Symbol, fontBoldSymbol, Boolean.TRUE, booleanCoercer);
    runtime.setAndCoerceProperty$Ex(rajasthani1Symbol, fontSizeSymbol, fontSizeValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(rajasthani1Symbol, fontTypefaceSymbol, fontTypefaceValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(rajasthani1Symbol, heightSymbol, fillParentValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(rajasthani1Symbol, heihMarginSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(rajasthani1Symbol, textSymbol, "RAJASTHANI 1", textCoercer);
    runtime.setAndCoerceProperty$Ex(rajasthani1Symbol, textColorSymbol, rajasthani1TextColor, numberCoercer);
    return runtime.setAndCoerceProperty$Ex(rajasthani1Symbol, widthSymbol, fillParentValue, numberCoercer);
  }

  /**
   * Opens the screen named Rajasthani from the RAJASTHANI 1 button.
   */
  public Object rajasthani1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Rajasthani"), rajasthani1OpenScreenTypes,
        "open another screen");
  }

  static Object horizontalArrangement11ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, backgroundColorSymbol, horizontalArrangement11Background, numberCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, horizontalArrangement11Height, numberCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heihMarginSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heihPaddingSymbol, "0,0,0,0", textCoercer);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, fillParentValue, numberCoercer);
  }

  static Object horizontalArrangement11CompileProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, backgroundColorSymbol, horizontalArrangement11Background, numberCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, horizontalArrangement11Height, numberCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heihMarginSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heihPaddingSymbol, "0,0,0,0", textCoercer);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, fillParentValue, numberCoercer);
  }

  static Object rajasthani2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rajasthani2Symbol, backgroundColorSymbol, rajasthani2Background, numberCoercer);
    runtime.setAndCoerceProperty$Ex(rajasthani2Symbol, fontBoldSymbol, Boolean.TRUE, booleanCoercer);
    runtime.setAndCoerceProperty$Ex(rajasthani2Symbol, fontSizeSymbol, fontSizeValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(rajasthani2Symbol, fontTypefaceSymbol, fontTypefaceValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(rajasthani2Symbol, heightSymbol, fillParentValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(rajasthani2Symbol, heihMarginSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(rajasthani2Symbol, textSymbol, "RAJASTHANI 2", textCoercer);
    runtime.setAndCoerceProperty$Ex(rajasthani2Symbol, textColorSymbol, rajasthani2TextColor, numberCoercer);
    return runtime.setAndCoerceProperty$Ex(rajasthani2Symbol, widthSymbol, fillParentValue, numberCoercer);
  }

  static Object rajasthani2CompileProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rajasthani2Symbol, backgroundColorSymbol, rajasthani2Background, numberCoercer);
    runtime.setAndCoerceProperty$Ex(rajasthani2Symbol, fontBoldSymbol, Boolean.TRUE, booleanCoercer);
    runtime.setAndCoerceProperty$Ex(rajasthani2Symbol, fontSizeSymbol, fontSizeValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(rajasthani2Symbol, fontTypefaceSymbol, fontTypefaceValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(rajasthani2Symbol, heightSymbol, fillParentValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(rajasthani2Symbol, heihMarginSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(rajasthani2Symbol, textSymbol, "RAJASTHANI 2", textCoercer);
    runtime.setAndCoerceProperty$Ex(rajasthani2Symbol, textColorSymbol, rajasthani2TextColor, numberCoercer);
    return runtime.setAndCoerceProperty$Ex(rajasthani2Symbol, widthSymbol, fillParentValue, numberCoercer);
  }

  /**
   * Opens Rajasthani2 from the RAJASTHANI 2 button.
   */
  public Object rajasthani2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Rajasthani2"), rajasthani2OpenScreenTypes,
        "open another screen");
  }

  static Object horizontalArrangement4ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4Background, numberCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heihMarginSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heihPaddingSymbol, "0,0,0,0", textCoercer);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParentValue, numberCoercer);
  }

  static Object horizontalArrangement4CompileProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4Background, numberCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heihMarginSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heihPaddingSymbol, "0,0,0,0", textCoercer);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParentValue, numberCoercer);
  }

  /**
   * Gives Button5 the RATE APP label with the shared button styling; its click starts
   * Activity_Starter1.
   */
  static Object button5ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5Background, numberCoercer);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanCoercer);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, fontSizeValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontTypefaceSymbol, fontTypefaceValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, fillParentValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(button5Symbol, heihMarginSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(button5Symbol, textSymbol, "RATE APP", textCoercer);
    runtime.setAndCoerceProperty$Ex(button5Symbol, textColorSymbol, button5TextColor, numberCoercer);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, fillParentValue, numberCoercer);
  }

  static Object button5CompileProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5Background, numberCoercer);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanCoercer);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, fontSizeValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontTypefaceSymbol, fontTypefaceValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, fillParentValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(button5Symbol, heihMarginSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(button5Symbol, textSymbol, "RATE APP", textCoercer);
    runtime.setAndCoerceProperty$Ex(button5Symbol, textColorSymbol, button5TextColor, numberCoercer);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, fillParentValue, numberCoercer);
  }

  /**
   * StartActivity takes no arguments; what it opens comes entirely from the Action and DataUri set
   * earlier by the activity starter's property procedure.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object horizontalArrangement6ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, horizontalArrangement6Background, numberCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, horizontalArrangement6Height, numberCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heihMarginSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heihPaddingSymbol, "0,0,0,0", textCoercer);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParentValue, numberCoercer);
  }

  static Object horizontalArrangement6CompileProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, horizontalArrangement6Background, numberCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, horizontalArrangement6Height, numberCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heihMarginSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heihPaddingSymbol, "0,0,0,0", textCoercer);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParentValue, numberCoercer);
  }

  /**
   * Gives Button7 the SHARE APP label with the shared button styling; its click shares a fixed
   * message.
   */
  static Object button7ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorSymbol, button7Background, numberCoercer);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldSymbol, Boolean.TRUE, booleanCoercer);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeSymbol, fontSizeValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontTypefaceSymbol, fontTypefaceValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, fillParentValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(button7Symbol, heihMarginSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol, "SHARE APP", textCoercer);
    runtime.setAndCoerceProperty$Ex(button7Symbol, textColorSymbol, button7TextColor, numberCoercer);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, fillParentValue, numberCoercer);
  }

  static Object button7CompileProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorSymbol, button7Background, numberCoercer);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldSymbol, Boolean.TRUE, booleanCoercer);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeSymbol, fontSizeValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontTypefaceSymbol, fontTypefaceValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, fillParentValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(button7Symbol, heihMarginSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol, "SHARE APP", textCoercer);
    runtime.setAndCoerceProperty$Ex(button7Symbol, textColorSymbol, button7TextColor, numberCoercer);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, fillParentValue, numberCoercer);
  }

  /**
   * Hands one fixed message string to Sharing1's ShareMessage, with shareMessageTypes converting
   * it to text; Sharing1 has no property procedure, so no setup step comes first.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
        LList.list1(" \u0905\u092c \u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928\u0940, \u092e\u093e\u0930\u0935\u093e\u095c\u0940 \u0914\u0930 \u0935\u0940\u0923\u093e \u0915\u0947 \u0917\u093e\u0928\u0947 \u092e\u093f\u0932\u0947\u0902\u0917\u0947 \u090f\u0915 \u0939\u0940 \u091c\u0917\u0939 \u092a\u0930\u0964  Take a look at \"Rajasthani & Marwadi Mp3 Music\"  \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47  https://play.google.com/store/apps/details?id=com.Rajasthanimusic"),
        shareMessageTypes);
  }

  static Object horizontalArrangement7ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorSymbol, horizontalArrangement7Background, numberCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, horizontalArrangement7Height, numberCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heihMarginSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heihPaddingSymbol, "0,0,0,0", textCoercer);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParentValue, numberCoercer);
  }

  static Object horizontalArrangement7CompileProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorSymbol, horizontalArrangement7Background, numberCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, horizontalArrangement7Height, numberCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heihMarginSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heihPaddingSymbol, "0,0,0,0", textCoercer);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParentValue, numberCoercer);
  }

  /**
   * Hidden button: it has the shared styling but its own height field and Visible FALSE, and run()
   * binds no Click handler for it. The compile twin must set the same values.
   */
  static Object button8_copyReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8_copySymbol, backgroundColorSymbol, button8_copyBackground, numberCoercer);
    runtime.setAndCoerceProperty$Ex(button8_copySymbol, fontBoldSymbol, Boolean.TRUE, booleanCoercer);
    runtime.setAndCoerceProperty$Ex(button8_copySymbol, fontSizeSymbol, fontSizeValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(button8_copySymbol, fontTypefaceSymbol, fontTypefaceValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(button8_copySymbol, heightSymbol, button8_copyHeight, numberCoercer);
    runtime.setAndCoerceProperty$Ex(button8_copySymbol, heihMarginSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(button8_copySymbol, textSymbol, "Special:- Rs.50 paytm cash", textCoercer);
    runtime.setAndCoerceProperty$Ex(button8_copySymbol, textColorSymbol, button8_copyTextColor, numberCoercer);
    runtime.setAndCoerceProperty$Ex(button8_copySymbol, visibleSymbol, Boolean.FALSE, booleanCoercer);
    return runtime.setAndCoerceProperty$Ex(button8_copySymbol, widthSymbol, fillParentValue, numberCoercer);
  }

  static Object button8_copyCompileProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8_copySymbol, backgroundColorSymbol, button8_copyBackground, numberCoercer);
    runtime.setAndCoerceProperty$Ex(button8_copySymbol, fontBoldSymbol, Boolean.TRUE, booleanCoercer);
    runtime.setAndCoerceProperty$Ex(button8_copySymbol, fontSizeSymbol, fontSizeValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(button8_copySymbol, fontTypefaceSymbol, fontTypefaceValue, numberCoercer);
    runtime.setAndCoerceProperty$Ex(button8_copySymbol, heightSymbol, button8_copyHeight, numberCoercer);
    runtime.setAndCoerceProperty$Ex(button8_copySymbol, heihMarginSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(button8_copySymbol, textSymbol, "Special:- Rs.50 paytm cash", textCoercer);
    runtime.setAndCoerceProperty$Ex(button8_copySymbol, textColorSymbol, button8_copyTextColor, numberCoercer);
    runtime.setAndCoerceProperty$Ex(button8_copySymbol, visibleSymbol, Boolean.FALSE, booleanCoercer);
    return runtime.setAndCoerceProperty$Ex(button8_copySymbol, widthSymbol, fillParentValue, numberCoercer);
  }

  /**
   * The last spacer is also set to Visible FALSE, unlike the other spacers.
   */
  static Object horizontalArrangement9ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorSymbol, horizontalArrangement9Background, numberCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, horizontalArrangement9Height, numberCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heihMarginSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heihPaddingSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, visibleSymbol, Boolean.FALSE, booleanCoercer);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, fillParentValue, numberCoercer);
  }

  static Object horizontalArrangement9CompileProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorSymbol, horizontalArrangement9Background, numberCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, horizontalArrangement9Height, numberCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heihMarginSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heihPaddingSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, visibleSymbol, Boolean.FALSE, booleanCoercer);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, fillParentValue, numberCoercer);
  }

  /**
   * Starts the AdMob banner hidden; Admob_Banner1$AdLoaded shows it once Screen2$Initialize's load
   * request succeeds.
   */
  static Object admobBannerReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, heihMarginSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, heihPaddingSymbol, "0,0,0,0", textCoercer);
    return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, visibleSymbol, Boolean.FALSE, booleanCoercer);
  }

  static Object admobBannerCompileProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, heihMarginSymbol, "0,0,0,0", textCoercer);
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, heihPaddingSymbol, "0,0,0,0", textCoercer);
    return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, visibleSymbol, Boolean.FALSE, booleanCoercer);
  }

  /**
   * Only makes the banner visible once an ad has loaded.
   */
  public Object Admob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanCoercer);
  }

  /**
   * Sets only Web1's Url; no request is sent here.
   */
  static Object webReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "http://www.google.com", textCoercer);
  }

  static Object webCompileProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "http://www.google.com", textCoercer);
  }

  /**
   * Colors Notifier1, the notifier that shows the network-error dialog; its compile twin sets the
   * same two values.
   */
  static Object notifier1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, notifierBackground, numberCoercer);
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, textColorSymbol, notifierTextColor, numberCoercer);
  }

  static Object notifier1CompileProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, notifierBackground, numberCoercer);
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, textColorSymbol, notifierTextColor, numberCoercer);
  }

  /**
   * Closes the app only when the chosen button text equals OK; any other choice returns
   * Values.empty. The same Package check as in ErrorOccurred guards the choice value.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object choiceValue = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choiceValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
        : choiceValue, "OK"), notifier1ChoiceTypes, "=") != Boolean.FALSE) {
      // close-screen runs before close-application, both with empty argument and type lists.
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Same as Notifier1$AfterChoosing but answers the back-press dialog, whose affirmative label is
   * YES; the compared text must match that label exactly, or the app stays open.
   */
  public Object Notifier3$AfterChoosing(Object choice) throws Throwable {
    Object choiceValue = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choiceValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
        : choiceValue, "YES"), notifier3ChoiceTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * TimerAlwaysFires FALSE stops Clock1 from ticking while the app is in the background; the
   * interval is 2000 ms.
   */
  static Object clock1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanCoercer);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1TimerIntervalValue, numberCoercer);
  }

  static Object clock1CompileProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanCoercer);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1TimerIntervalValue, numberCoercer);
  }

  /**
   * Turns its own timer off, so Clock1 ticks at most once each time it is enabled; setting
   * TimerEnabled back to TRUE restarts the 2000 ms wait.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanCoercer);
  }

  /**
   * Configures the view intent used by Button5$Click: the VIEW action with a store page address as
   * DataUri.
   */
  static Object activityStarter1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textCoercer);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        "https://play.google.com/store/apps/details?id=com.Rajasthanimusic", textCoercer);
  }

  static Object activityStarter1CompileProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textCoercer);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        "https://play.google.com/store/apps/details?id=com.Rajasthanimusic", textCoercer);
  }

  /**
   * Sets the app-open ad unit id before any LoadAd request from Screen2$BackPressed.
   */
  static Object admobAppOpen1ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(admobAppOpen1Symbol, adUnitIdSymbol, "YOUR_ADMOB_APP_OPEN_AD_UNIT_ID", textCoercer);
  }

  static Object admobAppOpen1CompileProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(admobAppOpen1Symbol, adUnitIdSymbol, "YOUR_ADMOB_APP_OPEN_AD_UNIT_ID", textCoercer);
  }

  /**
   * Shows the app-open ad as soon as it loads; the load itself is requested by
   * Screen2$BackPressed.
   */
  public Object Admob_App_Open1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(admobAppOpen1Symbol, showAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Only TimerAlwaysFires is set, so Clock2's interval and enabled state keep the component
   * defaults.
   */
  static Object clock2ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanCoercer);
  }

  static Object clock2CompileProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanCoercer);
  }

  /**
   * Sets TimerEnabled to TRUE, keeping Clock2 running, and then requests an interstitial with the
   * given id, so every tick issues another LoadAd.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanCoercer);
    return runtime.callComponentMethod(admobInterstitial1Symbol, loadAdSymbol, LList.list1("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"), interstitialLoadTypes);
  }

  /**
   * Used by dispatchGenericEvent to build handler names; the component must be non-null, since
   * getClass on null throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Classic mode is set before super.onCreate runs, so it is already in place during the form's
    // own creation steps.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Has an empty body, so the log text that callers format is discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Formats a log line and then binds the value; put replaces any existing binding for the same
   * name.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Worked example: a null environment gives (1 + 1) & 1 = 0, so the default is returned without
    // touching the environment; a present one gives (0 + 1) & 1 = 1, and then the bound value is
    // returned only if the name is bound.
    int environmentPresent = (form$Mnenvironment == null ? 1 : 0) + 1 & 1;
    return (environmentPresent != 0 ? form$Mnenvironment.isBound(name) : environmentPresent != 0) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * The one-argument form returns Boolean.FALSE for an unbound name; dispatchGenericEvent and
   * lookupHandler test for that FALSE to decide that no handler exists.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Has no null check, unlike lookupInFormEnvironment: form$Mnenvironment must already exist,
   * which run() ensures by creating it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Formats a log line and binds the evaluated value in the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues a (component . event) pair at the front; after queueing Screen2 Initialize and then
   * Screen2 BackPressed, the list starts with the BackPressed pair.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-item list: container symbol, type name, component symbol, and property
   * procedure or FALSE. $define reads them back with car, cadr, caddr and cadddr, so the order of
   * the four items is fixed.
   */
  public void addToComponents(Object container, Object type, Object componentName, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, type, componentName, init), components$Mnto$Mncreate);
  }

  /**
   * Entries are (name initializer) lists; $define applies the initializer with no arguments and
   * stores the result under the name.
   */
  public void addToGlobalVars(Object name, Object value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The queued thunks are Promises; $define forces them in their original order once run() has
   * finished.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the exception's text to RetValManager; a null exception sends null.
   */
  public void sendError(Object exception) {
    RetValManager.sendError(exception == null ? null : exception.toString());
  }

  /**
   * Reads the message through a named-part lookup of getMessage and shows it in a runtime error
   * alert with End Application on the button; the title is the YailRuntimeError's error type, or
   * Runtime Error for any other exception.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name is turned into a symbol to find the component in the form environment;
    // the event is handled only if that binding is this exact Component object, compared by
    // identity.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Worked example: veena1 and Click give the handler symbol veena1$Click, which run() bound
        // to the veena1$Click ModuleMethod.
        Object handler = lookupHandler(componentName, eventName);
        int isThisForm = 1;
        try {
          // The args array becomes a Scheme list that is spread into the handler call, so the
          // handler's arity must match args.length.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only when the handler returns normally; a StopBlocksExecution
          // leaves it false and reports nothing.
          handled = true;
        } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
          e.printStackTrace();
          // When this form raised PermissionNeeded itself, the exception goes to processException;
          // in every other case PermissionDenied receives the component, the event name and the
          // permission that was needed.
          if (this != component) {
            isThisForm = 0;
          }
          if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown through processException, and
          // dispatchEvent then returns false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // A component name not bound in the environment has its delegation removed, so later events
      // for that pair stop reaching this form; a name bound to a different object is left
      // registered and simply returns false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the handler name any$<simple class name>$<event>; a Button firing Click yields
    // any$Button$Click.
    Object[] handlerNameParts = new Object[4];
    int isThisForm = 0;
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    // FALSE from the lookup means no generic handler is bound, and the event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
        e.printStackTrace();
        // isThisForm starts at 0 here and is set only when the form itself raised the exception;
        // the decision that follows matches dispatchEvent's.
        if (this == component) {
          isThisForm = 1;
        }
        if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full event name through EventDispatcher.makeFullEventName and looks it up with the
   * FALSE default; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run(), so the body's Kawa procedures operate
      // under Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop the remaining steps: everything
        // queued before the failure is still processed below.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form binds itself under Screen2 before any component is built, because components
      // whose container is the screen look their container up by that name.
      Screen2 = this;
      addToFormEnvironment(screenSymbol, this);
      Pair eventPair;
      // Events are registered in list order, which is the reverse of the order in which run()
      // queued them.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
          events = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentObject = lists.car.apply1(event);
        // eventName stays null when the pair's cdr is null, and registration then receives null.
        String eventName = null;
        String componentName = componentObject == null ? null : componentObject.toString();
        Object eventObject = lists.cdr.apply1(event);
        if (eventObject != null) {
          eventName = eventObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversing restores queue order, so each container is created before what it holds;
        // Vertical_Arrangement3 comes before veena1, whose container lookup needs it. This one
        // reversed list is then walked three times.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run()'s globals, so in the reversed list p$internet is evaluated first and
        // *the-null-value* second.
        addToGlobalVars(nullValueSymbol, nullValueInit);
        Pair thunkPair;
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
            thunks = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Forcing the screen-property Promise here sets the screen's properties before any
          // component is built.
          misc.force(thunkPair.getCar());
        }
        // Create every component inside its container and bind it to its field.
        Pair componentPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
            remaining = componentPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: lookupInFormEnvironment returns FALSE for an
          // unbound name, so a container queued after its child would reach the constructor as
          // FALSE.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container to its constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // set-field! writes the component into the public field whose name is the component
          // symbol's text.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalVarPair;
        for (Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) globalVars;
            globalVars = globalVarPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          Object globalVar = globalVarPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object varInit = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
            varName = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each initializer is applied with no arguments now that every component exists, so an
          // initializer may use components; the result, not the procedure, is stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
        }
        Pair initPair;
        // Property procedures run only after all components and globals exist; an entry holding
        // FALSE, such as Notifier3's, is skipped.
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
            remaining = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object init = lists.cadddr.apply1(componentInfo);
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        Pair initializePair;
        // The last pass uses components itself as the cursor, calling callInitialize on each
        // component read back from its field, in creation order.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
            components = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Concatenates the names of the given symbols and interns the result; veena1 and Click, for
   * example, give the symbol veena1Click. Every element must be a Symbol, or a WrongType naming
   * symbol->string is thrown.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList symbolStrings = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
        remaining = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Consing collects the strings in reverse; reverseInPlace restores the input order before
      // string-append joins them.
      symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(symbolStrings));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer for the duration of run(context), so values the body writes are
    // dropped, then hands the original consumer and any failure to ModuleBody.runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable unwrapped: the unchecked cast to T lets checked exceptions escape methods
   * that do not declare them. The RuntimeException return type only lets callers write throw
   * rethrow(e); the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
