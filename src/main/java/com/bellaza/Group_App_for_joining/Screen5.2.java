/*
 * Builds, once per class load, the fixed names and constant values that Screen5 uses to describe
 * its components, properties and events to the App Inventor runtime. The static initializer turns
 * each name into a Kawa SimpleSymbol and each component class into an FString, and builds the few
 * numeric settings as gnu.math IntNum values. The names come in regular sets: for each numbered
 * button there is a click-event symbol, a symbol naming its Activity_Starter partner, a text
 * colour, a size and a background colour. Screen-level entries cover the AdMob banner and
 * interstitial, the layout arrangements, and the Initialize and BackPressed events. Every field is
 * static final, so it is set exactly once, inside a single try block, and is shared by every
 * Screen5 instance.
 */
package com.bellaza.Group_App_for_joining;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A Form subclass that also implements Runnable, so the runtime can treat a Screen5 instance as a
 * task to run. Everything in its body is static constant data shared by all instances.
 */
public class Screen5 extends Form implements Runnable {
  /**
   * Public static slot typed as Screen5, so other code can reach the screen object without holding
   * a reference to it. Nothing in this block assigns it, so it stays null until some other code
   * sets it.
   */
  public static Screen5 Screen5;
  /**
   * Symbols for the names of the runtime's form-management procedures. This class only creates the
   * symbols here; it calls none of the procedures they name.
   */
  static final SimpleSymbol lookupHandlerSymbol;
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
  /**
   * Holds the symbol android-log-form. It is built like the other hook names and is not called in
   * this block.
   */
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Forty separate FString fields all receive the same ActivityStarter class name. Each is its own
   * FString object, so code that changes one of them leaves the others untouched.
   */
  static final FString activityStarterClass1;
  static final FString activityStarterClass2;
  static final FString activityStarterClass3;
  static final FString activityStarterClass4;
  static final FString activityStarterClass5;
  static final FString activityStarterClass6;
  static final FString activityStarterClass7;
  static final FString activityStarterClass8;
  static final FString activityStarterClass9;
  static final FString activityStarterClass10;
  static final FString activityStarterClass11;
  static final FString activityStarterClass12;
  static final FString activityStarterClass13;
  static final FString activityStarterClass14;
  static final FString activityStarterClass15;
  static final FString activityStarterClass16;
  static final FString activityStarterClass17;
  static final FString activityStarterClass18;
  static final FString activityStarterClass19;
  static final FString activityStarterClass20;
  static final FString activityStarterClass21;
  static final FString activityStarterClass22;
  static final FString activityStarterClass23;
  static final FString activityStarterClass24;
  static final FString activityStarterClass25;
  static final FString activityStarterClass26;
  static final FString activityStarterClass27;
  static final FString activityStarterClass28;
  static final FString activityStarterClass29;
  static final FString activityStarterClass30;
  static final FString activityStarterClass31;
  static final FString activityStarterClass32;
  static final FString activityStarterClass33;
  static final FString activityStarterClass34;
  static final FString activityStarterClass35;
  static final FString activityStarterClass36;
  static final FString activityStarterClass37;
  static final FString activityStarterClass38;
  static final FString activityStarterClass39;
  /**
   * Property-name symbols DataUri and Action. They are shared by all the activity starters and are
   * not tied to any one of them.
   */
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol actionProperty;
  static final FString activityStarterClass40;
  /**
   * Two FStrings holding the ThunkableAdMobInterstitial class name. The field numbered 2 is
   * assigned before the one numbered 1.
   */
  static final FString thunkableAdMobInterstitialClass2;
  static final FString thunkableAdMobInterstitialClass1;
  /**
   * The bare event name AdLoaded, next to the component-qualified form AdMob_Banner1$AdLoaded. The
   * qualified form joins the component name and the event name with a dollar sign, the same
   * pattern used by Button20$Click and Screen5$Initialize.
   */
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final SimpleSymbol visibleProperty;
  static final FString thunkableAdMobBannerClass1;
  /**
   * TestMode and AdUnitID are property-name symbols. Only the names are defined here, and no
   * values are paired with them in this block.
   */
  static final SimpleSymbol testModeProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final FString thunkableAdMobBannerClass2;
  /**
   * Two FStrings with the HorizontalArrangement class name, plus the symbol
   * Horizontal_Arrangement1.
   */
  static final FString horizontalArrangementClass1;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangementClass2;
  /**
   * Button20 through Button11 follow one repeated pattern of fields: a click-event symbol, a
   * symbol for the matching Activity_Starter, two Button class FStrings, three IntNum settings and
   * the button's own name symbol.
   */
  static final SimpleSymbol button20ClickName;
  /**
   * Despite its name, joinLinkTarget190 holds the symbol Activity_Starter20. The number in a
   * target field's name does not match the number of the starter it holds.
   */
  static final SimpleSymbol joinLinkTarget190;
  static final FString buttonClassName40;
  /**
   * Holds a two-word IntNum built in the initializer; see there for how it is derived. The same
   * value is repeated for every button.
   */
  static final IntNum button20TextColorValue;
  /**
   * Holds the single-int IntNum -1010. Every button's size field gets this same value.
   */
  static final IntNum button20SizeValue;
  static final IntNum button20BackgroundColorValue;
  static final SimpleSymbol button20Name;
  static final FString buttonClassName39;
  static final SimpleSymbol button19ClickName;
  /**
   * viewTarget182 is named differently from its neighbours but holds the symbol
   * Activity_Starter19. It is initialized exactly like the joinLinkTarget fields.
   */
  static final SimpleSymbol viewTarget182;
  static final FString buttonClassName38;
  static final IntNum button19TextColorValue;
  static final IntNum button19SizeValue;
  static final IntNum button19BackgroundColorValue;
  static final SimpleSymbol button19Name;
  static final FString buttonClassName37;
  static final SimpleSymbol button18ClickName;
  static final SimpleSymbol joinLinkTarget174;
  static final FString buttonClassName36;
  static final IntNum button18TextColorValue;
  static final IntNum button18SizeValue;
  static final IntNum button18BackgroundColorValue;
  static final SimpleSymbol button18Name;
  static final FString buttonClassName35;
  static final SimpleSymbol button17ClickName;
  static final SimpleSymbol joinLinkTarget166;
  static final FString buttonClassName34;
  static final IntNum button17TextColorValue;
  static final IntNum button17SizeValue;
  static final IntNum button17BackgroundColorValue;
  static final SimpleSymbol button17Name;
  static final FString buttonClassName33;
  static final SimpleSymbol button16ClickName;
  static final SimpleSymbol joinLinkTarget158;
  static final FString buttonClassName32;
  static final IntNum button16TextColorValue;
  static final IntNum button16SizeValue;
  static final IntNum button16BackgroundColorValue;
  static final SimpleSymbol button16Name;
  static final FString buttonClassName31;
  static final SimpleSymbol button15ClickName;
  static final SimpleSymbol joinLinkTarget150;
  static final FString buttonClassName30;
  static final IntNum button15TextColorValue;
  static final IntNum button15SizeValue;
  static final IntNum button15BackgroundColorValue;
  static final SimpleSymbol button15Name;
  static final FString buttonClassName29;
  static final SimpleSymbol button14ClickName;
  static final SimpleSymbol joinLinkTarget142;
  static final FString buttonClassName28;
  static final IntNum button14TextColorValue;
  static final IntNum button14SizeValue;
  static final IntNum button14BackgroundColorValue;
  static final SimpleSymbol button14Name;
  static final FString buttonClassName27;
  static final SimpleSymbol button13ClickName;
  static final SimpleSymbol joinLinkTarget134;
  static final FString buttonClassName26;
  static final IntNum button13TextColorValue;
  static final IntNum button13SizeValue;
  static final IntNum button13BackgroundColorValue;
  static final SimpleSymbol button13Name;
  static final FString buttonClassName25;
  static final SimpleSymbol button12ClickName;
  /**
   * From Button12 down, the partner-starter field is named activityStarterNName. It stores the
   * same kind of symbol as the joinLinkTarget fields above.
   */
  static final SimpleSymbol activityStarter12Name;
  static final FString buttonClassName24;
  static final IntNum button12TextColorValue;
  static final IntNum button12SizeValue;
  static final IntNum button12BackgroundColorValue;
  static final SimpleSymbol button12Name;
  static final FString buttonClassName23;
  static final SimpleSymbol button11ClickName;
  static final SimpleSymbol activityStarter11Name;
  static final FString buttonClassName22;
  static final IntNum button11TextColorValue;
  static final IntNum button11SizeValue;
  static final IntNum button11BackgroundColorValue;
  static final SimpleSymbol button11Name;
  static final FString buttonClassName21;
  static final FString buttonClassName20;

  static {
    // Every assignment sits in one try block. If any constructor or readResolve call throws, the
    // throwable goes to rethrow$, and the class then fails to initialize instead of leaving some
    // final fields unset.
    try {
      // readResolve is called on each new SimpleSymbol and its result is cast back to
      // SimpleSymbol. The field therefore holds whatever symbol that call returns for the name,
      // not necessarily the freshly constructed object.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
      // Each new FString creates a distinct mutable string object, even when the text is the same
      // as in the field before it.
      activityStarterClass1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass5 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass6 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass7 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass8 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass9 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass10 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass11 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass12 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass13 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass14 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass15 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass16 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass17 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass18 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass19 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass20 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass21 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass22 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass23 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass24 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass25 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass26 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass27 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass28 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass29 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass30 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass31 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass32 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass33 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass34 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass35 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass36 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass37 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass38 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass39 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // DataUri and Action are created between the 39th and the 40th ActivityStarter FString.
      // Moving them does not matter, because no assignment here reads another field.
      dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarterClass40 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // The two interstitial class strings are identical. Which field gets set first has no effect
      // on the values they end up holding.
      thunkableAdMobInterstitialClass2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      thunkableAdMobInterstitialClass1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      // The dollar-sign name pairs the component AdMob_Banner1 with its AdLoaded event, in the
      // same form as the ButtonN$Click and Screen5$BackPressed symbols below.
      adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      thunkableAdMobBannerClass1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      // The property names TestMode and AdUnitID come before the second ThunkableAdMobBanner
      // FString. Only names are stored, no settings.
      testModeProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      thunkableAdMobBannerClass2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      horizontalArrangementClass1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The component name Horizontal_Arrangement1 sits between its two class FStrings.
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementClass2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Start of the Button20 block. The same steps repeat for each lower-numbered button: click
      // symbol, starter symbol, class string, text colour, size, background colour, button name.
      button20ClickName = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
      joinLinkTarget190 = (SimpleSymbol) new SimpleSymbol("Activity_Starter20").readResolve();
      buttonClassName40 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make(int[]) reads the array as a little-endian two's-complement number. Here the
      // low word is -1 and the high word stays at the default 0, so the value is 0xFFFFFFFF, that
      // is 4294967295, a positive number and not -1.
      int[] textColorWords20 = new int[2];
      textColorWords20[0] = -1;
      button20TextColorValue = IntNum.make(textColorWords20);
      // A single int is enough here, because -1010 fits in 32 bits and needs no extra word to come
      // out right.
      button20SizeValue = IntNum.make(-1010);
      int[] backgroundWords20 = new int[2];
      // Same two-word trick: the low word -12627531 is read as unsigned, 4294967296 − 12627531 =
      // 4282339765, and the zero high word keeps the total positive.
      backgroundWords20[0] = -12627531;
      button20BackgroundColorValue = IntNum.make(backgroundWords20);
      // The button's own name symbol comes last in each block, after its settings.
      button20Name = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
      buttonClassName39 = new FString("com.google.appinventor.components.runtime.Button");
      // The Button19 block uses viewTarget182 for its starter symbol. In every other respect it
      // matches the Button20 block.
      button19ClickName = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
      viewTarget182 = (SimpleSymbol) new SimpleSymbol("Activity_Starter19").readResolve();
      buttonClassName38 = new FString("com.google.appinventor.components.runtime.Button");
      int[] textColorWords19 = new int[2];
      textColorWords19[0] = -1;
      button19TextColorValue = IntNum.make(textColorWords19);
      button19SizeValue = IntNum.make(-1010);
      int[] backgroundWords19 = new int[2];
      backgroundWords19[0] = -12627531;
      button19BackgroundColorValue = IntNum.make(backgroundWords19);
      button19Name = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      buttonClassName37 = new FString("com.google.appinventor.components.runtime.Button");
      button18ClickName = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      // Button18 pairs with Activity_Starter18. Here too the number in the field name, 174, is not
      // the starter's number.
      joinLinkTarget174 = (SimpleSymbol) new SimpleSymbol("Activity_Starter18").readResolve();
      buttonClassName36 = new FString("com.google.appinventor.components.runtime.Button");
      int[] textColorWords18 = new int[2];
      textColorWords18[0] = -1;
      button18TextColorValue = IntNum.make(textColorWords18);
      // Every button gets the same size value, so changing one button's size means changing only
      // that button's line.
      button18SizeValue = IntNum.make(-1010);
      int[] backgroundWords18 = new int[2];
      backgroundWords18[0] = -12627531;
      button18BackgroundColorValue = IntNum.make(backgroundWords18);
      button18Name = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      buttonClassName35 = new FString("com.google.appinventor.components.runtime.Button");
      button17ClickName = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      joinLinkTarget166 = (SimpleSymbol) new SimpleSymbol("Activity_Starter17").readResolve();
      buttonClassName34 = new FString("com.google.appinventor.components.runtime.Button");
      int[] textColorWords17 = new int[2];
      textColorWords17[0] = -1;
      button17TextColorValue = IntNum.make(textColorWords17);
      button17SizeValue = IntNum.make(-1010);
      int[] backgroundWords17 = new int[2];
      backgroundWords17[0] = -12627531;
      button17BackgroundColorValue = IntNum.make(backgroundWords17);
      button17Name = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      buttonClassName33 = new FString("com.google.appinventor.components.runtime.Button");
      button16ClickName = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      joinLinkTarget158 = (SimpleSymbol) new SimpleSymbol("Activity_Starter16").readResolve();
      buttonClassName32 = new FString("com.google.appinventor.components.runtime.Button");
      int[] textColorWords16 = new int[2];
      textColorWords16[0] = -1;
      button16TextColorValue = IntNum.make(textColorWords16);
      button16SizeValue = IntNum.make(-1010);
      int[] backgroundWords16 = new int[2];
      backgroundWords16[0] = -12627531;
      button16BackgroundColorValue = IntNum.make(backgroundWords16);
      button16Name = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      buttonClassName31 = new FString("com.google.appinventor.components.runtime.Button");
      button15ClickName = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      // Button15's block has the same order. Its starter symbol is stored in joinLinkTarget150.
      joinLinkTarget150 = (SimpleSymbol) new SimpleSymbol("Activity_Starter15").readResolve();
      buttonClassName30 = new FString("com.google.appinventor.components.runtime.Button");
      int[] textColorWords15 = new int[2];
      textColorWords15[0] = -1;
      button15TextColorValue = IntNum.make(textColorWords15);
      button15SizeValue = IntNum.make(-1010);
      int[] backgroundWords15 = new int[2];
      backgroundWords15[0] = -12627531;
      button15BackgroundColorValue = IntNum.make(backgroundWords15);
      button15Name = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      buttonClassName29 = new FString("com.google.appinventor.components.runtime.Button");
      button14ClickName = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      joinLinkTarget142 = (SimpleSymbol) new SimpleSymbol("Activity_Starter14").readResolve();
      buttonClassName28 = new FString("com.google.appinventor.components.runtime.Button");
      int[] textColorWords14 = new int[2];
      textColorWords14[0] = -1;
      button14TextColorValue = IntNum.make(textColorWords14);
      button14SizeValue = IntNum.make(-1010);
      int[] backgroundWords14 = new int[2];
      backgroundWords14[0] = -12627531;
      button14BackgroundColorValue = IntNum.make(backgroundWords14);
      button14Name = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      buttonClassName27 = new FString("com.google.appinventor.components.runtime.Button");
      button13ClickName = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      joinLinkTarget134 = (SimpleSymbol) new SimpleSymbol("Activity_Starter13").readResolve();
      buttonClassName26 = new FString("com.google.appinventor.components.runtime.Button");
      int[] textColorWords13 = new int[2];
      textColorWords13[0] = -1;
      button13TextColorValue = IntNum.make(textColorWords13);
      button13SizeValue = IntNum.make(-1010);
      int[] backgroundWords13 = new int[2];
      backgroundWords13[0] = -12627531;
      button13BackgroundColorValue = IntNum.make(backgroundWords13);
      button13Name = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      buttonClassName25 = new FString("com.google.appinventor.components.runtime.Button");
      button12ClickName = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      // From Button12 on, the starter symbol goes into a field named after the starter itself,
      // here activityStarter12Name.
      activityStarter12Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter12").readResolve();
      buttonClassName24 = new FString("com.google.appinventor.components.runtime.Button");
      int[] textColorWords12 = new int[2];
      textColorWords12[0] = -1;
      button12TextColorValue = IntNum.make(textColorWords12);
      button12SizeValue = IntNum.make(-1010);
      int[] backgroundWords12 = new int[2];
      backgroundWords12[0] = -12627531;
      button12BackgroundColorValue = IntNum.make(backgroundWords12);
      button12Name = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      buttonClassName23 = new FString("com.google.appinventor.components.runtime.Button");
      button11ClickName = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      activityStarter11Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter11").readResolve();
      buttonClassName22 = new FString("com.google.appinventor.components.runtime.Button");
      int[] textColorWords11 = new int[2];
      textColorWords11[0] = -1;
      button11TextColorValue = IntNum.make(textColorWords11);
      button11SizeValue = IntNum.make(-1010);
      int[] backgroundWords11 = new int[2];
      backgroundWords11[0] = -12627531;
      button11BackgroundColorValue = IntNum.make(backgroundWords11);
      button11Name = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      buttonClassName21 = new FString("com.google.appinventor.components.runtime.Button");
      // Button10's fields are assigned here in the same pattern, using the activityStarter10Name
      // naming.
      button10ClickName = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      activityStarter10Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter10").readResolve();
      buttonClassName20 = new FString("com.google.appinventor.components.runtime.Button");
      int[] textColorWords10 = new int[2];
      textColorWords10[0] = -1;
      // Each button builds its own words array, so no two IntNum values are built from a shared
      // array.
      button10TextColorValue = IntNum.make(textColorWords10);
      button10SizeValue = IntNum.make(-1010);
      int[] backgroundWords10 = new int[2];
      backgroundWords10[0] = -12627531;
      button10BackgroundColorValue = IntNum.make(backgroundWords10);
      button10Name = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      buttonClassName19 = new FString("com.google.appinventor.components.runtime.Button");
      // Button9 repeats the pattern with Activity_Starter9.
      button9ClickName = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      activityStarter9Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter9").readResolve();
      buttonClassName18 = new FString("com.google.appinventor.components.runtime.Button");
      int[] textColorWords9 = new int[2];
      textColorWords9[0] = -1;
      button9TextColorValue = IntNum.make(textColorWords9);
      button9SizeValue = IntNum.make(-1010);
      int[] backgroundWords9 = new int[2];
      backgroundWords9[0] = -12627531;
      button9BackgroundColorValue = IntNum.make(backgroundWords9);
      button9Name = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      buttonClassName17 = new FString("com.google.appinventor.components.runtime.Button");
      button8ClickName = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      activityStarter8Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter8").readResolve();
      buttonClassName16 = new FString("com.google.appinventor.components.runtime.Button");
      int[] textColorWords8 = new int[2];
      textColorWords8[0] = -1;
      button8TextColorValue = IntNum.make(textColorWords8);
      button8SizeValue = IntNum.make(-1010);
      int[] backgroundWords8 = new int[2];
      backgroundWords8[0] = -12627531;
      button8BackgroundColorValue = IntNum.make(backgroundWords8);
      button8Name = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      buttonClassName15 = new FString("com.google.appinventor.components.runtime.Button");
      // Button7 block: the click symbol Button7$Click, then its partner starter Activity_Starter7.
      button7ClickName = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      activityStarter7Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter7").readResolve();
      buttonClassName14 = new FString("com.google.appinventor.components.runtime.Button");
      int[] textColorWords7 = new int[2];
      textColorWords7[0] = -1;
      button7TextColorValue = IntNum.make(textColorWords7);
      button7SizeValue = IntNum.make(-1010);
      int[] backgroundWords7 = new int[2];
      backgroundWords7[0] = -12627531;
      button7BackgroundColorValue = IntNum.make(backgroundWords7);
      button7Name = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      buttonClassName13 = new FString("com.google.appinventor.components.runtime.Button");
      button6ClickName = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      activityStarter6Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter6").readResolve();
      buttonClassName12 = new FString("com.google.appinventor.components.runtime.Button");
      int[] textColorWords6 = new int[2];
      textColorWords6[0] = -1;
      button6TextColorValue = IntNum.make(textColorWords6);
      button6SizeValue = IntNum.make(-1010);
      int[] backgroundWords6 = new int[2];
      backgroundWords6[0] = -12627531;
      button6BackgroundColorValue = IntNum.make(backgroundWords6);
      button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      buttonClassName11 = new FString("com.google.appinventor.components.runtime.Button");
      // Button5 follows the same layout as the blocks before it.
      button5ClickName = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      activityStarter5Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
      buttonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
      int[] textColorWords5 = new int[2];
      textColorWords5[0] = -1;
      button5TextColorValue = IntNum.make(textColorWords5);
      button5SizeValue = IntNum.make(-1010);
      int[] backgroundWords5 = new int[2];
      backgroundWords5[0] = -12627531;
      button5BackgroundColorValue = IntNum.make(backgroundWords5);
      button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      buttonClassName9 = new FString("com.google.appinventor.components.runtime.Button");
      button4ClickName = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      activityStarter4Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
      buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
      int[] textColorWords4 = new int[2];
      textColorWords4[0] = -1;
      button4TextColorValue = IntNum.make(textColorWords4);
      button4SizeValue = IntNum.make(-1010);
      int[] backgroundWords4 = new int[2];
      backgroundWords4[0] = -12627531;
      button4BackgroundColorValue = IntNum.make(backgroundWords4);
      button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
      // Button3 block, again in the same order.
      button3ClickName = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      activityStarter3Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
      buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
      int[] textColorWords3 = new int[2];
      textColorWords3[0] = -1;
      button3TextColorValue = IntNum.make(textColorWords3);
      button3SizeValue = IntNum.make(-1010);
      int[] backgroundWords3 = new int[2];
      backgroundWords3[0] = -12627531;
      button3BackgroundColorValue = IntNum.make(backgroundWords3);
      button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
      // Button2 is the last button built with the plain pattern. Button1 also brings in the shared
      // property and event symbols.
      button2ClickName = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      activityStarter2Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
      int[] textColorWords2 = new int[2];
      textColorWords2[0] = -1;
      button2TextColorValue = IntNum.make(textColorWords2);
      button2SizeValue = IntNum.make(-1010);
      int[] backgroundWords2 = new int[2];
      backgroundWords2[0] = -12627531;
      button2BackgroundColorValue = IntNum.make(backgroundWords2);
      button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
      // The bare event name Click is created only once, inside the Button1 block, and is shared by
      // every button's qualified ButtonN$Click symbol name.
      clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // StartActivity is a method-name symbol, made once and shared by all forty starters rather
      // than being tied to Activity_Starter1.
      startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      activityStarter1Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] textColorWords1 = new int[2];
      textColorWords1[0] = -1;
      button1TextColorValue = IntNum.make(textColorWords1);
      // TextColor and Text property names appear only here, in the Button1 block, even though
      // every button has a text colour value.
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      button1SizeValue = IntNum.make(-1010);
      // Only Button1 gets a font size value, IntNum 20. No other button has a matching field here.
      button1FontSizeValue = IntNum.make(20);
      // The FontSize and FontBold property names are shared symbols, not tied to any one button.
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // Same two-word construction as every other button's background colour, so it gives the same
      // positive value, 4282339765.
      int[] backgroundWords1 = new int[2];
      backgroundWords1[0] = -12627531;
      button1BackgroundColorValue = IntNum.make(backgroundWords1);
      // The BackgroundColor property name is created once, right before the last button name.
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      // The last Button class FString is followed by the two VerticalScrollArrangement class
      // FStrings.
      buttonClassName1 = new FString("com.google.appinventor.components.runtime.Button");
      verticalScrollArrangementClass2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // The type-tag symbol number is created right before the value -2 that is stored under the
      // name fillParentValue.
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // IntNum.make with a single int: -2 fits in one word, so no words array is needed.
      fillParentValue = IntNum.make(-2);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // The component name Vertical_Scroll_Arrange1 uses the spelling Arrange, not Arrangement.
      // Any lookup by that name must match this exact text.
      verticalScrollArrange1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      verticalScrollArrangementClass1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // BackPressed is the bare event name, and Screen5$BackPressed is the form-qualified one,
      // built with the same dollar-sign joining as the button clicks.
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen5BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen5$BackPressed").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds a one-element list holding the text symbol, ending in LList.Empty and tagged with a
      // source file name and a position number. textTypeSymbol must be assigned first, or this
      // list would hold null.
      textTypeList = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1547971273719_0.9072752651968051-0/youngandroidproject/../src/com/bellaza/Group_App_for_joining/Screen5.yail", 77995);
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Initialize and Screen5$Initialize follow the same bare-name and qualified-name pairing as
      // BackPressed.
      screen5InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
      adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      // LoadAd is a method-name symbol created between the interstitial and banner component
      // names. The two AdMob components are referred to by these symbols.
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      // Screen-level property names: TitleVisible, Title, AppName and ActionBar, with the boolean
      // type tag set between them.
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // The symbol *the-null-value* is built like any other name. Its asterisks are part of the
      // symbol text and are kept exactly.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // getMessage is a method-name symbol, stored alongside the screen's own name symbol.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen5Symbol = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
    } catch (Throwable throwable) {
      // Whatever rethrow$ returns is thrown. The throw statement makes it clear to the compiler
      // that this path never finishes normally, so every final field is known to be assigned
      // before the class can be used.
      throw rethrow$(throwable);
    }
  }
}
