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
package com.bellaza.Group_App_for_joining;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Form subclass that also implements Runnable. Nearly all of its state is static, so every
 * instance shares the same ModuleMethod fields and the same Screen7 reference, and running the
 * module body again overwrites them for all instances.
 */
public class Screen7 extends Form implements Runnable {
    /**
     * Static reference to the form. run sets it to null early on, so from that point it holds no
     * instance until something outside run assigns it.
     */
    public static Screen7 Screen7;
    /**
     * Procedure that run wraps in a Promise and queues after creation when the REPL flag is
     * Boolean.FALSE. In REPL mode it is not used, and the same four screen properties are set
     * directly instead.
     */
    static ModuleMethod formInitializer = null;
    /**
     * Every component has a Creator and a Definition procedure. run passes the Creator to
     * runtime.addComponentWithinRepl in REPL mode and the Definition to addToComponents otherwise.
     * Both start as null here, and run passes on whatever each field holds when it executes, so a
     * field still null at that moment is handed on as null.
     */
    static ModuleMethod spacerComponentCreator = null;
    static ModuleMethod spacerComponentDefinition = null;
    /**
     * The pairs for Button1 through Button20 are each read exactly once by run, for the button
     * with the same number. All twenty buttons are placed inside spacerComponent, never directly
     * under the screen.
     */
    static ModuleMethod button1Creator = null;
    static ModuleMethod button1Definition = null;
    static ModuleMethod button2Creator = null;
    static ModuleMethod button2Definition = null;
    static ModuleMethod button3Creator = null;
    static ModuleMethod button3Definition = null;
    static ModuleMethod button4Creator = null;
    static ModuleMethod button4Definition = null;
    static ModuleMethod button5Creator = null;
    static ModuleMethod button5Definition = null;
    static ModuleMethod button6Creator = null;
    static ModuleMethod button6Definition = null;
    static ModuleMethod button7Creator = null;
    static ModuleMethod button7Definition = null;
    static ModuleMethod button8Creator = null;
    static ModuleMethod button8Definition = null;
    static ModuleMethod button9Creator = null;
    static ModuleMethod button9Definition = null;
    static ModuleMethod button10Creator = null;
    static ModuleMethod button10Definition = null;
    static ModuleMethod button11Creator = null;
    static ModuleMethod button11Definition = null;
    static ModuleMethod button12Creator = null;
    static ModuleMethod button12Definition = null;
    static ModuleMethod button13Creator = null;
    static ModuleMethod button13Definition = null;
    static ModuleMethod button14Creator = null;
    static ModuleMethod button14Definition = null;
    static ModuleMethod button15Creator = null;
    static ModuleMethod button15Definition = null;
    static ModuleMethod button16Creator = null;
    static ModuleMethod button16Definition = null;
    static ModuleMethod button17Creator = null;
    static ModuleMethod button17Definition = null;
    static ModuleMethod button18Creator = null;
    static ModuleMethod button18Definition = null;
    static ModuleMethod button19Creator = null;
    static ModuleMethod button19Definition = null;
    static ModuleMethod button20Creator = null;
    static ModuleMethod button20Definition = null;
    /**
     * Pair for the horizontal arrangement. run declares it under screenComponent, and it then
     * becomes the parent of the banner component.
     */
    static ModuleMethod horizontalArrangement1Creator = null;
    static ModuleMethod horizontalArrangement1Definition = null;
    /**
     * Pair for the banner component, the only component in run placed inside the horizontal
     * arrangement rather than the vertical one or the screen.
     */
    static ModuleMethod admobBannerCreator = null;
    static ModuleMethod admobBannerDefinition = null;
    /**
     * Pair for the interstitial, which run adds directly under screenComponent without binding any
     * handler or registering any event for it.
     */
    static ModuleMethod interstitialCreator = null;
    static ModuleMethod interstitialDefinition = null;
    /**
     * Pairs for the twenty activity starters. run adds all of them directly under screenComponent
     * and registers no events for any of them, so nothing in run connects them to a button.
     */
    static ModuleMethod activityStarter1Creator = null;
    static ModuleMethod activityStarter1Definition = null;
    static ModuleMethod activityStarter2Creator = null;
    static ModuleMethod activityStarter2Definition = null;
    static ModuleMethod activityStarter3Creator = null;
    static ModuleMethod activityStarter3Definition = null;
    static ModuleMethod activityStarter4Creator = null;
    static ModuleMethod activityStarter4Definition = null;
    static ModuleMethod activityStarter5Creator = null;
    static ModuleMethod activityStarter5Definition = null;
    static ModuleMethod activityStarter6Creator = null;
    static ModuleMethod activityStarter6Definition = null;
    static ModuleMethod activityStarter7Creator = null;
    static ModuleMethod activityStarter7Definition = null;
    static ModuleMethod activityStarter8Creator = null;
    static ModuleMethod activityStarter8Definition = null;
    static ModuleMethod activityStarter9Creator = null;
    static ModuleMethod activityStarter9Definition = null;
    static ModuleMethod activityStarter10Creator = null;
    static ModuleMethod activityStarter10Definition = null;
    static ModuleMethod activityStarter11Creator = null;
    static ModuleMethod activityStarter11Definition = null;
    static ModuleMethod activityStarter12Creator = null;
    static ModuleMethod activityStarter12Definition = null;
    static ModuleMethod activityStarter13Creator = null;
    static ModuleMethod activityStarter13Definition = null;
    static ModuleMethod activityStarter14Creator = null;
    static ModuleMethod activityStarter14Definition = null;
    static ModuleMethod activityStarter15Creator = null;
    static ModuleMethod activityStarter15Definition = null;
    static ModuleMethod activityStarter16Creator = null;
    static ModuleMethod activityStarter16Definition = null;
    static ModuleMethod activityStarter17Creator = null;
    static ModuleMethod activityStarter17Definition = null;
    static ModuleMethod activityStarter18Creator = null;
    static ModuleMethod activityStarter18Definition = null;
    static ModuleMethod activityStarter19Creator = null;
    static ModuleMethod activityStarter19Definition = null;
    static ModuleMethod activityStarter20Creator = null;
    static ModuleMethod activityStarter20Definition = null;
    static final FString activityStarter20DefinitionSymbol;
    /**
     * Public field for the first button. run clears it to null before the button is declared, so
     * it stays null until the component is created by one of the two paths.
     */
    public Button Button1;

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
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenComponent));
        // The second environment's name is the screen symbol's name followed by "-global-vars";
        // for a symbol named X it would be X-global-vars.
        FString string = strings.stringAppend(misc.symbol$To$String(screenComponent), "-global-vars");
        // The null check keeps toString from being called on a null result; in that case
        // Environment.make receives a null name instead.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Screen7 = null;
        // Stores the same symbol that named both environments, so the form name and the
        // environment names always come from one value.
        form$Mnname$Mnsymbol = screenComponent;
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
            Object obj1 = runtime.setAndCoerceProperty$Ex(
                screenComponent,
                screenFlagOnProperty,
                Boolean.TRUE,
                booleanTypeSymbol);
            Object obj2 = runtime.setAndCoerceProperty$Ex(
                screenComponent,
                appNameProperty,
                "Groups_joining_App_2018",
                stringTypeSymbol);
            Object obj3 = runtime.setAndCoerceProperty$Ex(
                screenComponent,
                titleProperty,
                "Screen7",
                stringTypeSymbol);
            // Only this last property call's result goes to the consumer; the three results above
            // are kept in locals and dropped.
            Object value =
                runtime.setAndCoerceProperty$Ex(
                    screenComponent,
                    screenFlagOffProperty,
                    Boolean.FALSE,
                    booleanTypeSymbol);
            // Sends the flag-off call's result to the consumer, so in REPL mode the caller sees
            // that value rather than any of the other property results.
            Values.writeValues(value, $result);
        } else {
            // Outside the REPL, formInitializer is wrapped in a Promise and queued to run after
            // the form is created, so the properties are not set here at all.
            addToFormDoAfterCreation(new Promise(formInitializer));
        }
        // The Initialize handler is bound to its symbol before its event is registered, in both
        // modes. Every component with events below follows the same bind-then-register order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen7InitializeHandlerSymbol, Screen7$Initialize);
        } else {
            addToFormEnvironment(screen7InitializeHandlerSymbol,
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
            addToEvents(screenComponent, initializeEventSymbol);
        // BackPressed repeats the Initialize sequence: bind the handler under its own symbol
        // first, then register the event in the branch the REPL flag selects.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen7BackPressedHandlerSymbol, Screen7$BackPressed);
        } else {
            addToFormEnvironment(screen7BackPressedHandlerSymbol,
                Screen7$BackPressed);
        }
        // The string pair "Screen7"/"BackPressed" serves the REPL path, and screenComponent with
        // backPressedEventSymbol serves the queued path; changing one mode's identifiers leaves
        // the other unchanged.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7",
                "BackPressed");
        else
            addToEvents(screenComponent,
                backPressedEventSymbol);
        // Declares the vertical arrangement under screenComponent with the name spacerComponent.
        // Every button below uses spacerComponent as its parent, so this block has to stay ahead
        // of all twenty button blocks.
        Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screenComponent,
                verticalArrangementTypeSymbol,
                spacerComponent,
                spacerComponentCreator);
            // Each REPL-mode creation writes its result to the consumer, so the caller receives
            // one value per component created this way.
            Values.writeValues(obj, $result);
        } else {
            // The queued path passes the Definition procedure and the definition symbol instead of
            // the Creator and the type symbol; the parent and the name are the same in both
            // branches.
            addToComponents(screenComponent,
                verticalArrangementDefinitionSymbol,
                spacerComponent,
                spacerComponentDefinition);
        }
        // Button1 sets the pattern that all twenty buttons repeat: clear the field, declare the
        // button under spacerComponent, bind its Click handler, then register its Click event.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                spacerComponent, button1TypeSymbol,
                cuteGirlsButton, button1Creator);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(spacerComponent,
                button1DefinitionSymbol, cuteGirlsButton,
                button1Definition);
        }
        // The handler symbol is bound before the Click event is registered, so neither mode
        // registers this event while its handler binding is still absent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickHandlerSymbol, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickHandlerSymbol,
                Button1$Click);
        }
        // The string "Button1" is what the REPL path identifies this button's Click event by; the
        // queued path uses the component symbol cuteGirlsButton together with the shared
        // clickEventSymbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                "Click");
        else
            addToEvents(cuteGirlsButton, clickEventSymbol);
        // Button2 follows the same four steps under spacerComponent. Its component symbol is
        // dreamGirlsButton, and its Click handler is bound under button2ClickHandlerSymbol.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                spacerComponent, button2TypeSymbol,
                dreamGirlsButton, button2Creator);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(spacerComponent,
                button2DefinitionSymbol, dreamGirlsButton,
                button2Definition);
        }
        // Each button has its own handler symbol, while all of them share clickEventSymbol. A
        // duplicated handler symbol would make two buttons bind into the same entry of the form
        // environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickHandlerSymbol, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickHandlerSymbol,
                Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                "Click");
        else
            addToEvents(dreamGirlsButton, clickEventSymbol);
        // Button3 uses usaGirlsButton as its component symbol in both the creation call and the
        // queued event registration.
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                spacerComponent, button3TypeSymbol,
                usaGirlsButton, button3Creator);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(spacerComponent,
                button3DefinitionSymbol, usaGirlsButton,
                button3Definition);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickHandlerSymbol, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickHandlerSymbol,
                Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                "Click");
        else
            addToEvents(usaGirlsButton, clickEventSymbol);
        // Button4's component symbol loevlyGirlsButton is used as it stands in three places: the
        // REPL creation, the queued creation and the queued event registration.
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                spacerComponent, button4TypeSymbol,
                loevlyGirlsButton, button4Creator);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(spacerComponent,
                button4DefinitionSymbol, loevlyGirlsButton,
                button4Definition);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickHandlerSymbol, Button4$Click);
        } else {
            addToFormEnvironment(button4ClickHandlerSymbol,
                Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                "Click");
        else
            addToEvents(loevlyGirlsButton, clickEventSymbol);
        // Button5 declares teenGirlsButton under spacerComponent; as with every button, the parent
        // here is the arrangement and not screenComponent.
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                spacerComponent, button5TypeSymbol,
                teenGirlsButton, button5Creator);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(spacerComponent,
                button5DefinitionSymbol, teenGirlsButton,
                button5Definition);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickHandlerSymbol, Button5$Click);
        } else {
            addToFormEnvironment(button5ClickHandlerSymbol,
                Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                "Click");
        else
            addToEvents(teenGirlsButton, clickEventSymbol);
        // Button6 repeats the pattern with indianGirlsButton as its component symbol and
        // Button6$Click as its handler.
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                spacerComponent, button6TypeSymbol,
                indianGirlsButton, button6Creator);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(spacerComponent,
                button6DefinitionSymbol, indianGirlsButton,
                button6Definition);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickHandlerSymbol, Button6$Click);
        } else {
            addToFormEnvironment(button6ClickHandlerSymbol,
                Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                "Click");
        else
            addToEvents(indianGirlsButton, clickEventSymbol);
        // Button7 uses onlyGirlsButton. Its REPL-mode creation result goes to the consumer just
        // like those of the buttons before it.
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                spacerComponent, button7TypeSymbol,
                onlyGirlsButton, button7Creator);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(spacerComponent,
                button7DefinitionSymbol, onlyGirlsButton,
                button7Definition);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickHandlerSymbol, Button7$Click);
        } else {
            addToFormEnvironment(button7ClickHandlerSymbol,
                Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                "Click");
        else
            addToEvents(onlyGirlsButton, clickEventSymbol);
        // Button8 uses goodGirlsButton and is the last button whose component symbol differs in
        // form from the numbered names used from Button9 onward.
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                spacerComponent, button8TypeSymbol,
                goodGirlsButton, button8Creator);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(spacerComponent,
                button8DefinitionSymbol, goodGirlsButton,
                button8Definition);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickHandlerSymbol, Button8$Click);
        } else {
            addToFormEnvironment(button8ClickHandlerSymbol,
                Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                "Click");
        else
            addToEvents(goodGirlsButton, clickEventSymbol);
        // From Button9 on, the component symbols follow the buttonNName form. The REPL dispatcher
        // strings still use "ButtonN", so the two modes identify each button differently.
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                spacerComponent, button9TypeSymbol,
                button9Name, button9Creator);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(spacerComponent,
                button9DefinitionSymbol, button9Name,
                button9Definition);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button9ClickHandlerSymbol, Button9$Click);
        } else {
            addToFormEnvironment(button9ClickHandlerSymbol,
                Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                "Click");
        else
            addToEvents(button9Name, clickEventSymbol);
        // Button10 repeats the pattern with button10Name. Only the line wrapping of the dispatcher
        // call differs from the earlier blocks, not the arguments it receives.
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                spacerComponent, button10TypeSymbol,
                button10Name, button10Creator);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(spacerComponent,
                button10DefinitionSymbol, button10Name,
                button10Definition);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button10ClickHandlerSymbol, Button10$Click);
        } else {
            addToFormEnvironment(button10ClickHandlerSymbol,
                Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "Button10", "Click");
        else
            addToEvents(button10Name, clickEventSymbol);
        // Button11 is declared under spacerComponent with button11Name and bound to
        // Button11$Click.
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                spacerComponent, button11TypeSymbol,
                button11Name, button11Creator);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(spacerComponent,
                button11DefinitionSymbol, button11Name,
                button11Definition);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button11ClickHandlerSymbol, Button11$Click);
        } else {
            addToFormEnvironment(button11ClickHandlerSymbol,
                Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "Button11", "Click");
        else
            addToEvents(button11Name, clickEventSymbol);
        // Button12 follows the same clear, declare, bind and register sequence with its own
        // Creator and Definition pair.
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                spacerComponent, button12TypeSymbol,
                button12Name, button12Creator);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(spacerComponent,
                button12DefinitionSymbol, button12Name,
                button12Definition);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button12ClickHandlerSymbol, Button12$Click);
        } else {
            addToFormEnvironment(button12ClickHandlerSymbol,
                Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "Button12", "Click");
        else
            addToEvents(button12Name, clickEventSymbol);
        // Button13 uses button13Name in both the creation calls and the queued event registration.
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                spacerComponent, button13TypeSymbol,
                button13Name, button13Creator);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(spacerComponent,
                button13DefinitionSymbol, button13Name,
                button13Definition);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button13ClickHandlerSymbol, Button13$Click);
        } else {
            addToFormEnvironment(button13ClickHandlerSymbol,
                Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "Button13", "Click");
        else
            addToEvents(button13Name, clickEventSymbol);
        // Button14 is declared the same way, and its REPL creation result is written to the
        // consumer.
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                spacerComponent, button14TypeSymbol,
                button14Name, button14Creator);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(spacerComponent,
                button14DefinitionSymbol, button14Name,
                button14Definition);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button14ClickHandlerSymbol, Button14$Click);
        } else {
            addToFormEnvironment(button14ClickHandlerSymbol,
                Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "Button14", "Click");
        else
            addToEvents(button14Name, clickEventSymbol);
        // Button15 binds Button15$Click under button15ClickHandlerSymbol before its Click event is
        // registered.
        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                spacerComponent, button15TypeSymbol,
                button15Name, button15Creator);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(spacerComponent,
                button15DefinitionSymbol, button15Name,
                button15Definition);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button15ClickHandlerSymbol, Button15$Click);
        } else {
            addToFormEnvironment(button15ClickHandlerSymbol,
                Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "Button15", "Click");
        else
            addToEvents(button15Name, clickEventSymbol);
        // Button16 repeats the pattern with button16Name and the button16 Creator and Definition
        // pair.
        Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                spacerComponent, button16TypeSymbol,
                button16Name, button16Creator);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(spacerComponent,
                button16DefinitionSymbol, button16Name,
                button16Definition);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button16ClickHandlerSymbol, Button16$Click);
        } else {
            addToFormEnvironment(button16ClickHandlerSymbol,
                Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "Button16", "Click");
        else
            addToEvents(button16Name, clickEventSymbol);
        // Button17 is declared under spacerComponent and registered for Click through the branch
        // the REPL flag selects.
        Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                spacerComponent, button17TypeSymbol,
                button17Name, button17Creator);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(spacerComponent,
                button17DefinitionSymbol, button17Name,
                button17Definition);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button17ClickHandlerSymbol, Button17$Click);
        } else {
            addToFormEnvironment(button17ClickHandlerSymbol,
                Button17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "Button17", "Click");
        else
            addToEvents(button17Name, clickEventSymbol);
        // Button18 uses button18Name as its component symbol in both modes.
        Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                spacerComponent, button18TypeSymbol,
                button18Name, button18Creator);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(spacerComponent,
                button18DefinitionSymbol, button18Name,
                button18Definition);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button18ClickHandlerSymbol, Button18$Click);
        } else {
            addToFormEnvironment(button18ClickHandlerSymbol,
                Button18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "Button18", "Click");
        else
            addToEvents(button18Name, clickEventSymbol);
        // Button19 follows the same sequence with its own handler symbol and procedure.
        Button19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                spacerComponent, button19TypeSymbol,
                button19Name, button19Creator);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(spacerComponent,
                button19DefinitionSymbol, button19Name,
                button19Definition);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button19ClickHandlerSymbol, Button19$Click);
        } else {
            addToFormEnvironment(button19ClickHandlerSymbol,
                Button19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "Button19", "Click");
        else
            addToEvents(button19Name, clickEventSymbol);
        // Button20 is the last child declared under spacerComponent; after it, run moves back to
        // screenComponent as the parent.
        Button20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                spacerComponent, button20TypeSymbol,
                button20Name, button20Creator);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(spacerComponent,
                button20DefinitionSymbol, button20Name,
                button20Definition);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button20ClickHandlerSymbol, Button20$Click);
        } else {
            addToFormEnvironment(button20ClickHandlerSymbol,
                Button20$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "Button20", "Click");
        else
            addToEvents(button20Name, clickEventSymbol);
        // The horizontal arrangement is declared under screenComponent after all the buttons. It
        // must stay ahead of the banner block, because the banner uses horizontalArrangement1Name
        // as its parent.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screenComponent,
                horizontalArrangementTypeSymbol,
                horizontalArrangement1Name,
                horizontalArrangement1Creator);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screenComponent,
                horizontalArrangementDefinitionSymbol,
                horizontalArrangement1Name,
                horizontalArrangement1Definition);
        }
        // The banner is declared with firstScreenComponent as its component symbol and
        // horizontalArrangement1Name as its parent, not screenComponent.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                horizontalArrangement1Name,
                admobBannerTypeSymbol,
                firstScreenComponent, admobBannerCreator);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(horizontalArrangement1Name,
                admobBannerDefinitionSymbol,
                firstScreenComponent,
                admobBannerDefinition);
        }
        // AdLoaded is the only event in run registered for a component that is neither the screen
        // nor a button; it follows the same bind-then-register order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(admobBanner1AdLoadedHandlerSymbol,
                AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(admobBanner1AdLoadedHandlerSymbol,
                AdMob_Banner1$AdLoaded);
        }
        // The REPL path identifies the banner as "AdMob_Banner1"; the queued path uses
        // firstScreenComponent together with adLoadedEventSymbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "AdMob_Banner1", "AdLoaded");
        else
            addToEvents(firstScreenComponent,
                adLoadedEventSymbol);
        // The interstitial is added directly under screenComponent with secondScreenComponent as
        // its component symbol. run binds no handler and registers no event for it.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screenComponent, interstitialTypeSymbol,
                secondScreenComponent,
                interstitialCreator);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screenComponent,
                interstitialDefinitionSymbol,
                secondScreenComponent,
                interstitialDefinition);
        }
        // The activity starters begin here. Each one clears its field and is declared directly
        // under screenComponent, with no handler or event registered, so run only creates or
        // queues the components.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screenComponent,
                activityStarter1TypeSymbol,
                button1ClickTarget, activityStarter1Creator);
            // As with every other REPL-mode creation, the starter's result is written to the
            // consumer.
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screenComponent,
                activityStarter1DefinitionSymbol,
                button1ClickTarget,
                activityStarter1Definition);
        }
        // Activity_Starter2 is declared under screenComponent with button2ClickTarget as its
        // component symbol.
        Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screenComponent,
                activityStarter2TypeSymbol,
                button2ClickTarget, activityStarter2Creator);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screenComponent,
                activityStarter2DefinitionSymbol,
                button2ClickTarget,
                activityStarter2Definition);
        }
        // Activity_Starter3 repeats the pattern with button3ClickTarget and its own Creator and
        // Definition pair.
        Activity_Starter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screenComponent,
                activityStarter3TypeSymbol,
                button3ClickTarget, activityStarter3Creator);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screenComponent,
                activityStarter3DefinitionSymbol,
                button3ClickTarget,
                activityStarter3Definition);
        }
        // Activity_Starter4 uses button4ClickTarget in both branches.
        Activity_Starter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screenComponent,
                activityStarter4TypeSymbol,
                button4ClickTarget, activityStarter4Creator);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screenComponent,
                activityStarter4DefinitionSymbol,
                button4ClickTarget,
                activityStarter4Definition);
        }
        // Activity_Starter5 follows the same two-branch declaration with no events attached.
        Activity_Starter5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screenComponent,
                activityStarter5TypeSymbol,
                button5ClickTarget, activityStarter5Creator);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screenComponent,
                activityStarter5DefinitionSymbol,
                button5ClickTarget,
                activityStarter5Definition);
        }
        // Activity_Starter6 uses button6ClickTarget as its component symbol.
        Activity_Starter6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screenComponent,
                activityStarter6TypeSymbol,
                button6ClickTarget, activityStarter6Creator);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screenComponent,
                activityStarter6DefinitionSymbol,
                button6ClickTarget,
                activityStarter6Definition);
        }
        // Activity_Starter7 is declared directly under screenComponent like the others.
        Activity_Starter7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screenComponent,
                activityStarter7TypeSymbol,
                button7ClickTarget, activityStarter7Creator);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screenComponent,
                activityStarter7DefinitionSymbol,
                button7ClickTarget,
                activityStarter7Definition);
        }
        // Activity_Starter8 repeats the pattern with button8ClickTarget.
        Activity_Starter8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screenComponent,
                activityStarter8TypeSymbol,
                button8ClickTarget, activityStarter8Creator);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screenComponent,
                activityStarter8DefinitionSymbol,
                button8ClickTarget,
                activityStarter8Definition);
        }
        // Activity_Starter9 uses button9ClickTarget and its own type and definition symbols.
        Activity_Starter9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screenComponent,
                activityStarter9TypeSymbol,
                button9ClickTarget, activityStarter9Creator);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screenComponent,
                activityStarter9DefinitionSymbol,
                button9ClickTarget,
                activityStarter9Definition);
        }
        // Activity_Starter10 follows the same sequence; the call is only wrapped across more
        // lines.
        Activity_Starter10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screenComponent,
                activityStarter10TypeSymbol,
                button10ClickTarget,
                activityStarter10Creator);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screenComponent,
                activityStarter10DefinitionSymbol,
                button10ClickTarget,
                activityStarter10Definition);
        }
        // Activity_Starter11 uses button11ClickTarget in both branches.
        Activity_Starter11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screenComponent,
                activityStarter11TypeSymbol,
                button11ClickTarget,
                activityStarter11Creator);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screenComponent,
                activityStarter11DefinitionSymbol,
                button11ClickTarget,
                activityStarter11Definition);
        }
        // Activity_Starter12 is declared with its own Creator and Definition pair.
        Activity_Starter12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screenComponent,
                activityStarter12TypeSymbol,
                button12ClickTarget,
                activityStarter12Creator);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screenComponent,
                activityStarter12DefinitionSymbol,
                button12ClickTarget,
                activityStarter12Definition);
        }
        // Activity_Starter13 repeats the pattern under screenComponent.
        Activity_Starter13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screenComponent,
                activityStarter13TypeSymbol,
                button13ClickTarget,
                activityStarter13Creator);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screenComponent,
                activityStarter13DefinitionSymbol,
                button13ClickTarget,
                activityStarter13Definition);
        }
        // Activity_Starter14 uses button14ClickTarget as its component symbol.
        Activity_Starter14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screenComponent,
                activityStarter14TypeSymbol,
                button14ClickTarget,
                activityStarter14Creator);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screenComponent,
                activityStarter14DefinitionSymbol,
                button14ClickTarget,
                activityStarter14Definition);
        }
        // Activity_Starter15 follows the same two-branch declaration.
        Activity_Starter15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screenComponent,
                activityStarter15TypeSymbol,
                button15ClickTarget,
                activityStarter15Creator);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screenComponent,
                activityStarter15DefinitionSymbol,
                button15ClickTarget,
                activityStarter15Definition);
        }
        // Activity_Starter16 uses button16ClickTarget.
        Activity_Starter16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screenComponent,
                activityStarter16TypeSymbol,
                button16ClickTarget,
                activityStarter16Creator);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screenComponent,
                activityStarter16DefinitionSymbol,
                button16ClickTarget,
                activityStarter16Definition);
        }
        // Activity_Starter17 repeats the pattern with its own pair of procedures.
        Activity_Starter17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screenComponent,
                activityStarter17TypeSymbol,
                button17ClickTarget,
                activityStarter17Creator);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screenComponent,
                activityStarter17DefinitionSymbol,
                button17ClickTarget,
                activityStarter17Definition);
        }
        // Activity_Starter18 is declared directly under screenComponent.
        Activity_Starter18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screenComponent,
                activityStarter18TypeSymbol,
                button18ClickTarget,
                activityStarter18Creator);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screenComponent,
                activityStarter18DefinitionSymbol,
                button18ClickTarget,
                activityStarter18Definition);
        }
        // Activity_Starter19 uses button19ClickTarget in both branches.
        Activity_Starter19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screenComponent,
                activityStarter19TypeSymbol,
                button19ClickTarget,
                activityStarter19Creator);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screenComponent,
                activityStarter19DefinitionSymbol,
                button19ClickTarget,
                activityStarter19Definition);
        }
        // Activity_Starter20 is the last component declared, and it passes
        // activityStarter20DefinitionSymbol to addToComponents on the queued path.
        Activity_Starter20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj = runtime.addComponentWithinRepl(
                screenComponent,
                activityStarter20TypeSymbol,
                button20ClickTarget,
                activityStarter20Creator);
            Values.writeValues(obj, $result);
        } else {
            addToComponents(screenComponent,
                activityStarter20DefinitionSymbol,
                button20ClickTarget,
                activityStarter20Definition);
        }
        // Called once, at the very end and in both modes, after every property, component, handler
        // and event above has been declared. Any new declaration therefore has to be placed before
        // this call.
        runtime.initRuntime();
    }
}
