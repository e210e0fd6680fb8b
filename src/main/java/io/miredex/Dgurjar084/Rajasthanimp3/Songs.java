/*
 * Builds one App Inventor screen with the App Inventor runtime and Kawa's Scheme library: a
 * scrolling list of 37 song buttons, a player section with play and Download, three banner ads, an
 * interstitial, an exit dialog and three clocks. The constructor wraps every procedure in a
 * ModuleMethod with its own selector. $define then calls run to queue component, event, global and
 * property declarations, and replays those queues to create components, bind globals, apply
 * properties and call Initialize. At run time, dispatchEvent checks the component's binding in the
 * form environment, builds the Component$Event name and applies the handler bound under it. The
 * one piece of user state shared between handlers is the global g$videoId:
 * Youtube_Player1$VideoLoded writes it and Download$Click reads it.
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
import com.google.appinventor.components.runtime.Notifier;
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
 * The Marwadi song screen, opened by Veena1's Button12 and Button13. A song button loads its
 * video into Youtube_Player1; play plays it and Download opens download with its video id.
 * Songs$frame routes every procedure below by its selector.
 */
@SuppressWarnings("unchecked")
public class Songs extends Form implements Runnable {
  /**
   * run resets this to null, and $define sets it to the form only after run returns.
   */
  public static Songs Songs;
  /**
   * Static slots for the procedure objects of the unnamed thunks. Only the constructor assigns
   * them, so run must not be reached before a Songs has been constructed. Because they are static,
   * every new Songs reassigns all of them, and they then refer to the newest instance's frame.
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
  static ModuleMethod lambda$Fn182 = null;
  static ModuleMethod lambda$Fn183 = null;
  static ModuleMethod lambda$Fn184 = null;
  static ModuleMethod lambda$Fn185 = null;
  static ModuleMethod lambda$Fn186 = null;
  static ModuleMethod lambda$Fn187 = null;
  static ModuleMethod lambda$Fn188 = null;
  static ModuleMethod lambda$Fn189 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn190 = null;
  static ModuleMethod lambda$Fn191 = null;
  static ModuleMethod lambda$Fn192 = null;
  static ModuleMethod lambda$Fn193 = null;
  static ModuleMethod lambda$Fn194 = null;
  static ModuleMethod lambda$Fn195 = null;
  static ModuleMethod lambda$Fn196 = null;
  static ModuleMethod lambda$Fn197 = null;
  static ModuleMethod lambda$Fn198 = null;
  /**
   * The last thunk slot, with selector 266. run passes it as Clock5's queued property thunk.
   */
  static ModuleMethod lambda$Fn199 = null;
  /**
   * Selector 20. In the non-REPL branch, run queues it as the value thunk for g$videoId, and
   * $define calls it once after every component exists.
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
   * Selector 21. run wraps it in a Promise and queues it for after creation, so the Songs form
   * properties are applied when $define forces it.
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
  /**
   * From here through lambda$Fn199 the thunks come in pairs. run passes the even-numbered one in
   * its REPL branch and queues the odd-numbered one, so lambda$Fn4 and lambda$Fn5 both configure
   * Facebook_Banner1, and lambda$Fn198 and lambda$Fn199 both configure Clock5.
   */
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
   * Literal constants named Lit0 to Lit229, each assigned exactly once in the static block.
   * Symbols name components, properties, events, methods and coercion types. FString values hold
   * component class names, IntNum values are numeric property values, and PairWithPosition values
   * are argument type lists.
   */
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  /**
   * Class names are kept as FString text, not symbols, because $define hands this value to
   * Invoke.make as the type to construct, with the container as the constructor argument.
   */
  static final FString Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  /**
   * 2000 is the TimerInterval that lambda193 and lambda199 give YouClock1 and Clock5. App Inventor
   * Clock intervals are in milliseconds, so each timer waits two seconds.
   */
  static final IntNum Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit17;
  /**
   * Type list (any any) for the two operands of the = test in Notifier1$AfterChoosing.
   */
  static final PairWithPosition Lit197;
  static final SimpleSymbol Lit196;
  /**
   * 1, the DimAmount set on Notifier1.
   */
  static final IntNum Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  /**
   * -1005, the Width of Horizontal_Arrangement44, the gap between play and Download.
   */
  static final IntNum Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  /**
   * -1030, the Height of Youtube_Player1.
   */
  static final IntNum Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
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
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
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
  static final SimpleSymbol Lit5;
  /**
   * Type list (text) for calls that take one text argument: LoadVideo in every song handler and
   * LoadAd in Clock2$Timer.
   */
  static final PairWithPosition Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  /**
   * 2, the FontTypeface of every song button. play and Download do not set a typeface.
   */
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  /**
   * 20, the FontSize of every song button and of play and Download.
   */
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  /**
   * The BackgroundColor shared by all song buttons, play and Download.
   */
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  /**
   * 16777215 is 0x00FFFFFF and fits in a single word. It is the BackgroundColor of
   * Vertical_Arrangement1, Vertical_Arrangement2 and Horizontal_Arrangement43.
   */
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  /**
   * The TextColor of Label1, Label2, Label3, every button and Notifier1.
   */
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  /**
   * 25, Label1's FontSize, five more than the buttons' 20.
   */
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  /**
   * -2, the Width set on nearly every visible component. Horizontal_Arrangement44 alone uses
   * Lit188 instead.
   */
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  /**
   * -1001, the Height of every spacer arrangement.
   */
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  /**
   * The BackgroundColor of the spacer arrangements and of Notifier1.
   */
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final FString Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  /**
   * Type list (text any). It types LoadBannerAd's placement id and size, and the screen name and
   * start value of open another screen with start value.
   */
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit8;
  /**
   * Type list of five entries, four text and one boolean, matching the five arguments
   * Songs$BackPressed passes to ShowChooseDialog.
   */
  static final PairWithPosition Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public because $define writes them by name through SlotSet and reads them
   * back through SlotGet. Each one is null from run's reset until the creation loop reaches it.
   */
  public AdmobBannerAd Admob_Banner1;
  public AdmobInterstitial Admob_Interstitial1;
  /**
   * Button1 to Button37 are the song buttons. ButtonK is created inside Vertical_Arrangement1
   * right after its spacer Horizontal_ArrangementK, and its click sends videoK to Youtube_Player1.
   */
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
  public Button Button34;
  public Button Button35;
  public Button Button36;
  public Button Button37;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  /**
   * Clock2's Timer handler keeps the clock enabled and requests an interstitial ad on each tick.
   */
  public Clock Clock2;
  /**
   * Clock5 and YouClock1 each switch themselves off on their first tick.
   */
  public Clock Clock5;
  /**
   * Starts hidden and is shown by Youtube_Player1$VideoLoded. Clicking it opens download with
   * g$videoId.
   */
  public Button Download;
  /**
   * Facebook_Banner1 sits at the top of the form and Facebook_Banner3 inside
   * Vertical_Arrangement2. Both start hidden and are shown by their own AdLoaded handlers.
   */
  public FacebookBannerAd Facebook_Banner1;
  public FacebookBannerAd Facebook_Banner3;
  /**
   * Horizontal_Arrangement1 to Horizontal_Arrangement37 are the spacers above the song buttons.
   * Horizontal_Arrangement38 to Horizontal_Arrangement46 separate the other sections.
   */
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
  public HorizontalArrangement Horizontal_Arrangement41;
  public HorizontalArrangement Horizontal_Arrangement42;
  public HorizontalArrangement Horizontal_Arrangement43;
  public HorizontalArrangement Horizontal_Arrangement44;
  public HorizontalArrangement Horizontal_Arrangement45;
  public HorizontalArrangement Horizontal_Arrangement46;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  /**
   * Label1 is the top title, Label2 heads the song list, and Label3 sits above the player
   * controls.
   */
  public Label Label1;
  public Label Label2;
  public Label Label3;
  /**
   * Shows the exit dialog for Songs$BackPressed and reports the chosen button through its
   * AfterChoosing event.
   */
  public Notifier Notifier1;
  /**
   * Holds Label2, Horizontal_Arrangement40 and all 37 spacer and button pairs.
   */
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Holds the player section: Youtube_Player1, Facebook_Banner3, Label3, two spacers, and
   * Horizontal_Arrangement43 with play and Download.
   */
  public VerticalArrangement Vertical_Arrangement2;
  /**
   * Set up by lambda193 and lambda194 with interval 2000. Its handler turns it off on the first
   * tick.
   */
  public Clock YouClock1;
  /**
   * Receives LoadVideo from the song buttons and Play from play. Its VideoLoded event stores the
   * video id.
   */
  public YoutubePlayer Youtube_Player1;
  /**
   * The component symbol for this field is Lit176, lowercase play. Lit185, Play, is the player
   * method that its click calls.
   */
  public Button play;
  /**
   * Queues filled by run and consumed by $define, each built newest first.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries are dotted pairs (component . event) of symbols, such as (Button1 . Click).
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promise objects, which $define forces in declaration order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds handler procedures under Component$Event symbols, each component object under its own
   * name, and the form itself under Songs. dispatchEvent reads it on every event.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to Lit0, the Songs symbol, at the start of run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * $define fills it with g$videoId and *the-null-value*. In the REPL branch, g$videoId is added
   * through the runtime instead.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are two-element lists (var valueThunk).
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for the Java methods below, each made in the constructor with its own
   * selector. They are final, so the bindings run stores stay valid for the life of the form.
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
  /**
   * Selector 19, taking no arguments; the Scheme entry for $define.
   */
  public final ModuleMethod $define;
  /**
   * Event handler wrappers. run binds each one under the same Component$Event symbol it is named
   * with, which is also the name lookupHandler builds at dispatch time.
   */
  public final ModuleMethod Songs$BackPressed;
  public final ModuleMethod Songs$Initialize;
  public final ModuleMethod Songs$OnResume;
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
  public final ModuleMethod Button34$Click;
  public final ModuleMethod Button35$Click;
  public final ModuleMethod Button36$Click;
  public final ModuleMethod Button37$Click;
  /**
   * Arity 4097, one argument: the video id the player reports.
   */
  public final ModuleMethod Youtube_Player1$VideoLoded;
  public final ModuleMethod Facebook_Banner3$AdLoaded;
  public final ModuleMethod play$Click;
  public final ModuleMethod Download$Click;
  public final ModuleMethod Admob_Banner1$AdLoaded;
  /**
   * Arity 4097, one argument: the text of the chosen dialog button.
   */
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod YouClock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Clock5$Timer;

  // Interned symbols, strings, numbers and source-positioned type lists used by the generated code.
  static {
    // Any failure here is rethrown unchecked. In a static initializer that makes class loading
    // fail with ExceptionInInitializerError, so no Songs can be created.
    try {
      SimpleSymbol simpleSymbol = new SimpleSymbol("lookup-handler");
      // readResolve returns the interned symbol for the name, so every Lit with the same text is
      // the same object. Environment lookups keyed by these symbols rely on that.
      Lit229 = (SimpleSymbol)simpleSymbol.readResolve();
      // Lit216 to Lit229 name the procedures wrapped in the constructor. Each must match the
      // symbol given to its ModuleMethod there.
      simpleSymbol = new SimpleSymbol("dispatchGenericEvent");
      Lit228 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("dispatchEvent");
      Lit227 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("send-error");
      Lit226 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-form-do-after-creation");
      Lit225 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-global-vars");
      Lit224 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-components");
      Lit223 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-events");
      Lit222 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-global-var-environment");
      Lit221 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("is-bound-in-form-environment");
      Lit220 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("lookup-in-form-environment");
      Lit219 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-form-environment");
      Lit218 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("android-log-form");
      Lit217 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("get-simple-name");
      Lit216 = (SimpleSymbol)simpleSymbol.readResolve();
      // Handler symbols follow the Component$Event form exactly, which is what lookupHandler
      // builds through EventDispatcher.makeFullEventName. Renaming one of these symbols without
      // renaming its event breaks dispatch.
      simpleSymbol = new SimpleSymbol("Clock5$Timer");
      Lit215 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Clock5");
      Lit214 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement46");
      Lit213 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Clock2$Timer");
      Lit212 = (SimpleSymbol)simpleSymbol.readResolve();
      // The interstitial method called by Clock2$Timer.
      simpleSymbol = new SimpleSymbol("LoadAd");
      Lit211 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Clock2");
      Lit210 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Admob_Interstitial1");
      Lit209 = (SimpleSymbol)simpleSymbol.readResolve();
      // Component class names, one FString per component type. Several components share one, for
      // example Lit200 for all three clocks.
      FString fString = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      Lit208 = fString;
      simpleSymbol = new SimpleSymbol("Timer");
      Lit207 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("YouClock1$Timer");
      Lit206 = (SimpleSymbol)simpleSymbol.readResolve();
      // TimerEnabled is changed only by the Timer handlers. TimerInterval and TimerAlwaysFires are
      // set only when the clocks are created.
      simpleSymbol = new SimpleSymbol("TimerEnabled");
      Lit205 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit204 = IntNum.make(2000);
      simpleSymbol = new SimpleSymbol("TimerInterval");
      Lit203 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("TimerAlwaysFires");
      Lit202 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("YouClock1");
      Lit201 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Clock");
      Lit200 = fString;
      simpleSymbol = new SimpleSymbol("AfterChoosing");
      Lit199 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Notifier1$AfterChoosing");
      Lit198 = (SimpleSymbol)simpleSymbol.readResolve();
      // any appears in Lit197 and Lit18 as the type of untyped operands.
      simpleSymbol = new SimpleSymbol("any");
      Lit17 = (SimpleSymbol)simpleSymbol.readResolve();
      // Built cell by cell with PairWithPosition, giving the list (any any) with a position
      // attached to each cell.
      Lit197 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Songs.yail",
          192526),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Songs.yail",
          192521);
      // Used only to name the variable in the unbound-variable message of Notifier1$AfterChoosing.
      simpleSymbol = new SimpleSymbol("$choice");
      Lit196 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit195 = IntNum.make(1);
      simpleSymbol = new SimpleSymbol("DimAmount");
      Lit194 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit193 = fString;
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement45");
      Lit192 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Admob_Banner1$AdLoaded");
      Lit191 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      Lit190 = fString;
      simpleSymbol = new SimpleSymbol("Download$Click");
      Lit189 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit188 = IntNum.make(-1005);
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement44");
      Lit187 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("play$Click");
      Lit186 = (SimpleSymbol)simpleSymbol.readResolve();
      // The YoutubePlayer method that play$Click calls with no arguments.
      simpleSymbol = new SimpleSymbol("Play");
      Lit185 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement43");
      Lit184 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement42");
      Lit183 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Label3");
      Lit182 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement41");
      Lit181 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Facebook_Banner3$AdLoaded");
      Lit180 = (SimpleSymbol)simpleSymbol.readResolve();
      // The event name registered for Youtube_Player1. Lit178 joins it to the component name, and
      // both must match the event the component raises, or dispatchEvent finds no handler.
      simpleSymbol = new SimpleSymbol("VideoLoded");
      Lit179 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Youtube_Player1$VideoLoded");
      Lit178 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Download");
      Lit177 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("play");
      Lit176 = (SimpleSymbol)simpleSymbol.readResolve();
      // Used only to name the variable in the unbound-variable message of
      // Youtube_Player1$VideoLoded.
      simpleSymbol = new SimpleSymbol("$videoId");
      Lit175 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit174 = IntNum.make(-1030);
      fString = new FString("com.google.appinventor.components.runtime.YoutubePlayer");
      Lit173 = fString;
      simpleSymbol = new SimpleSymbol("Vertical_Arrangement2");
      Lit172 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button37$Click");
      Lit171 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button37");
      Lit170 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement37");
      Lit169 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button36$Click");
      Lit168 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button36");
      Lit167 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement36");
      Lit166 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button35$Click");
      Lit165 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button35");
      Lit164 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement35");
      Lit163 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button34$Click");
      Lit162 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button34");
      Lit161 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement34");
      Lit160 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button33$Click");
      Lit159 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button33");
      Lit158 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement33");
      Lit157 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button32$Click");
      Lit156 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button32");
      Lit155 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement32");
      Lit154 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button31$Click");
      Lit153 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button31");
      Lit152 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement31");
      Lit151 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button30$Click");
      Lit150 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button30");
      Lit149 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement30");
      Lit148 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button29$Click");
      Lit147 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button29");
      Lit146 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement29");
      Lit145 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button28$Click");
      Lit144 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button28");
      Lit143 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement28");
      Lit142 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button27$Click");
      Lit141 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button27");
      Lit140 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement27");
      Lit139 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button26$Click");
      Lit138 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button26");
      Lit137 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement26");
      Lit136 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button25$Click");
      Lit135 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button25");
      Lit134 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement25");
      Lit133 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button24$Click");
      Lit132 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button24");
      Lit131 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement24");
      Lit130 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button23$Click");
      Lit129 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button23");
      Lit128 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement23");
      Lit127 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button22$Click");
      Lit126 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button22");
      Lit125 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement22");
      Lit124 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button21$Click");
      Lit123 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button21");
      Lit122 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement21");
      Lit121 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button20$Click");
      Lit120 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button20");
      Lit119 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement20");
      Lit118 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button19$Click");
      Lit117 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button19");
      Lit116 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement19");
      Lit115 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button18$Click");
      Lit114 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button18");
      Lit113 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement18");
      Lit112 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button17$Click");
      Lit111 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button17");
      Lit110 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement17");
      Lit109 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button16$Click");
      Lit108 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button16");
      Lit107 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement16");
      Lit106 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button15$Click");
      Lit105 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button15");
      Lit104 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement15");
      Lit103 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button14$Click");
      Lit102 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button14");
      Lit101 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement14");
      Lit100 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button13$Click");
      Lit99 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button13");
      Lit98 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement13");
      Lit97 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button12$Click");
      Lit96 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button12");
      Lit95 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement12");
      Lit94 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button11$Click");
      Lit93 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button11");
      Lit92 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement11");
      Lit91 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button10$Click");
      Lit90 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button10");
      Lit89 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement10");
      Lit88 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button9$Click");
      Lit87 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button9");
      Lit86 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement9");
      Lit85 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button8$Click");
      Lit84 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button8");
      Lit83 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement8");
      Lit82 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button7$Click");
      Lit81 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button7");
      Lit80 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement7");
      Lit79 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button6$Click");
      Lit78 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button6");
      Lit77 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement6");
      Lit76 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button5$Click");
      Lit75 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button5");
      Lit74 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement5");
      Lit73 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button4$Click");
      Lit72 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button4");
      Lit71 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement4");
      Lit70 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button3$Click");
      Lit69 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button3");
      Lit68 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement3");
      Lit67 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button2$Click");
      Lit66 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button2");
      Lit65 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement2");
      Lit64 = (SimpleSymbol)simpleSymbol.readResolve();
      // The event symbol shared by all 37 song buttons, play and Download.
      simpleSymbol = new SimpleSymbol("Click");
      Lit63 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button1$Click");
      Lit62 = (SimpleSymbol)simpleSymbol.readResolve();
      // text serves both as the coercion type for string properties and as a type in argument
      // lists such as Lit61.
      simpleSymbol = new SimpleSymbol("text");
      Lit5 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit61 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Songs.yail",
          221193);
      // The method name every song handler sends to Youtube_Player1.
      simpleSymbol = new SimpleSymbol("LoadVideo");
      Lit60 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Youtube_Player1");
      Lit59 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit58 = IntNum.make(2);
      simpleSymbol = new SimpleSymbol("FontTypeface");
      Lit57 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit56 = IntNum.make(20);
      simpleSymbol = new SimpleSymbol("FontBold");
      Lit55 = (SimpleSymbol)simpleSymbol.readResolve();
      // IntNum words are little-endian two's-complement ints, and a high word of 0 keeps the value
      // positive: {-16728877, 0} is 4278238419, above Integer.MAX_VALUE.
      Lit54 = IntNum.make(new int[] { -16728877, 0 });
      simpleSymbol = new SimpleSymbol("Button1");
      Lit53 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = fString;
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement1");
      Lit51 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement40");
      Lit50 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Label2");
      Lit49 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit48 = IntNum.make(16777215);
      simpleSymbol = new SimpleSymbol("Vertical_Arrangement1");
      Lit47 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit46 = fString;
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement39");
      Lit45 = (SimpleSymbol)simpleSymbol.readResolve();
      // By the same rule, {-16777216, 0} works out to 4278190080.
      Lit44 = IntNum.make(new int[] { -16777216, 0 });
      simpleSymbol = new SimpleSymbol("TextColor");
      Lit43 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Text");
      Lit42 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit41 = IntNum.make(25);
      simpleSymbol = new SimpleSymbol("FontSize");
      Lit40 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Label1");
      Lit39 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = fString;
      Lit37 = IntNum.make(-2);
      simpleSymbol = new SimpleSymbol("Width");
      Lit36 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit35 = IntNum.make(-1001);
      simpleSymbol = new SimpleSymbol("Height");
      Lit34 = (SimpleSymbol)simpleSymbol.readResolve();
      // The coercion type for numeric properties: Width, Height, colors, font sizes, DimAmount and
      // TimerInterval.
      simpleSymbol = new SimpleSymbol("number");
      Lit33 = (SimpleSymbol)simpleSymbol.readResolve();
      // {-1, 0} is 4294967295, the largest value one unsigned 32-bit word can hold.
      Lit32 = IntNum.make(new int[] { -1, 0 });
      simpleSymbol = new SimpleSymbol("BackgroundColor");
      Lit31 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement38");
      Lit30 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit29 = fString;
      simpleSymbol = new SimpleSymbol("AdLoaded");
      Lit28 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Facebook_Banner1$AdLoaded");
      Lit27 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Visible");
      Lit26 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      Lit25 = fString;
      simpleSymbol = new SimpleSymbol("OnResume");
      Lit24 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Songs$OnResume");
      Lit23 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Initialize");
      Lit22 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Songs$Initialize");
      Lit21 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Admob_Banner1");
      Lit20 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Facebook_Banner3");
      Lit19 = (SimpleSymbol)simpleSymbol.readResolve();
      // Builds the list (text any) from the innermost pair outward.
      Lit18 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Songs.yail",
          249871),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Songs.yail",
          249865);
      // Songs$Initialize and Songs$OnResume call LoadBannerAd on all three banners.
      simpleSymbol = new SimpleSymbol("LoadBannerAd");
      Lit16 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Facebook_Banner1");
      Lit15 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("BackPressed");
      Lit14 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Songs$BackPressed");
      Lit13 = (SimpleSymbol)simpleSymbol.readResolve();
      // The coercion type for Visible, Scrollable, FontBold, TimerAlwaysFires and TimerEnabled.
      simpleSymbol = new SimpleSymbol("boolean");
      Lit8 = (SimpleSymbol)simpleSymbol.readResolve();
      // Five nested pairs that give (text text text text boolean), built from the innermost pair
      // outward.
      Lit12 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Songs.yail",
          278558),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Songs.yail",
          278553),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Songs.yail",
          278548),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Songs.yail",
          278543),
          "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/sampleuser/Rajasthanimp3/Songs.yail",
          278537);
      // The Notifier method that Songs$BackPressed calls.
      simpleSymbol = new SimpleSymbol("ShowChooseDialog");
      Lit11 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Notifier1");
      Lit10 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Title");
      Lit9 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Scrollable");
      Lit7 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("BackgroundImage");
      Lit6 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AppName");
      Lit4 = (SimpleSymbol)simpleSymbol.readResolve();
      // The global's symbol includes the g$ prefix. Youtube_Player1$VideoLoded, Download$Click and
      // run all use this exact symbol.
      simpleSymbol = new SimpleSymbol("g$videoId");
      Lit3 = (SimpleSymbol)simpleSymbol.readResolve();
      // $define binds this name in the global-var environment after g$videoId.
      simpleSymbol = new SimpleSymbol("*the-null-value*");
      Lit2 = (SimpleSymbol)simpleSymbol.readResolve();
      // The method name processException looks up on an exception through GetNamedPart.
      simpleSymbol = new SimpleSymbol("getMessage");
      Lit1 = (SimpleSymbol)simpleSymbol.readResolve();
      // Songs names the form, its environment, and the container of every top-level component.
      simpleSymbol = new SimpleSymbol("Songs");
      Lit0 = (SimpleSymbol)simpleSymbol.readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Sets up the form's environments. Each declaration is then either applied at once when running
   * inside the REPL, or queued for $define. Every queue is reset to empty first, so $define must
   * run after this has filled them.
   */
  public final void run(final CallContext $ctx) {
    // $result receives whatever the REPL branch writes. When run() makes this call, the consumer
    // has already been swapped for VoidConsumer, so those writes are dropped.
    Consumer $result = $ctx.consumer;
    // The runtime module body runs before this form's own state is set, and runs again once the
    // queues are reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol. Global vars go in a separate
    // environment: "Songs" + "-global-vars" gives Songs-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] array = new Object[2];
    array[0] = misc.symbol$To$String(Lit0);
    array[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(array);
    // Environment.make takes a String, so the FString from stringAppend is converted with
    // toString.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Songs = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues are reset to empty here, so a second run does not keep declarations left
    // from the first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every declaration below has the same two-way shape. With the REPL flag set it acts on the
    // live form right away; otherwise it is queued and applied by $define. Both branches must stay
    // equivalent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$videoId is bound to the empty text until Youtube_Player1$VideoLoded keeps a video id
      // in it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
    } else {
      // The thunk is queued, not its value. $define calls it only after every component exists.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    // The REPL test compares by reference. Only the exact Boolean.FALSE object selects the queued
    // branch; any other value, null included, takes the REPL branch. The same holds for every test
    // in this method.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same property assignments appear in lambda4, so a change here must be made there too.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Rajasthani & Marwadi Music Mp3", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "background-color-407615.jpg", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
      // Only Title's result is written to $result; the results of the three earlier sets are not
      // kept.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "MARWADI SONGS", Lit5), $result);
    } else {
      // The Promise defers lambda$Fn3 until $define forces it, after all components and globals
      // exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler is bound in the runtime's current form environment rather than
      // through addToFormEnvironment.
      runtime.addToCurrentFormEnvironment(Lit13, Songs$BackPressed);
    } else {
      addToFormEnvironment(Lit13, Songs$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The current form object is cast to HandlesEventDispatching and the event is registered at
      // once under its string names.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Songs", "BackPressed");
    } else {
      // Queued as (Songs . BackPressed) for $define to register.
      addToEvents(Lit0, Lit14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit21, Songs$Initialize);
    } else {
      // Songs$Initialize, which starts the banner loads, is bound and queued in the same way as
      // BackPressed.
      addToFormEnvironment(Lit21, Songs$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Songs", "Initialize");
    } else {
      addToEvents(Lit0, Lit22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit23, Songs$OnResume);
    } else {
      addToFormEnvironment(Lit23, Songs$OnResume);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // OnResume is registered too, so every return to this screen loads the banners again.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Songs", "OnResume");
    } else {
      addToEvents(Lit0, Lit24);
    }
    // Components are declared parent first, so each container exists before the components that
    // name it. The song list is Horizontal_ArrangementK, a thin spacer, then ButtonK for K = 1 to
    // 37, all inside Vertical_Arrangement1.
    Facebook_Banner1 = null;
    // Facebook_Banner1 is placed directly in Songs before any other component, so it is the first
    // one created and the first to get Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit15, lambda$Fn4), $result);
    } else {
      // Queues the descriptor (Songs FacebookBannerAd-class Facebook_Banner1 lambda$Fn5), which
      // $define reads by position.
      addToComponents(Lit0, Lit25, Lit15, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit27, Facebook_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit27, Facebook_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    } else {
      // Queued as (Facebook_Banner1 . AdLoaded). Lit28 is the AdLoaded symbol shared with
      // Facebook_Banner3 and Admob_Banner1, while each handler has its own Component$Event symbol.
      addToEvents(Lit15, Lit28);
    }
    // Horizontal_Arrangement38 is a top-level spacer between the banner and Label1.
    Horizontal_Arrangement38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit29, Lit30, lambda$Fn7);
    }
    // Label1 is a top-level label that holds the title text.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn8), $result);
    } else {
      addToComponents(Lit0, Lit38, Lit39, lambda$Fn9);
    }
    // Horizontal_Arrangement39 is the spacer under Label1.
    Horizontal_Arrangement39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit45, lambda$Fn10), $result);
    } else {
      addToComponents(Lit0, Lit29, Lit45, lambda$Fn11);
    }
    // Vertical_Arrangement1 is declared before the 76 components that name Lit47 as their
    // container: Label2, Horizontal_Arrangement40 and 37 spacer-button pairs. If it came after any
    // of them, that child's container lookup in $define would find nothing.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn12), $result);
    } else {
      addToComponents(Lit0, Lit46, Lit47, lambda$Fn13);
    }
    // Label2 is the first child of Vertical_Arrangement1, so it appears above the list.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit38, Lit49, lambda$Fn14), $result);
    } else {
      addToComponents(Lit47, Lit38, Lit49, lambda$Fn15);
    }
    // Horizontal_Arrangement40 is the spacer under Label2.
    Horizontal_Arrangement40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit29, Lit50, lambda$Fn16), $result);
    } else {
      addToComponents(Lit47, Lit29, Lit50, lambda$Fn17);
    }
    // Horizontal_Arrangement1 opens the first spacer-button pair. Button1 uses Lit53 and Lit62,
    // which fall outside the numbering of the later pairs.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit29, Lit51, lambda$Fn18), $result);
    } else {
      addToComponents(Lit47, Lit29, Lit51, lambda$Fn19);
    }
    // Button1's thunks are lambda$Fn20 for the REPL branch and lambda$Fn21 for the queue.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit53, lambda$Fn20), $result);
    } else {
      addToComponents(Lit47, Lit52, Lit53, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, Button1$Click);
    } else {
      addToFormEnvironment(Lit62, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Queued as (Button1 . Click). Every song button shares Lit63 as its event name.
      addToEvents(Lit53, Lit63);
    }
    // From here, each block K uses three consecutive literals: Horizontal_ArrangementK is
    // Lit(3K+58), ButtonK is Lit(3K+59) and ButtonK$Click is Lit(3K+60). Its thunks are
    // lambda$Fn(4K+14) to lambda$Fn(4K+17). For K = 2 that gives Lit64, Lit65 and Lit66, and
    // lambda$Fn22 to lambda$Fn25.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit29, Lit64, lambda$Fn22), $result);
    } else {
      addToComponents(Lit47, Lit29, Lit64, lambda$Fn23);
    }
    // Button2's thunks are lambda$Fn24 for the REPL branch and lambda$Fn25 for the queue. The
    // spacer just above used lambda$Fn22 and lambda$Fn23.
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit65, lambda$Fn24), $result);
    } else {
      addToComponents(Lit47, Lit52, Lit65, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, Button2$Click);
    } else {
      addToFormEnvironment(Lit66, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit65, Lit63);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit29, Lit67, lambda$Fn26), $result);
    } else {
      addToComponents(Lit47, Lit29, Lit67, lambda$Fn27);
    }
    // Block 3 uses Lit67, Lit68 and Lit69 with thunks lambda$Fn26 to lambda$Fn29. Like every block
    // here, it names Lit47, Vertical_Arrangement1, as its container.
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit68, lambda$Fn28), $result);
    } else {
      addToComponents(Lit47, Lit52, Lit68, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, Button3$Click);
    } else {
      addToFormEnvironment(Lit69, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit68, Lit63);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit29, Lit70, lambda$Fn30), $result);
    } else {
      addToComponents(Lit47, Lit29, Lit70, lambda$Fn31);
    }
    // Block 4 uses Lit70 to Lit72 and lambda$Fn30 to lambda$Fn33. As in every block, Button4$Click
    // is bound before its event is queued.
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit71, lambda$Fn32), $result);
    } else {
      addToComponents(Lit47, Lit52, Lit71, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, Button4$Click);
    } else {
      addToFormEnvironment(Lit72, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit71, Lit63);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit29, Lit73, lambda$Fn34), $result);
    } else {
      addToComponents(Lit47, Lit29, Lit73, lambda$Fn35);
    }
    // Block 5 uses Lit73 to Lit75 and lambda$Fn34 to lambda$Fn37; 3 × 5 + 58 = 73 for the spacer.
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit74, lambda$Fn36), $result);
    } else {
      addToComponents(Lit47, Lit52, Lit74, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, Button5$Click);
    } else {
      addToFormEnvironment(Lit75, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit74, Lit63);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit29, Lit76, lambda$Fn38), $result);
    } else {
      addToComponents(Lit47, Lit29, Lit76, lambda$Fn39);
    }
    // Block 6 uses Lit76 to Lit78 and lambda$Fn38 to lambda$Fn41.
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit77, lambda$Fn40), $result);
    } else {
      addToComponents(Lit47, Lit52, Lit77, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, Button6$Click);
    } else {
      addToFormEnvironment(Lit78, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit77, Lit63);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit29, Lit79, lambda$Fn42), $result);
    } else {
      addToComponents(Lit47, Lit29, Lit79, lambda$Fn43);
    }
    // Block 7 uses Lit79 to Lit81 and lambda$Fn42 to lambda$Fn45; 4 × 7 + 14 = 42 for the spacer's
    // REPL thunk.
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit80, lambda$Fn44), $result);
    } else {
      addToComponents(Lit47, Lit52, Lit80, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, Button7$Click);
    } else {
      addToFormEnvironment(Lit81, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit80, Lit63);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit29, Lit82, lambda$Fn46), $result);
    } else {
      addToComponents(Lit47, Lit29, Lit82, lambda$Fn47);
    }
    // Block 8 uses Lit82 to Lit84 and lambda$Fn46 to lambda$Fn49.
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit83, lambda$Fn48), $result);
    } else {
      addToComponents(Lit47, Lit52, Lit83, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, Button8$Click);
    } else {
      addToFormEnvironment(Lit84, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit83, Lit63);
    }
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit29, Lit85, lambda$Fn50), $result);
    } else {
      addToComponents(Lit47, Lit29, Lit85, lambda$Fn51);
    }
    // Block 9 uses Lit85 to Lit87 and lambda$Fn50 to lambda$Fn53.
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit86, lambda$Fn52), $result);
    } else {
      addToComponents(Lit47, Lit52, Lit86, lambda$Fn53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, Button9$Click);
    } else {
      addToFormEnvironment(Lit87, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Lit86, Lit63);
    }
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit29, Lit88, lambda$Fn54), $result);
    } else {
      addToComponents(Lit47, Lit29, Lit88, lambda$Fn55);
    }
    // Block 10 uses Lit88 to Lit90 and lambda$Fn54 to lambda$Fn57. Button10 and its handler symbol
    // Button10$Click differ only by the $Click suffix.
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit89, lambda$Fn56), $result);
    } else {
      addToComponents(Lit47, Lit52, Lit89, lambda$Fn57);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, Button10$Click);
    } else {
      addToFormEnvironment(Lit90, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(Lit89, Lit63);
    }
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit29, Lit91, lambda$Fn58), $result);
    } else {
      addToComponents(Lit47, Lit29, Lit91, lambda$Fn59);
    }
    // Block 11 uses Lit91 to Lit93 and lambda$Fn58 to lambda$Fn61.
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit92, lambda$Fn60), $result);
    } else {
      addToComponents(Lit47, Lit52, Lit92, lambda$Fn61);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, Button11$Click);
    } else {
      addToFormEnvironment(Lit93, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(Lit92, Lit63);
    }
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit29, Lit94, lambda$Fn62), $result);
    } else {
      addToComponents(Lit47, Lit29, Lit94, lambda$Fn63);
    }
    // Block 12 uses Lit94 to Lit96 and lambda$Fn62 to lambda$Fn65.
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit95, lambda$Fn64), $result);
    } else {
      addToComponents(Lit47, Lit52, Lit95, lambda$Fn65);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, Button12$Click);
    } else {
      addToFormEnvironment(Lit96, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(Lit95, Lit63);
    }
    Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit29, Lit97, lambda$Fn66), $result);
    } else {
      addToComponents(Lit47, Lit29, Lit97, lambda$Fn67);
    }
    // Block 13 uses Lit97 to Lit99 and lambda$Fn66 to lambda$Fn69.
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit98, lambda$Fn68), $result);
    } else {
      addToComponents(Lit47, Lit52, Lit98, lambda$Fn69);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, Button13$Click);
    } else {
      addToFormEnvironment(Lit99, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(Lit98, Lit63);
    }
    Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit29, Lit100, lambda$Fn70), $result);
    } else {
      addToComponents(Lit47, Lit29, Lit100, lambda$Fn71);
    }
    // Block 14 uses Lit100 to Lit102 and lambda$Fn70 to lambda$Fn73.
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit101, lambda$Fn72), $result);
    } else {
      addToComponents(Lit47, Lit52, Lit101, lambda$Fn73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, Button14$Click);
    } else {
      addToFormEnvironment(Lit102, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(Lit101, Lit63);
    }
    Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit29, Lit103, lambda$Fn74), $result);
    } else {
      addToComponents(Lit47, Lit29, Lit103, lambda$Fn75);
    }
    // Block 15 uses Lit103 to Lit105 and lambda$Fn74 to lambda$Fn77; 3 × 15 + 60 = 105 for
    // Button15$Click.
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit104, lambda$Fn76), $result);
    } else {
      addToComponents(Lit47, Lit52, Lit104, lambda$Fn77);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, Button15$Click);
    } else {
      addToFormEnvironment(Lit105, Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(Lit104, Lit63);
    }
    Horizontal_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit29, Lit106, lambda$Fn78), $result);
    } else {
      addToComponents(Lit47, Lit29, Lit106, lambda$Fn79);
    }
    // Block 16 uses Lit106 to Lit108 and lambda$Fn78 to lambda$Fn81.
    Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit107, lambda$Fn80), $result);
    } else {
      addToComponents(Lit47, Lit52, Lit107, lambda$Fn81);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, Button16$Click);
    } else {
      addToFormEnvironment(Lit108, Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(Lit107, Lit63);
    }
    Horizontal_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit29, Lit109, lambda$Fn82), $result);
    } else {
      addToComponents(Lit47, Lit29, Lit109, lambda$Fn83);
    }
    // Block 17 uses Lit109 to Lit111 and lambda$Fn82 to lambda$Fn85.
    Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit110, lambda$Fn84), $result);
    } else {
      addToComponents(Lit47, Lit52, Lit110, lambda$Fn85);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, Button17$Click);
    } else {
      addToFormEnvironment(Lit111, Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button17", "Click");
    } else {
      addToEvents(Lit110, Lit63);
    }
    Horizontal_Arrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit29, Lit112, lambda$Fn86), $result);
    } else {
      addToComponents(Lit47, Lit29, Lit112, lambda$Fn87);
    }
    // Block 18 uses Lit112 to Lit114 and lambda$Fn86 to lambda$Fn89.
    Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit113, lambda$Fn88), $result);
    } else {
      addToComponents(Lit47, Lit52, Lit113, lambda$Fn89);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, Button18$Click);
    } else {
      addToFormEnvironment(Lit114, Button18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button18", "Click");
    } else {
      addToEvents(Lit113, Lit63);
    }
    Horizontal_Arrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit29, Lit115, lambda$Fn90), $result);
    } else {
      addToComponents(Lit47, Lit29, Lit115, lambda$Fn91);
    }
    // Block 19 uses Lit115 to Lit117 and lambda$Fn90 to lambda$Fn93.
    Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit116, lambda$Fn92), $result);
    } else {
      addToComponents(Lit47, Lit52, Lit116, lambda$Fn93);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, Button19$Click);
    } else {
      addToFormEnvironment(Lit117, Button19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button19", "Click");
    } else {
      addToEvents(Lit116, Lit63);
    }
    Horizontal_Arrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit29, Lit118, lambda$Fn94), $result);
    } else {
      addToComponents(Lit47, Lit29, Lit118, lambda$Fn95);
    }
    // Block 20 uses Lit118 to Lit120 and lambda$Fn94 to lambda$Fn97; 4 × 20 + 17 = 97 for
    // Button20's queued thunk.
    Button20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit119, lambda$Fn96), $result);
    } else {
      addToComponents(Lit47, Lit52, Lit119, lambda$Fn97);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, Button20$Click);
    } else {
      addToFormEnvironment(Lit120, Button20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button20", "Click");
    } else {
      addToEvents(Lit119, Lit63);
    }
    Horizontal_Arrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit29, Lit121, lambda$Fn98), $result);
    } else {
      addToComponents(Lit47, Lit29, Lit121, lambda$Fn99);
    }
    // Block 21 uses Lit121 to Lit123 and lambda$Fn98 to lambda$Fn101.
    Button21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit122, lambda$Fn100), $result);
    } else {
      addToComponents(Lit47, Lit52, Lit122, lambda$Fn101);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, Button21$Click);
    } else {
      addToFormEnvironment(Lit123, Button21$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button21", "Click");
    } else {
      addToEvents(Lit122, Lit63);
    }
    Horizontal_Arrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit29, Lit124, lambda$Fn102), $result);
    } else {
      addToComponents(Lit47, Lit29, Lit124, lambda$Fn103);
    }
    // Block 22 uses Lit124 to Lit126 and lambda$Fn102 to lambda$Fn105.
    Button22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit125, lambda$Fn104), $result);
    } else {
      addToComponents(Lit47, Lit52, Lit125, lambda$Fn105);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, Button22$Click);
    } else {
      addToFormEnvironment(Lit126, Button22$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button22", "Click");
    } else {
      addToEvents(Lit125, Lit63);
    }
    Horizontal_Arrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit29, Lit127, lambda$Fn106), $result);
    } else {
      addToComponents(Lit47, Lit29, Lit127, lambda$Fn107);
    }
    // Block 23 uses Lit127 to Lit129 and lambda$Fn106 to lambda$Fn109.
    Button23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit128, lambda$Fn108), $result);
    } else {
      addToComponents(Lit47, Lit52, Lit128, lambda$Fn109);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, Button23$Click);
    } else {
      addToFormEnvironment(Lit129, Button23$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button23", "Click");
    } else {
      addToEvents(Lit128, Lit63);
    }
    Horizontal_Arrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit29, Lit130, lambda$Fn110), $result);
    } else {
      addToComponents(Lit47, Lit29, Lit130, lambda$Fn111);
    }
    // Block 24 uses Lit130 to Lit132 and lambda$Fn110 to lambda$Fn113.
    Button24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit131, lambda$Fn112), $result);
    } else {
      addToComponents(Lit47, Lit52, Lit131, lambda$Fn113);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, Button24$Click);
    } else {
      addToFormEnvironment(Lit132, Button24$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button24", "Click");
    } else {
      addToEvents(Lit131, Lit63);
    }
    Horizontal_Arrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit29, Lit133, lambda$Fn114), $result);
    } else {
      addToComponents(Lit47, Lit29, Lit133, lambda$Fn115);
    }
    // Block 25 uses Lit133 to Lit135 and lambda$Fn114 to lambda$Fn117.
    Button25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit134, lambda$Fn116), $result);
    } else {
      addToComponents(Lit47, Lit52, Lit134, lambda$Fn117);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, Button25$Click);
    } else {
      addToFormEnvironment(Lit135, Button25$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button25", "Click");
    } else {
      addToEvents(Lit134, Lit63);
    }
    Horizontal_Arrangement26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit29, Lit136, lambda$Fn118), $result);
    } else {
      addToComponents(Lit47, Lit29, Lit136, lambda$Fn119);
    }
    // Block 26 uses Lit136 to Lit138 and lambda$Fn118 to lambda$Fn121.
    Button26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit137, lambda$Fn120), $result);
    } else {
      addToComponents(Lit47, Lit52, Lit137, lambda$Fn121);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, Button26$Click);
    } else {
      addToFormEnvironment(Lit138, Button26$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button26", "Click");
    } else {
      addToEvents(Lit137, Lit63);
    }
    Horizontal_Arrangement27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit29, Lit139, lambda$Fn122), $result);
    } else {
      addToComponents(Lit47, Lit29, Lit139, lambda$Fn123);
    }
    // Block 27 uses Lit139 to Lit141 and lambda$Fn122 to lambda$Fn125.
    Button27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit140, lambda$Fn124), $result);
    } else {
      addToComponents(Lit47, Lit52, Lit140, lambda$Fn125);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, Button27$Click);
    } else {
      addToFormEnvironment(Lit141, Button27$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button27", "Click");
    } else {
      addToEvents(Lit140, Lit63);
    }
    Horizontal_Arrangement28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit29, Lit142, lambda$Fn126), $result);
    } else {
      addToComponents(Lit47, Lit29, Lit142, lambda$Fn127);
    }
    // Block 28 uses Lit142 to Lit144 and lambda$Fn126 to lambda$Fn129.
    Button28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit143, lambda$Fn128), $result);
    } else {
      addToComponents(Lit47, Lit52, Lit143, lambda$Fn129);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, Button28$Click);
    } else {
      addToFormEnvironment(Lit144, Button28$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button28", "Click");
    } else {
      addToEvents(Lit143, Lit63);
    }
    Horizontal_Arrangement29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit29, Lit145, lambda$Fn130), $result);
    } else {
      addToComponents(Lit47, Lit29, Lit145, lambda$Fn131);
    }
    // Block 29 uses Lit145 to Lit147 and lambda$Fn130 to lambda$Fn133.
    Button29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit146, lambda$Fn132), $result);
    } else {
      addToComponents(Lit47, Lit52, Lit146, lambda$Fn133);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, Button29$Click);
    } else {
      addToFormEnvironment(Lit147, Button29$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button29", "Click");
    } else {
      addToEvents(Lit146, Lit63);
    }
    Horizontal_Arrangement30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit29, Lit148, lambda$Fn134), $result);
    } else {
      addToComponents(Lit47, Lit29, Lit148, lambda$Fn135);
    }
    // Block 30 uses Lit148 to Lit150 and lambda$Fn134 to lambda$Fn137; 3 × 30 + 58 = 148 for the
    // spacer.
    Button30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit149, lambda$Fn136), $result);
    } else {
      addToComponents(Lit47, Lit52, Lit149, lambda$Fn137);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit150, Button30$Click);
    } else {
      addToFormEnvironment(Lit150, Button30$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button30", "Click");
    } else {
      addToEvents(Lit149, Lit63);
    }
    Horizontal_Arrangement31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit29, Lit151, lambda$Fn138), $result);
    } else {
      addToComponents(Lit47, Lit29, Lit151, lambda$Fn139);
    }
    // Block 31 uses Lit151 to Lit153 and lambda$Fn138 to lambda$Fn141.
    Button31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit152, lambda$Fn140), $result);
    } else {
      addToComponents(Lit47, Lit52, Lit152, lambda$Fn141);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit153, Button31$Click);
    } else {
      addToFormEnvironment(Lit153, Button31$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button31", "Click");
    } else {
      addToEvents(Lit152, Lit63);
    }
    Horizontal_Arrangement32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit29, Lit154, lambda$Fn142), $result);
    } else {
      addToComponents(Lit47, Lit29, Lit154, lambda$Fn143);
    }
    // Block 32 uses Lit154 to Lit156 and lambda$Fn142 to lambda$Fn145.
    Button32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit155, lambda$Fn144), $result);
    } else {
      addToComponents(Lit47, Lit52, Lit155, lambda$Fn145);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit156, Button32$Click);
    } else {
      addToFormEnvironment(Lit156, Button32$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button32", "Click");
    } else {
      addToEvents(Lit155, Lit63);
    }
    Horizontal_Arrangement33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit29, Lit157, lambda$Fn146), $result);
    } else {
      addToComponents(Lit47, Lit29, Lit157, lambda$Fn147);
    }
    // Block 33 uses Lit157 to Lit159 and lambda$Fn146 to lambda$Fn149.
    Button33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit158, lambda$Fn148), $result);
    } else {
      addToComponents(Lit47, Lit52, Lit158, lambda$Fn149);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit159, Button33$Click);
    } else {
      addToFormEnvironment(Lit159, Button33$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button33", "Click");
    } else {
      addToEvents(Lit158, Lit63);
    }
    Horizontal_Arrangement34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit29, Lit160, lambda$Fn150), $result);
    } else {
      addToComponents(Lit47, Lit29, Lit160, lambda$Fn151);
    }
    // Block 34 uses Lit160 to Lit162 and lambda$Fn150 to lambda$Fn153.
    Button34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit161, lambda$Fn152), $result);
    } else {
      addToComponents(Lit47, Lit52, Lit161, lambda$Fn153);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit162, Button34$Click);
    } else {
      addToFormEnvironment(Lit162, Button34$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button34", "Click");
    } else {
      addToEvents(Lit161, Lit63);
    }
    Horizontal_Arrangement35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit29, Lit163, lambda$Fn154), $result);
    } else {
      addToComponents(Lit47, Lit29, Lit163, lambda$Fn155);
    }
    // Block 35 uses Lit163 to Lit165 and lambda$Fn154 to lambda$Fn157.
    Button35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit164, lambda$Fn156), $result);
    } else {
      addToComponents(Lit47, Lit52, Lit164, lambda$Fn157);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit165, Button35$Click);
    } else {
      addToFormEnvironment(Lit165, Button35$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button35", "Click");
    } else {
      addToEvents(Lit164, Lit63);
    }
    Horizontal_Arrangement36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit29, Lit166, lambda$Fn158), $result);
    } else {
      addToComponents(Lit47, Lit29, Lit166, lambda$Fn159);
    }
    // Block 36 uses Lit166 to Lit168 and lambda$Fn158 to lambda$Fn161.
    Button36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit167, lambda$Fn160), $result);
    } else {
      addToComponents(Lit47, Lit52, Lit167, lambda$Fn161);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit168, Button36$Click);
    } else {
      addToFormEnvironment(Lit168, Button36$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button36", "Click");
    } else {
      addToEvents(Lit167, Lit63);
    }
    Horizontal_Arrangement37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit29, Lit169, lambda$Fn162), $result);
    } else {
      addToComponents(Lit47, Lit29, Lit169, lambda$Fn163);
    }
    // Block 37 is the last: Lit169 to Lit171 and lambda$Fn162 to lambda$Fn165. The next
    // declaration returns to Songs as container.
    Button37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit170, lambda$Fn164), $result);
    } else {
      addToComponents(Lit47, Lit52, Lit170, lambda$Fn165);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit171, Button37$Click);
    } else {
      addToFormEnvironment(Lit171, Button37$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button37", "Click");
    } else {
      addToEvents(Lit170, Lit63);
    }
    // Vertical_Arrangement2 goes into Songs after the song list, so the player section comes below
    // it.
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit172, lambda$Fn166), $result);
    } else {
      addToComponents(Lit0, Lit46, Lit172, lambda$Fn167);
    }
    // Youtube_Player1 is the first child of Vertical_Arrangement2, Lit172, which was declared just
    // before it.
    Youtube_Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit173, Lit59, lambda$Fn168), $result);
    } else {
      addToComponents(Lit172, Lit173, Lit59, lambda$Fn169);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit178, Youtube_Player1$VideoLoded);
    } else {
      addToFormEnvironment(Lit178, Youtube_Player1$VideoLoded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player1", "VideoLoded");
    } else {
      // Queued as (Youtube_Player1 . VideoLoded). The event symbol Lit179 is distinct from the
      // handler symbol Lit178, which carries the component prefix.
      addToEvents(Lit59, Lit179);
    }
    // Facebook_Banner3 reuses the banner class name Lit25 and sits under the player.
    Facebook_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit25, Lit19, lambda$Fn170), $result);
    } else {
      addToComponents(Lit172, Lit25, Lit19, lambda$Fn171);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit180, Facebook_Banner3$AdLoaded);
    } else {
      addToFormEnvironment(Lit180, Facebook_Banner3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner3", "AdLoaded");
    } else {
      addToEvents(Lit19, Lit28);
    }
    // Horizontal_Arrangement41 is the spacer above Label3.
    Horizontal_Arrangement41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit29, Lit181, lambda$Fn172), $result);
    } else {
      addToComponents(Lit172, Lit29, Lit181, lambda$Fn173);
    }
    // Label3 sits between the two spacers under the player.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit38, Lit182, lambda$Fn174), $result);
    } else {
      addToComponents(Lit172, Lit38, Lit182, lambda$Fn175);
    }
    // Horizontal_Arrangement42 is the spacer above the button row.
    Horizontal_Arrangement42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit29, Lit183, lambda$Fn176), $result);
    } else {
      addToComponents(Lit172, Lit29, Lit183, lambda$Fn177);
    }
    // Horizontal_Arrangement43 must come before play, Horizontal_Arrangement44 and Download, which
    // all name Lit184 as their container.
    Horizontal_Arrangement43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit29, Lit184, lambda$Fn178), $result);
    } else {
      addToComponents(Lit172, Lit29, Lit184, lambda$Fn179);
    }
    // play goes into Horizontal_Arrangement43, not directly into Vertical_Arrangement2.
    play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit52, Lit176, lambda$Fn180), $result);
    } else {
      addToComponents(Lit184, Lit52, Lit176, lambda$Fn181);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit186, play$Click);
    } else {
      addToFormEnvironment(Lit186, play$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "play", "Click");
    } else {
      addToEvents(Lit176, Lit63);
    }
    // Horizontal_Arrangement44 sits between play and Download in the same row.
    Horizontal_Arrangement44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit29, Lit187, lambda$Fn182), $result);
    } else {
      addToComponents(Lit184, Lit29, Lit187, lambda$Fn183);
    }
    // Download is the last component in the row.
    Download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit52, Lit177, lambda$Fn184), $result);
    } else {
      addToComponents(Lit184, Lit52, Lit177, lambda$Fn185);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit189, Download$Click);
    } else {
      addToFormEnvironment(Lit189, Download$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Download", "Click");
    } else {
      addToEvents(Lit177, Lit63);
    }
    // Admob_Banner1 is top-level in Songs and comes after the player section.
    Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit20, lambda$Fn186), $result);
    } else {
      addToComponents(Lit0, Lit190, Lit20, lambda$Fn187);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit191, Admob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit191, Admob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit20, Lit28);
    }
    // Horizontal_Arrangement45 is a top-level spacer below the AdMob banner.
    Horizontal_Arrangement45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit192, lambda$Fn188), $result);
    } else {
      addToComponents(Lit0, Lit29, Lit192, lambda$Fn189);
    }
    // Notifier1 names Songs as its container, as every non-visible component here does.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit10, lambda$Fn190), $result);
    } else {
      addToComponents(Lit0, Lit193, Lit10, lambda$Fn191);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit198, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit198, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit10, Lit199);
    }
    // YouClock1 is created from Lit200, the Clock class name it shares with Clock2 and Clock5.
    YouClock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit201, lambda$Fn192), $result);
    } else {
      addToComponents(Lit0, Lit200, Lit201, lambda$Fn193);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit206, YouClock1$Timer);
    } else {
      addToFormEnvironment(Lit206, YouClock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "YouClock1", "Timer");
    } else {
      addToEvents(Lit201, Lit207);
    }
    // Admob_Interstitial1 has no handler bound and no event queued. Clock2$Timer is the only code
    // that calls it.
    Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands in place of a property thunk, so Admob_Interstitial1 gets no
      // property settings.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit209, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit208, Lit209, Boolean.FALSE);
    }
    // Clock2's Timer handler is bound under Lit212.
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit210, lambda$Fn194), $result);
    } else {
      addToComponents(Lit0, Lit200, Lit210, lambda$Fn195);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit212, Clock2$Timer);
    } else {
      addToFormEnvironment(Lit212, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(Lit210, Lit207);
    }
    // Horizontal_Arrangement46 is the last visible component declared.
    Horizontal_Arrangement46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit213, lambda$Fn196), $result);
    } else {
      addToComponents(Lit0, Lit29, Lit213, lambda$Fn197);
    }
    // Clock5 is declared last, so it is created, configured and initialized after everything else.
    Clock5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit214, lambda$Fn198), $result);
    } else {
      addToComponents(Lit0, Lit200, Lit214, lambda$Fn199);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit215, Clock5$Timer);
    } else {
      addToFormEnvironment(Lit215, Clock5$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock5", "Timer");
    } else {
      addToEvents(Lit214, Lit207);
    }
    // initRuntime runs only after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * The value $define binds to g$videoId before any event runs.
   */
  static Object lambda3() {
    return "";
  }

  /**
   * Songs properties, identical to the REPL branch in run.
   */
  static Object lambda4() {
    // Sets AppName, BackgroundImage, Scrollable and Title, in that order. Only Title's result is
    // returned, and forcing the Promise in $define ignores it.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Rajasthani & Marwadi Music Mp3", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "background-color-407615.jpg", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "MARWADI SONGS", Lit5);
  }

  /**
   * Asks first, with YES as the first button, cancelable. The choice is handled in
   * Notifier1$AfterChoosing.
   */
  public Object Songs$BackPressed() {
    // Every handler here calls runtime.setThisForm() before touching any component, and new
    // handlers should keep that order.
    runtime.setThisForm();
    // list1 followed by chain4 builds five arguments: the message, the title, YES, the second
    // button's text and TRUE. That count matches the five types in Lit12.
    Pair dialogArgs = LList.list1("Do You Really Want to Close it ?");
    LList.chain4(dialogArgs, "Exit App", "YES", "", Boolean.TRUE);
    // Nothing is closed here. Only Notifier1$AfterChoosing closes the screen, and only when YES is
    // chosen.
    return runtime.callComponentMethod(Lit10, Lit11, dialogArgs, Lit12);
  }

  /**
   * Starts loading the banners. Each stays hidden until its AdLoaded handler shows it.
   */
  public Object Songs$Initialize() {
    runtime.setThisForm();
    // LoadBannerAd takes a placement id and a size, typed by Lit18 as (text any). Both Facebook
    // banners get the same pair of arguments.
    runtime.callComponentMethod(Lit15, Lit16, LList.list2("YOUR_FACEBOOK_PLACEMENT_ID", FacebookBannerSize.StandardBanner), Lit18);
    runtime.callComponentMethod(Lit19, Lit16, LList.list2("YOUR_FACEBOOK_PLACEMENT_ID", FacebookBannerSize.StandardBanner), Lit18);
    // The AdMob call's result becomes the handler's result, which dispatchEvent does not use.
    return runtime.callComponentMethod(Lit20, Lit16, LList.list2("YOUR_ADMOB_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), Lit18);
  }

  /**
   * Loads the banners again whenever the screen comes back, the same calls as
   * Songs$Initialize.
   */
  public Object Songs$OnResume() {
    runtime.setThisForm();
    // The same three calls as Songs$Initialize, so any change to the ids or sizes has to be made
    // in both handlers.
    runtime.callComponentMethod(Lit15, Lit16, LList.list2("YOUR_FACEBOOK_PLACEMENT_ID", FacebookBannerSize.StandardBanner), Lit18);
    runtime.callComponentMethod(Lit19, Lit16, LList.list2("YOUR_FACEBOOK_PLACEMENT_ID", FacebookBannerSize.StandardBanner), Lit18);
    return runtime.callComponentMethod(Lit20, Lit16, LList.list2("YOUR_ADMOB_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), Lit18);
  }

  /**
   * lambda5 and lambda6 have identical bodies, and so does each later pair of lambdas. An
   * edit to one must be copied to its twin.
   */
  static Object lambda5() {
    // Visible FALSE, coerced as boolean, keeps the banner hidden until Facebook_Banner1$AdLoaded
    // sets it TRUE.
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit26, Boolean.FALSE, Lit8);
  }

  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit26, Boolean.FALSE, Lit8);
  }

  /**
   * Shows the banner once an ad has loaded, so no empty banner space is shown.
   */
  public Object Facebook_Banner1$AdLoaded() {
    runtime.setThisForm();
    // No shown code sets this Visible back to FALSE after creation, so once shown the banner stays
    // visible for the life of the screen.
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit26, Boolean.TRUE, Lit8);
  }

  /**
   * Horizontal_Arrangement38 gets BackgroundColor Lit32, Height Lit35 and Width Lit37, all coerced
   * as number. Every spacer uses these same three settings.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit36, Lit37, Lit33);
  }

  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit36, Lit37, Lit33);
  }

  /**
   * Label1 gets FontSize 25, the title text, TextColor Lit44 and Width Lit37. The text is coerced
   * as text and the other three as number.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, "MARWADI SONGS", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit36, Lit37, Lit33);
  }

  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, "MARWADI SONGS", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit36, Lit37, Lit33);
  }

  /**
   * Horizontal_Arrangement39 uses the common spacer settings.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit36, Lit37, Lit33);
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit36, Lit37, Lit33);
  }

  /**
   * Vertical_Arrangement1 sets only BackgroundColor Lit48 and Width, and leaves Height at its
   * default.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit31, Lit48, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit36, Lit37, Lit33);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit31, Lit48, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit36, Lit37, Lit33);
  }

  /**
   * Label2 sets no FontSize, unlike Label1.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit42, "Tap a song to load it into the player", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit36, Lit37, Lit33);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit42, "Tap a song to load it into the player", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit36, Lit37, Lit33);
  }

  /**
   * Horizontal_Arrangement40 uses the common spacer settings.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit37, Lit33);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit37, Lit33);
  }

  /**
   * Horizontal_Arrangement1, the spacer above Button1.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit36, Lit37, Lit33);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit36, Lit37, Lit33);
  }

  /**
   * Every song button gets the same seven settings in this order: BackgroundColor, FontBold,
   * FontSize, FontTypeface, Text, TextColor, Width. Only Text differs, here Song 1. Width comes
   * last, so its result is what the thunk returns.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit42, "Song 1", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit36, Lit37, Lit33);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit42, "Song 1", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit36, Lit37, Lit33);
  }

  /**
   * Loads the song of this button into Youtube_Player1 by its video id. Every song button
   * differs only in its id; Youtube_Player1$VideoLoded then keeps the id and shows play
   * and Download.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    // LoadVideo gets video1 as its one text argument. The result goes back to dispatchEvent, which
    // does not use it.
    return runtime.callComponentMethod(Lit59, Lit60, LList.list1("video1"), Lit61);
  }

  /**
   * lambda23 and each later spacer thunk up to lambda164 repeat the three spacer settings; only
   * the component symbol changes.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit37, Lit33);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit37, Lit33);
  }

  /**
   * Button2's settings: the seven common ones with Text Song 2.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit42, "Song 2", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit36, Lit37, Lit33);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit42, "Song 2", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit36, Lit37, Lit33);
  }

  /**
   * Selector 49. Sends video2. Like every song handler, it takes no argument and dispatchEvent
   * ignores its result.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit59, Lit60, LList.list1("video2"), Lit61);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit37, Lit33);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit37, Lit33);
  }

  /**
   * Button3, Text Song 3. Text is coerced as text, FontBold as boolean, and the colors, FontSize,
   * FontTypeface and Width as number.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit42, "Song 3", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit37, Lit33);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit42, "Song 3", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit37, Lit33);
  }

  /**
   * Selector 54. Passes video3 to LoadVideo as its single text argument, typed by Lit61.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit59, Lit60, LList.list1("video3"), Lit61);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit37, Lit33);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit37, Lit33);
  }

  /**
   * Button4, Text Song 4. Its twin is lambda34.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit42, "Song 4", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit36, Lit37, Lit33);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit42, "Song 4", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit36, Lit37, Lit33);
  }

  /**
   * Selector 59. dispatchEvent reaches this only while the Button4 binding is the very object that
   * raised Click; it then loads video4.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit59, Lit60, LList.list1("video4"), Lit61);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit36, Lit37, Lit33);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit36, Lit37, Lit33);
  }

  /**
   * Button5, Text Song 5. The settings end with Width, whose result the thunk returns and $define
   * discards.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit42, "Song 5", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit36, Lit37, Lit33);
  }

  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit42, "Song 5", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit36, Lit37, Lit33);
  }

  /**
   * Selector 64. Loads video5 into the same Youtube_Player1 that every song button uses.
   */
  public Object Button5$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit59, Lit60, LList.list1("video5"), Lit61);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit36, Lit37, Lit33);
  }

  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit36, Lit37, Lit33);
  }

  /**
   * Button6, Text Song 6. Its twin is lambda42.
   */
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit42, "Song 6", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit36, Lit37, Lit33);
  }

  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit42, "Song 6", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit36, Lit37, Lit33);
  }

  /**
   * Selector 69. Loads video6. play and Download appear only after the player's VideoLoded event,
   * not on this click.
   */
  public Object Button6$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit59, Lit60, LList.list1("video6"), Lit61);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit36, Lit37, Lit33);
  }

  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit36, Lit37, Lit33);
  }

  /**
   * Button7, Text Song 7, on background Lit54 with text color Lit44.
   */
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit42, "Song 7", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit37, Lit33);
  }

  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit42, "Song 7", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit37, Lit33);
  }

  /**
   * Selector 74. Bound under Lit81 and registered through Lit80 and Lit63; loads video7.
   */
  public Object Button7$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit59, Lit60, LList.list1("video7"), Lit61);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit36, Lit37, Lit33);
  }

  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit36, Lit37, Lit33);
  }

  /**
   * Button8, Text Song 8. Its twin is lambda50.
   */
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit42, "Song 8", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit36, Lit37, Lit33);
  }

  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit42, "Song 8", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit36, Lit37, Lit33);
  }

  /**
   * Selector 79. Loads video8.
   */
  public Object Button8$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit59, Lit60, LList.list1("video8"), Lit61);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit37, Lit33);
  }

  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit37, Lit33);
  }

  /**
   * Button9, Text Song 9, FontSize Lit56 and FontTypeface Lit58.
   */
  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit42, "Song 9", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit36, Lit37, Lit33);
  }

  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit42, "Song 9", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit36, Lit37, Lit33);
  }

  /**
   * Selector 84. Loads video9.
   */
  public Object Button9$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit59, Lit60, LList.list1("video9"), Lit61);
  }

  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit36, Lit37, Lit33);
  }

  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit36, Lit37, Lit33);
  }

  /**
   * Button10, Text Song 10. Its twin is lambda58.
   */
  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit42, "Song 10", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit36, Lit37, Lit33);
  }

  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit42, "Song 10", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit36, Lit37, Lit33);
  }

  /**
   * Selector 89, which is 5 × 10 + 39. Loads video10.
   */
  public Object Button10$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit59, Lit60, LList.list1("video10"), Lit61);
  }

  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Lit37, Lit33);
  }

  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Lit37, Lit33);
  }

  /**
   * Button11, Text Song 11.
   */
  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit42, "Song 11", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit36, Lit37, Lit33);
  }

  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit42, "Song 11", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit36, Lit37, Lit33);
  }

  /**
   * Selector 94. Loads video11.
   */
  public Object Button11$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit59, Lit60, LList.list1("video11"), Lit61);
  }

  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit36, Lit37, Lit33);
  }

  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit36, Lit37, Lit33);
  }

  /**
   * Button12, Text Song 12. FontBold TRUE is the only boolean among the seven settings.
   */
  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit42, "Song 12", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit36, Lit37, Lit33);
  }

  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit42, "Song 12", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit36, Lit37, Lit33);
  }

  /**
   * Selector 99. Loads video12.
   */
  public Object Button12$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit59, Lit60, LList.list1("video12"), Lit61);
  }

  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit36, Lit37, Lit33);
  }

  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit36, Lit37, Lit33);
  }

  /**
   * Button13, Text Song 13. Its twin is lambda70.
   */
  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit42, "Song 13", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit36, Lit37, Lit33);
  }

  static Object lambda70() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit42, "Song 13", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit36, Lit37, Lit33);
  }

  /**
   * Selector 104. Loads video13.
   */
  public Object Button13$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit59, Lit60, LList.list1("video13"), Lit61);
  }

  static Object lambda71() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit37, Lit33);
  }

  static Object lambda72() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit37, Lit33);
  }

  /**
   * Button14, Text Song 14.
   */
  static Object lambda73() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit42, "Song 14", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit36, Lit37, Lit33);
  }

  static Object lambda74() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit42, "Song 14", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit36, Lit37, Lit33);
  }

  /**
   * Selector 109. Loads video14.
   */
  public Object Button14$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit59, Lit60, LList.list1("video14"), Lit61);
  }

  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit36, Lit37, Lit33);
  }

  static Object lambda76() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit36, Lit37, Lit33);
  }

  /**
   * Button15, Text Song 15. Its twin is lambda78.
   */
  static Object lambda77() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit42, "Song 15", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit37, Lit33);
  }

  static Object lambda78() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit42, "Song 15", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit37, Lit33);
  }

  /**
   * Selector 114. Loads video15.
   */
  public Object Button15$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit59, Lit60, LList.list1("video15"), Lit61);
  }

  static Object lambda79() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Lit37, Lit33);
  }

  static Object lambda80() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Lit37, Lit33);
  }

  /**
   * Button16, Text Song 16.
   */
  static Object lambda81() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit42, "Song 16", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit36, Lit37, Lit33);
  }

  static Object lambda82() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit42, "Song 16", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit36, Lit37, Lit33);
  }

  /**
   * Selector 119. Loads video16.
   */
  public Object Button16$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit59, Lit60, LList.list1("video16"), Lit61);
  }

  static Object lambda83() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit36, Lit37, Lit33);
  }

  static Object lambda84() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit36, Lit37, Lit33);
  }

  /**
   * Button17, Text Song 17. Its twin is lambda86.
   */
  static Object lambda85() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit42, "Song 17", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit36, Lit37, Lit33);
  }

  static Object lambda86() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit42, "Song 17", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit36, Lit37, Lit33);
  }

  /**
   * Selector 124. Loads video17.
   */
  public Object Button17$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit59, Lit60, LList.list1("video17"), Lit61);
  }

  static Object lambda87() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit36, Lit37, Lit33);
  }

  static Object lambda88() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit36, Lit37, Lit33);
  }

  /**
   * Button18, Text Song 18.
   */
  static Object lambda89() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit42, "Song 18", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit36, Lit37, Lit33);
  }

  static Object lambda90() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit42, "Song 18", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit36, Lit37, Lit33);
  }

  /**
   * Selector 129. Loads video18.
   */
  public Object Button18$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit59, Lit60, LList.list1("video18"), Lit61);
  }

  static Object lambda91() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit36, Lit37, Lit33);
  }

  static Object lambda92() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit36, Lit37, Lit33);
  }

  /**
   * Button19, Text Song 19. Its twin is lambda94.
   */
  static Object lambda93() {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit42, "Song 19", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit36, Lit37, Lit33);
  }

  static Object lambda94() {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit42, "Song 19", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit36, Lit37, Lit33);
  }

  /**
   * Selector 134. Loads video19.
   */
  public Object Button19$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit59, Lit60, LList.list1("video19"), Lit61);
  }

  static Object lambda95() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit36, Lit37, Lit33);
  }

  static Object lambda96() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit36, Lit37, Lit33);
  }

  /**
   * Button20, Text Song 20.
   */
  static Object lambda97() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit42, "Song 20", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit36, Lit37, Lit33);
  }

  static Object lambda98() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit42, "Song 20", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit36, Lit37, Lit33);
  }

  /**
   * Selector 139, which is 5 × 20 + 39. Loads video20.
   */
  public Object Button20$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit59, Lit60, LList.list1("video20"), Lit61);
  }

  static Object lambda99() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit36, Lit37, Lit33);
  }

  static Object lambda100() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit36, Lit37, Lit33);
  }

  /**
   * Button21, Text Song 21. Its twin is lambda102.
   */
  static Object lambda101() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit42, "Song 21", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit36, Lit37, Lit33);
  }

  static Object lambda102() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit42, "Song 21", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit36, Lit37, Lit33);
  }

  /**
   * Selector 144. Loads video21.
   */
  public Object Button21$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit59, Lit60, LList.list1("video21"), Lit61);
  }

  static Object lambda103() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit36, Lit37, Lit33);
  }

  static Object lambda104() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit36, Lit37, Lit33);
  }

  /**
   * Button22, Text Song 22.
   */
  static Object lambda105() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit42, "Song 22", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit36, Lit37, Lit33);
  }

  static Object lambda106() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit42, "Song 22", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit36, Lit37, Lit33);
  }

  /**
   * Selector 149. Loads video22.
   */
  public Object Button22$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit59, Lit60, LList.list1("video22"), Lit61);
  }

  static Object lambda107() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit36, Lit37, Lit33);
  }

  static Object lambda108() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit36, Lit37, Lit33);
  }

  /**
   * Button23, Text Song 23. Its twin is lambda110.
   */
  static Object lambda109() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit42, "Song 23", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit36, Lit37, Lit33);
  }

  static Object lambda110() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit42, "Song 23", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit36, Lit37, Lit33);
  }

  /**
   * Selector 154. Loads video23.
   */
  public Object Button23$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit59, Lit60, LList.list1("video23"), Lit61);
  }

  static Object lambda111() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit36, Lit37, Lit33);
  }

  static Object lambda112() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit36, Lit37, Lit33);
  }

  /**
   * Button24, Text Song 24.
   */
  static Object lambda113() {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit42, "Song 24", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit36, Lit37, Lit33);
  }

  static Object lambda114() {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit42, "Song 24", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit36, Lit37, Lit33);
  }

  /**
   * Selector 159. Loads video24.
   */
  public Object Button24$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit59, Lit60, LList.list1("video24"), Lit61);
  }

  static Object lambda115() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit36, Lit37, Lit33);
  }

  static Object lambda116() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit36, Lit37, Lit33);
  }

  /**
   * Button25, Text Song 25. Its twin is lambda118.
   */
  static Object lambda117() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit42, "Song 25", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit36, Lit37, Lit33);
  }

  static Object lambda118() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit42, "Song 25", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit36, Lit37, Lit33);
  }

  /**
   * Selector 164. Loads video25.
   */
  public Object Button25$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit59, Lit60, LList.list1("video25"), Lit61);
  }

  static Object lambda119() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit36, Lit37, Lit33);
  }

  static Object lambda120() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit36, Lit37, Lit33);
  }

  /**
   * Button26, Text Song 26.
   */
  static Object lambda121() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit42, "Song 26", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit36, Lit37, Lit33);
  }

  static Object lambda122() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit42, "Song 26", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit36, Lit37, Lit33);
  }

  /**
   * Selector 169. Loads video26.
   */
  public Object Button26$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit59, Lit60, LList.list1("video26"), Lit61);
  }

  static Object lambda123() {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit36, Lit37, Lit33);
  }

  static Object lambda124() {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit36, Lit37, Lit33);
  }

  /**
   * Button27, Text Song 27. Its twin is lambda126.
   */
  static Object lambda125() {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit42, "Song 27", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit36, Lit37, Lit33);
  }

  static Object lambda126() {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit42, "Song 27", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit36, Lit37, Lit33);
  }

  /**
   * Selector 174. Loads video27.
   */
  public Object Button27$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit59, Lit60, LList.list1("video27"), Lit61);
  }

  static Object lambda127() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit36, Lit37, Lit33);
  }

  static Object lambda128() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit36, Lit37, Lit33);
  }

  /**
   * Button28, Text Song 28.
   */
  static Object lambda129() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit42, "Song 28", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit36, Lit37, Lit33);
  }

  static Object lambda130() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit42, "Song 28", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit36, Lit37, Lit33);
  }

  /**
   * Selector 179. Loads video28.
   */
  public Object Button28$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit59, Lit60, LList.list1("video28"), Lit61);
  }

  static Object lambda131() {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit36, Lit37, Lit33);
  }

  static Object lambda132() {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit36, Lit37, Lit33);
  }

  /**
   * Button29, Text Song 29. Its twin is lambda134.
   */
  static Object lambda133() {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit42, "Song 29", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit36, Lit37, Lit33);
  }

  static Object lambda134() {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit42, "Song 29", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit36, Lit37, Lit33);
  }

  /**
   * Selector 184. Loads video29.
   */
  public Object Button29$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit59, Lit60, LList.list1("video29"), Lit61);
  }

  static Object lambda135() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit36, Lit37, Lit33);
  }

  static Object lambda136() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit36, Lit37, Lit33);
  }

  /**
   * Button30, Text Song 30.
   */
  static Object lambda137() {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit42, "Song 30", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit36, Lit37, Lit33);
  }

  static Object lambda138() {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit42, "Song 30", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit36, Lit37, Lit33);
  }

  /**
   * Selector 189, which is 5 × 30 + 39. Loads video30.
   */
  public Object Button30$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit59, Lit60, LList.list1("video30"), Lit61);
  }

  static Object lambda139() {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit36, Lit37, Lit33);
  }

  static Object lambda140() {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit36, Lit37, Lit33);
  }

  /**
   * Button31, Text Song 31. Its twin is lambda142.
   */
  static Object lambda141() {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit42, "Song 31", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit36, Lit37, Lit33);
  }

  static Object lambda142() {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit42, "Song 31", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit36, Lit37, Lit33);
  }

  /**
   * Selector 194. Loads video31.
   */
  public Object Button31$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit59, Lit60, LList.list1("video31"), Lit61);
  }

  static Object lambda143() {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit36, Lit37, Lit33);
  }

  static Object lambda144() {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit36, Lit37, Lit33);
  }

  /**
   * Button32, Text Song 32.
   */
  static Object lambda145() {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit42, "Song 32", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit36, Lit37, Lit33);
  }

  static Object lambda146() {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit42, "Song 32", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit36, Lit37, Lit33);
  }

  /**
   * Selector 199. Loads video32.
   */
  public Object Button32$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit59, Lit60, LList.list1("video32"), Lit61);
  }

  static Object lambda147() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit36, Lit37, Lit33);
  }

  static Object lambda148() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit36, Lit37, Lit33);
  }

  /**
   * Button33, Text Song 33. Its twin is lambda150.
   */
  static Object lambda149() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit42, "Song 33", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit36, Lit37, Lit33);
  }

  static Object lambda150() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit42, "Song 33", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit36, Lit37, Lit33);
  }

  /**
   * Selector 204. Loads video33.
   */
  public Object Button33$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit59, Lit60, LList.list1("video33"), Lit61);
  }

  static Object lambda151() {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit36, Lit37, Lit33);
  }

  static Object lambda152() {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit36, Lit37, Lit33);
  }

  /**
   * Button34, Text Song 34.
   */
  static Object lambda153() {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit42, "Song 34", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit36, Lit37, Lit33);
  }

  static Object lambda154() {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit42, "Song 34", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit36, Lit37, Lit33);
  }

  /**
   * Selector 209. Loads video34.
   */
  public Object Button34$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit59, Lit60, LList.list1("video34"), Lit61);
  }

  static Object lambda155() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit36, Lit37, Lit33);
  }

  static Object lambda156() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit36, Lit37, Lit33);
  }

  /**
   * Button35, Text Song 35. Its twin is lambda158.
   */
  static Object lambda157() {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit42, "Song 35", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit36, Lit37, Lit33);
  }

  static Object lambda158() {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit42, "Song 35", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit36, Lit37, Lit33);
  }

  /**
   * Selector 214. Loads video35.
   */
  public Object Button35$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit59, Lit60, LList.list1("video35"), Lit61);
  }

  static Object lambda159() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit36, Lit37, Lit33);
  }

  static Object lambda160() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit36, Lit37, Lit33);
  }

  /**
   * Button36, Text Song 36.
   */
  static Object lambda161() {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit42, "Song 36", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit36, Lit37, Lit33);
  }

  static Object lambda162() {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit42, "Song 36", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit36, Lit37, Lit33);
  }

  /**
   * Selector 219. Loads video36.
   */
  public Object Button36$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit59, Lit60, LList.list1("video36"), Lit61);
  }

  /**
   * Horizontal_Arrangement37, the last spacer in the list.
   */
  static Object lambda163() {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit36, Lit37, Lit33);
  }

  static Object lambda164() {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit36, Lit37, Lit33);
  }

  /**
   * Button37, Text Song 37, the last song button. Its twin is lambda166.
   */
  static Object lambda165() {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit42, "Song 37", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit36, Lit37, Lit33);
  }

  static Object lambda166() {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit57, Lit58, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit42, "Song 37", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit36, Lit37, Lit33);
  }

  /**
   * Selector 224, the last song handler. Loads video37.
   */
  public Object Button37$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit59, Lit60, LList.list1("video37"), Lit61);
  }

  /**
   * Vertical_Arrangement2 gets the same BackgroundColor Lit48 and Width as Vertical_Arrangement1.
   */
  static Object lambda167() {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit31, Lit48, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit36, Lit37, Lit33);
  }

  static Object lambda168() {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit31, Lit48, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit36, Lit37, Lit33);
  }

  /**
   * Youtube_Player1 gets Height Lit174 and Width Lit37, both coerced as number.
   */
  static Object lambda169() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit174, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit37, Lit33);
  }

  static Object lambda170() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit174, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit37, Lit33);
  }

  /**
   * Keeps the loaded video id in g$videoId for Download$Click, then shows play and
   * Download, which start hidden.
   */
  public Object Youtube_Player1$VideoLoded(final Object videoId) {
    // The raw event argument passes through sanitizeComponentData first, and the check below works
    // on that result.
    Object videoIdValue = runtime.sanitizeComponentData(videoId);
    runtime.setThisForm();
    // If the sanitized value is a Package, it is replaced by the result of signalRuntimeError with
    // an Unbound Variable message naming $videoId, and that result is what gets stored below.
    if (videoIdValue instanceof Package) {
      Object[] array = new Object[3];
      array[0] = "The variable ";
      array[1] = runtime.getDisplayRepresentation(Lit175);
      array[2] = " is not bound in the current context";
      videoIdValue = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
    }
    // The id is stored before play and Download are made visible, so by the time Download can be
    // pressed, g$videoId holds the id from a VideoLoded event.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, videoIdValue);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit26, Boolean.TRUE, Lit8);
    // The result of showing Download becomes the handler's result.
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit26, Boolean.TRUE, Lit8);
  }

  /**
   * Facebook_Banner3 starts hidden, like Facebook_Banner1.
   */
  static Object lambda171() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit26, Boolean.FALSE, Lit8);
  }

  static Object lambda172() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit26, Boolean.FALSE, Lit8);
  }

  public Object Facebook_Banner3$AdLoaded() {
    runtime.setThisForm();
    // The same pattern as Facebook_Banner1$AdLoaded, applied to Lit19.
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit26, Boolean.TRUE, Lit8);
  }

  /**
   * Horizontal_Arrangement41 uses the common spacer settings.
   */
  static Object lambda173() {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit36, Lit37, Lit33);
  }

  static Object lambda174() {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit36, Lit37, Lit33);
  }

  /**
   * Label3 sets Text, TextColor and Width. The text is the only value coerced as text.
   */
  static Object lambda175() {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit42, "Press PLAY to listen or DOWNLOAD to save the song", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit36, Lit37, Lit33);
  }

  static Object lambda176() {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit42, "Press PLAY to listen or DOWNLOAD to save the song", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit36, Lit37, Lit33);
  }

  /**
   * Horizontal_Arrangement42 uses the common spacer settings.
   */
  static Object lambda177() {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit36, Lit37, Lit33);
  }

  static Object lambda178() {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit36, Lit37, Lit33);
  }

  /**
   * Horizontal_Arrangement43, the row holding play and Download, sets BackgroundColor Lit48 and
   * Width but no Height.
   */
  static Object lambda179() {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit31, Lit48, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit36, Lit37, Lit33);
  }

  static Object lambda180() {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit31, Lit48, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit36, Lit37, Lit33);
  }

  /**
   * play gets the song buttons' BackgroundColor, FontBold, FontSize and TextColor, with Text PLAY.
   * It sets no FontTypeface and no Width, and ends with Visible FALSE, so the row shows nothing
   * until a video loads.
   */
  static Object lambda181() {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit42, "PLAY", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit26, Boolean.FALSE, Lit8);
  }

  static Object lambda182() {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit42, "PLAY", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit26, Boolean.FALSE, Lit8);
  }

  /**
   * Plays the video last loaded into Youtube_Player1.
   */
  public Object play$Click() {
    runtime.setThisForm();
    // Play takes no arguments, so both the argument list and its type list are LList.Empty.
    return runtime.callComponentMethod(Lit59, Lit185, LList.Empty, LList.Empty);
  }

  /**
   * Only Width is set, to Lit188.
   */
  static Object lambda183() {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit36, Lit188, Lit33);
  }

  static Object lambda184() {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit36, Lit188, Lit33);
  }

  /**
   * Download gets the same settings as play with Text DOWNLOAD, and Visible FALSE comes last.
   */
  static Object lambda185() {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit42, "DOWNLOAD", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit26, Boolean.FALSE, Lit8);
  }

  static Object lambda186() {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit31, Lit54, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit55, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit40, Lit56, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit42, "DOWNLOAD", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit43, Lit44, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit26, Boolean.FALSE, Lit8);
  }

  /**
   * Opens download with the kept video id as start value. This screen is not closed, so it
   * stays open beneath download.
   */
  public Object Download$Click() {
    runtime.setThisForm();
    // The start value is looked up with *the-null-value* as the default, so an unbound g$videoId
    // passes that value to download instead of failing here.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("download", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "open another screen with start value");
  }

  /**
   * Admob_Banner1 starts hidden until Admob_Banner1$AdLoaded runs.
   */
  static Object lambda187() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit26, Boolean.FALSE, Lit8);
  }

  static Object lambda188() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit26, Boolean.FALSE, Lit8);
  }

  public Object Admob_Banner1$AdLoaded() {
    runtime.setThisForm();
    // The same pattern as the Facebook banners, applied to Lit20.
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit26, Boolean.TRUE, Lit8);
  }

  /**
   * Horizontal_Arrangement45 uses the common spacer settings.
   */
  static Object lambda189() {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit36, Lit37, Lit33);
  }

  static Object lambda190() {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit36, Lit37, Lit33);
  }

  /**
   * Notifier1 gets BackgroundColor Lit32, DimAmount 1 and TextColor Lit44, all coerced as number.
   */
  static Object lambda191() {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit194, Lit195, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit43, Lit44, Lit33);
  }

  static Object lambda192() {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit194, Lit195, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit43, Lit44, Lit33);
  }

  /**
   * Only YES, the first button of the Back dialog, closes this screen and opens Screen1 with
   * start value Screen1, as Veena1$BackPressed does. Cancel or any other choice returns
   * Values.empty and leaves the screen open.
   */
  public Object Notifier1$AfterChoosing(final Object choice) {
    // The chosen text is sanitized first, as in Youtube_Player1$VideoLoded.
    Object choiceValue = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // A Package value is replaced by the result of an Unbound Variable error naming $choice.
    if (choiceValue instanceof Package) {
      Object[] array = new Object[3];
      array[0] = "The variable ";
      array[1] = runtime.getDisplayRepresentation(Lit196);
      array[2] = " is not bound in the current context";
      choiceValue = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
    }
    // Only the exact Boolean.FALSE result from the = primitive returns early. With the choice YES,
    // the test passes and the screen closes.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "YES"), Lit197, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // close screen runs before open another screen with start value, and both happen within this
    // one handler.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen1", "Screen1"), Lit18, "open another screen with start value");
  }

  static Object lambda193() {
    // lambda193 sets TimerAlwaysFires FALSE but not TimerEnabled, so whether YouClock1 starts
    // running depends on the Clock default.
    runtime.setAndCoerceProperty$Ex(Lit201, Lit202, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit203, Lit204, Lit33);
  }

  static Object lambda194() {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit202, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit203, Lit204, Lit33);
  }

  /**
   * Switches YouClock1 off, so it fires once.
   */
  public Object YouClock1$Timer() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit205, Boolean.FALSE, Lit8);
  }

  /**
   * Clock2 sets only TimerAlwaysFires FALSE, so its interval and enabled state are the Clock
   * defaults.
   */
  static Object lambda195() {
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit202, Boolean.FALSE, Lit8);
  }

  static Object lambda196() {
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit202, Boolean.FALSE, Lit8);
  }

  /**
   * Keeps Clock2 enabled and asks Admob_Interstitial1 to load an ad on every tick. No
   * AdLoaded handler is registered for the interstitial, so it is loaded but not shown.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    // TimerEnabled is set TRUE before LoadAd on each tick, so the clock is still on even if LoadAd
    // throws.
    runtime.setAndCoerceProperty$Ex(Lit210, Lit205, Boolean.TRUE, Lit8);
    // LoadAd takes the ad unit id as its one text argument, typed by Lit61.
    return runtime.callComponentMethod(Lit209, Lit211, LList.list1("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"), Lit61);
  }

  /**
   * Horizontal_Arrangement46 uses the common spacer settings.
   */
  static Object lambda197() {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit36, Lit37, Lit33);
  }

  static Object lambda198() {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit36, Lit37, Lit33);
  }

  static Object lambda199() {
    // Clock5 is set up like YouClock1: TimerAlwaysFires FALSE and interval 2000.
    runtime.setAndCoerceProperty$Ex(Lit214, Lit202, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit203, Lit204, Lit33);
  }

  static Object lambda200() {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit202, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit203, Lit204, Lit33);
  }

  /**
   * Switches Clock5 off, so it fires once.
   */
  public Object Clock5$Timer() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit205, Boolean.FALSE, Lit8);
  }

  /**
   * Calls getClass on the argument, so a null component throws NullPointerException;
   * dispatchGenericEvent passes its component straight here.
   */
  public String getSimpleName(Object object) {
    // Worked example: for a Button component this returns Button, which dispatchGenericEvent turns
    // into a handler name.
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
    // Format.formatToString replaces each ~A with the display form of the next array entry, so the
    // whole message is built before androidLogForm receives it.
    androidLogForm(Format.formatToString(0, array));
    // Environment.put binds the symbol in this form's environment only.
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the form environment is unset or the name is unbound. A caller
   * cannot tell an unbound name from one bound to that default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Worked example: before run sets form$Mnenvironment, a lookup of Button1 returns the default.
    // Afterwards it returns whatever is bound under Button1, either the component or, before
    // creation, the default.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this throws NullPointerException if called before run has set
   * form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    // dispatchEvent uses this to tell a registered name from one that should be unregistered.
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
    // $define uses this for g$videoId and *the-null-value*.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * All four queues prepend with cons, so they hold newest first. $define reverses components,
   * global vars and after-creation thunks, but walks events as they stand.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Worked example: addToEvents(Lit53, Lit63) puts (Button1 . Click) at the head, ahead of
    // everything queued before it.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The descriptor is (containerName componentType componentName initThunk). $define reads the
   * fields by position, so this order must not change. initThunk is Boolean.FALSE for none.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Worked example: addToComponents(Lit47, Lit52, Lit53, lambda$Fn21) prepends
    // (Vertical_Arrangement1 Button-class-name Button1 lambda$Fn21).
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * The entry is (var valThunk). $define calls valThunk once and binds its result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    // Worked example: run queues (g$videoId lambda$Fn2), and $define later adds (*the-null-value*
    // lambda$Fn1) ahead of it.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces each queued thunk once, in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // run passes a Promise here, so forcing it later runs its body at most once.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null, not as the text null.
   */
  public void sendError(Object error) {
    // Worked example: an exception object arrives at RetValManager as its toString text, not as
    // the object itself.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message through Kawa's named-part call of getMessage. Shows it with the error type
   * of a YailRuntimeError, or Runtime Error for anything else, and an End Application button. A
   * failure while reporting propagates unchecked.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart looks up getMessage on ex, and applyToArgs calls the result with no
      // arguments, so any object with a getMessage method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The message may be null when the exception has none. It is passed on as null, not as the
      // text null.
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
    // string$To$Symbol returns the interned symbol, the same object run and $define bound, so the
    // environment lookup matches.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // isBoundInFormEnvironment needs form$Mnenvironment to be set, which run does first.
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is a reference comparison. An event from a component object other than the one bound
      // under that name is not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Worked example: for Button1 and Click this finds the Button1$Click procedure that run
        // bound under Lit62.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's Java arguments are passed as one Scheme list starting at index 0, so every
          // arg reaches the handler. A handler such as Notifier1$AfterChoosing takes exactly one.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure from the form's own PermissionNeeded event is reported as an
          // error instead of raising PermissionDenied for it.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            // Any other permission failure goes to the form's PermissionDenied, along with the
            // permission the exception names.
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // A false return here means the handler ran and failed. The caller cannot tell this
          // apart from the unbound and mismatched cases.
          handled = false;
        } catch (Throwable exception) {
          // androidLogForm gets the message first, though it discards it. Then the stack trace is
          // printed and processException shows the alert.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        // The name is bound, but to a different object. The event stays registered and is reported
        // as not handled.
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
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(array));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the not-found default, so a name bound to FALSE is skipped as well.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        // Failures are handled as in dispatchEvent, but this method returns nothing, so the caller
        // cannot learn whether a generic handler ran.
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
    // Worked example: (Download, Click) becomes the symbol Download$Click, which run bound to
    // Download$Click. A null name on either side is passed on as null.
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
      // Makes Scheme the default language before run evaluates any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while queuing is logged and shown, and creation still goes on with whatever
        // was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static Songs stays null for the whole of run, which resets it, and points at this
      // form only from here on.
      Songs = this;
      // Binding the form under Songs lets components whose container is Songs find it in the
      // creation loop. It also lets dispatchEvent match events raised by the form itself.
      addToFormEnvironment(Lit0, this);
      // events$Mnto$Mnregister is walked without reversing, so delegation is registered in reverse
      // declaration order. For this form Clock5's Timer is registered first and Songs'
      // BackPressed last.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        // Each entry is (component . event). car gives the component symbol and cdr the event
        // symbol.
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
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
        // First pass over the components in declaration order: create each one and bind it.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          // Each descriptor is (container type name init-thunk), read with car, cadr, caddr and
          // cadddr. The cadddr result is not used in this loop.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // A container name that is not a Symbol surfaces as a Kawa WrongType naming
            // lookup-in-form-environment, not as a raw ClassCastException.
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment. Songs was bound above, and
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
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            // A component name that is not a Symbol is reported as a WrongType error naming
            // add-to-form-environment.
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // dispatchEvent compares against this binding by reference, and later children look it
          // up here as their container.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Global vars are evaluated only after every component exists, so a value thunk may refer
        // to components. The thunk's result is what gets bound, not the thunk itself.
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr()) {
          Object varVal = ((Pair)vars).getCar();
          Object var = lists.car.apply1(varVal);
          // Each entry is (var thunk): car is the symbol and cadr the thunk.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            // A variable name that is not a Symbol is reported as a WrongType error naming
            // add-to-global-var-environment.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Worked example: g$videoId gets the result of calling lambda$Fn2, and *the-null-value*
          // gets the result of lambda$Fn1.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // This forces the promises queued by addToFormDoAfterCreation, which here apply the
        // Songs properties. It runs after all components and globals exist but before any
        // component's own property thunk.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          // misc.force on a Promise runs its thunk and keeps the result.
          misc.force(((Pair)thunks).getCar());
        }
        // Second pass, again in declaration order: run each component's property thunk, now that
        // every component and global exists.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Admob_Interstitial1 is queued with Boolean.FALSE instead of a thunk, so it keeps its
          // default property values.
          if (initThunk != Boolean.FALSE) {
            // The thunk's result is discarded. Only its property settings matter.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass over the same reversed list, so Facebook_Banner1 receives Initialize first
        // and Clock5 last.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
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
      // Anything other than a YailRuntimeError from component creation, and any failure outside
      // that block, is rethrown unchanged.
      throw rethrow(throwable);
    }
  }

  /**
   * Returns Java null, so any global bound from this body holds null itself.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Creates a ModuleMethod for every procedure. The second argument selects the body
   * Songs$frame runs when Kawa applies it, so each selector must stay unique and in step with
   * that frame.
   */
  public Songs() {
    // Registers this instance through ModuleInfo before any procedure is created.
    ModuleInfo.register(this);
    Songs$frame songs$frame = new Songs$frame();
    // The frame is given this form as $main before any ModuleMethod is made on it.
    songs$frame.$main = this;
    // The last argument packs the arity as (max << 12) | min. 4097 = (1 << 12) | 1 takes exactly
    // one argument, 8194 takes two, and 16388 takes four. 8193 = (2 << 12) | 1 takes one or two,
    // which is why lookup-in-form-environment may omit its default. 0 takes none.
    get$Mnsimple$Mnname = new ModuleMethod(songs$frame, 1, Lit216, 4097);
    // Selector 2 runs Form.onCreate(Bundle); this form does not override it.
    onCreate = new ModuleMethod(songs$frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(songs$frame, 3, Lit217, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(songs$frame, 4, Lit218, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(songs$frame, 5, Lit219, 8193);
    // No ModuleMethod gets selector 6; numbering resumes here at 7.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(songs$frame, 7, Lit220, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(songs$frame, 8, Lit221, 8194);
    add$Mnto$Mnevents = new ModuleMethod(songs$frame, 9, Lit222, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(songs$frame, 10, Lit223, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(songs$frame, 11, Lit224, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(songs$frame, 12, Lit225, 4097);
    send$Mnerror = new ModuleMethod(songs$frame, 13, Lit226, 4097);
    // Named by a plain string rather than a Lit symbol, unlike its neighbours.
    process$Mnexception = new ModuleMethod(songs$frame, 14, "process-exception", 4097);
    // dispatchEvent and dispatchGenericEvent each take four arguments.
    dispatchEvent = new ModuleMethod(songs$frame, 15, Lit227, 16388);
    dispatchGenericEvent = new ModuleMethod(songs$frame, 16, Lit228, 16388);
    lookup$Mnhandler = new ModuleMethod(songs$frame, 17, Lit229, 8194);
    // This is the thunk queued under *the-null-value* in $define. It carries only a
    // source-location property.
    ModuleMethod nullValueThunk = new ModuleMethod(songs$frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
    lambda$Fn1 = nullValueThunk;
    // Selector 19, taking no arguments.
    $define = new ModuleMethod(songs$frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(songs$frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(songs$frame, 21, null, 0);
    // Event handlers are named with their Component$Event symbols, while the lambda$Fn thunks are
    // left unnamed.
    Songs$BackPressed = new ModuleMethod(songs$frame, 22, Lit13, 0);
    Songs$Initialize = new ModuleMethod(songs$frame, 23, Lit21, 0);
    Songs$OnResume = new ModuleMethod(songs$frame, 24, Lit23, 0);
    // lambda$Fn4 and lambda$Fn5, at selectors 25 and 26, are Facebook_Banner1's property thunks.
    // Its AdLoaded handler follows at 27.
    lambda$Fn4 = new ModuleMethod(songs$frame, 25, null, 0);
    lambda$Fn5 = new ModuleMethod(songs$frame, 26, null, 0);
    Facebook_Banner1$AdLoaded = new ModuleMethod(songs$frame, 27, Lit27, 0);
    lambda$Fn6 = new ModuleMethod(songs$frame, 28, null, 0);
    lambda$Fn7 = new ModuleMethod(songs$frame, 29, null, 0);
    lambda$Fn8 = new ModuleMethod(songs$frame, 30, null, 0);
    lambda$Fn9 = new ModuleMethod(songs$frame, 31, null, 0);
    lambda$Fn10 = new ModuleMethod(songs$frame, 32, null, 0);
    lambda$Fn11 = new ModuleMethod(songs$frame, 33, null, 0);
    lambda$Fn12 = new ModuleMethod(songs$frame, 34, null, 0);
    lambda$Fn13 = new ModuleMethod(songs$frame, 35, null, 0);
    lambda$Fn14 = new ModuleMethod(songs$frame, 36, null, 0);
    lambda$Fn15 = new ModuleMethod(songs$frame, 37, null, 0);
    lambda$Fn16 = new ModuleMethod(songs$frame, 38, null, 0);
    lambda$Fn17 = new ModuleMethod(songs$frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(songs$frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(songs$frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(songs$frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(songs$frame, 43, null, 0);
    // From here, song button K takes five consecutive selectors: four thunks at 5K+35 to 5K+38,
    // then its Click handler at 5K+39. For K = 1 that is 40 to 43, then 44.
    Button1$Click = new ModuleMethod(songs$frame, 44, Lit62, 0);
    lambda$Fn22 = new ModuleMethod(songs$frame, 45, null, 0);
    lambda$Fn23 = new ModuleMethod(songs$frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(songs$frame, 47, null, 0);
    lambda$Fn25 = new ModuleMethod(songs$frame, 48, null, 0);
    Button2$Click = new ModuleMethod(songs$frame, 49, Lit66, 0);
    lambda$Fn26 = new ModuleMethod(songs$frame, 50, null, 0);
    lambda$Fn27 = new ModuleMethod(songs$frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(songs$frame, 52, null, 0);
    lambda$Fn29 = new ModuleMethod(songs$frame, 53, null, 0);
    Button3$Click = new ModuleMethod(songs$frame, 54, Lit69, 0);
    lambda$Fn30 = new ModuleMethod(songs$frame, 55, null, 0);
    lambda$Fn31 = new ModuleMethod(songs$frame, 56, null, 0);
    lambda$Fn32 = new ModuleMethod(songs$frame, 57, null, 0);
    lambda$Fn33 = new ModuleMethod(songs$frame, 58, null, 0);
    Button4$Click = new ModuleMethod(songs$frame, 59, Lit72, 0);
    lambda$Fn34 = new ModuleMethod(songs$frame, 60, null, 0);
    lambda$Fn35 = new ModuleMethod(songs$frame, 61, null, 0);
    lambda$Fn36 = new ModuleMethod(songs$frame, 62, null, 0);
    lambda$Fn37 = new ModuleMethod(songs$frame, 63, null, 0);
    Button5$Click = new ModuleMethod(songs$frame, 64, Lit75, 0);
    lambda$Fn38 = new ModuleMethod(songs$frame, 65, null, 0);
    lambda$Fn39 = new ModuleMethod(songs$frame, 66, null, 0);
    lambda$Fn40 = new ModuleMethod(songs$frame, 67, null, 0);
    lambda$Fn41 = new ModuleMethod(songs$frame, 68, null, 0);
    Button6$Click = new ModuleMethod(songs$frame, 69, Lit78, 0);
    lambda$Fn42 = new ModuleMethod(songs$frame, 70, null, 0);
    lambda$Fn43 = new ModuleMethod(songs$frame, 71, null, 0);
    lambda$Fn44 = new ModuleMethod(songs$frame, 72, null, 0);
    lambda$Fn45 = new ModuleMethod(songs$frame, 73, null, 0);
    Button7$Click = new ModuleMethod(songs$frame, 74, Lit81, 0);
    lambda$Fn46 = new ModuleMethod(songs$frame, 75, null, 0);
    lambda$Fn47 = new ModuleMethod(songs$frame, 76, null, 0);
    lambda$Fn48 = new ModuleMethod(songs$frame, 77, null, 0);
    lambda$Fn49 = new ModuleMethod(songs$frame, 78, null, 0);
    Button8$Click = new ModuleMethod(songs$frame, 79, Lit84, 0);
    lambda$Fn50 = new ModuleMethod(songs$frame, 80, null, 0);
    lambda$Fn51 = new ModuleMethod(songs$frame, 81, null, 0);
    lambda$Fn52 = new ModuleMethod(songs$frame, 82, null, 0);
    lambda$Fn53 = new ModuleMethod(songs$frame, 83, null, 0);
    Button9$Click = new ModuleMethod(songs$frame, 84, Lit87, 0);
    lambda$Fn54 = new ModuleMethod(songs$frame, 85, null, 0);
    lambda$Fn55 = new ModuleMethod(songs$frame, 86, null, 0);
    lambda$Fn56 = new ModuleMethod(songs$frame, 87, null, 0);
    lambda$Fn57 = new ModuleMethod(songs$frame, 88, null, 0);
    // K = 10 gives 5 × 10 + 39 = 89.
    Button10$Click = new ModuleMethod(songs$frame, 89, Lit90, 0);
    lambda$Fn58 = new ModuleMethod(songs$frame, 90, null, 0);
    lambda$Fn59 = new ModuleMethod(songs$frame, 91, null, 0);
    lambda$Fn60 = new ModuleMethod(songs$frame, 92, null, 0);
    lambda$Fn61 = new ModuleMethod(songs$frame, 93, null, 0);
    Button11$Click = new ModuleMethod(songs$frame, 94, Lit93, 0);
    lambda$Fn62 = new ModuleMethod(songs$frame, 95, null, 0);
    lambda$Fn63 = new ModuleMethod(songs$frame, 96, null, 0);
    lambda$Fn64 = new ModuleMethod(songs$frame, 97, null, 0);
    lambda$Fn65 = new ModuleMethod(songs$frame, 98, null, 0);
    Button12$Click = new ModuleMethod(songs$frame, 99, Lit96, 0);
    lambda$Fn66 = new ModuleMethod(songs$frame, 100, null, 0);
    lambda$Fn67 = new ModuleMethod(songs$frame, 101, null, 0);
    lambda$Fn68 = new ModuleMethod(songs$frame, 102, null, 0);
    lambda$Fn69 = new ModuleMethod(songs$frame, 103, null, 0);
    Button13$Click = new ModuleMethod(songs$frame, 104, Lit99, 0);
    lambda$Fn70 = new ModuleMethod(songs$frame, 105, null, 0);
    lambda$Fn71 = new ModuleMethod(songs$frame, 106, null, 0);
    lambda$Fn72 = new ModuleMethod(songs$frame, 107, null, 0);
    lambda$Fn73 = new ModuleMethod(songs$frame, 108, null, 0);
    Button14$Click = new ModuleMethod(songs$frame, 109, Lit102, 0);
    lambda$Fn74 = new ModuleMethod(songs$frame, 110, null, 0);
    lambda$Fn75 = new ModuleMethod(songs$frame, 111, null, 0);
    lambda$Fn76 = new ModuleMethod(songs$frame, 112, null, 0);
    lambda$Fn77 = new ModuleMethod(songs$frame, 113, null, 0);
    Button15$Click = new ModuleMethod(songs$frame, 114, Lit105, 0);
    lambda$Fn78 = new ModuleMethod(songs$frame, 115, null, 0);
    lambda$Fn79 = new ModuleMethod(songs$frame, 116, null, 0);
    lambda$Fn80 = new ModuleMethod(songs$frame, 117, null, 0);
    lambda$Fn81 = new ModuleMethod(songs$frame, 118, null, 0);
    Button16$Click = new ModuleMethod(songs$frame, 119, Lit108, 0);
    lambda$Fn82 = new ModuleMethod(songs$frame, 120, null, 0);
    lambda$Fn83 = new ModuleMethod(songs$frame, 121, null, 0);
    lambda$Fn84 = new ModuleMethod(songs$frame, 122, null, 0);
    lambda$Fn85 = new ModuleMethod(songs$frame, 123, null, 0);
    Button17$Click = new ModuleMethod(songs$frame, 124, Lit111, 0);
    lambda$Fn86 = new ModuleMethod(songs$frame, 125, null, 0);
    lambda$Fn87 = new ModuleMethod(songs$frame, 126, null, 0);
    lambda$Fn88 = new ModuleMethod(songs$frame, 127, null, 0);
    lambda$Fn89 = new ModuleMethod(songs$frame, 128, null, 0);
    Button18$Click = new ModuleMethod(songs$frame, 129, Lit114, 0);
    lambda$Fn90 = new ModuleMethod(songs$frame, 130, null, 0);
    lambda$Fn91 = new ModuleMethod(songs$frame, 131, null, 0);
    lambda$Fn92 = new ModuleMethod(songs$frame, 132, null, 0);
    lambda$Fn93 = new ModuleMethod(songs$frame, 133, null, 0);
    Button19$Click = new ModuleMethod(songs$frame, 134, Lit117, 0);
    lambda$Fn94 = new ModuleMethod(songs$frame, 135, null, 0);
    lambda$Fn95 = new ModuleMethod(songs$frame, 136, null, 0);
    lambda$Fn96 = new ModuleMethod(songs$frame, 137, null, 0);
    lambda$Fn97 = new ModuleMethod(songs$frame, 138, null, 0);
    // K = 20 gives 5 × 20 + 39 = 139.
    Button20$Click = new ModuleMethod(songs$frame, 139, Lit120, 0);
    lambda$Fn98 = new ModuleMethod(songs$frame, 140, null, 0);
    lambda$Fn99 = new ModuleMethod(songs$frame, 141, null, 0);
    lambda$Fn100 = new ModuleMethod(songs$frame, 142, null, 0);
    lambda$Fn101 = new ModuleMethod(songs$frame, 143, null, 0);
    Button21$Click = new ModuleMethod(songs$frame, 144, Lit123, 0);
    lambda$Fn102 = new ModuleMethod(songs$frame, 145, null, 0);
    lambda$Fn103 = new ModuleMethod(songs$frame, 146, null, 0);
    lambda$Fn104 = new ModuleMethod(songs$frame, 147, null, 0);
    lambda$Fn105 = new ModuleMethod(songs$frame, 148, null, 0);
    Button22$Click = new ModuleMethod(songs$frame, 149, Lit126, 0);
    lambda$Fn106 = new ModuleMethod(songs$frame, 150, null, 0);
    lambda$Fn107 = new ModuleMethod(songs$frame, 151, null, 0);
    lambda$Fn108 = new ModuleMethod(songs$frame, 152, null, 0);
    lambda$Fn109 = new ModuleMethod(songs$frame, 153, null, 0);
    Button23$Click = new ModuleMethod(songs$frame, 154, Lit129, 0);
    lambda$Fn110 = new ModuleMethod(songs$frame, 155, null, 0);
    lambda$Fn111 = new ModuleMethod(songs$frame, 156, null, 0);
    lambda$Fn112 = new ModuleMethod(songs$frame, 157, null, 0);
    lambda$Fn113 = new ModuleMethod(songs$frame, 158, null, 0);
    Button24$Click = new ModuleMethod(songs$frame, 159, Lit132, 0);
    lambda$Fn114 = new ModuleMethod(songs$frame, 160, null, 0);
    lambda$Fn115 = new ModuleMethod(songs$frame, 161, null, 0);
    lambda$Fn116 = new ModuleMethod(songs$frame, 162, null, 0);
    lambda$Fn117 = new ModuleMethod(songs$frame, 163, null, 0);
    Button25$Click = new ModuleMethod(songs$frame, 164, Lit135, 0);
    lambda$Fn118 = new ModuleMethod(songs$frame, 165, null, 0);
    lambda$Fn119 = new ModuleMethod(songs$frame, 166, null, 0);
    lambda$Fn120 = new ModuleMethod(songs$frame, 167, null, 0);
    lambda$Fn121 = new ModuleMethod(songs$frame, 168, null, 0);
    Button26$Click = new ModuleMethod(songs$frame, 169, Lit138, 0);
    lambda$Fn122 = new ModuleMethod(songs$frame, 170, null, 0);
    lambda$Fn123 = new ModuleMethod(songs$frame, 171, null, 0);
    lambda$Fn124 = new ModuleMethod(songs$frame, 172, null, 0);
    lambda$Fn125 = new ModuleMethod(songs$frame, 173, null, 0);
    Button27$Click = new ModuleMethod(songs$frame, 174, Lit141, 0);
    lambda$Fn126 = new ModuleMethod(songs$frame, 175, null, 0);
    lambda$Fn127 = new ModuleMethod(songs$frame, 176, null, 0);
    lambda$Fn128 = new ModuleMethod(songs$frame, 177, null, 0);
    lambda$Fn129 = new ModuleMethod(songs$frame, 178, null, 0);
    Button28$Click = new ModuleMethod(songs$frame, 179, Lit144, 0);
    lambda$Fn130 = new ModuleMethod(songs$frame, 180, null, 0);
    lambda$Fn131 = new ModuleMethod(songs$frame, 181, null, 0);
    lambda$Fn132 = new ModuleMethod(songs$frame, 182, null, 0);
    lambda$Fn133 = new ModuleMethod(songs$frame, 183, null, 0);
    Button29$Click = new ModuleMethod(songs$frame, 184, Lit147, 0);
    lambda$Fn134 = new ModuleMethod(songs$frame, 185, null, 0);
    lambda$Fn135 = new ModuleMethod(songs$frame, 186, null, 0);
    lambda$Fn136 = new ModuleMethod(songs$frame, 187, null, 0);
    lambda$Fn137 = new ModuleMethod(songs$frame, 188, null, 0);
    // K = 30 gives 5 × 30 + 39 = 189.
    Button30$Click = new ModuleMethod(songs$frame, 189, Lit150, 0);
    lambda$Fn138 = new ModuleMethod(songs$frame, 190, null, 0);
    lambda$Fn139 = new ModuleMethod(songs$frame, 191, null, 0);
    lambda$Fn140 = new ModuleMethod(songs$frame, 192, null, 0);
    lambda$Fn141 = new ModuleMethod(songs$frame, 193, null, 0);
    Button31$Click = new ModuleMethod(songs$frame, 194, Lit153, 0);
    lambda$Fn142 = new ModuleMethod(songs$frame, 195, null, 0);
    lambda$Fn143 = new ModuleMethod(songs$frame, 196, null, 0);
    lambda$Fn144 = new ModuleMethod(songs$frame, 197, null, 0);
    lambda$Fn145 = new ModuleMethod(songs$frame, 198, null, 0);
    Button32$Click = new ModuleMethod(songs$frame, 199, Lit156, 0);
    lambda$Fn146 = new ModuleMethod(songs$frame, 200, null, 0);
    lambda$Fn147 = new ModuleMethod(songs$frame, 201, null, 0);
    lambda$Fn148 = new ModuleMethod(songs$frame, 202, null, 0);
    lambda$Fn149 = new ModuleMethod(songs$frame, 203, null, 0);
    Button33$Click = new ModuleMethod(songs$frame, 204, Lit159, 0);
    lambda$Fn150 = new ModuleMethod(songs$frame, 205, null, 0);
    lambda$Fn151 = new ModuleMethod(songs$frame, 206, null, 0);
    lambda$Fn152 = new ModuleMethod(songs$frame, 207, null, 0);
    lambda$Fn153 = new ModuleMethod(songs$frame, 208, null, 0);
    Button34$Click = new ModuleMethod(songs$frame, 209, Lit162, 0);
    lambda$Fn154 = new ModuleMethod(songs$frame, 210, null, 0);
    lambda$Fn155 = new ModuleMethod(songs$frame, 211, null, 0);
    lambda$Fn156 = new ModuleMethod(songs$frame, 212, null, 0);
    lambda$Fn157 = new ModuleMethod(songs$frame, 213, null, 0);
    Button35$Click = new ModuleMethod(songs$frame, 214, Lit165, 0);
    lambda$Fn158 = new ModuleMethod(songs$frame, 215, null, 0);
    lambda$Fn159 = new ModuleMethod(songs$frame, 216, null, 0);
    lambda$Fn160 = new ModuleMethod(songs$frame, 217, null, 0);
    lambda$Fn161 = new ModuleMethod(songs$frame, 218, null, 0);
    Button36$Click = new ModuleMethod(songs$frame, 219, Lit168, 0);
    lambda$Fn162 = new ModuleMethod(songs$frame, 220, null, 0);
    lambda$Fn163 = new ModuleMethod(songs$frame, 221, null, 0);
    lambda$Fn164 = new ModuleMethod(songs$frame, 222, null, 0);
    lambda$Fn165 = new ModuleMethod(songs$frame, 223, null, 0);
    // K = 37 gives 224, the last song handler.
    Button37$Click = new ModuleMethod(songs$frame, 224, Lit171, 0);
    lambda$Fn166 = new ModuleMethod(songs$frame, 225, null, 0);
    lambda$Fn167 = new ModuleMethod(songs$frame, 226, null, 0);
    lambda$Fn168 = new ModuleMethod(songs$frame, 227, null, 0);
    lambda$Fn169 = new ModuleMethod(songs$frame, 228, null, 0);
    // Arity 4097, one argument, unlike the Click handlers, which take none.
    Youtube_Player1$VideoLoded = new ModuleMethod(songs$frame, 229, Lit178, 4097);
    lambda$Fn170 = new ModuleMethod(songs$frame, 230, null, 0);
    lambda$Fn171 = new ModuleMethod(songs$frame, 231, null, 0);
    Facebook_Banner3$AdLoaded = new ModuleMethod(songs$frame, 232, Lit180, 0);
    lambda$Fn172 = new ModuleMethod(songs$frame, 233, null, 0);
    lambda$Fn173 = new ModuleMethod(songs$frame, 234, null, 0);
    lambda$Fn174 = new ModuleMethod(songs$frame, 235, null, 0);
    lambda$Fn175 = new ModuleMethod(songs$frame, 236, null, 0);
    lambda$Fn176 = new ModuleMethod(songs$frame, 237, null, 0);
    lambda$Fn177 = new ModuleMethod(songs$frame, 238, null, 0);
    lambda$Fn178 = new ModuleMethod(songs$frame, 239, null, 0);
    lambda$Fn179 = new ModuleMethod(songs$frame, 240, null, 0);
    lambda$Fn180 = new ModuleMethod(songs$frame, 241, null, 0);
    lambda$Fn181 = new ModuleMethod(songs$frame, 242, null, 0);
    // play$Click is selector 243, right after play's thunks at 241 and 242.
    play$Click = new ModuleMethod(songs$frame, 243, Lit186, 0);
    lambda$Fn182 = new ModuleMethod(songs$frame, 244, null, 0);
    lambda$Fn183 = new ModuleMethod(songs$frame, 245, null, 0);
    lambda$Fn184 = new ModuleMethod(songs$frame, 246, null, 0);
    lambda$Fn185 = new ModuleMethod(songs$frame, 247, null, 0);
    // Download$Click is selector 248, right after Download's thunks at 246 and 247.
    Download$Click = new ModuleMethod(songs$frame, 248, Lit189, 0);
    lambda$Fn186 = new ModuleMethod(songs$frame, 249, null, 0);
    lambda$Fn187 = new ModuleMethod(songs$frame, 250, null, 0);
    Admob_Banner1$AdLoaded = new ModuleMethod(songs$frame, 251, Lit191, 0);
    lambda$Fn188 = new ModuleMethod(songs$frame, 252, null, 0);
    lambda$Fn189 = new ModuleMethod(songs$frame, 253, null, 0);
    lambda$Fn190 = new ModuleMethod(songs$frame, 254, null, 0);
    lambda$Fn191 = new ModuleMethod(songs$frame, 255, null, 0);
    // Takes the chosen text as its one argument, hence arity 4097.
    Notifier1$AfterChoosing = new ModuleMethod(songs$frame, 256, Lit198, 4097);
    lambda$Fn192 = new ModuleMethod(songs$frame, 257, null, 0);
    lambda$Fn193 = new ModuleMethod(songs$frame, 258, null, 0);
    YouClock1$Timer = new ModuleMethod(songs$frame, 259, Lit206, 0);
    lambda$Fn194 = new ModuleMethod(songs$frame, 260, null, 0);
    lambda$Fn195 = new ModuleMethod(songs$frame, 261, null, 0);
    Clock2$Timer = new ModuleMethod(songs$frame, 262, Lit212, 0);
    lambda$Fn196 = new ModuleMethod(songs$frame, 263, null, 0);
    lambda$Fn197 = new ModuleMethod(songs$frame, 264, null, 0);
    lambda$Fn198 = new ModuleMethod(songs$frame, 265, null, 0);
    lambda$Fn199 = new ModuleMethod(songs$frame, 266, null, 0);
    // Selector 267 is the highest. Songs$frame has to handle every selector assigned in this
    // constructor, from 1 to 267.
    Clock5$Timer = new ModuleMethod(songs$frame, 267, Lit215, 0);
  }

  /**
   * One-argument form used by the dispatch methods, where Boolean.FALSE means not found.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    // Worked example: dispatchGenericEvent looks up any$Button$Click here and gets Boolean.FALSE
    // when that name is not bound.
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
    // The swap happens before run(instance), so nothing run writes reaches the caller's consumer.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      // The failure is kept rather than thrown here, and runCleanup receives it together with the
      // saved consumer.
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
