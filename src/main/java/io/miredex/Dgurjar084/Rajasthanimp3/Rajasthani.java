/*
 * Builds a song-list screen on the App Inventor runtime through Kawa. run declares every
 * component, handler, event and global: against a live REPL form it applies them at once, and
 * otherwise it queues them. $define then turns those queues into live components by reflection,
 * binds the globals, applies each property thunk and calls Initialize. Events registered with
 * EventDispatcher arrive in dispatchEvent, which resolves a Component$Event symbol in the form
 * environment to a ModuleMethod and applies it to the event's arguments. Handlers share state only
 * through the two environments, where g$videoId carries the last loaded id from
 * Youtube_Player1$VideoLoded to Download$Click, and through the public component fields. The
 * constructor must finish before run, because run reads the ModuleMethods it creates, and run must
 * finish before $define consumes the queues.
 */
package io.miredex.Dgurjar084.Rajasthanimp3;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.common.FacebookBannerSize;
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
import com.google.appinventor.components.runtime.NiotronAdmobAppOpen;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.YoutubePlayer;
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
 * The Rajasthani song screen, opened by Screen1's Button1 and Button3. A song button loads its
 * video into Youtube_Player1; play plays it and Download opens download with its video id.
 * Rajasthani$frame routes every procedure below by its selector.
 */
@SuppressWarnings("unchecked")
public class Rajasthani extends Form implements Runnable {
  /**
   * run resets this to null, and $define sets it to the form only after run returns.
   */
  public static Rajasthani Rajasthani;
  /**
   * Static slots for the unnamed property and value thunks. All are null until the constructor
   * runs, and every construction writes a new ModuleMethod into each one, so a second Rajasthani
   * instance repoints all of them at its own frame. Each lambda$FnN runs the body lambdaN+1; for
   * example, lambda$Fn3 runs lambda4 and lambda$Fn155 runs lambda156. run reads lambda$Fn2 to
   * lambda$Fn181 and $define reads lambda$Fn1, so neither may run before a constructor has
   * finished, or a null would be queued in place of a thunk.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn159 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn160 = null;
  static ModuleMethod lambda$Fn161 = null;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn164 = null;
  static ModuleMethod lambda$Fn165 = null;
  static ModuleMethod lambda$Fn166 = null;
  static ModuleMethod lambda$Fn167 = null;
  static ModuleMethod lambda$Fn168 = null;
  static ModuleMethod lambda$Fn169 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn170 = null;
  static ModuleMethod lambda$Fn171 = null;
  static ModuleMethod lambda$Fn172 = null;
  static ModuleMethod lambda$Fn173 = null;
  static ModuleMethod lambda$Fn174 = null;
  static ModuleMethod lambda$Fn175 = null;
  static ModuleMethod lambda$Fn176 = null;
  static ModuleMethod lambda$Fn177 = null;
  static ModuleMethod lambda$Fn178 = null;
  static ModuleMethod lambda$Fn179 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn180 = null;
  static ModuleMethod lambda$Fn181 = null;
  static ModuleMethod lambda$Fn19 = null;
  /**
   * The value thunk run queues for g$videoId. It is not itself the value: $define applies it once
   * with no arguments and binds what it returns, which is the result of lambda3.
   */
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
  /**
   * run wraps this in a Promise, and $define forces it after all components and globals exist. Its
   * body, lambda4, sets properties on the form itself rather than on any component.
   */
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
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  /**
   * The static initializer writes each Lit constant once, and nothing reassigns them. The symbols
   * among them serve three roles: keys in the form and global-var environments, component and
   * property names in the runtime's property and method calls, and names for the handler
   * ModuleMethods. Each symbol is interned, so a symbol built later from the same text, as
   * dispatchEvent builds one, is the very same object.
   */
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  /**
   * Class names like this one fill the componentType slot of a component descriptor. They are kept
   * as text, and $define passes each to Invoke.make together with the container, so each must name
   * a loadable class whose constructor accepts that container.
   */
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  /**
   * The value 2000, used as the TimerInterval of YouClock1 and Clock5. This class never gives
   * Clock2 a TimerInterval, so Clock2 runs at whatever interval the Clock class starts with.
   */
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  /**
   * The value -1030, the Height of Youtube_Player1 and of nothing else.
   */
  static final IntNum Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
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
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit5;
  /**
   * A one-element type list, (text), that goes with a single text argument to callComponentMethod:
   * every LoadVideo call from a song button and the LoadAd call in Clock2$Timer. Its one element
   * lines up with the one argument. Two-argument calls use Lit11, (text any), and zero-argument
   * calls pass LList.Empty for both lists.
   */
  static final PairWithPosition Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  /**
   * The value 2, the FontTypeface of the 33 song buttons only; play and Download are not given
   * one.
   */
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  /**
   * The value 20, the FontSize shared by the song buttons, play and Download.
   */
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  /**
   * The BackgroundColor of every Button on this form, the song buttons as well as play and
   * Download. Its value exceeds Integer.MAX_VALUE, so the static initializer builds it from two
   * words rather than from an int.
   */
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  /**
   * The TextColor of Label1, Label2, Label3 and every Button. It is built the same two-word way as
   * Lit50: the low word -16777216 read unsigned is 4294967296 - 16777216 = 4278190080, and the
   * zero high word keeps the value positive.
   */
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  /**
   * The value 25, the FontSize of Label1 alone; Label2 and Label3 are not given a FontSize.
   */
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  /**
   * The value -1001, the Height of every spacer arrangement. Horizontal_Arrangement39, the row
   * holding play and Download, is the one horizontal arrangement that is not given it.
   */
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  /**
   * The BackgroundColor of the spacer arrangements. Its words {-1, 0} give 4294967296 - 1 =
   * 4294967295, again above the int range, so a single int could not hold it.
   */
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  /**
   * The value -2, the Width given to the arrangements, the labels, the song buttons and
   * Youtube_Player1. The banners, the clocks, play and Download never receive a Width.
   */
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  /**
   * The type symbol number, passed with every numeric property value. Boolean values go with Lit8
   * and text values with Lit5, so every property call names a type alongside its value.
   */
  static final SimpleSymbol Lit24;
  /**
   * 16777215 lies inside the int range, so a plain IntNum.make is enough, unlike Lit33 and Lit50.
   * It is the BackgroundColor of Vertical_Arrangement1, Vertical_Arrangement2,
   * Vertical_Arrangement3 and Horizontal_Arrangement39.
   */
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final FString Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  /**
   * The form's own symbol, Rajasthani. run names the form environment after it and uses it as the
   * container of every top-level component, and the property calls in lambda4 reach the form
   * through it.
   */
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run sets each one to null before declaring the component. $define fills it
   * through SlotSet, finding the field by the text of the component's symbol, and later reads it
   * back with SlotGet to call Initialize. A field and its symbol must therefore keep exactly the
   * same name; renaming only one of them breaks creation.
   */
  public NiotronAdmobAppOpen Admob_App_Open1;
  public AdmobBannerAd Admob_Banner1;
  public AdmobInterstitial Admob_Interstitial1;
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button2;
  public Button Button20;
  public Button Button21;
  public Button Button22;
  public Button Button23;
  public Button Button24;
  public Button Button25;
  public Button Button26;
  public Button Button27;
  public Button Button28;
  public Button Button29;
  public Button Button3;
  public Button Button30;
  public Button Button31;
  public Button Button32;
  public Button Button33;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  /**
   * Its Timer handler loads Admob_Interstitial1 on each tick. Unlike the handlers of YouClock1 and
   * Clock5, it never disables its clock.
   */
  public Clock Clock2;
  public Clock Clock5;
  public Button Download;
  public FacebookBannerAd Facebook_Banner1;
  public FacebookBannerAd Facebook_Banner2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement14;
  public HorizontalArrangement Horizontal_Arrangement15;
  public HorizontalArrangement Horizontal_Arrangement16;
  public HorizontalArrangement Horizontal_Arrangement17;
  public HorizontalArrangement Horizontal_Arrangement18;
  public HorizontalArrangement Horizontal_Arrangement19;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement20;
  public HorizontalArrangement Horizontal_Arrangement21;
  public HorizontalArrangement Horizontal_Arrangement22;
  public HorizontalArrangement Horizontal_Arrangement23;
  public HorizontalArrangement Horizontal_Arrangement24;
  public HorizontalArrangement Horizontal_Arrangement25;
  public HorizontalArrangement Horizontal_Arrangement26;
  public HorizontalArrangement Horizontal_Arrangement27;
  public HorizontalArrangement Horizontal_Arrangement28;
  public HorizontalArrangement Horizontal_Arrangement29;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement30;
  public HorizontalArrangement Horizontal_Arrangement31;
  public HorizontalArrangement Horizontal_Arrangement32;
  public HorizontalArrangement Horizontal_Arrangement33;
  public HorizontalArrangement Horizontal_Arrangement34;
  public HorizontalArrangement Horizontal_Arrangement35;
  public HorizontalArrangement Horizontal_Arrangement36;
  public HorizontalArrangement Horizontal_Arrangement37;
  public HorizontalArrangement Horizontal_Arrangement38;
  public HorizontalArrangement Horizontal_Arrangement39;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement40;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  /**
   * Its property thunk gives it an interval of 2000. Its handler only switches it off and touches
   * no other component.
   */
  public Clock YouClock1;
  /**
   * The single player that all 33 song buttons call LoadVideo on. Only its VideoLoded event
   * reveals play and Download.
   */
  public YoutubePlayer Youtube_Player1;
  /**
   * Starts hidden, like Download, and becomes visible in Youtube_Player1$VideoLoded.
   */
  public Button play;
  /**
   * Queues filled by run and consumed by $define, each built newest first.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a dotted pair (componentSymbol . eventSymbol), not a two-element list, which is
   * why $define reads it with car and cdr rather than car and cadr.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promises rather than plain thunks. run adds exactly one, for the form's own properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * One table holds two kinds of binding: component symbols to component objects, and
   * Component$Event symbols to handler ModuleMethods. dispatchEvent reads both kinds, first to
   * check that the component object matches and then to find the handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate Environment named Rajasthani-global-vars, so g$videoId and *the-null-value* never
   * collide with the component or handler names in form$Mnenvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are (symbol valueThunk) lists. Only two calls add to it, one in run and one in
   * $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethods for the form's own procedures. The constructor builds each once, and they are
   * final from then on. Each is a Kawa procedure object whose selector Rajasthani$frame maps to a
   * Java method, which lets the runtime call these by name as Scheme procedures.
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
   * From here on the fields are the event handlers. run binds each under a symbol spelled
   * Component$Event, and dispatchEvent applies it with Scheme.apply. Through the frame that call
   * reaches the instance method of the same name, so the field Button7$Click leads to the method
   * Button7$Click.
   */
  public final ModuleMethod Rajasthani$BackPressed;
  public final ModuleMethod Rajasthani$Initialize;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Button21$Click;
  public final ModuleMethod Button22$Click;
  public final ModuleMethod Button23$Click;
  public final ModuleMethod Button24$Click;
  public final ModuleMethod Button25$Click;
  public final ModuleMethod Button26$Click;
  public final ModuleMethod Button27$Click;
  public final ModuleMethod Button28$Click;
  public final ModuleMethod Button29$Click;
  public final ModuleMethod Button30$Click;
  public final ModuleMethod Button31$Click;
  public final ModuleMethod Button32$Click;
  public final ModuleMethod Button33$Click;
  /**
   * The only handler built with arity 4097, so it accepts exactly the one argument VideoLoded
   * carries; every other handler takes none.
   */
  public final ModuleMethod Youtube_Player1$VideoLoded;
  public final ModuleMethod Facebook_Banner2$AdLoaded;
  public final ModuleMethod play$Click;
  public final ModuleMethod Download$Click;
  public final ModuleMethod Admob_Banner1$AdLoaded;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod YouClock1$Timer;
  public final ModuleMethod Admob_App_Open1$AdLoaded;
  public final ModuleMethod Clock5$Timer;

  // Interned symbols, strings, numbers and source-positioned type lists used by the generated code.
  static {
    try {
      // Each symbol is made uninterned and then replaced by its interned twin through readResolve.
      // The order of assignments matters only for the two PairWithPosition lists, which embed
      // symbols that must already be assigned.
      SimpleSymbol simpleSymbol = new SimpleSymbol("lookup-handler");
      // readResolve returns the interned symbol for the name, so every Lit with the same text is
      // the same object. Environment lookups keyed by these symbols rely on that.
      Lit208 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("dispatchGenericEvent");
      Lit207 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("dispatchEvent");
      Lit206 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("send-error");
      Lit205 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-form-do-after-creation");
      Lit204 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-global-vars");
      Lit203 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-components");
      Lit202 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-events");
      Lit201 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-global-var-environment");
      Lit200 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("is-bound-in-form-environment");
      Lit199 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("lookup-in-form-environment");
      Lit198 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-form-environment");
      Lit197 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("android-log-form");
      Lit196 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("get-simple-name");
      Lit195 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Clock5$Timer");
      Lit194 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Clock5");
      Lit193 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Admob_App_Open1$AdLoaded");
      Lit192 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("ShowAd");
      Lit191 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AdUnitId");
      Lit190 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Admob_App_Open1");
      Lit189 = (SimpleSymbol)simpleSymbol.readResolve();
      // Class names are kept as FString text, not as symbols; $define passes them to Invoke.make
      // as the class to instantiate.
      FString fString = new FString("com.google.appinventor.components.runtime.NiotronAdmobAppOpen");
      Lit188 = fString;
      simpleSymbol = new SimpleSymbol("YouClock1$Timer");
      Lit187 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit186 = IntNum.make(2000);
      simpleSymbol = new SimpleSymbol("TimerInterval");
      Lit185 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("YouClock1");
      Lit184 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Timer");
      Lit183 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Clock2$Timer");
      Lit182 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("LoadAd");
      Lit181 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("TimerEnabled");
      Lit180 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("TimerAlwaysFires");
      Lit179 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Clock2");
      Lit178 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Clock");
      Lit177 = fString;
      simpleSymbol = new SimpleSymbol("Admob_Interstitial1");
      Lit176 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      Lit175 = fString;
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement40");
      Lit174 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Admob_Banner1$AdLoaded");
      Lit173 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      Lit172 = fString;
      simpleSymbol = new SimpleSymbol("Download$Click");
      Lit171 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("play$Click");
      Lit170 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Play");
      Lit169 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement39");
      Lit168 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement38");
      Lit167 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Label3");
      Lit166 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement37");
      Lit165 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Facebook_Banner2$AdLoaded");
      Lit164 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("VideoLoded");
      Lit163 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Youtube_Player1$VideoLoded");
      Lit162 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Download");
      Lit161 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("play");
      Lit160 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("$videoId");
      Lit159 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit158 = IntNum.make(-1030);
      fString = new FString("com.google.appinventor.components.runtime.YoutubePlayer");
      Lit157 = fString;
      simpleSymbol = new SimpleSymbol("Vertical_Arrangement3");
      Lit156 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button33$Click");
      Lit155 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button33");
      Lit154 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement33");
      Lit153 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button32$Click");
      Lit152 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button32");
      Lit151 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement32");
      Lit150 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button31$Click");
      Lit149 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button31");
      Lit148 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement31");
      Lit147 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button30$Click");
      Lit146 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button30");
      Lit145 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement30");
      Lit144 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button29$Click");
      Lit143 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button29");
      Lit142 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement29");
      Lit141 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button28$Click");
      Lit140 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button28");
      Lit139 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement28");
      Lit138 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button27$Click");
      Lit137 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button27");
      Lit136 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement27");
      Lit135 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button26$Click");
      Lit134 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button26");
      Lit133 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement26");
      Lit132 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button25$Click");
      Lit131 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button25");
      Lit130 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement25");
      Lit129 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button24$Click");
      Lit128 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button24");
      Lit127 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement24");
      Lit126 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button23$Click");
      Lit125 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button23");
      Lit124 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement23");
      Lit123 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button22$Click");
      Lit122 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button22");
      Lit121 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement22");
      Lit120 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button21$Click");
      Lit119 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button21");
      Lit118 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement21");
      Lit117 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button20$Click");
      Lit116 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button20");
      Lit115 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement20");
      Lit114 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button19$Click");
      Lit113 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button19");
      Lit112 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement19");
      Lit111 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button18$Click");
      Lit110 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button18");
      Lit109 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement18");
      Lit108 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button17$Click");
      Lit107 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button17");
      Lit106 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement17");
      Lit105 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button16$Click");
      Lit104 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button16");
      Lit103 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement16");
      Lit102 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button15$Click");
      Lit101 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button15");
      Lit100 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement15");
      Lit99 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button14$Click");
      Lit98 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button14");
      Lit97 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement14");
      Lit96 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button13$Click");
      Lit95 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button13");
      Lit94 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement13");
      Lit93 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button12$Click");
      Lit92 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button12");
      Lit91 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement12");
      Lit90 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button11$Click");
      Lit89 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button11");
      Lit88 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement11");
      Lit87 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button10$Click");
      Lit86 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button10");
      Lit85 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement10");
      Lit84 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button9$Click");
      Lit83 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button9");
      Lit82 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement9");
      Lit81 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button8$Click");
      Lit80 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button8");
      Lit79 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement8");
      Lit78 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button7$Click");
      Lit77 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button7");
      Lit76 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement7");
      Lit75 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button6$Click");
      Lit74 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button6");
      Lit73 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement6");
      Lit72 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button5$Click");
      Lit71 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button5");
      Lit70 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement5");
      Lit69 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button4$Click");
      Lit68 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button4");
      Lit67 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement4");
      Lit66 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button3$Click");
      Lit65 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button3");
      Lit64 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement3");
      Lit63 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button2$Click");
      Lit62 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button2");
      Lit61 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement2");
      Lit60 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Click");
      Lit59 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button1$Click");
      Lit58 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("text");
      Lit5 = (SimpleSymbol)simpleSymbol.readResolve();
      // Built directly after Lit5 is assigned. Placed above that assignment, it would embed a null
      // car, and every callComponentMethod that passes Lit57 would receive (null) as its type
      // list.
      Lit57 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Rajasthani.yail",
          192521);
      simpleSymbol = new SimpleSymbol("LoadVideo");
      Lit56 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Youtube_Player1");
      Lit55 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit54 = IntNum.make(2);
      simpleSymbol = new SimpleSymbol("FontTypeface");
      Lit53 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit52 = IntNum.make(20);
      simpleSymbol = new SimpleSymbol("FontBold");
      Lit51 = (SimpleSymbol)simpleSymbol.readResolve();
      // IntNum words are little-endian two's-complement ints, and a high word of 0 keeps the value
      // positive: {-16728877, 0} is 4278238419, above Integer.MAX_VALUE.
      Lit50 = IntNum.make(new int[] { -16728877, 0 });
      simpleSymbol = new SimpleSymbol("Button1");
      Lit49 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = fString;
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement1");
      Lit47 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement36");
      Lit46 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Label2");
      Lit45 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Vertical_Arrangement2");
      Lit44 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement35");
      Lit43 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit42 = IntNum.make(new int[] { -16777216, 0 });
      simpleSymbol = new SimpleSymbol("TextColor");
      Lit41 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Text");
      Lit40 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit39 = IntNum.make(25);
      simpleSymbol = new SimpleSymbol("FontSize");
      Lit38 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Label1");
      Lit37 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = fString;
      Lit35 = IntNum.make(-1001);
      simpleSymbol = new SimpleSymbol("Height");
      Lit34 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit33 = IntNum.make(new int[] { -1, 0 });
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement34");
      Lit32 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit31 = fString;
      simpleSymbol = new SimpleSymbol("AdLoaded");
      Lit30 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Facebook_Banner1$AdLoaded");
      Lit29 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Visible");
      Lit28 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      Lit27 = fString;
      Lit26 = IntNum.make(-2);
      simpleSymbol = new SimpleSymbol("Width");
      Lit25 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("number");
      Lit24 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit23 = IntNum.make(16777215);
      simpleSymbol = new SimpleSymbol("BackgroundColor");
      Lit22 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Vertical_Arrangement1");
      Lit21 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit20 = fString;
      simpleSymbol = new SimpleSymbol("Initialize");
      Lit19 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Rajasthani$Initialize");
      Lit18 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Admob_Banner1");
      Lit17 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Facebook_Banner2");
      Lit16 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("LoadBannerAd");
      Lit15 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Facebook_Banner1");
      Lit14 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("BackPressed");
      Lit13 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Rajasthani$BackPressed");
      Lit12 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("any");
      Lit10 = (SimpleSymbol)simpleSymbol.readResolve();
      // Builds (text any). The outer pair's car is Lit5 and the inner pair's car is Lit10, and
      // both must be assigned before this call, as they are just above. It is the type list for
      // every two-argument call: the two screen openers and the three LoadBannerAd calls.
      Lit11 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Rajasthani.yail",
          221199),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Rajasthani.yail",
          221193);
      simpleSymbol = new SimpleSymbol("Title");
      Lit9 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("boolean");
      Lit8 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Scrollable");
      Lit7 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("BackgroundImage");
      Lit6 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AppName");
      Lit4 = (SimpleSymbol)simpleSymbol.readResolve();
      // g$videoId, the one user global. It differs from Lit159, $videoId, which appears only as
      // text inside the unbound-variable message of Youtube_Player1$VideoLoded.
      simpleSymbol = new SimpleSymbol("g$videoId");
      Lit3 = (SimpleSymbol)simpleSymbol.readResolve();
      // *the-null-value* is queued as a global by $define itself, never by run.
      simpleSymbol = new SimpleSymbol("*the-null-value*");
      Lit2 = (SimpleSymbol)simpleSymbol.readResolve();
      // The method name processException calls on an exception, looked up by name at run time
      // through GetNamedPart.
      simpleSymbol = new SimpleSymbol("getMessage");
      Lit1 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Rajasthani");
      Lit0 = (SimpleSymbol)simpleSymbol.readResolve();
    } catch (Throwable throwable) {
      // A failure while building any constant is rethrown as it is, so the class fails to
      // initialize and cannot be used at all.
      throw rethrow(throwable);
    }
  }

  /**
   * Sets up the form's environments. Each declaration is then either applied at once when running
   * inside the REPL, or queued for $define. Every queue is reset to empty first, so $define must
   * run after this has filled them.
   */
  public final void run(final CallContext $ctx) {
    // The sink for the values the REPL branches write. When this is reached through run(), it is
    // VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before any of its fields, such as the REPL flag, are read
    // below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol. Global vars go in a separate
    // environment: "Rajasthani" + "-global-vars" gives Rajasthani-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] array = new Object[2];
    array[0] = misc.symbol$To$String(Lit0);
    array[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(array);
    // stringAppend returns an FString; the null guard passes null on rather than calling toString
    // on it.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Rajasthani = null;
    // Records the form's name symbol; this class sets it here and nowhere else.
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // A second run of the runtime module, after the environments and the empty queues are in place
    // and before the REPL flag is first tested.
    runtime.$instance.run();
    // Every declaration below has the same two-way shape. With the REPL flag set it acts on the
    // live form right away; otherwise it is queued and applied by $define. Both branches must stay
    // equivalent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$videoId is bound to the empty text until Youtube_Player1$VideoLoded keeps a video id
      // in it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
    } else {
      // Nothing is bound yet in this branch. The entry (g$videoId lambda$Fn2) waits in
      // global$Mnvars$Mnto$Mncreate until $define applies the thunk.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same property assignments appear in lambda4, so a change here must be made there too.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Rajasthani & Marwadi Music Mp3", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "background-color-407615.jpg", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "RAJASTHANI SONGS", Lit5), $result);
    } else {
      // The Promise postpones the form properties until $define forces it, after all components
      // exist. In the REPL branch the same settings take effect at once.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the BackPressed handler under Rajasthani$BackPressed, the name lookupHandler later
      // rebuilds from the strings Rajasthani and BackPressed.
      runtime.addToCurrentFormEnvironment(Lit12, Rajasthani$BackPressed);
    } else {
      addToFormEnvironment(Lit12, Rajasthani$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch registers with the runtime's current form straight away. The queued branch
      // only records the pair, and $define later registers it with this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Rajasthani", "BackPressed");
    } else {
      // Lit0 and Lit13 are symbols; $define turns them into the strings Rajasthani and BackPressed
      // with toString before it registers them.
      addToEvents(Lit0, Lit13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit18, Rajasthani$Initialize);
    } else {
      addToFormEnvironment(Lit18, Rajasthani$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Rajasthani", "Initialize");
    } else {
      addToEvents(Lit0, Lit19);
    }
    // Components are declared parent first, so each container exists before the components that
    // name it. The song list is Horizontal_ArrangementK, a thin spacer, then ButtonK for K = 1 to
    // 33, all inside Vertical_Arrangement2.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch passes lambda$Fn4 and the queued branch passes lambda$Fn5. Their bodies,
      // lambda5 and lambda6, match, so Vertical_Arrangement1 is styled the same way in either
      // mode.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, lambda$Fn4), $result);
    } else {
      // Queues (Rajasthani VerticalArrangement-class Vertical_Arrangement1 lambda$Fn5). The
      // container is the form itself, named by Lit0.
      addToComponents(Lit0, Lit20, Lit21, lambda$Fn5);
    }
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Facebook_Banner1's container is Vertical_Arrangement1, Lit21. The creation loop needs that
      // container to exist already, so it must be declared first, as it is just above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit27, Lit14, lambda$Fn6), $result);
    } else {
      addToComponents(Lit21, Lit27, Lit14, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, Facebook_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit29, Facebook_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These strings must equal the text of Lit14 and Lit30, which the queued branch uses;
      // otherwise the two modes would register the event under different names.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit14, Lit30);
    }
    Horizontal_Arrangement34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement34 and Horizontal_Arrangement35 sit on either side of Label1 inside
      // Vertical_Arrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit31, Lit32, lambda$Fn8), $result);
    } else {
      addToComponents(Lit21, Lit31, Lit32, lambda$Fn9);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 carries the heading and is the only label given a FontSize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit36, Lit37, lambda$Fn10), $result);
    } else {
      addToComponents(Lit21, Lit36, Lit37, lambda$Fn11);
    }
    Horizontal_Arrangement35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit31, Lit43, lambda$Fn12), $result);
    } else {
      addToComponents(Lit21, Lit31, Lit43, lambda$Fn13);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement2 holds the whole song list and is a direct child of the form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit44, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit20, Lit44, lambda$Fn15);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 opens Vertical_Arrangement2 with the instruction text.
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit36, Lit45, lambda$Fn16), $result);
    } else {
      addToComponents(Lit44, Lit36, Lit45, lambda$Fn17);
    }
    Horizontal_Arrangement36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement36 separates Label2 from the first spacer and button.
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit31, Lit46, lambda$Fn18), $result);
    } else {
      addToComponents(Lit44, Lit31, Lit46, lambda$Fn19);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The spacer and the button both name Lit44 as their container, so each spacer is a sibling
      // placed before its button in Vertical_Arrangement2, not a parent of it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit31, Lit47, lambda$Fn20), $result);
    } else {
      addToComponents(Lit44, Lit31, Lit47, lambda$Fn21);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 breaks the symbol numbering of the later songs: its spacer is Lit47, the button
      // itself is Lit49 and its handler is Lit58. For K from 2 to 33 the spacer is Lit(3K+54), the
      // button Lit(3K+55) and the handler Lit(3K+56); for Button33 that gives 153, 154 and 155.
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit48, Lit49, lambda$Fn22), $result);
    } else {
      addToComponents(Lit44, Lit48, Lit49, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both branches bind the same ModuleMethod field under Lit58. The form environment stores
      // that object as it is, and dispatchEvent applies it later.
      runtime.addToCurrentFormEnvironment(Lit58, Button1$Click);
    } else {
      addToFormEnvironment(Lit58, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Click is the single shared symbol Lit59, reused by all 35 Click registrations: the 33
      // songs, play and Download.
      addToEvents(Lit49, Lit59);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit31, Lit60, lambda$Fn24), $result);
    } else {
      addToComponents(Lit44, Lit31, Lit60, lambda$Fn25);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every later song repeats Button1's four blocks: spacer, button, handler binding and event
      // registration. Adding a song also needs its fields, its Lits, its two thunk pairs, its
      // Click method and five ModuleMethods in the constructor.
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit48, Lit61, lambda$Fn26), $result);
    } else {
      // For song K the spacer thunks are lambda$Fn(4K+16) and lambda$Fn(4K+17), and the button
      // thunks are lambda$Fn(4K+18) and lambda$Fn(4K+19). For song 2 that gives 24, 25, 26 and 27;
      // the queued button thunk lambda$Fn27 runs lambda28, which sets the text Song 2.
      addToComponents(Lit44, Lit48, Lit61, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, Button2$Click);
    } else {
      addToFormEnvironment(Lit62, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit61, Lit59);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit31, Lit63, lambda$Fn28), $result);
    } else {
      addToComponents(Lit44, Lit31, Lit63, lambda$Fn29);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit48, Lit64, lambda$Fn30), $result);
    } else {
      // Song 3 follows the pattern: the spacer uses lambda$Fn28 and lambda$Fn29, and this button
      // uses lambda$Fn31, whose body lambda32 sets the text Song 3.
      addToComponents(Lit44, Lit48, Lit64, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, Button3$Click);
    } else {
      addToFormEnvironment(Lit65, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit64, Lit59);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit31, Lit66, lambda$Fn32), $result);
    } else {
      addToComponents(Lit44, Lit31, Lit66, lambda$Fn33);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit48, Lit67, lambda$Fn34), $result);
    } else {
      // Button4 is queued with lambda$Fn35, which runs lambda36. Its handler Button4$Click holds
      // selector 60.
      addToComponents(Lit44, Lit48, Lit67, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, Button4$Click);
    } else {
      addToFormEnvironment(Lit68, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit67, Lit59);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit31, Lit69, lambda$Fn36), $result);
    } else {
      addToComponents(Lit44, Lit31, Lit69, lambda$Fn37);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit48, Lit70, lambda$Fn38), $result);
    } else {
      // Button5 is queued with lambda$Fn39, which runs lambda40. Its five ModuleMethods hold
      // selectors 61 to 65.
      addToComponents(Lit44, Lit48, Lit70, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, Button5$Click);
    } else {
      addToFormEnvironment(Lit71, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit70, Lit59);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit31, Lit72, lambda$Fn40), $result);
    } else {
      addToComponents(Lit44, Lit31, Lit72, lambda$Fn41);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit48, Lit73, lambda$Fn42), $result);
    } else {
      // Button6 is queued with lambda$Fn43, which runs lambda44 and sets the text Song 6.
      // Button6$Click is bound under Lit74.
      addToComponents(Lit44, Lit48, Lit73, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, Button6$Click);
    } else {
      addToFormEnvironment(Lit74, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit73, Lit59);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit31, Lit75, lambda$Fn44), $result);
    } else {
      addToComponents(Lit44, Lit31, Lit75, lambda$Fn45);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit48, Lit76, lambda$Fn46), $result);
    } else {
      // Button7 is queued with lambda$Fn47, which runs lambda48. Its symbols are Lit75, Lit76 and
      // Lit77, which is 3K+54 to 3K+56 for K = 7.
      addToComponents(Lit44, Lit48, Lit76, lambda$Fn47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, Button7$Click);
    } else {
      addToFormEnvironment(Lit77, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit76, Lit59);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit31, Lit78, lambda$Fn48), $result);
    } else {
      addToComponents(Lit44, Lit31, Lit78, lambda$Fn49);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit48, Lit79, lambda$Fn50), $result);
    } else {
      // Button8 is queued with lambda$Fn51, which runs lambda52. Its handler selector is 45 + 5 ×
      // 7 = 80.
      addToComponents(Lit44, Lit48, Lit79, lambda$Fn51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, Button8$Click);
    } else {
      addToFormEnvironment(Lit80, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit79, Lit59);
    }
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit31, Lit81, lambda$Fn52), $result);
    } else {
      addToComponents(Lit44, Lit31, Lit81, lambda$Fn53);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit48, Lit82, lambda$Fn54), $result);
    } else {
      // Button9 is queued with lambda$Fn55, which runs lambda56. Its handler symbol is Lit83.
      addToComponents(Lit44, Lit48, Lit82, lambda$Fn55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, Button9$Click);
    } else {
      addToFormEnvironment(Lit83, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Lit82, Lit59);
    }
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit31, Lit84, lambda$Fn56), $result);
    } else {
      addToComponents(Lit44, Lit31, Lit84, lambda$Fn57);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit48, Lit85, lambda$Fn58), $result);
    } else {
      // Button10 is queued with lambda$Fn59, which runs lambda60. Its spacer,
      // Horizontal_Arrangement10, is Lit84 and uses lambda$Fn56 and lambda$Fn57.
      addToComponents(Lit44, Lit48, Lit85, lambda$Fn59);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, Button10$Click);
    } else {
      addToFormEnvironment(Lit86, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(Lit85, Lit59);
    }
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit31, Lit87, lambda$Fn60), $result);
    } else {
      addToComponents(Lit44, Lit31, Lit87, lambda$Fn61);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit48, Lit88, lambda$Fn62), $result);
    } else {
      // Button11 is queued with lambda$Fn63, which runs lambda64. Its selectors run from 91 to 95.
      addToComponents(Lit44, Lit48, Lit88, lambda$Fn63);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, Button11$Click);
    } else {
      addToFormEnvironment(Lit89, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(Lit88, Lit59);
    }
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit31, Lit90, lambda$Fn64), $result);
    } else {
      addToComponents(Lit44, Lit31, Lit90, lambda$Fn65);
    }
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit48, Lit91, lambda$Fn66), $result);
    } else {
      // Button12 is queued with lambda$Fn67, which runs lambda68. Its handler selector is 45 + 5 ×
      // 11 = 100.
      addToComponents(Lit44, Lit48, Lit91, lambda$Fn67);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, Button12$Click);
    } else {
      addToFormEnvironment(Lit92, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(Lit91, Lit59);
    }
    Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit31, Lit93, lambda$Fn68), $result);
    } else {
      addToComponents(Lit44, Lit31, Lit93, lambda$Fn69);
    }
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit48, Lit94, lambda$Fn70), $result);
    } else {
      // Button13 is queued with lambda$Fn71, which runs lambda72. Its symbols are Lit93, Lit94 and
      // Lit95.
      addToComponents(Lit44, Lit48, Lit94, lambda$Fn71);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, Button13$Click);
    } else {
      addToFormEnvironment(Lit95, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(Lit94, Lit59);
    }
    Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit31, Lit96, lambda$Fn72), $result);
    } else {
      addToComponents(Lit44, Lit31, Lit96, lambda$Fn73);
    }
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit48, Lit97, lambda$Fn74), $result);
    } else {
      // Button14 is queued with lambda$Fn75, which runs lambda76 and sets the text Song 14.
      addToComponents(Lit44, Lit48, Lit97, lambda$Fn75);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, Button14$Click);
    } else {
      addToFormEnvironment(Lit98, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(Lit97, Lit59);
    }
    Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit31, Lit99, lambda$Fn76), $result);
    } else {
      addToComponents(Lit44, Lit31, Lit99, lambda$Fn77);
    }
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit48, Lit100, lambda$Fn78), $result);
    } else {
      // Button15 is queued with lambda$Fn79, which runs lambda80. Its handler selector is 115.
      addToComponents(Lit44, Lit48, Lit100, lambda$Fn79);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, Button15$Click);
    } else {
      addToFormEnvironment(Lit101, Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(Lit100, Lit59);
    }
    Horizontal_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit31, Lit102, lambda$Fn80), $result);
    } else {
      addToComponents(Lit44, Lit31, Lit102, lambda$Fn81);
    }
    Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit48, Lit103, lambda$Fn82), $result);
    } else {
      // Button16 is queued with lambda$Fn83, which runs lambda84. Its symbols are Lit102, Lit103
      // and Lit104.
      addToComponents(Lit44, Lit48, Lit103, lambda$Fn83);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, Button16$Click);
    } else {
      addToFormEnvironment(Lit104, Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(Lit103, Lit59);
    }
    Horizontal_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit31, Lit105, lambda$Fn84), $result);
    } else {
      addToComponents(Lit44, Lit31, Lit105, lambda$Fn85);
    }
    Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit48, Lit106, lambda$Fn86), $result);
    } else {
      // Button17 is queued with lambda$Fn87, which runs lambda88. Its spacer uses lambda$Fn84 and
      // lambda$Fn85.
      addToComponents(Lit44, Lit48, Lit106, lambda$Fn87);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, Button17$Click);
    } else {
      addToFormEnvironment(Lit107, Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button17", "Click");
    } else {
      addToEvents(Lit106, Lit59);
    }
    Horizontal_Arrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit31, Lit108, lambda$Fn88), $result);
    } else {
      addToComponents(Lit44, Lit31, Lit108, lambda$Fn89);
    }
    Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit48, Lit109, lambda$Fn90), $result);
    } else {
      // Button18 is queued with lambda$Fn91, which runs lambda92. Its handler selector is 45 + 5 ×
      // 17 = 130.
      addToComponents(Lit44, Lit48, Lit109, lambda$Fn91);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, Button18$Click);
    } else {
      addToFormEnvironment(Lit110, Button18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button18", "Click");
    } else {
      addToEvents(Lit109, Lit59);
    }
    Horizontal_Arrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit31, Lit111, lambda$Fn92), $result);
    } else {
      addToComponents(Lit44, Lit31, Lit111, lambda$Fn93);
    }
    Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit48, Lit112, lambda$Fn94), $result);
    } else {
      // Button19 is queued with lambda$Fn95, which runs lambda96. Its symbols are Lit111, Lit112
      // and Lit113.
      addToComponents(Lit44, Lit48, Lit112, lambda$Fn95);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, Button19$Click);
    } else {
      addToFormEnvironment(Lit113, Button19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button19", "Click");
    } else {
      addToEvents(Lit112, Lit59);
    }
    Horizontal_Arrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit31, Lit114, lambda$Fn96), $result);
    } else {
      addToComponents(Lit44, Lit31, Lit114, lambda$Fn97);
    }
    Button20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit48, Lit115, lambda$Fn98), $result);
    } else {
      // Button20 is queued with lambda$Fn99, which runs lambda100. Its five selectors run from 136
      // to 140.
      addToComponents(Lit44, Lit48, Lit115, lambda$Fn99);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, Button20$Click);
    } else {
      addToFormEnvironment(Lit116, Button20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button20", "Click");
    } else {
      addToEvents(Lit115, Lit59);
    }
    Horizontal_Arrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit31, Lit117, lambda$Fn100), $result);
    } else {
      addToComponents(Lit44, Lit31, Lit117, lambda$Fn101);
    }
    Button21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit48, Lit118, lambda$Fn102), $result);
    } else {
      // Button21 is queued with lambda$Fn103, which runs lambda104. Its handler symbol is Lit119.
      addToComponents(Lit44, Lit48, Lit118, lambda$Fn103);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, Button21$Click);
    } else {
      addToFormEnvironment(Lit119, Button21$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button21", "Click");
    } else {
      addToEvents(Lit118, Lit59);
    }
    Horizontal_Arrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit31, Lit120, lambda$Fn104), $result);
    } else {
      addToComponents(Lit44, Lit31, Lit120, lambda$Fn105);
    }
    Button22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit48, Lit121, lambda$Fn106), $result);
    } else {
      // Button22 is queued with lambda$Fn107, which runs lambda108. Its handler selector is 150.
      addToComponents(Lit44, Lit48, Lit121, lambda$Fn107);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, Button22$Click);
    } else {
      addToFormEnvironment(Lit122, Button22$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button22", "Click");
    } else {
      addToEvents(Lit121, Lit59);
    }
    Horizontal_Arrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit31, Lit123, lambda$Fn108), $result);
    } else {
      addToComponents(Lit44, Lit31, Lit123, lambda$Fn109);
    }
    Button23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit48, Lit124, lambda$Fn110), $result);
    } else {
      // Button23 is queued with lambda$Fn111, which runs lambda112. Its symbols are Lit123, Lit124
      // and Lit125.
      addToComponents(Lit44, Lit48, Lit124, lambda$Fn111);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, Button23$Click);
    } else {
      addToFormEnvironment(Lit125, Button23$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button23", "Click");
    } else {
      addToEvents(Lit124, Lit59);
    }
    Horizontal_Arrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit31, Lit126, lambda$Fn112), $result);
    } else {
      addToComponents(Lit44, Lit31, Lit126, lambda$Fn113);
    }
    Button24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit48, Lit127, lambda$Fn114), $result);
    } else {
      // Button24 is queued with lambda$Fn115, which runs lambda116 and sets the text Song 24.
      addToComponents(Lit44, Lit48, Lit127, lambda$Fn115);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, Button24$Click);
    } else {
      addToFormEnvironment(Lit128, Button24$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button24", "Click");
    } else {
      addToEvents(Lit127, Lit59);
    }
    Horizontal_Arrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit31, Lit129, lambda$Fn116), $result);
    } else {
      addToComponents(Lit44, Lit31, Lit129, lambda$Fn117);
    }
    Button25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit48, Lit130, lambda$Fn118), $result);
    } else {
      // Button25 is queued with lambda$Fn119, which runs lambda120. Its handler selector is 45 + 5
      // × 24 = 165.
      addToComponents(Lit44, Lit48, Lit130, lambda$Fn119);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, Button25$Click);
    } else {
      addToFormEnvironment(Lit131, Button25$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button25", "Click");
    } else {
      addToEvents(Lit130, Lit59);
    }
    Horizontal_Arrangement26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit31, Lit132, lambda$Fn120), $result);
    } else {
      addToComponents(Lit44, Lit31, Lit132, lambda$Fn121);
    }
    Button26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit48, Lit133, lambda$Fn122), $result);
    } else {
      // Button26 is queued with lambda$Fn123, which runs lambda124. Its symbols are Lit132, Lit133
      // and Lit134.
      addToComponents(Lit44, Lit48, Lit133, lambda$Fn123);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit134, Button26$Click);
    } else {
      addToFormEnvironment(Lit134, Button26$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button26", "Click");
    } else {
      addToEvents(Lit133, Lit59);
    }
    Horizontal_Arrangement27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit31, Lit135, lambda$Fn124), $result);
    } else {
      addToComponents(Lit44, Lit31, Lit135, lambda$Fn125);
    }
    Button27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit48, Lit136, lambda$Fn126), $result);
    } else {
      // Button27 is queued with lambda$Fn127, which runs lambda128. Its selectors run from 171 to
      // 175.
      addToComponents(Lit44, Lit48, Lit136, lambda$Fn127);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, Button27$Click);
    } else {
      addToFormEnvironment(Lit137, Button27$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button27", "Click");
    } else {
      addToEvents(Lit136, Lit59);
    }
    Horizontal_Arrangement28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit31, Lit138, lambda$Fn128), $result);
    } else {
      addToComponents(Lit44, Lit31, Lit138, lambda$Fn129);
    }
    Button28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit48, Lit139, lambda$Fn130), $result);
    } else {
      // Button28 is queued with lambda$Fn131, which runs lambda132. Its handler symbol is Lit140.
      addToComponents(Lit44, Lit48, Lit139, lambda$Fn131);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, Button28$Click);
    } else {
      addToFormEnvironment(Lit140, Button28$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button28", "Click");
    } else {
      addToEvents(Lit139, Lit59);
    }
    Horizontal_Arrangement29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit31, Lit141, lambda$Fn132), $result);
    } else {
      addToComponents(Lit44, Lit31, Lit141, lambda$Fn133);
    }
    Button29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit48, Lit142, lambda$Fn134), $result);
    } else {
      // Button29 is queued with lambda$Fn135, which runs lambda136. Its handler selector is 185.
      addToComponents(Lit44, Lit48, Lit142, lambda$Fn135);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, Button29$Click);
    } else {
      addToFormEnvironment(Lit143, Button29$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button29", "Click");
    } else {
      addToEvents(Lit142, Lit59);
    }
    Horizontal_Arrangement30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit31, Lit144, lambda$Fn136), $result);
    } else {
      addToComponents(Lit44, Lit31, Lit144, lambda$Fn137);
    }
    Button30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit48, Lit145, lambda$Fn138), $result);
    } else {
      // Button30 is queued with lambda$Fn139, which runs lambda140. Its symbols are Lit144, Lit145
      // and Lit146.
      addToComponents(Lit44, Lit48, Lit145, lambda$Fn139);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, Button30$Click);
    } else {
      addToFormEnvironment(Lit146, Button30$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button30", "Click");
    } else {
      addToEvents(Lit145, Lit59);
    }
    Horizontal_Arrangement31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit31, Lit147, lambda$Fn140), $result);
    } else {
      addToComponents(Lit44, Lit31, Lit147, lambda$Fn141);
    }
    Button31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit48, Lit148, lambda$Fn142), $result);
    } else {
      // Button31 is queued with lambda$Fn143, which runs lambda144. Its handler selector is 45 + 5
      // × 30 = 195.
      addToComponents(Lit44, Lit48, Lit148, lambda$Fn143);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, Button31$Click);
    } else {
      addToFormEnvironment(Lit149, Button31$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button31", "Click");
    } else {
      addToEvents(Lit148, Lit59);
    }
    Horizontal_Arrangement32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit31, Lit150, lambda$Fn144), $result);
    } else {
      addToComponents(Lit44, Lit31, Lit150, lambda$Fn145);
    }
    Button32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit48, Lit151, lambda$Fn146), $result);
    } else {
      // Button32 is queued with lambda$Fn147, which runs lambda148. Its symbols are Lit150, Lit151
      // and Lit152.
      addToComponents(Lit44, Lit48, Lit151, lambda$Fn147);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, Button32$Click);
    } else {
      addToFormEnvironment(Lit152, Button32$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button32", "Click");
    } else {
      addToEvents(Lit151, Lit59);
    }
    Horizontal_Arrangement33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit31, Lit153, lambda$Fn148), $result);
    } else {
      addToComponents(Lit44, Lit31, Lit153, lambda$Fn149);
    }
    Button33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button33 is the last child of Vertical_Arrangement2; nothing joins that arrangement after
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit48, Lit154, lambda$Fn150), $result);
    } else {
      // Button33 is queued with lambda$Fn151, which runs lambda152. The song pattern ends with
      // selector 205 for Button33$Click.
      addToComponents(Lit44, Lit48, Lit154, lambda$Fn151);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit155, Button33$Click);
    } else {
      addToFormEnvironment(Lit155, Button33$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button33", "Click");
    } else {
      addToEvents(Lit154, Lit59);
    }
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement3 is the second top-level column. It holds the player,
      // Facebook_Banner2, Label3, two spacers and the row with play and Download.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit156, lambda$Fn152), $result);
    } else {
      addToComponents(Lit0, Lit20, Lit156, lambda$Fn153);
    }
    Youtube_Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Youtube_Player1 takes its class from Lit157 and has Vertical_Arrangement3, Lit156, as its
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit157, Lit55, lambda$Fn154), $result);
    } else {
      addToComponents(Lit156, Lit157, Lit55, lambda$Fn155);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler symbol keeps the spelling VideoLoded. lookupHandler builds its name from the
      // event name the component reports, so the two must match letter for letter.
      runtime.addToCurrentFormEnvironment(Lit162, Youtube_Player1$VideoLoded);
    } else {
      addToFormEnvironment(Lit162, Youtube_Player1$VideoLoded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player1", "VideoLoded");
    } else {
      addToEvents(Lit55, Lit163);
    }
    Facebook_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Facebook_Banner2 starts hidden through its thunk and is shown only by
      // Facebook_Banner2$AdLoaded.
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit27, Lit16, lambda$Fn156), $result);
    } else {
      addToComponents(Lit156, Lit27, Lit16, lambda$Fn157);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit164, Facebook_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(Lit164, Facebook_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner2", "AdLoaded");
    } else {
      addToEvents(Lit16, Lit30);
    }
    Horizontal_Arrangement37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit31, Lit165, lambda$Fn158), $result);
    } else {
      addToComponents(Lit156, Lit31, Lit165, lambda$Fn159);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 sits between Horizontal_Arrangement37 and Horizontal_Arrangement38, above the play
      // and Download row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit36, Lit166, lambda$Fn160), $result);
    } else {
      addToComponents(Lit156, Lit36, Lit166, lambda$Fn161);
    }
    Horizontal_Arrangement38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit31, Lit167, lambda$Fn162), $result);
    } else {
      addToComponents(Lit156, Lit31, Lit167, lambda$Fn163);
    }
    Horizontal_Arrangement39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement39 is the only horizontal arrangement that contains anything: play
      // and Download are placed in it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit31, Lit168, lambda$Fn164), $result);
    } else {
      addToComponents(Lit156, Lit31, Lit168, lambda$Fn165);
    }
    play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // play names Lit168 as its container, so Horizontal_Arrangement39 must stay declared above
      // this block.
      Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit48, Lit160, lambda$Fn166), $result);
    } else {
      addToComponents(Lit168, Lit48, Lit160, lambda$Fn167);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit170, play$Click);
    } else {
      addToFormEnvironment(Lit170, play$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "play", "Click");
    } else {
      addToEvents(Lit160, Lit59);
    }
    Download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Download shares that container and is created after play.
      Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit48, Lit161, lambda$Fn168), $result);
    } else {
      addToComponents(Lit168, Lit48, Lit161, lambda$Fn169);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit171, Download$Click);
    } else {
      addToFormEnvironment(Lit171, Download$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Download", "Click");
    } else {
      addToEvents(Lit161, Lit59);
    }
    Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Admob_Banner1 is a direct child of the form, declared after both columns.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit17, lambda$Fn170), $result);
    } else {
      addToComponents(Lit0, Lit172, Lit17, lambda$Fn171);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit173, Admob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit173, Admob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit17, Lit30);
    }
    Horizontal_Arrangement40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement40 is a spacer placed directly in the form, after Admob_Banner1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit174, lambda$Fn172), $result);
    } else {
      addToComponents(Lit0, Lit31, Lit174, lambda$Fn173);
    }
    Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands in place of a property thunk, so Admob_Interstitial1 gets no
      // property settings.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit176, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit175, Lit176, Boolean.FALSE);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock2's thunk sets only TimerAlwaysFires; TimerEnabled and TimerInterval keep the values
      // the Clock class starts with.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, lambda$Fn174), $result);
    } else {
      addToComponents(Lit0, Lit177, Lit178, lambda$Fn175);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit182, Clock2$Timer);
    } else {
      addToFormEnvironment(Lit182, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(Lit178, Lit183);
    }
    YouClock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit184, lambda$Fn176), $result);
    } else {
      addToComponents(Lit0, Lit177, Lit184, lambda$Fn177);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit187, YouClock1$Timer);
    } else {
      addToFormEnvironment(Lit187, YouClock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "YouClock1", "Timer");
    } else {
      addToEvents(Lit184, Lit183);
    }
    Admob_App_Open1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Admob_App_Open1 receives only AdUnitId from its thunk. LoadAd is called from Clock5$Timer,
      // and ShowAd from its own AdLoaded handler.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit189, lambda$Fn178), $result);
    } else {
      addToComponents(Lit0, Lit188, Lit189, lambda$Fn179);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit192, Admob_App_Open1$AdLoaded);
    } else {
      addToFormEnvironment(Lit192, Admob_App_Open1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_App_Open1", "AdLoaded");
    } else {
      addToEvents(Lit189, Lit30);
    }
    Clock5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock5 is declared last, so $define creates, styles and initializes it after every other
      // component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit193, lambda$Fn180), $result);
    } else {
      addToComponents(Lit0, Lit177, Lit193, lambda$Fn181);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit194, Clock5$Timer);
    } else {
      addToFormEnvironment(Lit194, Clock5$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock5", "Timer");
    } else {
      addToEvents(Lit193, Lit183);
    }
    // initRuntime runs last in both modes, after every declaration has been made or queued.
    runtime.initRuntime();
  }

  /**
   * The value $define binds to g$videoId before any event runs.
   */
  static Object lambda3() {
    return "";
  }

  /**
   * Rajasthani properties, identical to the REPL branch in run.
   */
  static Object lambda4() {
    // Sets properties on the form itself, through Lit0. AppName is set first and Title last.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Rajasthani & Marwadi Music Mp3", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "background-color-407615.jpg", Lit5);
    // Scrollable is passed as Boolean.TRUE with the boolean symbol Lit8, as every boolean property
    // in this class is.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "RAJASTHANI SONGS", Lit5);
  }

  /**
   * Closes this screen and opens Screen1 with start value Screen1, as Veena1$BackPressed
   * does. With that start value Screen1 shows its menu at once.
   */
  public Object Rajasthani$BackPressed() {
    // Every handler calls runtime.setThisForm before anything else; a new handler should keep that
    // as its first step.
    runtime.setThisForm();
    // The screen is closed first and Screen1 opened second. Each step goes through
    // callYailPrimitive, with a display name as its last argument.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // The two arguments, screen name and start value, are both Screen1 and are typed by the (text
    // any) list Lit11.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen1", "Screen1"), Lit11, "open another screen with start value");
  }

  /**
   * Starts loading the banners. Each stays hidden until its AdLoaded handler shows it.
   */
  public Object Rajasthani$Initialize() {
    runtime.setThisForm();
    // Three LoadBannerAd calls go through one method symbol, Lit15. Each passes a placement string
    // and a size, so each is typed by Lit11. Both Facebook banners use StandardBanner, while
    // Admob_Banner1 uses AdmobAdSize.Banner.
    runtime.callComponentMethod(Lit14, Lit15, LList.list2("YOUR_FACEBOOK_PLACEMENT_ID", FacebookBannerSize.StandardBanner), Lit11);
    runtime.callComponentMethod(Lit16, Lit15, LList.list2("YOUR_FACEBOOK_PLACEMENT_ID", FacebookBannerSize.StandardBanner), Lit11);
    // The value of this last call is what Initialize returns, and dispatchEvent discards it.
    return runtime.callComponentMethod(Lit17, Lit15, LList.list2("YOUR_ADMOB_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), Lit11);
  }

  /**
   * lambda5 and lambda6 have identical bodies, and so does each later pair of lambdas. An
   * edit to one must be copied to its twin.
   */
  static Object lambda5() {
    // Vertical_Arrangement1 gets only a BackgroundColor and a Width.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Lit26, Lit24);
  }

  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Lit26, Lit24);
  }

  static Object lambda7() {
    // Facebook_Banner1 is created hidden, and Visible turns true only in
    // Facebook_Banner1$AdLoaded, so a banner that never loads never shows.
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit28, Boolean.FALSE, Lit8);
  }

  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit28, Boolean.FALSE, Lit8);
  }

  /**
   * Shows the banner once an ad has loaded, so no empty banner space is shown.
   */
  public Object Facebook_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit28, Boolean.TRUE, Lit8);
  }

  static Object lambda9() {
    // The spacer recipe: BackgroundColor Lit33, Height Lit35 and Width Lit26.
    // Horizontal_Arrangement1 to 38 and Horizontal_Arrangement40 all share it; only
    // Horizontal_Arrangement39 differs.
    runtime.setAndCoerceProperty$Ex(Lit32, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit25, Lit26, Lit24);
  }

  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit25, Lit26, Lit24);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit24);
    // The heading repeats the Title text set in lambda4, but the two are separate values: changing
    // one leaves the other as it is.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit40, "RAJASTHANI SONGS", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit25, Lit26, Lit24);
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit40, "RAJASTHANI SONGS", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit25, Lit26, Lit24);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit25, Lit26, Lit24);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit25, Lit26, Lit24);
  }

  static Object lambda15() {
    // Vertical_Arrangement2 is styled like the other two columns, with Lit23 and Lit26.
    runtime.setAndCoerceProperty$Ex(Lit44, Lit22, Lit23, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit25, Lit26, Lit24);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit22, Lit23, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit25, Lit26, Lit24);
  }

  static Object lambda17() {
    // Label2 gets Text, TextColor and Width but no FontSize, unlike Label1.
    runtime.setAndCoerceProperty$Ex(Lit45, Lit40, "Tap a song to load it into the player", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit25, Lit26, Lit24);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit40, "Tap a song to load it into the player", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit25, Lit26, Lit24);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit25, Lit26, Lit24);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit25, Lit26, Lit24);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit25, Lit26, Lit24);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit25, Lit26, Lit24);
  }

  static Object lambda23() {
    // A song button takes seven settings: BackgroundColor, FontBold, FontSize, FontTypeface, Text,
    // TextColor and Width. Only Text changes from button to button, from Song 1 here to Song 33 on
    // Button33.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit40, "Song 1", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit25, Lit26, Lit24);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit40, "Song 1", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit25, Lit26, Lit24);
  }

  /**
   * Loads the song of this button into Youtube_Player1 by its video id. Every song button
   * differs only in its id; Youtube_Player1$VideoLoded then keeps the id and shows play
   * and Download.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    // Passes the one text argument video1 to LoadVideo on Youtube_Player1, typed by Lit57. Nothing
    // here shows play or Download; that happens only in Youtube_Player1$VideoLoded.
    return runtime.callComponentMethod(Lit55, Lit56, LList.list1("video1"), Lit57);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit25, Lit26, Lit24);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit25, Lit26, Lit24);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit40, "Song 2", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit25, Lit26, Lit24);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit40, "Song 2", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit25, Lit26, Lit24);
  }

  public Object Button2$Click() {
    runtime.setThisForm();
    // The same call with video2. Button K always sends the text videoK.
    return runtime.callComponentMethod(Lit55, Lit56, LList.list1("video2"), Lit57);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit25, Lit26, Lit24);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit25, Lit26, Lit24);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit40, "Song 3", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit25, Lit26, Lit24);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit40, "Song 3", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit25, Lit26, Lit24);
  }

  public Object Button3$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit55, Lit56, LList.list1("video3"), Lit57);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit25, Lit26, Lit24);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit25, Lit26, Lit24);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit40, "Song 4", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit25, Lit26, Lit24);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit40, "Song 4", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit25, Lit26, Lit24);
  }

  /**
   * Reached through selector 60 = 45 + 5 × 3. In general Button K's handler has selector 45 + 5(K
   * − 1) and is bound under Lit(3K+56), Lit68 for this button.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit55, Lit56, LList.list1("video4"), Lit57);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit25, Lit26, Lit24);
  }

  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit25, Lit26, Lit24);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit40, "Song 5", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit25, Lit26, Lit24);
  }

  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit40, "Song 5", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit25, Lit26, Lit24);
  }

  public Object Button5$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit55, Lit56, LList.list1("video5"), Lit57);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit25, Lit26, Lit24);
  }

  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit25, Lit26, Lit24);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit40, "Song 6", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit25, Lit26, Lit24);
  }

  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit40, "Song 6", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit25, Lit26, Lit24);
  }

  public Object Button6$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit55, Lit56, LList.list1("video6"), Lit57);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit25, Lit26, Lit24);
  }

  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit25, Lit26, Lit24);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit40, "Song 7", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit25, Lit26, Lit24);
  }

  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit40, "Song 7", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit25, Lit26, Lit24);
  }

  /**
   * Selector 75 routes here, and Lit77 binds it; the call sends video7.
   */
  public Object Button7$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit55, Lit56, LList.list1("video7"), Lit57);
  }

  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit25, Lit26, Lit24);
  }

  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit25, Lit26, Lit24);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit40, "Song 8", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit25, Lit26, Lit24);
  }

  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit40, "Song 8", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit25, Lit26, Lit24);
  }

  public Object Button8$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit55, Lit56, LList.list1("video8"), Lit57);
  }

  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit25, Lit26, Lit24);
  }

  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit25, Lit26, Lit24);
  }

  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit40, "Song 9", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit25, Lit26, Lit24);
  }

  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit40, "Song 9", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit25, Lit26, Lit24);
  }

  public Object Button9$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit55, Lit56, LList.list1("video9"), Lit57);
  }

  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit25, Lit26, Lit24);
  }

  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit25, Lit26, Lit24);
  }

  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit40, "Song 10", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit25, Lit26, Lit24);
  }

  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit40, "Song 10", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit25, Lit26, Lit24);
  }

  /**
   * Selector 90 routes here, and Lit86 binds it; the call sends video10.
   */
  public Object Button10$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit55, Lit56, LList.list1("video10"), Lit57);
  }

  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit25, Lit26, Lit24);
  }

  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit25, Lit26, Lit24);
  }

  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit40, "Song 11", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit25, Lit26, Lit24);
  }

  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit40, "Song 11", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit25, Lit26, Lit24);
  }

  public Object Button11$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit55, Lit56, LList.list1("video11"), Lit57);
  }

  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit25, Lit26, Lit24);
  }

  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit25, Lit26, Lit24);
  }

  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit40, "Song 12", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit25, Lit26, Lit24);
  }

  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit40, "Song 12", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit25, Lit26, Lit24);
  }

  public Object Button12$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit55, Lit56, LList.list1("video12"), Lit57);
  }

  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit25, Lit26, Lit24);
  }

  static Object lambda70() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit25, Lit26, Lit24);
  }

  static Object lambda71() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit40, "Song 13", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit25, Lit26, Lit24);
  }

  static Object lambda72() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit40, "Song 13", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit25, Lit26, Lit24);
  }

  public Object Button13$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit55, Lit56, LList.list1("video13"), Lit57);
  }

  static Object lambda73() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit25, Lit26, Lit24);
  }

  static Object lambda74() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit25, Lit26, Lit24);
  }

  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit40, "Song 14", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit25, Lit26, Lit24);
  }

  static Object lambda76() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit40, "Song 14", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit25, Lit26, Lit24);
  }

  public Object Button14$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit55, Lit56, LList.list1("video14"), Lit57);
  }

  static Object lambda77() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit25, Lit26, Lit24);
  }

  static Object lambda78() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit25, Lit26, Lit24);
  }

  static Object lambda79() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit40, "Song 15", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit25, Lit26, Lit24);
  }

  static Object lambda80() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit40, "Song 15", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit25, Lit26, Lit24);
  }

  /**
   * Selector 115 routes here, and Lit101 binds it; the call sends video15.
   */
  public Object Button15$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit55, Lit56, LList.list1("video15"), Lit57);
  }

  static Object lambda81() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit25, Lit26, Lit24);
  }

  static Object lambda82() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit25, Lit26, Lit24);
  }

  static Object lambda83() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit40, "Song 16", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit25, Lit26, Lit24);
  }

  static Object lambda84() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit40, "Song 16", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit25, Lit26, Lit24);
  }

  public Object Button16$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit55, Lit56, LList.list1("video16"), Lit57);
  }

  static Object lambda85() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit25, Lit26, Lit24);
  }

  static Object lambda86() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit25, Lit26, Lit24);
  }

  static Object lambda87() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit40, "Song 17", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit25, Lit26, Lit24);
  }

  static Object lambda88() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit40, "Song 17", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit25, Lit26, Lit24);
  }

  public Object Button17$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit55, Lit56, LList.list1("video17"), Lit57);
  }

  static Object lambda89() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit25, Lit26, Lit24);
  }

  static Object lambda90() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit25, Lit26, Lit24);
  }

  static Object lambda91() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit40, "Song 18", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit25, Lit26, Lit24);
  }

  static Object lambda92() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit40, "Song 18", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit25, Lit26, Lit24);
  }

  public Object Button18$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit55, Lit56, LList.list1("video18"), Lit57);
  }

  static Object lambda93() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit25, Lit26, Lit24);
  }

  static Object lambda94() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit25, Lit26, Lit24);
  }

  static Object lambda95() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit40, "Song 19", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit25, Lit26, Lit24);
  }

  static Object lambda96() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit40, "Song 19", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit25, Lit26, Lit24);
  }

  public Object Button19$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit55, Lit56, LList.list1("video19"), Lit57);
  }

  static Object lambda97() {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit25, Lit26, Lit24);
  }

  static Object lambda98() {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit25, Lit26, Lit24);
  }

  static Object lambda99() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit40, "Song 20", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit25, Lit26, Lit24);
  }

  static Object lambda100() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit40, "Song 20", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit25, Lit26, Lit24);
  }

  /**
   * Selector 140 routes here, and Lit116 binds it; the call sends video20.
   */
  public Object Button20$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit55, Lit56, LList.list1("video20"), Lit57);
  }

  static Object lambda101() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit25, Lit26, Lit24);
  }

  static Object lambda102() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit25, Lit26, Lit24);
  }

  static Object lambda103() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit40, "Song 21", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit25, Lit26, Lit24);
  }

  static Object lambda104() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit40, "Song 21", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit25, Lit26, Lit24);
  }

  public Object Button21$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit55, Lit56, LList.list1("video21"), Lit57);
  }

  static Object lambda105() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit25, Lit26, Lit24);
  }

  static Object lambda106() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit25, Lit26, Lit24);
  }

  static Object lambda107() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit40, "Song 22", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit25, Lit26, Lit24);
  }

  static Object lambda108() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit40, "Song 22", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit25, Lit26, Lit24);
  }

  public Object Button22$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit55, Lit56, LList.list1("video22"), Lit57);
  }

  static Object lambda109() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit25, Lit26, Lit24);
  }

  static Object lambda110() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit25, Lit26, Lit24);
  }

  static Object lambda111() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit40, "Song 23", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit25, Lit26, Lit24);
  }

  static Object lambda112() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit40, "Song 23", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit25, Lit26, Lit24);
  }

  public Object Button23$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit55, Lit56, LList.list1("video23"), Lit57);
  }

  static Object lambda113() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit25, Lit26, Lit24);
  }

  static Object lambda114() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit25, Lit26, Lit24);
  }

  static Object lambda115() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit40, "Song 24", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit25, Lit26, Lit24);
  }

  static Object lambda116() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit40, "Song 24", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit25, Lit26, Lit24);
  }

  public Object Button24$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit55, Lit56, LList.list1("video24"), Lit57);
  }

  static Object lambda117() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit25, Lit26, Lit24);
  }

  static Object lambda118() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit25, Lit26, Lit24);
  }

  static Object lambda119() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit40, "Song 25", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit25, Lit26, Lit24);
  }

  static Object lambda120() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit40, "Song 25", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit25, Lit26, Lit24);
  }

  /**
   * Selector 165 routes here, and Lit131 binds it; the call sends video25.
   */
  public Object Button25$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit55, Lit56, LList.list1("video25"), Lit57);
  }

  static Object lambda121() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit25, Lit26, Lit24);
  }

  static Object lambda122() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit25, Lit26, Lit24);
  }

  static Object lambda123() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit40, "Song 26", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit25, Lit26, Lit24);
  }

  static Object lambda124() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit40, "Song 26", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit25, Lit26, Lit24);
  }

  public Object Button26$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit55, Lit56, LList.list1("video26"), Lit57);
  }

  static Object lambda125() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit25, Lit26, Lit24);
  }

  static Object lambda126() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit25, Lit26, Lit24);
  }

  static Object lambda127() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit40, "Song 27", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit25, Lit26, Lit24);
  }

  static Object lambda128() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit40, "Song 27", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit25, Lit26, Lit24);
  }

  public Object Button27$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit55, Lit56, LList.list1("video27"), Lit57);
  }

  static Object lambda129() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit25, Lit26, Lit24);
  }

  static Object lambda130() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit25, Lit26, Lit24);
  }

  static Object lambda131() {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit40, "Song 28", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit25, Lit26, Lit24);
  }

  static Object lambda132() {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit40, "Song 28", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit25, Lit26, Lit24);
  }

  public Object Button28$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit55, Lit56, LList.list1("video28"), Lit57);
  }

  static Object lambda133() {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit25, Lit26, Lit24);
  }

  static Object lambda134() {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit25, Lit26, Lit24);
  }

  static Object lambda135() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit40, "Song 29", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit25, Lit26, Lit24);
  }

  static Object lambda136() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit40, "Song 29", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit25, Lit26, Lit24);
  }

  public Object Button29$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit55, Lit56, LList.list1("video29"), Lit57);
  }

  static Object lambda137() {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit25, Lit26, Lit24);
  }

  static Object lambda138() {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit25, Lit26, Lit24);
  }

  static Object lambda139() {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit40, "Song 30", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit25, Lit26, Lit24);
  }

  static Object lambda140() {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit40, "Song 30", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit25, Lit26, Lit24);
  }

  /**
   * Selector 190 routes here, and Lit146 binds it; the call sends video30.
   */
  public Object Button30$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit55, Lit56, LList.list1("video30"), Lit57);
  }

  static Object lambda141() {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit25, Lit26, Lit24);
  }

  static Object lambda142() {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit25, Lit26, Lit24);
  }

  static Object lambda143() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit40, "Song 31", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit25, Lit26, Lit24);
  }

  static Object lambda144() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit40, "Song 31", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit25, Lit26, Lit24);
  }

  public Object Button31$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit55, Lit56, LList.list1("video31"), Lit57);
  }

  static Object lambda145() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit25, Lit26, Lit24);
  }

  static Object lambda146() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit25, Lit26, Lit24);
  }

  static Object lambda147() {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit40, "Song 32", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit25, Lit26, Lit24);
  }

  static Object lambda148() {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit40, "Song 32", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit25, Lit26, Lit24);
  }

  public Object Button32$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit55, Lit56, LList.list1("video32"), Lit57);
  }

  static Object lambda149() {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit25, Lit26, Lit24);
  }

  static Object lambda150() {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit25, Lit26, Lit24);
  }

  static Object lambda151() {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit40, "Song 33", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit25, Lit26, Lit24);
  }

  static Object lambda152() {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit53, Lit54, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit40, "Song 33", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit25, Lit26, Lit24);
  }

  /**
   * The last of the 33 loaders, with selector 205. Its symbols Lit154 and Lit155 and its text
   * video33 all follow the numbering of the earlier songs.
   */
  public Object Button33$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit55, Lit56, LList.list1("video33"), Lit57);
  }

  static Object lambda153() {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit22, Lit23, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit25, Lit26, Lit24);
  }

  static Object lambda154() {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit22, Lit23, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit25, Lit26, Lit24);
  }

  static Object lambda155() {
    // Youtube_Player1 gets a fixed Height from Lit158 and the common Width, and no other property.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit34, Lit158, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit25, Lit26, Lit24);
  }

  static Object lambda156() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit34, Lit158, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit25, Lit26, Lit24);
  }

  /**
   * Keeps the loaded video id in g$videoId for Download$Click, then shows play and
   * Download, which start hidden.
   */
  public Object Youtube_Player1$VideoLoded(final Object videoId) {
    // The raw event argument first passes through runtime.sanitizeComponentData; only that result
    // is checked and stored.
    Object videoIdValue = runtime.sanitizeComponentData(videoId);
    runtime.setThisForm();
    if (videoIdValue instanceof Package) {
      Object[] array = new Object[3];
      array[0] = "The variable ";
      array[1] = runtime.getDisplayRepresentation(Lit159);
      array[2] = " is not bound in the current context";
      videoIdValue = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
    }
    // Each VideoLoded overwrites g$videoId, so Download$Click always sends the id of the most
    // recent load.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, videoIdValue);
    // Visible is set to true on every load. After creation nothing sets it to false again, so play
    // and Download stay shown once the first video has loaded.
    runtime.setAndCoerceProperty$Ex(Lit160, Lit28, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit28, Boolean.TRUE, Lit8);
  }

  static Object lambda157() {
    // Facebook_Banner2 also starts hidden, like Facebook_Banner1.
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit28, Boolean.FALSE, Lit8);
  }

  static Object lambda158() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit28, Boolean.FALSE, Lit8);
  }

  public Object Facebook_Banner2$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit28, Boolean.TRUE, Lit8);
  }

  static Object lambda159() {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit25, Lit26, Lit24);
  }

  static Object lambda160() {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit25, Lit26, Lit24);
  }

  static Object lambda161() {
    // Label3 is visible from creation, so it explains play and Download even while both buttons
    // are still hidden.
    runtime.setAndCoerceProperty$Ex(Lit166, Lit40, "Press PLAY to listen or DOWNLOAD to save the song", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit25, Lit26, Lit24);
  }

  static Object lambda162() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit40, "Press PLAY to listen or DOWNLOAD to save the song", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit25, Lit26, Lit24);
  }

  static Object lambda163() {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit25, Lit26, Lit24);
  }

  static Object lambda164() {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit25, Lit26, Lit24);
  }

  static Object lambda165() {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit22, Lit23, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit25, Lit26, Lit24);
  }

  static Object lambda166() {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit22, Lit23, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit25, Lit26, Lit24);
  }

  static Object lambda167() {
    // play gets no Width and no FontTypeface, unlike the song buttons, and its Visible false is
    // set last.
    runtime.setAndCoerceProperty$Ex(Lit160, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit40, "PLAY", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit28, Boolean.FALSE, Lit8);
  }

  static Object lambda168() {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit40, "PLAY", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit28, Boolean.FALSE, Lit8);
  }

  /**
   * Plays the video last loaded into Youtube_Player1.
   */
  public Object play$Click() {
    runtime.setThisForm();
    // Play takes no arguments, so both lists are empty. Nothing here tracks whether a video is
    // already playing; pressing play again simply calls Play again.
    return runtime.callComponentMethod(Lit55, Lit169, LList.Empty, LList.Empty);
  }

  static Object lambda169() {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit40, "DOWNLOAD", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit41, Lit42, Lit24);
    // Download copies play's styling, with the text DOWNLOAD, and also starts hidden.
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit28, Boolean.FALSE, Lit8);
  }

  static Object lambda170() {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit22, Lit50, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit51, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit38, Lit52, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit40, "DOWNLOAD", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit41, Lit42, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit28, Boolean.FALSE, Lit8);
  }

  /**
   * Opens download with the kept video id as start value. This screen is not closed, so it
   * stays open beneath download.
   */
  public Object Download$Click() {
    runtime.setThisForm();
    // If g$videoId were unbound, the lookup would give *the-null-value*. The screen name download
    // and the id go as two arguments typed by Lit11.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("download", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11, "open another screen with start value");
  }

  static Object lambda171() {
    // Admob_Banner1 also starts hidden and is shown by Admob_Banner1$AdLoaded.
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit28, Boolean.FALSE, Lit8);
  }

  static Object lambda172() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit28, Boolean.FALSE, Lit8);
  }

  public Object Admob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit28, Boolean.TRUE, Lit8);
  }

  static Object lambda173() {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit25, Lit26, Lit24);
  }

  static Object lambda174() {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit22, Lit33, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit34, Lit35, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit25, Lit26, Lit24);
  }

  static Object lambda175() {
    // TimerAlwaysFires is the only property changed for Clock2.
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit179, Boolean.FALSE, Lit8);
  }

  static Object lambda176() {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit179, Boolean.FALSE, Lit8);
  }

  /**
   * Keeps Clock2 enabled and asks Admob_Interstitial1 to load an ad on every tick. No
   * AdLoaded handler is registered for the interstitial, so it is loaded but not shown.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit178, Lit180, Boolean.TRUE, Lit8);
    // LoadAd is called on every tick with the same unit string; this class keeps no flag to skip
    // the call when an ad is already loaded.
    return runtime.callComponentMethod(Lit176, Lit181, LList.list1("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"), Lit57);
  }

  static Object lambda177() {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit179, Boolean.FALSE, Lit8);
    // YouClock1 and Clock5 share this recipe: TimerAlwaysFires false and a TimerInterval of 2000
    // from Lit186.
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit185, Lit186, Lit24);
  }

  static Object lambda178() {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit179, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit185, Lit186, Lit24);
  }

  /**
   * Switches YouClock1 off, so it fires once.
   */
  public Object YouClock1$Timer() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit180, Boolean.FALSE, Lit8);
  }

  static Object lambda179() {
    // AdUnitId is the one property Admob_App_Open1 receives.
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit190, "YOUR_ADMOB_APP_OPEN_AD_UNIT_ID", Lit5);
  }

  static Object lambda180() {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit190, "YOUR_ADMOB_APP_OPEN_AD_UNIT_ID", Lit5);
  }

  /**
   * Shows the app-open ad as soon as it loads.
   */
  public Object Admob_App_Open1$AdLoaded() {
    runtime.setThisForm();
    // ShowAd is called with no arguments and no condition, straight from the AdLoaded event.
    return runtime.callComponentMethod(Lit189, Lit191, LList.Empty, LList.Empty);
  }

  static Object lambda181() {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit179, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit185, Lit186, Lit24);
  }

  static Object lambda182() {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit179, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit185, Lit186, Lit24);
  }

  /**
   * Switches Clock5 off, so it fires once, and starts loading the app-open ad. Nothing else
   * loads it; Admob_App_Open1$AdLoaded shows it.
   */
  public Object Clock5$Timer() {
    runtime.setThisForm();
    // TimerEnabled is set to false before LoadAd is called, so the clock is already off even if
    // LoadAd throws.
    runtime.setAndCoerceProperty$Ex(Lit193, Lit180, Boolean.FALSE, Lit8);
    return runtime.callComponentMethod(Lit189, Lit181, LList.Empty, LList.Empty);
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
    // Format fills each ~A from the next element, so for Button1 the text begins Adding Button1 to
    // env. The text is built on every call even though androidLogForm drops it.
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
    // After run's first two calls the queue is ((Rajasthani . Initialize) (Rajasthani .
    // BackPressed)). The inner cons makes a dotted pair, not a list.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The descriptor is (containerName componentType componentName initThunk). $define reads the
   * fields by position, so this order must not change. initThunk is Boolean.FALSE for none.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // For Button1 the entry is (Vertical_Arrangement2
    // com.google.appinventor.components.runtime.Button Button1 lambda$Fn23).
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * The entry is (var valThunk). $define calls valThunk once and binds its result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    // run's single call gives ((g$videoId lambda$Fn2)); $define later pushes (*the-null-value*
    // lambda$Fn1) in front of it.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces each queued thunk once, in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // Each thunk here is a Promise, so forcing it evaluates it at most once and returns the kept
    // result on any later force.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null, not as the text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message through Kawa's named-part call of getMessage. Shows it with the error type
   * of a YailRuntimeError, or Runtime Error for anything else, and an End Application button. A
   * failure while reporting propagates unchecked.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart pairs ex with the symbol getMessage, and applyToArgs with no further
      // arguments calls that method. message is therefore ex.getMessage() and may be null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert is attached to this form, and End Application is the text of its button.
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
    // string->symbol interns, so the result is the same object run bound; Button1 yields Lit49
    // itself.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // isBoundInFormEnvironment needs form$Mnenvironment to be set, which run does first.
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is a reference comparison. An event from a component object other than the one bound
      // under that name is not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler searches the same form environment; for Button1 and Click it finds the
        // ModuleMethod bound under Button1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's Java arguments are passed as one Scheme list starting at index 0, so every
          // arg reaches the handler. A handler such as Youtube_Player1$VideoLoded takes exactly one.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled is true whatever value the handler returned; only a thrown exception makes it
          // false.
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure from the form's own PermissionNeeded event is reported as an
          // error instead of raising PermissionDenied for it.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            // The component, the event name and the permission the exception names are passed to
            // PermissionDenied.
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // A false return here means the handler ran and failed. The caller cannot tell this
          // apart from the unbound and mismatched cases.
          handled = false;
        } catch (Throwable exception) {
          // getMessage may be null; androidLogForm accepts any Object and discards it.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        // The name is bound, but to a different object. Unlike the unbound case, the event stays
        // registered.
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
    // getSimpleName drops the package, so Button1 gives Button, and one any$Button$Click handler
    // would cover every Button instance.
    array[1] = getSimpleName(componentObject);
    array[2] = "$";
    array[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(array));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the not-found default, so a name bound to FALSE is skipped as well.
    if (handler != Boolean.FALSE) {
      try {
        // For a Click with no arguments the list is (componentObject #t) when notAlreadyHandled is
        // true, and (componentObject #f) when it is false.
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
   * Handlers are bound under symbols of the form Component$Event, such as Button1$Click, so the
   * full name built here has to match that form. A miss returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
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
      // Makes Scheme the current Kawa language before run, so the Scheme list and apply helpers
      // used below act as Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while queuing is logged and shown, and creation still goes on with whatever
        // was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static Rajasthani stays null for the whole of run, which resets it, and points at this
      // form only from here on.
      Rajasthani = this;
      // Binding the form under Rajasthani lets components whose container is Rajasthani find it in the
      // creation loop. It also lets dispatchEvent match events raised by the form itself.
      addToFormEnvironment(Lit0, this);
      // events$Mnto$Mnregister is walked without reversing, so delegation is registered in reverse
      // declaration order. For this form Clock5's Timer is registered first and Rajasthani's
      // BackPressed last.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        // Each element is a (component . event) pair from addToEvents.
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // toString turns both symbols into plain strings, so Button1 and Click are registered
        // exactly as the REPL branch of run registers them with literals.
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      // Only this inner block is guarded by the YailRuntimeError handler; the event registration
      // above is not.
      try {
        // The queue was built by prepending, so reversing it restores declaration order.
        // Containers then come before the components placed in them, which the container lookup in
        // the next loop relies on.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This is added after the component queue is reversed but before the global-var queue is.
        // With g$videoId as the one queued var, the queue becomes (*the-null-value* g$videoId).
        // The reversal in the global-var loop then makes *the-null-value* the last global
        // evaluated.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          // Each descriptor is (container type name init-thunk), read with car, cadr, caddr and
          // cadddr. The cadddr result is not used in this loop.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // cadr is the class name text, for example
          // com.google.appinventor.components.runtime.Button.
          Object componentType = lists.cadr.apply1(componentInfo);
          // car is the container symbol, which is Rajasthani for top-level components.
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // A container name that is not a Symbol surfaces as a Kawa WrongType naming
            // lookup-in-form-environment, not as a raw ClassCastException.
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment. Rajasthani was bound above, and
          // every arrangement is declared before its children, so it was created earlier in this
          // loop. An unknown container name yields Boolean.FALSE as the container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // componentType is the fully qualified class name from the descriptor, and the container
          // object is passed as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // This stores the new component in the public Java field of the same name, so every
          // component name must match a field such as Button1 exactly. The last loop reads it back
          // through SlotGet the same way.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            // The same guarded cast as for the container, reported under add-to-form-environment.
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // From here on, dispatchEvent's identity check compares against this object, and later
          // components can name it as their container.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Global vars are evaluated only after every component exists, so a value thunk may refer
        // to components. The thunk's result is what gets bound, not the thunk itself.
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr()) {
          // Each entry is (symbol valueThunk); cadr takes the thunk.
          Object varVal = ((Pair)vars).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // For g$videoId this binds what lambda$Fn2 returns; for *the-null-value* it binds what
          // lambda$Fn1 returns, which is lambda2's null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // This forces the promises queued by addToFormDoAfterCreation, which here apply the
        // Rajasthani properties. It runs after all components and globals exist but before any
        // component's own property thunk.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          // Forcing a Promise evaluates it once and keeps the result, so forcing the same Promise
          // again would not apply the properties a second time.
          misc.force(((Pair)thunks).getCar());
        }
        // A second pass over the same reversed list, this time applying each component's property
        // thunk.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          // The thunk is the fourth slot, the lambda$Fn passed last to addToComponents.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Admob_Interstitial1 is queued with Boolean.FALSE instead of a thunk, so it keeps its
          // default property values.
          if (initThunk != Boolean.FALSE) {
            // Thunks take no arguments and reach their component through its symbol, so they
            // depend on the bindings made in the creation loop.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // A third pass over the same list.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          // The symbol names the public field SlotSet wrote during creation; SlotGet.field reads
          // it back by the same text.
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
      throw rethrow(throwable);
    }
  }

  static Object lambda2() {
    // The body of lambda$Fn1, the thunk $define queues for *the-null-value*, so that global is
    // bound to null.
    return null;
  }

  /**
   * Creates a ModuleMethod for every procedure. The second argument selects the body
   * Rajasthani$frame runs when Kawa applies it, so each selector must stay unique and in step with
   * that frame.
   */
  public Rajasthani() {
    // Registers this module instance with Kawa before any ModuleMethod is made.
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod below; its $main field lets it reach this form's
    // instance methods.
    Rajasthani$frame rajasthani$frame = new Rajasthani$frame();
    rajasthani$frame.$main = this;
    // The last argument packs the arity as (max << 12) | min. 4097 = (1 << 12) | 1 takes exactly
    // one argument, 8194 takes two, and 16388 takes four. 8193 = (2 << 12) | 1 takes one or two,
    // which is why lookup-in-form-environment may omit its default. 0 takes none.
    get$Mnsimple$Mnname = new ModuleMethod(rajasthani$frame, 1, Lit195, 4097);
    // Selector 2 runs Form.onCreate(Bundle); this form does not override it.
    onCreate = new ModuleMethod(rajasthani$frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(rajasthani$frame, 3, Lit196, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(rajasthani$frame, 4, Lit197, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(rajasthani$frame, 5, Lit198, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(rajasthani$frame, 7, Lit199, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(rajasthani$frame, 8, Lit200, 8194);
    add$Mnto$Mnevents = new ModuleMethod(rajasthani$frame, 9, Lit201, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(rajasthani$frame, 10, Lit202, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(rajasthani$frame, 11, Lit203, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(rajasthani$frame, 12, Lit204, 4097);
    send$Mnerror = new ModuleMethod(rajasthani$frame, 13, Lit205, 4097);
    // Named with a plain string rather than a Lit symbol, as onCreate and $define are.
    process$Mnexception = new ModuleMethod(rajasthani$frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(rajasthani$frame, 15, Lit206, 16388);
    dispatchGenericEvent = new ModuleMethod(rajasthani$frame, 16, Lit207, 16388);
    lookup$Mnhandler = new ModuleMethod(rajasthani$frame, 17, Lit208, 8194);
    // This is the thunk queued under *the-null-value* in $define. It carries only a
    // source-location property.
    ModuleMethod nullValueThunk = new ModuleMethod(rajasthani$frame, 18, null, 0);
    // The only property attached to any ModuleMethod here: a source-location string.
    nullValueThunk.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
    lambda$Fn1 = nullValueThunk;
    // $define takes no arguments, which is 0 in the arity word.
    $define = new ModuleMethod(rajasthani$frame, 19, "$define", 0);
    // lambda$Fn2 and lambda$Fn3 take selectors 20 and 21, the order in which run queues them.
    lambda$Fn2 = new ModuleMethod(rajasthani$frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(rajasthani$frame, 21, null, 0);
    // Event handlers are named with their Component$Event symbols, while the lambda$Fn thunks are
    // left unnamed.
    Rajasthani$BackPressed = new ModuleMethod(rajasthani$frame, 22, Lit12, 0);
    Rajasthani$Initialize = new ModuleMethod(rajasthani$frame, 23, Lit18, 0);
    lambda$Fn4 = new ModuleMethod(rajasthani$frame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(rajasthani$frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(rajasthani$frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(rajasthani$frame, 27, null, 0);
    Facebook_Banner1$AdLoaded = new ModuleMethod(rajasthani$frame, 28, Lit29, 0);
    lambda$Fn8 = new ModuleMethod(rajasthani$frame, 29, null, 0);
    lambda$Fn9 = new ModuleMethod(rajasthani$frame, 30, null, 0);
    lambda$Fn10 = new ModuleMethod(rajasthani$frame, 31, null, 0);
    lambda$Fn11 = new ModuleMethod(rajasthani$frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(rajasthani$frame, 33, null, 0);
    lambda$Fn13 = new ModuleMethod(rajasthani$frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(rajasthani$frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(rajasthani$frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(rajasthani$frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(rajasthani$frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(rajasthani$frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(rajasthani$frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(rajasthani$frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(rajasthani$frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(rajasthani$frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(rajasthani$frame, 44, null, 0);
    // From here each song takes five consecutive selectors: spacer REPL thunk, spacer queued
    // thunk, button REPL thunk, button queued thunk, then the Click handler. Song K's first thunk
    // gets 5K + 36 and its handler 45 + 5(K − 1), so Button1$Click is 45 and Button33$Click is
    // 205.
    Button1$Click = new ModuleMethod(rajasthani$frame, 45, Lit58, 0);
    lambda$Fn24 = new ModuleMethod(rajasthani$frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(rajasthani$frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(rajasthani$frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(rajasthani$frame, 49, null, 0);
    Button2$Click = new ModuleMethod(rajasthani$frame, 50, Lit62, 0);
    lambda$Fn28 = new ModuleMethod(rajasthani$frame, 51, null, 0);
    lambda$Fn29 = new ModuleMethod(rajasthani$frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(rajasthani$frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(rajasthani$frame, 54, null, 0);
    Button3$Click = new ModuleMethod(rajasthani$frame, 55, Lit65, 0);
    lambda$Fn32 = new ModuleMethod(rajasthani$frame, 56, null, 0);
    lambda$Fn33 = new ModuleMethod(rajasthani$frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(rajasthani$frame, 58, null, 0);
    lambda$Fn35 = new ModuleMethod(rajasthani$frame, 59, null, 0);
    Button4$Click = new ModuleMethod(rajasthani$frame, 60, Lit68, 0);
    lambda$Fn36 = new ModuleMethod(rajasthani$frame, 61, null, 0);
    lambda$Fn37 = new ModuleMethod(rajasthani$frame, 62, null, 0);
    lambda$Fn38 = new ModuleMethod(rajasthani$frame, 63, null, 0);
    lambda$Fn39 = new ModuleMethod(rajasthani$frame, 64, null, 0);
    Button5$Click = new ModuleMethod(rajasthani$frame, 65, Lit71, 0);
    lambda$Fn40 = new ModuleMethod(rajasthani$frame, 66, null, 0);
    lambda$Fn41 = new ModuleMethod(rajasthani$frame, 67, null, 0);
    lambda$Fn42 = new ModuleMethod(rajasthani$frame, 68, null, 0);
    lambda$Fn43 = new ModuleMethod(rajasthani$frame, 69, null, 0);
    Button6$Click = new ModuleMethod(rajasthani$frame, 70, Lit74, 0);
    lambda$Fn44 = new ModuleMethod(rajasthani$frame, 71, null, 0);
    lambda$Fn45 = new ModuleMethod(rajasthani$frame, 72, null, 0);
    lambda$Fn46 = new ModuleMethod(rajasthani$frame, 73, null, 0);
    lambda$Fn47 = new ModuleMethod(rajasthani$frame, 74, null, 0);
    Button7$Click = new ModuleMethod(rajasthani$frame, 75, Lit77, 0);
    lambda$Fn48 = new ModuleMethod(rajasthani$frame, 76, null, 0);
    lambda$Fn49 = new ModuleMethod(rajasthani$frame, 77, null, 0);
    lambda$Fn50 = new ModuleMethod(rajasthani$frame, 78, null, 0);
    lambda$Fn51 = new ModuleMethod(rajasthani$frame, 79, null, 0);
    Button8$Click = new ModuleMethod(rajasthani$frame, 80, Lit80, 0);
    lambda$Fn52 = new ModuleMethod(rajasthani$frame, 81, null, 0);
    lambda$Fn53 = new ModuleMethod(rajasthani$frame, 82, null, 0);
    lambda$Fn54 = new ModuleMethod(rajasthani$frame, 83, null, 0);
    lambda$Fn55 = new ModuleMethod(rajasthani$frame, 84, null, 0);
    Button9$Click = new ModuleMethod(rajasthani$frame, 85, Lit83, 0);
    lambda$Fn56 = new ModuleMethod(rajasthani$frame, 86, null, 0);
    lambda$Fn57 = new ModuleMethod(rajasthani$frame, 87, null, 0);
    lambda$Fn58 = new ModuleMethod(rajasthani$frame, 88, null, 0);
    lambda$Fn59 = new ModuleMethod(rajasthani$frame, 89, null, 0);
    Button10$Click = new ModuleMethod(rajasthani$frame, 90, Lit86, 0);
    lambda$Fn60 = new ModuleMethod(rajasthani$frame, 91, null, 0);
    lambda$Fn61 = new ModuleMethod(rajasthani$frame, 92, null, 0);
    lambda$Fn62 = new ModuleMethod(rajasthani$frame, 93, null, 0);
    lambda$Fn63 = new ModuleMethod(rajasthani$frame, 94, null, 0);
    Button11$Click = new ModuleMethod(rajasthani$frame, 95, Lit89, 0);
    lambda$Fn64 = new ModuleMethod(rajasthani$frame, 96, null, 0);
    lambda$Fn65 = new ModuleMethod(rajasthani$frame, 97, null, 0);
    lambda$Fn66 = new ModuleMethod(rajasthani$frame, 98, null, 0);
    lambda$Fn67 = new ModuleMethod(rajasthani$frame, 99, null, 0);
    Button12$Click = new ModuleMethod(rajasthani$frame, 100, Lit92, 0);
    lambda$Fn68 = new ModuleMethod(rajasthani$frame, 101, null, 0);
    lambda$Fn69 = new ModuleMethod(rajasthani$frame, 102, null, 0);
    lambda$Fn70 = new ModuleMethod(rajasthani$frame, 103, null, 0);
    lambda$Fn71 = new ModuleMethod(rajasthani$frame, 104, null, 0);
    Button13$Click = new ModuleMethod(rajasthani$frame, 105, Lit95, 0);
    lambda$Fn72 = new ModuleMethod(rajasthani$frame, 106, null, 0);
    lambda$Fn73 = new ModuleMethod(rajasthani$frame, 107, null, 0);
    lambda$Fn74 = new ModuleMethod(rajasthani$frame, 108, null, 0);
    lambda$Fn75 = new ModuleMethod(rajasthani$frame, 109, null, 0);
    Button14$Click = new ModuleMethod(rajasthani$frame, 110, Lit98, 0);
    lambda$Fn76 = new ModuleMethod(rajasthani$frame, 111, null, 0);
    lambda$Fn77 = new ModuleMethod(rajasthani$frame, 112, null, 0);
    lambda$Fn78 = new ModuleMethod(rajasthani$frame, 113, null, 0);
    lambda$Fn79 = new ModuleMethod(rajasthani$frame, 114, null, 0);
    Button15$Click = new ModuleMethod(rajasthani$frame, 115, Lit101, 0);
    lambda$Fn80 = new ModuleMethod(rajasthani$frame, 116, null, 0);
    lambda$Fn81 = new ModuleMethod(rajasthani$frame, 117, null, 0);
    lambda$Fn82 = new ModuleMethod(rajasthani$frame, 118, null, 0);
    lambda$Fn83 = new ModuleMethod(rajasthani$frame, 119, null, 0);
    Button16$Click = new ModuleMethod(rajasthani$frame, 120, Lit104, 0);
    lambda$Fn84 = new ModuleMethod(rajasthani$frame, 121, null, 0);
    lambda$Fn85 = new ModuleMethod(rajasthani$frame, 122, null, 0);
    lambda$Fn86 = new ModuleMethod(rajasthani$frame, 123, null, 0);
    lambda$Fn87 = new ModuleMethod(rajasthani$frame, 124, null, 0);
    Button17$Click = new ModuleMethod(rajasthani$frame, 125, Lit107, 0);
    lambda$Fn88 = new ModuleMethod(rajasthani$frame, 126, null, 0);
    lambda$Fn89 = new ModuleMethod(rajasthani$frame, 127, null, 0);
    lambda$Fn90 = new ModuleMethod(rajasthani$frame, 128, null, 0);
    lambda$Fn91 = new ModuleMethod(rajasthani$frame, 129, null, 0);
    Button18$Click = new ModuleMethod(rajasthani$frame, 130, Lit110, 0);
    lambda$Fn92 = new ModuleMethod(rajasthani$frame, 131, null, 0);
    lambda$Fn93 = new ModuleMethod(rajasthani$frame, 132, null, 0);
    lambda$Fn94 = new ModuleMethod(rajasthani$frame, 133, null, 0);
    lambda$Fn95 = new ModuleMethod(rajasthani$frame, 134, null, 0);
    Button19$Click = new ModuleMethod(rajasthani$frame, 135, Lit113, 0);
    lambda$Fn96 = new ModuleMethod(rajasthani$frame, 136, null, 0);
    lambda$Fn97 = new ModuleMethod(rajasthani$frame, 137, null, 0);
    lambda$Fn98 = new ModuleMethod(rajasthani$frame, 138, null, 0);
    lambda$Fn99 = new ModuleMethod(rajasthani$frame, 139, null, 0);
    Button20$Click = new ModuleMethod(rajasthani$frame, 140, Lit116, 0);
    lambda$Fn100 = new ModuleMethod(rajasthani$frame, 141, null, 0);
    lambda$Fn101 = new ModuleMethod(rajasthani$frame, 142, null, 0);
    lambda$Fn102 = new ModuleMethod(rajasthani$frame, 143, null, 0);
    lambda$Fn103 = new ModuleMethod(rajasthani$frame, 144, null, 0);
    Button21$Click = new ModuleMethod(rajasthani$frame, 145, Lit119, 0);
    lambda$Fn104 = new ModuleMethod(rajasthani$frame, 146, null, 0);
    lambda$Fn105 = new ModuleMethod(rajasthani$frame, 147, null, 0);
    lambda$Fn106 = new ModuleMethod(rajasthani$frame, 148, null, 0);
    lambda$Fn107 = new ModuleMethod(rajasthani$frame, 149, null, 0);
    Button22$Click = new ModuleMethod(rajasthani$frame, 150, Lit122, 0);
    lambda$Fn108 = new ModuleMethod(rajasthani$frame, 151, null, 0);
    lambda$Fn109 = new ModuleMethod(rajasthani$frame, 152, null, 0);
    lambda$Fn110 = new ModuleMethod(rajasthani$frame, 153, null, 0);
    lambda$Fn111 = new ModuleMethod(rajasthani$frame, 154, null, 0);
    Button23$Click = new ModuleMethod(rajasthani$frame, 155, Lit125, 0);
    lambda$Fn112 = new ModuleMethod(rajasthani$frame, 156, null, 0);
    lambda$Fn113 = new ModuleMethod(rajasthani$frame, 157, null, 0);
    lambda$Fn114 = new ModuleMethod(rajasthani$frame, 158, null, 0);
    lambda$Fn115 = new ModuleMethod(rajasthani$frame, 159, null, 0);
    Button24$Click = new ModuleMethod(rajasthani$frame, 160, Lit128, 0);
    lambda$Fn116 = new ModuleMethod(rajasthani$frame, 161, null, 0);
    lambda$Fn117 = new ModuleMethod(rajasthani$frame, 162, null, 0);
    lambda$Fn118 = new ModuleMethod(rajasthani$frame, 163, null, 0);
    lambda$Fn119 = new ModuleMethod(rajasthani$frame, 164, null, 0);
    Button25$Click = new ModuleMethod(rajasthani$frame, 165, Lit131, 0);
    lambda$Fn120 = new ModuleMethod(rajasthani$frame, 166, null, 0);
    lambda$Fn121 = new ModuleMethod(rajasthani$frame, 167, null, 0);
    lambda$Fn122 = new ModuleMethod(rajasthani$frame, 168, null, 0);
    lambda$Fn123 = new ModuleMethod(rajasthani$frame, 169, null, 0);
    Button26$Click = new ModuleMethod(rajasthani$frame, 170, Lit134, 0);
    lambda$Fn124 = new ModuleMethod(rajasthani$frame, 171, null, 0);
    lambda$Fn125 = new ModuleMethod(rajasthani$frame, 172, null, 0);
    lambda$Fn126 = new ModuleMethod(rajasthani$frame, 173, null, 0);
    lambda$Fn127 = new ModuleMethod(rajasthani$frame, 174, null, 0);
    Button27$Click = new ModuleMethod(rajasthani$frame, 175, Lit137, 0);
    lambda$Fn128 = new ModuleMethod(rajasthani$frame, 176, null, 0);
    lambda$Fn129 = new ModuleMethod(rajasthani$frame, 177, null, 0);
    lambda$Fn130 = new ModuleMethod(rajasthani$frame, 178, null, 0);
    lambda$Fn131 = new ModuleMethod(rajasthani$frame, 179, null, 0);
    Button28$Click = new ModuleMethod(rajasthani$frame, 180, Lit140, 0);
    lambda$Fn132 = new ModuleMethod(rajasthani$frame, 181, null, 0);
    lambda$Fn133 = new ModuleMethod(rajasthani$frame, 182, null, 0);
    lambda$Fn134 = new ModuleMethod(rajasthani$frame, 183, null, 0);
    lambda$Fn135 = new ModuleMethod(rajasthani$frame, 184, null, 0);
    Button29$Click = new ModuleMethod(rajasthani$frame, 185, Lit143, 0);
    lambda$Fn136 = new ModuleMethod(rajasthani$frame, 186, null, 0);
    lambda$Fn137 = new ModuleMethod(rajasthani$frame, 187, null, 0);
    lambda$Fn138 = new ModuleMethod(rajasthani$frame, 188, null, 0);
    lambda$Fn139 = new ModuleMethod(rajasthani$frame, 189, null, 0);
    Button30$Click = new ModuleMethod(rajasthani$frame, 190, Lit146, 0);
    lambda$Fn140 = new ModuleMethod(rajasthani$frame, 191, null, 0);
    lambda$Fn141 = new ModuleMethod(rajasthani$frame, 192, null, 0);
    lambda$Fn142 = new ModuleMethod(rajasthani$frame, 193, null, 0);
    lambda$Fn143 = new ModuleMethod(rajasthani$frame, 194, null, 0);
    Button31$Click = new ModuleMethod(rajasthani$frame, 195, Lit149, 0);
    lambda$Fn144 = new ModuleMethod(rajasthani$frame, 196, null, 0);
    lambda$Fn145 = new ModuleMethod(rajasthani$frame, 197, null, 0);
    lambda$Fn146 = new ModuleMethod(rajasthani$frame, 198, null, 0);
    lambda$Fn147 = new ModuleMethod(rajasthani$frame, 199, null, 0);
    Button32$Click = new ModuleMethod(rajasthani$frame, 200, Lit152, 0);
    lambda$Fn148 = new ModuleMethod(rajasthani$frame, 201, null, 0);
    lambda$Fn149 = new ModuleMethod(rajasthani$frame, 202, null, 0);
    lambda$Fn150 = new ModuleMethod(rajasthani$frame, 203, null, 0);
    lambda$Fn151 = new ModuleMethod(rajasthani$frame, 204, null, 0);
    Button33$Click = new ModuleMethod(rajasthani$frame, 205, Lit155, 0);
    lambda$Fn152 = new ModuleMethod(rajasthani$frame, 206, null, 0);
    lambda$Fn153 = new ModuleMethod(rajasthani$frame, 207, null, 0);
    lambda$Fn154 = new ModuleMethod(rajasthani$frame, 208, null, 0);
    lambda$Fn155 = new ModuleMethod(rajasthani$frame, 209, null, 0);
    // Arity 4097 = (1 << 12) | 1 means exactly one argument, matching the videoId parameter of the
    // Java method.
    Youtube_Player1$VideoLoded = new ModuleMethod(rajasthani$frame, 210, Lit162, 4097);
    lambda$Fn156 = new ModuleMethod(rajasthani$frame, 211, null, 0);
    lambda$Fn157 = new ModuleMethod(rajasthani$frame, 212, null, 0);
    Facebook_Banner2$AdLoaded = new ModuleMethod(rajasthani$frame, 213, Lit164, 0);
    lambda$Fn158 = new ModuleMethod(rajasthani$frame, 214, null, 0);
    lambda$Fn159 = new ModuleMethod(rajasthani$frame, 215, null, 0);
    lambda$Fn160 = new ModuleMethod(rajasthani$frame, 216, null, 0);
    lambda$Fn161 = new ModuleMethod(rajasthani$frame, 217, null, 0);
    lambda$Fn162 = new ModuleMethod(rajasthani$frame, 218, null, 0);
    lambda$Fn163 = new ModuleMethod(rajasthani$frame, 219, null, 0);
    lambda$Fn164 = new ModuleMethod(rajasthani$frame, 220, null, 0);
    lambda$Fn165 = new ModuleMethod(rajasthani$frame, 221, null, 0);
    lambda$Fn166 = new ModuleMethod(rajasthani$frame, 222, null, 0);
    lambda$Fn167 = new ModuleMethod(rajasthani$frame, 223, null, 0);
    play$Click = new ModuleMethod(rajasthani$frame, 224, Lit170, 0);
    lambda$Fn168 = new ModuleMethod(rajasthani$frame, 225, null, 0);
    lambda$Fn169 = new ModuleMethod(rajasthani$frame, 226, null, 0);
    Download$Click = new ModuleMethod(rajasthani$frame, 227, Lit171, 0);
    lambda$Fn170 = new ModuleMethod(rajasthani$frame, 228, null, 0);
    lambda$Fn171 = new ModuleMethod(rajasthani$frame, 229, null, 0);
    Admob_Banner1$AdLoaded = new ModuleMethod(rajasthani$frame, 230, Lit173, 0);
    lambda$Fn172 = new ModuleMethod(rajasthani$frame, 231, null, 0);
    lambda$Fn173 = new ModuleMethod(rajasthani$frame, 232, null, 0);
    lambda$Fn174 = new ModuleMethod(rajasthani$frame, 233, null, 0);
    lambda$Fn175 = new ModuleMethod(rajasthani$frame, 234, null, 0);
    Clock2$Timer = new ModuleMethod(rajasthani$frame, 235, Lit182, 0);
    lambda$Fn176 = new ModuleMethod(rajasthani$frame, 236, null, 0);
    lambda$Fn177 = new ModuleMethod(rajasthani$frame, 237, null, 0);
    YouClock1$Timer = new ModuleMethod(rajasthani$frame, 238, Lit187, 0);
    lambda$Fn178 = new ModuleMethod(rajasthani$frame, 239, null, 0);
    lambda$Fn179 = new ModuleMethod(rajasthani$frame, 240, null, 0);
    Admob_App_Open1$AdLoaded = new ModuleMethod(rajasthani$frame, 241, Lit192, 0);
    lambda$Fn180 = new ModuleMethod(rajasthani$frame, 242, null, 0);
    lambda$Fn181 = new ModuleMethod(rajasthani$frame, 243, null, 0);
    // 244 is the highest selector in use. A new procedure needs the next free number here and a
    // matching entry in Rajasthani$frame.
    Clock5$Timer = new ModuleMethod(rajasthani$frame, 244, Lit194, 0);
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
    // getInstance gives this thread's CallContext; its consumer is saved before VoidConsumer
    // replaces it.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any throwable is captured instead of propagating, so the cleanup below always receives the
      // saved consumer.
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
