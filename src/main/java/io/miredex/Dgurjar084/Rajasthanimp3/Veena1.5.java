package io.miredex.Dgurjar084.Rajasthanimp3;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Top-level form class for Veena1.
 */
public class Veena1 extends Form implements Runnable {
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final PairWithPosition exitDialogPosition;
    static final SimpleSymbol exitMethodName;
    static final SimpleSymbol exitComponent;
    static final PairWithPosition exitCheckPosition;
    static final SimpleSymbol privacyComponent;
    static final PairWithPosition privacyCheckPosition;
    static final SimpleSymbol callMethodName;
    static final SimpleSymbol rateComponent;
    static final PairWithPosition rateCheckPosition;
    static final PairWithPosition shareMessagePosition;
    static final SimpleSymbol shareMethodName;
    static final SimpleSymbol sharingComponent;
    static final PairWithPosition shareCheckPosition;
    static final PairWithPosition startScreenPosition;
    static final PairWithPosition homeCheckPosition;
    static final SimpleSymbol eventArgSymbol;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol backgroundImageProperty;

    static final SimpleSymbol scrollableProperty;

    static final IntNum listViewHeight;
    static final SimpleSymbol listViewComponent;
    static final IntNum otherSongsImage;
    static final IntNum otherSongsHeight;
    static final SimpleSymbol otherSongsComponent;
    static final IntNum separatorHeight;
    static final IntNum separatorWidth;
    static final SimpleSymbol separatorComponent;
    static final PairWithPosition openSongsScreenPosition;
    static final IntNum hitSongsImage;
    static final IntNum hitSongsHeight;
    static final IntNum hitSongsWidth;
    static final SimpleSymbol hitSongsComponent;
    static final IntNum layoutHeight;
    static final IntNum layoutWidth;
    static final SimpleSymbol layoutComponent;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol marginProperty;
    static final IntNum paddingValue;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol shownProperty;
    static final SimpleSymbol alignmentProperty;
    static final IntNum alignmentValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;

    static final SimpleSymbol numberType;

    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol formComponent;
    static final SimpleSymbol adBannerComponent;
    static final SimpleSymbol adUnitIdProperty;
    static final IntNum marginValue;


    /**
     * A static reference to the form instance, kept next to the ModuleMethod handles for the event
     * handlers below.
     */
    public static Veena1 Veena1;
    /**
     * Each handle's name pairs a component name with an event name, matching the handler method of
     * the same name.
     */
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    /**
     * The screen is closed first and then "Songs" is opened with start value "hitmarwadi".
     * openSongsScreenPosition is passed so that a failure is reported against this call.
     */
    public Object Button13$Click() {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Songs", "hitmarwadi"), openSongsScreenPosition, "open another screen with start value");
    }

    /**
     * Making the banner visible only in the AdLoaded handler means it shows once an ad has
     * actually loaded.
     */
    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adBannerComponent, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Handles a menu selection by comparing its title with "Home", "Share App", "Rate App",
     * "Privacy Policy" and "Exit App" in that order. The first match wins, and a title matching
     * none of them returns Values.empty with no other effect.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $PcmenuItemTitlepredicateargument) {
        // The raw event argument is sanitized once here, and only the sanitized copy is used in
        // the title comparisons.
        Object $PcmenuItemTitlepredicateargument2 = runtime.sanitizeComponentData($PcmenuItemTitlepredicateargument);
        runtime.setThisForm();
        // The sanitized argument is checked for a Package before use; a Package here raises an
        // "Unbound Variable" runtime error naming eventArgSymbol instead of being compared. Any
        // result other than Boolean.FALSE counts as a match. The same check repeats in every
        // branch below.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($PcmenuItemTitlepredicateargument2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(eventArgSymbol), " is not bound in the current context"}), "Unbound Variable") : $PcmenuItemTitlepredicateargument2, "Home"), homeCheckPosition, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            // This reopens "Screen1" with start value "Screen1" only after the current screen has
            // been closed, as in Button13$Click.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen1", "Screen1"), startScreenPosition, "open another screen with start value");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($PcmenuItemTitlepredicateargument2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(eventArgSymbol), " is not bound in the current context"}), "Unbound Variable") : $PcmenuItemTitlepredicateargument2, "Share App"), shareCheckPosition, "=") != Boolean.FALSE) {
            // The whole share text goes as a single argument, so its line breaks and emoji must
            // stay inside this one string literal.
            return runtime.callComponentMethod(sharingComponent, shareMethodName, LList.list1("*\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928\u0935\u093e\u0938\u093f\u092f\u094b \u0915\u0947 \u0932\u093f\u090f \u0916\u0941\u0936\u0916\u092c\u0930*  \u0905\u092c \u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928\u0940, \u092e\u093e\u0930\u0935\u093e\u095c\u0940 \u0914\u0930 \u0935\u0940\u0923\u093e \u0915\u0947 \u0917\u093e\u0928\u0947 \u092e\u093f\u0932\u0947\u0902\u0917\u0947 \u090f\u0915 \u0939\u0948 \u091c\u0917\u0939 \u092a\u0930\u0964 \u092e\u093e\u0930\u0935\u093e\u095c\u0940, \u0935\u0940\u0923\u093e \u0914\u0930 \u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928\u0940 \u0917\u093e\u0928\u094b \u0915\u0940 \u090f\u0915 \u0928\u0908 app \u0932\u093e\u0902\u091a \u0939\u0941\u0908 \u0939\u0948\u0964 \u091c\u093f\u0938\u092e\u0947 \u092f\u0947 \u0938\u092d\u0940 \u0917\u093e\u0928\u0947 \u0939\u0948\u0964 \u091c\u093f\u0928\u094d\u0939\u0947\u0902 \u0907\u0938\u092e\u0947 \u0939\u092e \u0911\u0928\u0932\u093e\u0907\u0928 \u0938\u0941\u0928 \u0938\u0915\u0924\u0947 \u0939\u0948\u0964 \u0909\u0938\u092e\u0947 \u0905\u092d\u0940 \u0914\u0930 \u0917\u093e\u0928\u0947 add \u0939\u094b\u0902\u0928\u0947 \u0935\u093e\u0932\u0947 \u0939\u0948\u0964 \u0907\u0938 app \u092e\u0947\u0902 \u0939\u092e \u0905\u092a\u0928\u093e \u092e\u0928\u092a\u0938\u0902\u0926 \u0917\u093e\u0928\u093e add \u092d\u0940 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0964  Take a look at \"Rajasthani & Marwadi Mp3 Music\"  \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47  https://play.google.com/store/apps/details?id=com.example.musicapp"), shareMessagePosition);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($PcmenuItemTitlepredicateargument2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(eventArgSymbol), " is not bound in the current context"}), "Unbound Variable") : $PcmenuItemTitlepredicateargument2, "Rate App"), rateCheckPosition, "=") != Boolean.FALSE) {
            // The rate and privacy branches call the same callMethodName with no arguments and
            // differ only in the target component.
            return runtime.callComponentMethod(rateComponent, callMethodName, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($PcmenuItemTitlepredicateargument2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(eventArgSymbol), " is not bound in the current context"}), "Unbound Variable") : $PcmenuItemTitlepredicateargument2, "Privacy Policy"), privacyCheckPosition, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(privacyComponent, callMethodName, LList.Empty, LList.Empty);
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($PcmenuItemTitlepredicateargument2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(eventArgSymbol), " is not bound in the current context"}), "Unbound Variable") : $PcmenuItemTitlepredicateargument2, "Exit App"), exitCheckPosition, "=") != Boolean.FALSE) {
                Pair exitDialogPosition$1;
                // list1 starts the argument list and chain4 appends four more, so exitComponent
                // receives five arguments in this order: the question, "Exit App", "YES", an empty
                // string and TRUE. Reordering them changes which argument each value fills.
                LList.chain4(exitDialogPosition$1 = LList.list1("Do You Really Want to Close it ?"), "Exit App", "YES", "", Boolean.TRUE);
                return runtime.callComponentMethod(exitComponent, exitMethodName, exitDialogPosition$1, exitDialogPosition);
            } else {
                return Values.empty;
            }
        }
    }

    /**
     * Unlike Button13$Click, this only closes the screen and opens nothing.
     */
    public Object Button14$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Every component in this form shares the one alignmentValue, so changing it affects all of
     * them.
     */
    static Object initLayoutComponent() {
        runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, layoutWidth, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, layoutHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutComponent, alignmentProperty, alignmentValue, numberType);
    }

    /**
     * The text and image are set after the size, padding, margin and alignment. The image is
     * passed as a number with numberType, not as a file name.
     */
    static Object initHitSongsComponent() {
        runtime.setAndCoerceProperty$Ex(hitSongsComponent, widthProperty, hitSongsWidth, numberType);
        runtime.setAndCoerceProperty$Ex(hitSongsComponent, shownProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hitSongsComponent, paddingProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(hitSongsComponent, marginProperty, marginValue, numberType);
        runtime.setAndCoerceProperty$Ex(hitSongsComponent, heightProperty, hitSongsHeight, numberType);
        runtime.setAndCoerceProperty$Ex(hitSongsComponent, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(hitSongsComponent, textProperty, "Hit Songs", textType);
        return runtime.setAndCoerceProperty$Ex(hitSongsComponent, imageProperty, hitSongsImage, numberType);
    }

    /**
     * This sets the same properties with the same values as initHitSongsComponent. Both must be
     * changed together or the two paths will set up the button differently.
     */
    static Object initHitSongsComponentRepeat() {
        runtime.setAndCoerceProperty$Ex(hitSongsComponent, widthProperty, hitSongsWidth, numberType);
        runtime.setAndCoerceProperty$Ex(hitSongsComponent, shownProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hitSongsComponent, paddingProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(hitSongsComponent, marginProperty, marginValue, numberType);
        runtime.setAndCoerceProperty$Ex(hitSongsComponent, heightProperty, hitSongsHeight, numberType);
        runtime.setAndCoerceProperty$Ex(hitSongsComponent, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(hitSongsComponent, textProperty, "Hit Songs", textType);
        return runtime.setAndCoerceProperty$Ex(hitSongsComponent, imageProperty, hitSongsImage, numberType);
    }

    static Object initSeparatorComponent() {
        runtime.setAndCoerceProperty$Ex(separatorComponent, widthProperty, separatorWidth, numberType);
        runtime.setAndCoerceProperty$Ex(separatorComponent, heightProperty, separatorHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(separatorComponent, alignmentProperty, alignmentValue, numberType);
    }

    /**
     * Same values as initSeparatorComponent; change both together.
     */
    static Object initSeparatorComponentRepeat() {
        runtime.setAndCoerceProperty$Ex(separatorComponent, widthProperty, separatorWidth, numberType);
        runtime.setAndCoerceProperty$Ex(separatorComponent, heightProperty, separatorHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(separatorComponent, alignmentProperty, alignmentValue, numberType);
    }

    /**
     * Visible is set to FALSE last, so this component ends hidden even though shownProperty was
     * set to TRUE earlier.
     */
    static Object initOtherSongsComponent() {
        runtime.setAndCoerceProperty$Ex(otherSongsComponent, shownProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(otherSongsComponent, paddingProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(otherSongsComponent, marginProperty, marginValue, numberType);
        runtime.setAndCoerceProperty$Ex(otherSongsComponent, heightProperty, otherSongsHeight, numberType);
        runtime.setAndCoerceProperty$Ex(otherSongsComponent, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(otherSongsComponent, textProperty, "Other Songs", textType);
        runtime.setAndCoerceProperty$Ex(otherSongsComponent, imageProperty, otherSongsImage, numberType);
        return runtime.setAndCoerceProperty$Ex(otherSongsComponent, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * This mirrors initOtherSongsComponent line for line, including the final Visible FALSE, and
     * must be kept in step with it.
     */
    static Object initOtherSongsComponentRepeat() {
        runtime.setAndCoerceProperty$Ex(otherSongsComponent, shownProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(otherSongsComponent, paddingProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(otherSongsComponent, marginProperty, marginValue, numberType);
        runtime.setAndCoerceProperty$Ex(otherSongsComponent, heightProperty, otherSongsHeight, numberType);
        runtime.setAndCoerceProperty$Ex(otherSongsComponent, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(otherSongsComponent, textProperty, "Other Songs", textType);
        runtime.setAndCoerceProperty$Ex(otherSongsComponent, imageProperty, otherSongsImage, numberType);
        return runtime.setAndCoerceProperty$Ex(otherSongsComponent, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initListViewComponent() {
        runtime.setAndCoerceProperty$Ex(listViewComponent, heightProperty, listViewHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(listViewComponent, alignmentProperty, alignmentValue, numberType);
    }

    /**
     * Same height and alignment as initListViewComponent; change both together.
     */
    static Object initListViewComponentRepeat() {
        runtime.setAndCoerceProperty$Ex(listViewComponent, heightProperty, listViewHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(listViewComponent, alignmentProperty, alignmentValue, numberType);
    }

    static Object initAdBannerComponent() {
        return runtime.setAndCoerceProperty$Ex(adBannerComponent, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    /**
     * Sets the same ad unit id text as initAdBannerComponent; the two strings have to match.
     */
    static Object initAdBannerComponentRepeat() {
        return runtime.setAndCoerceProperty$Ex(adBannerComponent, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    /**
     * The form is made scrollable and given its background, icon, title and app name, all as text
     * except Scrollable.
     */
    static Object initFormProperties() {
        runtime.setAndCoerceProperty$Ex(formComponent, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formComponent, backgroundImageProperty, "background-color-407615.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formComponent, iconProperty, "icon.png-512x512.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formComponent, titleProperty, "Rajasthani & Marwadi Music", textType);
        return runtime.setAndCoerceProperty$Ex(formComponent, appNameProperty, "Rajasthani Music", textType);
    }

    /**
     * Same form properties and values as initFormProperties; edit both together.
     */
    static Object initFormPropertiesRepeat() {
        runtime.setAndCoerceProperty$Ex(formComponent, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formComponent, backgroundImageProperty, "background-color-407615.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formComponent, iconProperty, "icon.png-512x512.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formComponent, titleProperty, "Rajasthani & Marwadi Music", textType);
        return runtime.setAndCoerceProperty$Ex(formComponent, appNameProperty, "Rajasthani Music", textType);
    }

    /**
     * Same width, height and alignment as initLayoutComponent; edit both together.
     */
    static Object initLayoutComponentRepeat() {
        runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, layoutWidth, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, layoutHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutComponent, alignmentProperty, alignmentValue, numberType);
    }
}
