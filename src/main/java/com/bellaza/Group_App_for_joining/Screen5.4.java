/*
 * Defines one screen of an App Inventor app whose code does two things: it writes a fixed set of
 * property values onto nine labelled components, and it relays clicks on Button8 through Button16
 * to a single method on a per-button target component. Each labelled component has an init and a
 * reinit method that set the same seven properties in the same order. Three of those values are
 * specific to the component and two are shared by all nine. Each click handler marks this form as
 * current and then calls buttonActionMethod on its target with no arguments. The static symbols
 * and numbers are the only state the methods share, and no shown method changes them.
 */
package com.bellaza.Group_App_for_joining;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Every member that touches a component does so through the static runtime helpers, passing the
 * component's SimpleSymbol rather than a Java reference to the component object.
 */
public class Screen5 extends Form implements Runnable {
  /**
   * Being static, this field holds at most one Screen5 at a time, and that value is shared by
   * every instance.
   */
  public static Screen5 Screen5;
  /**
   * Each labelled component has a group of five constants declared together: its trailing, middle
   * and leading numbers, the SimpleSymbol naming it, and a button target symbol. The groups run
   * from Indian Sports up to FC Barcelona, the reverse of the order in which the methods appear.
   */
  static final IntNum indianSportsTrailingNumber;
  static final IntNum indianSportsMiddleNumber;
  static final IntNum indianSportsLeadingNumber;
  static final SimpleSymbol indianSportsComponent;
  static final SimpleSymbol button16Target;
  static final IntNum usaSportsTrailingNumber;
  static final IntNum usaSportsMiddleNumber;
  static final IntNum usaSportsLeadingNumber;
  static final SimpleSymbol usaSportsComponent;
  static final SimpleSymbol button15Target;
  static final IntNum sportIsOurLifeTrailingNumber;
  static final IntNum sportIsOurLifeMiddleNumber;
  static final IntNum sportIsOurLifeLeadingNumber;
  static final SimpleSymbol sportIsOurLifeComponent;
  static final SimpleSymbol button14Target;
  static final IntNum theWinnersTrailingNumber;
  static final IntNum theWinnersMiddleNumber;
  static final IntNum theWinnersLeadingNumber;
  static final SimpleSymbol theWinnersComponent;
  static final SimpleSymbol button13Target;
  static final IntNum cricketManiasTrailingNumber;
  static final IntNum cricketManiasMiddleNumber;
  static final IntNum cricketManiasLeadingNumber;
  static final SimpleSymbol cricketManiasComponent;
  static final SimpleSymbol button12Target;
  static final IntNum crazySportsLoversTrailingNumber;
  static final IntNum crazySportsLoversMiddleNumber;
  static final IntNum crazySportsLoversLeadingNumber;
  static final SimpleSymbol crazySportsLoversComponent;
  static final SimpleSymbol button11Target;
  static final IntNum olympicsTrailingNumber;
  static final IntNum olympicsMiddleNumber;
  static final IntNum olympicsLeadingNumber;
  static final SimpleSymbol olympicsComponent;
  static final SimpleSymbol button10Target;
  static final IntNum barcaFansTrailingNumber;
  static final IntNum barcaFansMiddleNumber;
  static final IntNum barcaFansLeadingNumber;
  static final SimpleSymbol barcaFansComponent;
  static final SimpleSymbol button9Target;
  static final IntNum fcBarcelonaTrailingNumber;
  static final IntNum fcBarcelonaMiddleNumber;
  static final IntNum fcBarcelonaLeadingNumber;
  static final SimpleSymbol fcBarcelonaComponent;
  static final SimpleSymbol button8Target;
  /**
   * The one method symbol used by all nine click handlers. Only the target symbol differs between
   * handlers, so changing this symbol changes what every button does.
   */
  static final SimpleSymbol buttonActionMethod;
  static final SimpleSymbol trailingNumberProperty;
  static final SimpleSymbol textProperty;
  /**
   * Unlike the per-component numbers, this value goes into sharedNumberProperty on all nine
   * components, so editing it shifts every component at once.
   */
  static final IntNum sharedNumberValue;
  static final SimpleSymbol sharedNumberProperty;
  /**
   * Always paired with Boolean.TRUE below. No init or reinit method writes FALSE to this property.
   */
  static final SimpleSymbol switchProperty;
  static final SimpleSymbol leadingNumberProperty;
  static final SimpleSymbol otherSharedNumberProperty;
  /**
   * Type symbols like this one form the last argument of setAndCoerceProperty$Ex, which coerces
   * the value to that type before setting the property. IntNum values are paired with numberType,
   * the label strings with textType and the switch flag with booleanType.
   */
  static final SimpleSymbol numberType;
  /**
   * Written into otherSharedNumberProperty of every component, so it behaves like
   * sharedNumberValue: one edit here reaches all nine.
   */
  static final IntNum otherSharedNumberValue;
  static final SimpleSymbol middleNumberProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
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
   * Takes no event arguments and returns whatever the target's method returns, so the caller sees
   * that result unchanged.
   */
  public Object Button8$Click() throws Throwable {
    // Makes this form the current one before the component call, so the symbol lookup that follows
    // happens against this screen.
    runtime.setThisForm();
    // Both lists are LList.Empty, so the target method is called with no arguments and no argument
    // types. A target method that needs parameters would fail here.
    return runtime.callComponentMethod(button8Target, buttonActionMethod, LList.Empty, LList.Empty);
  }

  // Applies the designer properties of the "FC Barcelona" component.
  static Object initFcBarcelona() throws Throwable {
    // The seven assignments always run in this order: leading number, switch, shared number,
    // middle number, other shared number, text, trailing number. If one throws, the method stops,
    // and the properties after it keep their old values.
    runtime.setAndCoerceProperty$Ex(fcBarcelonaComponent, leadingNumberProperty, fcBarcelonaLeadingNumber, numberType);
    runtime.setAndCoerceProperty$Ex(fcBarcelonaComponent, switchProperty, Boolean.TRUE, booleanType);
    // sharedNumberValue is the same object for all nine components, so only the leading, middle
    // and trailing numbers set one component apart from another.
    runtime.setAndCoerceProperty$Ex(fcBarcelonaComponent, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(fcBarcelonaComponent, middleNumberProperty, fcBarcelonaMiddleNumber, numberType);
    runtime.setAndCoerceProperty$Ex(fcBarcelonaComponent, otherSharedNumberProperty, otherSharedNumberValue, numberType);
    // The label is the only text property set. Its string is a literal here, not a static field,
    // so renaming a component's label means editing both the init and the reinit method.
    runtime.setAndCoerceProperty$Ex(fcBarcelonaComponent, textProperty, "FC Barcelona", textType);
    // The method returns only the result of this last assignment; the results of the six earlier
    // calls are discarded.
    return runtime.setAndCoerceProperty$Ex(fcBarcelonaComponent, trailingNumberProperty, fcBarcelonaTrailingNumber, numberType);
  }

  /**
   * Repeats initFcBarcelona step for step with the same values. An edit to one of the pair must be
   * copied to the other, or the component will end up different after reinit than after init.
   */
  static Object reinitFcBarcelona() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fcBarcelonaComponent, leadingNumberProperty, fcBarcelonaLeadingNumber, numberType);
    runtime.setAndCoerceProperty$Ex(fcBarcelonaComponent, switchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fcBarcelonaComponent, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(fcBarcelonaComponent, middleNumberProperty, fcBarcelonaMiddleNumber, numberType);
    runtime.setAndCoerceProperty$Ex(fcBarcelonaComponent, otherSharedNumberProperty, otherSharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(fcBarcelonaComponent, textProperty, "FC Barcelona", textType);
    return runtime.setAndCoerceProperty$Ex(fcBarcelonaComponent, trailingNumberProperty, fcBarcelonaTrailingNumber, numberType);
  }

  /**
   * Same shape as Button8$Click; only button9Target differs, so the action that runs depends
   * entirely on which component that symbol names.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(button9Target, buttonActionMethod, LList.Empty, LList.Empty);
  }

  // Applies the designer properties of the "Barça Fans" component.
  static Object initBarcaFans() throws Throwable {
    // Follows the same seven-step order as initFcBarcelona. Only the component symbol, the three
    // Barça numbers and the label change.
    runtime.setAndCoerceProperty$Ex(barcaFansComponent, leadingNumberProperty, barcaFansLeadingNumber, numberType);
    runtime.setAndCoerceProperty$Ex(barcaFansComponent, switchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(barcaFansComponent, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(barcaFansComponent, middleNumberProperty, barcaFansMiddleNumber, numberType);
    runtime.setAndCoerceProperty$Ex(barcaFansComponent, otherSharedNumberProperty, otherSharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(barcaFansComponent, textProperty, "Bar\u00e7a Fans", textType);
    return runtime.setAndCoerceProperty$Ex(barcaFansComponent, trailingNumberProperty, barcaFansTrailingNumber, numberType);
  }

  /**
   * The reinit twin of initBarcaFans. It writes the same values again rather than reading back
   * what the component currently holds.
   */
  static Object reinitBarcaFans() throws Throwable {
    runtime.setAndCoerceProperty$Ex(barcaFansComponent, leadingNumberProperty, barcaFansLeadingNumber, numberType);
    runtime.setAndCoerceProperty$Ex(barcaFansComponent, switchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(barcaFansComponent, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(barcaFansComponent, middleNumberProperty, barcaFansMiddleNumber, numberType);
    runtime.setAndCoerceProperty$Ex(barcaFansComponent, otherSharedNumberProperty, otherSharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(barcaFansComponent, textProperty, "Bar\u00e7a Fans", textType);
    return runtime.setAndCoerceProperty$Ex(barcaFansComponent, trailingNumberProperty, barcaFansTrailingNumber, numberType);
  }

  /**
   * Follows the same pattern: set the current form, then call the shared action method on
   * button10Target with empty argument lists.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(button10Target, buttonActionMethod, LList.Empty, LList.Empty);
  }

  // Applies the designer properties of the "Olympics" component.
  static Object initOlympics() throws Throwable {
    // Olympics gets its own leading, middle and trailing numbers. The switch and both shared
    // numbers match every other component.
    runtime.setAndCoerceProperty$Ex(olympicsComponent, leadingNumberProperty, olympicsLeadingNumber, numberType);
    runtime.setAndCoerceProperty$Ex(olympicsComponent, switchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(olympicsComponent, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(olympicsComponent, middleNumberProperty, olympicsMiddleNumber, numberType);
    runtime.setAndCoerceProperty$Ex(olympicsComponent, otherSharedNumberProperty, otherSharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(olympicsComponent, textProperty, "Olympics", textType);
    // As in every init method, the trailing number is set last, so the caller receives the result
    // of that assignment.
    return runtime.setAndCoerceProperty$Ex(olympicsComponent, trailingNumberProperty, olympicsTrailingNumber, numberType);
  }

  /**
   * Identical in order and values to initOlympics. Keeping the pair in step means the Olympics
   * component ends up the same after either call.
   */
  static Object reinitOlympics() throws Throwable {
    runtime.setAndCoerceProperty$Ex(olympicsComponent, leadingNumberProperty, olympicsLeadingNumber, numberType);
    runtime.setAndCoerceProperty$Ex(olympicsComponent, switchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(olympicsComponent, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(olympicsComponent, middleNumberProperty, olympicsMiddleNumber, numberType);
    runtime.setAndCoerceProperty$Ex(olympicsComponent, otherSharedNumberProperty, otherSharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(olympicsComponent, textProperty, "Olympics", textType);
    return runtime.setAndCoerceProperty$Ex(olympicsComponent, trailingNumberProperty, olympicsTrailingNumber, numberType);
  }

  /**
   * Relays the click to button11Target. If that symbol names a component without
   * buttonActionMethod, the failure surfaces as a Throwable from this handler.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(button11Target, buttonActionMethod, LList.Empty, LList.Empty);
  }

  // Applies the designer properties of the "Crazy Sports lovers" component.
  static Object initCrazySportsLovers() throws Throwable {
    // The label's lower-case "lovers" is part of the literal. Since init and reinit each hold
    // their own copy, a change to it must be made twice.
    runtime.setAndCoerceProperty$Ex(crazySportsLoversComponent, leadingNumberProperty, crazySportsLoversLeadingNumber, numberType);
    runtime.setAndCoerceProperty$Ex(crazySportsLoversComponent, switchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(crazySportsLoversComponent, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(crazySportsLoversComponent, middleNumberProperty, crazySportsLoversMiddleNumber, numberType);
    runtime.setAndCoerceProperty$Ex(crazySportsLoversComponent, otherSharedNumberProperty, otherSharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(crazySportsLoversComponent, textProperty, "Crazy Sports lovers", textType);
    return runtime.setAndCoerceProperty$Ex(crazySportsLoversComponent, trailingNumberProperty, crazySportsLoversTrailingNumber, numberType);
  }

  /**
   * Mirrors initCrazySportsLovers line for line. Nothing here depends on state left by init, so it
   * can run whether or not init ran first.
   */
  static Object reinitCrazySportsLovers() throws Throwable {
    runtime.setAndCoerceProperty$Ex(crazySportsLoversComponent, leadingNumberProperty, crazySportsLoversLeadingNumber, numberType);
    runtime.setAndCoerceProperty$Ex(crazySportsLoversComponent, switchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(crazySportsLoversComponent, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(crazySportsLoversComponent, middleNumberProperty, crazySportsLoversMiddleNumber, numberType);
    runtime.setAndCoerceProperty$Ex(crazySportsLoversComponent, otherSharedNumberProperty, otherSharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(crazySportsLoversComponent, textProperty, "Crazy Sports lovers", textType);
    return runtime.setAndCoerceProperty$Ex(crazySportsLoversComponent, trailingNumberProperty, crazySportsLoversTrailingNumber, numberType);
  }

  /**
   * Same two-step relay as the other handlers: the current form is set before the call, so the
   * lookup of button12Target resolves on this screen.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(button12Target, buttonActionMethod, LList.Empty, LList.Empty);
  }

  // Applies the designer properties of the "Cricket Maina’s" component.
  static Object initCricketManias() throws Throwable {
    // The field names use "cricketManias" while the displayed label reads "Cricket Maina’s". Any
    // code matching on the label must use the string exactly as written below.
    runtime.setAndCoerceProperty$Ex(cricketManiasComponent, leadingNumberProperty, cricketManiasLeadingNumber, numberType);
    runtime.setAndCoerceProperty$Ex(cricketManiasComponent, switchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cricketManiasComponent, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(cricketManiasComponent, middleNumberProperty, cricketManiasMiddleNumber, numberType);
    runtime.setAndCoerceProperty$Ex(cricketManiasComponent, otherSharedNumberProperty, otherSharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(cricketManiasComponent, textProperty, "Cricket Maina\u2019s", textType);
    return runtime.setAndCoerceProperty$Ex(cricketManiasComponent, trailingNumberProperty, cricketManiasTrailingNumber, numberType);
  }

  static Object reinitCricketManias() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cricketManiasComponent, leadingNumberProperty, cricketManiasLeadingNumber, numberType);
    runtime.setAndCoerceProperty$Ex(cricketManiasComponent, switchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cricketManiasComponent, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(cricketManiasComponent, middleNumberProperty, cricketManiasMiddleNumber, numberType);
    runtime.setAndCoerceProperty$Ex(cricketManiasComponent, otherSharedNumberProperty, otherSharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(cricketManiasComponent, textProperty, "Cricket Maina\u2019s", textType);
    return runtime.setAndCoerceProperty$Ex(cricketManiasComponent, trailingNumberProperty, cricketManiasTrailingNumber, numberType);
  }

  /**
   * Relays to button13Target with no arguments. Its return value passes straight back, just as in
   * the other eight handlers.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(button13Target, buttonActionMethod, LList.Empty, LList.Empty);
  }

  // Applies the designer properties of the "The Winners" component.
  static Object initTheWinners() throws Throwable {
    // Uses The Winners' own three numbers. The switch stays TRUE and the two shared numbers are
    // unchanged, as for every component.
    runtime.setAndCoerceProperty$Ex(theWinnersComponent, leadingNumberProperty, theWinnersLeadingNumber, numberType);
    runtime.setAndCoerceProperty$Ex(theWinnersComponent, switchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(theWinnersComponent, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(theWinnersComponent, middleNumberProperty, theWinnersMiddleNumber, numberType);
    runtime.setAndCoerceProperty$Ex(theWinnersComponent, otherSharedNumberProperty, otherSharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(theWinnersComponent, textProperty, "The Winners", textType);
    return runtime.setAndCoerceProperty$Ex(theWinnersComponent, trailingNumberProperty, theWinnersTrailingNumber, numberType);
  }

  /**
   * Step-for-step copy of initTheWinners. Because both methods return the trailing-number result,
   * a caller cannot tell them apart by return value.
   */
  static Object reinitTheWinners() throws Throwable {
    runtime.setAndCoerceProperty$Ex(theWinnersComponent, leadingNumberProperty, theWinnersLeadingNumber, numberType);
    runtime.setAndCoerceProperty$Ex(theWinnersComponent, switchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(theWinnersComponent, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(theWinnersComponent, middleNumberProperty, theWinnersMiddleNumber, numberType);
    runtime.setAndCoerceProperty$Ex(theWinnersComponent, otherSharedNumberProperty, otherSharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(theWinnersComponent, textProperty, "The Winners", textType);
    return runtime.setAndCoerceProperty$Ex(theWinnersComponent, trailingNumberProperty, theWinnersTrailingNumber, numberType);
  }

  /**
   * Relays to button14Target. The only thing that distinguishes the nine handlers is the target
   * symbol each one passes.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(button14Target, buttonActionMethod, LList.Empty, LList.Empty);
  }

  // Applies the designer properties of the "Sport is our Life" component.
  static Object initSportIsOurLife() throws Throwable {
    // Sets the "Sport is our Life" component's seven properties in the fixed order. The label
    // keeps its mixed capitals exactly as written.
    runtime.setAndCoerceProperty$Ex(sportIsOurLifeComponent, leadingNumberProperty, sportIsOurLifeLeadingNumber, numberType);
    runtime.setAndCoerceProperty$Ex(sportIsOurLifeComponent, switchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sportIsOurLifeComponent, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(sportIsOurLifeComponent, middleNumberProperty, sportIsOurLifeMiddleNumber, numberType);
    runtime.setAndCoerceProperty$Ex(sportIsOurLifeComponent, otherSharedNumberProperty, otherSharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(sportIsOurLifeComponent, textProperty, "Sport is our Life", textType);
    return runtime.setAndCoerceProperty$Ex(sportIsOurLifeComponent, trailingNumberProperty, sportIsOurLifeTrailingNumber, numberType);
  }

  /**
   * Identical to initSportIsOurLife, so a change to any of these seven values belongs in both
   * methods.
   */
  static Object reinitSportIsOurLife() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sportIsOurLifeComponent, leadingNumberProperty, sportIsOurLifeLeadingNumber, numberType);
    runtime.setAndCoerceProperty$Ex(sportIsOurLifeComponent, switchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sportIsOurLifeComponent, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(sportIsOurLifeComponent, middleNumberProperty, sportIsOurLifeMiddleNumber, numberType);
    runtime.setAndCoerceProperty$Ex(sportIsOurLifeComponent, otherSharedNumberProperty, otherSharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(sportIsOurLifeComponent, textProperty, "Sport is our Life", textType);
    return runtime.setAndCoerceProperty$Ex(sportIsOurLifeComponent, trailingNumberProperty, sportIsOurLifeTrailingNumber, numberType);
  }

  /**
   * Relays to button15Target using the same empty argument and type lists as every other handler.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(button15Target, buttonActionMethod, LList.Empty, LList.Empty);
  }

  // Applies the designer properties of the "USA Sports" component.
  static Object initUsaSports() throws Throwable {
    // USA Sports receives its own leading, middle and trailing numbers, alongside the switch and
    // the shared values common to all nine.
    runtime.setAndCoerceProperty$Ex(usaSportsComponent, leadingNumberProperty, usaSportsLeadingNumber, numberType);
    runtime.setAndCoerceProperty$Ex(usaSportsComponent, switchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(usaSportsComponent, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(usaSportsComponent, middleNumberProperty, usaSportsMiddleNumber, numberType);
    runtime.setAndCoerceProperty$Ex(usaSportsComponent, otherSharedNumberProperty, otherSharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(usaSportsComponent, textProperty, "USA Sports", textType);
    return runtime.setAndCoerceProperty$Ex(usaSportsComponent, trailingNumberProperty, usaSportsTrailingNumber, numberType);
  }

  /**
   * Writes the same values as initUsaSports, in the same order, so the component ends up identical
   * after either method.
   */
  static Object reinitUsaSports() throws Throwable {
    runtime.setAndCoerceProperty$Ex(usaSportsComponent, leadingNumberProperty, usaSportsLeadingNumber, numberType);
    runtime.setAndCoerceProperty$Ex(usaSportsComponent, switchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(usaSportsComponent, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(usaSportsComponent, middleNumberProperty, usaSportsMiddleNumber, numberType);
    runtime.setAndCoerceProperty$Ex(usaSportsComponent, otherSharedNumberProperty, otherSharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(usaSportsComponent, textProperty, "USA Sports", textType);
    return runtime.setAndCoerceProperty$Ex(usaSportsComponent, trailingNumberProperty, usaSportsTrailingNumber, numberType);
  }

  /**
   * This is the last of the nine relays. It calls buttonActionMethod on button16Target after
   * setting the current form.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(button16Target, buttonActionMethod, LList.Empty, LList.Empty);
  }

  // Applies the designer properties of the "Indian Sports" component.
  static Object initIndianSports() throws Throwable {
    // Indian Sports follows the same seven-step order. A failure partway through leaves its
    // trailing number and any other later properties unset.
    runtime.setAndCoerceProperty$Ex(indianSportsComponent, leadingNumberProperty, indianSportsLeadingNumber, numberType);
    runtime.setAndCoerceProperty$Ex(indianSportsComponent, switchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(indianSportsComponent, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(indianSportsComponent, middleNumberProperty, indianSportsMiddleNumber, numberType);
    runtime.setAndCoerceProperty$Ex(indianSportsComponent, otherSharedNumberProperty, otherSharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(indianSportsComponent, textProperty, "Indian Sports", textType);
    return runtime.setAndCoerceProperty$Ex(indianSportsComponent, trailingNumberProperty, indianSportsTrailingNumber, numberType);
  }

  /**
   * Mirrors initIndianSports exactly, as every reinit method does its init twin, and returns the
   * trailing-number result.
   */
  static Object reinitIndianSports() throws Throwable {
    runtime.setAndCoerceProperty$Ex(indianSportsComponent, leadingNumberProperty, indianSportsLeadingNumber, numberType);
    runtime.setAndCoerceProperty$Ex(indianSportsComponent, switchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(indianSportsComponent, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(indianSportsComponent, middleNumberProperty, indianSportsMiddleNumber, numberType);
    runtime.setAndCoerceProperty$Ex(indianSportsComponent, otherSharedNumberProperty, otherSharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(indianSportsComponent, textProperty, "Indian Sports", textType);
    return runtime.setAndCoerceProperty$Ex(indianSportsComponent, trailingNumberProperty, indianSportsTrailingNumber, numberType);
  }
}
