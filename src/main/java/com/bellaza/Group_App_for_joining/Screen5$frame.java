/*
 * Routes calls on Kawa ModuleMethod objects to the Screen5 form's code, choosing the target by the
 * method's integer selector and by how many arguments the call carries. Each matchN method checks
 * the arguments for a selector and saves them, with the method, in a CallContext. The matching
 * applyN method performs the call, repeating the casts itself and wrapping a failed cast in a
 * WrongType that names the procedure and the argument position. Zero-argument selectors reach
 * static property setters and form setup on Screen5, or event handlers on the instance held in
 * $main. The one-, two- and four-argument selectors reach form environment, event and error
 * helpers, and any other selector goes to the ModuleBody superclass.
 */
package com.bellaza.Group_App_for_joining;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Frame class for the code section of Screen5 */
public class Screen5$frame extends ModuleBody {
  /**
   * The Screen5 instance that the instance-level cases call through. It must be set before any of
   * those selectors runs, or the call throws NullPointerException. The static property setters
   * reached from apply0 never read it.
   */
  Screen5 $main;
  
  /**
   * Runs a zero-argument call by selector. For every component, the Properties setter's selector
   * sits one above its InRepl variant, as with 128 and 127 for ActivityStarter20. Components with
   * an event handler put that handler one above the pair: for Button20 the Click handler is 81,
   * the setter 80 and the InRepl variant 79.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // Selectors map to the form's definitions, event handlers
      // (e.g., Button1$Click) and the lambdas that build them.
      case 128:
        return Screen5.setActivityStarter20Properties();
      case 127:
        return Screen5.setActivityStarter20PropertiesInRepl();
      case 126:
        return Screen5.setActivityStarter19Properties();
      case 125:
        return Screen5.setActivityStarter19PropertiesInRepl();
      case 124:
        return Screen5.setActivityStarter18Properties();
      case 123:
        return Screen5.setActivityStarter18PropertiesInRepl();
      case 122:
        return Screen5.setActivityStarter17Properties();
      case 121:
        return Screen5.setActivityStarter17PropertiesInRepl();
      case 120:
        return Screen5.setActivityStarter16Properties();
      case 119:
        return Screen5.setActivityStarter16PropertiesInRepl();
      case 118:
        return Screen5.setActivityStarter15Properties();
      case 117:
        return Screen5.setActivityStarter15PropertiesInRepl();
      case 116:
        return Screen5.setActivityStarter14Properties();
      case 115:
        return Screen5.setActivityStarter14PropertiesInRepl();
      case 114:
        return Screen5.setActivityStarter13Properties();
      case 113:
        return Screen5.setActivityStarter13PropertiesInRepl();
      case 112:
        return Screen5.setActivityStarter12Properties();
      case 111:
        return Screen5.setActivityStarter12PropertiesInRepl();
      case 110:
        return Screen5.setActivityStarter11Properties();
      case 109:
        return Screen5.setActivityStarter11PropertiesInRepl();
      case 108:
        return Screen5.setActivityStarter10Properties();
      case 107:
        return Screen5.setActivityStarter10PropertiesInRepl();
      case 106:
        return Screen5.setActivityStarter9Properties();
      case 105:
        return Screen5.setActivityStarter9PropertiesInRepl();
      case 104:
        return Screen5.setActivityStarter8Properties();
      case 103:
        return Screen5.setActivityStarter8PropertiesInRepl();
      case 102:
        return Screen5.setActivityStarter7Properties();
      case 101:
        return Screen5.setActivityStarter7PropertiesInRepl();
      case 100:
        return Screen5.setActivityStarter6Properties();
      case 99:
        return Screen5.setActivityStarter6PropertiesInRepl();
      case 98:
        return Screen5.setActivityStarter5Properties();
      case 97:
        return Screen5.setActivityStarter5PropertiesInRepl();
      case 96:
        return Screen5.setActivityStarter4Properties();
      case 95:
        return Screen5.setActivityStarter4PropertiesInRepl();
      case 94:
        return Screen5.setActivityStarter3Properties();
      case 93:
        return Screen5.setActivityStarter3PropertiesInRepl();
      case 92:
        return Screen5.setActivityStarter2Properties();
      case 91:
        return Screen5.setActivityStarter2PropertiesInRepl();
      case 90:
        return Screen5.setActivityStarter1Properties();
      case 89:
        return Screen5.setActivityStarter1PropertiesInRepl();
      case 88:
        return Screen5.setAdMobInterstitial1Properties();
      case 87:
        return Screen5.setAdMobInterstitial1PropertiesInRepl();
      case 86:
        // This handler and the Click handlers below are instance methods reached through $main,
        // unlike the static setters around them. Their return value is passed straight back as the
        // call's result.
        return $main.AdMob_Banner1$AdLoaded();
      case 85:
        return Screen5.setAdMobBanner1Properties();
      case 84:
        return Screen5.setAdMobBanner1PropertiesInRepl();
      case 83:
        return Screen5.setHorizontalArrangement1Properties();
      case 82:
        return Screen5.setHorizontalArrangement1PropertiesInRepl();
      case 81:
        return $main.Button20$Click();
      case 80:
        return Screen5.setButton20Properties();
      case 79:
        return Screen5.setButton20PropertiesInRepl();
      case 78:
        return $main.Button19$Click();
      case 77:
        return Screen5.setButton19Properties();
      case 76:
        return Screen5.setButton19PropertiesInRepl();
      case 75:
        return $main.Button18$Click();
      case 74:
        return Screen5.setButton18Properties();
      case 73:
        return Screen5.setButton18PropertiesInRepl();
      case 72:
        return $main.Button17$Click();
      case 71:
        return Screen5.setButton17Properties();
      case 70:
        return Screen5.setButton17PropertiesInRepl();
      case 69:
        return $main.Button16$Click();
      case 68:
        return Screen5.setButton16Properties();
      case 67:
        return Screen5.setButton16PropertiesInRepl();
      case 66:
        return $main.Button15$Click();
      case 65:
        return Screen5.setButton15Properties();
      case 64:
        return Screen5.setButton15PropertiesInRepl();
      case 63:
        return $main.Button14$Click();
      case 62:
        return Screen5.setButton14Properties();
      case 61:
        return Screen5.setButton14PropertiesInRepl();
      case 60:
        return $main.Button13$Click();
      case 59:
        return Screen5.setButton13Properties();
      case 58:
        return Screen5.setButton13PropertiesInRepl();
      case 57:
        return $main.Button12$Click();
      case 56:
        return Screen5.setButton12Properties();
      case 55:
        return Screen5.setButton12PropertiesInRepl();
      case 54:
        return $main.Button11$Click();
      case 53:
        return Screen5.setButton11Properties();
      case 52:
        return Screen5.setButton11PropertiesInRepl();
      case 51:
        return $main.Button10$Click();
      case 50:
        return Screen5.setButton10Properties();
      case 49:
        return Screen5.setButton10PropertiesInRepl();
      case 48:
        return $main.Button9$Click();
      case 47:
        return Screen5.setButton9Properties();
      case 46:
        return Screen5.setButton9PropertiesInRepl();
      case 45:
        return $main.Button8$Click();
      case 44:
        return Screen5.setButton8Properties();
      case 43:
        return Screen5.setButton8PropertiesInRepl();
      case 42:
        return $main.Button7$Click();
      case 41:
        return Screen5.setButton7Properties();
      case 40:
        return Screen5.setButton7PropertiesInRepl();
      case 39:
        return $main.Button6$Click();
      case 38:
        return Screen5.setButton6Properties();
      case 37:
        return Screen5.setButton6PropertiesInRepl();
      case 36:
        return $main.Button5$Click();
      case 35:
        return Screen5.setButton5Properties();
      case 34:
        return Screen5.setButton5PropertiesInRepl();
      case 33:
        return $main.Button4$Click();
      case 32:
        return Screen5.setButton4Properties();
      case 31:
        return Screen5.setButton4PropertiesInRepl();
      case 30:
        return $main.Button3$Click();
      case 29:
        return Screen5.setButton3Properties();
      case 28:
        return Screen5.setButton3PropertiesInRepl();
      case 27:
        return $main.Button2$Click();
      case 26:
        return Screen5.setButton2Properties();
      case 25:
        return Screen5.setButton2PropertiesInRepl();
      case 24:
        return $main.Button1$Click();
      case 23:
        return Screen5.setButton1Properties();
      case 22:
        return Screen5.setButton1PropertiesInRepl();
      case 21:
        return Screen5.setVerticalScrollArrange1Properties();
      case 20:
        return Screen5.setVerticalScrollArrange1PropertiesInRepl();
      case 19:
        // BackPressed and Initialize, at 19 and 18, are screen-level events run on $main. They sit
        // between the component groups and the setup cases 17 to 15.
        return $main.Screen5$BackPressed();
      case 18:
        return $main.Screen5$Initialize();
      case 17:
        return Screen5.setScreenProperties();
      case 16:
        // $define returns nothing, so this case returns Values.empty, Kawa's value for a call that
        // yields no values.
        $main.$define();
        return Values.empty;
      case 15:
        return Screen5.emptyThunk();
      default:
        // Any selector outside 15 to 128 falls to ModuleBody. A new zero-argument selector
        // therefore needs a case here and a matching case in match0.
        return super.apply0(moduleMethod);
    }
  }
  
  /**
   * Accepts every zero-argument selector from 15 to 128, the same set apply0 handles, with no
   * checks because there are no arguments. Each case records the method in context.proc and sets
   * pc to 0, the number of values stored; the other match methods set pc to their own argument
   * count. It returns 0 for success.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext context) {
    switch (moduleMethod.selector) {
      // All cases share this body. A selector missing from this list reaches the superclass even
      // when apply0 has a case for it, so the two lists must stay in step.
      case 128:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 127:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 126:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 125:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 124:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 123:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 122:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 121:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 120:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 119:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 118:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 117:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 116:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 115:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 114:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 112:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 109:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 106:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 17:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 16:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 15:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
    }
    // Reached only for selectors not in the switch, since every case above returns.
    return super.match0(moduleMethod, context);
  }
  
  /**
   * Runs four-argument calls. Selector 13 casts all four arguments before dispatching, while
   * selector 8 passes them on as plain Objects.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      // Each cast sits in its own try, so the WrongType names dispatchEvent and the 1-based
      // position of the bad argument. For example, a non-String event name in arg3 gives position
      // 3.
      case 13: {
        Component component;
        try {
          // A null arg1 passes this cast, because casting null never throws; only the instanceof
          // test in match4 rejects it.
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The primitive boolean from dispatchEvent is boxed as the shared Boolean.TRUE or
        // Boolean.FALSE constant, because apply4 must return an Object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ?
            Boolean.TRUE : Boolean.FALSE;
      }
      // Neither this case nor match4 checks types, so addToComponents receives the four values as
      // given, and the call returns Values.empty.
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      default:
        // Unknown four-argument selectors go to the superclass.
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * For selector 13, checks the arguments in order and stores each one in context only after its
   * own check passes, so a failure leaves the earlier value slots already written. The failure
   * code rises by one with the position, from -786431 for arg1 to -786428 for arg4.
   */
  public int match4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (moduleMethod.selector) {
      // dispatchEvent (13) and addToComponents (8)
      case 13:
        // Example: a String passed as arg1 returns -786431 at once, with nothing stored and
        // context.proc left unset.
        if (!(arg1 instanceof  Component)) return -786431;
        context.value1 = arg1;
        if (!(arg2 instanceof  String)) return -786430;
        context.value2 = arg2;
        if (!(arg3 instanceof  String)) return -786429;
        context.value3 = arg3;
        // The fourth argument must be an Object array; any other collection, or null, is rejected
        // here with -786428.
        if (!(arg4 instanceof  Object[])) return -786428;
        context.value4 = arg4;
        context.proc = moduleMethod;
        // pc records that four values were stored, matching the four-argument apply4 that performs
        // the call.
        context.pc = 4;
        return 0;
      // Selector 8 stores all four values without any test, so its match always succeeds.
      case 8:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = moduleMethod;
        context.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, context);
    }
  }
  
  /**
   * Runs two-argument calls. For selectors 6, 3 and 2, a failed cast always reports position 1
   * under the procedure's hyphenated name, and the second value is passed on unchecked.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    // Form environment helpers; the environment ones take a Symbol as
    // their first argument.
    switch (moduleMethod.selector) {
      // Selectors 14 and 3 return the callee's result. Selectors 9, 7, 6 and 2 return Values.empty
      // after their call.
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      // Braces give each case its own scope, so every case can declare its own local symbol
      // without clashing with the others.
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Selector 3 also appears in apply1, where lookupInFormEnvironment gets the symbol alone.
        // The argument count of the call decides which overload runs, so one selector serves both
        // forms.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }
  
  /**
   * Covers the same selectors as apply2: 14, 9 and 7 accept any pair, while 6, 3 and 2 reject a
   * non-Symbol first argument with -786431 before storing anything. On success both values are
   * stored, the method is recorded and pc is set to 2.
   */
  public int match2 (ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext context) {
    switch (moduleMethod.selector) {
      case 14:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 7:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 6:
        // Only the first argument is tested; the second may be any object, null included.
        if (!(arg1 instanceof  Symbol)) return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 3:
        if (!(arg1 instanceof  Symbol)) return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 2:
        if (!(arg1 instanceof  Symbol)) return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, arg1, arg2, context);
    }
  }
  
  /**
   * Runs one-argument calls. Selectors 12, 11, 10 and 1 pass the value on as an Object and return
   * Values.empty, while 5 and 3 cast it to Symbol first and return a result.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      // A cast failure here reports position 1 under is-bound-in-form-environment, the name a
      // caller sees in the WrongType.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // isBoundInFormEnvironment yields a primitive boolean, boxed here as Boolean.TRUE or
        // Boolean.FALSE.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // androidLogForm takes the value as an untyped Object, and the call returns Values.empty
      // rather than any result from the log call.
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }
  
  /**
   * Follows the same pattern as the other match methods, with pc set to 1. Selectors 12, 5 and 3
   * test the argument's type; 11, 10 and 1 store it unchecked.
   */
  public int match1 (ModuleMethod moduleMethod, Object arg1, CallContext context) {
    // A non-zero result reports which argument has the wrong type.
    switch (moduleMethod.selector) {
      case 12:
        // Selector 12 accepts only a Throwable, the exception to show, as its single argument.
        // Anything else is rejected before context is touched.
        if (!(arg1 instanceof  Throwable)) return -786431;
        // A null argument fails the instanceof test above and is rejected too, so value1 is never
        // null for this selector.
        context.value1 = arg1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      // Selectors 11 and 10 accept any value, null included, because they store it without an
      // instanceof test.
      case 11:
        context.value1 = arg1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 10:
        context.value1 = arg1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      // As with selector 3 below, a non-Symbol argument returns -786431, the same code apply1
      // would turn into a WrongType at position 1.
      case 5:
        if (!(arg1 instanceof  Symbol)) return -786431;
        context.value1 = arg1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 3:
        if (!(arg1 instanceof  Symbol)) return -786431;
        context.value1 = arg1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 1:
        context.value1 = arg1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      default:
        // Unmatched one-argument selectors fall to ModuleBody, so a selector added to apply1 needs
        // a case here as well.
        return super.match1(moduleMethod, arg1, context);
    }
  }
}
