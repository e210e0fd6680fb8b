package io.miredex.Dgurjar084.Rajasthanimp3;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class whose static initializer builds every constant it uses exactly once, when the class
 * is initialized. These constants are interned symbols (such as Button1, TextColor and
 * Button1$Click), FString class names, IntNum numbers, and lists of type symbols that carry source
 * positions. All of them are static final, so nothing can replace them after the block runs.
 */
public class Veena1 extends Form implements Runnable {
        /**
         * This field has the same name as its class. Where a simple name could mean either a
         * variable or a type, Java picks the variable, so inside this class a bare Veena1 in an
         * expression means this field. Static members reached through it still resolve by type.
         */
        public static Veena1 Veena1;
        
        /**
         * Lit248 is the symbol "any". Most of the position-tagged lists below contain it, which is
         * why it is the first field assigned.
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
        
        static final FString Lit233;
        
        static final FString Lit232;
        
        static final FString Lit231;
        
        static final SimpleSymbol Lit230;
        
        static final SimpleSymbol Lit229;
        
        static final FString Lit228;
        
        static final SimpleSymbol Lit227;
        
        static final SimpleSymbol Lit226;
        
        static final PairWithPosition Lit225;
        
        static final SimpleSymbol Lit224;
        
        static final FString Lit223;
        
        static final FString Lit222;
        
        static final FString Lit221;
        
        static final FString Lit220;
        
        static final SimpleSymbol Lit219;
        
        static final SimpleSymbol Lit218;
        
        /**
         * Lit4 is declared among the high-numbered fields but assigned partway through the block,
         * just before the first list that holds it. The field numbers do not follow assignment
         * order.
         */
        static final SimpleSymbol Lit4;
        
        static final SimpleSymbol Lit14;
        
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
        
        static {
                // A static initializer must not complete abruptly with a checked exception. Any
                // Throwable raised while building the constants is therefore caught below and
                // rethrown.
                try {
                        // This is assigned first because many lists below contain Lit248. Java
                        // rejects reading a blank static final by its simple name before it is
                        // assigned, so the order of assignments in this block matters.
                        SimpleSymbol symbol = new SimpleSymbol("any");
                        // readResolve swaps the newly built symbol for the interned symbol of the
                        // same name. That makes it identical (==) to any other symbol with that
                        // name, so identity comparisons match. The cast is needed because
                        // readResolve returns Object.
                        Lit248 = (SimpleSymbol) symbol.readResolve();
                        // These hyphenated names are only built and interned here; nothing in this
                        // block calls them. The one local `symbol` is reused for every name, and
                        // only the resolved result is kept in each field.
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
                        // These are three separate FString objects with equal text, and Lit228
                        // below is a fourth. Each field holds its own instance, so they compare
                        // equal by content but not by identity.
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
                        // Combined names join a component name and an event name with '$'. Here
                        // that gives Notifier1 (Lit215) and AfterChoosing (Lit227) as
                        // Notifier1$AfterChoosing. Each combined name is a separate interned
                        // symbol from its two parts.
                        symbol = new SimpleSymbol("Notifier1$AfterChoosing");
                        Lit226 = (SimpleSymbol) symbol.readResolve();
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
                        // Lit4 ("text") and Lit14 ("boolean") must be assigned before Lit217 on
                        // the next statement. Moving these two lines below it would make the block
                        // fail to compile.
                        symbol = new SimpleSymbol("text");
                        Lit4 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("boolean");
                        Lit14 = (SimpleSymbol) symbol.readResolve();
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
                        // This list has the same contents, (any any), as Lit225 and the other
                        // two-"any" lists. It is built separately so that it carries its own
                        // position, 1841751 and 1841756.
                        Lit214 = PairWithPosition.make(Lit248,
                                PairWithPosition.make(Lit248, LList.Empty,
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                1841756),
                                "/tmp/1615480006525_0.13926507587235737-0/youngandroidproject/../src/io/miredex/ExampleUser/Rajasthanimp3/Veena1.yail",
                                1841751);
                        symbol = new SimpleSymbol("Activity_Starter2");
                        Lit213 = (SimpleSymbol) symbol.readResolve();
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
                        // A single cell whose tail is LList.Empty, so this list is (text), with
                        // length one.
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
                        // The head is "text" and the tail is "any", so this list is (text any).
                        // Lit175, Lit162 and Lit40 below have the same shape but different
                        // positions.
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
                        symbol = new SimpleSymbol("$title");
                        Lit202 = (SimpleSymbol) symbol.readResolve();
                        Lit201 = new FString("com.google.appinventor.components.runtime.MiredexSideMenuLayout");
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
                        Lit195 = new FString("com.google.appinventor.components.runtime.MiredexSideMenuLayout");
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
                        // Only word 0 is set. Word 1 keeps Java's default of 0, and IntNum stores
                        // the least significant word first. The result is the positive number
                        // 0xFF000000 = 4278190080, not the negative int -16777216.
                        iArray[0] = -16777216;
                        Lit185 = IntNum.make(iArray);
                        Lit184 = IntNum.make(-1015);
                        symbol = new SimpleSymbol("Button14");
                        Lit183 = (SimpleSymbol) symbol.readResolve();
                        Lit182 = new FString("com.google.appinventor.components.runtime.Button");
                        Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                        Lit180 = IntNum.make(-1001);
                        iArray = new int[2];
                        // The array {-1, 0} makes 0xFFFFFFFF = 4294967295. Built from the single
                        // int -1, the value would instead be minus one.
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
                        // The array {-16728877, 0} makes 0xFF00BCD3 = 4278238419, because 2^32 -
                        // 16728877 = 4278238419.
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
                        // 0xFFFFFF = 16777215 already fits in a positive int, so the one-argument
                        // make gives the same value as a two-word array would. The same holds for
                        // Lit49 below.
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
                        // Lit8 ("number") must be assigned before Lit34, the first list that ends
                        // with it.
                        symbol = new SimpleSymbol("number");
                        Lit8 = (SimpleSymbol) symbol.readResolve();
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
                        // Lit27 is the last of the five identical-shape lists. Its head position,
                        // 95085, is the smallest of the five.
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
                        Lit11 = IntNum.make(29);
                        symbol = new SimpleSymbol("MinSdk");
                        Lit10 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("BackgroundImage");
                        Lit9 = (SimpleSymbol) symbol.readResolve();
                        // The array {-10453621, 0} makes 0xFF607D8B = 4284513675, because 2^32 -
                        // 10453621 = 4284513675.
                        iArray = new int[2];
                        iArray[0] = -10453621;
                        Lit7 = IntNum.make(iArray);
                        symbol = new SimpleSymbol("BackgroundColor");
                        Lit6 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("AppName");
                        Lit5 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("AppId");
                        Lit3 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("*the-null-value*");
                        Lit2 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("getMessage");
                        Lit1 = (SimpleSymbol) symbol.readResolve();
                        symbol = new SimpleSymbol("Veena1");
                        // Lit0 is the form's own name as a symbol. It matches the Veena1 prefix of
                        // the combined names Veena1$BackPressed (Lit41) and Veena1$Initialize
                        // (Lit38).
                        Lit0 = (SimpleSymbol) symbol.readResolve();
                } catch (Throwable undeclared$) {
                        // The throw means the catch can never complete normally. That is what lets
                        // the compiler treat every static final above as definitely assigned once
                        // the try statement ends. A catch that returned normally would leave them
                        // unassigned and fail to compile.
                        throw rethrow$(undeclared$);
                }
        }
}
