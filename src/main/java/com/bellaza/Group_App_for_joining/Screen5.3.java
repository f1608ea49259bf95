/*
 * Builds a screen of seven bold, equal-width components, one per group, and routes their clicks
 * and the Back key through the App Inventor runtime. Static setters push each component's
 * background colour, boldness, font size, height, width, text and text colour through
 * runtime.setAndCoerceProperty$Ex, reading shared property symbols and per-component values from
 * the static fields. Every event handler first calls runtime.setThisForm, then makes one component
 * call or screen primitive and returns that call's result. Each setter has a twin with the same
 * body, so the two must change together.
 */
package com.bellaza.Group_App_for_joining;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen listing the groups that can be joined, one button per group.
 */
public class Screen5 extends Form implements Runnable {
    public static Screen5 Screen5;
    /**
     * Per-component values come in runs of five: text colour, height and background colour as
     * numbers, the component symbol, then a button target symbol. The fifa values break this
     * pattern because they are interleaved with the shared property symbols further down.
     */
    static final IntNum barcelonaClubTextColor;
    static final IntNum barcelonaClubHeight;
    static final IntNum barcelonaClubBackgroundColor;
    static final SimpleSymbol barcelonaClubComponent;
    static final SimpleSymbol button7Target;
    static final IntNum barcelonaTextColor;
    static final IntNum barcelonaHeight;
    static final IntNum barcelonaBackgroundColor;
    static final SimpleSymbol barcelonaComponent;
    static final SimpleSymbol button6Target;
    static final IntNum wrestlingTextColor;
    static final IntNum wrestlingHeight;
    static final IntNum wrestlingBackgroundColor;
    static final SimpleSymbol wrestlingComponent;
    static final SimpleSymbol button5Target;
    static final IntNum wweTextColor;
    static final IntNum wweHeight;
    static final IntNum wweBackgroundColor;
    static final SimpleSymbol wweComponent;
    static final SimpleSymbol button4Target;
    static final IntNum indianCricketTextColor;
    static final IntNum indianCricketHeight;
    static final IntNum indianCricketBackgroundColor;
    static final SimpleSymbol indianCricketComponent;
    static final SimpleSymbol button3Target;
    static final IntNum cricketTextColor;
    static final IntNum cricketHeight;
    static final IntNum cricketBackgroundColor;
    static final SimpleSymbol cricketComponent;
    static final SimpleSymbol button2Target;
    static final IntNum kohliTextColor;
    static final IntNum kohliHeight;
    static final IntNum kohliBackgroundColor;
    static final SimpleSymbol kohliComponent;
    /**
     * Method symbol that every ButtonN$Click handler invokes on its own target, so changing it
     * changes all seven handlers at once.
     */
    static final SimpleSymbol launchMethod;
    static final SimpleSymbol button1Target;
    static final IntNum fifaTextColor;
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol textProp;
    static final IntNum fifaHeight;
    /**
     * One font size shared by all seven components; each setter applies it at its third step, so
     * editing it resizes every label together.
     */
    static final IntNum buttonFontSize;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final IntNum fifaBackgroundColor;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol fifaComponent;
    static final SimpleSymbol widthProp;
    /**
     * numberType, textType and booleanType go as the last argument of setAndCoerceProperty$Ex to
     * choose how the value is coerced before it is set.
     */
    static final SimpleSymbol numberType;
    /**
     * Reused for the layout's height and width and for every component's width, so a single edit
     * changes all nine of these settings.
     */
    static final IntNum sharedSizeValue;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol layoutComponent;
    static final SimpleSymbol textType;
    /**
     * Passed with the one-element argument list to the open-screen primitive in
     * Screen5$BackPressed.
     */
    static final PairWithPosition screen2Position;
    static final SimpleSymbol secondStartupComponent;
    static final SimpleSymbol startupMethod;
    static final SimpleSymbol firstStartupComponent;
    static final SimpleSymbol formDisabledFlagProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol formEnabledFlagProp;
    static final SimpleSymbol formComponent;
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
     * Applies the form-level settings in a fixed order: the enabled flag to true, the app name and
     * title as text, and finally the flag in formDisabledFlagProp to false. Only the result of
     * that last set is returned, so a caller sees nothing from the earlier three.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formComponent, formEnabledFlagProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formComponent, appNameProp, "Groups_joining_App_2018", textType);
        runtime.setAndCoerceProperty$Ex(formComponent, titleProp, "Screen5", textType);
        return runtime.setAndCoerceProperty$Ex(formComponent, formDisabledFlagProp, Boolean.FALSE, booleanType);
    }

    /**
     * Runs at screen start-up by calling startupMethod with no arguments on two components, in
     * order. The second call is also the return value. If the first call throws, the second never
     * runs, because nothing here catches the Throwable.
     */
    public Object Screen5$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(firstStartupComponent, startupMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(secondStartupComponent, startupMethod, LList.Empty, LList.Empty);
    }

    // Back closes this screen and returns to Screen2.
    public Object Screen5$BackPressed() throws Throwable {
        // Binds this form as the runtime's current form before any primitive runs, as every
        // handler in this class does at its start.
        runtime.setThisForm();
        // Closing comes before opening. The value returned is that of the open primitive, whose
        // only argument is the literal "Screen2".
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), screen2Position,
                "open another screen");
    }

    /**
     * Sets the layout's height and then its width to sharedSizeValue, both coerced as numbers. The
     * result of the width set is what gets returned.
     */
    static Object setLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponent, heightProp, sharedSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutComponent, widthProp, sharedSizeValue, numberType);
    }

    /**
     * Same two settings, in the same order and with the same values, as setLayoutProperties. Keep
     * both bodies matched if either changes.
     */
    static Object setLayoutPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponent, heightProp, sharedSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutComponent, widthProp, sharedSizeValue, numberType);
    }

    /**
     * Sets seven properties on fifaComponent in the order that every group setter below repeats:
     * background colour, bold on, shared font size, the group's own height, shared width, label
     * text, and text colour last. Width and font size come from shared fields, so only colour,
     * height and text differ between groups. The return value is the result of the text-colour
     * set.
     */
    static Object setFifaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fifaComponent, backgroundColorProp, fifaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(fifaComponent, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fifaComponent, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(fifaComponent, heightProp, fifaHeight, numberType);
        runtime.setAndCoerceProperty$Ex(fifaComponent, widthProp, sharedSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(fifaComponent, textProp, "Fifa /Footbal", textType);
        return runtime.setAndCoerceProperty$Ex(fifaComponent, textColorProp, fifaTextColor, numberType);
    }

    /**
     * Repeats setFifaProperties value for value. Running both leaves the component just as either
     * one alone would.
     */
    static Object setFifaPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fifaComponent, backgroundColorProp, fifaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(fifaComponent, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fifaComponent, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(fifaComponent, heightProp, fifaHeight, numberType);
        runtime.setAndCoerceProperty$Ex(fifaComponent, widthProp, sharedSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(fifaComponent, textProp, "Fifa /Footbal", textType);
        return runtime.setAndCoerceProperty$Ex(fifaComponent, textColorProp, fifaTextColor, numberType);
    }

    /**
     * Handles a click by invoking launchMethod with no arguments on button1Target and returning
     * its result. Button2 to Button7 follow the same form, each with its own target symbol.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(button1Target, launchMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same seven-step sequence as setFifaProperties, applied to its own component with its own
     * background colour, height, label and text colour.
     */
    static Object setKohliProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kohliComponent, backgroundColorProp, kohliBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(kohliComponent, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(kohliComponent, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(kohliComponent, heightProp, kohliHeight, numberType);
        runtime.setAndCoerceProperty$Ex(kohliComponent, widthProp, sharedSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(kohliComponent, textProp, "Virat Kohli Fans", textType);
        return runtime.setAndCoerceProperty$Ex(kohliComponent, textColorProp, kohliTextColor, numberType);
    }

    /**
     * Twin of the setter above with an identical body. Any edit to one colour, height or label
     * must be copied here too, or the two would leave the component in different states.
     */
    static Object setKohliPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kohliComponent, backgroundColorProp, kohliBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(kohliComponent, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(kohliComponent, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(kohliComponent, heightProp, kohliHeight, numberType);
        runtime.setAndCoerceProperty$Ex(kohliComponent, widthProp, sharedSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(kohliComponent, textProp, "Virat Kohli Fans", textType);
        return runtime.setAndCoerceProperty$Ex(kohliComponent, textColorProp, kohliTextColor, numberType);
    }

    /**
     * Calls launchMethod on button2Target. setThisForm runs first so the call happens with this
     * screen as the current form.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(button2Target, launchMethod, LList.Empty, LList.Empty);
    }

    /**
     * Seven property sets on cricketComponent. Bold is always forced to true, and width always
     * takes sharedSizeValue rather than a value of its own.
     */
    static Object setCricketProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cricketComponent, backgroundColorProp, cricketBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cricketComponent, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cricketComponent, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(cricketComponent, heightProp, cricketHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cricketComponent, widthProp, sharedSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(cricketComponent, textProp, "Cricket Lovers", textType);
        return runtime.setAndCoerceProperty$Ex(cricketComponent, textColorProp, cricketTextColor, numberType);
    }

    /**
     * Matches setCricketProperties step for step and value for value.
     */
    static Object setCricketPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cricketComponent, backgroundColorProp, cricketBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cricketComponent, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cricketComponent, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(cricketComponent, heightProp, cricketHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cricketComponent, widthProp, sharedSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(cricketComponent, textProp, "Cricket Lovers", textType);
        return runtime.setAndCoerceProperty$Ex(cricketComponent, textColorProp, cricketTextColor, numberType);
    }

    /**
     * Invokes launchMethod on button3Target with empty argument lists and returns whatever that
     * call yields.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(button3Target, launchMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same pattern for indianCricketComponent. Height comes from indianCricketHeight, so this
     * component's height can differ from the others while its width cannot.
     */
    static Object setIndianCricketProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(indianCricketComponent, backgroundColorProp, indianCricketBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(indianCricketComponent, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(indianCricketComponent, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(indianCricketComponent, heightProp, indianCricketHeight, numberType);
        runtime.setAndCoerceProperty$Ex(indianCricketComponent, widthProp, sharedSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(indianCricketComponent, textProp, "Indian Cricket", textType);
        return runtime.setAndCoerceProperty$Ex(indianCricketComponent, textColorProp, indianCricketTextColor, numberType);
    }

    /**
     * Identical twin of setIndianCricketProperties. Keep the two bodies in step.
     */
    static Object setIndianCricketPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(indianCricketComponent, backgroundColorProp, indianCricketBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(indianCricketComponent, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(indianCricketComponent, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(indianCricketComponent, heightProp, indianCricketHeight, numberType);
        runtime.setAndCoerceProperty$Ex(indianCricketComponent, widthProp, sharedSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(indianCricketComponent, textProp, "Indian Cricket", textType);
        return runtime.setAndCoerceProperty$Ex(indianCricketComponent, textColorProp, indianCricketTextColor, numberType);
    }

    /**
     * Click handler for button4Target. Any Throwable from the component call passes straight out
     * to the caller, as it does in every handler here.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(button4Target, launchMethod, LList.Empty, LList.Empty);
    }

    /**
     * Seven sets on wweComponent in the shared order. The text colour is applied last, after the
     * label text has been set.
     */
    static Object setWweProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wweComponent, backgroundColorProp, wweBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(wweComponent, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wweComponent, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(wweComponent, heightProp, wweHeight, numberType);
        runtime.setAndCoerceProperty$Ex(wweComponent, widthProp, sharedSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(wweComponent, textProp, "WWE", textType);
        return runtime.setAndCoerceProperty$Ex(wweComponent, textColorProp, wweTextColor, numberType);
    }

    /**
     * Same body as setWweProperties, so calling both has the same effect as calling one.
     */
    static Object setWwePropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wweComponent, backgroundColorProp, wweBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(wweComponent, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wweComponent, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(wweComponent, heightProp, wweHeight, numberType);
        runtime.setAndCoerceProperty$Ex(wweComponent, widthProp, sharedSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(wweComponent, textProp, "WWE", textType);
        return runtime.setAndCoerceProperty$Ex(wweComponent, textColorProp, wweTextColor, numberType);
    }

    /**
     * Invokes launchMethod on button5Target after binding this form, and returns the call's
     * result.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(button5Target, launchMethod, LList.Empty, LList.Empty);
    }

    /**
     * Styles wrestlingComponent with its own colours and height. The label string is passed
     * exactly as written and coerced as text.
     */
    static Object setWrestlingProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wrestlingComponent, backgroundColorProp, wrestlingBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(wrestlingComponent, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wrestlingComponent, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(wrestlingComponent, heightProp, wrestlingHeight, numberType);
        runtime.setAndCoerceProperty$Ex(wrestlingComponent, widthProp, sharedSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(wrestlingComponent, textProp, "Wrestleing Girls", textType);
        return runtime.setAndCoerceProperty$Ex(wrestlingComponent, textColorProp, wrestlingTextColor, numberType);
    }

    /**
     * Mirrors setWrestlingProperties exactly. An edit made to only one of the two would leave them
     * out of step.
     */
    static Object setWrestlingPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wrestlingComponent, backgroundColorProp, wrestlingBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(wrestlingComponent, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wrestlingComponent, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(wrestlingComponent, heightProp, wrestlingHeight, numberType);
        runtime.setAndCoerceProperty$Ex(wrestlingComponent, widthProp, sharedSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(wrestlingComponent, textProp, "Wrestleing Girls", textType);
        return runtime.setAndCoerceProperty$Ex(wrestlingComponent, textColorProp, wrestlingTextColor, numberType);
    }

    /**
     * Click handler for button6Target, with the same shape as the other six handlers.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(button6Target, launchMethod, LList.Empty, LList.Empty);
    }

    /**
     * Styles barcelonaComponent. As in every setter, the font size comes from buttonFontSize, so
     * this label matches the others in size.
     */
    static Object setBarcelonaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(barcelonaComponent, backgroundColorProp, barcelonaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(barcelonaComponent, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(barcelonaComponent, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(barcelonaComponent, heightProp, barcelonaHeight, numberType);
        runtime.setAndCoerceProperty$Ex(barcelonaComponent, widthProp, sharedSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(barcelonaComponent, textProp, "Barcelona fans world wide", textType);
        return runtime.setAndCoerceProperty$Ex(barcelonaComponent, textColorProp, barcelonaTextColor, numberType);
    }

    /**
     * Duplicate of setBarcelonaProperties, with the same order and the same values.
     */
    static Object setBarcelonaPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(barcelonaComponent, backgroundColorProp, barcelonaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(barcelonaComponent, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(barcelonaComponent, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(barcelonaComponent, heightProp, barcelonaHeight, numberType);
        runtime.setAndCoerceProperty$Ex(barcelonaComponent, widthProp, sharedSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(barcelonaComponent, textProp, "Barcelona fans world wide", textType);
        return runtime.setAndCoerceProperty$Ex(barcelonaComponent, textColorProp, barcelonaTextColor, numberType);
    }

    /**
     * Last of the seven click handlers. It calls launchMethod on button7Target with no arguments.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(button7Target, launchMethod, LList.Empty, LList.Empty);
    }

    /**
     * Styles barcelonaClubComponent with its own colour, height and text fields, alongside the
     * shared width and font size.
     */
    static Object setBarcelonaClubProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(barcelonaClubComponent, backgroundColorProp, barcelonaClubBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(barcelonaClubComponent, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(barcelonaClubComponent, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(barcelonaClubComponent, heightProp, barcelonaClubHeight, numberType);
        runtime.setAndCoerceProperty$Ex(barcelonaClubComponent, widthProp, sharedSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(barcelonaClubComponent, textProp, "FC Barcelona Fans Club", textType);
        return runtime.setAndCoerceProperty$Ex(barcelonaClubComponent, textColorProp, barcelonaClubTextColor, numberType);
    }

    /**
     * Same body as setBarcelonaClubProperties. The return value is again the result of the final
     * text-colour set.
     */
    static Object setBarcelonaClubPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(barcelonaClubComponent, backgroundColorProp, barcelonaClubBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(barcelonaClubComponent, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(barcelonaClubComponent, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(barcelonaClubComponent, heightProp, barcelonaClubHeight, numberType);
        runtime.setAndCoerceProperty$Ex(barcelonaClubComponent, widthProp, sharedSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(barcelonaClubComponent, textProp, "FC Barcelona Fans Club", textType);
        return runtime.setAndCoerceProperty$Ex(barcelonaClubComponent, textColorProp, barcelonaClubTextColor, numberType);
    }
}
