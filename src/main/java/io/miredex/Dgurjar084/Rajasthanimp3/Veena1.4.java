package io.miredex.Dgurjar084.Rajasthanimp3;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose components are addressed through the symbols below. The static configure
 * methods set their properties through the runtime's coercing setter instead of holding component
 * fields.
 */
public class Veena1 extends Form implements Runnable {
    /**
     * Static reference to a Veena1 instance; the configure methods read their constants through
     * this class name.
     */
    public static Veena1 Veena1;

    /**
     * Click handlers for the buttons, one per button. Each name pairs a component with its event.
     */
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button12$Click;

    /**
     * Component names used as targets of property sets; each pairs with the image, text and tag
     * constants declared after it.
     */
    static final SimpleSymbol nonstopSongsItem;

    static final SimpleSymbol listItem144;

    static final IntNum listItem144Text;

    static final IntNum listItem144Image;

    static final SimpleSymbol listItem133;

    static final IntNum listItem133Text;

    static final IntNum listItem133Image;

    static final SimpleSymbol dandiyaItem;

    static final IntNum dandiyaImage;

    static final IntNum dandiyaTag;

    /**
     * Width and height shared by every category item, so changing one of these resizes them all
     * together.
     */
    static final IntNum fillWidthValue;

    static final IntNum fillHeightValue;

    static final SimpleSymbol listItem20;

    static final IntNum listItem20Text;

    static final SimpleSymbol listItem149;

    static final IntNum listItem149Text;

    static final IntNum listItem149Image;

    static final SimpleSymbol otherSongsItem;

    static final IntNum otherSongsTag;

    static final IntNum otherSongsText;

    /**
     * Coercion types for the two arguments of the open-another-screen call in Button12$Click. They
     * must stay in step with the two-item list passed there, the screen name and then the start
     * value.
     */
    static final PairWithPosition argTypes;

    static final IntNum otherSongsImage;

    static final SimpleSymbol marwadiSongsItem;

    static final IntNum marwadiSongsText;

    static final IntNum marwadiSongsImage;

    static final SimpleSymbol listItem123;

    static final IntNum listItem123Text;

    static final IntNum listItem123Image;

    static final SimpleSymbol bhajansItem;

    static final IntNum bhajansImage;

    static final IntNum bhajansTag;

    static final SimpleSymbol holiSongsItem;

    static final IntNum holiSongsImage;

    static final IntNum holiSongsTag;

    static final SimpleSymbol listItem112;

    static final IntNum listItem112Text;

    static final IntNum listItem112Image;

    static final SimpleSymbol saavanSongsItem;

    static final IntNum saavanSongsImage;

    static final IntNum saavanSongsTag;

    static final SimpleSymbol listItem101;

    static final IntNum listItem101Text;

    static final IntNum listItem101Image;

    static final IntNum nonstopSongsImage;

    static final IntNum nonstopSongsTag;

    /**
     * Property names passed to the runtime setter. Each must match a property the target component
     * has, or the set has no component property to apply to.
     */
    static final SimpleSymbol textProp;

    static final SimpleSymbol imageProp;

    static final SimpleSymbol visibleProp;

    /**
     * Shared by the visible property of every item and by the image of listItem20. Changing it
     * changes all of them at once, not just one item.
     */
    static final IntNum emptyValue;

    static final SimpleSymbol widthProp;

    static final SimpleSymbol heightProp;

    static final SimpleSymbol titleProp;

    static final SimpleSymbol tagProp;

    static final SimpleSymbol enabledProp;

    /**
     * Coercion types paired with the values in each property set.
     */
    static final SimpleSymbol textType;

    static final SimpleSymbol booleanType;

    static final SimpleSymbol defaultType;

    /**
     * Sets up the nonstop songs category: enabled, fill width and height, image, visibility, title
     * text and tag, in that order. It returns whatever the last property set returns, as every
     * configure method here does.
     */
    static Object configureNonstopSongs() {
        runtime.setAndCoerceProperty$Ex(nonstopSongsItem, enabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nonstopSongsItem, widthProp, Veena1.fillWidthValue, defaultType);
        runtime.setAndCoerceProperty$Ex(nonstopSongsItem, heightProp, Veena1.fillHeightValue, defaultType);
        runtime.setAndCoerceProperty$Ex(nonstopSongsItem, imageProp, Veena1.nonstopSongsImage, defaultType);
        runtime.setAndCoerceProperty$Ex(nonstopSongsItem, visibleProp, Veena1.emptyValue, defaultType);
        // The title is a literal coerced with textType; numeric constants go through defaultType
        // and booleans through booleanType. Mixing these up changes how the runtime coerces the
        // value.
        runtime.setAndCoerceProperty$Ex(nonstopSongsItem, titleProp, "Nonstop Songs", textType);
        return runtime.setAndCoerceProperty$Ex(nonstopSongsItem, tagProp, Veena1.nonstopSongsTag, defaultType);
    }

    /**
     * List-item setup: text, image, then visibility, all coerced with defaultType.
     */
    static Object configureListItem101() {
        runtime.setAndCoerceProperty$Ex(listItem101, textProp, Veena1.listItem101Text, defaultType);
        runtime.setAndCoerceProperty$Ex(listItem101, imageProp, Veena1.listItem101Image, defaultType);
        return runtime.setAndCoerceProperty$Ex(listItem101, visibleProp, Veena1.emptyValue, defaultType);
    }

    /**
     * Same three property sets as configureListItem101. Every Retry method in this class repeats
     * its counterpart line for line, so an edit to one must be copied to the other or the two will
     * leave the component in different states.
     */
    static Object configureListItem101Retry() {
        runtime.setAndCoerceProperty$Ex(listItem101, textProp, Veena1.listItem101Text, defaultType);
        runtime.setAndCoerceProperty$Ex(listItem101, imageProp, Veena1.listItem101Image, defaultType);
        return runtime.setAndCoerceProperty$Ex(listItem101, visibleProp, Veena1.emptyValue, defaultType);
    }

    /**
     * Same layout as the nonstop songs setup, with the Saavan image, title and tag.
     */
    static Object configureSaavanSongs() {
        runtime.setAndCoerceProperty$Ex(saavanSongsItem, enabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(saavanSongsItem, widthProp, Veena1.fillWidthValue, defaultType);
        runtime.setAndCoerceProperty$Ex(saavanSongsItem, heightProp, Veena1.fillHeightValue, defaultType);
        runtime.setAndCoerceProperty$Ex(saavanSongsItem, imageProp, Veena1.saavanSongsImage, defaultType);
        runtime.setAndCoerceProperty$Ex(saavanSongsItem, visibleProp, Veena1.emptyValue, defaultType);
        runtime.setAndCoerceProperty$Ex(saavanSongsItem, titleProp, "Best of Saavan", textType);
        return runtime.setAndCoerceProperty$Ex(saavanSongsItem, tagProp, Veena1.saavanSongsTag, defaultType);
    }

    static Object configureSaavanSongsRetry() {
        runtime.setAndCoerceProperty$Ex(saavanSongsItem, enabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(saavanSongsItem, widthProp, Veena1.fillWidthValue, defaultType);
        runtime.setAndCoerceProperty$Ex(saavanSongsItem, heightProp, Veena1.fillHeightValue, defaultType);
        runtime.setAndCoerceProperty$Ex(saavanSongsItem, imageProp, Veena1.saavanSongsImage, defaultType);
        runtime.setAndCoerceProperty$Ex(saavanSongsItem, visibleProp, Veena1.emptyValue, defaultType);
        runtime.setAndCoerceProperty$Ex(saavanSongsItem, titleProp, "Best of Saavan", textType);
        return runtime.setAndCoerceProperty$Ex(saavanSongsItem, tagProp, Veena1.saavanSongsTag, defaultType);
    }

    /**
     * Button4, 5, 6 and 10 all do the same thing, closing the current screen with no arguments.
     */
    public Object Button4$Click() {
        // Makes this form the current one for the runtime before the primitive runs, so the close
        // applies to this screen.
        runtime.setThisForm();
        // close screen takes no arguments, so both the argument list and the type list are empty.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object configureListItem112() {
        runtime.setAndCoerceProperty$Ex(listItem112, textProp, Veena1.listItem112Text, defaultType);
        runtime.setAndCoerceProperty$Ex(listItem112, imageProp, Veena1.listItem112Image, defaultType);
        return runtime.setAndCoerceProperty$Ex(listItem112, visibleProp, Veena1.emptyValue, defaultType);
    }

    static Object configureListItem112Retry() {
        runtime.setAndCoerceProperty$Ex(listItem112, textProp, Veena1.listItem112Text, defaultType);
        runtime.setAndCoerceProperty$Ex(listItem112, imageProp, Veena1.listItem112Image, defaultType);
        return runtime.setAndCoerceProperty$Ex(listItem112, visibleProp, Veena1.emptyValue, defaultType);
    }

    /**
     * Same layout again, with the Holi image, title and tag.
     */
    static Object configureHoliSongs() {
        runtime.setAndCoerceProperty$Ex(holiSongsItem, enabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(holiSongsItem, widthProp, Veena1.fillWidthValue, defaultType);
        runtime.setAndCoerceProperty$Ex(holiSongsItem, heightProp, Veena1.fillHeightValue, defaultType);
        runtime.setAndCoerceProperty$Ex(holiSongsItem, imageProp, Veena1.holiSongsImage, defaultType);
        runtime.setAndCoerceProperty$Ex(holiSongsItem, visibleProp, Veena1.emptyValue, defaultType);
        runtime.setAndCoerceProperty$Ex(holiSongsItem, titleProp, "Best of Holi", textType);
        return runtime.setAndCoerceProperty$Ex(holiSongsItem, tagProp, Veena1.holiSongsTag, defaultType);
    }

    static Object configureHoliSongsRetry() {
        runtime.setAndCoerceProperty$Ex(holiSongsItem, enabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(holiSongsItem, widthProp, Veena1.fillWidthValue, defaultType);
        runtime.setAndCoerceProperty$Ex(holiSongsItem, heightProp, Veena1.fillHeightValue, defaultType);
        runtime.setAndCoerceProperty$Ex(holiSongsItem, imageProp, Veena1.holiSongsImage, defaultType);
        runtime.setAndCoerceProperty$Ex(holiSongsItem, visibleProp, Veena1.emptyValue, defaultType);
        runtime.setAndCoerceProperty$Ex(holiSongsItem, titleProp, "Best of Holi", textType);
        return runtime.setAndCoerceProperty$Ex(holiSongsItem, tagProp, Veena1.holiSongsTag, defaultType);
    }

    public Object Button5$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object configureListItem123() {
        runtime.setAndCoerceProperty$Ex(listItem123, textProp, Veena1.listItem123Text, defaultType);
        runtime.setAndCoerceProperty$Ex(listItem123, imageProp, Veena1.listItem123Image, defaultType);
        return runtime.setAndCoerceProperty$Ex(listItem123, visibleProp, Veena1.emptyValue, defaultType);
    }

    static Object configureListItem123Retry() {
        runtime.setAndCoerceProperty$Ex(listItem123, textProp, Veena1.listItem123Text, defaultType);
        runtime.setAndCoerceProperty$Ex(listItem123, imageProp, Veena1.listItem123Image, defaultType);
        return runtime.setAndCoerceProperty$Ex(listItem123, visibleProp, Veena1.emptyValue, defaultType);
    }

    /**
     * Same layout, with the bhajans image, title and tag.
     */
    static Object configureBhajans() {
        runtime.setAndCoerceProperty$Ex(bhajansItem, enabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bhajansItem, widthProp, Veena1.fillWidthValue, defaultType);
        runtime.setAndCoerceProperty$Ex(bhajansItem, heightProp, Veena1.fillHeightValue, defaultType);
        runtime.setAndCoerceProperty$Ex(bhajansItem, imageProp, Veena1.bhajansImage, defaultType);
        runtime.setAndCoerceProperty$Ex(bhajansItem, visibleProp, Veena1.emptyValue, defaultType);
        runtime.setAndCoerceProperty$Ex(bhajansItem, titleProp, "Devotional (Bhajans)", textType);
        return runtime.setAndCoerceProperty$Ex(bhajansItem, tagProp, Veena1.bhajansTag, defaultType);
    }

    static Object configureBhajansRetry() {
        runtime.setAndCoerceProperty$Ex(bhajansItem, enabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bhajansItem, widthProp, Veena1.fillWidthValue, defaultType);
        runtime.setAndCoerceProperty$Ex(bhajansItem, heightProp, Veena1.fillHeightValue, defaultType);
        runtime.setAndCoerceProperty$Ex(bhajansItem, imageProp, Veena1.bhajansImage, defaultType);
        runtime.setAndCoerceProperty$Ex(bhajansItem, visibleProp, Veena1.emptyValue, defaultType);
        runtime.setAndCoerceProperty$Ex(bhajansItem, titleProp, "Devotional (Bhajans)", textType);
        return runtime.setAndCoerceProperty$Ex(bhajansItem, tagProp, Veena1.bhajansTag, defaultType);
    }

    static Object configureListItem133() {
        runtime.setAndCoerceProperty$Ex(listItem133, textProp, Veena1.listItem133Text, defaultType);
        runtime.setAndCoerceProperty$Ex(listItem133, imageProp, Veena1.listItem133Image, defaultType);
        return runtime.setAndCoerceProperty$Ex(listItem133, visibleProp, Veena1.emptyValue, defaultType);
    }

    static Object configureListItem133Retry() {
        runtime.setAndCoerceProperty$Ex(listItem133, textProp, Veena1.listItem133Text, defaultType);
        runtime.setAndCoerceProperty$Ex(listItem133, imageProp, Veena1.listItem133Image, defaultType);
        return runtime.setAndCoerceProperty$Ex(listItem133, visibleProp, Veena1.emptyValue, defaultType);
    }

    /**
     * Same layout, with the dandiya image, title and tag.
     */
    static Object configureDandiya() {
        runtime.setAndCoerceProperty$Ex(dandiyaItem, enabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dandiyaItem, widthProp, Veena1.fillWidthValue, defaultType);
        runtime.setAndCoerceProperty$Ex(dandiyaItem, heightProp, Veena1.fillHeightValue, defaultType);
        runtime.setAndCoerceProperty$Ex(dandiyaItem, imageProp, Veena1.dandiyaImage, defaultType);
        runtime.setAndCoerceProperty$Ex(dandiyaItem, visibleProp, Veena1.emptyValue, defaultType);
        runtime.setAndCoerceProperty$Ex(dandiyaItem, titleProp, "Navratri Special (Dandiya)", textType);
        return runtime.setAndCoerceProperty$Ex(dandiyaItem, tagProp, Veena1.dandiyaTag, defaultType);
    }

    static Object configureDandiyaRetry() {
        runtime.setAndCoerceProperty$Ex(dandiyaItem, enabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dandiyaItem, widthProp, Veena1.fillWidthValue, defaultType);
        runtime.setAndCoerceProperty$Ex(dandiyaItem, heightProp, Veena1.fillHeightValue, defaultType);
        runtime.setAndCoerceProperty$Ex(dandiyaItem, imageProp, Veena1.dandiyaImage, defaultType);
        runtime.setAndCoerceProperty$Ex(dandiyaItem, visibleProp, Veena1.emptyValue, defaultType);
        runtime.setAndCoerceProperty$Ex(dandiyaItem, titleProp, "Navratri Special (Dandiya)", textType);
        return runtime.setAndCoerceProperty$Ex(dandiyaItem, tagProp, Veena1.dandiyaTag, defaultType);
    }

    public Object Button6$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object configureListItem144() {
        runtime.setAndCoerceProperty$Ex(listItem144, textProp, Veena1.listItem144Text, defaultType);
        runtime.setAndCoerceProperty$Ex(listItem144, imageProp, Veena1.listItem144Image, defaultType);
        return runtime.setAndCoerceProperty$Ex(listItem144, visibleProp, Veena1.emptyValue, defaultType);
    }

    static Object configureListItem144Retry() {
        runtime.setAndCoerceProperty$Ex(listItem144, textProp, Veena1.listItem144Text, defaultType);
        runtime.setAndCoerceProperty$Ex(listItem144, imageProp, Veena1.listItem144Image, defaultType);
        return runtime.setAndCoerceProperty$Ex(listItem144, visibleProp, Veena1.emptyValue, defaultType);
    }

    static Object configureListItem149() {
        runtime.setAndCoerceProperty$Ex(listItem149, textProp, Veena1.listItem149Text, defaultType);
        runtime.setAndCoerceProperty$Ex(listItem149, imageProp, Veena1.listItem149Image, defaultType);
        return runtime.setAndCoerceProperty$Ex(listItem149, visibleProp, Veena1.emptyValue, defaultType);
    }

    static Object configureListItem149Retry() {
        runtime.setAndCoerceProperty$Ex(listItem149, textProp, Veena1.listItem149Text, defaultType);
        runtime.setAndCoerceProperty$Ex(listItem149, imageProp, Veena1.listItem149Image, defaultType);
        return runtime.setAndCoerceProperty$Ex(listItem149, visibleProp, Veena1.emptyValue, defaultType);
    }

    static Object configureListItem20() {
        runtime.setAndCoerceProperty$Ex(listItem20, textProp, Veena1.listItem20Text, defaultType);
        // Unlike the other list items, the image is set from the shared emptyValue constant rather
        // than from an image constant of its own.
        runtime.setAndCoerceProperty$Ex(listItem20, imageProp, Veena1.emptyValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(listItem20, visibleProp, Veena1.emptyValue, defaultType);
    }

    static Object configureListItem20Retry() {
        runtime.setAndCoerceProperty$Ex(listItem20, textProp, Veena1.listItem20Text, defaultType);
        runtime.setAndCoerceProperty$Ex(listItem20, imageProp, Veena1.emptyValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(listItem20, visibleProp, Veena1.emptyValue, defaultType);
    }

    /**
     * Like the other categories but sets text first, then the rest in the usual order.
     */
    static Object configureOtherSongs() {
        // Only this category sets text as well as title; the other category items set title alone.
        runtime.setAndCoerceProperty$Ex(otherSongsItem, textProp, Veena1.otherSongsText, defaultType);
        runtime.setAndCoerceProperty$Ex(otherSongsItem, enabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(otherSongsItem, widthProp, Veena1.fillWidthValue, defaultType);
        runtime.setAndCoerceProperty$Ex(otherSongsItem, heightProp, Veena1.fillHeightValue, defaultType);
        runtime.setAndCoerceProperty$Ex(otherSongsItem, imageProp, Veena1.otherSongsImage, defaultType);
        runtime.setAndCoerceProperty$Ex(otherSongsItem, visibleProp, Veena1.emptyValue, defaultType);
        runtime.setAndCoerceProperty$Ex(otherSongsItem, titleProp, "Other Songs", textType);
        return runtime.setAndCoerceProperty$Ex(otherSongsItem, tagProp, Veena1.otherSongsTag, defaultType);
    }

    static Object configureOtherSongsRetry() {
        runtime.setAndCoerceProperty$Ex(otherSongsItem, textProp, Veena1.otherSongsText, defaultType);
        runtime.setAndCoerceProperty$Ex(otherSongsItem, enabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(otherSongsItem, widthProp, Veena1.fillWidthValue, defaultType);
        runtime.setAndCoerceProperty$Ex(otherSongsItem, heightProp, Veena1.fillHeightValue, defaultType);
        runtime.setAndCoerceProperty$Ex(otherSongsItem, imageProp, Veena1.otherSongsImage, defaultType);
        runtime.setAndCoerceProperty$Ex(otherSongsItem, visibleProp, Veena1.emptyValue, defaultType);
        runtime.setAndCoerceProperty$Ex(otherSongsItem, titleProp, "Other Songs", textType);
        return runtime.setAndCoerceProperty$Ex(otherSongsItem, tagProp, Veena1.otherSongsTag, defaultType);
    }

    public Object Button10$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Button12$Click() {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        // The screen is asked to close first, yet this method keeps running, so the open call
        // below is still issued; it opens "Songs" with the start value "newmarwadi", which that
        // screen can read to decide what to show. Swapping these two calls changes which screen
        // the close request applies to.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Songs", "newmarwadi"), Veena1.argTypes, "open another screen with start value");
    }

    /**
     * Marwadi songs is set up like a plain list item (text, image, visible) and has no Retry twin,
     * unlike the other categories.
     */
    static Object configureMarwadiSongs() {
        runtime.setAndCoerceProperty$Ex(marwadiSongsItem, textProp, Veena1.marwadiSongsText, defaultType);
        runtime.setAndCoerceProperty$Ex(marwadiSongsItem, imageProp, Veena1.marwadiSongsImage, defaultType);
        return runtime.setAndCoerceProperty$Ex(marwadiSongsItem, visibleProp, Veena1.emptyValue, defaultType);
    }
}
