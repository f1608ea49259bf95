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
package com.bellaza.Group_App_for_joining;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen7 extends Form implements Runnable {
  /**
   * Set to the instance in $define only after run() returns, so it stays null until that point.
   */
  public static Screen7 Screen7;
  static ModuleMethod initVarThunk = null;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol groupLink6;
  static final SimpleSymbol groupLink5;
  static final SimpleSymbol groupLink4;
  static final SimpleSymbol groupLink3;
  static final SimpleSymbol groupLink2;
  static final SimpleSymbol groupLink1;
  static final SimpleSymbol stringTypeSymbol;
  static final SimpleSymbol initVarSymbol;
  static final SimpleSymbol messageSymbol;
  static final SimpleSymbol screenComponent;
  /**
   * Pending component descriptors, newest first; each entry is a four-element list of container
   * name, type, component name and an init thunk or #f.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component name . event name) pairs, newest first, consumed once by $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending thunks, newest first, forced by $define after the global variables are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending two-element lists of a symbol and a value thunk, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;

  /**
   * Points the component bound to groupLink1 at a view intent: the action is set first, then the
   * data URI, each coerced to the type named by stringTypeSymbol; the result of the URI assignment
   * is returned.
   */
  static Object setGroupLink1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupLink1, actionSymbol, "android.intent.action.VIEW", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(groupLink1, dataUriSymbol, "https://chat.whatsapp.com/EXAMPLE_INVITE_1", stringTypeSymbol);
  }

  /**
   * Applies the same action and URI to groupLink1 as setGroupLink1.
   */
  static Object setGroupLink1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupLink1, actionSymbol, "android.intent.action.VIEW", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(groupLink1, dataUriSymbol, "https://chat.whatsapp.com/EXAMPLE_INVITE_1", stringTypeSymbol);
  }

  /**
   * Same two-step action-then-URI setup as setGroupLink1, applied to groupLink2.
   */
  static Object setGroupLink2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupLink2, actionSymbol, "android.intent.action.VIEW", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(groupLink2, dataUriSymbol, "https://chat.whatsapp.com/EXAMPLE_INVITE_2", stringTypeSymbol);
  }

  static Object setGroupLink2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupLink2, actionSymbol, "android.intent.action.VIEW", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(groupLink2, dataUriSymbol, "https://chat.whatsapp.com/EXAMPLE_INVITE_2", stringTypeSymbol);
  }

  /**
   * Same two-step setup as setGroupLink1, applied to groupLink3.
   */
  static Object setGroupLink3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupLink3, actionSymbol, "android.intent.action.VIEW", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(groupLink3, dataUriSymbol, "https://chat.whatsapp.com/EXAMPLE_INVITE_3", stringTypeSymbol);
  }

  static Object setGroupLink3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupLink3, actionSymbol, "android.intent.action.VIEW", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(groupLink3, dataUriSymbol, "https://chat.whatsapp.com/EXAMPLE_INVITE_3", stringTypeSymbol);
  }

  /**
   * Same two-step setup as setGroupLink1, applied to groupLink4.
   */
  static Object setGroupLink4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupLink4, actionSymbol, "android.intent.action.VIEW", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(groupLink4, dataUriSymbol, "https://chat.whatsapp.com/EXAMPLE_INVITE_4", stringTypeSymbol);
  }

  static Object setGroupLink4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupLink4, actionSymbol, "android.intent.action.VIEW", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(groupLink4, dataUriSymbol, "https://chat.whatsapp.com/EXAMPLE_INVITE_4", stringTypeSymbol);
  }

  /**
   * Same two-step setup as setGroupLink1, applied to groupLink5.
   */
  static Object setGroupLink5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupLink5, actionSymbol, "android.intent.action.VIEW", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(groupLink5, dataUriSymbol, "https://chat.whatsapp.com/EXAMPLE_INVITE_5", stringTypeSymbol);
  }

  static Object setGroupLink5Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupLink5, actionSymbol, "android.intent.action.VIEW", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(groupLink5, dataUriSymbol, "https://chat.whatsapp.com/EXAMPLE_INVITE_5", stringTypeSymbol);
  }

  /**
   * Same two-step setup as setGroupLink1, applied to groupLink6.
   */
  static Object setGroupLink6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupLink6, actionSymbol, "android.intent.action.VIEW", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(groupLink6, dataUriSymbol, "https://chat.whatsapp.com/EXAMPLE_INVITE_6", stringTypeSymbol);
  }

  static Object setGroupLink6Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupLink6, actionSymbol, "android.intent.action.VIEW", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(groupLink6, dataUriSymbol, "https://chat.whatsapp.com/EXAMPLE_INVITE_6", stringTypeSymbol);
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
      // Fetches the part named by messageSymbol from the exception and applies it with no
      // arguments to get the text shown in the alert.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageSymbol));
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
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // An unknown name unregisters the event so later dispatches for it stop reaching this form; a
    // known name bound to a different object just returns false without unregistering.
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == component) {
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
      // Publishing the instance and binding screenComponent happen before component creation, so
      // lookups of screenComponent during the passes below already find this form.
      Screen7 = this;
      addToFormEnvironment(screenComponent, this);
      Object eventList = this.events$Mnto$Mnregister;
      // Walks the event list newest first; a non-pair tail is reported as WrongType instead of a
      // bare ClassCastException.
      while (eventList != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) eventList;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, eventList);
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
        addToGlobalVars(initVarSymbol, initVarThunk);
        Object varList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varList;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, varList);
          }
          Object varAndValue = pair.getCar();
          Object var = lists.car.apply1(varAndValue);
          Object valueThunk = lists.cadr.apply1(varAndValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "add-to-global-var-environment", 0, var);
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
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "arg0", -2, afterCreationList);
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
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "arg0", -2, componentList);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "lookup-in-form-environment", 0, containerName);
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
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "add-to-form-environment", 0, componentName);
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
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, componentList);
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
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, componentList);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and hands it to callInitialize, again
          // in the order the components were added.
          callInitialize(SlotGet.field.apply2(this, componentName));
          componentList = pair.getCdr();
        }
      } catch (YailRuntimeError e11) {
        // Only a YailRuntimeError from the variable, thunk and component phases is shown as an
        // alert; any other Throwable reaches the outer catch and is rethrown.
        processException(e11);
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
    Procedure procedure = Scheme.apply;
    ModuleMethod appendMethod = strings.string$Mnappend;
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
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "symbol->string", 1, car);
      }
      // Names are prepended, so the list is reversed in place before string-append to keep the
      // input order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = procedure.apply2(appendMethod, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, appended);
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
