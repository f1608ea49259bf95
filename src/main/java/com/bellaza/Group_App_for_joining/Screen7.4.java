/*
 * Sets up one App Inventor screen with seven styled buttons and a spacer, and routes its events
 * through the YAIL runtime. Static setup methods write property values onto components named by
 * SimpleSymbol fields, and each write coerces the value to the type symbol passed beside it. Each
 * event handler first makes this form the runtime's current form and then calls a named method on
 * a named component, or closes this screen and opens Screen2. The button setups share the font
 * size and width fields but each has its own height and colors.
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
 * Form subclass that also implements Runnable, and each public handler method below has a
 * same-named ModuleMethod field.
 */
public class Screen7 extends Form implements Runnable {
	public static Screen7 Screen7;
	/**
	 * Each button's fields come in groups: a text color, a height, a background color, the
	 * component symbol and then a click target symbol, and the methods for one button read only
	 * its own group.
	 */
	static final IntNum goodGirlsTextColor;
	static final IntNum goodGirlsHeight;
	static final IntNum goodGirlsColor;
	static final SimpleSymbol goodGirlsButton;
	static final SimpleSymbol button7Target;
	static final IntNum onlyGirlsTextColor;
	static final IntNum onlyGirlsHeight;
	static final IntNum onlyGirlsColor;
	static final SimpleSymbol onlyGirlsButton;
	static final SimpleSymbol button6Target;
	static final IntNum indianGirlsTextColor;
	static final IntNum indianGirlsHeight;
	static final IntNum indianGirlsColor;
	static final SimpleSymbol indianGirlsButton;
	static final SimpleSymbol button5Target;
	static final IntNum teenGirlsTextColor;
	static final IntNum teenGirlsHeight;
	static final IntNum teenGirlsColor;
	static final SimpleSymbol teenGirlsButton;
	static final SimpleSymbol button4Target;
	static final IntNum loevlyGirlsTextColor;
	static final IntNum loevlyGirlsHeight;
	static final IntNum loevlyGirlsColor;
	static final SimpleSymbol loevlyGirlsButton;
	static final SimpleSymbol button3Target;
	static final IntNum usaGirlsTextColor;
	static final IntNum usaGirlsHeight;
	static final IntNum usaGirlsColor;
	static final SimpleSymbol usaGirlsButton;
	static final SimpleSymbol button2Target;
	static final IntNum dreamGirlsTextColor;
	static final IntNum dreamGirlsHeight;
	static final IntNum dreamGirlsColor;
	static final SimpleSymbol dreamGirlsButton;
	/**
	 * One method symbol shared by all seven click handlers, so only the target component differs
	 * between them.
	 */
	static final SimpleSymbol clickActionMethod;
	static final SimpleSymbol button1Target;
	static final IntNum cuteGirlsTextColor;
	/**
	 * Property symbols from here down are shared by every button setup, and each pairs with
	 * numberType, booleanType or textType at the call site.
	 */
	static final SimpleSymbol textColorProperty;
	static final SimpleSymbol textProperty;
	static final IntNum cuteGirlsHeight;
	/**
	 * Font size written to every button, unlike the height and colors, which differ per button.
	 */
	static final IntNum buttonFontSize;
	static final SimpleSymbol fontSizeProperty;
	static final SimpleSymbol fontBoldProperty;
	static final IntNum cuteGirlsColor;
	static final SimpleSymbol backgroundColorProperty;
	static final SimpleSymbol cuteGirlsButton;
	static final SimpleSymbol widthProperty;
	static final SimpleSymbol numberType;
	/**
	 * Used for both the spacer's height and width and for every button's width, so one value sizes
	 * all of them together.
	 */
	static final IntNum sharedSize;
	static final SimpleSymbol heightProperty;
	static final SimpleSymbol spacer;
	static final SimpleSymbol textType;
	/**
	 * Type list passed in BackPressed alongside the one-element argument list that holds the
	 * target screen name.
	 */
	static final PairWithPosition openScreenArgTypes;
	/**
	 * Initialize calls startupMethod on firstStartupComponent and then on secondStartupComponent,
	 * always in that order and with no arguments.
	 */
	static final SimpleSymbol secondStartupComponent;
	static final SimpleSymbol startupMethod;
	static final SimpleSymbol firstStartupComponent;
	/**
	 * setupScreen writes this property as false and screenBooleanPropertyOn as true.
	 */
	static final SimpleSymbol screenBooleanPropertyOff;
	static final SimpleSymbol screenTitleProperty;
	static final SimpleSymbol appNameProperty;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol screenBooleanPropertyOn;
	/**
	 * Component symbol that receives all four screen-level property writes in setupScreen.
	 */
	static final SimpleSymbol screenName;
	public final ModuleMethod Screen7$Initialize;
	public final ModuleMethod Screen7$BackPressed;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod Button3$Click;
	public final ModuleMethod Button4$Click;
	public final ModuleMethod Button5$Click;
	public final ModuleMethod Button6$Click;
	public final ModuleMethod Button7$Click;

	/**
	 * Writes four screen-level properties in a fixed order, a boolean, two texts and then a
	 * boolean, and returns whatever the last write returns. Each value goes through
	 * setAndCoerceProperty$Ex with its own type symbol, so the two booleans use booleanType and
	 * the two strings use textType.
	 */
	static Object setupScreen() throws Throwable {
		runtime.setAndCoerceProperty$Ex(screenName, screenBooleanPropertyOn, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "Groups_joining_App_2018", textType);
		runtime.setAndCoerceProperty$Ex(screenName, screenTitleProperty, "Screen7", textType);
		return runtime.setAndCoerceProperty$Ex(screenName, screenBooleanPropertyOff, Boolean.FALSE, booleanType);
	}

	/**
	 * Calls setThisForm first so the runtime acts on this form, then invokes the startup method on
	 * two components with empty argument and type lists. It returns the result of the second call,
	 * and an exception from the first call stops the second from running.
	 */
	public Object Screen7$Initialize() throws Throwable {
		runtime.setThisForm();

		// Its result is discarded, and only the second component's call decides the return value.
		runtime.callComponentMethod(firstStartupComponent, startupMethod, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(secondStartupComponent, startupMethod, LList.Empty, LList.Empty);
	}

	// Closes this screen and opens Screen2.
	public Object Screen7$BackPressed() throws Throwable {
		runtime.setThisForm();

		// The close primitive runs first, with no arguments. The open call that follows still
		// executes in this method after close returns, and it passes "Screen2" as its only
		// argument.
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenArgTypes, "open another screen");
	}

	/**
	 * Writes the same sharedSize value to the spacer's height and then its width, so it always
	 * comes out with equal sides. setupSpacerB makes the same two writes to the same component, so
	 * calling both leaves the same state as calling one.
	 */
	static Object setupSpacerA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer, heightProperty, sharedSize, numberType);
		return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, sharedSize, numberType);
	}

	static Object setupSpacerB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer, heightProperty, sharedSize, numberType);
		return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, sharedSize, numberType);
	}

	/**
	 * Styles the button in a fixed order: background, bold, font size, height, width, label and
	 * text color. It returns the result of the text-color write. Only the background, height, text
	 * color and label belong to this button, while bold, font size and width match every other
	 * button.
	 */
	static Object setupCuteGirlsA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(cuteGirlsButton, backgroundColorProperty, cuteGirlsColor, numberType);
		runtime.setAndCoerceProperty$Ex(cuteGirlsButton, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(cuteGirlsButton, fontSizeProperty, buttonFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(cuteGirlsButton, heightProperty, cuteGirlsHeight, numberType);
		runtime.setAndCoerceProperty$Ex(cuteGirlsButton, widthProperty, sharedSize, numberType);
		runtime.setAndCoerceProperty$Ex(cuteGirlsButton, textProperty, "Cute Girls", textType);
		return runtime.setAndCoerceProperty$Ex(cuteGirlsButton, textColorProperty, cuteGirlsTextColor, numberType);
	}

	/**
	 * Repeats the same seven writes with the same values as setupCuteGirlsA, so either one, or
	 * both in any order, yields the same button state.
	 */
	static Object setupCuteGirlsB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(cuteGirlsButton, backgroundColorProperty, cuteGirlsColor, numberType);
		runtime.setAndCoerceProperty$Ex(cuteGirlsButton, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(cuteGirlsButton, fontSizeProperty, buttonFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(cuteGirlsButton, heightProperty, cuteGirlsHeight, numberType);
		runtime.setAndCoerceProperty$Ex(cuteGirlsButton, widthProperty, sharedSize, numberType);
		runtime.setAndCoerceProperty$Ex(cuteGirlsButton, textProperty, "Cute Girls", textType);
		return runtime.setAndCoerceProperty$Ex(cuteGirlsButton, textColorProperty, cuteGirlsTextColor, numberType);
	}

	/**
	 * Makes this form current, then calls clickActionMethod on button1Target with empty argument
	 * and type lists and returns that call's result. It reads and changes no styling property.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();

		return runtime.callComponentMethod(button1Target, clickActionMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Same seven-step styling as the other buttons, using this button's own color, height and
	 * text-color fields and the "Dream Girls" label.
	 */
	static Object setupDreamGirlsA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dreamGirlsButton, backgroundColorProperty, dreamGirlsColor, numberType);
		runtime.setAndCoerceProperty$Ex(dreamGirlsButton, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(dreamGirlsButton, fontSizeProperty, buttonFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(dreamGirlsButton, heightProperty, dreamGirlsHeight, numberType);
		runtime.setAndCoerceProperty$Ex(dreamGirlsButton, widthProperty, sharedSize, numberType);
		runtime.setAndCoerceProperty$Ex(dreamGirlsButton, textProperty, "Dream Girls", textType);
		return runtime.setAndCoerceProperty$Ex(dreamGirlsButton, textColorProperty, dreamGirlsTextColor, numberType);
	}

	/**
	 * Identical writes to setupDreamGirlsA, so running it again after that method changes nothing.
	 */
	static Object setupDreamGirlsB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dreamGirlsButton, backgroundColorProperty, dreamGirlsColor, numberType);
		runtime.setAndCoerceProperty$Ex(dreamGirlsButton, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(dreamGirlsButton, fontSizeProperty, buttonFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(dreamGirlsButton, heightProperty, dreamGirlsHeight, numberType);
		runtime.setAndCoerceProperty$Ex(dreamGirlsButton, widthProperty, sharedSize, numberType);
		runtime.setAndCoerceProperty$Ex(dreamGirlsButton, textProperty, "Dream Girls", textType);
		return runtime.setAndCoerceProperty$Ex(dreamGirlsButton, textColorProperty, dreamGirlsTextColor, numberType);
	}

	/**
	 * Same pattern as Button1$Click with button2Target as the receiver, and setThisForm has to run
	 * before the component call.
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();

		return runtime.callComponentMethod(button2Target, clickActionMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Applies the shared bold, font size and width values plus this button's own colors, height
	 * and "USA Girls" label, and returns the text-color write's result.
	 */
	static Object setupUsaGirlsA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(usaGirlsButton, backgroundColorProperty, usaGirlsColor, numberType);
		runtime.setAndCoerceProperty$Ex(usaGirlsButton, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(usaGirlsButton, fontSizeProperty, buttonFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(usaGirlsButton, heightProperty, usaGirlsHeight, numberType);
		runtime.setAndCoerceProperty$Ex(usaGirlsButton, widthProperty, sharedSize, numberType);
		runtime.setAndCoerceProperty$Ex(usaGirlsButton, textProperty, "USA Girls", textType);
		return runtime.setAndCoerceProperty$Ex(usaGirlsButton, textColorProperty, usaGirlsTextColor, numberType);
	}

	/**
	 * Mirrors setupUsaGirlsA value for value.
	 */
	static Object setupUsaGirlsB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(usaGirlsButton, backgroundColorProperty, usaGirlsColor, numberType);
		runtime.setAndCoerceProperty$Ex(usaGirlsButton, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(usaGirlsButton, fontSizeProperty, buttonFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(usaGirlsButton, heightProperty, usaGirlsHeight, numberType);
		runtime.setAndCoerceProperty$Ex(usaGirlsButton, widthProperty, sharedSize, numberType);
		runtime.setAndCoerceProperty$Ex(usaGirlsButton, textProperty, "USA Girls", textType);
		return runtime.setAndCoerceProperty$Ex(usaGirlsButton, textColorProperty, usaGirlsTextColor, numberType);
	}

	/**
	 * Forwards the click to clickActionMethod on button3Target with no arguments.
	 */
	public Object Button3$Click() throws Throwable {
		runtime.setThisForm();

		return runtime.callComponentMethod(button3Target, clickActionMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Uses the label "Loevly Girls" exactly as spelled, together with this button's color and
	 * height fields and the shared font size and width.
	 */
	static Object setupLoevlyGirlsA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(loevlyGirlsButton, backgroundColorProperty, loevlyGirlsColor, numberType);
		runtime.setAndCoerceProperty$Ex(loevlyGirlsButton, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(loevlyGirlsButton, fontSizeProperty, buttonFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(loevlyGirlsButton, heightProperty, loevlyGirlsHeight, numberType);
		runtime.setAndCoerceProperty$Ex(loevlyGirlsButton, widthProperty, sharedSize, numberType);
		runtime.setAndCoerceProperty$Ex(loevlyGirlsButton, textProperty, "Loevly Girls", textType);
		return runtime.setAndCoerceProperty$Ex(loevlyGirlsButton, textColorProperty, loevlyGirlsTextColor, numberType);
	}

	/**
	 * Same writes and values as setupLoevlyGirlsA.
	 */
	static Object setupLoevlyGirlsB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(loevlyGirlsButton, backgroundColorProperty, loevlyGirlsColor, numberType);
		runtime.setAndCoerceProperty$Ex(loevlyGirlsButton, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(loevlyGirlsButton, fontSizeProperty, buttonFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(loevlyGirlsButton, heightProperty, loevlyGirlsHeight, numberType);
		runtime.setAndCoerceProperty$Ex(loevlyGirlsButton, widthProperty, sharedSize, numberType);
		runtime.setAndCoerceProperty$Ex(loevlyGirlsButton, textProperty, "Loevly Girls", textType);
		return runtime.setAndCoerceProperty$Ex(loevlyGirlsButton, textColorProperty, loevlyGirlsTextColor, numberType);
	}

	/**
	 * Forwards the click to button4Target with the same zero-argument call as the other handlers.
	 */
	public Object Button4$Click() throws Throwable {
		runtime.setThisForm();

		return runtime.callComponentMethod(button4Target, clickActionMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Seven-step styling using the teen-button fields, and the last write, text color, supplies
	 * the return value.
	 */
	static Object setupTeenGirlsA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(teenGirlsButton, backgroundColorProperty, teenGirlsColor, numberType);
		runtime.setAndCoerceProperty$Ex(teenGirlsButton, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(teenGirlsButton, fontSizeProperty, buttonFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(teenGirlsButton, heightProperty, teenGirlsHeight, numberType);
		runtime.setAndCoerceProperty$Ex(teenGirlsButton, widthProperty, sharedSize, numberType);
		runtime.setAndCoerceProperty$Ex(teenGirlsButton, textProperty, "Teen Girls", textType);
		return runtime.setAndCoerceProperty$Ex(teenGirlsButton, textColorProperty, teenGirlsTextColor, numberType);
	}

	/**
	 * Value-for-value copy of setupTeenGirlsA.
	 */
	static Object setupTeenGirlsB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(teenGirlsButton, backgroundColorProperty, teenGirlsColor, numberType);
		runtime.setAndCoerceProperty$Ex(teenGirlsButton, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(teenGirlsButton, fontSizeProperty, buttonFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(teenGirlsButton, heightProperty, teenGirlsHeight, numberType);
		runtime.setAndCoerceProperty$Ex(teenGirlsButton, widthProperty, sharedSize, numberType);
		runtime.setAndCoerceProperty$Ex(teenGirlsButton, textProperty, "Teen Girls", textType);
		return runtime.setAndCoerceProperty$Ex(teenGirlsButton, textColorProperty, teenGirlsTextColor, numberType);
	}

	/**
	 * Makes this form current, then calls clickActionMethod on button5Target and returns its
	 * result.
	 */
	public Object Button5$Click() throws Throwable {
		runtime.setThisForm();

		return runtime.callComponentMethod(button5Target, clickActionMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Writes the label "Indian girls" with a lowercase second word, along with this button's own
	 * color and height values and the shared font size and width.
	 */
	static Object setupIndianGirlsA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(indianGirlsButton, backgroundColorProperty, indianGirlsColor, numberType);
		runtime.setAndCoerceProperty$Ex(indianGirlsButton, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(indianGirlsButton, fontSizeProperty, buttonFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(indianGirlsButton, heightProperty, indianGirlsHeight, numberType);
		runtime.setAndCoerceProperty$Ex(indianGirlsButton, widthProperty, sharedSize, numberType);
		runtime.setAndCoerceProperty$Ex(indianGirlsButton, textProperty, "Indian girls", textType);
		return runtime.setAndCoerceProperty$Ex(indianGirlsButton, textColorProperty, indianGirlsTextColor, numberType);
	}

	/**
	 * Same writes as setupIndianGirlsA, so running it again leaves the button unchanged.
	 */
	static Object setupIndianGirlsB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(indianGirlsButton, backgroundColorProperty, indianGirlsColor, numberType);
		runtime.setAndCoerceProperty$Ex(indianGirlsButton, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(indianGirlsButton, fontSizeProperty, buttonFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(indianGirlsButton, heightProperty, indianGirlsHeight, numberType);
		runtime.setAndCoerceProperty$Ex(indianGirlsButton, widthProperty, sharedSize, numberType);
		runtime.setAndCoerceProperty$Ex(indianGirlsButton, textProperty, "Indian girls", textType);
		return runtime.setAndCoerceProperty$Ex(indianGirlsButton, textColorProperty, indianGirlsTextColor, numberType);
	}

	/**
	 * Forwards the click to clickActionMethod on button6Target with empty argument and type lists.
	 */
	public Object Button6$Click() throws Throwable {
		runtime.setThisForm();

		return runtime.callComponentMethod(button6Target, clickActionMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Applies this button's background, height and text color plus the shared bold, font size and
	 * width, and labels it "Only girls".
	 */
	static Object setupOnlyGirlsA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(onlyGirlsButton, backgroundColorProperty, onlyGirlsColor, numberType);
		runtime.setAndCoerceProperty$Ex(onlyGirlsButton, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(onlyGirlsButton, fontSizeProperty, buttonFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(onlyGirlsButton, heightProperty, onlyGirlsHeight, numberType);
		runtime.setAndCoerceProperty$Ex(onlyGirlsButton, widthProperty, sharedSize, numberType);
		runtime.setAndCoerceProperty$Ex(onlyGirlsButton, textProperty, "Only girls", textType);
		return runtime.setAndCoerceProperty$Ex(onlyGirlsButton, textColorProperty, onlyGirlsTextColor, numberType);
	}

	/**
	 * Repeats setupOnlyGirlsA exactly.
	 */
	static Object setupOnlyGirlsB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(onlyGirlsButton, backgroundColorProperty, onlyGirlsColor, numberType);
		runtime.setAndCoerceProperty$Ex(onlyGirlsButton, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(onlyGirlsButton, fontSizeProperty, buttonFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(onlyGirlsButton, heightProperty, onlyGirlsHeight, numberType);
		runtime.setAndCoerceProperty$Ex(onlyGirlsButton, widthProperty, sharedSize, numberType);
		runtime.setAndCoerceProperty$Ex(onlyGirlsButton, textProperty, "Only girls", textType);
		return runtime.setAndCoerceProperty$Ex(onlyGirlsButton, textColorProperty, onlyGirlsTextColor, numberType);
	}

	/**
	 * Last of the seven click handlers, calling clickActionMethod on button7Target after
	 * setThisForm.
	 */
	public Object Button7$Click() throws Throwable {
		runtime.setThisForm();

		return runtime.callComponentMethod(button7Target, clickActionMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Styles the seventh button with its own color and height fields and the label "Good girls
	 * only", and returns the text-color write's result.
	 */
	static Object setupGoodGirlsA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(goodGirlsButton, backgroundColorProperty, goodGirlsColor, numberType);
		runtime.setAndCoerceProperty$Ex(goodGirlsButton, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(goodGirlsButton, fontSizeProperty, buttonFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(goodGirlsButton, heightProperty, goodGirlsHeight, numberType);
		runtime.setAndCoerceProperty$Ex(goodGirlsButton, widthProperty, sharedSize, numberType);
		runtime.setAndCoerceProperty$Ex(goodGirlsButton, textProperty, "Good girls only", textType);
		return runtime.setAndCoerceProperty$Ex(goodGirlsButton, textColorProperty, goodGirlsTextColor, numberType);
	}

	/**
	 * Same seven writes and values as setupGoodGirlsA, so either method produces the same final
	 * button.
	 */
	static Object setupGoodGirlsB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(goodGirlsButton, backgroundColorProperty, goodGirlsColor, numberType);
		runtime.setAndCoerceProperty$Ex(goodGirlsButton, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(goodGirlsButton, fontSizeProperty, buttonFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(goodGirlsButton, heightProperty, goodGirlsHeight, numberType);
		runtime.setAndCoerceProperty$Ex(goodGirlsButton, widthProperty, sharedSize, numberType);
		runtime.setAndCoerceProperty$Ex(goodGirlsButton, textProperty, "Good girls only", textType);
		return runtime.setAndCoerceProperty$Ex(goodGirlsButton, textColorProperty, goodGirlsTextColor, numberType);
	}
}
