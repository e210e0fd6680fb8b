package io.miredex.Dgurjar084.Rajasthanimp3;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Form is the App Inventor screen base class. Implementing Runnable lets an instance be passed to
 * anything that takes a Runnable, and run() executes on whichever thread invokes it.
 */
public class Veena1 extends Form implements Runnable {

    /**
     * These blank static finals must each be assigned exactly once while the class is being
     * initialized, and a second assignment will not compile. The order they are declared in does
     * not decide their values.
     */
    static final SimpleSymbol symbol248;
    static final SimpleSymbol symbol247;
    static final SimpleSymbol symbol246;
    static final SimpleSymbol symbol245;
    static final SimpleSymbol symbol244;
    static final SimpleSymbol symbol243;
    static final SimpleSymbol symbol242;
    static final SimpleSymbol symbol241;
    static final SimpleSymbol symbol240;
    static final SimpleSymbol symbol239;
    static final SimpleSymbol symbol238;
    static final SimpleSymbol symbol237;
    static final SimpleSymbol symbol236;
    static final SimpleSymbol symbol235;
    static final SimpleSymbol symbol234;
    /**
     * Final only fixes the reference. An FString's characters can still be changed, and a change
     * would be seen by every instance that reads this shared field.
     */
    static final FString text233;
    static final FString text232;
    static final FString text231;
    static final SimpleSymbol symbol230;
    static final SimpleSymbol symbol229;
    static final FString text228;
    static final SimpleSymbol symbol227;
    static final SimpleSymbol symbol226;
    /**
     * PairWithPosition is a Kawa list cell that also carries a source position, so it can be used
     * anywhere a plain pair is expected.
     */
    static final PairWithPosition pair225;
    static final SimpleSymbol symbol224;
    static final FString text223;
    static final FString text222;
    static final FString text221;
    static final FString text220;
    static final SimpleSymbol symbol219;
    static final SimpleSymbol symbol218;
    static final SimpleSymbol symbol4;
    static final SimpleSymbol symbol14;
    static final PairWithPosition pair217;
    static final SimpleSymbol symbol216;
    static final SimpleSymbol symbol215;
    static final PairWithPosition pair214;
    static final SimpleSymbol symbol213;
    static final PairWithPosition pair212;
    static final SimpleSymbol symbol211;
    static final SimpleSymbol symbol210;
    static final PairWithPosition pair209;
    static final PairWithPosition pair208;
    static final SimpleSymbol symbol207;
    static final SimpleSymbol symbol206;
    static final PairWithPosition pair205;
    static final PairWithPosition pair204;
    static final PairWithPosition pair203;
    static final SimpleSymbol symbol202;
    static final FString text201;
    static final SimpleSymbol symbol200;
    static final SimpleSymbol symbol199;
    static final SimpleSymbol symbol198;
    static final SimpleSymbol symbol197;
    static final SimpleSymbol symbol196;
    static final FString text195;
    static final SimpleSymbol symbol194;
    static final FString text193;
    static final FString text192;
    static final FString text191;
    /**
     * IntNum values are not bounded by the int or long range, so code that narrows them to a Java
     * primitive can lose information.
     */
    static final IntNum number190;
    static final SimpleSymbol symbol189;
    static final FString text188;
    static final SimpleSymbol symbol187;
    static final FString text186;
    static final IntNum number185;
    static final IntNum number184;
    static final SimpleSymbol symbol183;
    static final FString text182;
    static final FString text181;
    static final IntNum number180;
    static final IntNum number179;
    static final SimpleSymbol symbol178;
    static final FString text177;
    static final SimpleSymbol symbol176;
    static final PairWithPosition pair175;
    static final FString text174;
    static final IntNum number173;
    static final IntNum number172;
    static final IntNum number171;
    static final SimpleSymbol symbol170;
    static final FString text169;
    static final FString text168;
    static final IntNum number167;
    static final IntNum number166;
    static final SimpleSymbol symbol165;
    static final FString text164;
    static final SimpleSymbol symbol163;
    static final PairWithPosition pair162;
    static final FString text161;
    static final IntNum number160;
    static final IntNum number159;
    static final IntNum number158;
    static final SimpleSymbol symbol157;
    static final FString text156;
    static final FString text155;
    static final IntNum number154;
    static final FString text153;
    static final FString text152;
    static final IntNum number151;
    static final IntNum number150;
    static final SimpleSymbol symbol149;
    static final FString text148;
    static final FString text147;
    static final IntNum number146;
    static final IntNum number145;
    static final SimpleSymbol symbol144;
    static final FString text143;
    static final SimpleSymbol symbol142;
    static final FString text141;
    static final IntNum number140;
    static final IntNum number139;
    static final SimpleSymbol symbol138;
    static final FString text137;
    static final FString text136;
    static final IntNum number135;
    static final IntNum number134;
    static final SimpleSymbol symbol133;
    static final FString text132;
    static final FString text131;
    static final IntNum number130;
    static final IntNum number129;
    static final SimpleSymbol symbol128;
    static final FString text127;
    static final FString text126;
    static final IntNum number125;
    static final IntNum number124;
    static final SimpleSymbol symbol123;
    static final FString text122;
    static final SimpleSymbol symbol121;
    static final FString text120;
    static final IntNum number119;
    static final IntNum number118;
    static final SimpleSymbol symbol117;
    static final FString text116;
    static final FString text115;
    static final IntNum number114;
    static final IntNum number113;
    static final SimpleSymbol symbol112;
    static final FString text111;
    static final SimpleSymbol symbol110;
    static final FString text109;
    static final IntNum number108;
    static final IntNum number107;
    static final SimpleSymbol symbol106;
    static final FString text105;
    static final FString text104;
    static final IntNum number103;
    static final IntNum number102;
    static final SimpleSymbol symbol101;
    static final FString text100;
    static final SimpleSymbol symbol99;
    static final FString text98;
    static final IntNum number97;
    static final IntNum number96;
    static final SimpleSymbol symbol95;
    static final FString text94;
    static final FString text93;
    static final IntNum number92;
    static final IntNum number91;
    static final SimpleSymbol symbol90;
    static final FString text89;
    static final SimpleSymbol symbol88;
    static final FString text87;
    static final IntNum number86;
    static final IntNum number85;
    static final SimpleSymbol symbol84;
    static final FString text83;
    static final FString text82;
    static final IntNum number81;
    static final IntNum number80;
    static final SimpleSymbol symbol79;
    static final FString text78;
    static final SimpleSymbol symbol77;
    static final FString text76;
    static final IntNum number75;
    static final IntNum number74;
    static final SimpleSymbol symbol73;
    static final FString text72;
    static final FString text71;
    static final IntNum number70;
    static final IntNum number69;
    static final SimpleSymbol symbol68;
    static final FString text67;
    static final SimpleSymbol symbol66;
    static final SimpleSymbol symbol65;
    static final FString text64;
    static final IntNum number63;
    static final SimpleSymbol symbol62;
    static final SimpleSymbol symbol61;
    static final IntNum number60;
    static final SimpleSymbol symbol59;
    static final IntNum number58;
    static final SimpleSymbol symbol57;
    static final SimpleSymbol symbol56;
    static final SimpleSymbol symbol55;
    static final FString text54;
    static final FString text53;
    static final SimpleSymbol symbol52;
    static final IntNum number51;
    static final SimpleSymbol symbol50;
    static final IntNum number49;
    static final FString text48;
    static final SimpleSymbol symbol47;
    static final SimpleSymbol symbol46;
    static final FString text45;
    static final SimpleSymbol symbol44;
    static final FString text43;
    static final SimpleSymbol symbol42;
    static final SimpleSymbol symbol41;
    static final PairWithPosition pair40;
    static final SimpleSymbol symbol39;
    static final SimpleSymbol symbol38;
    static final SimpleSymbol symbol37;
    static final SimpleSymbol symbol36;
    static final SimpleSymbol symbol35;
    static final SimpleSymbol symbol8;
    static final PairWithPosition pair34;
    static final IntNum number33;
    static final PairWithPosition pair32;
    static final IntNum number31;
    static final PairWithPosition pair30;
    static final IntNum number29;
    static final PairWithPosition pair28;
    static final PairWithPosition pair27;
    static final IntNum number26;
    static final SimpleSymbol symbol25;
    static final SimpleSymbol symbol24;
    static final PairWithPosition pair23;
    static final SimpleSymbol symbol22;
    static final SimpleSymbol symbol21;
    static final SimpleSymbol symbol20;
    static final PairWithPosition pair19;
    static final IntNum number18;
    static final SimpleSymbol symbol17;
    static final SimpleSymbol symbol16;
    static final SimpleSymbol symbol15;
    static final SimpleSymbol symbol13;
    static final SimpleSymbol symbol12;
    static final IntNum number11;
    static final SimpleSymbol symbol10;
    static final SimpleSymbol symbol9;
    static final IntNum number7;
    static final SimpleSymbol symbol6;
    static final SimpleSymbol symbol5;
    static final SimpleSymbol symbol3;
    static final SimpleSymbol symbol2;
    static final SimpleSymbol symbol1;
    static final SimpleSymbol symbol0;
    /**
     * This is a boxed Boolean, so before it is assigned it is null, not false. Unboxing it in a
     * condition at that point throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Blank final instance fields must be assigned exactly once in every constructor. Any new
     * constructor has to assign each of these ModuleMethod fields or the class will not compile.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    /**
     * Component fields are public and not final, so other code can read or replace them. They are
     * null until assigned, and touching one before then throws NullPointerException.
     */
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public AdmobBanner AdMob_Banner1;
    public AdmobBanner AdMob_Banner2;
    /**
     * The numbering has gaps: there is no Button8, Button9 or Button11 field. The suffixes are
     * names only, not positions or counts.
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
     * Arrangement suffixes skip several values as well, so they cannot be used to derive layout
     * order or how many arrangements exist.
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
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * This starts as null and is not final, so any code that compares against it must run after it
     * has been set.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Both Environment fields start as null. Any lookup or binding through them has to happen
     * after they are assigned.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Environment form$Mnenvironment;
    /**
     * These LList fields are null until assigned, which is not the same as an empty list.
     * Iterating or consing onto one before assignment throws NullPointerException.
     */
    public LList events$Mnto$Mnregister;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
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
     * Because this static field has the same name as the class, an expression like Veena1.Button1
     * written inside this class reads a member of the object held in this field, not a static
     * member of the type. While the field is null, such an instance access throws
     * NullPointerException. There is one copy per class loader, so each assignment replaces the
     * reference for every reader.
     */
    public static Veena1 Veena1;
    /**
     * Event handler fields pair a component name with an event name. Renaming a component without
     * renaming its matching handler field breaks that correspondence.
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
     * These are static and not final, so all instances share one copy of each. Reassigning one
     * changes it everywhere, and each stays null until assigned.
     */
    static ModuleMethod procedure1;
    static ModuleMethod procedure2;
    static ModuleMethod procedure3;
    static ModuleMethod procedure4;
    static ModuleMethod procedure5;
    static ModuleMethod procedure6;
    static ModuleMethod procedure7;
    static ModuleMethod procedure8;
    static ModuleMethod procedure9;
    static ModuleMethod procedure10;
    static ModuleMethod procedure11;
    static ModuleMethod procedure12;
    static ModuleMethod procedure13;
    static ModuleMethod procedure14;
    static ModuleMethod procedure15;
    static ModuleMethod procedure16;
    static ModuleMethod procedure17;
    static ModuleMethod procedure18;
    static ModuleMethod procedure19;
    static ModuleMethod procedure20;
    static ModuleMethod procedure21;
    static ModuleMethod procedure22;
    static ModuleMethod procedure23;
    static ModuleMethod procedure24;
    static ModuleMethod procedure25;
    static ModuleMethod procedure26;
    static ModuleMethod procedure27;
    static ModuleMethod procedure28;
    static ModuleMethod procedure29;
    static ModuleMethod procedure30;
    static ModuleMethod procedure31;
    static ModuleMethod procedure32;
    static ModuleMethod procedure33;
    static ModuleMethod procedure34;
    static ModuleMethod procedure35;
    static ModuleMethod procedure36;
    static ModuleMethod procedure37;
    static ModuleMethod procedure38;
    static ModuleMethod procedure39;
    static ModuleMethod procedure40;
    static ModuleMethod procedure41;
    static ModuleMethod procedure42;
    static ModuleMethod procedure43;
    static ModuleMethod procedure44;
    static ModuleMethod procedure45;
    static ModuleMethod procedure46;
    static ModuleMethod procedure47;
    static ModuleMethod procedure48;
    static ModuleMethod procedure49;
    static ModuleMethod procedure50;
    static ModuleMethod procedure51;
    static ModuleMethod procedure52;
    static ModuleMethod procedure53;
    static ModuleMethod procedure54;
    static ModuleMethod procedure55;
    static ModuleMethod procedure56;
    static ModuleMethod procedure57;
    static ModuleMethod procedure58;
    static ModuleMethod procedure59;
    static ModuleMethod procedure60;
    static ModuleMethod procedure61;
    static ModuleMethod procedure62;
}
