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
    /**
     * Public static slot typed as Screen5, so other code can reach the screen object without holding
     * a reference to it. Nothing in this block assigns it, so it stays null until some other code
     * sets it.
     */
    /**
     * Public static reference typed as this screen class; nothing in the code here assigns it.
     */
    /**
     * Being static, this field holds at most one Screen5 at a time, and that value is shared by
     * every instance.
     */
    /**
     * Static handle to the screen instance. $define assigns it only after run() has returned or its
     * exception has been reported.
     */
    public static Screen5 Screen5;
    /**
     * The lambda$FnN slots are static, non-final and explicitly null, so each stays null until
     * something assigns it and can be reassigned at any time. Invoking one while it is still null
     * throws NullPointerException. They are declared in lexical order (1, 10, 11, … 2, 20), which
     * has no effect on behavior.
     */
    /**
     * Each lambda$Fn field starts null and holds an unnamed body only after a Screen5 constructor
     * has run. Because the fields are static, building a second instance overwrites them with
     * methods bound to the newer frame.
     */
    /**
     * Thunk whose result becomes the value of theNullValueSymbol. $define queues it with addToGlobalVars
     * and applies it with no arguments.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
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
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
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
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    /**
     * Static final constants without an initializer: Java requires each to be assigned exactly
     * once while the class initializes, and that happens before any instance or static method can
     * observe them. This first run holds twelve SimpleSymbol values, lookupHandlerSymbol down to androidLogFormSymbol.
     */
    /**
     * Symbols for the names of the runtime's form-management procedures. This class only creates the
     * symbols here; it calls none of the procedures they name.
     */
    /**
     * Symbol used as the name of the two-argument handler-lookup method created in the
     * constructor.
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
     * FString is Kawa's mutable character sequence, so final here fixes only which FString the
     * field refers to, not its characters. Editing one in place would change it for every reader.
     * The run from activityStarter20ClassName down to activityStarter1ClassName holds thirty-nine of them back to back.
     */
    /**
     * Forty separate FString fields all receive the same ActivityStarter class name. Each is its own
     * FString object, so code that changes one of them leaves the others untouched.
     */
    static final FString activityStarter20ClassName;
    static final FString activityStarter20ReplClassName;
    static final FString activityStarter19ClassName;
    static final FString activityStarter19ReplClassName;
    static final FString activityStarter18ClassName;
    static final FString activityStarter18ReplClassName;
    static final FString activityStarter17ClassName;
    static final FString activityStarter17ReplClassName;
    static final FString activityStarter16ClassName;
    static final FString activityStarter16ReplClassName;
    static final FString activityStarter15ClassName;
    static final FString activityStarter15ReplClassName;
    static final FString activityStarter14ClassName;
    static final FString activityStarter14ReplClassName;
    static final FString activityStarter13ClassName;
    static final FString activityStarter13ReplClassName;
    static final FString activityStarter12ClassName;
    static final FString activityStarter12ReplClassName;
    static final FString activityStarter11ClassName;
    static final FString activityStarter11ReplClassName;
    static final FString activityStarter10ClassName;
    static final FString activityStarter10ReplClassName;
    static final FString activityStarter9ClassName;
    static final FString activityStarter9ReplClassName;
    static final FString activityStarter8ClassName;
    static final FString activityStarter8ReplClassName;
    static final FString activityStarter7ClassName;
    static final FString activityStarter7ReplClassName;
    static final FString activityStarter6ClassName;
    static final FString activityStarter6ReplClassName;
    static final FString activityStarter5ClassName;
    static final FString activityStarter5ReplClassName;
    static final FString activityStarter4ClassName;
    static final FString activityStarter4ReplClassName;
    static final FString activityStarter3ClassName;
    static final FString activityStarter3ReplClassName;
    static final FString activityStarter2ClassName;
    static final FString activityStarter2ReplClassName;
    static final FString activityStarter1ClassName;
    /**
     * After the plain string run, symbols and strings interleave irregularly down to button20ClickName.
     * The fields then settle into the fixed unit described below.
     */
    /**
     * Property-name symbols DataUri and Action. They are shared by all the activity starters and are
     * not tied to any one of them.
     */
    /**
     * Property-name symbols such as this one are the second argument to setAndCoerceProperty$Ex,
     * naming which property of the component in the first argument is assigned.
     */
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final FString activityStarter1ReplClassName;
    /**
     * Two FStrings holding the ThunkableAdMobInterstitial class name, one for each path that
     * creates the component.
     */
    static final FString adMobInterstitial1ClassName;
    static final FString adMobInterstitial1ReplClassName;
    /**
     * The bare event name AdLoaded, next to the component-qualified form AdMob_Banner1$AdLoaded. The
     * qualified form joins the component name and the event name with a dollar sign, the same
     * pattern used by Button20$Click and Screen5$Initialize.
     */
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final SimpleSymbol visibleProperty;
    static final FString adMobBanner1ClassName;
    /**
     * TestMode and AdUnitID are property-name symbols. Only the names are defined here, and no
     * values are paired with them in this block.
     */
    static final SimpleSymbol testModeProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final FString adMobBanner1ReplClassName;
    /**
     * Two FStrings with the HorizontalArrangement class name, plus the symbol
     * Horizontal_Arrangement1.
     */
    static final FString horizontalArrangement1ClassName;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1ReplClassName;
    /**
     * Button20 through Button11 follow one repeated pattern of fields: a click-event symbol, a
     * symbol for the matching Activity_Starter, two Button class FStrings, three IntNum settings and
     * the button's own name symbol.
     */
    static final SimpleSymbol button20ClickName;
    static final SimpleSymbol activityStarter20Name;
    /**
     * From button20ClassName down to button1ClickName the constants repeat one eight-field unit: an FString, three
     * IntNum values, a symbol, another FString and two symbols, one unit a button.
     */
    static final FString button20ClassName;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these constants grows the
     * number instead of wrapping the way int or long overflow would.
     */
    /**
     * Holds a two-word IntNum built in the initializer; see there for how it is derived. The same
     * value is repeated for every button.
     */
    /**
     * Kawa integers; each of the twenty buttons has its own text colour, height and background
     * colour number, always passed with numberTypeSymbol.
     */
    static final IntNum button20TextColorValue;
    /**
     * Holds the single-int IntNum -1010. Every button's size field gets this same value.
     */
    static final IntNum button20SizeValue;
    static final IntNum button20BackgroundColorValue;
    static final SimpleSymbol button20Name;
    static final FString button20ReplClassName;
    static final SimpleSymbol button19ClickName;
    static final SimpleSymbol activityStarter19Name;
    static final FString button19ClassName;
    static final IntNum button19TextColorValue;
    static final IntNum button19SizeValue;
    static final IntNum button19BackgroundColorValue;
    static final SimpleSymbol button19Name;
    static final FString button19ReplClassName;
    static final SimpleSymbol button18ClickName;
    static final SimpleSymbol activityStarter18Name;
    static final FString button18ClassName;
    static final IntNum button18TextColorValue;
    static final IntNum button18SizeValue;
    static final IntNum button18BackgroundColorValue;
    static final SimpleSymbol button18Name;
    static final FString button18ReplClassName;
    static final SimpleSymbol button17ClickName;
    static final SimpleSymbol activityStarter17Name;
    static final FString button17ClassName;
    /**
     * Each button has a group of constants declared together: its text colour, height and
     * background colour numbers and the SimpleSymbol naming it. The groups run from Button20 down
     * to Button1, the reverse of the order in which the methods appear.
     */
    static final IntNum button17TextColorValue;
    static final IntNum button17SizeValue;
    static final IntNum button17BackgroundColorValue;
    static final SimpleSymbol button17Name;
    static final FString button17ReplClassName;
    static final SimpleSymbol button16ClickName;
    static final SimpleSymbol activityStarter16Name;
    static final FString button16ClassName;
    static final IntNum button16TextColorValue;
    static final IntNum button16SizeValue;
    static final IntNum button16BackgroundColorValue;
    static final SimpleSymbol button16Name;
    static final FString button16ReplClassName;
    static final SimpleSymbol button15ClickName;
    static final SimpleSymbol activityStarter15Name;
    static final FString button15ClassName;
    static final IntNum button15TextColorValue;
    static final IntNum button15SizeValue;
    static final IntNum button15BackgroundColorValue;
    static final SimpleSymbol button15Name;
    static final FString button15ReplClassName;
    static final SimpleSymbol button14ClickName;
    static final SimpleSymbol activityStarter14Name;
    static final FString button14ClassName;
    static final IntNum button14TextColorValue;
    static final IntNum button14SizeValue;
    static final IntNum button14BackgroundColorValue;
    static final SimpleSymbol button14Name;
    static final FString button14ReplClassName;
    static final SimpleSymbol button13ClickName;
    static final SimpleSymbol activityStarter13Name;
    static final FString button13ClassName;
    static final IntNum button13TextColorValue;
    static final IntNum button13SizeValue;
    static final IntNum button13BackgroundColorValue;
    static final SimpleSymbol button13Name;
    static final FString button13ReplClassName;
    static final SimpleSymbol button12ClickName;
    static final SimpleSymbol activityStarter12Name;
    static final FString button12ClassName;
    static final IntNum button12TextColorValue;
    static final IntNum button12SizeValue;
    static final IntNum button12BackgroundColorValue;
    static final SimpleSymbol button12Name;
    static final FString button12ReplClassName;
    static final SimpleSymbol button11ClickName;
    static final SimpleSymbol activityStarter11Name;
    static final FString button11ClassName;
    static final IntNum button11TextColorValue;
    static final IntNum button11SizeValue;
    static final IntNum button11BackgroundColorValue;
    static final SimpleSymbol button11Name;
    static final FString button11ReplClassName;
    static final SimpleSymbol button10ClickName;
    static final SimpleSymbol activityStarter10Name;
    static final FString button10ClassName;
    static final IntNum button10TextColorValue;
    static final IntNum button10SizeValue;
    static final IntNum button10BackgroundColorValue;
    static final SimpleSymbol button10Name;
    static final FString button10ReplClassName;
    static final SimpleSymbol button9ClickName;
    static final SimpleSymbol activityStarter9Name;
    static final FString button9ClassName;
    static final IntNum button9TextColorValue;
    static final IntNum button9SizeValue;
    static final IntNum button9BackgroundColorValue;
    static final SimpleSymbol button9Name;
    static final FString button9ReplClassName;
    static final SimpleSymbol button8ClickName;
    static final SimpleSymbol activityStarter8Name;
    static final FString button8ClassName;
    /**
     * Per-component values come in runs of five: text colour, height and background colour as
     * numbers, the component symbol, then a button target symbol. The Button1 values break this
     * pattern because they are interleaved with the shared property symbols further down.
     */
    static final IntNum button8TextColorValue;
    static final IntNum button8SizeValue;
    static final IntNum button8BackgroundColorValue;
    static final SimpleSymbol button8Name;
    static final FString button8ReplClassName;
    static final SimpleSymbol button7ClickName;
    static final SimpleSymbol activityStarter7Name;
    static final FString button7ClassName;
    static final IntNum button7TextColorValue;
    static final IntNum button7SizeValue;
    static final IntNum button7BackgroundColorValue;
    static final SimpleSymbol button7Name;
    static final FString button7ReplClassName;
    static final SimpleSymbol button6ClickName;
    static final SimpleSymbol activityStarter6Name;
    static final FString button6ClassName;
    static final IntNum button6TextColorValue;
    static final IntNum button6SizeValue;
    static final IntNum button6BackgroundColorValue;
    static final SimpleSymbol button6Name;
    static final FString button6ReplClassName;
    static final SimpleSymbol button5ClickName;
    static final SimpleSymbol activityStarter5Name;
    static final FString button5ClassName;
    static final IntNum button5TextColorValue;
    static final IntNum button5SizeValue;
    static final IntNum button5BackgroundColorValue;
    static final SimpleSymbol button5Name;
    static final FString button5ReplClassName;
    static final SimpleSymbol button4ClickName;
    static final SimpleSymbol activityStarter4Name;
    static final FString button4ClassName;
    static final IntNum button4TextColorValue;
    static final IntNum button4SizeValue;
    static final IntNum button4BackgroundColorValue;
    static final SimpleSymbol button4Name;
    static final FString button4ReplClassName;
    static final SimpleSymbol button3ClickName;
    static final SimpleSymbol activityStarter3Name;
    static final FString button3ClassName;
    static final IntNum button3TextColorValue;
    static final IntNum button3SizeValue;
    static final IntNum button3BackgroundColorValue;
    static final SimpleSymbol button3Name;
    static final FString button3ReplClassName;
    static final SimpleSymbol button2ClickName;
    static final SimpleSymbol activityStarter2Name;
    static final FString button2ClassName;
    static final IntNum button2TextColorValue;
    static final IntNum button2SizeValue;
    static final IntNum button2BackgroundColorValue;
    static final SimpleSymbol button2Name;
    static final FString button2ReplClassName;
    static final SimpleSymbol clickEventName;
    static final SimpleSymbol button1ClickName;
    /**
     * Below the repeating units the layout turns irregular again, with single IntNum values,
     * symbol pairs and a few FStrings mixed together.
     */
    /**
     * Method symbol that every ButtonN$Click handler invokes on its own target, so changing it
     * changes all twenty handlers at once.
     */
    /**
     * The one method symbol used by all twenty click handlers. Only the target symbol differs between
     * handlers, so changing this symbol changes what every button does.
     */
    /**
     * Method symbol that every Click handler passes to callComponentMethod; the handlers never pass
     * any other method.
     */
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol activityStarter1Name;
    static final FString button1ClassName;
    static final IntNum button1TextColorValue;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final IntNum button1SizeValue;
    /**
     * One font size shared by all twenty buttons; each setter applies it at its third step, so
     * editing it resizes every label together.
     */
    /**
     * Unlike the per-component numbers, this value goes into fontSizeProperty on all twenty
     * buttons, so editing it shifts every component at once.
     */
    /**
     * One font size is shared by all twenty buttons, so changing it resizes the text on all of
     * them.
     */
    static final IntNum button1FontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    /**
     * Always paired with Boolean.TRUE below. No setter writes FALSE to this property.
     */
    static final SimpleSymbol fontBoldProperty;
    static final IntNum button1BackgroundColorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol button1Name;
    static final FString button1ReplClassName;
    static final FString verticalScrollArrange1ClassName;
    static final SimpleSymbol widthProperty;
    /**
     * numberTypeSymbol, textTypeSymbol and booleanTypeSymbol go as the last argument of setAndCoerceProperty$Ex to
     * choose how the value is coerced before it is set.
     */
    /**
     * Type symbols like this one form the last argument of setAndCoerceProperty$Ex, which coerces
     * the value to that type before setting the property. IntNum values are paired with numberTypeSymbol,
     * the label strings with textTypeSymbol and the boolean flags with booleanTypeSymbol.
     */
    /**
     * Type symbols such as numberTypeSymbol, textTypeSymbol and booleanTypeSymbol are always the last setter argument
     * and tell the runtime what type to coerce the value to before assigning it.
     */
    static final SimpleSymbol numberTypeSymbol;
    /**
     * Reused for the layout's height and width and for every component's width, so a single edit
     * changes all of these settings.
     */
    /**
     * Written into widthProperty of every component, so it behaves like
     * button1FontSizeValue: one edit here reaches all of them.
     */
    /**
     * The same width value is applied to the twenty buttons and both arrangements, so one change
     * here alters them all.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol verticalScrollArrange1Name;
    static final FString verticalScrollArrange1ReplClassName;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol screen5BackPressedSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * PairWithPosition is a Kawa list pair that also records a source file name, line and column.
     * This literal is therefore a list whose first cell carries position data alongside its value.
     */
    /**
     * Passed with the one-element argument list to the open-screen primitive in
     * Screen5$BackPressed.
     */
    static final PairWithPosition textTypeList;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen5InitializeSymbol;
    static final SimpleSymbol adMobInterstitial1Name;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobBanner1Name;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol actionBarProperty;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen5Symbol;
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
    /**
     * Descriptors held as four-element lists (container, type, name, init thunk), newest first
     * because addToComponents prepends.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component name and event name, newest first. $define registers them in that order
     * without reversing.
     */
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * gnu.mapping.Environment maps Symbol keys to values. The name field below has the same Symbol
     * key type, and the two Environment fields are independent references that each stay null
     * until assigned.
     */
    /**
     * Binds component names to component objects, screen5Symbol to the screen itself, and full
     * event names to the handler procedures read by lookupHandler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists of variable symbol and value thunk, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Final instance fields with no initializer: every constructor path must assign each exactly
     * once, and after that they cannot be rebound, unlike the static lambda$FnN slots.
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
    /**
     * Public procedure handles, one per event method below, kept as fields so that code outside
     * the class can reach each handler by name.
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
    /**
     * There is one ModuleMethod per ButtonN$Click handler, and each field has the same name as its
     * method.
     */
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;
    /**
     * ModuleMethod handles for the four button Click handlers and the banner AdLoaded handler
     * declared in this class.
     */
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button20$Click;
    /**
     * The only procedure field named after an ad component's event. As a final field it must be
     * assigned in every constructor along with the rest.
     */
    public final ModuleMethod AdMob_Banner1$AdLoaded;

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
    /**
     * A Form subclass that also implements Runnable, so the runtime can treat a Screen5 instance as a
     * task to run. Everything in its body is static constant data shared by all instances.
     */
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
      // DataUri and Action are created between the 39th and the 40th ActivityStarter FString.
      // Moving them does not matter, because no assignment here reads another field.
      dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1ReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // The two interstitial class strings are identical. Which field gets set first has no effect
      // on the values they end up holding.
      adMobInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      // The dollar-sign name pairs the component AdMob_Banner1 with its AdLoaded event, in the
      // same form as the ButtonN$Click and Screen5$BackPressed symbols below.
      adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMobBanner1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      // The property names TestMode and AdUnitID come before the second ThunkableAdMobBanner
      // FString. Only names are stored, no settings.
      testModeProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner1ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The component name Horizontal_Arrangement1 sits between its two class FStrings.
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Start of the Button20 block. The same steps repeat for each lower-numbered button: click
      // symbol, starter symbol, class string, text colour, size, background colour, button name.
      button20ClickName = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
      activityStarter20Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter20").readResolve();
      button20ClassName = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make(int[]) reads the array as a little-endian two's-complement number. Here the
      // low word is -1 and the high word is 0, so the value is 0xFFFFFFFF, that
      // is 4294967295, a positive number and not -1.
      button20TextColorValue = IntNum.make(new int[] {-1, 0});
      // A single int is enough here, because -1010 fits in 32 bits and needs no extra word to come
      // out right.
      button20SizeValue = IntNum.make(-1010);
      // Same two-word trick: the low word -12627531 is read as unsigned, 4294967296 − 12627531 =
      // 4282339765, and the zero high word keeps the total positive.
      button20BackgroundColorValue = IntNum.make(new int[] {-12627531, 0});
      // The button's own name symbol comes last in each block, after its settings.
      button20Name = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
      button20ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      // The Button19 block matches the Button20 block.
      button19ClickName = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
      activityStarter19Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter19").readResolve();
      button19ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button19TextColorValue = IntNum.make(new int[] {-1, 0});
      button19SizeValue = IntNum.make(-1010);
      button19BackgroundColorValue = IntNum.make(new int[] {-12627531, 0});
      button19Name = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      button19ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button18ClickName = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      // Button18 pairs with Activity_Starter18.
      activityStarter18Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter18").readResolve();
      button18ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button18TextColorValue = IntNum.make(new int[] {-1, 0});
      // Every button gets the same size value, so changing one button's size means changing only
      // that button's line.
      button18SizeValue = IntNum.make(-1010);
      button18BackgroundColorValue = IntNum.make(new int[] {-12627531, 0});
      button18Name = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      button18ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button17ClickName = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      activityStarter17Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter17").readResolve();
      button17ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button17TextColorValue = IntNum.make(new int[] {-1, 0});
      button17SizeValue = IntNum.make(-1010);
      button17BackgroundColorValue = IntNum.make(new int[] {-12627531, 0});
      button17Name = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      button17ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button16ClickName = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      activityStarter16Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter16").readResolve();
      button16ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button16TextColorValue = IntNum.make(new int[] {-1, 0});
      button16SizeValue = IntNum.make(-1010);
      button16BackgroundColorValue = IntNum.make(new int[] {-12627531, 0});
      button16Name = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      button16ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button15ClickName = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      // Button15's block has the same order. Its starter symbol is stored in activityStarter15Name.
      activityStarter15Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter15").readResolve();
      button15ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button15TextColorValue = IntNum.make(new int[] {-1, 0});
      button15SizeValue = IntNum.make(-1010);
      button15BackgroundColorValue = IntNum.make(new int[] {-12627531, 0});
      button15Name = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      button15ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button14ClickName = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      activityStarter14Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter14").readResolve();
      button14ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button14TextColorValue = IntNum.make(new int[] {-1, 0});
      button14SizeValue = IntNum.make(-1010);
      button14BackgroundColorValue = IntNum.make(new int[] {-12627531, 0});
      button14Name = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      button14ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button13ClickName = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      activityStarter13Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter13").readResolve();
      button13ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button13TextColorValue = IntNum.make(new int[] {-1, 0});
      button13SizeValue = IntNum.make(-1010);
      button13BackgroundColorValue = IntNum.make(new int[] {-12627531, 0});
      button13Name = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      button13ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button12ClickName = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      activityStarter12Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter12").readResolve();
      button12ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button12TextColorValue = IntNum.make(new int[] {-1, 0});
      button12SizeValue = IntNum.make(-1010);
      button12BackgroundColorValue = IntNum.make(new int[] {-12627531, 0});
      button12Name = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      button12ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button11ClickName = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      activityStarter11Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter11").readResolve();
      button11ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button11TextColorValue = IntNum.make(new int[] {-1, 0});
      button11SizeValue = IntNum.make(-1010);
      button11BackgroundColorValue = IntNum.make(new int[] {-12627531, 0});
      button11Name = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      button11ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      // Button10's fields are assigned here in the same pattern.
      button10ClickName = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      activityStarter10Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter10").readResolve();
      button10ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button10TextColorValue = IntNum.make(new int[] {-1, 0});
      button10SizeValue = IntNum.make(-1010);
      button10BackgroundColorValue = IntNum.make(new int[] {-12627531, 0});
      button10Name = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      button10ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      // Button9 repeats the pattern with Activity_Starter9.
      button9ClickName = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      activityStarter9Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter9").readResolve();
      button9ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button9TextColorValue = IntNum.make(new int[] {-1, 0});
      button9SizeValue = IntNum.make(-1010);
      button9BackgroundColorValue = IntNum.make(new int[] {-12627531, 0});
      button9Name = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      button9ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button8ClickName = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      activityStarter8Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter8").readResolve();
      button8ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button8TextColorValue = IntNum.make(new int[] {-1, 0});
      button8SizeValue = IntNum.make(-1010);
      button8BackgroundColorValue = IntNum.make(new int[] {-12627531, 0});
      button8Name = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      button8ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      // Button7 block: the click symbol Button7$Click, then its partner starter Activity_Starter7.
      button7ClickName = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      activityStarter7Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter7").readResolve();
      button7ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button7TextColorValue = IntNum.make(new int[] {-1, 0});
      button7SizeValue = IntNum.make(-1010);
      button7BackgroundColorValue = IntNum.make(new int[] {-12627531, 0});
      button7Name = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button6ClickName = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      activityStarter6Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter6").readResolve();
      button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button6TextColorValue = IntNum.make(new int[] {-1, 0});
      button6SizeValue = IntNum.make(-1010);
      button6BackgroundColorValue = IntNum.make(new int[] {-12627531, 0});
      button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      // Button5 follows the same layout as the blocks before it.
      button5ClickName = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      activityStarter5Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
      button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button5TextColorValue = IntNum.make(new int[] {-1, 0});
      button5SizeValue = IntNum.make(-1010);
      button5BackgroundColorValue = IntNum.make(new int[] {-12627531, 0});
      button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button4ClickName = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      activityStarter4Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
      button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button4TextColorValue = IntNum.make(new int[] {-1, 0});
      button4SizeValue = IntNum.make(-1010);
      button4BackgroundColorValue = IntNum.make(new int[] {-12627531, 0});
      button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      // Button3 block, again in the same order.
      button3ClickName = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      activityStarter3Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
      button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button3TextColorValue = IntNum.make(new int[] {-1, 0});
      button3SizeValue = IntNum.make(-1010);
      button3BackgroundColorValue = IntNum.make(new int[] {-12627531, 0});
      button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      // Button2 is the last button built with the plain pattern. Button1 also brings in the shared
      // property and event symbols.
      button2ClickName = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      activityStarter2Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button2TextColorValue = IntNum.make(new int[] {-1, 0});
      button2SizeValue = IntNum.make(-1010);
      button2BackgroundColorValue = IntNum.make(new int[] {-12627531, 0});
      button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      // The bare event name Click is created only once, inside the Button1 block, and is shared by
      // every button's qualified ButtonN$Click symbol name.
      clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // StartActivity is a method-name symbol, made once and shared by all forty starters rather
      // than being tied to Activity_Starter1.
      startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      activityStarter1Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button1TextColorValue = IntNum.make(new int[] {-1, 0});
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
      button1BackgroundColorValue = IntNum.make(new int[] {-12627531, 0});
      // The BackgroundColor property name is created once, right before the last button name.
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      // The last Button class FString is followed by the two VerticalScrollArrangement class
      // FStrings.
      button1ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      verticalScrollArrange1ClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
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
      verticalScrollArrange1ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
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

    /*
     * Builds one app screen on the App Inventor Form runtime by wrapping each of its runtime helpers,
     * event handlers and anonymous bodies in a Kawa ModuleMethod bound to a single frame object that
     * points back at this screen. The constructor has to run before any of these methods are invoked,
     * because it is what fills the static ModuleMethod fields and the helper fields with live objects.
     * When the screen runs as a Runnable, it executes its body with output discarded, then hands any
     * failure to Kawa's cleanup routine.
     */
    /**
     * A Form that is also a Runnable, so the same object serves as the visible screen and as a task
     * that executes its own module body through run().
     */
    public Screen5() {
        // Registers the instance with Kawa's module bookkeeping before any method object refers to
        // it.
        ModuleInfo.register(this);
        // Every ModuleMethod below is bound to this one frame, and the frame's $main is set to
        // this screen, so all bodies act on the same instance.
        Screen5$frame frame = new Screen5$frame();
        frame.$main = this;
        // The second argument is the selector Kawa passes back to the frame when the method is
        // applied, so each number must be distinct. The last argument packs arity as (max << 12) |
        // min: 4097 = (1 << 12) | 1 means exactly one argument, 8194 means exactly two, 8193 means
        // one or two, and 16388 means four.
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
        // Unlike its neighbours, this method is named with a plain string rather than a symbol
        // field.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        // dispatchEvent takes four arguments, since 16388 = (4 << 12) | 4.
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Selector 15 has no name and takes no arguments; the source-location property is set on
        // it before it is published through lambda$Fn1.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1845473805814737507.scm:553");
        // Zero arity, since the last argument is 0, so this is applied with no arguments.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        // The Initialize and BackPressed handlers take selectors 18 and 19 and have zero arity,
        // like every handler below.
        Screen5$Initialize = new ModuleMethod(frame, 18, screen5InitializeSymbol, 0);
        Screen5$BackPressed = new ModuleMethod(frame, 19, screen5BackPressedSymbol, 0);
        // From here on, each ButtonN$Click follows two unnamed bodies, so selectors step by three.
        // Button1$Click gets 24, Button2$Click gets 27, and Button20$Click gets 24 + 3 × 19 = 81.
        // Inserting an entry shifts every selector after it.
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        Button1$Click = new ModuleMethod(frame, 24, button1ClickName, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        Button2$Click = new ModuleMethod(frame, 27, button2ClickName, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        Button3$Click = new ModuleMethod(frame, 30, button3ClickName, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        Button4$Click = new ModuleMethod(frame, 33, button4ClickName, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        Button5$Click = new ModuleMethod(frame, 36, button5ClickName, 0);
        lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
        Button6$Click = new ModuleMethod(frame, 39, button6ClickName, 0);
        lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
        Button7$Click = new ModuleMethod(frame, 42, button7ClickName, 0);
        lambda$Fn19 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 44, null, 0);
        Button8$Click = new ModuleMethod(frame, 45, button8ClickName, 0);
        lambda$Fn21 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 47, null, 0);
        Button9$Click = new ModuleMethod(frame, 48, button9ClickName, 0);
        lambda$Fn23 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 50, null, 0);
        Button10$Click = new ModuleMethod(frame, 51, button10ClickName, 0);
        lambda$Fn25 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 53, null, 0);
        Button11$Click = new ModuleMethod(frame, 54, button11ClickName, 0);
        lambda$Fn27 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 56, null, 0);
        Button12$Click = new ModuleMethod(frame, 57, button12ClickName, 0);
        lambda$Fn29 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 59, null, 0);
        Button13$Click = new ModuleMethod(frame, 60, button13ClickName, 0);
        lambda$Fn31 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 62, null, 0);
        Button14$Click = new ModuleMethod(frame, 63, button14ClickName, 0);
        lambda$Fn33 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 65, null, 0);
        Button15$Click = new ModuleMethod(frame, 66, button15ClickName, 0);
        lambda$Fn35 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 68, null, 0);
        Button16$Click = new ModuleMethod(frame, 69, button16ClickName, 0);
        lambda$Fn37 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 71, null, 0);
        Button17$Click = new ModuleMethod(frame, 72, button17ClickName, 0);
        lambda$Fn39 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 74, null, 0);
        Button18$Click = new ModuleMethod(frame, 75, button18ClickName, 0);
        lambda$Fn41 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 77, null, 0);
        Button19$Click = new ModuleMethod(frame, 78, button19ClickName, 0);
        lambda$Fn43 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 80, null, 0);
        Button20$Click = new ModuleMethod(frame, 81, button20ClickName, 0);
        lambda$Fn45 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 83, null, 0);
        // After Button20$Click, two unnamed bodies take 84 and 85 before the ad-loaded handler
        // takes 86.
        lambda$Fn47 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 85, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 86, adMobBanner1AdLoadedSymbol, 0);
        // The remaining unnamed bodies take consecutive selectors 87 through 128, one per field,
        // with no named handler between them.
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
        lambda$Fn90 = new ModuleMethod(frame, 128, null, 0);
    }

    /**
     * Single-argument shorthand that always passes Boolean.FALSE as the second argument to the
     * two-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Uses the calling thread's Kawa context, so run() works with whatever state that thread's
        // context already holds.
        CallContext instance = CallContext.getInstance();
        // The current consumer is kept so it can be handed back after the body finishes.
        Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer discards any values the body writes. Without this, output from
        // running the screen would flow into the caller's consumer.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        // Any Throwable, including Errors, is caught rather than propagated at once. This way the
        // saved consumer always reaches the cleanup call below.
        try {
            run(instance);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // runCleanup receives the caught throwable (null on success) together with the saved
        // consumer, so a failure is passed to Kawa's cleanup instead of being dropped silently.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * The generic cast lets any Throwable, checked or not, be thrown without a throws clause. The
     * declared RuntimeException return type is never produced, because the method always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * The module body: resets the form's environments and lists, then declares the screen's
     * properties, its Initialize and BackPressed handlers and each component with its handlers,
     * in the order the screen shows them. The REPL flag picks the branch: Boolean.FALSE queues
     * everything on the form for $define; anything else hands it to the live runtime at once.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen5Symbol));
        FString string = strings.stringAppend(misc.symbol$To$String(screen5Symbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Screen5 = null;
        form$Mnname$Mnsymbol = screen5Symbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(
                screen5Symbol,
                actionBarProperty,
                Boolean.TRUE,
                booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(
                screen5Symbol,
                appNameProperty,
                "Groups_joining_App_2018",
                textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(
                screen5Symbol,
                titleProperty,
                "Screen5",
                textTypeSymbol);
            Object value =
                runtime.setAndCoerceProperty$Ex(
                    screen5Symbol,
                    titleVisibleProperty,
                    Boolean.FALSE,
                    booleanTypeSymbol);
            Values.writeValues(value, $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen5InitializeSymbol, Screen5$Initialize);
        } else {
            addToFormEnvironment(screen5InitializeSymbol,
                Screen5$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5",
                "Initialize");
        else
            addToEvents(screen5Symbol, initializeSymbol);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen5BackPressedSymbol, Screen5$BackPressed);
        } else {
            addToFormEnvironment(screen5BackPressedSymbol,
                Screen5$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5",
                "BackPressed");
        else
            addToEvents(screen5Symbol, backPressedSymbol);
        // The twenty buttons sit in the vertical scroll arrangement, in their order on the screen.
        Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen5Symbol, verticalScrollArrange1ReplClassName,
                verticalScrollArrange1Name, lambda$Fn3);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen5Symbol,
                verticalScrollArrange1ClassName, verticalScrollArrange1Name,
                lambda$Fn4);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                verticalScrollArrange1Name, button1ReplClassName,
                button1Name, lambda$Fn5);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalScrollArrange1Name,
                button1ClassName, button1Name,
                lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickName, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickName,
                Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                "Click");
        else
            addToEvents(button1Name, clickEventName);
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                verticalScrollArrange1Name, button2ReplClassName,
                button2Name, lambda$Fn7);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalScrollArrange1Name,
                button2ClassName, button2Name,
                lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickName, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickName,
                Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                "Click");
        else
            addToEvents(button2Name, clickEventName);
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                verticalScrollArrange1Name, button3ReplClassName,
                button3Name, lambda$Fn9);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalScrollArrange1Name,
                button3ClassName, button3Name,
                lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickName, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickName,
                Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                "Click");
        else
            addToEvents(button3Name, clickEventName);
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                verticalScrollArrange1Name, button4ReplClassName,
                button4Name, lambda$Fn11);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalScrollArrange1Name,
                button4ClassName, button4Name,
                lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickName, Button4$Click);
        } else {
            addToFormEnvironment(button4ClickName,
                Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                "Click");
        else
            addToEvents(button4Name, clickEventName);
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                verticalScrollArrange1Name, button5ReplClassName,
                button5Name, lambda$Fn13);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalScrollArrange1Name,
                button5ClassName, button5Name,
                lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickName, Button5$Click);
        } else {
            addToFormEnvironment(button5ClickName,
                Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                "Click");
        else
            addToEvents(button5Name, clickEventName);
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                verticalScrollArrange1Name, button6ReplClassName,
                button6Name, lambda$Fn15);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalScrollArrange1Name,
                button6ClassName, button6Name,
                lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickName, Button6$Click);
        } else {
            addToFormEnvironment(button6ClickName,
                Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                "Click");
        else
            addToEvents(button6Name, clickEventName);
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                verticalScrollArrange1Name, button7ReplClassName,
                button7Name, lambda$Fn17);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalScrollArrange1Name,
                button7ClassName, button7Name,
                lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickName, Button7$Click);
        } else {
            addToFormEnvironment(button7ClickName,
                Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                "Click");
        else
            addToEvents(button7Name, clickEventName);
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                verticalScrollArrange1Name, button8ReplClassName,
                button8Name, lambda$Fn19);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalScrollArrange1Name,
                button8ClassName, button8Name,
                lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickName, Button8$Click);
        } else {
            addToFormEnvironment(button8ClickName,
                Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                "Click");
        else
            addToEvents(button8Name, clickEventName);
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                verticalScrollArrange1Name, button9ReplClassName,
                button9Name, lambda$Fn21);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalScrollArrange1Name,
                button9ClassName, button9Name,
                lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button9ClickName, Button9$Click);
        } else {
            addToFormEnvironment(button9ClickName,
                Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                "Click");
        else
            addToEvents(button9Name, clickEventName);
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                verticalScrollArrange1Name, button10ReplClassName,
                button10Name, lambda$Fn23);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalScrollArrange1Name,
                button10ClassName, button10Name,
                lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button10ClickName, Button10$Click);
        } else {
            addToFormEnvironment(button10ClickName,
                Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                "Click");
        else
            addToEvents(button10Name, clickEventName);
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                verticalScrollArrange1Name, button11ReplClassName,
                button11Name, lambda$Fn25);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalScrollArrange1Name,
                button11ClassName, button11Name,
                lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button11ClickName, Button11$Click);
        } else {
            addToFormEnvironment(button11ClickName,
                Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                "Click");
        else
            addToEvents(button11Name, clickEventName);
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                verticalScrollArrange1Name, button12ReplClassName,
                button12Name, lambda$Fn27);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalScrollArrange1Name,
                button12ClassName, button12Name,
                lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button12ClickName, Button12$Click);
        } else {
            addToFormEnvironment(button12ClickName,
                Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
                "Click");
        else
            addToEvents(button12Name, clickEventName);
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                verticalScrollArrange1Name, button13ReplClassName,
                button13Name, lambda$Fn29);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalScrollArrange1Name,
                button13ClassName, button13Name,
                lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button13ClickName, Button13$Click);
        } else {
            addToFormEnvironment(button13ClickName,
                Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
                "Click");
        else
            addToEvents(button13Name, clickEventName);
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                verticalScrollArrange1Name, button14ReplClassName,
                button14Name, lambda$Fn31);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalScrollArrange1Name,
                button14ClassName, button14Name,
                lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button14ClickName, Button14$Click);
        } else {
            addToFormEnvironment(button14ClickName,
                Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
                "Click");
        else
            addToEvents(button14Name, clickEventName);
        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                verticalScrollArrange1Name, button15ReplClassName,
                button15Name, lambda$Fn33);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalScrollArrange1Name,
                button15ClassName, button15Name,
                lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button15ClickName, Button15$Click);
        } else {
            addToFormEnvironment(button15ClickName,
                Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
                "Click");
        else
            addToEvents(button15Name, clickEventName);
        Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                verticalScrollArrange1Name, button16ReplClassName,
                button16Name, lambda$Fn35);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalScrollArrange1Name,
                button16ClassName, button16Name,
                lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button16ClickName, Button16$Click);
        } else {
            addToFormEnvironment(button16ClickName,
                Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16",
                "Click");
        else
            addToEvents(button16Name, clickEventName);
        Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                verticalScrollArrange1Name, button17ReplClassName,
                button17Name, lambda$Fn37);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalScrollArrange1Name,
                button17ClassName, button17Name,
                lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button17ClickName, Button17$Click);
        } else {
            addToFormEnvironment(button17ClickName,
                Button17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17",
                "Click");
        else
            addToEvents(button17Name, clickEventName);
        Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                verticalScrollArrange1Name, button18ReplClassName,
                button18Name, lambda$Fn39);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalScrollArrange1Name,
                button18ClassName, button18Name,
                lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button18ClickName, Button18$Click);
        } else {
            addToFormEnvironment(button18ClickName,
                Button18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18",
                "Click");
        else
            addToEvents(button18Name, clickEventName);
        Button19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                verticalScrollArrange1Name, button19ReplClassName,
                button19Name, lambda$Fn41);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalScrollArrange1Name,
                button19ClassName, button19Name,
                lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button19ClickName, Button19$Click);
        } else {
            addToFormEnvironment(button19ClickName,
                Button19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19",
                "Click");
        else
            addToEvents(button19Name, clickEventName);
        Button20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                verticalScrollArrange1Name, button20ReplClassName,
                button20Name, lambda$Fn43);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(verticalScrollArrange1Name,
                button20ClassName, button20Name,
                lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button20ClickName, Button20$Click);
        } else {
            addToFormEnvironment(button20ClickName,
                Button20$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20",
                "Click");
        else
            addToEvents(button20Name, clickEventName);
        // The banner sits in the horizontal arrangement; the interstitial and the starters sit on the screen.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen5Symbol, horizontalArrangement1ReplClassName,
                horizontalArrangement1Name, lambda$Fn45);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen5Symbol,
                horizontalArrangement1ClassName, horizontalArrangement1Name,
                lambda$Fn46);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                horizontalArrangement1Name, adMobBanner1ReplClassName,
                adMobBanner1Name, lambda$Fn47);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(horizontalArrangement1Name,
                adMobBanner1ClassName, adMobBanner1Name,
                lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedSymbol,
                AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1",
                "AdLoaded");
        else
            addToEvents(adMobBanner1Name, adLoadedSymbol);
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen5Symbol, adMobInterstitial1ReplClassName,
                adMobInterstitial1Name, lambda$Fn49);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen5Symbol,
                adMobInterstitial1ClassName, adMobInterstitial1Name,
                lambda$Fn50);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen5Symbol, activityStarter1ReplClassName,
                activityStarter1Name, lambda$Fn51);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen5Symbol,
                activityStarter1ClassName, activityStarter1Name,
                lambda$Fn52);
        }
        Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen5Symbol, activityStarter2ReplClassName,
                activityStarter2Name, lambda$Fn53);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen5Symbol,
                activityStarter2ClassName, activityStarter2Name,
                lambda$Fn54);
        }
        Activity_Starter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen5Symbol, activityStarter3ReplClassName,
                activityStarter3Name, lambda$Fn55);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen5Symbol,
                activityStarter3ClassName, activityStarter3Name,
                lambda$Fn56);
        }
        Activity_Starter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen5Symbol, activityStarter4ReplClassName,
                activityStarter4Name, lambda$Fn57);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen5Symbol,
                activityStarter4ClassName, activityStarter4Name,
                lambda$Fn58);
        }
        Activity_Starter5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen5Symbol, activityStarter5ReplClassName,
                activityStarter5Name, lambda$Fn59);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen5Symbol,
                activityStarter5ClassName, activityStarter5Name,
                lambda$Fn60);
        }
        Activity_Starter6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen5Symbol, activityStarter6ReplClassName,
                activityStarter6Name, lambda$Fn61);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen5Symbol,
                activityStarter6ClassName, activityStarter6Name,
                lambda$Fn62);
        }
        Activity_Starter7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen5Symbol, activityStarter7ReplClassName,
                activityStarter7Name, lambda$Fn63);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen5Symbol,
                activityStarter7ClassName, activityStarter7Name,
                lambda$Fn64);
        }
        Activity_Starter8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen5Symbol, activityStarter8ReplClassName,
                activityStarter8Name, lambda$Fn65);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen5Symbol,
                activityStarter8ClassName, activityStarter8Name,
                lambda$Fn66);
        }
        Activity_Starter9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen5Symbol, activityStarter9ReplClassName,
                activityStarter9Name, lambda$Fn67);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen5Symbol,
                activityStarter9ClassName, activityStarter9Name,
                lambda$Fn68);
        }
        Activity_Starter10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen5Symbol, activityStarter10ReplClassName,
                activityStarter10Name, lambda$Fn69);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen5Symbol,
                activityStarter10ClassName, activityStarter10Name,
                lambda$Fn70);
        }
        Activity_Starter11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen5Symbol, activityStarter11ReplClassName,
                activityStarter11Name, lambda$Fn71);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen5Symbol,
                activityStarter11ClassName, activityStarter11Name,
                lambda$Fn72);
        }
        Activity_Starter12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen5Symbol, activityStarter12ReplClassName,
                activityStarter12Name, lambda$Fn73);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen5Symbol,
                activityStarter12ClassName, activityStarter12Name,
                lambda$Fn74);
        }
        Activity_Starter13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen5Symbol, activityStarter13ReplClassName,
                activityStarter13Name, lambda$Fn75);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen5Symbol,
                activityStarter13ClassName, activityStarter13Name,
                lambda$Fn76);
        }
        Activity_Starter14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen5Symbol, activityStarter14ReplClassName,
                activityStarter14Name, lambda$Fn77);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen5Symbol,
                activityStarter14ClassName, activityStarter14Name,
                lambda$Fn78);
        }
        Activity_Starter15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen5Symbol, activityStarter15ReplClassName,
                activityStarter15Name, lambda$Fn79);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen5Symbol,
                activityStarter15ClassName, activityStarter15Name,
                lambda$Fn80);
        }
        Activity_Starter16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen5Symbol, activityStarter16ReplClassName,
                activityStarter16Name, lambda$Fn81);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen5Symbol,
                activityStarter16ClassName, activityStarter16Name,
                lambda$Fn82);
        }
        Activity_Starter17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen5Symbol, activityStarter17ReplClassName,
                activityStarter17Name, lambda$Fn83);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen5Symbol,
                activityStarter17ClassName, activityStarter17Name,
                lambda$Fn84);
        }
        Activity_Starter18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen5Symbol, activityStarter18ReplClassName,
                activityStarter18Name, lambda$Fn85);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen5Symbol,
                activityStarter18ClassName, activityStarter18Name,
                lambda$Fn86);
        }
        Activity_Starter19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen5Symbol, activityStarter19ReplClassName,
                activityStarter19Name, lambda$Fn87);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen5Symbol,
                activityStarter19ClassName, activityStarter19Name,
                lambda$Fn88);
        }
        Activity_Starter20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screen5Symbol, activityStarter20ReplClassName,
                activityStarter20Name, lambda$Fn89);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screen5Symbol,
                activityStarter20ClassName, activityStarter20Name,
                lambda$Fn90);
        }
        runtime.initRuntime();
    }

    /*
     * Builds a screen of twenty bold, equal-width buttons, one per group, and routes their clicks
     * and the Back key through the App Inventor runtime. Static setters push each component's
     * background colour, boldness, font size, height, width, text and text colour through
     * runtime.setAndCoerceProperty$Ex, reading shared property symbols and per-component values from
     * the static fields. Every event handler first calls runtime.setThisForm, then makes one component
     * call or screen primitive and returns that call's result. Each setter has a twin with the same
     * body, so the two must change together.
     */
    /**
     * Screen listing the groups that can be joined, one button per group.
     */
    /**
     * Applies the form-level settings in a fixed order: the ActionBar flag to true, the app name and
     * title as text, and finally the flag in titleVisibleProperty to false. Only the result of
     * that last set is returned, so a caller sees nothing from the earlier three.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen5Symbol, actionBarProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen5Symbol, appNameProperty, "Groups_joining_App_2018", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen5Symbol, titleProperty, "Screen5", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(screen5Symbol, titleVisibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Runs at screen start-up by calling loadAdMethod with no arguments on two components, in
     * order. The second call is also the return value. If the first call throws, the second never
     * runs, because nothing here catches the Throwable.
     */
    public Object Screen5$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    }

    // Back closes this screen and returns to Screen2.
    public Object Screen5$BackPressed() throws Throwable {
        // Binds this form as the runtime's current form before any primitive runs, as every
        // handler in this class does at its start.
        runtime.setThisForm();
        // Closing comes before opening. The value returned is that of the open primitive, whose
        // only argument is the literal "Screen2".
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), textTypeList,
                "open another screen");
    }

    /**
     * Sets the layout's height and then its width to fillParentValue, both coerced as numbers. The
     * result of the width set is what gets returned.
     */
    static Object setVerticalScrollArrange1PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, heightProperty, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, widthProperty, fillParentValue, numberTypeSymbol);
    }

    /**
     * Same two settings, in the same order and with the same values, as setVerticalScrollArrange1PropertiesInRepl. Keep
     * both bodies matched if either changes.
     */
    static Object setVerticalScrollArrange1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, heightProperty, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, widthProperty, fillParentValue, numberTypeSymbol);
    }

    /**
     * Sets seven properties on button1Name in the order that every group setter below repeats:
     * background colour, bold on, shared font size, the group's own height, shared width, label
     * text, and text colour last. Width and font size come from shared fields, so only colour,
     * height and text differ between groups. The return value is the result of the text-colour
     * set.
     */
    static Object setButton1PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1BackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, button1FontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, button1SizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Fifa /Footbal", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, button1TextColorValue, numberTypeSymbol);
    }

    /**
     * Repeats setButton1PropertiesInRepl value for value. Running both leaves the component just as either
     * one alone would.
     */
    static Object setButton1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1BackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, button1FontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, button1SizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Fifa /Footbal", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, button1TextColorValue, numberTypeSymbol);
    }

    /**
     * Handles a click by invoking startActivityMethod with no arguments on activityStarter1Name and returning
     * its result. Button2 to Button7 follow the same form, each with its own target symbol.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same seven-step sequence as setButton1PropertiesInRepl, applied to its own component with its own
     * background colour, height, label and text colour.
     */
    static Object setButton2PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2BackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProperty, button1FontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, button2SizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "Virat Kohli Fans", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Name, textColorProperty, button2TextColorValue, numberTypeSymbol);
    }

    /**
     * Twin of the setter above with an identical body. Any edit to one colour, height or label
     * must be copied here too, or the two would leave the component in different states.
     */
    static Object setButton2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2BackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProperty, button1FontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, button2SizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "Virat Kohli Fans", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Name, textColorProperty, button2TextColorValue, numberTypeSymbol);
    }

    /**
     * Calls startActivityMethod on activityStarter2Name. setThisForm runs first so the call happens with this
     * screen as the current form.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter2Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Seven property sets on button3Name. Bold is always forced to true, and width always
     * takes fillParentValue rather than a value of its own.
     */
    static Object setButton3PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3BackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProperty, button1FontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Name, heightProperty, button3SizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "Cricket Lovers", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Name, textColorProperty, button3TextColorValue, numberTypeSymbol);
    }

    /**
     * Matches setButton3PropertiesInRepl step for step and value for value.
     */
    static Object setButton3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3BackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProperty, button1FontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Name, heightProperty, button3SizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "Cricket Lovers", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Name, textColorProperty, button3TextColorValue, numberTypeSymbol);
    }

    /**
     * Invokes startActivityMethod on activityStarter3Name with empty argument lists and returns whatever that
     * call yields.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter3Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same pattern for button4Name. Height comes from button4SizeValue, so this
     * component's height can differ from the others while its width cannot.
     */
    static Object setButton4PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4BackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProperty, button1FontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Name, heightProperty, button4SizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "Indian Cricket", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Name, textColorProperty, button4TextColorValue, numberTypeSymbol);
    }

    /**
     * Identical twin of setButton4PropertiesInRepl. Keep the two bodies in step.
     */
    static Object setButton4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4BackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProperty, button1FontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Name, heightProperty, button4SizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "Indian Cricket", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Name, textColorProperty, button4TextColorValue, numberTypeSymbol);
    }

    /**
     * Click handler for activityStarter4Name. Any Throwable from the component call passes straight out
     * to the caller, as it does in every handler here.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter4Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Seven sets on button5Name in the shared order. The text colour is applied last, after the
     * label text has been set.
     */
    static Object setButton5PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5BackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProperty, button1FontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Name, heightProperty, button5SizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "WWE", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Name, textColorProperty, button5TextColorValue, numberTypeSymbol);
    }

    /**
     * Same body as setButton5PropertiesInRepl, so calling both has the same effect as calling one.
     */
    static Object setButton5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5BackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProperty, button1FontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Name, heightProperty, button5SizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "WWE", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Name, textColorProperty, button5TextColorValue, numberTypeSymbol);
    }

    /**
     * Invokes startActivityMethod on activityStarter5Name after binding this form, and returns the call's
     * result.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter5Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Styles button6Name with its own colours and height. The label string is passed
     * exactly as written and coerced as text.
     */
    static Object setButton6PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProperty, button6BackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProperty, button1FontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Name, heightProperty, button6SizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "Wrestleing Girls", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button6Name, textColorProperty, button6TextColorValue, numberTypeSymbol);
    }

    /**
     * Mirrors setButton6PropertiesInRepl exactly. An edit made to only one of the two would leave them
     * out of step.
     */
    static Object setButton6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProperty, button6BackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProperty, button1FontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Name, heightProperty, button6SizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "Wrestleing Girls", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button6Name, textColorProperty, button6TextColorValue, numberTypeSymbol);
    }

    /**
     * Click handler for activityStarter6Name, with the same shape as the other nineteen handlers.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter6Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Styles button7Name. As in every setter, the font size comes from button1FontSizeValue, so
     * this label matches the others in size.
     */
    static Object setButton7PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProperty, button7BackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Name, fontSizeProperty, button1FontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Name, heightProperty, button7SizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "Barcelona fans world wide", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button7Name, textColorProperty, button7TextColorValue, numberTypeSymbol);
    }

    /**
     * Duplicate of setButton7PropertiesInRepl, with the same order and the same values.
     */
    static Object setButton7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProperty, button7BackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Name, fontSizeProperty, button1FontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Name, heightProperty, button7SizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "Barcelona fans world wide", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button7Name, textColorProperty, button7TextColorValue, numberTypeSymbol);
    }

    /**
     * Seventh of the twenty click handlers. It calls startActivityMethod on activityStarter7Name with no arguments.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter7Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Styles button8Name with its own colour, height and text fields, alongside the
     * shared width and font size.
     */
    static Object setButton8PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProperty, button8BackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Name, fontSizeProperty, button1FontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Name, heightProperty, button8SizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Name, widthProperty, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "FC Barcelona Fans Club", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button8Name, textColorProperty, button8TextColorValue, numberTypeSymbol);
    }

    /**
     * Same body as setButton8PropertiesInRepl. The return value is again the result of the final
     * text-colour set.
     */
    static Object setButton8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProperty, button8BackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Name, fontSizeProperty, button1FontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Name, heightProperty, button8SizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Name, widthProperty, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "FC Barcelona Fans Club", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button8Name, textColorProperty, button8TextColorValue, numberTypeSymbol);
    }

    /*
     * Defines one screen of an App Inventor app whose code does two things: it writes a fixed set of
     * property values onto nine labelled components, and it relays clicks on Button8 through Button16
     * to a single method on a per-button target component. Each labelled component has a REPL setter and a
     * queued setter that set the same seven properties in the same order. Three of those values are
     * specific to the component and two are shared by all nine. Each click handler marks this form as
     * current and then calls startActivityMethod on its target with no arguments. The static symbols
     * and numbers are the only state the methods share, and no shown method changes them.
     */
    /**
     * Every member that touches a component does so through the static runtime helpers, passing the
     * component's SimpleSymbol rather than a Java reference to the component object.
     */
  /**
   * Takes no event arguments and returns whatever the target's method returns, so the caller sees
   * that result unchanged.
   */
  public Object Button8$Click() throws Throwable {
    // Makes this form the current one before the component call, so the symbol lookup that follows
    // happens against this screen.
    runtime.setThisForm();
    // Both lists are LList.Empty, so the target method is called with no arguments and no argument
    // types. A target method that needs parameters would fail here.
    return runtime.callComponentMethod(activityStarter8Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  // Applies the designer properties of the "FC Barcelona" component.
  static Object setButton9PropertiesInRepl() throws Throwable {
    // The seven assignments always run in this order: background colour, FontBold, shared font
    // size, height, shared width, text, text colour. If one throws, the method stops,
    // and the properties after it keep their old values.
    runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProperty, button9BackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    // button1FontSizeValue is the same object for all twenty buttons, so only the background
    // colour, height and text colour numbers set one button apart from another.
    runtime.setAndCoerceProperty$Ex(button9Name, fontSizeProperty, button1FontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Name, heightProperty, button9SizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Name, widthProperty, fillParentValue, numberTypeSymbol);
    // The label is the only text property set. Its string is a literal here, not a static field,
    // so renaming a component's label means editing both setters.
    runtime.setAndCoerceProperty$Ex(button9Name, textProperty, "FC Barcelona", textTypeSymbol);
    // The method returns only the result of this last assignment; the results of the six earlier
    // calls are discarded.
    return runtime.setAndCoerceProperty$Ex(button9Name, textColorProperty, button9TextColorValue, numberTypeSymbol);
  }

  /**
   * Repeats setButton9PropertiesInRepl step for step with the same values. An edit to one of the pair must be
   * copied to the other, or the component will end up different in the REPL than on a device.
   */
  static Object setButton9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProperty, button9BackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Name, fontSizeProperty, button1FontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Name, heightProperty, button9SizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Name, widthProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Name, textProperty, "FC Barcelona", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button9Name, textColorProperty, button9TextColorValue, numberTypeSymbol);
  }

  /**
   * Same shape as Button8$Click; only activityStarter9Name differs, so the action that runs depends
   * entirely on which component that symbol names.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter9Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  // Applies the designer properties of the "Barça Fans" component.
  static Object setButton10PropertiesInRepl() throws Throwable {
    // Follows the same seven-step order as setButton9PropertiesInRepl. Only the component symbol, the three
    // Barça numbers and the label change.
    runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorProperty, button10BackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button10Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button10Name, fontSizeProperty, button1FontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button10Name, heightProperty, button10SizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button10Name, widthProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "Bar\u00e7a Fans", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button10Name, textColorProperty, button10TextColorValue, numberTypeSymbol);
  }

  /**
   * The queued twin of setButton10PropertiesInRepl. It writes the same values again rather than reading back
   * what the component currently holds.
   */
  static Object setButton10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorProperty, button10BackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button10Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button10Name, fontSizeProperty, button1FontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button10Name, heightProperty, button10SizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button10Name, widthProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "Bar\u00e7a Fans", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button10Name, textColorProperty, button10TextColorValue, numberTypeSymbol);
  }

  /**
   * Follows the same pattern: set the current form, then call the shared action method on
   * activityStarter10Name with empty argument lists.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter10Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  // Applies the designer properties of the "Olympics" component.
  static Object setButton11PropertiesInRepl() throws Throwable {
    // Olympics gets its own background colour, height and text colour numbers. FontBold and both shared
    // numbers match every other component.
    runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorProperty, button11BackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Name, fontSizeProperty, button1FontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Name, heightProperty, button11SizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Name, widthProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Name, textProperty, "Olympics", textTypeSymbol);
    // As in every setter, the text colour is set last, so the caller receives the result
    // of that assignment.
    return runtime.setAndCoerceProperty$Ex(button11Name, textColorProperty, button11TextColorValue, numberTypeSymbol);
  }

  /**
   * Identical in order and values to setButton11PropertiesInRepl. Keeping the pair in step means the Olympics
   * component ends up the same after either call.
   */
  static Object setButton11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorProperty, button11BackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Name, fontSizeProperty, button1FontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Name, heightProperty, button11SizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Name, widthProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Name, textProperty, "Olympics", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button11Name, textColorProperty, button11TextColorValue, numberTypeSymbol);
  }

  /**
   * Relays the click to activityStarter11Name. If that symbol names a component without
   * startActivityMethod, the failure surfaces as a Throwable from this handler.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter11Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  // Applies the designer properties of the "Crazy Sports lovers" component.
  static Object setButton12PropertiesInRepl() throws Throwable {
    // The label's lower-case "lovers" is part of the literal. Since both setters hold
    // their own copy, a change to it must be made twice.
    runtime.setAndCoerceProperty$Ex(button12Name, backgroundColorProperty, button12BackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button12Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button12Name, fontSizeProperty, button1FontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button12Name, heightProperty, button12SizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button12Name, widthProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button12Name, textProperty, "Crazy Sports lovers", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button12Name, textColorProperty, button12TextColorValue, numberTypeSymbol);
  }

  /**
   * Mirrors setButton12PropertiesInRepl line for line. Nothing here depends on state left by the REPL setter, so it
   * can run whether or not that one ran first.
   */
  static Object setButton12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Name, backgroundColorProperty, button12BackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button12Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button12Name, fontSizeProperty, button1FontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button12Name, heightProperty, button12SizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button12Name, widthProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button12Name, textProperty, "Crazy Sports lovers", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button12Name, textColorProperty, button12TextColorValue, numberTypeSymbol);
  }

  /**
   * Same two-step relay as the other handlers: the current form is set before the call, so the
   * lookup of activityStarter12Name resolves on this screen.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter12Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  // Applies the designer properties of the "Cricket Maina’s" component.
  static Object setButton13PropertiesInRepl() throws Throwable {
    // The displayed label reads "Cricket Maina’s". Any
    // code matching on the label must use the string exactly as written below.
    runtime.setAndCoerceProperty$Ex(button13Name, backgroundColorProperty, button13BackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button13Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button13Name, fontSizeProperty, button1FontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button13Name, heightProperty, button13SizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button13Name, widthProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button13Name, textProperty, "Cricket Maina\u2019s", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button13Name, textColorProperty, button13TextColorValue, numberTypeSymbol);
  }

  static Object setButton13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13Name, backgroundColorProperty, button13BackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button13Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button13Name, fontSizeProperty, button1FontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button13Name, heightProperty, button13SizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button13Name, widthProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button13Name, textProperty, "Cricket Maina\u2019s", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button13Name, textColorProperty, button13TextColorValue, numberTypeSymbol);
  }

  /**
   * Relays to activityStarter13Name with no arguments. Its return value passes straight back, just as in
   * the other nineteen handlers.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter13Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  // Applies the designer properties of the "The Winners" component.
  static Object setButton14PropertiesInRepl() throws Throwable {
    // Uses The Winners' own three numbers. FontBold stays TRUE and the two shared numbers are
    // unchanged, as for every component.
    runtime.setAndCoerceProperty$Ex(button14Name, backgroundColorProperty, button14BackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button14Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button14Name, fontSizeProperty, button1FontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button14Name, heightProperty, button14SizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button14Name, widthProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button14Name, textProperty, "The Winners", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button14Name, textColorProperty, button14TextColorValue, numberTypeSymbol);
  }

  /**
   * Step-for-step copy of setButton14PropertiesInRepl. Because both methods return the text-colour result,
   * a caller cannot tell them apart by return value.
   */
  static Object setButton14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button14Name, backgroundColorProperty, button14BackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button14Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button14Name, fontSizeProperty, button1FontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button14Name, heightProperty, button14SizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button14Name, widthProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button14Name, textProperty, "The Winners", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button14Name, textColorProperty, button14TextColorValue, numberTypeSymbol);
  }

  /**
   * Relays to activityStarter14Name. The only thing that distinguishes the twenty handlers is the target
   * symbol each one passes.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter14Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  // Applies the designer properties of the "Sport is our Life" component.
  static Object setButton15PropertiesInRepl() throws Throwable {
    // Sets the "Sport is our Life" component's seven properties in the fixed order. The label
    // keeps its mixed capitals exactly as written.
    runtime.setAndCoerceProperty$Ex(button15Name, backgroundColorProperty, button15BackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button15Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button15Name, fontSizeProperty, button1FontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button15Name, heightProperty, button15SizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button15Name, widthProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button15Name, textProperty, "Sport is our Life", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button15Name, textColorProperty, button15TextColorValue, numberTypeSymbol);
  }

  /**
   * Identical to setButton15PropertiesInRepl, so a change to any of these seven values belongs in both
   * methods.
   */
  static Object setButton15Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button15Name, backgroundColorProperty, button15BackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button15Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button15Name, fontSizeProperty, button1FontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button15Name, heightProperty, button15SizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button15Name, widthProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button15Name, textProperty, "Sport is our Life", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button15Name, textColorProperty, button15TextColorValue, numberTypeSymbol);
  }

  /**
   * Relays to activityStarter15Name using the same empty argument and type lists as every other handler.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter15Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  // Applies the designer properties of the "USA Sports" component.
  static Object setButton16PropertiesInRepl() throws Throwable {
    // USA Sports receives its own background colour, height and text colour numbers, alongside
    // FontBold and the shared values common to all twenty.
    runtime.setAndCoerceProperty$Ex(button16Name, backgroundColorProperty, button16BackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button16Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button16Name, fontSizeProperty, button1FontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button16Name, heightProperty, button16SizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button16Name, widthProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button16Name, textProperty, "USA Sports", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button16Name, textColorProperty, button16TextColorValue, numberTypeSymbol);
  }

  /**
   * Writes the same values as setButton16PropertiesInRepl, in the same order, so the component ends up identical
   * after either method.
   */
  static Object setButton16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16Name, backgroundColorProperty, button16BackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button16Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button16Name, fontSizeProperty, button1FontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button16Name, heightProperty, button16SizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button16Name, widthProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button16Name, textProperty, "USA Sports", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button16Name, textColorProperty, button16TextColorValue, numberTypeSymbol);
  }

  /**
   * This is the sixteenth of the twenty relays. It calls startActivityMethod on activityStarter16Name after
   * setting the current form.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter16Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  // Applies the designer properties of the "Indian Sports" component.
  static Object setButton17PropertiesInRepl() throws Throwable {
    // Indian Sports follows the same seven-step order. A failure partway through leaves its
    // text colour and any other later properties unset.
    runtime.setAndCoerceProperty$Ex(button17Name, backgroundColorProperty, button17BackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button17Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button17Name, fontSizeProperty, button1FontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button17Name, heightProperty, button17SizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button17Name, widthProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button17Name, textProperty, "Indian Sports", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button17Name, textColorProperty, button17TextColorValue, numberTypeSymbol);
  }

  /**
   * Mirrors setButton17PropertiesInRepl exactly, as every queued setter does its REPL twin, and returns the
   * text-colour result.
   */
  static Object setButton17Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17Name, backgroundColorProperty, button17BackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button17Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button17Name, fontSizeProperty, button1FontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button17Name, heightProperty, button17SizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button17Name, widthProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button17Name, textProperty, "Indian Sports", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button17Name, textColorProperty, button17TextColorValue, numberTypeSymbol);
  }

    /*
     * Configures one screen of sport-category buttons, an arrangement, a banner and an interstitial ad
     * component, and a set of link-opening components, all through the App Inventor runtime's property
     * setter. Each setup method pushes fixed values onto one named component by calling
     * runtime.setAndCoerceProperty$Ex with a component symbol, a property symbol, a value and a type
     * symbol that decides how the value is coerced. The Click handlers for Button17 to Button20 each
     * make this form current and then call the start-activity method, with no arguments, on a link
     * target symbol. The banner is configured with TestMode off, and its AdLoaded handler makes
     * it visible. The static SimpleSymbol and IntNum fields hold the shared names and numbers that
     * every method passes to the runtime.
     */
    /**
     * Static setup methods and instance event handlers share state only through the static fields
     * below, which hold symbols and numbers naming components and properties rather than component
     * objects.
     */
   /**
    * Button17's tap resolves to activityStarter17Name and runs its start-activity method; the return
    * value is whatever that call gives back.
    */
   public Object Button17$Click() throws Throwable {
      // Makes this screen the runtime's current form first, so the symbol in the next call is
      // resolved against this screen's components.
      runtime.setThisForm();
      // The two LList.Empty values are the argument list and the argument-type list, meaning the
      // method is called with no parameters.
      return runtime.callComponentMethod(activityStarter17Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Sets seven properties on the football button in a fixed order: colour, FontBold, font size,
    * height, width, text and TextColor. Only the last setter's result is returned.
    */
   static Object setButton18PropertiesInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button18Name, backgroundColorProperty, button18BackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button18Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button18Name, fontSizeProperty, button1FontSizeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button18Name, heightProperty, button18SizeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button18Name, widthProperty, fillParentValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button18Name, textProperty, "Football", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button18Name, textColorProperty, button18TextColorValue, numberTypeSymbol);
   }

   /**
    * Applies exactly the same values as setButton18PropertiesInRepl; if one is edited, edit the other too
    * so the button looks the same whichever one runs.
    */
   static Object setButton18Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button18Name, backgroundColorProperty, button18BackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button18Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button18Name, fontSizeProperty, button1FontSizeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button18Name, heightProperty, button18SizeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button18Name, widthProperty, fillParentValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button18Name, textProperty, "Football", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button18Name, textColorProperty, button18TextColorValue, numberTypeSymbol);
   }

   /**
    * Button18 follows the same two steps as Button17 but targets activityStarter18Name.
    */
   public Object Button18$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(activityStarter18Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Same property order as the football setup, with the international colour, height and TextColor
    * numbers. The label keeps its trailing space exactly as written.
    */
   static Object setButton19PropertiesInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button19Name, backgroundColorProperty, button19BackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button19Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button19Name, fontSizeProperty, button1FontSizeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button19Name, heightProperty, button19SizeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button19Name, widthProperty, fillParentValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button19Name, textProperty, "International Sports ", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button19Name, textColorProperty, button19TextColorValue, numberTypeSymbol);
   }

   /**
    * Mirrors setButton19PropertiesInRepl value for value; keep the two in step.
    */
   static Object setButton19Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button19Name, backgroundColorProperty, button19BackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button19Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button19Name, fontSizeProperty, button1FontSizeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button19Name, heightProperty, button19SizeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button19Name, widthProperty, fillParentValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button19Name, textProperty, "International Sports ", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button19Name, textColorProperty, button19TextColorValue, numberTypeSymbol);
   }

   /**
    * Button19 differs from the other handlers only in its target symbol, activityStarter19Name, which also
    * receives the start-activity call with empty argument lists.
    */
   public Object Button19$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(activityStarter19Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Basketball button setup: shared FontBold flag, font size and width, plus its own colour,
    * height and TextColor numbers. The text is set to "Basket ball" with a space.
    */
   static Object setButton20PropertiesInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button20Name, backgroundColorProperty, button20BackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button20Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button20Name, fontSizeProperty, button1FontSizeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button20Name, heightProperty, button20SizeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button20Name, widthProperty, fillParentValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button20Name, textProperty, "Basket ball", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button20Name, textColorProperty, button20TextColorValue, numberTypeSymbol);
   }

   /**
    * Same seven assignments as setButton20PropertiesInRepl.
    */
   static Object setButton20Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button20Name, backgroundColorProperty, button20BackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button20Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button20Name, fontSizeProperty, button1FontSizeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button20Name, heightProperty, button20SizeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button20Name, widthProperty, fillParentValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button20Name, textProperty, "Basket ball", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button20Name, textColorProperty, button20TextColorValue, numberTypeSymbol);
   }

   /**
    * Button20 sets this form as current and then starts activityStarter20Name. For example, a tap
    * calls runtime.callComponentMethod(activityStarter20Name, startActivityMethod, (), ()).
    */
   public Object Button20$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(activityStarter20Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Horizontal_Arrangement1 only receives a width, the same fillParentValue as the buttons, so it
    * lines up with them.
    */
   static Object setHorizontalArrangement1PropertiesInRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentValue, numberTypeSymbol);
   }

   /**
    * Identical width assignment to setHorizontalArrangement1PropertiesInRepl.
    */
   static Object setHorizontalArrangement1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentValue, numberTypeSymbol);
   }

   /**
    * Gives the banner an ad unit id as text and turns TestMode off with a boolean FALSE. Because
    * of this, its visibility is changed only by the AdLoaded handler below.
    */
   static Object setAdMobBanner1PropertiesInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProperty, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Same two banner assignments as setAdMobBanner1PropertiesInRepl, in the same order.
    */
   static Object setAdMobBanner1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProperty, Boolean.FALSE, booleanTypeSymbol);
   }

   // Shows the banner once an ad has been loaded.
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      // Same form-first order as the Click handlers, so adMobBanner1Name resolves on this screen before
      // Visible is set.
      runtime.setThisForm();
      // If no ad ever loads, this handler never runs and Visible is never set to TRUE here.
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
   }

   /**
    * The interstitial gets the same treatment as the banner: a text ad unit id and TestMode
    * coerced to FALSE.
    */
   static Object setAdMobInterstitial1PropertiesInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProperty, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Repeats setAdMobInterstitial1PropertiesInRepl's two assignments.
    */
   static Object setAdMobInterstitial1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProperty, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Each link target gets an Android VIEW action and then a chat invite URL as its data URI. Both
    * must be set before the start-activity call so Android receives an intent that views that URL.
    */
   static Object setActivityStarter1PropertiesInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_01", textTypeSymbol);
   }

   /**
    * Same action and URI as setActivityStarter1PropertiesInRepl.
    */
   static Object setActivityStarter1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_01", textTypeSymbol);
   }

   /**
    * Same pattern as the first link target, with the second invite URL.
    */
   static Object setActivityStarter2PropertiesInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter2Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter2Name, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_02", textTypeSymbol);
   }

   /**
    * Mirrors setActivityStarter2PropertiesInRepl.
    */
   static Object setActivityStarter2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter2Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter2Name, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_02", textTypeSymbol);
   }

   /**
    * Activity_Starter3: VIEW action plus its own invite URL, set in the same order as the others.
    */
   static Object setActivityStarter3PropertiesInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter3Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter3Name, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_03", textTypeSymbol);
   }

   /**
    * Mirrors setActivityStarter3PropertiesInRepl.
    */
   static Object setActivityStarter3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter3Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter3Name, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_03", textTypeSymbol);
   }

   /**
    * Activity_Starter4 follows the same two-step action-then-URI pattern.
    */
   static Object setActivityStarter4PropertiesInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter4Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter4Name, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_04", textTypeSymbol);
   }

   /**
    * Mirrors setActivityStarter4PropertiesInRepl.
    */
   static Object setActivityStarter4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter4Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter4Name, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_04", textTypeSymbol);
   }

   /**
    * Activity_Starter5, same pattern with the fifth invite URL.
    */
   static Object setActivityStarter5PropertiesInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter5Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter5Name, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_05", textTypeSymbol);
   }

   /**
    * Mirrors setActivityStarter5PropertiesInRepl.
    */
   static Object setActivityStarter5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter5Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter5Name, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_05", textTypeSymbol);
   }

   /**
    * Activity_Starter6, same pattern with the sixth invite URL.
    */
   static Object setActivityStarter6PropertiesInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter6Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter6Name, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_06", textTypeSymbol);
   }

   /**
    * Mirrors setActivityStarter6PropertiesInRepl.
    */
   static Object setActivityStarter6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter6Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter6Name, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_06", textTypeSymbol);
   }

   /**
    * Activity_Starter7, same pattern with the seventh invite URL.
    */
   static Object setActivityStarter7PropertiesInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter7Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter7Name, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_07", textTypeSymbol);
   }

   /**
    * Mirrors setActivityStarter7PropertiesInRepl.
    */
   static Object setActivityStarter7Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter7Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter7Name, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_07", textTypeSymbol);
   }

   /**
    * Activity_Starter8 takes the eighth invite URL.
    */
   static Object setActivityStarter8PropertiesInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter8Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter8Name, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_08", textTypeSymbol);
   }

   /**
    * Mirrors setActivityStarter8PropertiesInRepl.
    */
   static Object setActivityStarter8Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter8Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter8Name, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_08", textTypeSymbol);
   }

   /**
    * Activity_Starter9 is given the same data URI string as Activity_Starter8, so starting either opens
    * the same address.
    */
   static Object setActivityStarter9PropertiesInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter9Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter9Name, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_08", textTypeSymbol);
   }

   /**
    * Mirrors setActivityStarter9PropertiesInRepl.
    */
   static Object setActivityStarter9Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter9Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter9Name, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_08", textTypeSymbol);
   }

   /**
    * This URI puts the code under an extra invite path segment. The runtime passes it on unchanged
    * as text, like the others.
    */
   static Object setActivityStarter10PropertiesInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter10Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter10Name, dataUriProperty,
              "https://chat.whatsapp.com/invite/INVITE_CODE_09", textTypeSymbol);
   }

   /**
    * Mirrors setActivityStarter10PropertiesInRepl, including the invite path segment.
    */
   static Object setActivityStarter10Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter10Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter10Name, dataUriProperty,
              "https://chat.whatsapp.com/invite/INVITE_CODE_09", textTypeSymbol);
   }

   /**
    * Activity_Starter11, same action-then-URI pattern with the tenth invite URL.
    */
   static Object setActivityStarter11PropertiesInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter11Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter11Name, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_10", textTypeSymbol);
   }

   /**
    * Mirrors setActivityStarter11PropertiesInRepl.
    */
   static Object setActivityStarter11Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter11Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter11Name, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_10", textTypeSymbol);
   }

   /**
    * Activity_Starter12, same pattern with the eleventh invite URL.
    */
   static Object setActivityStarter12PropertiesInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter12Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter12Name, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_11", textTypeSymbol);
   }

   /**
    * Mirrors setActivityStarter12PropertiesInRepl.
    */
   static Object setActivityStarter12Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter12Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter12Name, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_11", textTypeSymbol);
   }

   /**
    * Last link setup in the class: the VIEW action and the twelfth invite URL, returning the
    * result of the URI setter.
    */
   static Object setActivityStarter13PropertiesInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter13Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter13Name, dataUriProperty, "https://chat.whatsapp.com/INVITE_CODE_12", textTypeSymbol);
   }

    /*
     * Builds one App Inventor screen whose components are created at runtime from queued descriptor
     * lists, and whose events reach handler procedures looked up by name. The registration methods
     * prepend to per-instance lists of events, components, global variables and after-creation thunks.
     * $define later walks those lists, reversing all but the event list so that work happens in
     * registration order. Two Environments hold the shared state: the form environment binds component
     * names and handler names to objects, and the global variable environment binds variable names to
     * computed values. The static configure methods set an intent action, and in most cases a data
     * URI, on one activity starter component through the runtime's property setter.
     */
   /**
    * Sets the VIEW action and then the data URI on activityStarter13Name. The first call's result is
    * dropped, and only the data URI setter's result is returned.
    */
   static Object setActivityStarter13Properties() throws Throwable {
      // Both properties pass textTypeSymbol as the coercion type, so each value is coerced as text
      // before it is stored.
      runtime.setAndCoerceProperty$Ex(activityStarter13Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter13Name, dataUriProperty, "https://chat.whatsapp.com/ExampleInvite1", textTypeSymbol);
   }

   static Object setActivityStarter14PropertiesInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter14Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter14Name, dataUriProperty, "https://chat.whatsapp.com/ExampleInvite2", textTypeSymbol);
   }

   /**
    * Repeats setActivityStarter14PropertiesInRepl step for step on activityStarter14Name with the same action and URI, so
    * calling either one or both leaves the component in the same state.
    */
   static Object setActivityStarter14Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter14Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter14Name, dataUriProperty, "https://chat.whatsapp.com/ExampleInvite2", textTypeSymbol);
   }

   static Object setActivityStarter15PropertiesInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter15Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter15Name, dataUriProperty, "https://chat.whatsapp.com/ExampleInvite3", textTypeSymbol);
   }

   /**
    * Same action and URI as setActivityStarter15PropertiesInRepl, applied again to activityStarter15Name.
    */
   static Object setActivityStarter15Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter15Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter15Name, dataUriProperty, "https://chat.whatsapp.com/ExampleInvite3", textTypeSymbol);
   }

   static Object setActivityStarter16PropertiesInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter16Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter16Name, dataUriProperty, "https://chat.whatsapp.com/ExampleInvite4", textTypeSymbol);
   }

   /**
    * Same action and URI as setActivityStarter16PropertiesInRepl, applied again to activityStarter16Name.
    */
   static Object setActivityStarter16Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter16Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter16Name, dataUriProperty, "https://chat.whatsapp.com/ExampleInvite4", textTypeSymbol);
   }

   static Object setActivityStarter17PropertiesInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter17Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter17Name, dataUriProperty, "https://chat.whatsapp.com/ExampleInvite5", textTypeSymbol);
   }

   /**
    * Same action and URI as setActivityStarter17PropertiesInRepl, applied again to activityStarter17Name.
    */
   static Object setActivityStarter17Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter17Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter17Name, dataUriProperty, "https://chat.whatsapp.com/ExampleInvite5", textTypeSymbol);
   }

   static Object setActivityStarter18PropertiesInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter18Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter18Name, dataUriProperty, "https://chat.whatsapp.com/ExampleInvite6", textTypeSymbol);
   }

   /**
    * Same action and URI as setActivityStarter18PropertiesInRepl, applied again to activityStarter18Name.
    */
   static Object setActivityStarter18Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter18Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter18Name, dataUriProperty, "https://chat.whatsapp.com/ExampleInvite6", textTypeSymbol);
   }

   /**
    * Sets only the action on activityStarter19Name. Unlike the other configure methods it assigns no data
    * URI, so any data URI activityStarter19Name already has is kept.
    */
   static Object setActivityStarter19PropertiesInRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(activityStarter19Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
   }

   /**
    * Does exactly what setActivityStarter19PropertiesInRepl does, with the same single property on activityStarter19Name.
    */
   static Object setActivityStarter19Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(activityStarter19Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
   }

   static Object setActivityStarter20PropertiesInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter20Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter20Name, dataUriProperty, "https://chat.whatsapp.com/ExampleInvite8", textTypeSymbol);
   }

   /**
    * Same action and URI as setActivityStarter20PropertiesInRepl, applied again to activityStarter20Name.
    */
   static Object setActivityStarter20Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter20Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter20Name, dataUriProperty, "https://chat.whatsapp.com/ExampleInvite8", textTypeSymbol);
   }

   /**
    * The body is empty, so the log strings that callers format are built and then dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Overwrites any earlier binding for the same symbol, so adding a component name again replaces
    * the stored object.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
      form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns valueIfNotFound both when the environment is still null and when the symbol is
    * unbound, so a null environment counts as a missing binding and raises no error.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object valueIfNotFound) {
      return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : valueIfNotFound;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs
    * form$Mnenvironment to be set already.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
      global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Prepends a (component . event) pair. Registering the same pair twice leaves two entries, and
    * both are registered later.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * list4 keeps the order car = container, cadr = type, caddr = name, cadddr = init thunk, which
    * is the order $define reads back.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Prepends, so after adding a and then b the list is ((b …) (a …)), and the reverse in
      // $define restores a before b.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * $define runs these thunks with misc.force after the global variables are created and before
    * any component is built.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Passes the error's string form to RetValManager, or null when error is null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the member named by getMessageSymbol from ex and calls it with no arguments to get the
    * alert text. The alert title is the error type for a YailRuntimeError and "Runtime Error"
    * otherwise. Any Throwable raised while doing this goes through rethrow$.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Routes an event only when componentName is bound in the form environment to this exact
    * component object, compared by identity. If a different object is bound under that name, it
    * returns false without calling any handler.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean result = false;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (isBoundInFormEnvironment(componentSymbol)) {
         if (lookupInFormEnvironment(componentSymbol) != component) {
            result = false;
         } else {
            // The handler is found under the full event name built from both names; see
            // lookupHandler.
            Object handler = lookupHandler(componentName, eventName);

            try {
               // The args array becomes a Scheme list starting at index 0, so the handler receives
               // each event argument as a separate parameter.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         }

         return result;
      } else {
         // The screen has no object under this name, so the delegation registered for this
         // component and event pair is removed before returning false.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Converts either name to null when it is null, joins them with makeFullEventName, and looks
      // the result up as a symbol in the form environment.
      String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }

   /**
    * run() is called first, and an Exception from it is reported but does not stop the build. Then
    * events are registered, globals created, after-creation thunks forced, and components created,
    * given their init thunks and finally initialized, each in a separate pass.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before run() and the list processing below.
         Language.setDefaults(Scheme.getInstance());
         try {
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         Screen5 = this;
         // Binding the screen under screen5Symbol lets components whose container is the form
         // find it in the creation loop below.
         addToFormEnvironment(screen5Symbol, this);

         // Register every queued event handler for delegation.
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         // Walks the event list newest first. A tail that is not a Pair raises WrongType.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // Queued last, so after the reverse below theNullValueSymbol is created after every global
            // queued earlier.
            addToGlobalVars(theNullValueSymbol, lambda$Fn1);

            // Create the global variables in declaration order.
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each thunk is called with no arguments, and its result, not the thunk itself, is
               // stored.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            // Reversed, so the thunks are forced in the order addToFormDoAfterCreation received
            // them.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }

            // Instantiate the components inside their containers.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Instantiates the component type with the container object as its single
               // constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the object in the screen field of the same name and, below, in the form
               // environment. The final pass reads the field and dispatchEvent checks the binding,
               // so both must refer to this object.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            // Run each component's init thunk, if it has one.
            Pair initPair;
            // Runs only after every component exists, so an init thunk can refer to any component
            // of the screen. A descriptor whose thunk slot is Boolean.FALSE is skipped.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // The third pass reads each component back from its field and passes it to
               // callInitialize, only after all init thunks have run.
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol. For example, symbols foo and bar become
    * strings that are prepended as ("bar" "foo"), reverseInPlace restores ("foo" "bar"),
    * string-append yields "foobar", and that is turned into the symbol foobar. Any element that is
    * not a Symbol raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbol$Mnlist = LList.makeList(argsArray, 0);
      LList string$Mnlist = LList.Empty;
      Object rest = symbol$Mnlist;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }
         string$Mnlist = Pair.make(misc.symbol$To$String(symbol), string$Mnlist);
      }

      // Joining only after the reverse keeps the output in the same order as the input symbols.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(string$Mnlist));

      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Takes no arguments and always returns null.
    */
   static Object emptyThunk() {
      return null;
   }
}
