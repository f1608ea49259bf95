/*
 * Builds one App Inventor screen whose components are created at runtime from queued descriptor
 * lists, and whose events reach handler procedures looked up by name. The registration methods
 * prepend to per-instance lists of events, components, global variables and after-creation thunks.
 * $define later walks those lists, reversing all but the event list so that work happens in
 * registration order. Two Environments hold the shared state: the form environment binds component
 * names and handler names to objects, and the global variable environment binds variable names to
 * computed values. The static configure methods set an intent action, and in most cases a data
 * URI, on one groupStarter component through the runtime's property setter.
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

public class Screen5 extends Form implements Runnable {
   /**
    * Static handle to the screen instance. $define assigns it only after run() has returned or its
    * exception has been reported.
    */
   public static Screen5 Screen5;
   /**
    * Thunk whose result becomes the value of globalVarName. $define queues it with addToGlobalVars
    * and applies it with no arguments.
    */
   static ModuleMethod initThunk = null;
   static final SimpleSymbol dataUriProperty;
   static final SimpleSymbol actionProperty;
   static final SimpleSymbol groupStarter8;
   static final SimpleSymbol groupStarter7;
   static final SimpleSymbol groupStarter6;
   static final SimpleSymbol groupStarter5;
   static final SimpleSymbol groupStarter4;
   static final SimpleSymbol groupStarter3;
   static final SimpleSymbol groupStarter2;
   static final SimpleSymbol groupStarter1;
   static final SimpleSymbol textType;
   static final SimpleSymbol globalVarName;
   static final SimpleSymbol messageMethodName;
   static final SimpleSymbol formNameSymbol;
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
    * Binds component names to component objects, formNameSymbol to the screen itself, and full
    * event names to the handler procedures read by lookupHandler.
    */
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Two-element lists of variable symbol and value thunk, newest first.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod $define;

   /**
    * Sets the VIEW action and then the data URI on groupStarter1. The first call's result is
    * dropped, and only the data URI setter's result is returned.
    */
   static Object configureJoinLink134() throws Throwable {
      SimpleSymbol component$Mnname = groupStarter1;
      SimpleSymbol property$Mnname = actionProperty;
      String property$Mnvalue = "android.intent.action.VIEW";
      SimpleSymbol key = textType;
      // Both properties pass textType as the coercion type, so each value is coerced as text
      // before it is stored.
      runtime.setAndCoerceProperty$Ex(component$Mnname, property$Mnname, property$Mnvalue, key);
      component$Mnname = groupStarter1;
      property$Mnname = dataUriProperty;
      property$Mnvalue = "https://chat.whatsapp.com/ExampleInvite1";
      key = textType;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, property$Mnname, property$Mnvalue, key);
   }

   static Object configureJoinLink142() throws Throwable {
      SimpleSymbol component$Mnname = groupStarter2;
      SimpleSymbol property$Mnname = actionProperty;
      String property$Mnvalue = "android.intent.action.VIEW";
      SimpleSymbol key = textType;
      runtime.setAndCoerceProperty$Ex(component$Mnname, property$Mnname, property$Mnvalue, key);
      component$Mnname = groupStarter2;
      property$Mnname = dataUriProperty;
      property$Mnvalue = "https://chat.whatsapp.com/ExampleInvite2";
      key = textType;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, property$Mnname, property$Mnvalue, key);
   }

   /**
    * Repeats configureJoinLink142 step for step on groupStarter2 with the same action and URI, so
    * calling either one or both leaves the component in the same state.
    */
   static Object configureJoinLink142Again() throws Throwable {
      SimpleSymbol component$Mnname = groupStarter2;
      SimpleSymbol property$Mnname = actionProperty;
      String property$Mnvalue = "android.intent.action.VIEW";
      SimpleSymbol key = textType;
      runtime.setAndCoerceProperty$Ex(component$Mnname, property$Mnname, property$Mnvalue, key);
      component$Mnname = groupStarter2;
      property$Mnname = dataUriProperty;
      property$Mnvalue = "https://chat.whatsapp.com/ExampleInvite2";
      key = textType;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, property$Mnname, property$Mnvalue, key);
   }

   static Object configureJoinLink150() throws Throwable {
      SimpleSymbol component$Mnname = groupStarter3;
      SimpleSymbol property$Mnname = actionProperty;
      String property$Mnvalue = "android.intent.action.VIEW";
      SimpleSymbol key = textType;
      runtime.setAndCoerceProperty$Ex(component$Mnname, property$Mnname, property$Mnvalue, key);
      component$Mnname = groupStarter3;
      property$Mnname = dataUriProperty;
      property$Mnvalue = "https://chat.whatsapp.com/ExampleInvite3";
      key = textType;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, property$Mnname, property$Mnvalue, key);
   }

   /**
    * Same action and URI as configureJoinLink150, applied again to groupStarter3.
    */
   static Object configureJoinLink150Again() throws Throwable {
      SimpleSymbol component$Mnname = groupStarter3;
      SimpleSymbol property$Mnname = actionProperty;
      String property$Mnvalue = "android.intent.action.VIEW";
      SimpleSymbol key = textType;
      runtime.setAndCoerceProperty$Ex(component$Mnname, property$Mnname, property$Mnvalue, key);
      component$Mnname = groupStarter3;
      property$Mnname = dataUriProperty;
      property$Mnvalue = "https://chat.whatsapp.com/ExampleInvite3";
      key = textType;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, property$Mnname, property$Mnvalue, key);
   }

   static Object configureJoinLink158() throws Throwable {
      SimpleSymbol component$Mnname = groupStarter4;
      SimpleSymbol property$Mnname = actionProperty;
      String property$Mnvalue = "android.intent.action.VIEW";
      SimpleSymbol key = textType;
      runtime.setAndCoerceProperty$Ex(component$Mnname, property$Mnname, property$Mnvalue, key);
      component$Mnname = groupStarter4;
      property$Mnname = dataUriProperty;
      property$Mnvalue = "https://chat.whatsapp.com/ExampleInvite4";
      key = textType;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, property$Mnname, property$Mnvalue, key);
   }

   /**
    * Same action and URI as configureJoinLink158, applied again to groupStarter4.
    */
   static Object configureJoinLink158Again() throws Throwable {
      SimpleSymbol component$Mnname = groupStarter4;
      SimpleSymbol property$Mnname = actionProperty;
      String property$Mnvalue = "android.intent.action.VIEW";
      SimpleSymbol key = textType;
      runtime.setAndCoerceProperty$Ex(component$Mnname, property$Mnname, property$Mnvalue, key);
      component$Mnname = groupStarter4;
      property$Mnname = dataUriProperty;
      property$Mnvalue = "https://chat.whatsapp.com/ExampleInvite4";
      key = textType;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, property$Mnname, property$Mnvalue, key);
   }

   static Object configureJoinLink166() throws Throwable {
      SimpleSymbol component$Mnname = groupStarter5;
      SimpleSymbol property$Mnname = actionProperty;
      String property$Mnvalue = "android.intent.action.VIEW";
      SimpleSymbol key = textType;
      runtime.setAndCoerceProperty$Ex(component$Mnname, property$Mnname, property$Mnvalue, key);
      component$Mnname = groupStarter5;
      property$Mnname = dataUriProperty;
      property$Mnvalue = "https://chat.whatsapp.com/ExampleInvite5";
      key = textType;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, property$Mnname, property$Mnvalue, key);
   }

   /**
    * Same action and URI as configureJoinLink166, applied again to groupStarter5.
    */
   static Object configureJoinLink166Again() throws Throwable {
      SimpleSymbol component$Mnname = groupStarter5;
      SimpleSymbol property$Mnname = actionProperty;
      String property$Mnvalue = "android.intent.action.VIEW";
      SimpleSymbol key = textType;
      runtime.setAndCoerceProperty$Ex(component$Mnname, property$Mnname, property$Mnvalue, key);
      component$Mnname = groupStarter5;
      property$Mnname = dataUriProperty;
      property$Mnvalue = "https://chat.whatsapp.com/ExampleInvite5";
      key = textType;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, property$Mnname, property$Mnvalue, key);
   }

   static Object configureJoinLink174() throws Throwable {
      SimpleSymbol component$Mnname = groupStarter6;
      SimpleSymbol property$Mnname = actionProperty;
      String property$Mnvalue = "android.intent.action.VIEW";
      SimpleSymbol key = textType;
      runtime.setAndCoerceProperty$Ex(component$Mnname, property$Mnname, property$Mnvalue, key);
      component$Mnname = groupStarter6;
      property$Mnname = dataUriProperty;
      property$Mnvalue = "https://chat.whatsapp.com/ExampleInvite6";
      key = textType;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, property$Mnname, property$Mnvalue, key);
   }

   /**
    * Same action and URI as configureJoinLink174, applied again to groupStarter6.
    */
   static Object configureJoinLink174Again() throws Throwable {
      SimpleSymbol component$Mnname = groupStarter6;
      SimpleSymbol property$Mnname = actionProperty;
      String property$Mnvalue = "android.intent.action.VIEW";
      SimpleSymbol key = textType;
      runtime.setAndCoerceProperty$Ex(component$Mnname, property$Mnname, property$Mnvalue, key);
      component$Mnname = groupStarter6;
      property$Mnname = dataUriProperty;
      property$Mnvalue = "https://chat.whatsapp.com/ExampleInvite6";
      key = textType;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, property$Mnname, property$Mnvalue, key);
   }

   /**
    * Sets only the action on groupStarter7. Unlike the other configure methods it assigns no data
    * URI, so any data URI groupStarter7 already has is kept.
    */
   static Object configureView182() throws Throwable {
      SimpleSymbol component$Mnname = groupStarter7;
      SimpleSymbol property$Mnname = actionProperty;
      String property$Mnvalue = "android.intent.action.VIEW";
      SimpleSymbol key = textType;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, property$Mnname, property$Mnvalue, key);
   }

   /**
    * Does exactly what configureView182 does, with the same single property on groupStarter7.
    */
   static Object configureViewAgain182() throws Throwable {
      SimpleSymbol component$Mnname = groupStarter7;
      SimpleSymbol property$Mnname = actionProperty;
      String property$Mnvalue = "android.intent.action.VIEW";
      SimpleSymbol key = textType;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, property$Mnname, property$Mnvalue, key);
   }

   static Object configureJoinLink190() throws Throwable {
      SimpleSymbol component$Mnname = groupStarter8;
      SimpleSymbol property$Mnname = actionProperty;
      String property$Mnvalue = "android.intent.action.VIEW";
      SimpleSymbol key = textType;
      runtime.setAndCoerceProperty$Ex(component$Mnname, property$Mnname, property$Mnvalue, key);
      component$Mnname = groupStarter8;
      property$Mnname = dataUriProperty;
      property$Mnvalue = "https://chat.whatsapp.com/ExampleInvite8";
      key = textType;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, property$Mnname, property$Mnvalue, key);
   }

   /**
    * Same action and URI as configureJoinLink190, applied again to groupStarter8.
    */
   static Object configureJoinLink190Again() throws Throwable {
      SimpleSymbol component$Mnname = groupStarter8;
      SimpleSymbol property$Mnname = actionProperty;
      String property$Mnvalue = "android.intent.action.VIEW";
      SimpleSymbol key = textType;
      runtime.setAndCoerceProperty$Ex(component$Mnname, property$Mnname, property$Mnvalue, key);
      component$Mnname = groupStarter8;
      property$Mnname = dataUriProperty;
      property$Mnvalue = "https://chat.whatsapp.com/ExampleInvite8";
      key = textType;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, property$Mnname, property$Mnvalue, key);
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
      boolean hasEnvironment = form$Mnenvironment != null;
      return (hasEnvironment && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : valueIfNotFound;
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
    * Reads the member named by messageMethodName from ex and calls it with no arguments to get the
    * alert text. The alert title is the error type for a YailRuntimeError and "Runtime Error"
    * otherwise. Any Throwable raised while doing this goes through rethrow$.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageMethodName));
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
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         if (lookupInFormEnvironment(registeredObject) != component) {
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
         // Binding the screen under formNameSymbol lets components whose container is the form
         // find it in the creation loop below.
         addToFormEnvironment(formNameSymbol, this);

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
            // Queued last, so after the reverse below globalVarName is created after every global
            // queued earlier.
            addToGlobalVars(globalVarName, initThunk);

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
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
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
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(string$Mnlist));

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
