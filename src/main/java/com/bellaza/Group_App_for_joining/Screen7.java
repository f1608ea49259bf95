/*
 * Holds the state of one App Inventor screen built on Form: twenty Button and twenty
 * ActivityStarter fields, two layout arrangements, an AdMob banner and an interstitial, the Kawa
 * literal constants the screen's logic refers to, and the ModuleMethod procedure handles for its
 * events and helpers. The constants are class-wide and fixed once set. The components,
 * environments and lists belong to each instance and are public, so any code holding a Screen7 can
 * read or replace them. Handler fields such as Screen7$BackPressed and Button1$Click through
 * Button20$Click are named after the screen or one of its buttons. Four LList fields and two
 * Environment fields carry the per-instance lists and bindings that the procedures work on.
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
 * Extending Form makes a Screen7 itself the screen object the runtime shows. Implementing Runnable
 * lets the same instance be passed wherever a Runnable task is accepted.
 */
public class Screen7 extends Form implements Runnable {
  /**
   * Being static and public, this is a single slot shared across all instances and open to any
   * class. It holds whichever instance was last stored in it, and it is null until something
   * assigns it.
   */
  public static Screen7 Screen7;
  /**
   * Each static final field from here down must be assigned exactly once during the class's static
   * initialization, before any instance exists, and every Screen7 shares them. SimpleSymbol values
   * are interned Kawa symbols, so the same name always yields the same object, and two symbols can
   * be compared by identity.
   */
  static final SimpleSymbol screenComponent;
  static final SimpleSymbol literalSymbol1;
  static final SimpleSymbol literalSymbol2;
  static final SimpleSymbol literalSymbol3;
  static final SimpleSymbol literalSymbol4;
  static final SimpleSymbol literalSymbol5;
  static final SimpleSymbol literalSymbol6;
  /**
   * A Kawa PairWithPosition is a list cell that also records a source file, line and column. Code
   * that reports an error through it can therefore point back to where the call appears.
   */
  static final PairWithPosition callSitePosition;
  static final SimpleSymbol literalSymbol7;
  static final SimpleSymbol literalSymbol8;
  static final SimpleSymbol literalSymbol9;
  static final SimpleSymbol literalSymbol10;
  static final SimpleSymbol literalSymbol11;
  static final SimpleSymbol literalSymbol12;
  static final SimpleSymbol literalSymbol13;
  static final SimpleSymbol literalSymbol15;
  static final SimpleSymbol literalSymbol16;
  /**
   * FString is Kawa's mutable string. Here final fixes only which FString the field refers to, not
   * its characters, so code that edits one of these shared texts changes it for every instance.
   */
  static final FString literalText17;
  static final SimpleSymbol literalSymbol18;
  static final SimpleSymbol literalSymbol19;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these constants cannot
   * overflow. Like the symbols, each is fixed once at class initialization.
   */
  static final IntNum literalInt20;
  static final SimpleSymbol literalSymbol21;
  static final SimpleSymbol literalSymbol22;
  static final FString literalText23;
  static final FString literalText24;
  static final SimpleSymbol literalSymbol25;
  static final SimpleSymbol literalSymbol26;
  static final IntNum literalInt27;
  static final SimpleSymbol literalSymbol28;
  static final SimpleSymbol literalSymbol29;
  static final IntNum literalInt30;
  static final IntNum literalInt31;
  static final SimpleSymbol literalSymbol32;
  static final SimpleSymbol literalSymbol33;
  static final IntNum literalInt34;
  static final FString literalText35;
  static final SimpleSymbol literalSymbol36;
  static final SimpleSymbol literalSymbol37;
  static final SimpleSymbol literalSymbol38;
  static final SimpleSymbol literalSymbol39;
  static final FString literalText40;
  static final SimpleSymbol literalSymbol41;
  /**
   * From here the constants follow one repeating shape: three IntNum values, then an FString, two
   * symbols, an FString and a symbol. That eight-field group recurs without a break through
   * literalSymbol193.
   */
  static final IntNum literalInt42;
  static final IntNum literalInt43;
  static final IntNum literalInt44;
  static final FString literalText45;
  static final SimpleSymbol literalSymbol46;
  static final SimpleSymbol literalSymbol47;
  static final FString literalText48;
  static final SimpleSymbol literalSymbol49;
  static final IntNum literalInt50;
  static final IntNum literalInt51;
  static final IntNum literalInt52;
  static final FString literalText53;
  static final SimpleSymbol literalSymbol54;
  static final SimpleSymbol literalSymbol55;
  static final FString literalText56;
  static final SimpleSymbol literalSymbol57;
  static final IntNum literalInt58;
  static final IntNum literalInt59;
  static final IntNum literalInt60;
  static final FString literalText61;
  static final SimpleSymbol literalSymbol62;
  static final SimpleSymbol literalSymbol63;
  static final FString literalText64;
  static final SimpleSymbol literalSymbol65;
  static final IntNum literalInt66;
  static final IntNum literalInt67;
  static final IntNum literalInt68;
  static final FString literalText69;
  static final SimpleSymbol literalSymbol70;
  static final SimpleSymbol literalSymbol71;
  static final FString literalText72;
  static final SimpleSymbol literalSymbol73;
  static final IntNum literalInt74;
  static final IntNum literalInt75;
  static final IntNum literalInt76;
  static final FString literalText77;
  static final SimpleSymbol literalSymbol78;
  static final SimpleSymbol literalSymbol79;
  static final FString literalText80;
  static final SimpleSymbol literalSymbol81;
  static final IntNum literalInt82;
  static final IntNum literalInt83;
  static final IntNum literalInt84;
  static final FString literalText85;
  static final SimpleSymbol literalSymbol86;
  static final SimpleSymbol literalSymbol87;
  static final FString literalText88;
  static final SimpleSymbol literalSymbol89;
  static final IntNum literalInt90;
  static final IntNum literalInt91;
  static final IntNum literalInt92;
  static final FString literalText93;
  static final SimpleSymbol literalSymbol94;
  static final SimpleSymbol literalSymbol95;
  static final FString literalText96;
  static final SimpleSymbol literalSymbol97;
  static final IntNum literalInt98;
  static final IntNum literalInt99;
  static final IntNum literalInt100;
  static final FString literalText101;
  static final SimpleSymbol literalSymbol102;
  static final SimpleSymbol literalSymbol103;
  static final FString literalText104;
  static final SimpleSymbol literalSymbol105;
  static final IntNum literalInt106;
  static final IntNum literalInt107;
  static final IntNum literalInt108;
  static final FString literalText109;
  static final SimpleSymbol literalSymbol110;
  static final SimpleSymbol literalSymbol111;
  static final FString literalText112;
  static final SimpleSymbol literalSymbol113;
  static final IntNum literalInt114;
  static final IntNum literalInt115;
  static final IntNum literalInt116;
  static final FString literalText117;
  static final SimpleSymbol literalSymbol118;
  static final SimpleSymbol literalSymbol119;
  static final FString literalText120;
  static final SimpleSymbol literalSymbol121;
  static final IntNum literalInt122;
  static final IntNum literalInt123;
  static final IntNum literalInt124;
  static final FString literalText125;
  static final SimpleSymbol literalSymbol126;
  static final SimpleSymbol literalSymbol127;
  static final FString literalText128;
  static final SimpleSymbol literalSymbol129;
  static final IntNum literalInt130;
  static final IntNum literalInt131;
  static final IntNum literalInt132;
  static final FString literalText133;
  static final SimpleSymbol literalSymbol134;
  static final SimpleSymbol literalSymbol135;
  static final FString literalText136;
  static final SimpleSymbol literalSymbol137;
  static final IntNum literalInt138;
  static final IntNum literalInt139;
  static final IntNum literalInt140;
  static final FString literalText141;
  static final SimpleSymbol literalSymbol142;
  static final SimpleSymbol literalSymbol143;
  static final FString literalText144;
  static final SimpleSymbol literalSymbol145;
  static final IntNum literalInt146;
  static final IntNum literalInt147;
  static final IntNum literalInt148;
  static final FString literalText149;
  static final SimpleSymbol literalSymbol150;
  static final SimpleSymbol literalSymbol151;
  static final FString literalText152;
  static final SimpleSymbol literalSymbol153;
  static final IntNum literalInt154;
  static final IntNum literalInt155;
  static final IntNum literalInt156;
  static final FString literalText157;
  static final SimpleSymbol literalSymbol158;
  static final SimpleSymbol literalSymbol159;
  static final FString literalText160;
  static final SimpleSymbol literalSymbol161;
  static final IntNum literalInt162;
  static final IntNum literalInt163;
  static final IntNum literalInt164;
  static final FString literalText165;
  static final SimpleSymbol literalSymbol166;
  static final SimpleSymbol literalSymbol167;
  static final FString literalText168;
  static final SimpleSymbol literalSymbol169;
  static final IntNum literalInt170;
  static final IntNum literalInt171;
  static final IntNum literalInt172;
  static final FString literalText173;
  static final SimpleSymbol literalSymbol174;
  static final SimpleSymbol literalSymbol175;
  static final FString literalText176;
  static final SimpleSymbol literalSymbol177;
  static final IntNum literalInt178;
  static final IntNum literalInt179;
  static final IntNum literalInt180;
  static final FString literalText181;
  static final SimpleSymbol literalSymbol182;
  static final SimpleSymbol literalSymbol183;
  static final FString literalText184;
  static final SimpleSymbol literalSymbol185;
  static final IntNum literalInt186;
  static final IntNum literalInt187;
  static final IntNum literalInt188;
  static final FString literalText189;
  static final SimpleSymbol literalSymbol190;
  static final SimpleSymbol literalSymbol191;
  static final FString literalText192;
  static final SimpleSymbol literalSymbol193;
  /**
   * Two text constants in a row end the repeating shape above. From here on, symbols and texts
   * appear in no fixed rhythm.
   */
  static final FString literalText194;
  static final FString literalText195;
  static final SimpleSymbol literalSymbol196;
  static final SimpleSymbol literalSymbol197;
  static final FString literalText198;
  static final SimpleSymbol literalSymbol199;
  static final SimpleSymbol literalSymbol200;
  static final SimpleSymbol literalSymbol201;
  static final FString literalText202;
  static final FString literalText203;
  static final FString literalText204;
  static final SimpleSymbol literalSymbol205;
  static final SimpleSymbol literalSymbol206;
  /**
   * This is a run of thirty-nine consecutive FString constants, literalText207 through
   * literalText245, with no symbols or numbers between them.
   */
  static final FString literalText207;
  static final FString literalText208;
  static final FString literalText209;
  static final FString literalText210;
  static final FString literalText211;
  static final FString literalText212;
  static final FString literalText213;
  static final FString literalText214;
  static final FString literalText215;
  static final FString literalText216;
  static final FString literalText217;
  static final FString literalText218;
  static final FString literalText219;
  static final FString literalText220;
  static final FString literalText221;
  static final FString literalText222;
  static final FString literalText223;
  static final FString literalText224;
  static final FString literalText225;
  static final FString literalText226;
  static final FString literalText227;
  static final FString literalText228;
  static final FString literalText229;
  static final FString literalText230;
  static final FString literalText231;
  static final FString literalText232;
  static final FString literalText233;
  static final FString literalText234;
  static final FString literalText235;
  static final FString literalText236;
  static final FString literalText237;
  static final FString literalText238;
  static final FString literalText239;
  static final FString literalText240;
  static final FString literalText241;
  static final FString literalText242;
  static final FString literalText243;
  static final FString literalText244;
  static final FString literalText245;
  /**
   * Twelve symbol constants close the class constants. Because they are interned, each one matches
   * any other symbol of the same name by identity.
   */
  static final SimpleSymbol literalSymbol246;
  static final SimpleSymbol literalSymbol247;
  static final SimpleSymbol literalSymbol248;
  static final SimpleSymbol literalSymbol249;
  static final SimpleSymbol literalSymbol250;
  static final SimpleSymbol literalSymbol251;
  static final SimpleSymbol literalSymbol252;
  static final SimpleSymbol literalSymbol253;
  static final SimpleSymbol literalSymbol254;
  static final SimpleSymbol literalSymbol255;
  static final SimpleSymbol literalSymbol256;
  static final SimpleSymbol literalSymbol257;

  /**
   * The instance fields below belong to each Screen7 separately, and because they are public and
   * not final, any code holding the instance can reassign them. form$Mnname$Mnsymbol is typed as
   * the general Symbol rather than SimpleSymbol, so it accepts any Kawa symbol.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These four LList fields are Kawa lists and are null until assigned. An empty Kawa list is the
   * LList.Empty object, not null, so code that walks them must treat null and empty as different
   * cases.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * A Kawa Environment maps symbols to bound values. Keeping two of them keeps names in
   * form$Mnenvironment apart from those in global$Mnvar$Mnenvironment, so the same symbol can be
   * bound in both without one binding hiding the other.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The component fields come in two numbered sets, Button1 to Button20 and Activity_Starter1 to
   * Activity_Starter20. They are declared interleaved rather than in number order, so find a field
   * by its name, not by its position.
   */
  public ActivityStarter Activity_Starter1;
  public Button Button10;
  public ActivityStarter Activity_Starter9;
  /**
   * Static ModuleMethod fields are shared by every instance and, since they are not final, can be
   * replaced at any time. A ModuleMethod is a Kawa procedure object that carries a selector
   * number, and calling it routes back into its owning module.
   */
  static ModuleMethod lambdaFunction1;
  /**
   * A vertically scrolling container lets the user scroll to reach a column of child components
   * taller than the screen. The HorizontalArrangement below lays its children side by side
   * instead.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  public ActivityStarter Activity_Starter13;
  public Button Button16;
  public ActivityStarter Activity_Starter5;
  public Button Button2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Button Button20;
  public ActivityStarter Activity_Starter16;
  public Button Button13;
  public ActivityStarter Activity_Starter8;
  public Button Button9;
  public ActivityStarter Activity_Starter17;
  public Button Button17;
  public ActivityStarter Activity_Starter2;
  public Button Button3;
  public ActivityStarter Activity_Starter20;
  /**
   * The interstitial is a full-screen ad, unlike the banner declared further down, which takes up
   * a strip within the layout.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Button11;
  public ActivityStarter Activity_Starter12;
  public Button Button6;
  public ActivityStarter Activity_Starter19;
  public Button Button1;
  static ModuleMethod lambdaFunction77;
  public Button Button14;
  public ActivityStarter Activity_Starter10;
  static ModuleMethod lambdaFunction56;
  public Button Button7;
  public ActivityStarter Activity_Starter3;
  public ThunkableAdMobBanner AdMob_Banner1;
  public Button Button18;
  public ActivityStarter Activity_Starter6;
  static ModuleMethod lambdaFunction47;
  public Button Button4;
  static ModuleMethod lambdaFunction35;
  public Button Button8;
  public ActivityStarter Activity_Starter18;
  public Button Button15;
  public ActivityStarter Activity_Starter7;
  public Button Button12;
  public ActivityStarter Activity_Starter14;
  public Button Button19;
  public ActivityStarter Activity_Starter15;
  public ActivityStarter Activity_Starter4;
  public ActivityStarter Activity_Starter11;
  public Button Button5;
  /**
   * This is a boxed Boolean, so it can be null as well as true or false. Reading it as a plain
   * boolean while it is null throws NullPointerException, so check for null first.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each final instance ModuleMethod must be assigned exactly once while the Screen7 is being
   * constructed and cannot be swapped afterwards. Every instance therefore carries its own fixed
   * procedure objects for these helpers.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  static ModuleMethod lambdaFunction2;
  static ModuleMethod lambdaFunction3;
  static ModuleMethod lambdaFunction4;
  static ModuleMethod lambdaFunction5;
  static ModuleMethod lambdaFunction6;
  static ModuleMethod lambdaFunction7;
  static ModuleMethod lambdaFunction8;
  /**
   * This field is fixed per instance like the other final ModuleMethod fields. The static
   * lambdaFunction fields interleaved with them are class-wide, so replacing one of those affects
   * every Screen7 at once.
   */
  public final ModuleMethod add$Mnto$Mnevents;
  static ModuleMethod lambdaFunction9;
  public final ModuleMethod add$Mnto$Mncomponents;
  static ModuleMethod lambdaFunction10;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  static ModuleMethod lambdaFunction11;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static ModuleMethod lambdaFunction12;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  static ModuleMethod lambdaFunction13;
  /**
   * dispatchEvent and lookup$Mnhandler are held as ModuleMethod values rather than plain Java
   * methods. That lets them be stored, passed along and invoked as Kawa procedures by code that
   * takes a procedure argument.
   */
  public final ModuleMethod dispatchEvent;
  static ModuleMethod lambdaFunction14;
  static ModuleMethod lambdaFunction15;
  static ModuleMethod lambdaFunction16;
  static ModuleMethod lambdaFunction17;
  static ModuleMethod lambdaFunction18;
  public final ModuleMethod lookup$Mnhandler;
  static ModuleMethod lambdaFunction19;
  public final ModuleMethod $define;
  /**
   * Screen7$Initialize and Screen7$BackPressed are named after the screen itself. The
   * ButtonN$Click fields that follow give one final handler field for each of the twenty Button
   * fields, Button1$Click through Button20$Click.
   */
  public final ModuleMethod Screen7$Initialize;
  static ModuleMethod lambdaFunction20;
  static ModuleMethod lambdaFunction21;
  public final ModuleMethod Screen7$BackPressed;
  static ModuleMethod lambdaFunction22;
  public final ModuleMethod Button1$Click;
  static ModuleMethod lambdaFunction23;
  public final ModuleMethod Button2$Click;
  static ModuleMethod lambdaFunction24;
  public final ModuleMethod Button3$Click;
  static ModuleMethod lambdaFunction25;
  public final ModuleMethod Button4$Click;
  static ModuleMethod lambdaFunction26;
  static ModuleMethod lambdaFunction27;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  static ModuleMethod lambdaFunction28;
  public final ModuleMethod Button8$Click;
  static ModuleMethod lambdaFunction29;
  static ModuleMethod lambdaFunction30;
  static ModuleMethod lambdaFunction31;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  static ModuleMethod lambdaFunction32;
  public final ModuleMethod Button12$Click;
  static ModuleMethod lambdaFunction33;
  public final ModuleMethod Button13$Click;
  static ModuleMethod lambdaFunction34;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button20$Click;
  /**
   * This is the only handler field named after an ad component rather than after a button or the
   * screen.
   */
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  /**
   * The remaining static lambdaFunction fields run in number order, except that 1, 35, 47, 56 and
   * 77 are declared earlier among the other fields. Being static and non-final, each defaults to
   * null until something assigns it.
   */
  static ModuleMethod lambdaFunction36;
  static ModuleMethod lambdaFunction37;
  static ModuleMethod lambdaFunction38;
  static ModuleMethod lambdaFunction39;
  static ModuleMethod lambdaFunction40;
  static ModuleMethod lambdaFunction41;
  static ModuleMethod lambdaFunction42;
  static ModuleMethod lambdaFunction43;
  static ModuleMethod lambdaFunction44;
  static ModuleMethod lambdaFunction45;
  static ModuleMethod lambdaFunction46;
  static ModuleMethod lambdaFunction48;
  static ModuleMethod lambdaFunction49;
  static ModuleMethod lambdaFunction50;
  static ModuleMethod lambdaFunction51;
  static ModuleMethod lambdaFunction52;
  static ModuleMethod lambdaFunction53;
  static ModuleMethod lambdaFunction54;
  static ModuleMethod lambdaFunction55;
  static ModuleMethod lambdaFunction57;
  static ModuleMethod lambdaFunction58;
  static ModuleMethod lambdaFunction59;
  static ModuleMethod lambdaFunction60;
  static ModuleMethod lambdaFunction61;
  static ModuleMethod lambdaFunction62;
  static ModuleMethod lambdaFunction63;
  static ModuleMethod lambdaFunction64;
  static ModuleMethod lambdaFunction65;
  static ModuleMethod lambdaFunction66;
  static ModuleMethod lambdaFunction67;
  static ModuleMethod lambdaFunction68;
  static ModuleMethod lambdaFunction69;
  static ModuleMethod lambdaFunction70;
  static ModuleMethod lambdaFunction71;
  static ModuleMethod lambdaFunction72;
  static ModuleMethod lambdaFunction73;
  static ModuleMethod lambdaFunction74;
  static ModuleMethod lambdaFunction75;
  static ModuleMethod lambdaFunction76;
  static ModuleMethod lambdaFunction78;
  static ModuleMethod lambdaFunction79;
  static ModuleMethod lambdaFunction80;
  static ModuleMethod lambdaFunction81;
  static ModuleMethod lambdaFunction82;
  static ModuleMethod lambdaFunction83;
  static ModuleMethod lambdaFunction84;
  static ModuleMethod lambdaFunction85;
  static ModuleMethod lambdaFunction86;
  static ModuleMethod lambdaFunction87;
  static ModuleMethod lambdaFunction88;
  static ModuleMethod lambdaFunction89;
  static ModuleMethod lambdaFunction90;
}
