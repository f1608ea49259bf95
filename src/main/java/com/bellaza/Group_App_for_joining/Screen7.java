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
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

/*
 * Builds the fixed data for an App Inventor screen: interned Kawa symbols, component class name
 * strings and numeric property values. The symbols name runtime procedures, components,
 * properties, events and type tags. Everything is created once in the static initializer when the
 * class loads, before any instance exists, and is then shared by all code through static final
 * fields. The symbols cover twenty buttons, each paired by number with an activity starter, plus
 * two arrangements, a banner ad, an interstitial ad and the screen itself. Event symbols follow
 * the pattern component$event, and any failure during setup is passed to rethrow$ and thrown.
 */
/**
 * The class for the screen "Screen7".
 */
/*
 * Builds the Screen7 form as a Kawa module body. run resets the form's environments and pending
 * lists, then declares, in a fixed order: the screen's properties; its Initialize and BackPressed
 * handlers; a vertical arrangement holding twenty buttons, each with a Click handler; a horizontal
 * arrangement holding a banner with an AdLoaded handler; an interstitial; and twenty activity
 * starters. Every declaration is written twice, and the runtime's REPL flag picks which copy runs.
 * When the flag is anything but Boolean.FALSE, components, handlers and events go straight to
 * runtime and EventDispatcher. Otherwise they are queued on the form through addToComponents,
 * addToFormEnvironment, addToEvents and addToFormDoAfterCreation. The static Creator and
 * Definition ModuleMethod pairs are the procedures handed to those two paths, one pair per
 * component.
 */
/**
 * Form subclass that also implements Runnable. Nearly all of its state is static, so every
 * instance shares the same ModuleMethod fields and the same Screen7 reference, and running the
 * module body again overwrites them for all instances.
 */
/*
 * Sets up one App Inventor screen with twenty styled buttons and two arrangements, and routes its events
 * through the YAIL runtime. Static setup methods write property values onto components named by
 * SimpleSymbol fields, and each write coerces the value to the type symbol passed beside it. Each
 * event handler first makes this form the runtime's current form and then calls a named method on
 * a named component, or closes this screen and opens Screen2. The button setups share the font
 * size and width fields but each has its own height and colors.
 */
/**
 * Form subclass that also implements Runnable, and each public handler method below has a
 * same-named ModuleMethod field.
 */
/*
 * Builds part of an App Inventor screen on top of the com.google.youngandroid.runtime helpers and
 * does two kinds of work. Nine click handlers, for buttons 8 through 16, each make this form the
 * current one and then call the method named by startActivitySymbol on the component named by the matching
 * activityStarterNSymbol, with no arguments. For buttons 9 through 17, a pair of static setters writes seven
 * properties onto the component named by buttonNSymbol: background color, FontBold, font size, height,
 * width, label text and text color, always in that order. Components, properties and
 * coercion types are all named by Kawa symbols in static final fields. The only state the methods
 * share is those constants and the runtime's current form, which each handler sets before its
 * call.
 */
/**
 * As a Form subclass, an instance is a screen that runtime.setThisForm can select. The click
 * handlers are instance methods. The property setters are static, so they need no instance and
 * reach their components only through the symbol passed as the first argument.
 */
/*
 * Sets up one App Inventor screen as a fixed menu. The layout routines write a fixed set of
 * display properties onto buttons 18 to 20: background color, FontBold, font size, height, width,
 * text and text color. The link routines write an intent action and a data URI onto the
 * components named as click targets for buttons 1 to 14. The Click handlers for buttons 17 to 20
 * forward each press to their own target component, and the ad routines assign ad unit IDs and
 * turn TestMode off on both ad components. Every write goes through the youngandroid runtime, which
 * coerces each value to the type symbol passed beside it.
 */
/**
 * The class extends Form and implements Runnable, but every component is reached by symbol through
 * the runtime, never through a Java field holding the component itself.
 */
/*
 * Builds an App Inventor screen whose components, events and variables are described at runtime
 * through Scheme lists and environments held by the Kawa runtime. Registration methods prepend
 * descriptors for events, global variables, deferred thunks and components, and $define later
 * walks those lists to register events, bind variables, run thunks and create, configure and
 * initialize the components in three passes. Incoming events go through dispatchEvent, which finds
 * a handler by the component's name in the form environment and applies it to the event arguments.
 * Static helpers point the six link components at view-intent targets by setting their action and
 * data URI properties.
 */
/*
 * Builds the Screen7 screen on App Inventor's Form runtime. The constructor creates one frame
 * object and binds 128 Kawa ModuleMethod handles to it, each with its own selector number. Named
 * handles back the form-environment helpers, the screen's Initialize and BackPressed events,
 * twenty button Click events and the AdMob_Banner1$AdLoaded event. Unnamed handles back anonymous
 * bodies. The frame keeps a back-reference to this form, so a call through any handle runs against
 * this instance's state. run executes the module body with its output discarded and passes any
 * throwable to ModuleBody.runCleanup.
 */
/**
 * Screen7 form. The constructor wires up the form's method objects and lambda handles;
 * run and lookupInFormEnvironment are the entry points.
 */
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
  /**
   * Static field of the screen's own type, with the same name as the class. The static initializer
   * never assigns it, so it holds null unless other code sets it.
   */
    /**
     * Static reference to the form. run sets it to null early on, so from that point it holds no
     * instance until something outside run assigns it.
     */
  /**
   * Static reference whose type is the class itself. Because it shares the class's name, Java's
   * obscuring rule makes a bare Screen7 in an ambiguous expression denote this field rather than
   * the type.
   */
  /**
   * Public static slot typed as this class; none of the methods below read it, because they reach
   * components through runtime symbols instead.
   */
  /**
   * Set to the instance in $define only after run() returns, so it stays null until that point.
   */
    /**
     * Public static, so one value is shared by every Screen7 instance. Nothing shown in this class
     * assigns it.
     */
  public static Screen7 Screen7;
  /**
   * Each static final field from here down must be assigned exactly once during the class's static
   * initialization, before any instance exists, and every Screen7 shares them. SimpleSymbol values
   * are interned Kawa symbols, so the same name always yields the same object, and two symbols can
   * be compared by identity.
   */
	/**
	 * Component symbol that receives all four screen-level property writes in setScreenProperties.
	 */
  static final SimpleSymbol screen7Symbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol actionBarSymbol;
  /**
   * Used only with fontBoldSymbol; all the numeric properties, including the color, are coerced
   * with numberTypeSymbol.
   */
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol appNameSymbol;
  /**
   * Used only with textSymbol, where the value is a plain Java String literal.
   */
  static final SimpleSymbol textTypeSymbol;
  /**
   * A Kawa PairWithPosition is a list cell that also records a source file, line and column. Code
   * that reports an error through it can therefore point back to where the call appears.
   */
	/**
	 * Type list passed in BackPressed alongside the one-element argument list that holds the
	 * target screen name.
	 */
  static final PairWithPosition textTypeList;
  static final SimpleSymbol titleSymbol;
	/**
	 * setScreenProperties writes this property as false and actionBarSymbol as true.
	 */
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol loadAdSymbol;
	/**
	 * Initialize calls loadAdSymbol on adMobBanner1Symbol and then on adMobInterstitial1Symbol,
	 * always in that order and with no arguments.
	 */
  /**
   * Symbols for the two ad-bearing components; each gets its own ad unit ID string and is written
   * with TestMode false.
   */
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol screen7InitializeSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen7BackPressedSymbol;
  static final SimpleSymbol backPressedSymbol;
  /**
   * FString is Kawa's mutable string. Here final fixes only which FString the field refers to, not
   * its characters, so code that edits one of these shared texts changes it for every instance.
   */
  static final FString verticalScrollArrange1ReplClassName;
  static final SimpleSymbol verticalScrollArrange1Symbol;
  static final SimpleSymbol heightSymbol;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these constants cannot
   * overflow. Like the symbols, each is fixed once at class initialization.
   */
	/**
	 * Used for both the arrangement's height and width and for every button's width, so one value sizes
	 * all of them together.
	 */
  // Static Colors/Values
  /**
   * Fill-parent size shared by buttons 1 to 20.
   */
  static final IntNum fillParent;
  // Type Symbols
  /**
   * Type symbols passed beside each value so the runtime coerces it: numbers for sizes, font sizes
   * and colors, strings for text, URIs and ad IDs, and booleans for FontBold, TestMode and other flags.
   */
  static final SimpleSymbol numberTypeSymbol;
  /**
   * Paired with fillParent in every setter, so buttons 9 through 17 all receive the same
   * width, while background color, height and text color vary per button.
   */
  static final SimpleSymbol widthSymbol;
  static final FString verticalScrollArrange1ClassName;
  static final FString button1ReplClassName;
  static final SimpleSymbol button1Symbol;
  // Common Properties
  static final SimpleSymbol backgroundColorSymbol;
  static final IntNum button1BackgroundColor;
  /**
   * Always given Boolean.TRUE with booleanTypeSymbol, so every setter leaves its button's text bold,
   * even if it was not before.
   */
  static final SimpleSymbol fontBoldSymbol;
  /**
   * Always given the single shared button1FontSize, so all twenty buttons use the same font size.
   */
  static final SimpleSymbol fontSizeSymbol;
	/**
	 * Font size written to every button, unlike the height and colors, which differ per button.
	 */
  // Item Specific Constants
  /**
   * Font size shared by buttons 1 to 20, so changing this one value resizes all twenty buttons at
   * once.
   */
  static final IntNum button1FontSize;
  static final IntNum button1SizePercent;
  static final SimpleSymbol textSymbol;
	/**
	 * Property symbols from here down are shared by every button setup, and each pairs with
	 * numberTypeSymbol, booleanTypeSymbol or textTypeSymbol at the call site.
	 */
  /**
   * Every setter writes text color last, so the value a setter returns is the result of this
   * property's set call.
   */
  static final SimpleSymbol textColorSymbol;
  static final IntNum button1TextColor;
  static final FString button1ClassName;
  static final SimpleSymbol activityStarter1Symbol;
	/**
	 * One method symbol shared by all twenty click handlers, so only the target component differs
	 * between them.
	 */
  /**
   * The one method name that all twenty handlers pass to callComponentMethod; only the target
   * component differs from handler to handler.
   */
  /**
   * Name of the method that every Click handler invokes on its target, always with two empty
   * argument lists.
   */
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol clickSymbol;
  static final FString button2ReplClassName;
  static final SimpleSymbol button2Symbol;
  /**
   * From here the constants follow one repeating shape: three IntNum values, then an FString, two
   * symbols, an FString and a symbol. That eight-field group recurs without a break through
   * horizontalArrangement1Symbol.
   */
  static final IntNum button2BackgroundColor;
  static final IntNum button2SizePercent;
  static final IntNum button2TextColor;
  static final FString button2ClassName;
  static final SimpleSymbol activityStarter2Symbol;
  static final SimpleSymbol button2ClickSymbol;
  static final FString button3ReplClassName;
  static final SimpleSymbol button3Symbol;
  static final IntNum button3BackgroundColor;
  static final IntNum button3SizePercent;
  static final IntNum button3TextColor;
  static final FString button3ClassName;
  static final SimpleSymbol activityStarter3Symbol;
  static final SimpleSymbol button3ClickSymbol;
  static final FString button4ReplClassName;
  static final SimpleSymbol button4Symbol;
  static final IntNum button4BackgroundColor;
  static final IntNum button4SizePercent;
  static final IntNum button4TextColor;
  static final FString button4ClassName;
  static final SimpleSymbol activityStarter4Symbol;
  static final SimpleSymbol button4ClickSymbol;
  static final FString button5ReplClassName;
  static final SimpleSymbol button5Symbol;
  static final IntNum button5BackgroundColor;
  static final IntNum button5SizePercent;
  static final IntNum button5TextColor;
  static final FString button5ClassName;
  static final SimpleSymbol activityStarter5Symbol;
  static final SimpleSymbol button5ClickSymbol;
  static final FString button6ReplClassName;
  static final SimpleSymbol button6Symbol;
  static final IntNum button6BackgroundColor;
  static final IntNum button6SizePercent;
  static final IntNum button6TextColor;
  static final FString button6ClassName;
  static final SimpleSymbol activityStarter6Symbol;
  static final SimpleSymbol button6ClickSymbol;
  static final FString button7ReplClassName;
  static final SimpleSymbol button7Symbol;
  static final IntNum button7BackgroundColor;
  static final IntNum button7SizePercent;
  static final IntNum button7TextColor;
  static final FString button7ClassName;
  static final SimpleSymbol activityStarter7Symbol;
  static final SimpleSymbol button7ClickSymbol;
  static final FString button8ReplClassName;
  static final SimpleSymbol button8Symbol;
  static final IntNum button8BackgroundColor;
  static final IntNum button8SizePercent;
	/**
	 * Each button's fields come in groups: a text color, a height, a background color, the
	 * component symbol and then a click target symbol, and the methods for one button read only
	 * its own group.
	 */
  static final IntNum button8TextColor;
  static final FString button8ClassName;
  // Components called from the click handlers
  static final SimpleSymbol activityStarter8Symbol;
  static final SimpleSymbol button8ClickSymbol;
  static final FString button9ReplClassName;
  /**
   * Target of both setButton9PropertiesInRepl and setButton9Properties. The three IntNum fields below
   * hold this button's own background color, height and text color.
   */
  static final SimpleSymbol button9Symbol;
  static final IntNum button9BackgroundColor;
  static final IntNum button9SizePercent;
  static final IntNum button9TextColor;
  static final FString button9ClassName;
  /**
   * Each activityStarterNSymbol is the component that ButtonN$Click calls startActivitySymbol on. The handler for
   * button 9 targets activityStarter9Symbol, and so on through 16.
   */
  static final SimpleSymbol activityStarter9Symbol;
  static final SimpleSymbol button9ClickSymbol;
  static final FString button10ReplClassName;
  /**
   * Target of the Button10 setters, with this button's own width, height and font size below.
   */
  static final SimpleSymbol button10Symbol;
  static final IntNum button10BackgroundColor;
  static final IntNum button10SizePercent;
  static final IntNum button10TextColor;
  /**
   * Class name string for button 10 on the queued path; the static block also assigns button 10's other fields,
   * named like the groups above.
   */
  static final FString button10ClassName;
  static final SimpleSymbol activityStarter10Symbol;
  static final SimpleSymbol button10ClickSymbol;
  static final FString button11ReplClassName;
  /**
   * Target of the Button11 setters, with this button's own sizing values below.
   */
  static final SimpleSymbol button11Symbol;
  static final IntNum button11BackgroundColor;
  static final IntNum button11SizePercent;
  static final IntNum button11TextColor;
  static final FString button11ClassName;
  static final SimpleSymbol activityStarter11Symbol;
  /**
   * Button 11's group uses the same layout and values as the groups above it.
   */
  static final SimpleSymbol button11ClickSymbol;
  static final FString button12ReplClassName;
  /**
   * Target of the Button12 setters, with this button's own sizing values below.
   */
  static final SimpleSymbol button12Symbol;
  static final IntNum button12BackgroundColor;
  static final IntNum button12SizePercent;
  static final IntNum button12TextColor;
  static final FString button12ClassName;
  static final SimpleSymbol activityStarter12Symbol;
  static final SimpleSymbol button12ClickSymbol;
  static final FString button13ReplClassName;
  /**
   * Target of the Button13 setters, with this button's own sizing values below.
   */
  static final SimpleSymbol button13Symbol;
  static final IntNum button13BackgroundColor;
  static final IntNum button13SizePercent;
  static final IntNum button13TextColor;
  static final FString button13ClassName;
  static final SimpleSymbol activityStarter13Symbol;
  static final SimpleSymbol button13ClickSymbol;
  static final FString button14ReplClassName;
  /**
   * Target of the Button14 setters, with this button's own sizing values below.
   */
  static final SimpleSymbol button14Symbol;
  static final IntNum button14BackgroundColor;
  static final IntNum button14SizePercent;
  static final IntNum button14TextColor;
  static final FString button14ClassName;
  /**
   * Click-target symbols for buttons 1 to 14; only the link routines below write to them, and none
   * of the Click handlers here forwards to them.
   */
  static final SimpleSymbol activityStarter14Symbol;
  static final SimpleSymbol button14ClickSymbol;
  static final FString button15ReplClassName;
  /**
   * Target of the Button15 setters, with this button's own sizing values below.
   */
  static final SimpleSymbol button15Symbol;
  static final IntNum button15BackgroundColor;
  static final IntNum button15SizePercent;
  static final IntNum button15TextColor;
  static final FString button15ClassName;
  static final SimpleSymbol activityStarter15Symbol;
  static final SimpleSymbol button15ClickSymbol;
  static final FString button16ReplClassName;
  /**
   * Target of the Button16 setters, with this button's own sizing values below.
   */
  static final SimpleSymbol button16Symbol;
  static final IntNum button16BackgroundColor;
  static final IntNum button16SizePercent;
  static final IntNum button16TextColor;
  static final FString button16ClassName;
  static final SimpleSymbol activityStarter16Symbol;
  static final SimpleSymbol button16ClickSymbol;
  static final FString button17ReplClassName;
  /**
   * Target of the Button17 setters; these four are the last per-button constants.
   */
  static final SimpleSymbol button17Symbol;
  static final IntNum button17BackgroundColor;
  static final IntNum button17SizePercent;
  static final IntNum button17TextColor;
  static final FString button17ClassName;
  static final SimpleSymbol activityStarter17Symbol;
  /**
   * Button 17 is paired with Activity_Starter17; the numbering always matches between button and
   * starter.
   */
  static final SimpleSymbol button17ClickSymbol;
  static final FString button18ReplClassName;
  static final SimpleSymbol button18Symbol;
  static final IntNum button18BackgroundColor;
  static final IntNum button18SizePercent;
  static final IntNum button18TextColor;
  static final FString button18ClassName;
  static final SimpleSymbol activityStarter18Symbol;
  static final SimpleSymbol button18ClickSymbol;
  static final FString button19ReplClassName;
  static final SimpleSymbol button19Symbol;
  static final IntNum button19BackgroundColor;
  static final IntNum button19SizePercent;
  static final IntNum button19TextColor;
  static final FString button19ClassName;
  static final SimpleSymbol activityStarter19Symbol;
  /**
   * Button 19's group mirrors button 20's with identical numbers; only the names and the paired
   * starter symbol differ.
   */
  static final SimpleSymbol button19ClickSymbol;
  static final FString button20ReplClassName;
  static final SimpleSymbol button20Symbol;
  /**
   * Built from two words like the text color. The low word is -1499549, which gives a positive
   * unsigned value.
   */
  static final IntNum button20BackgroundColor;
  /**
   * Holds IntNum -1010, created from a single int; every button gets the same value.
   */
  static final IntNum button20SizePercent;
  /**
   * Unsigned value built from a two-word array in the static block, so it comes out positive even
   * though the low word is -1.
   */
  static final IntNum button20TextColor;
  static final FString button20ClassName;
  static final SimpleSymbol activityStarter20Symbol;
  /**
   * Button 20 opens the run of per-button fields that continues down through button 1. Each group
   * holds a click event symbol, the symbol of the activity starter with the same number, two class
   * name strings, a text color, a size percent value, a background color and the button's own
   * symbol.
   */
  static final SimpleSymbol button20ClickSymbol;
  static final FString horizontalArrangement1ReplClassName;
  /**
   * Per-button constants. The Component symbol names the button whose look is configured, and the
   * ClickTarget symbol names the separate component its Click handler calls into. The IntNum
   * values hold that button's own width, font size and height.
   */
  static final SimpleSymbol horizontalArrangement1Symbol;
  /**
   * Two text constants in a row end the repeating shape above. From here on, symbols and texts
   * appear in no fixed rhythm.
   */
  /**
   * Class name pair and component symbol for the screen's horizontal arrangement.
   */
  static final FString horizontalArrangement1ClassName;
  static final FString adMobBanner1ReplClassName;
  static final SimpleSymbol adUnitIdSymbol;
  /**
   * Property names that the static block sets up just before the banner class name.
   */
  static final SimpleSymbol testModeSymbol;
  static final FString adMobBanner1ClassName;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  /**
   * The bare event name AdLoaded, plus the combined name that ties this event to the component
   * AdMob_Banner1.
   */
  static final SimpleSymbol adLoadedSymbol;
  static final FString adMobInterstitial1ReplClassName;
  /**
   * Class name pair for the interstitial ad component, set up the same way as the activity starter
   * pairs.
   */
  static final FString adMobInterstitial1ClassName;
  static final FString activityStarter1ReplClassName;
  static final SimpleSymbol actionSymbol;
  /**
   * Property names for activity starters. They are declared and assigned between the first
   * starter's two strings, and since each field is assigned explicitly by name, that placement
   * changes no value.
   */
  /**
   * Property-name symbols for the link and ad routines. The action and data URI pair is written
   * onto click targets, and the three ad symbols are written onto adMobBanner1Symbol and
   * adMobInterstitial1Symbol.
   */
  static final SimpleSymbol dataUriSymbol;
  /**
   * This is a run of thirty-nine consecutive FString constants, activityStarter1ClassName through
   * activityStarter20ClassName, with no symbols or numbers between them.
   */
  static final FString activityStarter1ClassName;
  static final FString activityStarter2ReplClassName;
  static final FString activityStarter2ClassName;
  static final FString activityStarter3ReplClassName;
  static final FString activityStarter3ClassName;
  static final FString activityStarter4ReplClassName;
  static final FString activityStarter4ClassName;
  static final FString activityStarter5ReplClassName;
  static final FString activityStarter5ClassName;
  static final FString activityStarter6ReplClassName;
  static final FString activityStarter6ClassName;
  static final FString activityStarter7ReplClassName;
  static final FString activityStarter7ClassName;
  static final FString activityStarter8ReplClassName;
  static final FString activityStarter8ClassName;
  static final FString activityStarter9ReplClassName;
  static final FString activityStarter9ClassName;
  static final FString activityStarter10ReplClassName;
  static final FString activityStarter10ClassName;
  static final FString activityStarter11ReplClassName;
  static final FString activityStarter11ClassName;
  static final FString activityStarter12ReplClassName;
  static final FString activityStarter12ClassName;
  static final FString activityStarter13ReplClassName;
  static final FString activityStarter13ClassName;
  static final FString activityStarter14ReplClassName;
  static final FString activityStarter14ClassName;
  static final FString activityStarter15ReplClassName;
  static final FString activityStarter15ClassName;
  static final FString activityStarter16ReplClassName;
  static final FString activityStarter16ClassName;
  static final FString activityStarter17ReplClassName;
  static final FString activityStarter17ClassName;
  static final FString activityStarter18ReplClassName;
  static final FString activityStarter18ClassName;
  static final FString activityStarter19ReplClassName;
  static final FString activityStarter19ClassName;
  static final FString activityStarter20ReplClassName;
  /**
   * Each activity starter has a ClassName and a ReplClassName field. Both hold the same fully
   * qualified class name, but as two separate FString objects, so editing one string's characters
   * in place leaves the other unchanged.
   */
  static final FString activityStarter20ClassName;
  /**
   * Twelve symbol constants close the class constants. Because they are interned, each one matches
   * any other symbol of the same name by identity.
   */
  /**
   * Names the procedure that writes form log output; it is built the same way as the procedure
   * symbols above it.
   */
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  /**
   * Symbols naming runtime procedures that the screen relies on: handler lookup, event dispatch,
   * error reporting, and registration into the form's components, events, global variables and
   * environment. The static block assigns each of them exactly once, like every other final field
   * here.
   */
    /**
     * Used as the name of the lookup-handler method object built with selector 14 in the
     * constructor.
     */
  static final SimpleSymbol lookupHandlerSymbol;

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
  /**
   * Pending (component name . event name) pairs, newest first, consumed once by $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending component descriptors, newest first; each entry is a four-element list of container
   * name, type, component name and an init thunk or #f.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending two-element lists of a symbol and a value thunk, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending thunks, newest first, forced by $define after the global variables are bound.
   */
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
    /**
     * These handles are static, yet the constructor assigns each one on every construction. If a
     * second Screen7 is built, its handles replace the first instance's, and they are bound to the
     * second instance's frame. Until a constructor runs they hold null.
     */
  static ModuleMethod lambda$Fn1 = null;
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
    /**
     * Public field for the first button. run clears it to null before the button is declared, so
     * it stays null until the component is created by one of the two paths.
     */
  public Button Button1;
  static ModuleMethod lambda$Fn77 = null;
  public Button Button14;
  public ActivityStarter Activity_Starter10;
  static ModuleMethod lambda$Fn56 = null;
  public Button Button7;
  public ActivityStarter Activity_Starter3;
  public ThunkableAdMobBanner AdMob_Banner1;
  public Button Button18;
  public ActivityStarter Activity_Starter6;
    /**
     * Pair for the banner component, the only component in run placed inside the horizontal
     * arrangement rather than the vertical one or the screen.
     */
  static ModuleMethod lambda$Fn47 = null;
  public Button Button4;
  static ModuleMethod lambda$Fn35 = null;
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

    /**
     * Procedure that run wraps in a Promise and queues after creation when the REPL flag is
     * Boolean.FALSE. In REPL mode it is not used, and the same four screen properties are set
     * directly instead.
     */
  static ModuleMethod lambda$Fn2 = null;
    /**
     * Every component has a Creator and a Definition procedure. run passes the Creator to
     * runtime.addComponentWithinRepl in REPL mode and the Definition to addToComponents otherwise.
     * Both start as null here, and run passes on whatever each field holds when it executes, so a
     * field still null at that moment is handed on as null.
     */
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
    /**
     * The pairs for Button1 through Button20 are each read exactly once by run, for the button
     * with the same number. All twenty buttons are placed inside verticalScrollArrange1Symbol, never directly
     * under the screen.
     */
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  /**
   * This field is fixed per instance like the other final ModuleMethod fields. The static
   * lambda$Fn fields interleaved with them are class-wide, so replacing one of those affects
   * every Screen7 at once.
   */
  public final ModuleMethod add$Mnto$Mnevents;
  static ModuleMethod lambda$Fn9 = null;
  public final ModuleMethod add$Mnto$Mncomponents;
  static ModuleMethod lambda$Fn10 = null;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  static ModuleMethod lambda$Fn11 = null;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static ModuleMethod lambda$Fn12 = null;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  static ModuleMethod lambda$Fn13 = null;
  /**
   * dispatchEvent and lookup$Mnhandler are held as ModuleMethod values rather than plain Java
   * methods. That lets them be stored, passed along and invoked as Kawa procedures by code that
   * takes a procedure argument.
   */
  public final ModuleMethod dispatchEvent;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  public final ModuleMethod lookup$Mnhandler;
  static ModuleMethod lambda$Fn19 = null;
  public final ModuleMethod $define;
  /**
   * Screen7$Initialize and Screen7$BackPressed are named after the screen itself. The
   * ButtonN$Click fields that follow give one final handler field for each of the twenty Button
   * fields, Button1$Click through Button20$Click.
   */
  public final ModuleMethod Screen7$Initialize;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  public final ModuleMethod Screen7$BackPressed;
  static ModuleMethod lambda$Fn22 = null;
  public final ModuleMethod Button1$Click;
  static ModuleMethod lambda$Fn23 = null;
  public final ModuleMethod Button2$Click;
  static ModuleMethod lambda$Fn24 = null;
  public final ModuleMethod Button3$Click;
  static ModuleMethod lambda$Fn25 = null;
  public final ModuleMethod Button4$Click;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  static ModuleMethod lambda$Fn28 = null;
  // ================= CLICK FUNCTIONS & CONSTANTS =================
  public final ModuleMethod Button8$Click;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  static ModuleMethod lambda$Fn32 = null;
  public final ModuleMethod Button12$Click;
  static ModuleMethod lambda$Fn33 = null;
  public final ModuleMethod Button13$Click;
  static ModuleMethod lambda$Fn34 = null;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  /**
   * Handler wrappers named after the event methods below; as final instance fields, each is fixed
   * once per Screen7 object.
   */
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
   * The remaining static lambda$Fn fields run in number order, except that 1, 35, 47, 56 and
   * 77 are declared earlier among the other fields. Being static and non-final, each defaults to
   * null until something assigns it.
   */
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
    /**
     * Pair for the horizontal arrangement. run declares it under screen7Symbol, and it then
     * becomes the parent of the banner component.
     */
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn48 = null;
    /**
     * Pair for the interstitial, which run adds directly under screen7Symbol without binding any
     * handler or registering any event for it.
     */
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
    /**
     * Pairs for the twenty activity starters. run adds all of them directly under screen7Symbol
     * and registers no events for any of them, so nothing in run connects them to a button.
     */
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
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
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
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
  static ModuleMethod lambda$Fn90 = null;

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
      activityStarter20ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter20ReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter19ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter19ReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter18ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter18ReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter17ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter17ReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter16ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter16ReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter15ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter15ReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter14ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter14ReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter13ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter13ReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter12ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter12ReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter11ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter11ReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter10ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter10ReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter9ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter9ReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter8ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter8ReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter7ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter7ReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter6ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter6ReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter5ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter5ReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter4ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter4ReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter3ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter3ReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2ReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // DataUri and Action are created between starter 1's two strings, matching the order of
      // their declarations.
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1ReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Both interstitial strings hold the same class name but are distinct objects.
      adMobInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      // The part before the $ must match the banner component's own symbol name, AdMob_Banner1,
      // which is assigned near the end of the block.
      adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMobBanner1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner1ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button20ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
      activityStarter20Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter20").readResolve();
      // Start of button 20's group, in the same order the fields are declared.
      button20ClassName = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are unsigned ARGB values, built from two 32-bit words.
      // Word 0 is -1 and word 1 is 0. IntNum.make reads the array as little-endian
      // two's-complement words, so the zero high word makes the result 4294967295 instead of -1.
      // IntNum.make uses the whole array. Passing a single -1 instead would produce a negative
      // number.
      button20TextColor = IntNum.make(new int[] {-1, 0});
      // Made from a plain int, so the result keeps its sign: -1010.
      button20SizePercent = IntNum.make(-1010);
      // With the high word 0, the result is 4294967296 - 1499549 = 4293467747, a positive
      // value.
      button20BackgroundColor = IntNum.make(new int[] {-1499549, 0});
      // Component symbol whose spelling matches the Button20 prefix of button20ClickSymbol.
      button20Symbol = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
      button20ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      // Each button gets new IntNum objects. Equal numeric values are never shared between groups.
      button19ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
      activityStarter19Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter19").readResolve();
      button19ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button19TextColor = IntNum.make(new int[] {-1, 0});
      button19SizePercent = IntNum.make(-1010);
      button19BackgroundColor = IntNum.make(new int[] {-1499549, 0});
      button19Symbol = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      button19ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button18ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      // The starter symbol uses the underscore form Activity_Starter18, while the button symbol
      // has no underscore; both spellings must match the component names exactly.
      activityStarter18Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter18").readResolve();
      button18ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button18TextColor = IntNum.make(new int[] {-1, 0});
      button18SizePercent = IntNum.make(-1010);
      button18BackgroundColor = IntNum.make(new int[] {-1499549, 0});
      button18Symbol = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      button18ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button17ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      activityStarter17Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter17").readResolve();
      button17ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button17TextColor = IntNum.make(new int[] {-1, 0});
      button17SizePercent = IntNum.make(-1010);
      button17BackgroundColor = IntNum.make(new int[] {-1499549, 0});
      button17Symbol = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      button17ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button16ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      activityStarter16Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter16").readResolve();
      button16ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button16TextColor = IntNum.make(new int[] {-1, 0});
      button16SizePercent = IntNum.make(-1010);
      button16BackgroundColor = IntNum.make(new int[] {-1499549, 0});
      button16Symbol = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      button16ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button15ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      activityStarter15Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter15").readResolve();
      button15ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button15TextColor = IntNum.make(new int[] {-1, 0});
      button15SizePercent = IntNum.make(-1010);
      button15BackgroundColor = IntNum.make(new int[] {-1499549, 0});
      button15Symbol = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      button15ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      // Button 14's group repeats the pattern: click symbol, starter symbol, class name, colors,
      // size, own symbol, class name.
      button14ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      activityStarter14Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter14").readResolve();
      button14ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button14TextColor = IntNum.make(new int[] {-1, 0});
      button14SizePercent = IntNum.make(-1010);
      button14BackgroundColor = IntNum.make(new int[] {-1499549, 0});
      button14Symbol = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      button14ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button13ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      activityStarter13Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter13").readResolve();
      button13ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button13TextColor = IntNum.make(new int[] {-1, 0});
      button13SizePercent = IntNum.make(-1010);
      button13BackgroundColor = IntNum.make(new int[] {-1499549, 0});
      button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      button13ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button12ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      activityStarter12Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter12").readResolve();
      button12ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button12TextColor = IntNum.make(new int[] {-1, 0});
      button12SizePercent = IntNum.make(-1010);
      button12BackgroundColor = IntNum.make(new int[] {-1499549, 0});
      button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      button12ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      // Button 11's click symbol; the event name after the $ is the same for every button.
      button11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      activityStarter11Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter11").readResolve();
      button11ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button11TextColor = IntNum.make(new int[] {-1, 0});
      button11SizePercent = IntNum.make(-1010);
      button11BackgroundColor = IntNum.make(new int[] {-1499549, 0});
      button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      button11ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      // Button 10's fields follow here in the same order as the others.
      button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      activityStarter10Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter10").readResolve();
      button10ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button10TextColor = IntNum.make(new int[] {-1, 0});
      button10SizePercent = IntNum.make(-1010);
      button10BackgroundColor = IntNum.make(new int[] {-1499549, 0});
      button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      button10ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      activityStarter9Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter9").readResolve();
      button9ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button9TextColor = IntNum.make(new int[] {-1, 0});
      button9SizePercent = IntNum.make(-1010);
      button9BackgroundColor = IntNum.make(new int[] {-1499549, 0});
      button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      button9ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      activityStarter8Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter8").readResolve();
      button8ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button8TextColor = IntNum.make(new int[] {-1, 0});
      button8SizePercent = IntNum.make(-1010);
      button8BackgroundColor = IntNum.make(new int[] {-1499549, 0});
      button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      button8ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      activityStarter7Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter7").readResolve();
      button7ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button7TextColor = IntNum.make(new int[] {-1, 0});
      button7SizePercent = IntNum.make(-1010);
      button7BackgroundColor = IntNum.make(new int[] {-1499549, 0});
      button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      // Button 6's starter symbol is Activity_Starter6, following the same number pairing.
      button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      activityStarter6Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter6").readResolve();
      button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button6TextColor = IntNum.make(new int[] {-1, 0});
      button6SizePercent = IntNum.make(-1010);
      button6BackgroundColor = IntNum.make(new int[] {-1499549, 0});
      button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      activityStarter5Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
      button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button5TextColor = IntNum.make(new int[] {-1, 0});
      button5SizePercent = IntNum.make(-1010);
      button5BackgroundColor = IntNum.make(new int[] {-1499549, 0});
      button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      activityStarter4Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
      button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button4TextColor = IntNum.make(new int[] {-1, 0});
      button4SizePercent = IntNum.make(-1010);
      button4BackgroundColor = IntNum.make(new int[] {-1499549, 0});
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      activityStarter3Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
      button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button3TextColor = IntNum.make(new int[] {-1, 0});
      button3SizePercent = IntNum.make(-1010);
      button3BackgroundColor = IntNum.make(new int[] {-1499549, 0});
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      // Button 2's group is the last full one before button 1's, which also sets up the shared
      // property symbols.
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      activityStarter2Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button2TextColor = IntNum.make(new int[] {-1, 0});
      button2SizePercent = IntNum.make(-1010);
      button2BackgroundColor = IntNum.make(new int[] {-1499549, 0});
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      // The bare event name Click, used alongside the per-button combined names such as
      // Button1$Click.
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Method name symbol for launching an activity through a starter component.
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      // Same two-word construction as the other buttons, giving 4294967295.
      button1TextColor = IntNum.make(new int[] {-1, 0});
      // Property name symbols such as TextColor and Text are shared across components. They are
      // created inside button 1's group but are not tied to it.
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      button1SizePercent = IntNum.make(-1010);
      // Button 1 is the only button with a font size value in this block: 20.
      button1FontSize = IntNum.make(20);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      button1BackgroundColor = IntNum.make(new int[] {-1499549, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      // Class name pair and symbol for the vertical scroll arrangement, with the Width and Height
      // property names created alongside.
      verticalScrollArrange1ClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Type tag symbol, like the boolean and text tags created further down.
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Holds IntNum -2 under the name fillParent, created from a plain int, so it stays negative.
      fillParent = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalScrollArrange1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      verticalScrollArrange1ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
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

    /**
     * Executes the module body with a CallContext whose consumer receives the values that the REPL
     * branches write. It resets shared state first and then issues declarations strictly top to
     * bottom. The result of each REPL-mode property or creation call is written to the consumer,
     * while the queued branches write nothing there.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Only the REPL branches write into this consumer; on the queued path it receives nothing
        // from run.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any runtime procedure, symbol or flag below is
        // read.
        runtime.$instance.run();
        // Reset to Boolean.FALSE on every run, whatever value it held before.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh Environment named after the screen symbol's string form. Because the field is
        // reassigned on each run, handler bindings made by an earlier run are not carried into
        // this one.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen7Symbol));
        // The second environment's name is the screen symbol's name followed by "-global-vars";
        // for a symbol named X it would be X-global-vars.
        FString string = strings.stringAppend(misc.symbol$To$String(screen7Symbol), "-global-vars");
        // The null check keeps toString from being called on a null result; in that case
        // Environment.make receives a null name instead.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Screen7 = null;
        // Stores the same symbol that named both environments, so the form name and the
        // environment names always come from one value.
        form$Mnname$Mnsymbol = screen7Symbol;
        // All four pending lists are reset to LList.Empty so the queuing calls below start from
        // empty lists, with no entries left over from an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than the Boolean.FALSE instance selects the REPL branch. The test is by
        // reference, so Boolean.TRUE, or any object that is not that exact instance, counts as
        // REPL mode.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the screen properties are set immediately. setAndCoerceProperty$Ex
            // converts each value to the given type symbol: booleans for the two flag properties
            // and strings for appName and title. The flag-on and flag-off calls come first and
            // last, bracketing the two string settings.
            runtime.setAndCoerceProperty$Ex(
                screen7Symbol,
                actionBarSymbol,
                Boolean.TRUE,
                booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(
                screen7Symbol,
                appNameSymbol,
                "Groups_joining_App_2018",
                textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(
                screen7Symbol,
                titleSymbol,
                "Screen7",
                textTypeSymbol);
            // Only this last property call's result goes to the consumer; the three results above
            // are dropped.
            Object value =
                runtime.setAndCoerceProperty$Ex(
                    screen7Symbol,
                    titleVisibleSymbol,
                    Boolean.FALSE,
                    booleanTypeSymbol);
            // Sends the flag-off call's result to the consumer, so in REPL mode the caller sees
            // that value rather than any of the other property results.
            Values.writeValues(value, $result);
        } else {
            // Outside the REPL, lambda$Fn2 is wrapped in a Promise and queued to run after
            // the form is created, so the properties are not set here at all.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The Initialize handler is bound to its symbol before its event is registered, in both
        // modes. Every component with events below follows the same bind-then-register order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen7InitializeSymbol, Screen7$Initialize);
        } else {
            addToFormEnvironment(screen7InitializeSymbol,
                Screen7$Initialize);
        }
        // In REPL mode the event is registered with EventDispatcher using the component name and
        // event name as strings, on the current form cast to HandlesEventDispatching. In the other
        // mode the pair of component symbol and event symbol is queued with addToEvents instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7",
                "Initialize");
        else
            addToEvents(screen7Symbol, initializeSymbol);
        // BackPressed repeats the Initialize sequence: bind the handler under its own symbol
        // first, then register the event in the branch the REPL flag selects.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen7BackPressedSymbol, Screen7$BackPressed);
        } else {
            addToFormEnvironment(screen7BackPressedSymbol,
                Screen7$BackPressed);
        }
        // The string pair "Screen7"/"BackPressed" serves the REPL path, and screen7Symbol with
        // backPressedSymbol serves the queued path; changing one mode's identifiers leaves
        // the other unchanged.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7",
                "BackPressed");
        else
            addToEvents(screen7Symbol,
                backPressedSymbol);
        // Declares the vertical arrangement under screen7Symbol with the name verticalScrollArrange1Symbol.
        // Every button below uses verticalScrollArrange1Symbol as its parent, so this block has to stay ahead
        // of all twenty button blocks.
        Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen7Symbol,
                verticalScrollArrange1ReplClassName,
                verticalScrollArrange1Symbol,
                lambda$Fn3);
            // Each REPL-mode creation writes its result to the consumer, so the caller receives
            // one value per component created this way.
            Values.writeValues(obj, $result);
        } else {
            // The queued path passes the Definition procedure and the definition symbol instead of
            // the Creator and the type symbol; the parent and the name are the same in both
            // branches.
            addToComponents(screen7Symbol,
                verticalScrollArrange1ClassName,
                verticalScrollArrange1Symbol,
                lambda$Fn4);
        }
        // Button1 sets the pattern that all twenty buttons repeat: clear the field, declare the
        // button under verticalScrollArrange1Symbol, bind its Click handler, then register its Click event.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                verticalScrollArrange1Symbol, button1ReplClassName,
                button1Symbol, lambda$Fn5);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol,
                button1ClassName, button1Symbol,
                lambda$Fn6);
        }
        // The handler symbol is bound before the Click event is registered, so neither mode
        // registers this event while its handler binding is still absent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol,
                Button1$Click);
        }
        // The string "Button1" is what the REPL path identifies this button's Click event by; the
        // queued path uses the component symbol button1Symbol together with the shared
        // clickSymbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                "Click");
        else
            addToEvents(button1Symbol, clickSymbol);
        // Button2 follows the same four steps under verticalScrollArrange1Symbol. Its component symbol is
        // button2Symbol, and its Click handler is bound under button2ClickSymbol.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                verticalScrollArrange1Symbol, button2ReplClassName,
                button2Symbol, lambda$Fn7);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol,
                button2ClassName, button2Symbol,
                lambda$Fn8);
        }
        // Each button has its own handler symbol, while all of them share clickSymbol. A
        // duplicated handler symbol would make two buttons bind into the same entry of the form
        // environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSymbol,
                Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                "Click");
        else
            addToEvents(button2Symbol, clickSymbol);
        // Button3 uses button3Symbol as its component symbol in both the creation call and the
        // queued event registration.
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                verticalScrollArrange1Symbol, button3ReplClassName,
                button3Symbol, lambda$Fn9);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol,
                button3ClassName, button3Symbol,
                lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSymbol,
                Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                "Click");
        else
            addToEvents(button3Symbol, clickSymbol);
        // Button4's component symbol button4Symbol is used as it stands in three places: the
        // REPL creation, the queued creation and the queued event registration.
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                verticalScrollArrange1Symbol, button4ReplClassName,
                button4Symbol, lambda$Fn11);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol,
                button4ClassName, button4Symbol,
                lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSymbol,
                Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                "Click");
        else
            addToEvents(button4Symbol, clickSymbol);
        // Button5 declares button5Symbol under verticalScrollArrange1Symbol; as with every button, the parent
        // here is the arrangement and not screen7Symbol.
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                verticalScrollArrange1Symbol, button5ReplClassName,
                button5Symbol, lambda$Fn13);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol,
                button5ClassName, button5Symbol,
                lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
        } else {
            addToFormEnvironment(button5ClickSymbol,
                Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                "Click");
        else
            addToEvents(button5Symbol, clickSymbol);
        // Button6 repeats the pattern with button6Symbol as its component symbol and
        // Button6$Click as its handler.
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                verticalScrollArrange1Symbol, button6ReplClassName,
                button6Symbol, lambda$Fn15);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol,
                button6ClassName, button6Symbol,
                lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
        } else {
            addToFormEnvironment(button6ClickSymbol,
                Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                "Click");
        else
            addToEvents(button6Symbol, clickSymbol);
        // Button7 uses button7Symbol. Its REPL-mode creation result goes to the consumer just
        // like those of the buttons before it.
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                verticalScrollArrange1Symbol, button7ReplClassName,
                button7Symbol, lambda$Fn17);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol,
                button7ClassName, button7Symbol,
                lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickSymbol, Button7$Click);
        } else {
            addToFormEnvironment(button7ClickSymbol,
                Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                "Click");
        else
            addToEvents(button7Symbol, clickSymbol);
        // Button8 uses button8Symbol and is the last button whose component symbol differs in
        // form from the numbered names used from Button9 onward.
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                verticalScrollArrange1Symbol, button8ReplClassName,
                button8Symbol, lambda$Fn19);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol,
                button8ClassName, button8Symbol,
                lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickSymbol, Button8$Click);
        } else {
            addToFormEnvironment(button8ClickSymbol,
                Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                "Click");
        else
            addToEvents(button8Symbol, clickSymbol);
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                verticalScrollArrange1Symbol, button9ReplClassName,
                button9Symbol, lambda$Fn21);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol,
                button9ClassName, button9Symbol,
                lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button9ClickSymbol, Button9$Click);
        } else {
            addToFormEnvironment(button9ClickSymbol,
                Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                "Click");
        else
            addToEvents(button9Symbol, clickSymbol);
        // Button10 repeats the pattern with button10Symbol. Only the line wrapping of the dispatcher
        // call differs from the earlier blocks, not the arguments it receives.
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                verticalScrollArrange1Symbol, button10ReplClassName,
                button10Symbol, lambda$Fn23);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol,
                button10ClassName, button10Symbol,
                lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button10ClickSymbol, Button10$Click);
        } else {
            addToFormEnvironment(button10ClickSymbol,
                Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "Button10", "Click");
        else
            addToEvents(button10Symbol, clickSymbol);
        // Button11 is declared under verticalScrollArrange1Symbol with button11Symbol and bound to
        // Button11$Click.
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                verticalScrollArrange1Symbol, button11ReplClassName,
                button11Symbol, lambda$Fn25);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol,
                button11ClassName, button11Symbol,
                lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button11ClickSymbol, Button11$Click);
        } else {
            addToFormEnvironment(button11ClickSymbol,
                Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "Button11", "Click");
        else
            addToEvents(button11Symbol, clickSymbol);
        // Button12 follows the same clear, declare, bind and register sequence with its own
        // Creator and Definition pair.
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                verticalScrollArrange1Symbol, button12ReplClassName,
                button12Symbol, lambda$Fn27);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol,
                button12ClassName, button12Symbol,
                lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button12ClickSymbol, Button12$Click);
        } else {
            addToFormEnvironment(button12ClickSymbol,
                Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "Button12", "Click");
        else
            addToEvents(button12Symbol, clickSymbol);
        // Button13 uses button13Symbol in both the creation calls and the queued event registration.
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                verticalScrollArrange1Symbol, button13ReplClassName,
                button13Symbol, lambda$Fn29);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol,
                button13ClassName, button13Symbol,
                lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button13ClickSymbol, Button13$Click);
        } else {
            addToFormEnvironment(button13ClickSymbol,
                Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "Button13", "Click");
        else
            addToEvents(button13Symbol, clickSymbol);
        // Button14 is declared the same way, and its REPL creation result is written to the
        // consumer.
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                verticalScrollArrange1Symbol, button14ReplClassName,
                button14Symbol, lambda$Fn31);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol,
                button14ClassName, button14Symbol,
                lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button14ClickSymbol, Button14$Click);
        } else {
            addToFormEnvironment(button14ClickSymbol,
                Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "Button14", "Click");
        else
            addToEvents(button14Symbol, clickSymbol);
        // Button15 binds Button15$Click under button15ClickSymbol before its Click event is
        // registered.
        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                verticalScrollArrange1Symbol, button15ReplClassName,
                button15Symbol, lambda$Fn33);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol,
                button15ClassName, button15Symbol,
                lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button15ClickSymbol, Button15$Click);
        } else {
            addToFormEnvironment(button15ClickSymbol,
                Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "Button15", "Click");
        else
            addToEvents(button15Symbol, clickSymbol);
        // Button16 repeats the pattern with button16Symbol and the button16 Creator and Definition
        // pair.
        Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                verticalScrollArrange1Symbol, button16ReplClassName,
                button16Symbol, lambda$Fn35);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol,
                button16ClassName, button16Symbol,
                lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button16ClickSymbol, Button16$Click);
        } else {
            addToFormEnvironment(button16ClickSymbol,
                Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "Button16", "Click");
        else
            addToEvents(button16Symbol, clickSymbol);
        // Button17 is declared under verticalScrollArrange1Symbol and registered for Click through the branch
        // the REPL flag selects.
        Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                verticalScrollArrange1Symbol, button17ReplClassName,
                button17Symbol, lambda$Fn37);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol,
                button17ClassName, button17Symbol,
                lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button17ClickSymbol, Button17$Click);
        } else {
            addToFormEnvironment(button17ClickSymbol,
                Button17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "Button17", "Click");
        else
            addToEvents(button17Symbol, clickSymbol);
        // Button18 uses button18Symbol as its component symbol in both modes.
        Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                verticalScrollArrange1Symbol, button18ReplClassName,
                button18Symbol, lambda$Fn39);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol,
                button18ClassName, button18Symbol,
                lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button18ClickSymbol, Button18$Click);
        } else {
            addToFormEnvironment(button18ClickSymbol,
                Button18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "Button18", "Click");
        else
            addToEvents(button18Symbol, clickSymbol);
        // Button19 follows the same sequence with its own handler symbol and procedure.
        Button19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                verticalScrollArrange1Symbol, button19ReplClassName,
                button19Symbol, lambda$Fn41);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol,
                button19ClassName, button19Symbol,
                lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button19ClickSymbol, Button19$Click);
        } else {
            addToFormEnvironment(button19ClickSymbol,
                Button19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "Button19", "Click");
        else
            addToEvents(button19Symbol, clickSymbol);
        // Button20 is the last child declared under verticalScrollArrange1Symbol; after it, run moves back to
        // screen7Symbol as the parent.
        Button20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                verticalScrollArrange1Symbol, button20ReplClassName,
                button20Symbol, lambda$Fn43);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol,
                button20ClassName, button20Symbol,
                lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button20ClickSymbol, Button20$Click);
        } else {
            addToFormEnvironment(button20ClickSymbol,
                Button20$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "Button20", "Click");
        else
            addToEvents(button20Symbol, clickSymbol);
        // The horizontal arrangement is declared under screen7Symbol after all the buttons. It
        // must stay ahead of the banner block, because the banner uses horizontalArrangement1Symbol
        // as its parent.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen7Symbol,
                horizontalArrangement1ReplClassName,
                horizontalArrangement1Symbol,
                lambda$Fn45);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen7Symbol,
                horizontalArrangement1ClassName,
                horizontalArrangement1Symbol,
                lambda$Fn46);
        }
        // The banner is declared with adMobBanner1Symbol as its component symbol and
        // horizontalArrangement1Symbol as its parent, not screen7Symbol.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                horizontalArrangement1Symbol,
                adMobBanner1ReplClassName,
                adMobBanner1Symbol, lambda$Fn47);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(horizontalArrangement1Symbol,
                adMobBanner1ClassName,
                adMobBanner1Symbol,
                lambda$Fn48);
        }
        // AdLoaded is the only event in run registered for a component that is neither the screen
        // nor a button; it follows the same bind-then-register order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol,
                AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedSymbol,
                AdMob_Banner1$AdLoaded);
        }
        // The REPL path identifies the banner as "AdMob_Banner1"; the queued path uses
        // adMobBanner1Symbol together with adLoadedSymbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "AdMob_Banner1", "AdLoaded");
        else
            addToEvents(adMobBanner1Symbol,
                adLoadedSymbol);
        // The interstitial is added directly under screen7Symbol with adMobInterstitial1Symbol as
        // its component symbol. run binds no handler and registers no event for it.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen7Symbol, adMobInterstitial1ReplClassName,
                adMobInterstitial1Symbol,
                lambda$Fn49);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen7Symbol,
                adMobInterstitial1ClassName,
                adMobInterstitial1Symbol,
                lambda$Fn50);
        }
        // The activity starters begin here. Each one clears its field and is declared directly
        // under screen7Symbol, with no handler or event registered, so run only creates or
        // queues the components.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen7Symbol,
                activityStarter1ReplClassName,
                activityStarter1Symbol, lambda$Fn51);
            // As with every other REPL-mode creation, the starter's result is written to the
            // consumer.
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen7Symbol,
                activityStarter1ClassName,
                activityStarter1Symbol,
                lambda$Fn52);
        }
        // Activity_Starter2 is declared under screen7Symbol with activityStarter2Symbol as its
        // component symbol.
        Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen7Symbol,
                activityStarter2ReplClassName,
                activityStarter2Symbol, lambda$Fn53);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen7Symbol,
                activityStarter2ClassName,
                activityStarter2Symbol,
                lambda$Fn54);
        }
        // Activity_Starter3 repeats the pattern with activityStarter3Symbol and its own Creator and
        // Definition pair.
        Activity_Starter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen7Symbol,
                activityStarter3ReplClassName,
                activityStarter3Symbol, lambda$Fn55);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen7Symbol,
                activityStarter3ClassName,
                activityStarter3Symbol,
                lambda$Fn56);
        }
        // Activity_Starter4 uses activityStarter4Symbol in both branches.
        Activity_Starter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen7Symbol,
                activityStarter4ReplClassName,
                activityStarter4Symbol, lambda$Fn57);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen7Symbol,
                activityStarter4ClassName,
                activityStarter4Symbol,
                lambda$Fn58);
        }
        // Activity_Starter5 follows the same two-branch declaration with no events attached.
        Activity_Starter5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen7Symbol,
                activityStarter5ReplClassName,
                activityStarter5Symbol, lambda$Fn59);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen7Symbol,
                activityStarter5ClassName,
                activityStarter5Symbol,
                lambda$Fn60);
        }
        // Activity_Starter6 uses activityStarter6Symbol as its component symbol.
        Activity_Starter6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen7Symbol,
                activityStarter6ReplClassName,
                activityStarter6Symbol, lambda$Fn61);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen7Symbol,
                activityStarter6ClassName,
                activityStarter6Symbol,
                lambda$Fn62);
        }
        // Activity_Starter7 is declared directly under screen7Symbol like the others.
        Activity_Starter7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen7Symbol,
                activityStarter7ReplClassName,
                activityStarter7Symbol, lambda$Fn63);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen7Symbol,
                activityStarter7ClassName,
                activityStarter7Symbol,
                lambda$Fn64);
        }
        // Activity_Starter8 repeats the pattern with activityStarter8Symbol.
        Activity_Starter8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen7Symbol,
                activityStarter8ReplClassName,
                activityStarter8Symbol, lambda$Fn65);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen7Symbol,
                activityStarter8ClassName,
                activityStarter8Symbol,
                lambda$Fn66);
        }
        // Activity_Starter9 uses activityStarter9Symbol and its own type and definition symbols.
        Activity_Starter9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen7Symbol,
                activityStarter9ReplClassName,
                activityStarter9Symbol, lambda$Fn67);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen7Symbol,
                activityStarter9ClassName,
                activityStarter9Symbol,
                lambda$Fn68);
        }
        // Activity_Starter10 follows the same sequence; the call is only wrapped across more
        // lines.
        Activity_Starter10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen7Symbol,
                activityStarter10ReplClassName,
                activityStarter10Symbol,
                lambda$Fn69);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen7Symbol,
                activityStarter10ClassName,
                activityStarter10Symbol,
                lambda$Fn70);
        }
        // Activity_Starter11 uses activityStarter11Symbol in both branches.
        Activity_Starter11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen7Symbol,
                activityStarter11ReplClassName,
                activityStarter11Symbol,
                lambda$Fn71);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen7Symbol,
                activityStarter11ClassName,
                activityStarter11Symbol,
                lambda$Fn72);
        }
        // Activity_Starter12 is declared with its own Creator and Definition pair.
        Activity_Starter12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen7Symbol,
                activityStarter12ReplClassName,
                activityStarter12Symbol,
                lambda$Fn73);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen7Symbol,
                activityStarter12ClassName,
                activityStarter12Symbol,
                lambda$Fn74);
        }
        // Activity_Starter13 repeats the pattern under screen7Symbol.
        Activity_Starter13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen7Symbol,
                activityStarter13ReplClassName,
                activityStarter13Symbol,
                lambda$Fn75);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen7Symbol,
                activityStarter13ClassName,
                activityStarter13Symbol,
                lambda$Fn76);
        }
        // Activity_Starter14 uses activityStarter14Symbol as its component symbol.
        Activity_Starter14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen7Symbol,
                activityStarter14ReplClassName,
                activityStarter14Symbol,
                lambda$Fn77);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen7Symbol,
                activityStarter14ClassName,
                activityStarter14Symbol,
                lambda$Fn78);
        }
        // Activity_Starter15 follows the same two-branch declaration.
        Activity_Starter15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen7Symbol,
                activityStarter15ReplClassName,
                activityStarter15Symbol,
                lambda$Fn79);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen7Symbol,
                activityStarter15ClassName,
                activityStarter15Symbol,
                lambda$Fn80);
        }
        // Activity_Starter16 uses activityStarter16Symbol.
        Activity_Starter16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen7Symbol,
                activityStarter16ReplClassName,
                activityStarter16Symbol,
                lambda$Fn81);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen7Symbol,
                activityStarter16ClassName,
                activityStarter16Symbol,
                lambda$Fn82);
        }
        // Activity_Starter17 repeats the pattern with its own pair of procedures.
        Activity_Starter17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen7Symbol,
                activityStarter17ReplClassName,
                activityStarter17Symbol,
                lambda$Fn83);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen7Symbol,
                activityStarter17ClassName,
                activityStarter17Symbol,
                lambda$Fn84);
        }
        // Activity_Starter18 is declared directly under screen7Symbol.
        Activity_Starter18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen7Symbol,
                activityStarter18ReplClassName,
                activityStarter18Symbol,
                lambda$Fn85);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen7Symbol,
                activityStarter18ClassName,
                activityStarter18Symbol,
                lambda$Fn86);
        }
        // Activity_Starter19 uses activityStarter19Symbol in both branches.
        Activity_Starter19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen7Symbol,
                activityStarter19ReplClassName,
                activityStarter19Symbol,
                lambda$Fn87);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen7Symbol,
                activityStarter19ClassName,
                activityStarter19Symbol,
                lambda$Fn88);
        }
        // Activity_Starter20 is the last component declared, and it passes
        // activityStarter20ClassName to addToComponents on the queued path.
        Activity_Starter20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen7Symbol,
                activityStarter20ReplClassName,
                activityStarter20Symbol,
                lambda$Fn89);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen7Symbol,
                activityStarter20ClassName,
                activityStarter20Symbol,
                lambda$Fn90);
        }
        // Called once, at the very end and in both modes, after every property, component, handler
        // and event above has been declared. Any new declaration therefore has to be placed before
        // this call.
        runtime.initRuntime();
    }

	/**
	 * Writes four screen-level properties in a fixed order, a boolean, two texts and then a
	 * boolean, and returns whatever the last write returns. Each value goes through
	 * setAndCoerceProperty$Ex with its own type symbol, so the two booleans use booleanTypeSymbol and
	 * the two strings use textTypeSymbol.
	 */
	static Object setScreenProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(screen7Symbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(screen7Symbol, appNameSymbol, "Groups_joining_App_2018", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(screen7Symbol, titleSymbol, "Screen7", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(screen7Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	/**
	 * Calls setThisForm first so the runtime acts on this form, then invokes the startup method on
	 * two components with empty argument and type lists. It returns the result of the second call,
	 * and an exception from the first call stops the second from running.
	 */
	public Object Screen7$Initialize() throws Throwable {
		runtime.setThisForm();

		// Its result is discarded, and only the second component's call decides the return value.
		runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
	}

	// Closes this screen and opens Screen2.
	public Object Screen7$BackPressed() throws Throwable {
		runtime.setThisForm();

		// The close primitive runs first, with no arguments. The open call that follows still
		// executes in this method after close returns, and it passes "Screen2" as its only
		// argument.
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), textTypeList, "open another screen");
	}

	/**
	 * Writes the same fillParent value to the arrangement's height and then its width, so it
	 * fills its container both ways. setVerticalScrollArrange1Properties makes the same two writes to the same component, so
	 * calling both leaves the same state as calling one.
	 */
	static Object setVerticalScrollArrange1PropertiesInRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heightSymbol, fillParent, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, widthSymbol, fillParent, numberTypeSymbol);
	}

	static Object setVerticalScrollArrange1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heightSymbol, fillParent, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, widthSymbol, fillParent, numberTypeSymbol);
	}

	/**
	 * Styles the button in a fixed order: background, bold, font size, height, width, label and
	 * text color. It returns the result of the text-color write. Only the background, height, text
	 * color and label belong to this button, while bold, font size and width match every other
	 * button.
	 */
	static Object setButton1PropertiesInRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1SizePercent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Cute Girls", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberTypeSymbol);
	}

	/**
	 * Repeats the same seven writes with the same values as setButton1PropertiesInRepl, so either one, or
	 * both in any order, yields the same button state.
	 */
	static Object setButton1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1SizePercent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Cute Girls", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberTypeSymbol);
	}

	/**
	 * Makes this form current, then calls startActivitySymbol on activityStarter1Symbol with empty argument
	 * and type lists and returns that call's result. It reads and changes no styling property.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();

		return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Same seven-step styling as the other buttons, using this button's own color, height and
	 * text-color fields and the "Dream Girls" label.
	 */
	static Object setButton2PropertiesInRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2SizePercent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Dream Girls", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColor, numberTypeSymbol);
	}

	/**
	 * Identical writes to setButton2PropertiesInRepl, so running it again after that method changes nothing.
	 */
	static Object setButton2Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2SizePercent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Dream Girls", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColor, numberTypeSymbol);
	}

	/**
	 * Same pattern as Button1$Click with activityStarter2Symbol as the receiver, and setThisForm has to run
	 * before the component call.
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();

		return runtime.callComponentMethod(activityStarter2Symbol, startActivitySymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Applies the shared bold, font size and width values plus this button's own colors, height
	 * and "USA Girls" label, and returns the text-color write's result.
	 */
	static Object setButton3PropertiesInRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3SizePercent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "USA Girls", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColor, numberTypeSymbol);
	}

	/**
	 * Mirrors setButton3PropertiesInRepl value for value.
	 */
	static Object setButton3Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3SizePercent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "USA Girls", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColor, numberTypeSymbol);
	}

	/**
	 * Forwards the click to startActivitySymbol on activityStarter3Symbol with no arguments.
	 */
	public Object Button3$Click() throws Throwable {
		runtime.setThisForm();

		return runtime.callComponentMethod(activityStarter3Symbol, startActivitySymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Uses the label "Loevly Girls" exactly as spelled, together with this button's color and
	 * height fields and the shared font size and width.
	 */
	static Object setButton4PropertiesInRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, button4SizePercent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "Loevly Girls", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, button4TextColor, numberTypeSymbol);
	}

	/**
	 * Same writes and values as setButton4PropertiesInRepl.
	 */
	static Object setButton4Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, button4SizePercent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "Loevly Girls", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, button4TextColor, numberTypeSymbol);
	}

	/**
	 * Forwards the click to activityStarter4Symbol with the same zero-argument call as the other handlers.
	 */
	public Object Button4$Click() throws Throwable {
		runtime.setThisForm();

		return runtime.callComponentMethod(activityStarter4Symbol, startActivitySymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Seven-step styling using the teen-button fields, and the last write, text color, supplies
	 * the return value.
	 */
	static Object setButton5PropertiesInRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, button5SizePercent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button5Symbol, textSymbol, "Teen Girls", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button5Symbol, textColorSymbol, button5TextColor, numberTypeSymbol);
	}

	/**
	 * Value-for-value copy of setButton5PropertiesInRepl.
	 */
	static Object setButton5Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, button5SizePercent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button5Symbol, textSymbol, "Teen Girls", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button5Symbol, textColorSymbol, button5TextColor, numberTypeSymbol);
	}

	/**
	 * Makes this form current, then calls startActivitySymbol on activityStarter5Symbol and returns its
	 * result.
	 */
	public Object Button5$Click() throws Throwable {
		runtime.setThisForm();

		return runtime.callComponentMethod(activityStarter5Symbol, startActivitySymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Writes the label "Indian girls" with a lowercase second word, along with this button's own
	 * color and height values and the shared font size and width.
	 */
	static Object setButton6PropertiesInRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, button6BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, button6SizePercent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button6Symbol, textSymbol, "Indian girls", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button6Symbol, textColorSymbol, button6TextColor, numberTypeSymbol);
	}

	/**
	 * Same writes as setButton6PropertiesInRepl, so running it again leaves the button unchanged.
	 */
	static Object setButton6Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, button6BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, button6SizePercent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button6Symbol, textSymbol, "Indian girls", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button6Symbol, textColorSymbol, button6TextColor, numberTypeSymbol);
	}

	/**
	 * Forwards the click to startActivitySymbol on activityStarter6Symbol with empty argument and type lists.
	 */
	public Object Button6$Click() throws Throwable {
		runtime.setThisForm();

		return runtime.callComponentMethod(activityStarter6Symbol, startActivitySymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Applies this button's background, height and text color plus the shared bold, font size and
	 * width, and labels it "Only girls".
	 */
	static Object setButton7PropertiesInRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorSymbol, button7BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, button7SizePercent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol, "Only girls", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button7Symbol, textColorSymbol, button7TextColor, numberTypeSymbol);
	}

	/**
	 * Repeats setButton7PropertiesInRepl exactly.
	 */
	static Object setButton7Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorSymbol, button7BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, button7SizePercent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol, "Only girls", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button7Symbol, textColorSymbol, button7TextColor, numberTypeSymbol);
	}

	/**
	 * Last of the seven click handlers, calling startActivitySymbol on activityStarter7Symbol after
	 * setThisForm.
	 */
	public Object Button7$Click() throws Throwable {
		runtime.setThisForm();

		return runtime.callComponentMethod(activityStarter7Symbol, startActivitySymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Styles the seventh button with its own color and height fields and the label "Good girls
	 * only", and returns the text-color write's result.
	 */
	static Object setButton8PropertiesInRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorSymbol, button8BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, button8SizePercent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button8Symbol, textSymbol, "Good girls only", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button8Symbol, textColorSymbol, button8TextColor, numberTypeSymbol);
	}

	/**
	 * Same seven writes and values as setButton8PropertiesInRepl, so either method produces the same final
	 * button.
	 */
	static Object setButton8Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorSymbol, button8BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, button8SizePercent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button8Symbol, textSymbol, "Good girls only", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button8Symbol, textColorSymbol, button8TextColor, numberTypeSymbol);
	}

  /**
   * Handles the click on Button 8
   */
   public Object Button8$Click() throws Throwable {
    // Makes this form the runtime's current form before the next call, so the component name in
    // that call is looked up on this screen.
    runtime.setThisForm();
    // The two LList.Empty arguments are the argument list and its type list, so startActivitySymbol runs
    // with no arguments. Whatever it returns is passed back as this handler's result.
    return runtime.callComponentMethod(activityStarter8Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Makes seven runtime.setAndCoerceProperty$Ex calls, each taking the component symbol, the
   * property symbol, the value and a type symbol that tells the runtime how to coerce the value.
   * For Button9, background colour gets button9BackgroundColor as a number, FontBold gets true, font size gets the shared
   * button1FontSize, height gets button9SizePercent, width gets fillParent, text gets
   * the label and text colour gets button9TextColor. Any Throwable from a set call ends the method, and
   * later properties stay unset.
   */
  static Object setButton9PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorSymbol, button9BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, button9SizePercent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, fillParent, numberTypeSymbol);
    // The label is a Java String literal, coerced with textTypeSymbol, unlike the IntNum values
    // above.
    runtime.setAndCoerceProperty$Ex(button9Symbol, textSymbol, "SpiCY GiRlZzz", textTypeSymbol);
    // Returns the result of the text-colour set, which is the last of the seven writes.
    return runtime.setAndCoerceProperty$Ex(button9Symbol, textColorSymbol, button9TextColor, numberTypeSymbol);
  }

   /**
    * Writes the same seven properties with the same values and in the same order as
    * setButton9PropertiesInRepl. Calling either one, or both in any order, leaves Button9 with the same
    * property values.
    */
   static Object setButton9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorSymbol, button9BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, button9SizePercent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, textSymbol, "SpiCY GiRlZzz", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, textColorSymbol, button9TextColor, numberTypeSymbol);
  }

  /**
   * Handles the click on Button 9
   */
   public Object Button9$Click() throws Throwable {
    // Selects this form so that activityStarter9Symbol is looked up on it.
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter9Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same seven-step sequence as for Button9, but it uses button10Symbol and the button10BackgroundColor,
   * button10SizePercent and button10TextColor sizes together with its own label. The shared font size and
   * width constants are unchanged.
   */
  static Object setButton10PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorSymbol, button10BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, heightSymbol, button10SizePercent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, textSymbol, "girl Poetry And Love", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button10Symbol, textColorSymbol, button10TextColor, numberTypeSymbol);
  }

   /**
    * Repeats setButton10PropertiesInRepl value for value.
    */
   static Object setButton10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorSymbol, button10BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, heightSymbol, button10SizePercent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, textSymbol, "girl Poetry And Love", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button10Symbol, textColorSymbol, button10TextColor, numberTypeSymbol);
  }

  /**
   * Handles the click on Button 10
   */
   public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter10Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Button11 version of the seven writes, with the Button11 sizes and label; it returns the text color
   * result.
   */
  static Object setButton11PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorSymbol, button11BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, heightSymbol, button11SizePercent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, textSymbol, "Dating Discussion", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button11Symbol, textColorSymbol, button11TextColor, numberTypeSymbol);
  }

   /**
    * Repeats setButton11PropertiesInRepl value for value.
    */
   static Object setButton11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorSymbol, button11BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, heightSymbol, button11SizePercent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, textSymbol, "Dating Discussion", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button11Symbol, textColorSymbol, button11TextColor, numberTypeSymbol);
  }

  /**
   * Handles the click on Button 11
   */
   public Object Button11$Click() throws Throwable {
    // The current form must be set first, because the call below resolves activityStarter11Symbol by name.
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter11Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Button12 version of the seven writes; only the symbol, the three numbers and the label differ
   * from Button9.
   */
  static Object setButton12PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorSymbol, button12BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, heightSymbol, button12SizePercent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, textSymbol, "Online Meetup", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button12Symbol, textColorSymbol, button12TextColor, numberTypeSymbol);
  }

   /**
    * Repeats setButton12PropertiesInRepl value for value.
    */
   static Object setButton12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorSymbol, button12BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, heightSymbol, button12SizePercent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, textSymbol, "Online Meetup", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button12Symbol, textColorSymbol, button12TextColor, numberTypeSymbol);
  }

  /**
   * Handles the click on Button 12
   */
   public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter12Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Button13 version of the seven writes, with visible forced to true as in the others.
   */
  static Object setButton13PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13Symbol, backgroundColorSymbol, button13BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button13Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button13Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button13Symbol, heightSymbol, button13SizePercent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button13Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button13Symbol, textSymbol, "Whatsapp Dating", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button13Symbol, textColorSymbol, button13TextColor, numberTypeSymbol);
  }

   /**
    * Repeats setButton13PropertiesInRepl value for value.
    */
   static Object setButton13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13Symbol, backgroundColorSymbol, button13BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button13Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button13Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button13Symbol, heightSymbol, button13SizePercent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button13Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button13Symbol, textSymbol, "Whatsapp Dating", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button13Symbol, textColorSymbol, button13TextColor, numberTypeSymbol);
  }

  /**
   * Handles the click on Button 13
   */
   public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter13Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Button14 version of the seven writes; it stops at the first set that throws.
   */
  static Object setButton14PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button14Symbol, backgroundColorSymbol, button14BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button14Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button14Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button14Symbol, heightSymbol, button14SizePercent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button14Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button14Symbol, textSymbol, "Date Hookup", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button14Symbol, textColorSymbol, button14TextColor, numberTypeSymbol);
  }

   /**
    * Repeats setButton14PropertiesInRepl value for value.
    */
   static Object setButton14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button14Symbol, backgroundColorSymbol, button14BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button14Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button14Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button14Symbol, heightSymbol, button14SizePercent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button14Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button14Symbol, textSymbol, "Date Hookup", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button14Symbol, textColorSymbol, button14TextColor, numberTypeSymbol);
  }

  /**
   * Handles the click on Button 14
   */
   public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter14Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Button15 version of the seven writes, with its own label text.
   */
  static Object setButton15PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button15Symbol, backgroundColorSymbol, button15BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button15Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button15Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button15Symbol, heightSymbol, button15SizePercent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button15Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button15Symbol, textSymbol, "Lake Lovers", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button15Symbol, textColorSymbol, button15TextColor, numberTypeSymbol);
  }

   /**
    * Repeats setButton15PropertiesInRepl value for value.
    */
   static Object setButton15Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button15Symbol, backgroundColorSymbol, button15BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button15Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button15Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button15Symbol, heightSymbol, button15SizePercent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button15Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button15Symbol, textSymbol, "Lake Lovers", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button15Symbol, textColorSymbol, button15TextColor, numberTypeSymbol);
  }

  /**
   * Handles the click on Button 15
   */
   public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter15Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Button16 version of the seven writes; its label is the only text that contains a digit.
   */
  static Object setButton16PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16Symbol, backgroundColorSymbol, button16BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button16Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button16Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button16Symbol, heightSymbol, button16SizePercent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button16Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button16Symbol, textSymbol, "Date4you", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button16Symbol, textColorSymbol, button16TextColor, numberTypeSymbol);
  }

   /**
    * Repeats setButton16PropertiesInRepl value for value.
    */
   static Object setButton16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16Symbol, backgroundColorSymbol, button16BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button16Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button16Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button16Symbol, heightSymbol, button16SizePercent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button16Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button16Symbol, textSymbol, "Date4you", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button16Symbol, textColorSymbol, button16TextColor, numberTypeSymbol);
  }

  /**
   * Handles the click on Button 16
   */
   public Object Button16$Click() throws Throwable {
    // Last handler. It follows the same two steps as the others: select this form, then call
    // startActivitySymbol on activityStarter16Symbol with no arguments.
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter16Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Button17 version of the seven writes, the last of the nine buttons in this stretch.
   */
  static Object setButton17PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17Symbol, backgroundColorSymbol, button17BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button17Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button17Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button17Symbol, heightSymbol, button17SizePercent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button17Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button17Symbol, textSymbol, "Freaky Fun Room", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button17Symbol, textColorSymbol, button17TextColor, numberTypeSymbol);
  }

   /**
    * Repeats setButton17PropertiesInRepl value for value, so its return value is also the result of
    * setting button17TextColor.
    */
   static Object setButton17Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17Symbol, backgroundColorSymbol, button17BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button17Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button17Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button17Symbol, heightSymbol, button17SizePercent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button17Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button17Symbol, textSymbol, "Freaky Fun Room", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button17Symbol, textColorSymbol, button17TextColor, numberTypeSymbol);
  }

  /**
   * Runs on a Button17 click: it makes this form current for the runtime, then invokes startActivitySymbol
   * on activityStarter17Symbol and returns that call's result. setThisForm comes first so the
   * component call is made with this form current.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter17Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Writes seven properties onto button18Symbol in a fixed order and returns the result of the
   * last write, the text color. Background color, height and text color come from button 18's own
   * constants. Font size and width are shared values, so editing those fields changes buttons 19
   * and 20 as well.
   */
  static Object setButton18PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button18Symbol, backgroundColorSymbol, button18BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button18Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button18Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button18Symbol, heightSymbol, button18SizePercent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button18Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button18Symbol, textSymbol, "Hotness Overloaded", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button18Symbol, textColorSymbol, button18TextColor, numberTypeSymbol);
  }

  /**
   * Makes the same seven writes with the same values as setButton18PropertiesInRepl, so calling either
   * one, or both in any order, leaves button18Symbol in the same state. A change to one must be
   * copied into the other to keep that true.
   */
  static Object setButton18Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button18Symbol, backgroundColorSymbol, button18BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button18Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button18Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button18Symbol, heightSymbol, button18SizePercent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button18Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button18Symbol, textSymbol, "Hotness Overloaded", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button18Symbol, textColorSymbol, button18TextColor, numberTypeSymbol);
  }

  /**
   * Same shape as Button17$Click: the form is made current, then startActivitySymbol is invoked on
   * activityStarter18Symbol with empty argument lists.
   */
  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter18Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same property sequence as button 18, using button 19's own constants. The text literal ends
   * with a trailing space, which is written onto the button as given.
   */
  static Object setButton19PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19Symbol, backgroundColorSymbol, button19BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button19Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button19Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button19Symbol, heightSymbol, button19SizePercent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button19Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button19Symbol, textSymbol, "Dating and Relationships ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button19Symbol, textColorSymbol, button19TextColor, numberTypeSymbol);
  }

  /**
   * Repeats setButton19PropertiesInRepl with identical values, trailing space included; keep the two
   * in step.
   */
  static Object setButton19Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19Symbol, backgroundColorSymbol, button19BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button19Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button19Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button19Symbol, heightSymbol, button19SizePercent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button19Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button19Symbol, textSymbol, "Dating and Relationships ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button19Symbol, textColorSymbol, button19TextColor, numberTypeSymbol);
  }

  /**
   * Forwards a Button19 click to activityStarter19Symbol the same way the other Click handlers do.
   */
  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter19Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Applies button 20's background color, height and text color together with the shared font size
   * and width, then returns the result of the final text color write.
   */
  static Object setButton20PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button20Symbol, backgroundColorSymbol, button20BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button20Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button20Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button20Symbol, heightSymbol, button20SizePercent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button20Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button20Symbol, textSymbol, "Lover Girls", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button20Symbol, textColorSymbol, button20TextColor, numberTypeSymbol);
  }

  /**
   * Makes the same writes as setButton20PropertiesInRepl; any edit must be made in both.
   */
  static Object setButton20Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button20Symbol, backgroundColorSymbol, button20BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button20Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button20Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button20Symbol, heightSymbol, button20SizePercent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button20Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button20Symbol, textSymbol, "Lover Girls", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button20Symbol, textColorSymbol, button20TextColor, numberTypeSymbol);
  }

  /**
   * Forwards a Button20 click to activityStarter20Symbol after making this form current.
   */
  public Object Button20$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter20Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Only the width is set for Horizontal_Arrangement1. Its height and background are not touched
   * here, so they keep whatever values they already held.
   */
  static Object setHorizontalArrangement1PropertiesInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * The same single background write as setHorizontalArrangement1PropertiesInRepl.
   */
  static Object setHorizontalArrangement1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Assigns the ad unit ID string to adMobBanner1Symbol, then sets testModeSymbol to false,
   * so the component serves live ads. Neither ad routine ever writes true back to that property.
   */
  static Object setAdMobBanner1PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000001", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Repeats the same ID and TestMode writes on adMobBanner1Symbol.
   */
  static Object setAdMobBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000001", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Handles AdMob_Banner1's AdLoaded event: after making this form current, it sets
   * visibleSymbol to true on adMobBanner1Symbol and returns that write's result. It leaves
   * testModeSymbol alone, so the false written by setAdMobBanner1PropertiesInRepl stays in force.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Same pattern as the first ad routine, but on adMobInterstitial1Symbol with its own ad unit ID
   * string. No handler here sets a loaded flag on this component.
   */
  static Object setAdMobInterstitial1PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000002", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * The same two writes as setAdMobInterstitial1PropertiesInRepl.
   */
  static Object setAdMobInterstitial1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000002", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Prepares activityStarter1Symbol to open a link: it writes the Android VIEW action first, then the
   * data URI, and returns the result of the URI write. Nothing here launches anything, so whatever
   * starts the target has to run after both writes have landed.
   */
  static Object setActivityStarter1PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/InviteCode01", textTypeSymbol);
  }

  /**
   * Makes the same two writes as setActivityStarter1PropertiesInRepl; calling it again only rewrites identical values.
   */
  static Object setActivityStarter1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/InviteCode01", textTypeSymbol);
  }

  /**
   * Button 2 version of the link routine: the VIEW action, then its own URI, on
   * activityStarter2Symbol.
   */
  static Object setActivityStarter2PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriSymbol, "https://chat.whatsapp.com/InviteCode02", textTypeSymbol);
  }

  /**
   * Rewrites the same action and URI as setActivityStarter2PropertiesInRepl.
   */
  static Object setActivityStarter2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriSymbol, "https://chat.whatsapp.com/InviteCode02", textTypeSymbol);
  }

  /**
   * VIEW action, then data URI, on activityStarter3Symbol; the order matches every other two-write
   * link routine.
   */
  static Object setActivityStarter3PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, dataUriSymbol, "https://chat.whatsapp.com/InviteCode03", textTypeSymbol);
  }

  static Object setActivityStarter3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, dataUriSymbol, "https://chat.whatsapp.com/InviteCode03", textTypeSymbol);
  }

  /**
   * The same two-write pattern for activityStarter4Symbol with that button's own URI.
   */
  static Object setActivityStarter4PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, dataUriSymbol, "https://chat.whatsapp.com/InviteCode04", textTypeSymbol);
  }

  static Object setActivityStarter4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, dataUriSymbol, "https://chat.whatsapp.com/InviteCode04", textTypeSymbol);
  }

  /**
   * The same two-write pattern for activityStarter5Symbol.
   */
  static Object setActivityStarter5PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter5Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter5Symbol, dataUriSymbol, "https://chat.whatsapp.com/InviteCode05", textTypeSymbol);
  }

  static Object setActivityStarter5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter5Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter5Symbol, dataUriSymbol, "https://chat.whatsapp.com/InviteCode05", textTypeSymbol);
  }

  /**
   * The last of the first group: VIEW action, then URI, on activityStarter6Symbol.
   */
  static Object setActivityStarter6PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter6Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter6Symbol, dataUriSymbol, "https://chat.whatsapp.com/InviteCode06", textTypeSymbol);
  }

  static Object setActivityStarter6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter6Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter6Symbol, dataUriSymbol, "https://chat.whatsapp.com/InviteCode06", textTypeSymbol);
  }

  /**
   * As for buttons 1 to 6: the VIEW action, then this button's URI, on activityStarter7Symbol.
   */
  static Object setActivityStarter7PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter7Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter7Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/InviteCode07", textTypeSymbol);
  }

  static Object setActivityStarter7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter7Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter7Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/InviteCode07", textTypeSymbol);
  }

  /**
   * The VIEW action, then this button's URI, on activityStarter8Symbol.
   */
  static Object setActivityStarter8PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter8Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter8Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/InviteCode08", textTypeSymbol);
  }

  static Object setActivityStarter8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter8Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter8Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/InviteCode08", textTypeSymbol);
  }

  /**
   * The VIEW action, then this button's URI, on activityStarter9Symbol.
   */
  static Object setActivityStarter9PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter9Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter9Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/InviteCode09", textTypeSymbol);
  }

  static Object setActivityStarter9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter9Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter9Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/InviteCode09", textTypeSymbol);
  }

  /**
   * The VIEW action, then this button's URI, on activityStarter10Symbol.
   */
  static Object setActivityStarter10PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter10Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter10Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/InviteCode10", textTypeSymbol);
  }

  static Object setActivityStarter10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter10Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter10Symbol, dataUriSymbol, "https://chat.whatsapp.com/invite/InviteCode10", textTypeSymbol);
  }

  /**
   * Buttons 11 to 14 keep the two-write pattern: the VIEW action, then the data URI, here on
   * activityStarter11Symbol.
   */
  static Object setActivityStarter11PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter11Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter11Symbol, dataUriSymbol, "https://chat.whatsapp.com/InviteCode11", textTypeSymbol);
  }

  static Object setActivityStarter11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter11Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter11Symbol, dataUriSymbol, "https://chat.whatsapp.com/InviteCode11", textTypeSymbol);
  }

  /**
   * VIEW action, then this button's URI, on activityStarter12Symbol.
   */
  static Object setActivityStarter12PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter12Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter12Symbol, dataUriSymbol, "https://chat.whatsapp.com/InviteCode12", textTypeSymbol);
  }

  static Object setActivityStarter12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter12Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter12Symbol, dataUriSymbol, "https://chat.whatsapp.com/InviteCode12", textTypeSymbol);
  }

  /**
   * VIEW action, then this button's URI, on activityStarter13Symbol.
   */
  static Object setActivityStarter13PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter13Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter13Symbol, dataUriSymbol, "https://chat.whatsapp.com/InviteCode13", textTypeSymbol);
  }

  static Object setActivityStarter13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter13Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter13Symbol, dataUriSymbol, "https://chat.whatsapp.com/InviteCode13", textTypeSymbol);
  }

  /**
   * VIEW action, then this button's URI, on activityStarter14Symbol; the returned value is the result
   * of the URI write.
   */
  static Object setActivityStarter14PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter14Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter14Symbol, dataUriSymbol, "https://chat.whatsapp.com/InviteCode14", textTypeSymbol);
  }

  /**
   * Makes the same writes as setActivityStarter14PropertiesInRepl, so either routine leaves activityStarter14Symbol in the
   * same state.
   */
  static Object setActivityStarter14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter14Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter14Symbol, dataUriSymbol, "https://chat.whatsapp.com/InviteCode14", textTypeSymbol);
  }

  /**
   * Points the component bound to activityStarter15Symbol at a view intent: the action is set first, then the
   * data URI, each coerced to the type named by textTypeSymbol; the result of the URI assignment
   * is returned.
   */
  static Object setActivityStarter15PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter15Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter15Symbol, dataUriSymbol, "https://chat.whatsapp.com/EXAMPLE_INVITE_1", textTypeSymbol);
  }

  /**
   * Applies the same action and URI to activityStarter15Symbol as setActivityStarter15PropertiesInRepl.
   */
  static Object setActivityStarter15Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter15Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter15Symbol, dataUriSymbol, "https://chat.whatsapp.com/EXAMPLE_INVITE_1", textTypeSymbol);
  }

  /**
   * Same two-step action-then-URI setup as setActivityStarter15PropertiesInRepl, applied to activityStarter16Symbol.
   */
  static Object setActivityStarter16PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter16Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter16Symbol, dataUriSymbol, "https://chat.whatsapp.com/EXAMPLE_INVITE_2", textTypeSymbol);
  }

  static Object setActivityStarter16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter16Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter16Symbol, dataUriSymbol, "https://chat.whatsapp.com/EXAMPLE_INVITE_2", textTypeSymbol);
  }

  /**
   * Same two-step setup as setActivityStarter15PropertiesInRepl, applied to activityStarter17Symbol.
   */
  static Object setActivityStarter17PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter17Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter17Symbol, dataUriSymbol, "https://chat.whatsapp.com/EXAMPLE_INVITE_3", textTypeSymbol);
  }

  static Object setActivityStarter17Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter17Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter17Symbol, dataUriSymbol, "https://chat.whatsapp.com/EXAMPLE_INVITE_3", textTypeSymbol);
  }

  /**
   * Same two-step setup as setActivityStarter15PropertiesInRepl, applied to activityStarter18Symbol.
   */
  static Object setActivityStarter18PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter18Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter18Symbol, dataUriSymbol, "https://chat.whatsapp.com/EXAMPLE_INVITE_4", textTypeSymbol);
  }

  static Object setActivityStarter18Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter18Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter18Symbol, dataUriSymbol, "https://chat.whatsapp.com/EXAMPLE_INVITE_4", textTypeSymbol);
  }

  /**
   * Same two-step setup as setActivityStarter15PropertiesInRepl, applied to activityStarter19Symbol.
   */
  static Object setActivityStarter19PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter19Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter19Symbol, dataUriSymbol, "https://chat.whatsapp.com/EXAMPLE_INVITE_5", textTypeSymbol);
  }

  static Object setActivityStarter19Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter19Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter19Symbol, dataUriSymbol, "https://chat.whatsapp.com/EXAMPLE_INVITE_5", textTypeSymbol);
  }

  /**
   * Same two-step setup as setActivityStarter15PropertiesInRepl, applied to activityStarter20Symbol.
   */
  static Object setActivityStarter20PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter20Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter20Symbol, dataUriSymbol, "https://chat.whatsapp.com/EXAMPLE_INVITE_6", textTypeSymbol);
  }

  static Object setActivityStarter20Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter20Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter20Symbol, dataUriSymbol, "https://chat.whatsapp.com/EXAMPLE_INVITE_6", textTypeSymbol);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The binding is logged through androidLogForm before it is stored; a later call with the same
    // symbol replaces the earlier value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  // Returns the bound value, or the default when the environment is missing or lacks the name.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so the list ends up newest first; $define walks it without reversing, so events
    // are registered in reverse order of addition.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepending keeps each call constant-time; $define reverses the list so components are built
    // in the order they were added, e.g. calls for A then B give (B A), reversed to (A B).
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Prepended like the component list; $define reverses it so variables are evaluated in the
    // order they were added.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Stored newest first and reversed by $define before forcing, so thunks run in the order they
    // were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Fetches the part named by getMessageSymbol from the exception and applies it with no
      // arguments to get the text shown in the alert.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      // The dialog title is the error type for a YailRuntimeError and "Runtime Error" for anything
      // else.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // Failures while building the alert are rethrown through rethrow$ instead of being
      // swallowed.
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Components and handlers are keyed by symbol, so the string name is interned first.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // An unknown name unregisters the event so later dispatches for it stop reaching this form; a
    // known name bound to a different object just returns false without unregistering.
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, so the handler receives the event
          // arguments as separate parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled stays false when the handler throws; the error is logged, printed and shown
          // through processException instead of propagating to the caller.
          handled = true;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the component and event names via
    // EventDispatcher.makeFullEventName, interns it, and looks that symbol up in the form
    // environment, where handlers are bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() and the thunks below execute.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run() are reported but not rethrown, so setup continues with whatever
        // run() managed to register.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Publishing the instance and binding screen7Symbol happen before component creation, so
      // lookups of screen7Symbol during the passes below already find this form.
      Screen7 = this;
      addToFormEnvironment(screen7Symbol, this);
      Object eventList = this.events$Mnto$Mnregister;
      // Walks the event list newest first; a non-pair tail is reported as WrongType instead of a
      // bare ClassCastException.
      while (eventList != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) eventList;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventList);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        eventList = pair.getCdr();
      }
      try {
        // Added last, so after the reverse below its thunk is evaluated after every variable
        // registered earlier.
        addToGlobalVars(theNullValueSymbol, lambda$Fn1);
        Object varList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varList);
          }
          Object varAndValue = pair.getCar();
          Object var = lists.car.apply1(varAndValue);
          Object valueThunk = lists.cadr.apply1(varAndValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called once and its result bound; since variables are evaluated in the
          // order they were added, a thunk can rely on values bound before it.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          varList = pair.getCdr();
        }
        Object afterCreationList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreationList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreationList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreationList);
          }
          // Deferred actions are forced only after all global variables are bound, in the order
          // they were added.
          misc.force(pair.getCar());
          afterCreationList = pair.getCdr();
        }
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First pass: create every component and bind it in the form environment.
        Object componentList = componentDescriptors;
        while (componentList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) componentList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentList);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound at this point, so a container's descriptor has to
          // be added before those of its children.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Creates the component by calling the constructor of componentType with the container
          // as argument, then stores it both in the field of the same name and in the form
          // environment.
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          componentList = pair.getCdr();
        }
        // Second pass: run the property initializers.
        componentList = componentDescriptors;
        // Property thunks run only after every component exists, so a thunk can refer to any
        // component; #f marks a component with no thunk.
        while (componentList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) componentList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentList);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          componentList = pair.getCdr();
        }
        // Third pass: initialize the components.
        componentList = componentDescriptors;
        while (componentList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) componentList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentList);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and hands it to callInitialize, again
          // in the order the components were added.
          callInitialize(SlotGet.field.apply2(this, componentName));
          componentList = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError from the variable, thunk and component phases is shown as an
        // alert; any other Throwable reaches the outer catch and is rethrown.
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Concatenates the names of the given symbols into one new symbol, e.g. foo and bar give foobar;
   * any element that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArray) throws Throwable {
    LList symbols = LList.makeList(symbolArray, 0);
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended, so the list is reversed in place before string-append to keep the
      // input order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Takes no arguments and always returns null.
   */
  static Object emptyThunk() {
    return null;
  }

    /**
     * Runs once per form instance and must complete before any handle is invoked, since every
     * handle field starts null or stale until assigned here. It registers the module, then builds
     * one frame and wires all handles to it with selectors 1 through 128, skipping 4. Each
     * selector must stay unique, because Kawa routes a call on a ModuleMethod back into its module
     * with that number. Reusing a number would make two handles run the same body. Changing one
     * would point a handle at a different body.
     */
    public Screen7() {
        // Registers this instance with Kawa's ModuleInfo before any method object is created.
        ModuleInfo.register(this);
        // One frame serves every handle below, so all of them share this frame and, through it,
        // this form.
        Screen7$frame frame = new Screen7$frame();
        // Gives the frame's bodies a way back to this form's fields and components. Without it,
        // the handles would have no form to act on.
        frame.$main = this;
        // Selectors run 1, 2, 3 and then jump to 5 at the next handle. The numbers identify
        // bodies; they are not positions in a sequence, so adding a handle means choosing an
        // unused number.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // Named with a plain string rather than a symbol field like its neighbours.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        // Selector 14 is the last named runtime helper. Event handlers and anonymous bodies start
        // at 15.
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Has no name and no declared argument count. It is the only handle here given a
        // source-location property.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1845473805814737507.scm:553");
        // Named with a plain string, like process-exception, and zero is passed as its
        // argument-count value.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        // Selectors 18 and 19 give the screen's own Initialize and BackPressed handlers.
        Screen7$Initialize = new ModuleMethod(frame, 18, screen7InitializeSymbol, 0);
        Screen7$BackPressed = new ModuleMethod(frame, 19, screen7BackPressedSymbol, 0);
        // Four anonymous handles, selectors 20 to 23, sit between the screen events and the first
        // button handler.
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        // Button click handlers repeat every three selectors, each followed by two anonymous
        // handles. ButtonN$Click gets selector 21 + 3N, so Button1 gets 24, Button5 gets 36 and
        // Button20 gets 81.
        Button1$Click = new ModuleMethod(frame, 24, button1ClickSymbol, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        // Same layout as Button1: click handler at 27, then anonymous handles at 28 and 29.
        // Inserting a handler here would break the 21 + 3N spacing used by the later buttons.
        Button2$Click = new ModuleMethod(frame, 27, button2ClickSymbol, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        Button3$Click = new ModuleMethod(frame, 30, button3ClickSymbol, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        Button4$Click = new ModuleMethod(frame, 33, button4ClickSymbol, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        Button5$Click = new ModuleMethod(frame, 36, button5ClickSymbol, 0);
        lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
        Button6$Click = new ModuleMethod(frame, 39, button6ClickSymbol, 0);
        lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
        Button7$Click = new ModuleMethod(frame, 42, button7ClickSymbol, 0);
        lambda$Fn19 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 44, null, 0);
        Button8$Click = new ModuleMethod(frame, 45, button8ClickSymbol, 0);
        lambda$Fn21 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 47, null, 0);
        Button9$Click = new ModuleMethod(frame, 48, button9ClickSymbol, 0);
        lambda$Fn23 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 50, null, 0);
        Button10$Click = new ModuleMethod(frame, 51, button10ClickSymbol, 0);
        lambda$Fn25 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 53, null, 0);
        Button11$Click = new ModuleMethod(frame, 54, button11ClickSymbol, 0);
        lambda$Fn27 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 56, null, 0);
        Button12$Click = new ModuleMethod(frame, 57, button12ClickSymbol, 0);
        lambda$Fn29 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 59, null, 0);
        Button13$Click = new ModuleMethod(frame, 60, button13ClickSymbol, 0);
        lambda$Fn31 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 62, null, 0);
        Button14$Click = new ModuleMethod(frame, 63, button14ClickSymbol, 0);
        lambda$Fn33 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 65, null, 0);
        Button15$Click = new ModuleMethod(frame, 66, button15ClickSymbol, 0);
        lambda$Fn35 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 68, null, 0);
        Button16$Click = new ModuleMethod(frame, 69, button16ClickSymbol, 0);
        lambda$Fn37 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 71, null, 0);
        Button17$Click = new ModuleMethod(frame, 72, button17ClickSymbol, 0);
        lambda$Fn39 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 74, null, 0);
        Button18$Click = new ModuleMethod(frame, 75, button18ClickSymbol, 0);
        lambda$Fn41 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 77, null, 0);
        Button19$Click = new ModuleMethod(frame, 78, button19ClickSymbol, 0);
        lambda$Fn43 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 80, null, 0);
        // Last button in the run. Twenty handlers from 24 to 81 in steps of three give (81 - 24) /
        // 3 + 1 = 20.
        Button20$Click = new ModuleMethod(frame, 81, button20ClickSymbol, 0);
        // Four anonymous handles, selectors 82 to 85, separate the button block from the banner
        // event.
        lambda$Fn45 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 85, null, 0);
        // Selector 86 is the only non-button component event wired here.
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 86, adMobBanner1AdLoadedSymbol, 0);
        // From here to the end, 42 anonymous handles take selectors 87 to 128 in order. The field
        // number is the selector minus 38, for example 87 to lambda$Fn49 and 128 to lambda$Fn90.
        lambda$Fn49 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 127, null, 0);
        // Selector 128 is the highest assigned. A new handle needs a number outside 1 to 128 or
        // the unused 4.
        lambda$Fn90 = new ModuleMethod(frame, 128, null, 0);
    }

    /**
     * Implements Runnable so the form's module body can be started from code that expects a plain
     * Runnable.
     */
    @Override
    public void run() {
        // Kawa keeps one CallContext per thread, so this is the running thread's context.
        final CallContext instance = CallContext.getInstance();
        // Keeps the current consumer so it can be passed to the cleanup step once the body ends,
        // whether it returned or threw.
        final Consumer consumer = instance.consumer;
        // While the body runs, any value it writes to the consumer goes to VoidConsumer and is
        // dropped.
        instance.consumer = VoidConsumer.instance;
        Throwable t;
        // Any Throwable, not only an Exception, is caught, so no failure skips the cleanup call
        // below.
        try {
            this.run(instance);
            // A null t tells runCleanup the body completed normally.
            t = null;
        }
        catch (Throwable caught) {
            t = caught;
        }
        // Receives the context, the failure or null, and the saved consumer in one call. This is
        // the single exit path for both success and failure.
        ModuleBody.runCleanup(instance, t, consumer);
    }

    /**
     * Convenience overload that always passes Boolean.FALSE as the second argument to the
     * two-argument lookupInFormEnvironment and returns its result unchanged. Callers that need a
     * different second argument must call the two-argument form directly.
     */
    public Object lookupInFormEnvironment(final Symbol sym) {
        return this.lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Throws any Throwable, including a checked one, without declaring it. The cast to T is
     * unchecked and erased, so it never fails at run time. The RuntimeException return type lets a
     * caller write throw rethrow$(t), so the compiler sees the path end, even though this method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
