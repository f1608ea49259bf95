/*
 * Declares the state of one App Inventor screen, which extends Form and holds public fields for
 * twenty buttons, twenty activity starters, a banner and an interstitial ad component, and two
 * layout arrangements. Alongside them it keeps Kawa runtime objects: environments, lists,
 * procedure objects, and a large set of static symbol, string and integer constants. The static
 * final constants and the final instance procedure fields have no initializer at their
 * declarations. Java therefore requires class initialization to assign the constants, and every
 * constructor to assign the final procedure fields, before either can be read. The procedure
 * fields are named after screen initialization, the back key, each button's click and the banner's
 * AdLoaded event.
 */
package com.bellaza.Group_App_for_joining;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Form supplies the screen's lifecycle. Because the class is not abstract, implementing Runnable
 * obliges it to have a run() method, its own or inherited, and lets an instance be passed to
 * anything that accepts a Runnable.
 */
public class Screen5 extends Form implements Runnable {
    /**
     * A static slot of the class's own type, with the same simple name as the class. Java lets a
     * variable obscure a type of the same name, so inside this class an expression beginning with
     * Screen5 is parsed as an access through this field, not through the class. It is null until
     * assigned, and each assignment replaces whatever instance it held before.
     */
    public static Screen5 Screen5;
    /**
     * The procedureN slots are static, non-final and explicitly null, so each stays null until
     * something assigns it and can be reassigned at any time. Invoking one while it is still null
     * throws NullPointerException. They are declared in lexical order (1, 10, 11, … 2, 20), which
     * has no effect on behavior.
     */
    static ModuleMethod procedure1 = null;
    static ModuleMethod procedure10 = null;
    static ModuleMethod procedure11 = null;
    static ModuleMethod procedure12 = null;
    static ModuleMethod procedure13 = null;
    static ModuleMethod procedure14 = null;
    static ModuleMethod procedure15 = null;
    static ModuleMethod procedure16 = null;
    static ModuleMethod procedure17 = null;
    static ModuleMethod procedure18 = null;
    static ModuleMethod procedure19 = null;
    static ModuleMethod procedure2 = null;
    static ModuleMethod procedure20 = null;
    static ModuleMethod procedure21 = null;
    static ModuleMethod procedure22 = null;
    static ModuleMethod procedure23 = null;
    static ModuleMethod procedure24 = null;
    static ModuleMethod procedure25 = null;
    static ModuleMethod procedure26 = null;
    static ModuleMethod procedure27 = null;
    static ModuleMethod procedure28 = null;
    static ModuleMethod procedure29 = null;
    static ModuleMethod procedure3 = null;
    static ModuleMethod procedure30 = null;
    static ModuleMethod procedure31 = null;
    static ModuleMethod procedure32 = null;
    static ModuleMethod procedure33 = null;
    static ModuleMethod procedure34 = null;
    static ModuleMethod procedure35 = null;
    static ModuleMethod procedure36 = null;
    static ModuleMethod procedure37 = null;
    static ModuleMethod procedure38 = null;
    static ModuleMethod procedure39 = null;
    static ModuleMethod procedure4 = null;
    static ModuleMethod procedure40 = null;
    static ModuleMethod procedure41 = null;
    static ModuleMethod procedure42 = null;
    static ModuleMethod procedure43 = null;
    static ModuleMethod procedure44 = null;
    static ModuleMethod procedure45 = null;
    static ModuleMethod procedure46 = null;
    static ModuleMethod procedure47 = null;
    static ModuleMethod procedure48 = null;
    static ModuleMethod procedure49 = null;
    static ModuleMethod procedure5 = null;
    static ModuleMethod procedure50 = null;
    static ModuleMethod procedure51 = null;
    static ModuleMethod procedure52 = null;
    static ModuleMethod procedure53 = null;
    static ModuleMethod procedure54 = null;
    static ModuleMethod procedure55 = null;
    static ModuleMethod procedure56 = null;
    static ModuleMethod procedure57 = null;
    static ModuleMethod procedure58 = null;
    static ModuleMethod procedure59 = null;
    static ModuleMethod procedure6 = null;
    static ModuleMethod procedure60 = null;
    static ModuleMethod procedure61 = null;
    static ModuleMethod procedure62 = null;
    static ModuleMethod procedure63 = null;
    static ModuleMethod procedure64 = null;
    static ModuleMethod procedure65 = null;
    static ModuleMethod procedure66 = null;
    static ModuleMethod procedure67 = null;
    static ModuleMethod procedure68 = null;
    static ModuleMethod procedure69 = null;
    static ModuleMethod procedure7 = null;
    static ModuleMethod procedure70 = null;
    static ModuleMethod procedure71 = null;
    static ModuleMethod procedure72 = null;
    static ModuleMethod procedure73 = null;
    static ModuleMethod procedure74 = null;
    static ModuleMethod procedure75 = null;
    static ModuleMethod procedure76 = null;
    static ModuleMethod procedure77 = null;
    static ModuleMethod procedure78 = null;
    static ModuleMethod procedure79 = null;
    static ModuleMethod procedure8 = null;
    static ModuleMethod procedure80 = null;
    static ModuleMethod procedure81 = null;
    static ModuleMethod procedure82 = null;
    static ModuleMethod procedure83 = null;
    static ModuleMethod procedure84 = null;
    static ModuleMethod procedure85 = null;
    static ModuleMethod procedure86 = null;
    static ModuleMethod procedure87 = null;
    static ModuleMethod procedure88 = null;
    static ModuleMethod procedure89 = null;
    static ModuleMethod procedure9 = null;
    static ModuleMethod procedure90 = null;
    /**
     * Static final constants without an initializer: Java requires each to be assigned exactly
     * once while the class initializes, and that happens before any instance or static method can
     * observe them. This first run holds twelve SimpleSymbol values, symbol257 down to symbol246.
     */
    static final SimpleSymbol symbol257;
    static final SimpleSymbol symbol256;
    static final SimpleSymbol symbol255;
    static final SimpleSymbol symbol254;
    static final SimpleSymbol symbol253;
    static final SimpleSymbol symbol252;
    static final SimpleSymbol symbol251;
    static final SimpleSymbol symbol250;
    static final SimpleSymbol symbol249;
    static final SimpleSymbol symbol248;
    static final SimpleSymbol symbol247;
    static final SimpleSymbol symbol246;
    /**
     * FString is Kawa's mutable character sequence, so final here fixes only which FString the
     * field refers to, not its characters. Editing one in place would change it for every reader.
     * The run from string245 down to string207 holds thirty-nine of them back to back.
     */
    static final FString string245;
    static final FString string244;
    static final FString string243;
    static final FString string242;
    static final FString string241;
    static final FString string240;
    static final FString string239;
    static final FString string238;
    static final FString string237;
    static final FString string236;
    static final FString string235;
    static final FString string234;
    static final FString string233;
    static final FString string232;
    static final FString string231;
    static final FString string230;
    static final FString string229;
    static final FString string228;
    static final FString string227;
    static final FString string226;
    static final FString string225;
    static final FString string224;
    static final FString string223;
    static final FString string222;
    static final FString string221;
    static final FString string220;
    static final FString string219;
    static final FString string218;
    static final FString string217;
    static final FString string216;
    static final FString string215;
    static final FString string214;
    static final FString string213;
    static final FString string212;
    static final FString string211;
    static final FString string210;
    static final FString string209;
    static final FString string208;
    static final FString string207;
    /**
     * After the plain string run, symbols and strings interleave irregularly down to symbol191.
     * The fields then settle into the fixed unit described below.
     */
    static final SimpleSymbol symbol206;
    static final SimpleSymbol symbol205;
    static final FString string204;
    static final FString string203;
    static final FString string202;
    static final SimpleSymbol symbol201;
    static final SimpleSymbol symbol200;
    static final SimpleSymbol symbol199;
    static final FString string198;
    static final SimpleSymbol symbol197;
    static final SimpleSymbol symbol196;
    static final FString string195;
    static final FString string194;
    static final SimpleSymbol symbol193;
    static final FString string192;
    static final SimpleSymbol symbol191;
    static final SimpleSymbol joinLinkTarget190;
    /**
     * From string189 down to symbol38 the constants repeat one eight-field unit: an FString, three
     * IntNum values, a symbol, another FString and two symbols. Counting the first FString of each
     * unit (189, 181, … 45) gives nineteen units. In some units the last symbol is named
     * joinLinkTarget or viewTarget instead of symbolN, but its type is the same SimpleSymbol.
     */
    static final FString string189;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these constants grows the
     * number instead of wrapping the way int or long overflow would.
     */
    static final IntNum integer188;
    static final IntNum integer187;
    static final IntNum integer186;
    static final SimpleSymbol symbol185;
    static final FString string184;
    static final SimpleSymbol symbol183;
    static final SimpleSymbol viewTarget182;
    static final FString string181;
    static final IntNum integer180;
    static final IntNum integer179;
    static final IntNum integer178;
    static final SimpleSymbol symbol177;
    static final FString string176;
    static final SimpleSymbol symbol175;
    static final SimpleSymbol joinLinkTarget174;
    static final FString string173;
    static final IntNum integer172;
    static final IntNum integer171;
    static final IntNum integer170;
    static final SimpleSymbol symbol169;
    static final FString string168;
    static final SimpleSymbol symbol167;
    static final SimpleSymbol joinLinkTarget166;
    static final FString string165;
    static final IntNum integer164;
    static final IntNum integer163;
    static final IntNum integer162;
    static final SimpleSymbol symbol161;
    static final FString string160;
    static final SimpleSymbol symbol159;
    static final SimpleSymbol joinLinkTarget158;
    static final FString string157;
    static final IntNum integer156;
    static final IntNum integer155;
    static final IntNum integer154;
    static final SimpleSymbol symbol153;
    static final FString string152;
    static final SimpleSymbol symbol151;
    static final SimpleSymbol joinLinkTarget150;
    static final FString string149;
    static final IntNum integer148;
    static final IntNum integer147;
    static final IntNum integer146;
    static final SimpleSymbol symbol145;
    static final FString string144;
    static final SimpleSymbol symbol143;
    static final SimpleSymbol joinLinkTarget142;
    static final FString string141;
    static final IntNum integer140;
    static final IntNum integer139;
    static final IntNum integer138;
    static final SimpleSymbol symbol137;
    static final FString string136;
    static final SimpleSymbol symbol135;
    static final SimpleSymbol joinLinkTarget134;
    static final FString string133;
    static final IntNum integer132;
    static final IntNum integer131;
    static final IntNum integer130;
    static final SimpleSymbol symbol129;
    static final FString string128;
    static final SimpleSymbol symbol127;
    static final SimpleSymbol symbol126;
    static final FString string125;
    static final IntNum integer124;
    static final IntNum integer123;
    static final IntNum integer122;
    static final SimpleSymbol symbol121;
    static final FString string120;
    static final SimpleSymbol symbol119;
    static final SimpleSymbol symbol118;
    static final FString string117;
    static final IntNum integer116;
    static final IntNum integer115;
    static final IntNum integer114;
    static final SimpleSymbol symbol113;
    static final FString string112;
    static final SimpleSymbol symbol111;
    static final SimpleSymbol symbol110;
    static final FString string109;
    static final IntNum integer108;
    static final IntNum integer107;
    static final IntNum integer106;
    static final SimpleSymbol symbol105;
    static final FString string104;
    static final SimpleSymbol symbol103;
    static final SimpleSymbol symbol102;
    static final FString string101;
    static final IntNum integer100;
    static final IntNum integer99;
    static final IntNum integer98;
    static final SimpleSymbol symbol97;
    static final FString string96;
    static final SimpleSymbol symbol95;
    static final SimpleSymbol symbol94;
    static final FString string93;
    static final IntNum integer92;
    static final IntNum integer91;
    static final IntNum integer90;
    static final SimpleSymbol symbol89;
    static final FString string88;
    static final SimpleSymbol symbol87;
    static final SimpleSymbol symbol86;
    static final FString string85;
    static final IntNum integer84;
    static final IntNum integer83;
    static final IntNum integer82;
    static final SimpleSymbol symbol81;
    static final FString string80;
    static final SimpleSymbol symbol79;
    static final SimpleSymbol symbol78;
    static final FString string77;
    static final IntNum integer76;
    static final IntNum integer75;
    static final IntNum integer74;
    static final SimpleSymbol symbol73;
    static final FString string72;
    static final SimpleSymbol symbol71;
    static final SimpleSymbol symbol70;
    static final FString string69;
    static final IntNum integer68;
    static final IntNum integer67;
    static final IntNum integer66;
    static final SimpleSymbol symbol65;
    static final FString string64;
    static final SimpleSymbol symbol63;
    static final SimpleSymbol symbol62;
    static final FString string61;
    static final IntNum integer60;
    static final IntNum integer59;
    static final IntNum integer58;
    static final SimpleSymbol symbol57;
    static final FString string56;
    static final SimpleSymbol symbol55;
    static final SimpleSymbol symbol54;
    static final FString string53;
    static final IntNum integer52;
    static final IntNum integer51;
    static final IntNum integer50;
    static final SimpleSymbol symbol49;
    static final FString string48;
    static final SimpleSymbol symbol47;
    static final SimpleSymbol symbol46;
    static final FString string45;
    static final IntNum integer44;
    static final IntNum integer43;
    static final IntNum integer42;
    static final SimpleSymbol symbol41;
    static final FString string40;
    static final SimpleSymbol symbol39;
    static final SimpleSymbol symbol38;
    /**
     * Below the repeating units the layout turns irregular again, with single IntNum values,
     * symbol pairs and a few FStrings mixed together.
     */
    static final SimpleSymbol symbol37;
    static final SimpleSymbol symbol36;
    static final FString string35;
    static final IntNum integer34;
    static final SimpleSymbol symbol33;
    static final SimpleSymbol symbol32;
    static final IntNum integer31;
    static final IntNum integer30;
    static final SimpleSymbol symbol29;
    static final SimpleSymbol symbol28;
    static final IntNum integer27;
    static final SimpleSymbol symbol26;
    static final SimpleSymbol symbol25;
    static final FString string24;
    static final FString string23;
    static final SimpleSymbol symbol22;
    static final SimpleSymbol symbol21;
    static final IntNum integer20;
    static final SimpleSymbol symbol19;
    static final SimpleSymbol symbol18;
    static final FString string17;
    static final SimpleSymbol symbol16;
    static final SimpleSymbol symbol15;
    static final SimpleSymbol setterFlag;
    /**
     * PairWithPosition is a Kawa list pair that also records a source file name, line and column.
     * This literal is therefore a list whose first cell carries position data alongside its value.
     */
    static final PairWithPosition pairLiteral14;
    static final SimpleSymbol symbol13;
    static final SimpleSymbol symbol12;
    static final SimpleSymbol symbol11;
    static final SimpleSymbol symbol10;
    static final SimpleSymbol symbol9;
    static final SimpleSymbol symbol8;
    static final SimpleSymbol symbol7;
    static final SimpleSymbol symbol5;
    static final SimpleSymbol symbol4;
    static final SimpleSymbol symbol3;
    static final SimpleSymbol symbol2;
    static final SimpleSymbol symbol1;
    static final SimpleSymbol symbol0;
    /**
     * A boxed Boolean rather than boolean, so it can hold null as well as TRUE and FALSE. Unboxing
     * it in a condition while it is null throws NullPointerException, while
     * Boolean.TRUE.equals(...) returns false in that case.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each ActivityStarter is the App Inventor component that launches another Android activity
     * from its action, package, class and data settings. All twenty fields are public and
     * non-final, so any code holding the screen can read or replace them, and each is null until
     * assigned.
     */
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter10;
    public ActivityStarter Activity_Starter11;
    public ActivityStarter Activity_Starter12;
    public ActivityStarter Activity_Starter13;
    public ActivityStarter Activity_Starter14;
    public ActivityStarter Activity_Starter15;
    public ActivityStarter Activity_Starter16;
    public ActivityStarter Activity_Starter17;
    public ActivityStarter Activity_Starter18;
    public ActivityStarter Activity_Starter19;
    public ActivityStarter Activity_Starter2;
    public ActivityStarter Activity_Starter20;
    public ActivityStarter Activity_Starter3;
    public ActivityStarter Activity_Starter4;
    public ActivityStarter Activity_Starter5;
    public ActivityStarter Activity_Starter6;
    public ActivityStarter Activity_Starter7;
    public ActivityStarter Activity_Starter8;
    public ActivityStarter Activity_Starter9;
    /**
     * The procedure field AdMob_Banner1$AdLoaded at the end of the class carries this component's
     * name. Like the other component fields, both ad fields are public, mutable and null until
     * assigned.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    /**
     * Twenty Button fields, numbered 1 to 20 like the activity starters and the ButtonN$Click
     * procedure fields. The shared numbers are the only link these declarations show between the
     * three groups.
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
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    /**
     * App Inventor arrangements lay out their child components, this one side by side in a row and
     * the next in a vertically scrolling column.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    /**
     * Kawa LList values, whose empty list is LList.Empty rather than null. These three list fields
     * are non-final and start as Java's default null, so code reading them before assignment sees
     * null, not an empty list.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * gnu.mapping.Environment maps Symbol keys to values. The name field below has the same Symbol
     * key type, and the two Environment fields are independent references that each stay null
     * until assigned.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Final instance fields with no initializer: every constructor path must assign each exactly
     * once, and after that they cannot be rebound, unlike the static procedureN slots.
     * ModuleMethod is Kawa's procedure object, invoked through its apply methods.
     */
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
    /**
     * A field may share its name with a method because Java keeps the two in separate namespaces.
     * dispatchEvent without parentheses therefore reaches this ModuleMethod, while
     * dispatchEvent(...) calls a method of that name, if one exists.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * $define is an ordinary Java identifier, since $ counts as a letter in names.
     */
    public final ModuleMethod $define;
    /**
     * From here on each procedure field is named owner$Event, where the $ is part of the
     * identifier and not a nested-class reference. There are twenty-four: Screen5$Initialize,
     * Screen5$BackPressed, Button1$Click through Button20$Click, and the banner's AdLoaded.
     */
    public final ModuleMethod Screen5$Initialize;
    public final ModuleMethod Screen5$BackPressed;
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
    /**
     * The only procedure field named after an ad component's event. As a final field it must be
     * assigned in every constructor along with the rest.
     */
    public final ModuleMethod AdMob_Banner1$AdLoaded;
}
