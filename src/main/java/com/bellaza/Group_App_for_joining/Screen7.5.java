/*
 * Builds part of an App Inventor screen on top of the com.google.youngandroid.runtime helpers and
 * does two kinds of work. Nine click handlers, for buttons 8 through 16, each make this form the
 * current one and then call the method named by clickMethod on the component named by the matching
 * buttonNName, with no arguments. For items 8 through 16, a pair of static setters writes seven
 * properties onto the component named by itemNName: width, visibility, alignment, font size,
 * background color, label text and height, always in that order. Components, properties and
 * coercion types are all named by Kawa symbols in static final fields. The only state the methods
 * share is those constants and the runtime's current form, which each handler sets before its
 * call.
 */
package com.bellaza.Group_App_for_joining;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * As a Form subclass, an instance is a screen that runtime.setThisForm can select. The click
 * handlers are instance methods. The property setters are static, so they need no instance and
 * reach their components only through the symbol passed as the first argument.
 */
public class Screen7 extends Form implements Runnable {
  /**
   * Static reference whose type is the class itself. Because it shares the class's name, Java's
   * obscuring rule makes a bare Screen7 in an ambiguous expression denote this field rather than
   * the type.
   */
  public static Screen7 Screen7;

  // ================= CLICK FUNCTIONS & CONSTANTS =================
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;

  // Common Properties
  static final SimpleSymbol widthProperty;
  /**
   * Every setter writes height last, so the value a setter returns is the result of this
   * property's set call.
   */
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol textProperty;
  /**
   * Paired with defaultColorValue in every setter, so items 8 through 16 all receive the same
   * background color, while width, height and font size vary per item.
   */
  static final SimpleSymbol backgroundColorProperty;
  /**
   * Always given Boolean.TRUE with booleanTypeSymbol, so every setter leaves its component shown,
   * even if it was hidden before.
   */
  static final SimpleSymbol visibleProperty;
  /**
   * Always given the single shared alignmentValue, so all nine items use the same alignment.
   */
  static final SimpleSymbol alignmentProperty;

  // Type Symbols
  static final SimpleSymbol numberTypeSymbol;
  /**
   * Used only with textProperty, where the value is a plain Java String literal.
   */
  static final SimpleSymbol stringTypeSymbol;
  /**
   * Used only with visibleProperty; all the numeric properties, including the color, are coerced
   * with numberTypeSymbol.
   */
  static final SimpleSymbol booleanTypeSymbol;
  /**
   * The one method name that all nine handlers pass to callComponentMethod; only the target
   * component differs from handler to handler.
   */
  static final SimpleSymbol clickMethod;

  // Static Colors/Values
  static final IntNum defaultColorValue;

  // Components called from the click handlers
  static final SimpleSymbol button8Name;
  /**
   * Each buttonNName is the component that ButtonN$Click calls clickMethod on. The handler for
   * button 9 targets button9Name, and so on through 16.
   */
  static final SimpleSymbol button9Name;
  static final SimpleSymbol button10Name;
  static final SimpleSymbol button11Name;
  static final SimpleSymbol button12Name;
  static final SimpleSymbol button13Name;
  static final SimpleSymbol button14Name;
  static final SimpleSymbol button15Name;
  static final SimpleSymbol button16Name;

  // Item Specific Constants
  static final IntNum alignmentValue;

  /**
   * Target of both setItem8Properties and setItem8PropertiesAgain. The three IntNum fields below
   * hold this item's own width, height and font size.
   */
  static final SimpleSymbol item8Name;
  static final IntNum widthValue8;
  static final IntNum heightValue8;
  static final IntNum fontSizeValue8;

  /**
   * Target of the item 9 setters, with this item's own width, height and font size below.
   */
  static final SimpleSymbol item9Name;
  static final IntNum widthValue9;
  static final IntNum heightValue9;
  static final IntNum fontSizeValue9;

  /**
   * Target of the item 10 setters, with this item's own sizing values below.
   */
  static final SimpleSymbol item10Name;
  static final IntNum widthValue10;
  static final IntNum heightValue10;
  static final IntNum fontSizeValue10;

  /**
   * Target of the item 11 setters, with this item's own sizing values below.
   */
  static final SimpleSymbol item11Name;
  static final IntNum widthValue11;
  static final IntNum heightValue11;
  static final IntNum fontSizeValue11;

  /**
   * Target of the item 12 setters, with this item's own sizing values below.
   */
  static final SimpleSymbol item12Name;
  static final IntNum widthValue12;
  static final IntNum heightValue12;
  static final IntNum fontSizeValue12;

  /**
   * Target of the item 13 setters, with this item's own sizing values below.
   */
  static final SimpleSymbol item13Name;
  static final IntNum widthValue13;
  static final IntNum heightValue13;
  static final IntNum fontSizeValue13;

  /**
   * Target of the item 14 setters, with this item's own sizing values below.
   */
  static final SimpleSymbol item14Name;
  static final IntNum widthValue14;
  static final IntNum heightValue14;
  static final IntNum fontSizeValue14;

  /**
   * Target of the item 15 setters, with this item's own sizing values below.
   */
  static final SimpleSymbol item15Name;
  static final IntNum widthValue15;
  static final IntNum heightValue15;
  static final IntNum fontSizeValue15;

  /**
   * Target of the item 16 setters; these four are the last per-item constants.
   */
  static final SimpleSymbol item16Name;
  static final IntNum widthValue16;
  static final IntNum heightValue16;
  static final IntNum fontSizeValue16;

  /**
   * Handles the click on Button 8
   */
   public Object Button8$Click() throws Throwable {
    // Makes this form the runtime's current form before the next call, so the component name in
    // that call is looked up on this screen.
    runtime.setThisForm();
    // The two LList.Empty arguments are the argument list and its type list, so clickMethod runs
    // with no arguments. Whatever it returns is passed back as this handler's result.
    return runtime.callComponentMethod(button8Name, clickMethod, LList.Empty, LList.Empty);
  }

  /**
   * Makes seven runtime.setAndCoerceProperty$Ex calls, each taking the component symbol, the
   * property symbol, the value and a type symbol that tells the runtime how to coerce the value.
   * For item 8, width gets widthValue8 as a number, visible gets true, alignment gets the shared
   * alignmentValue, font size gets fontSizeValue8, background gets defaultColorValue, text gets
   * the label and height gets heightValue8. Any Throwable from a set call ends the method, and
   * later properties stay unset.
   */
  static Object setItem8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(item8Name, widthProperty, widthValue8, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item8Name, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item8Name, alignmentProperty, alignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item8Name, fontSizeProperty, fontSizeValue8, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item8Name, backgroundColorProperty, defaultColorValue, numberTypeSymbol);
    // The label is a Java String literal, coerced with stringTypeSymbol, unlike the IntNum values
    // above.
    runtime.setAndCoerceProperty$Ex(item8Name, textProperty, "SpiCY GiRlZzz", stringTypeSymbol);
    // Returns the result of the height set, which is the last of the seven writes.
    return runtime.setAndCoerceProperty$Ex(item8Name, heightProperty, heightValue8, numberTypeSymbol);
  }

   /**
    * Writes the same seven properties with the same values and in the same order as
    * setItem8Properties. Calling either one, or both in any order, leaves item 8 with the same
    * property values.
    */
   static Object setItem8PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(item8Name, widthProperty, widthValue8, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item8Name, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item8Name, alignmentProperty, alignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item8Name, fontSizeProperty, fontSizeValue8, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item8Name, backgroundColorProperty, defaultColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item8Name, textProperty, "SpiCY GiRlZzz", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(item8Name, heightProperty, heightValue8, numberTypeSymbol);
  }

  /**
   * Handles the click on Button 9
   */
   public Object Button9$Click() throws Throwable {
    // Selects this form so that button9Name is looked up on it.
    runtime.setThisForm();
    return runtime.callComponentMethod(button9Name, clickMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same seven-step sequence as for item 8, but it uses item9Name and the widthValue9,
   * fontSizeValue9 and heightValue9 sizes together with its own label. The shared alignment and
   * color constants are unchanged.
   */
  static Object setItem9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(item9Name, widthProperty, widthValue9, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item9Name, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item9Name, alignmentProperty, alignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item9Name, fontSizeProperty, fontSizeValue9, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item9Name, backgroundColorProperty, defaultColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item9Name, textProperty, "girl Poetry And Love", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(item9Name, heightProperty, heightValue9, numberTypeSymbol);
  }

   /**
    * Repeats setItem9Properties value for value.
    */
   static Object setItem9PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(item9Name, widthProperty, widthValue9, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item9Name, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item9Name, alignmentProperty, alignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item9Name, fontSizeProperty, fontSizeValue9, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item9Name, backgroundColorProperty, defaultColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item9Name, textProperty, "girl Poetry And Love", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(item9Name, heightProperty, heightValue9, numberTypeSymbol);
  }

  /**
   * Handles the click on Button 10
   */
   public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(button10Name, clickMethod, LList.Empty, LList.Empty);
  }

  /**
   * Item 10 version of the seven writes, with the item 10 sizes and label; it returns the height
   * result.
   */
  static Object setItem10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(item10Name, widthProperty, widthValue10, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item10Name, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item10Name, alignmentProperty, alignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item10Name, fontSizeProperty, fontSizeValue10, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item10Name, backgroundColorProperty, defaultColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item10Name, textProperty, "Dating Discussion", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(item10Name, heightProperty, heightValue10, numberTypeSymbol);
  }

   /**
    * Repeats setItem10Properties value for value.
    */
   static Object setItem10PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(item10Name, widthProperty, widthValue10, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item10Name, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item10Name, alignmentProperty, alignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item10Name, fontSizeProperty, fontSizeValue10, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item10Name, backgroundColorProperty, defaultColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item10Name, textProperty, "Dating Discussion", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(item10Name, heightProperty, heightValue10, numberTypeSymbol);
  }

  /**
   * Handles the click on Button 11
   */
   public Object Button11$Click() throws Throwable {
    // The current form must be set first, because the call below resolves button11Name by name.
    runtime.setThisForm();
    return runtime.callComponentMethod(button11Name, clickMethod, LList.Empty, LList.Empty);
  }

  /**
   * Item 11 version of the seven writes; only the symbol, the three sizes and the label differ
   * from item 8.
   */
  static Object setItem11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(item11Name, widthProperty, widthValue11, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item11Name, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item11Name, alignmentProperty, alignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item11Name, fontSizeProperty, fontSizeValue11, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item11Name, backgroundColorProperty, defaultColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item11Name, textProperty, "Online Meetup", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(item11Name, heightProperty, heightValue11, numberTypeSymbol);
  }

   /**
    * Repeats setItem11Properties value for value.
    */
   static Object setItem11PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(item11Name, widthProperty, widthValue11, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item11Name, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item11Name, alignmentProperty, alignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item11Name, fontSizeProperty, fontSizeValue11, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item11Name, backgroundColorProperty, defaultColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item11Name, textProperty, "Online Meetup", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(item11Name, heightProperty, heightValue11, numberTypeSymbol);
  }

  /**
   * Handles the click on Button 12
   */
   public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(button12Name, clickMethod, LList.Empty, LList.Empty);
  }

  /**
   * Item 12 version of the seven writes, with visible forced to true as in the others.
   */
  static Object setItem12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(item12Name, widthProperty, widthValue12, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item12Name, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item12Name, alignmentProperty, alignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item12Name, fontSizeProperty, fontSizeValue12, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item12Name, backgroundColorProperty, defaultColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item12Name, textProperty, "Whatsapp Dating", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(item12Name, heightProperty, heightValue12, numberTypeSymbol);
  }

   /**
    * Repeats setItem12Properties value for value.
    */
   static Object setItem12PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(item12Name, widthProperty, widthValue12, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item12Name, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item12Name, alignmentProperty, alignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item12Name, fontSizeProperty, fontSizeValue12, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item12Name, backgroundColorProperty, defaultColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item12Name, textProperty, "Whatsapp Dating", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(item12Name, heightProperty, heightValue12, numberTypeSymbol);
  }

  /**
   * Handles the click on Button 13
   */
   public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(button13Name, clickMethod, LList.Empty, LList.Empty);
  }

  /**
   * Item 13 version of the seven writes; it stops at the first set that throws.
   */
  static Object setItem13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(item13Name, widthProperty, widthValue13, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item13Name, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item13Name, alignmentProperty, alignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item13Name, fontSizeProperty, fontSizeValue13, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item13Name, backgroundColorProperty, defaultColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item13Name, textProperty, "Date Hookup", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(item13Name, heightProperty, heightValue13, numberTypeSymbol);
  }

   /**
    * Repeats setItem13Properties value for value.
    */
   static Object setItem13PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(item13Name, widthProperty, widthValue13, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item13Name, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item13Name, alignmentProperty, alignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item13Name, fontSizeProperty, fontSizeValue13, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item13Name, backgroundColorProperty, defaultColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item13Name, textProperty, "Date Hookup", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(item13Name, heightProperty, heightValue13, numberTypeSymbol);
  }

  /**
   * Handles the click on Button 14
   */
   public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(button14Name, clickMethod, LList.Empty, LList.Empty);
  }

  /**
   * Item 14 version of the seven writes, with its own label text.
   */
  static Object setItem14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(item14Name, widthProperty, widthValue14, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item14Name, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item14Name, alignmentProperty, alignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item14Name, fontSizeProperty, fontSizeValue14, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item14Name, backgroundColorProperty, defaultColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item14Name, textProperty, "Lake Lovers", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(item14Name, heightProperty, heightValue14, numberTypeSymbol);
  }

   /**
    * Repeats setItem14Properties value for value.
    */
   static Object setItem14PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(item14Name, widthProperty, widthValue14, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item14Name, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item14Name, alignmentProperty, alignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item14Name, fontSizeProperty, fontSizeValue14, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item14Name, backgroundColorProperty, defaultColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item14Name, textProperty, "Lake Lovers", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(item14Name, heightProperty, heightValue14, numberTypeSymbol);
  }

  /**
   * Handles the click on Button 15
   */
   public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(button15Name, clickMethod, LList.Empty, LList.Empty);
  }

  /**
   * Item 15 version of the seven writes; its label is the only text that contains a digit.
   */
  static Object setItem15Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(item15Name, widthProperty, widthValue15, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item15Name, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item15Name, alignmentProperty, alignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item15Name, fontSizeProperty, fontSizeValue15, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item15Name, backgroundColorProperty, defaultColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item15Name, textProperty, "Date4you", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(item15Name, heightProperty, heightValue15, numberTypeSymbol);
  }

   /**
    * Repeats setItem15Properties value for value.
    */
   static Object setItem15PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(item15Name, widthProperty, widthValue15, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item15Name, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item15Name, alignmentProperty, alignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item15Name, fontSizeProperty, fontSizeValue15, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item15Name, backgroundColorProperty, defaultColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item15Name, textProperty, "Date4you", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(item15Name, heightProperty, heightValue15, numberTypeSymbol);
  }

  /**
   * Handles the click on Button 16
   */
   public Object Button16$Click() throws Throwable {
    // Last handler. It follows the same two steps as the others: select this form, then call
    // clickMethod on button16Name with no arguments.
    runtime.setThisForm();
    return runtime.callComponentMethod(button16Name, clickMethod, LList.Empty, LList.Empty);
  }

  /**
   * Item 16 version of the seven writes, the last of the nine items.
   */
  static Object setItem16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(item16Name, widthProperty, widthValue16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item16Name, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item16Name, alignmentProperty, alignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item16Name, fontSizeProperty, fontSizeValue16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item16Name, backgroundColorProperty, defaultColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item16Name, textProperty, "Freaky Fun Room", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(item16Name, heightProperty, heightValue16, numberTypeSymbol);
  }

   /**
    * Repeats setItem16Properties value for value, so its return value is also the result of
    * setting heightValue16.
    */
   static Object setItem16PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(item16Name, widthProperty, widthValue16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item16Name, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item16Name, alignmentProperty, alignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item16Name, fontSizeProperty, fontSizeValue16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item16Name, backgroundColorProperty, defaultColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(item16Name, textProperty, "Freaky Fun Room", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(item16Name, heightProperty, heightValue16, numberTypeSymbol);
  }
}
