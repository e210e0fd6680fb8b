package io.miredex.Dgurjar084.Rajasthanimp3;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Class implementing the Veena Songs Screen
 *
 */
public class Veena1 extends Form implements Runnable {
  /**
   * Static field typed as this screen class.
   */
  public static Veena1 Veena1;
  static final SimpleSymbol typeText;
  static final SimpleSymbol typeBoolean;
  static final IntNum topNonstop;
  static final IntNum widthNonstop;
  static final SimpleSymbol compNonstopButtonPlaceholder;
  static final IntNum marwadiButtonWidth;
  static final IntNum widthMarwadi;
  static final SimpleSymbol compMarwadiButton;
  static final IntNum topBestSeema;
  static final IntNum widthBestSeema;
  static final SimpleSymbol compBestSeemaButton;
  static final IntNum widthSeema;
  static final IntNum colorSeema;
  static final SimpleSymbol compSeemaButton;
  static final IntNum topAllTime;
  static final IntNum widthAllTime;
  static final SimpleSymbol compAllTimeButton;
  static final IntNum widthHit;
  static final IntNum colorHit;
  static final SimpleSymbol compHitButton;
  static final IntNum topLatest;
  static final SimpleSymbol propTop;
  static final SimpleSymbol propText;
  static final IntNum widthLatest;
  static final SimpleSymbol propTextColor;
  static final IntNum fontSizeLatest;
  static final SimpleSymbol propFontSize;
  static final SimpleSymbol propEnabled;
  static final SimpleSymbol compLatestButton;
  static final SimpleSymbol propHeight;
  static final IntNum dimensionAutomatic;
  static final SimpleSymbol propWidth;
  static final IntNum colorButtonAlt;
  static final SimpleSymbol propAdUnitId;
  static final PairWithPosition locOpenScreen1;
  static final SimpleSymbol compNavigator;
  static final SimpleSymbol methodRefresh;
  static final SimpleSymbol compAdBanner;
  static final SimpleSymbol typeNumber;
  static final PairWithPosition locExitItem;
  static final IntNum rowExit;
  static final PairWithPosition locPrivacyItem;
  static final IntNum rowPrivacy;
  static final PairWithPosition locRateItem;
  static final IntNum rowRate;
  static final PairWithPosition locShareItem;
  static final PairWithPosition locHomeItem;
  static final IntNum rowHome;
  static final SimpleSymbol methodAddItems;
  static final SimpleSymbol compMenuList;
  static final PairWithPosition locCheckHitMarwadi;
  static final SimpleSymbol compSongsSecond;
  static final SimpleSymbol propVisible;
  static final SimpleSymbol compSongsFirst;
  static final PairWithPosition locCheckVeena1;
  static final IntNum numDefaultSize;
  static final SimpleSymbol propPrimaryColor;
  static final SimpleSymbol propTitle;
  static final SimpleSymbol propTitleVisible;
  static final SimpleSymbol propShowStatusBar;
  static final SimpleSymbol propIconMode;
  static final IntNum formFontColor;
  static final SimpleSymbol propFontColor;
  static final SimpleSymbol propBackgroundImage;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol propBackgroundColor;
  static final SimpleSymbol propAppName;
  static final SimpleSymbol propProjectId;
  static final SimpleSymbol formSymbol;
  /**
   * Handler objects for the screen and component events. Each one corresponds to a public method
   * of the same name below.
   */
  public final ModuleMethod Veena1$Initialize;
  public final ModuleMethod Veena1$BackPressed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;

  /**
   * Sets the form-level designer properties. Each value is coerced to the type symbol passed with
   * it. The result of the last call is returned.
   */
  static Object veena1Properties() {
    runtime.setAndCoerceProperty$Ex(formSymbol, propProjectId, "0000000000000000", typeText);
    runtime.setAndCoerceProperty$Ex(formSymbol, propAppName, "Rajasthani_Song", typeText);
    runtime.setAndCoerceProperty$Ex(formSymbol, propBackgroundColor, formBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(formSymbol, propBackgroundImage, "background-color-407615.jpg", typeText);
    runtime.setAndCoerceProperty$Ex(formSymbol, propFontColor, formFontColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(formSymbol, propIconMode, "none", typeText);
    runtime.setAndCoerceProperty$Ex(formSymbol, propShowStatusBar, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(formSymbol, propTitleVisible, Boolean.FALSE, typeBoolean);
    // Initialize replaces this title when the start value matches one of its two cases.
    runtime.setAndCoerceProperty$Ex(formSymbol, propTitle, "RAJASTHANI & MARWADI MUSIC", typeText);
    return runtime.setAndCoerceProperty$Ex(formSymbol, propPrimaryColor, numDefaultSize, typeNumber);
  }

  /**
   * Runs when the screen opens. The start value picks which of the two song arrangements is shown
   * and which title is used. Any other value, including an empty one, changes neither visibility
   * nor title, so the designer values set in the property methods stay in effect.
   */
  public Object Veena1$Initialize() {
    runtime.setThisForm();
    // The comparison yields Boolean.FALSE when the values differ. The test is written as "not
    // FALSE", so any other result counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
    	LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Veena1"), locCheckVeena1, "=") != Boolean.FALSE) {
    	// This overrides the title set in veena1Properties for this start value only.
    	runtime.setAndCoerceProperty$Ex(formSymbol, propTitle, "VEENA SONGS", typeText);
    	// Exactly one arrangement is made visible in each branch. Both visibility properties are
    	// set, so the result does not depend on earlier state.
    	runtime.setAndCoerceProperty$Ex(compSongsFirst, propVisible, Boolean.FALSE, typeBoolean);
    	runtime.setAndCoerceProperty$Ex(compSongsSecond, propVisible, Boolean.TRUE, typeBoolean);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
    	LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "hitmarwadi"), locCheckHitMarwadi, "=") != Boolean.FALSE) {
    		runtime.setAndCoerceProperty$Ex(formSymbol, propTitle, "MARWADI SONGS", typeText);
    		runtime.setAndCoerceProperty$Ex(compSongsFirst, propVisible, Boolean.TRUE, typeBoolean);
    		runtime.setAndCoerceProperty$Ex(compSongsSecond, propVisible, Boolean.FALSE, typeBoolean);
    }
    // Menu entries: text, icon, two flags and a position value
    SimpleSymbol symbol = compMenuList;
    SimpleSymbol symbol1 = methodAddItems;
    Pair pair;
    // chain4 appends four items after the head created by list1. The pair therefore carries five
    // arguments, in the order AddItems expects: text, icon, two flags, position value.
    LList.chain4(pair = LList.list1("Home"), "home.png", Boolean.TRUE, Boolean.FALSE, Veena1.rowHome);
    // The menu items are added in the order Home, Share, Rate, Privacy Policy, Exit. Reordering
    // these calls changes the order in which AddItems receives them.
    runtime.callComponentMethod(symbol, symbol1, pair, Veena1.locHomeItem);
    SimpleSymbol symbol2 = compMenuList;
    SimpleSymbol symbol3 = methodAddItems;
    Pair pair2;
    // Share uses numDefaultSize as its position value, where the other items each use their own
    // row constant.
    LList.chain4(pair2 = LList.list1("Share App"), "share.png", Boolean.TRUE, Boolean.FALSE, Veena1.numDefaultSize);
    runtime.callComponentMethod(symbol2, symbol3, pair2, Veena1.locShareItem);
    SimpleSymbol symbol4 = compMenuList;
    SimpleSymbol symbol5 = methodAddItems;
    Pair pair4;
    LList.chain4(pair4 = LList.list1("Rate App"), "rate.png", Boolean.TRUE, Boolean.FALSE, Veena1.rowRate);
    runtime.callComponentMethod(symbol4, symbol5, pair4, Veena1.locRateItem);
    SimpleSymbol symbol6 = compMenuList;
    SimpleSymbol symbol7 = methodAddItems;
    Pair pair6;
    LList.chain4(pair6 = LList.list1("Privacy Policy"), "privacypolicy.png", Boolean.TRUE, Boolean.FALSE, Veena1.rowPrivacy);
    runtime.callComponentMethod(symbol6, symbol7, pair6, Veena1.locPrivacyItem);
    SimpleSymbol symbol8 = compMenuList;
    SimpleSymbol symbol9 = methodAddItems;
    Pair pair8;
    LList.chain4(pair8 = LList.list1("Exit App"), "exit.png", Boolean.TRUE, Boolean.FALSE, Veena1.rowExit);
    runtime.callComponentMethod(symbol8, symbol9, pair8, Veena1.locExitItem);
    // Both refreshes run after the menu is filled. The navigator refresh comes last, and its
    // result becomes this handler's return value.
    runtime.callComponentMethod(compAdBanner, methodRefresh, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(compNavigator, methodRefresh, LList.Empty, LList.Empty);
  }

  /**
   * Back does not simply return to the previous screen. It closes this screen and then opens
   * Screen1 explicitly.
   */
  public Object Veena1$BackPressed() {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // The start value passed is the target's own name, "Screen1". The opened screen can then
    // branch on it, the same way this screen's Initialize branches on "Veena1" and "hitmarwadi".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen1", "Screen1"), Veena1.locOpenScreen1, "open another screen with start value");
  }

  static Object adBannerProperties() {
    // Sets the ad unit id for the banner component.
    return runtime.setAndCoerceProperty$Ex(compAdBanner, propAdUnitId, "ca-app-pub-0000000000000000/0000000000", typeText);
  }

  // Each component's property setup exists twice with the same body
  static Object adBannerPropertiesCopy() {
    return runtime.setAndCoerceProperty$Ex(compAdBanner, propAdUnitId, "ca-app-pub-0000000000000000/0000000000", typeText);
  }

  /**
   * The banner is made visible only after an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(compAdBanner, propVisible, Boolean.TRUE, typeBoolean);
  }

  /**
   * The second songs arrangement starts hidden. Initialize makes it visible only when the start
   * value is "Veena1".
   */
  static Object songsSecondProperties() {
    runtime.setAndCoerceProperty$Ex(compSongsSecond, propBackgroundColor, colorButtonAlt, typeNumber);
    // Width and height share the dimensionAutomatic constant.
    runtime.setAndCoerceProperty$Ex(compSongsSecond, propWidth, dimensionAutomatic, typeNumber);
    runtime.setAndCoerceProperty$Ex(compSongsSecond, propHeight, dimensionAutomatic, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compSongsSecond, propVisible, Boolean.FALSE, typeBoolean);
  }

  static Object songsSecondPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(compSongsSecond, propBackgroundColor, colorButtonAlt, typeNumber);
    runtime.setAndCoerceProperty$Ex(compSongsSecond, propWidth, dimensionAutomatic, typeNumber);
    runtime.setAndCoerceProperty$Ex(compSongsSecond, propHeight, dimensionAutomatic, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compSongsSecond, propVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Designer setup for the "Latest Songs" button. Text color uses the same constant that
   * veena1Properties passes as the primary color. Font size uses fontSizeLatest, which the other
   * labelled buttons reuse.
   */
  static Object latestButtonProperties() {
    runtime.setAndCoerceProperty$Ex(compLatestButton, propEnabled, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compLatestButton, propFontSize, fontSizeLatest, typeNumber);
    runtime.setAndCoerceProperty$Ex(compLatestButton, propTextColor, numDefaultSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compLatestButton, propWidth, widthLatest, typeNumber);
    runtime.setAndCoerceProperty$Ex(compLatestButton, propHeight, dimensionAutomatic, typeNumber);
    runtime.setAndCoerceProperty$Ex(compLatestButton, propText, "Latest Songs", typeText);
    // Top is set last, and its result is the method's return value.
    return runtime.setAndCoerceProperty$Ex(compLatestButton, propTop, topLatest, typeNumber);
  }

  static Object latestButtonPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(compLatestButton, propEnabled, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compLatestButton, propFontSize, fontSizeLatest, typeNumber);
    runtime.setAndCoerceProperty$Ex(compLatestButton, propTextColor, numDefaultSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compLatestButton, propWidth, widthLatest, typeNumber);
    runtime.setAndCoerceProperty$Ex(compLatestButton, propHeight, dimensionAutomatic, typeNumber);
    runtime.setAndCoerceProperty$Ex(compLatestButton, propText, "Latest Songs", typeText);
    return runtime.setAndCoerceProperty$Ex(compLatestButton, propTop, topLatest, typeNumber);
  }

  /**
   * Button1, Button2 and Button3 all close this screen with no result value. Unlike BackPressed,
   * they open no other screen.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets background color and width for the hit button. Height uses the shared dimensionAutomatic
   * constant.
   */
  static Object hitButtonProperties() {
    runtime.setAndCoerceProperty$Ex(compHitButton, propBackgroundColor, colorHit, typeNumber);
    runtime.setAndCoerceProperty$Ex(compHitButton, propWidth, widthHit, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compHitButton, propHeight, dimensionAutomatic, typeNumber);
  }

  static Object hitButtonPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(compHitButton, propBackgroundColor, colorHit, typeNumber);
    runtime.setAndCoerceProperty$Ex(compHitButton, propWidth, widthHit, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compHitButton, propHeight, dimensionAutomatic, typeNumber);
  }

  /**
   * Setup for the "All time Hit" button. It follows the same seven-property pattern as the latest
   * button, with its own width and top constants.
   */
  static Object allTimeButtonProperties() {
    runtime.setAndCoerceProperty$Ex(compAllTimeButton, propEnabled, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compAllTimeButton, propFontSize, fontSizeLatest, typeNumber);
    runtime.setAndCoerceProperty$Ex(compAllTimeButton, propTextColor, numDefaultSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compAllTimeButton, propWidth, widthAllTime, typeNumber);
    runtime.setAndCoerceProperty$Ex(compAllTimeButton, propHeight, dimensionAutomatic, typeNumber);
    runtime.setAndCoerceProperty$Ex(compAllTimeButton, propText, "All time Hit", typeText);
    return runtime.setAndCoerceProperty$Ex(compAllTimeButton, propTop, topAllTime, typeNumber);
  }

  static Object allTimeButtonPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(compAllTimeButton, propEnabled, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compAllTimeButton, propFontSize, fontSizeLatest, typeNumber);
    runtime.setAndCoerceProperty$Ex(compAllTimeButton, propTextColor, numDefaultSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compAllTimeButton, propWidth, widthAllTime, typeNumber);
    runtime.setAndCoerceProperty$Ex(compAllTimeButton, propHeight, dimensionAutomatic, typeNumber);
    runtime.setAndCoerceProperty$Ex(compAllTimeButton, propText, "All time Hit", typeText);
    return runtime.setAndCoerceProperty$Ex(compAllTimeButton, propTop, topAllTime, typeNumber);
  }

  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets background color and width for compSeemaButton. Height is left to dimensionAutomatic.
   */
  static Object seemaButtonProperties() {
    runtime.setAndCoerceProperty$Ex(compSeemaButton, propBackgroundColor, colorSeema, typeNumber);
    runtime.setAndCoerceProperty$Ex(compSeemaButton, propWidth, widthSeema, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compSeemaButton, propHeight, dimensionAutomatic, typeNumber);
  }

  static Object seemaButtonPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(compSeemaButton, propBackgroundColor, colorSeema, typeNumber);
    runtime.setAndCoerceProperty$Ex(compSeemaButton, propWidth, widthSeema, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compSeemaButton, propHeight, dimensionAutomatic, typeNumber);
  }

  /**
   * Setup for compBestSeemaButton. It uses the same seven-property pattern, with its own width,
   * text and top constants.
   */
  static Object bestSeemaButtonProperties() {
    runtime.setAndCoerceProperty$Ex(compBestSeemaButton, propEnabled, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compBestSeemaButton, propFontSize, fontSizeLatest, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBestSeemaButton, propTextColor, numDefaultSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBestSeemaButton, propWidth, widthBestSeema, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBestSeemaButton, propHeight, dimensionAutomatic, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBestSeemaButton, propText, "Best of Seema Mishra", typeText);
    return runtime.setAndCoerceProperty$Ex(compBestSeemaButton, propTop, topBestSeema, typeNumber);
  }

  static Object bestSeemaButtonPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(compBestSeemaButton, propEnabled, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compBestSeemaButton, propFontSize, fontSizeLatest, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBestSeemaButton, propTextColor, numDefaultSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBestSeemaButton, propWidth, widthBestSeema, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBestSeemaButton, propHeight, dimensionAutomatic, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBestSeemaButton, propText, "Best of Seema Mishra", typeText);
    return runtime.setAndCoerceProperty$Ex(compBestSeemaButton, propTop, topBestSeema, typeNumber);
  }

  public Object Button3$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the background color, width and height of compMarwadiButton.
   */
  static Object marwadiButtonProperties() {
    runtime.setAndCoerceProperty$Ex(compMarwadiButton, propBackgroundColor, widthMarwadi, typeNumber);
    runtime.setAndCoerceProperty$Ex(compMarwadiButton, propWidth, marwadiButtonWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compMarwadiButton, propHeight, dimensionAutomatic, typeNumber);
  }

  static Object marwadiButtonPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(compMarwadiButton, propBackgroundColor, widthMarwadi, typeNumber);
    runtime.setAndCoerceProperty$Ex(compMarwadiButton, propWidth, marwadiButtonWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compMarwadiButton, propHeight, dimensionAutomatic, typeNumber);
  }

  /**
   * Setup for compNonstopButtonPlaceholder, with the "Nonstop Songs" text. It follows the same
   * seven-property pattern as the other labelled buttons.
   */
  static Object nonstopButtonProperties() {
    runtime.setAndCoerceProperty$Ex(compNonstopButtonPlaceholder, propEnabled, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compNonstopButtonPlaceholder, propFontSize, fontSizeLatest, typeNumber);
    runtime.setAndCoerceProperty$Ex(compNonstopButtonPlaceholder, propTextColor, numDefaultSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(compNonstopButtonPlaceholder, propWidth, widthNonstop, typeNumber);
    runtime.setAndCoerceProperty$Ex(compNonstopButtonPlaceholder, propHeight, dimensionAutomatic, typeNumber);
    runtime.setAndCoerceProperty$Ex(compNonstopButtonPlaceholder, propText, "Nonstop Songs", typeText);
    return runtime.setAndCoerceProperty$Ex(compNonstopButtonPlaceholder, propTop, topNonstop, typeNumber);
  }
}
