/*
 * Builds the fixed data for an App Inventor screen: interned Kawa symbols, component class name
 * strings and numeric property values. The symbols name runtime procedures, components,
 * properties, events and type tags. Everything is created once in the static initializer when the
 * class loads, before any instance exists, and is then shared by all code through static final
 * fields. The symbols cover twenty buttons, each paired by number with an activity starter, plus
 * two arrangements, a banner ad, an interstitial ad and the screen itself. Event symbols follow
 * the pattern component$event, and any failure during setup is passed to rethrow$ and thrown.
 */
package com.bellaza.Group_App_for_joining;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The class for the screen "Screen7".
 */
public class Screen7 extends Form implements Runnable {
  /**
   * Static field of the screen's own type, with the same name as the class. The static initializer
   * never assigns it, so it holds null unless other code sets it.
   */
  public static Screen7 Screen7;
  /**
   * Symbols naming runtime procedures that the screen relies on: handler lookup, event dispatch,
   * error reporting, and registration into the form's components, events, global variables and
   * environment. The static block assigns each of them exactly once, like every other final field
   * here.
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
   * Names the procedure that writes form log output; it is built the same way as the procedure
   * symbols above it.
   */
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Each activity starter has a ClassName and a ClassNameEnd field. Both hold the same fully
   * qualified class name, but as two separate FString objects, so editing one string's characters
   * in place leaves the other unchanged.
   */
  static final FString activityStarter20ClassNameEnd;
  static final FString activityStarter20ClassName;
  static final FString activityStarter19ClassNameEnd;
  static final FString activityStarter19ClassName;
  static final FString activityStarter18ClassNameEnd;
  static final FString activityStarter18ClassName;
  static final FString activityStarter17ClassNameEnd;
  static final FString activityStarter17ClassName;
  static final FString activityStarter16ClassNameEnd;
  static final FString activityStarter16ClassName;
  static final FString activityStarter15ClassNameEnd;
  static final FString activityStarter15ClassName;
  static final FString activityStarter14ClassNameEnd;
  static final FString activityStarter14ClassName;
  static final FString activityStarter13ClassNameEnd;
  static final FString activityStarter13ClassName;
  static final FString activityStarter12ClassNameEnd;
  static final FString activityStarter12ClassName;
  static final FString activityStarter11ClassNameEnd;
  static final FString activityStarter11ClassName;
  static final FString activityStarter10ClassNameEnd;
  static final FString activityStarter10ClassName;
  static final FString activityStarter9ClassNameEnd;
  static final FString activityStarter9ClassName;
  static final FString activityStarter8ClassNameEnd;
  static final FString activityStarter8ClassName;
  static final FString activityStarter7ClassNameEnd;
  static final FString activityStarter7ClassName;
  static final FString activityStarter6ClassNameEnd;
  static final FString activityStarter6ClassName;
  static final FString activityStarter5ClassNameEnd;
  static final FString activityStarter5ClassName;
  static final FString activityStarter4ClassNameEnd;
  static final FString activityStarter4ClassName;
  static final FString activityStarter3ClassNameEnd;
  static final FString activityStarter3ClassName;
  static final FString activityStarter2ClassNameEnd;
  static final FString activityStarter2ClassName;
  static final FString activityStarter1ClassNameEnd;
  /**
   * Property names for activity starters. They are declared and assigned between the first
   * starter's two strings, and since each field is assigned explicitly by name, that placement
   * changes no value.
   */
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol actionSymbol;
  static final FString activityStarter1ClassName;
  /**
   * Class name pair for the interstitial ad component, set up the same way as the activity starter
   * pairs.
   */
  static final FString adMobInterstitial1ClassNameEnd;
  static final FString adMobInterstitial1ClassName;
  /**
   * The bare event name AdLoaded, plus the combined name that ties this event to the component
   * AdMob_Banner1.
   */
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final SimpleSymbol visibleSymbol;
  static final FString adMobBanner1ClassNameEnd;
  /**
   * Property names that the static block sets up just before the banner class name.
   */
  static final SimpleSymbol testModeSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMobBanner1ClassName;
  /**
   * Class name pair and component symbol for the screen's horizontal arrangement.
   */
  static final FString horizontalArrangement1ClassNameEnd;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ClassName;
  /**
   * Button 20 opens the run of per-button fields that continues down through button 1. Each group
   * holds a click event symbol, the symbol of the activity starter with the same number, two class
   * name strings, a text color, a size percent value, a background color and the button's own
   * symbol.
   */
  static final SimpleSymbol button20ClickSymbol;
  static final SimpleSymbol activityStarter20Symbol;
  static final FString button20ClassNameEnd;
  /**
   * Unsigned value built from a two-word array in the static block, so it comes out positive even
   * though the low word is -1.
   */
  static final IntNum button20TextColor;
  /**
   * Holds IntNum -1010, created from a single int; every button gets the same value.
   */
  static final IntNum button20SizePercent;
  /**
   * Built from two words like the text color. The low word is -1499549, which gives a positive
   * unsigned value.
   */
  static final IntNum button20BackgroundColor;
  static final SimpleSymbol button20Symbol;
  static final FString button20ClassName;
  /**
   * Button 19's group mirrors button 20's with identical numbers; only the names and the paired
   * starter symbol differ.
   */
  static final SimpleSymbol button19ClickSymbol;
  static final SimpleSymbol activityStarter19Symbol;
  static final FString button19ClassNameEnd;
  static final IntNum button19TextColor;
  static final IntNum button19SizePercent;
  static final IntNum button19BackgroundColor;
  static final SimpleSymbol button19Symbol;
  static final FString button19ClassName;
  static final SimpleSymbol button18ClickSymbol;
  static final SimpleSymbol activityStarter18Symbol;
  static final FString button18ClassNameEnd;
  static final IntNum button18TextColor;
  static final IntNum button18SizePercent;
  static final IntNum button18BackgroundColor;
  static final SimpleSymbol button18Symbol;
  static final FString button18ClassName;
  /**
   * Button 17 is paired with Activity_Starter17; the numbering always matches between button and
   * starter.
   */
  static final SimpleSymbol button17ClickSymbol;
  static final SimpleSymbol activityStarter17Symbol;
  static final FString button17ClassNameEnd;
  static final IntNum button17TextColor;
  static final IntNum button17SizePercent;
  static final IntNum button17BackgroundColor;
  static final SimpleSymbol button17Symbol;
  static final FString button17ClassName;
  static final SimpleSymbol button16ClickSymbol;
  static final SimpleSymbol activityStarter16Symbol;
  static final FString button16ClassNameEnd;
  static final IntNum button16TextColor;
  static final IntNum button16SizePercent;
  static final IntNum button16BackgroundColor;
  static final SimpleSymbol button16Symbol;
  static final FString button16ClassName;
  static final SimpleSymbol button15ClickSymbol;
  static final SimpleSymbol activityStarter15Symbol;
  static final FString button15ClassNameEnd;
  static final IntNum button15TextColor;
  static final IntNum button15SizePercent;
  static final IntNum button15BackgroundColor;
  static final SimpleSymbol button15Symbol;
  static final FString button15ClassName;
  static final SimpleSymbol button14ClickSymbol;
  static final SimpleSymbol activityStarter14Symbol;
  static final FString button14ClassNameEnd;
  static final IntNum button14TextColor;
  static final IntNum button14SizePercent;
  static final IntNum button14BackgroundColor;
  static final SimpleSymbol button14Symbol;
  static final FString button14ClassName;
  static final SimpleSymbol button13ClickSymbol;
  static final SimpleSymbol activityStarter13Symbol;
  static final FString button13ClassNameEnd;
  static final IntNum button13TextColor;
  static final IntNum button13SizePercent;
  static final IntNum button13BackgroundColor;
  static final SimpleSymbol button13Symbol;
  static final FString button13ClassName;
  static final SimpleSymbol button12ClickSymbol;
  static final SimpleSymbol activityStarter12Symbol;
  static final FString button12ClassNameEnd;
  static final IntNum button12TextColor;
  static final IntNum button12SizePercent;
  static final IntNum button12BackgroundColor;
  static final SimpleSymbol button12Symbol;
  static final FString button12ClassName;
  /**
   * Button 11's group uses the same layout and values as the groups above it.
   */
  static final SimpleSymbol button11ClickSymbol;
  static final SimpleSymbol activityStarter11Symbol;
  static final FString button11ClassNameEnd;
  static final IntNum button11TextColor;
  static final IntNum button11SizePercent;
  static final IntNum button11BackgroundColor;
  static final SimpleSymbol button11Symbol;
  static final FString button11ClassName;
  /**
   * End class name string for button 10; the static block also assigns button 10's other fields,
   * named like the groups above.
   */
  static final FString button10ClassNameEnd;

  static {
    // SimpleSymbol.readResolve declares a checked exception, and a static initializer cannot throw
    // one, so every assignment runs inside this try. Because the catch always throws, the compiler
    // still treats each final field as definitely assigned.
    try {
      // readResolve returns the interned symbol for this name, so every symbol with the same
      // spelling is the same object and can be compared by identity. The cast is needed because
      // readResolve returns Object.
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
      // Starter class name strings are created from starter 20 down to 1, each as a new FString
      // with the same class name text.
      activityStarter20ClassNameEnd = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter20ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter19ClassNameEnd = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter19ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter18ClassNameEnd = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter18ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter17ClassNameEnd = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter17ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter16ClassNameEnd = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter16ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter15ClassNameEnd = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter15ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter14ClassNameEnd = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter14ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter13ClassNameEnd = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter13ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter12ClassNameEnd = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter12ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter11ClassNameEnd = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter11ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter10ClassNameEnd = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter10ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter9ClassNameEnd = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter9ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter8ClassNameEnd = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter8ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter7ClassNameEnd = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter7ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter6ClassNameEnd = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter6ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter5ClassNameEnd = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter5ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter4ClassNameEnd = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter4ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter3ClassNameEnd = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter3ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2ClassNameEnd = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1ClassNameEnd = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // DataUri and Action are created between starter 1's two strings, matching the order of
      // their declarations.
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Both interstitial strings hold the same class name but are distinct objects.
      adMobInterstitial1ClassNameEnd = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      // The part before the $ must match the banner component's own symbol name, AdMob_Banner1,
      // which is assigned near the end of the block.
      adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMobBanner1ClassNameEnd = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      horizontalArrangement1ClassNameEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button20ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
      activityStarter20Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter20").readResolve();
      // Start of button 20's group, in the same order the fields are declared.
      button20ClassNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are unsigned ARGB values, built from two 32-bit words.
      int[] button20TextColorWords = new int[2];
      // Only word 0 is set, so word 1 stays 0. IntNum.make reads the array as little-endian
      // two's-complement words, so the zero high word makes the result 4294967295 instead of -1.
      button20TextColorWords[0] = -1;
      // IntNum.make uses the whole array. Passing a single -1 instead would produce a negative
      // number.
      button20TextColor = IntNum.make(button20TextColorWords);
      // Made from a plain int, so the result keeps its sign: -1010.
      button20SizePercent = IntNum.make(-1010);
      int[] button20BackgroundColorWords = new int[2];
      // With the high word left at 0, the result is 4294967296 - 1499549 = 4293467747, a positive
      // value.
      button20BackgroundColorWords[0] = -1499549;
      button20BackgroundColor = IntNum.make(button20BackgroundColorWords);
      // Component symbol whose spelling matches the Button20 prefix of button20ClickSymbol.
      button20Symbol = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
      button20ClassName = new FString("com.google.appinventor.components.runtime.Button");
      // Each button gets freshly allocated word arrays and new IntNum objects. Equal numeric
      // values are never shared between groups.
      button19ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
      activityStarter19Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter19").readResolve();
      button19ClassNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      int[] button19TextColorWords = new int[2];
      button19TextColorWords[0] = -1;
      button19TextColor = IntNum.make(button19TextColorWords);
      button19SizePercent = IntNum.make(-1010);
      int[] button19BackgroundColorWords = new int[2];
      button19BackgroundColorWords[0] = -1499549;
      button19BackgroundColor = IntNum.make(button19BackgroundColorWords);
      button19Symbol = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      button19ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button18ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      // The starter symbol uses the underscore form Activity_Starter18, while the button symbol
      // has no underscore; both spellings must match the component names exactly.
      activityStarter18Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter18").readResolve();
      button18ClassNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      int[] button18TextColorWords = new int[2];
      button18TextColorWords[0] = -1;
      button18TextColor = IntNum.make(button18TextColorWords);
      button18SizePercent = IntNum.make(-1010);
      int[] button18BackgroundColorWords = new int[2];
      button18BackgroundColorWords[0] = -1499549;
      button18BackgroundColor = IntNum.make(button18BackgroundColorWords);
      button18Symbol = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      button18ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button17ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      activityStarter17Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter17").readResolve();
      button17ClassNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      int[] button17TextColorWords = new int[2];
      button17TextColorWords[0] = -1;
      button17TextColor = IntNum.make(button17TextColorWords);
      button17SizePercent = IntNum.make(-1010);
      int[] button17BackgroundColorWords = new int[2];
      button17BackgroundColorWords[0] = -1499549;
      button17BackgroundColor = IntNum.make(button17BackgroundColorWords);
      button17Symbol = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      button17ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button16ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      activityStarter16Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter16").readResolve();
      button16ClassNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      int[] button16TextColorWords = new int[2];
      button16TextColorWords[0] = -1;
      button16TextColor = IntNum.make(button16TextColorWords);
      button16SizePercent = IntNum.make(-1010);
      int[] button16BackgroundColorWords = new int[2];
      button16BackgroundColorWords[0] = -1499549;
      button16BackgroundColor = IntNum.make(button16BackgroundColorWords);
      button16Symbol = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      button16ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button15ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      activityStarter15Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter15").readResolve();
      button15ClassNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      int[] button15TextColorWords = new int[2];
      button15TextColorWords[0] = -1;
      button15TextColor = IntNum.make(button15TextColorWords);
      button15SizePercent = IntNum.make(-1010);
      int[] button15BackgroundColorWords = new int[2];
      button15BackgroundColorWords[0] = -1499549;
      button15BackgroundColor = IntNum.make(button15BackgroundColorWords);
      button15Symbol = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      button15ClassName = new FString("com.google.appinventor.components.runtime.Button");
      // Button 14's group repeats the pattern: click symbol, starter symbol, class name, colors,
      // size, own symbol, class name.
      button14ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      activityStarter14Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter14").readResolve();
      button14ClassNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      int[] button14TextColorWords = new int[2];
      button14TextColorWords[0] = -1;
      button14TextColor = IntNum.make(button14TextColorWords);
      button14SizePercent = IntNum.make(-1010);
      int[] button14BackgroundColorWords = new int[2];
      button14BackgroundColorWords[0] = -1499549;
      button14BackgroundColor = IntNum.make(button14BackgroundColorWords);
      button14Symbol = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      button14ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button13ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      activityStarter13Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter13").readResolve();
      button13ClassNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      int[] button13TextColorWords = new int[2];
      button13TextColorWords[0] = -1;
      button13TextColor = IntNum.make(button13TextColorWords);
      button13SizePercent = IntNum.make(-1010);
      int[] button13BackgroundColorWords = new int[2];
      button13BackgroundColorWords[0] = -1499549;
      button13BackgroundColor = IntNum.make(button13BackgroundColorWords);
      button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      button13ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button12ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      activityStarter12Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter12").readResolve();
      button12ClassNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      int[] button12TextColorWords = new int[2];
      button12TextColorWords[0] = -1;
      button12TextColor = IntNum.make(button12TextColorWords);
      button12SizePercent = IntNum.make(-1010);
      int[] button12BackgroundColorWords = new int[2];
      button12BackgroundColorWords[0] = -1499549;
      button12BackgroundColor = IntNum.make(button12BackgroundColorWords);
      button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      button12ClassName = new FString("com.google.appinventor.components.runtime.Button");
      // Button 11's click symbol; the event name after the $ is the same for every button.
      button11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      activityStarter11Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter11").readResolve();
      button11ClassNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      int[] button11TextColorWords = new int[2];
      button11TextColorWords[0] = -1;
      button11TextColor = IntNum.make(button11TextColorWords);
      button11SizePercent = IntNum.make(-1010);
      int[] button11BackgroundColorWords = new int[2];
      button11BackgroundColorWords[0] = -1499549;
      button11BackgroundColor = IntNum.make(button11BackgroundColorWords);
      button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      button11ClassName = new FString("com.google.appinventor.components.runtime.Button");
      // Button 10's fields follow here in the same order as the others.
      button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      activityStarter10Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter10").readResolve();
      button10ClassNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      int[] button10TextColorWords = new int[2];
      button10TextColorWords[0] = -1;
      button10TextColor = IntNum.make(button10TextColorWords);
      button10SizePercent = IntNum.make(-1010);
      int[] button10BackgroundColorWords = new int[2];
      button10BackgroundColorWords[0] = -1499549;
      button10BackgroundColor = IntNum.make(button10BackgroundColorWords);
      button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      button10ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      activityStarter9Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter9").readResolve();
      button9ClassNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      int[] button9TextColorWords = new int[2];
      button9TextColorWords[0] = -1;
      button9TextColor = IntNum.make(button9TextColorWords);
      button9SizePercent = IntNum.make(-1010);
      int[] button9BackgroundColorWords = new int[2];
      button9BackgroundColorWords[0] = -1499549;
      button9BackgroundColor = IntNum.make(button9BackgroundColorWords);
      button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      button9ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      activityStarter8Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter8").readResolve();
      button8ClassNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      int[] button8TextColorWords = new int[2];
      button8TextColorWords[0] = -1;
      button8TextColor = IntNum.make(button8TextColorWords);
      button8SizePercent = IntNum.make(-1010);
      int[] button8BackgroundColorWords = new int[2];
      button8BackgroundColorWords[0] = -1499549;
      button8BackgroundColor = IntNum.make(button8BackgroundColorWords);
      button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      button8ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      activityStarter7Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter7").readResolve();
      button7ClassNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      int[] button7TextColorWords = new int[2];
      button7TextColorWords[0] = -1;
      button7TextColor = IntNum.make(button7TextColorWords);
      button7SizePercent = IntNum.make(-1010);
      int[] button7BackgroundColorWords = new int[2];
      button7BackgroundColorWords[0] = -1499549;
      button7BackgroundColor = IntNum.make(button7BackgroundColorWords);
      button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7ClassName = new FString("com.google.appinventor.components.runtime.Button");
      // Button 6's starter symbol is Activity_Starter6, following the same number pairing.
      button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      activityStarter6Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter6").readResolve();
      button6ClassNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      int[] button6TextColorWords = new int[2];
      button6TextColorWords[0] = -1;
      button6TextColor = IntNum.make(button6TextColorWords);
      button6SizePercent = IntNum.make(-1010);
      int[] button6BackgroundColorWords = new int[2];
      button6BackgroundColorWords[0] = -1499549;
      button6BackgroundColor = IntNum.make(button6BackgroundColorWords);
      button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      activityStarter5Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
      button5ClassNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      int[] button5TextColorWords = new int[2];
      button5TextColorWords[0] = -1;
      button5TextColor = IntNum.make(button5TextColorWords);
      button5SizePercent = IntNum.make(-1010);
      int[] button5BackgroundColorWords = new int[2];
      button5BackgroundColorWords[0] = -1499549;
      button5BackgroundColor = IntNum.make(button5BackgroundColorWords);
      button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      activityStarter4Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
      button4ClassNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      int[] button4TextColorWords = new int[2];
      button4TextColorWords[0] = -1;
      button4TextColor = IntNum.make(button4TextColorWords);
      button4SizePercent = IntNum.make(-1010);
      int[] button4BackgroundColorWords = new int[2];
      button4BackgroundColorWords[0] = -1499549;
      button4BackgroundColor = IntNum.make(button4BackgroundColorWords);
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      activityStarter3Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
      button3ClassNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      int[] button3TextColorWords = new int[2];
      button3TextColorWords[0] = -1;
      button3TextColor = IntNum.make(button3TextColorWords);
      button3SizePercent = IntNum.make(-1010);
      int[] button3BackgroundColorWords = new int[2];
      button3BackgroundColorWords[0] = -1499549;
      button3BackgroundColor = IntNum.make(button3BackgroundColorWords);
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
      // Button 2's group is the last full one before button 1's, which also sets up the shared
      // property symbols.
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      activityStarter2Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      button2ClassNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2TextColorWords = new int[2];
      button2TextColorWords[0] = -1;
      button2TextColor = IntNum.make(button2TextColorWords);
      button2SizePercent = IntNum.make(-1010);
      int[] button2BackgroundColorWords = new int[2];
      button2BackgroundColorWords[0] = -1499549;
      button2BackgroundColor = IntNum.make(button2BackgroundColorWords);
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
      // The bare event name Click, used alongside the per-button combined names such as
      // Button1$Click.
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Method name symbol for launching an activity through a starter component.
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      button1ClassNameEnd = new FString("com.google.appinventor.components.runtime.Button");
      // Same two-word construction as the other buttons, giving 4294967295.
      int[] button1TextColorWords = new int[2];
      button1TextColorWords[0] = -1;
      button1TextColor = IntNum.make(button1TextColorWords);
      // Property name symbols such as TextColor and Text are shared across components. They are
      // created inside button 1's group but are not tied to it.
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      button1SizePercent = IntNum.make(-1010);
      // Button 1 is the only button with a font size value in this block: 20.
      button1FontSize = IntNum.make(20);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] button1BackgroundColorWords = new int[2];
      button1BackgroundColorWords[0] = -1499549;
      button1BackgroundColor = IntNum.make(button1BackgroundColorWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      // Class name pair and symbol for the vertical scroll arrangement, with the Width and Height
      // property names created alongside.
      verticalScrollArrange1ClassNameEnd = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Type tag symbol, like the boolean and text tags created further down.
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Holds IntNum -2 under the name fillParent, created from a plain int, so it stays negative.
      fillParent = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalScrollArrange1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      verticalScrollArrange1ClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // The bare BackPressed event name, and its combined form for the screen itself.
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen7BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen7$BackPressed").readResolve();
      // Must be assigned before the next statement uses it. Java rejects reading a blank final
      // field by its simple name before it is assigned.
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the text type symbol and ending in LList.Empty. It carries a
      // source file name and a position number attached by PairWithPosition.
      textTypeList = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1547971273719_0.9072752651968051-0/youngandroidproject/../src/com/bellaza/Group_App_for_joining/Screen7.yail",
          77995);
      // The Initialize event name and its combined form for this screen.
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen7InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve();
      // Symbols for the interstitial component and its LoadAd method.
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      // Screen property names TitleVisible, Title and AppName, with ActionBar created two lines
      // later.
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Symbol spelled *the-null-value*, created in the same interned way as the rest.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name symbol getMessage.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol naming the screen itself, matching the prefix of Screen7$BackPressed and
      // Screen7$Initialize.
      screen7Symbol = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
    } catch (Throwable exception) {
      // Whatever rethrow$ returns is thrown, so no path leaves the block normally after a failure,
      // and no final field is left unassigned.
      throw rethrow$(exception);
    }
  }
}
