/*
 * Sets up one App Inventor screen as a fixed menu. The layout routines write a fixed set of
 * display properties onto buttons 17 to 19: width, visibility, alignment, font size, background
 * color, text and height. The link routines write an intent action and a data URI onto the
 * components named as click targets for buttons 1 to 14. The Click handlers for buttons 17 to 20
 * forward each press to their own target component, and the ad routines assign ad unit IDs and
 * start both ad components hidden. Every write goes through the youngandroid runtime, which
 * coerces each value to the type symbol passed beside it.
 */
package com.bellaza.Group_App_for_joining;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The class extends Form and implements Runnable, but every component is reached by symbol through
 * the runtime, never through a Java field holding the component itself.
 */
public class Screen7 extends Form implements Runnable {
  /**
   * Public static slot typed as this class; none of the methods below read it, because they reach
   * components through runtime symbols instead.
   */
  public static Screen7 Screen7;
  /**
   * Property-name symbols for the link and ad routines. The action and data URI pair is written
   * onto click targets, and the three ad symbols are written onto firstScreenComponent and
   * secondScreenComponent.
   */
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol adLoadedProperty;
  static final SimpleSymbol adVisibleProperty;
  static final SimpleSymbol adUnitIdProperty;
  /**
   * Per-button constants. The Component symbol names the button whose look is configured, and the
   * ClickTarget symbol names the separate component its Click handler calls into. The IntNum
   * values hold that button's own width, font size and height.
   */
  static final SimpleSymbol button20Component;
  static final SimpleSymbol button20ClickTarget;
  static final IntNum button19HeightValue;
  static final IntNum button19FontSizeValue;
  static final IntNum button19WidthValue;
  static final SimpleSymbol button19Component;
  static final SimpleSymbol button19ClickTarget;
  static final IntNum button18HeightValue;
  static final IntNum button18FontSizeValue;
  static final IntNum button18WidthValue;
  static final SimpleSymbol button18Component;
  static final SimpleSymbol button18ClickTarget;
  static final IntNum button17HeightValue;
  static final IntNum button17FontSizeValue;
  static final IntNum button17WidthValue;
  static final SimpleSymbol button17Component;
  static final SimpleSymbol button17ClickTarget;
  /**
   * Click-target symbols for buttons 1 to 14; only the link routines below write to them, and none
   * of the Click handlers here forwards to them.
   */
  static final SimpleSymbol button14ClickTarget;
  static final SimpleSymbol button13ClickTarget;
  static final SimpleSymbol button12ClickTarget;
  static final SimpleSymbol button11ClickTarget;
  static final SimpleSymbol button10ClickTarget;
  static final SimpleSymbol button9ClickTarget;
  static final SimpleSymbol button8ClickTarget;
  static final SimpleSymbol button7ClickTarget;
  static final SimpleSymbol button6ClickTarget;
  static final SimpleSymbol button5ClickTarget;
  static final SimpleSymbol button4ClickTarget;
  static final SimpleSymbol button3ClickTarget;
  static final SimpleSymbol button2ClickTarget;
  /**
   * Name of the method that every Click handler invokes on its target, always with two empty
   * argument lists.
   */
  static final SimpleSymbol clickMethod;
  static final SimpleSymbol button1ClickTarget;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol textProperty;
  /**
   * Alignment shared by buttons 17 to 19, so changing this one value moves all three buttons at
   * once.
   */
  static final IntNum alignmentValue;
  static final SimpleSymbol alignmentProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol backgroundColorProperty;
  /**
   * Type symbols passed beside each value so the runtime coerces it: numbers for sizes, alignment
   * and colors, strings for text, URIs and ad IDs, and booleans for visibility and loaded flags.
   */
  static final SimpleSymbol numberTypeSymbol;
  /**
   * Background color shared by buttons 17 to 20.
   */
  static final IntNum defaultColorValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol stringTypeSymbol;
  /**
   * Symbols for the two ad-bearing components; each gets its own ad unit ID string and is written
   * with visibility false.
   */
  static final SimpleSymbol secondScreenComponent;
  static final SimpleSymbol firstScreenComponent;
  static final SimpleSymbol booleanTypeSymbol;
  /**
   * Handler wrappers named after the event methods below; as final instance fields, each is fixed
   * once per Screen7 object.
   */
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  /**
   * Runs on a Button17 click: it makes this form current for the runtime, then invokes clickMethod
   * on button17ClickTarget and returns that call's result. setThisForm comes first so the
   * component call is made with this form current.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(button17ClickTarget, clickMethod, LList.Empty, LList.Empty);
  }

  /**
   * Writes seven properties onto button17Component in a fixed order and returns the result of the
   * last write, the height. Width, font size and height come from button 17's own constants.
   * Alignment and background color are shared values, so editing those fields changes buttons 18
   * and 19 as well.
   */
  static Object configureButton17Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17Component, widthProperty, button17WidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button17Component, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button17Component, alignmentProperty, alignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button17Component, fontSizeProperty, button17FontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button17Component, backgroundColorProperty, defaultColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button17Component, textProperty, "Hotness Overloaded", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button17Component, heightProperty, button17HeightValue, numberTypeSymbol);
  }

  /**
   * Makes the same seven writes with the same values as configureButton17Layout, so calling either
   * one, or both in any order, leaves button17Component in the same state. A change to one must be
   * copied into the other to keep that true.
   */
  static Object configureButton17LayoutRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17Component, widthProperty, button17WidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button17Component, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button17Component, alignmentProperty, alignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button17Component, fontSizeProperty, button17FontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button17Component, backgroundColorProperty, defaultColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button17Component, textProperty, "Hotness Overloaded", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button17Component, heightProperty, button17HeightValue, numberTypeSymbol);
  }

  /**
   * Same shape as Button17$Click: the form is made current, then clickMethod is invoked on
   * button18ClickTarget with empty argument lists.
   */
  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(button18ClickTarget, clickMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same property sequence as button 17, using button 18's size constants. The text literal ends
   * with a trailing space, which is written onto the button as given.
   */
  static Object configureButton18Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button18Component, widthProperty, button18WidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button18Component, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button18Component, alignmentProperty, alignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button18Component, fontSizeProperty, button18FontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button18Component, backgroundColorProperty, defaultColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button18Component, textProperty, "Dating and Relationships ", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button18Component, heightProperty, button18HeightValue, numberTypeSymbol);
  }

  /**
   * Repeats configureButton18Layout with identical values, trailing space included; keep the two
   * in step.
   */
  static Object configureButton18LayoutRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button18Component, widthProperty, button18WidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button18Component, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button18Component, alignmentProperty, alignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button18Component, fontSizeProperty, button18FontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button18Component, backgroundColorProperty, defaultColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button18Component, textProperty, "Dating and Relationships ", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button18Component, heightProperty, button18HeightValue, numberTypeSymbol);
  }

  /**
   * Forwards a Button19 click to button19ClickTarget the same way the other Click handlers do.
   */
  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(button19ClickTarget, clickMethod, LList.Empty, LList.Empty);
  }

  /**
   * Applies button 19's width, font size and height together with the shared alignment and
   * background color, then returns the result of the final height write.
   */
  static Object configureButton19Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19Component, widthProperty, button19WidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button19Component, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button19Component, alignmentProperty, alignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button19Component, fontSizeProperty, button19FontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button19Component, backgroundColorProperty, defaultColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button19Component, textProperty, "Lover Girls", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button19Component, heightProperty, button19HeightValue, numberTypeSymbol);
  }

  /**
   * Makes the same writes as configureButton19Layout; any edit must be made in both.
   */
  static Object configureButton19LayoutRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19Component, widthProperty, button19WidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button19Component, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button19Component, alignmentProperty, alignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button19Component, fontSizeProperty, button19FontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button19Component, backgroundColorProperty, defaultColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button19Component, textProperty, "Lover Girls", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button19Component, heightProperty, button19HeightValue, numberTypeSymbol);
  }

  /**
   * Forwards a Button20 click to button20ClickTarget after making this form current.
   */
  public Object Button20$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(button20ClickTarget, clickMethod, LList.Empty, LList.Empty);
  }

  /**
   * Only the background color is set for button 20. Its size, text and visibility are not touched
   * here, so they keep whatever values they already held.
   */
  static Object configureButton20Background() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button20Component, backgroundColorProperty, defaultColorValue, numberTypeSymbol);
  }

  /**
   * The same single background write as configureButton20Background.
   */
  static Object configureButton20BackgroundRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button20Component, backgroundColorProperty, defaultColorValue, numberTypeSymbol);
  }

  /**
   * Assigns the ad unit ID string to firstScreenComponent, then sets adVisibleProperty to false,
   * so the component starts hidden. Neither ad routine ever writes true back to that property.
   */
  static Object configureFirstScreenAd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstScreenComponent, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000001", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(firstScreenComponent, adVisibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Repeats the same ID and visibility writes on firstScreenComponent.
   */
  static Object configureFirstScreenAdRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstScreenComponent, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000001", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(firstScreenComponent, adVisibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Handles AdMob_Banner1's AdLoaded event: after making this form current, it sets
   * adLoadedProperty to true on firstScreenComponent and returns that write's result. It leaves
   * adVisibleProperty alone, so the false written by configureFirstScreenAd stays in force.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(firstScreenComponent, adLoadedProperty, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Same pattern as the first ad routine, but on secondScreenComponent with its own ad unit ID
   * string. No handler here sets a loaded flag on this component.
   */
  static Object configureSecondScreenAd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondScreenComponent, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000002", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(secondScreenComponent, adVisibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * The same two writes as configureSecondScreenAd.
   */
  static Object configureSecondScreenAdRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondScreenComponent, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000002", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(secondScreenComponent, adVisibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Prepares button1ClickTarget to open a link: it writes the Android VIEW action first, then the
   * data URI, and returns the result of the URI write. Nothing here launches anything, so whatever
   * starts the target has to run after both writes have landed.
   */
  static Object openButton1Link() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1ClickTarget, actionProperty, "android.intent.action.VIEW", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1ClickTarget, dataUriProperty, "https://chat.whatsapp.com/InviteCode01", stringTypeSymbol);
  }

  /**
   * Makes the same two writes as openButton1Link; calling it again only rewrites identical values.
   */
  static Object openButton1LinkRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1ClickTarget, actionProperty, "android.intent.action.VIEW", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1ClickTarget, dataUriProperty, "https://chat.whatsapp.com/InviteCode01", stringTypeSymbol);
  }

  /**
   * Button 2 version of the link routine: the VIEW action, then its own URI, on
   * button2ClickTarget.
   */
  static Object openButton2Link() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2ClickTarget, actionProperty, "android.intent.action.VIEW", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2ClickTarget, dataUriProperty, "https://chat.whatsapp.com/InviteCode02", stringTypeSymbol);
  }

  /**
   * Rewrites the same action and URI as openButton2Link.
   */
  static Object openButton2LinkRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2ClickTarget, actionProperty, "android.intent.action.VIEW", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2ClickTarget, dataUriProperty, "https://chat.whatsapp.com/InviteCode02", stringTypeSymbol);
  }

  /**
   * VIEW action, then data URI, on button3ClickTarget; the order matches every other two-write
   * link routine.
   */
  static Object openButton3Link() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3ClickTarget, actionProperty, "android.intent.action.VIEW", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button3ClickTarget, dataUriProperty, "https://chat.whatsapp.com/InviteCode03", stringTypeSymbol);
  }

  static Object openButton3LinkRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3ClickTarget, actionProperty, "android.intent.action.VIEW", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button3ClickTarget, dataUriProperty, "https://chat.whatsapp.com/InviteCode03", stringTypeSymbol);
  }

  /**
   * The same two-write pattern for button4ClickTarget with that button's own URI.
   */
  static Object openButton4Link() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4ClickTarget, actionProperty, "android.intent.action.VIEW", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button4ClickTarget, dataUriProperty, "https://chat.whatsapp.com/InviteCode04", stringTypeSymbol);
  }

  static Object openButton4LinkRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4ClickTarget, actionProperty, "android.intent.action.VIEW", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button4ClickTarget, dataUriProperty, "https://chat.whatsapp.com/InviteCode04", stringTypeSymbol);
  }

  /**
   * The same two-write pattern for button5ClickTarget.
   */
  static Object openButton5Link() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5ClickTarget, actionProperty, "android.intent.action.VIEW", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button5ClickTarget, dataUriProperty, "https://chat.whatsapp.com/InviteCode05", stringTypeSymbol);
  }

  static Object openButton5LinkRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5ClickTarget, actionProperty, "android.intent.action.VIEW", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button5ClickTarget, dataUriProperty, "https://chat.whatsapp.com/InviteCode05", stringTypeSymbol);
  }

  /**
   * The last of the first group: VIEW action, then URI, on button6ClickTarget.
   */
  static Object openButton6Link() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6ClickTarget, actionProperty, "android.intent.action.VIEW", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button6ClickTarget, dataUriProperty, "https://chat.whatsapp.com/InviteCode06", stringTypeSymbol);
  }

  static Object openButton6LinkRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6ClickTarget, actionProperty, "android.intent.action.VIEW", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button6ClickTarget, dataUriProperty, "https://chat.whatsapp.com/InviteCode06", stringTypeSymbol);
  }

  /**
   * Unlike the routines for buttons 1 to 6, this one writes only the data URI onto
   * button7ClickTarget and leaves actionProperty untouched. The action in effect is therefore
   * whatever the target already held.
   */
  static Object setButton7Url() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button7ClickTarget, dataUriProperty, "https://chat.whatsapp.com/invite/InviteCode07", stringTypeSymbol);
  }

  static Object setButton7UrlRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button7ClickTarget, dataUriProperty, "https://chat.whatsapp.com/invite/InviteCode07", stringTypeSymbol);
  }

  /**
   * Data URI only, as for button 7; no action is set on button8ClickTarget here.
   */
  static Object setButton8Url() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button8ClickTarget, dataUriProperty, "https://chat.whatsapp.com/invite/InviteCode08", stringTypeSymbol);
  }

  static Object setButton8UrlRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button8ClickTarget, dataUriProperty, "https://chat.whatsapp.com/invite/InviteCode08", stringTypeSymbol);
  }

  /**
   * Data URI only on button9ClickTarget; the action is left as it was.
   */
  static Object setButton9Url() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button9ClickTarget, dataUriProperty, "https://chat.whatsapp.com/invite/InviteCode09", stringTypeSymbol);
  }

  static Object setButton9UrlRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button9ClickTarget, dataUriProperty, "https://chat.whatsapp.com/invite/InviteCode09", stringTypeSymbol);
  }

  /**
   * Data URI only on button10ClickTarget, closing the group of routines that do not write an
   * action.
   */
  static Object setButton10Url() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button10ClickTarget, dataUriProperty, "https://chat.whatsapp.com/invite/InviteCode10", stringTypeSymbol);
  }

  static Object setButton10UrlRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button10ClickTarget, dataUriProperty, "https://chat.whatsapp.com/invite/InviteCode10", stringTypeSymbol);
  }

  /**
   * Buttons 11 to 14 return to the two-write pattern: the VIEW action, then the data URI, here on
   * button11ClickTarget.
   */
  static Object openButton11Link() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11ClickTarget, actionProperty, "android.intent.action.VIEW", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button11ClickTarget, dataUriProperty, "https://chat.whatsapp.com/InviteCode11", stringTypeSymbol);
  }

  static Object openButton11LinkRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11ClickTarget, actionProperty, "android.intent.action.VIEW", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button11ClickTarget, dataUriProperty, "https://chat.whatsapp.com/InviteCode11", stringTypeSymbol);
  }

  /**
   * VIEW action, then this button's URI, on button12ClickTarget.
   */
  static Object openButton12Link() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12ClickTarget, actionProperty, "android.intent.action.VIEW", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button12ClickTarget, dataUriProperty, "https://chat.whatsapp.com/InviteCode12", stringTypeSymbol);
  }

  static Object openButton12LinkRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12ClickTarget, actionProperty, "android.intent.action.VIEW", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button12ClickTarget, dataUriProperty, "https://chat.whatsapp.com/InviteCode12", stringTypeSymbol);
  }

  /**
   * VIEW action, then this button's URI, on button13ClickTarget.
   */
  static Object openButton13Link() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13ClickTarget, actionProperty, "android.intent.action.VIEW", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button13ClickTarget, dataUriProperty, "https://chat.whatsapp.com/InviteCode13", stringTypeSymbol);
  }

  static Object openButton13LinkRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13ClickTarget, actionProperty, "android.intent.action.VIEW", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button13ClickTarget, dataUriProperty, "https://chat.whatsapp.com/InviteCode13", stringTypeSymbol);
  }

  /**
   * VIEW action, then this button's URI, on button14ClickTarget; the returned value is the result
   * of the URI write.
   */
  static Object openButton14Link() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button14ClickTarget, actionProperty, "android.intent.action.VIEW", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button14ClickTarget, dataUriProperty, "https://chat.whatsapp.com/InviteCode14", stringTypeSymbol);
  }

  /**
   * Makes the same writes as openButton14Link, so either routine leaves button14ClickTarget in the
   * same state.
   */
  static Object openButton14LinkRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button14ClickTarget, actionProperty, "android.intent.action.VIEW", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button14ClickTarget, dataUriProperty, "https://chat.whatsapp.com/InviteCode14", stringTypeSymbol);
  }
}
