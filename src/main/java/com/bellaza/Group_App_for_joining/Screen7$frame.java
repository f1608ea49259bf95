/*
 * Dispatches Screen7's procedures by selector number in two steps. A matchN method checks a call
 * with N arguments and records the arguments, the procedure and an arity code in the CallContext.
 * The applyN method of the same arity then runs the selector, either on the Screen7 instance in
 * $main or through a static method of Screen7. Zero-argument selectors 15 to 128 set up the screen
 * and its components and run its event handlers, while selectors 1 to 14 take one, two or four
 * arguments and pass them to Screen7 methods. Typed arguments are checked twice: instanceof tests
 * in matchN return negative codes, and casts in applyN throw WrongType.
 */
package com.bellaza.Group_App_for_joining;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on this screen's ModuleMethod objects by their selector number. Each matchN checks
 * a call with N arguments, stores the arguments in the CallContext and returns 0, or returns a
 * nonzero code to reject it. The applyN with the same N then runs the selector. A selector must
 * appear in both the matchN and the applyN of its arity, or an accepted call reaches the
 * superclass fallback in applyN.
 */
public class Screen7$frame extends ModuleBody {
    /**
     * This is the receiver for every selector that calls an instance method, so it must be
     * assigned before any of them runs. Selectors that call static lambdas on Screen7 do not read
     * it.
     */
    Screen7 $main;

    /**
     * Zero-argument selectors 15 through 128 have nothing to type-check, so each one only records
     * the procedure. pc = 0 marks the call as zero-argument so it is later routed to apply0.
     * Adding a selector here without a matching apply0 case leaves it accepted but unhandled.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The switch reads only the selector number, so every zero-argument selector from 15 to
        // 128 is accepted no matter what the procedure does. That is 114 contiguous cases, and
        // apply0 lists the same range.
        switch (moduleMethod.selector) {
            // Selector 15 is the lowest zero-argument number. Below it, selectors 1 to 14 are
            // split among match1, match2 and match4.
            case 15:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // In apply0, selector 16 runs $define on $main, so $main has to be set by the time the
            // apply step runs, not when this match returns.
            case 16:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 17:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // Selectors 18 and 19 are accepted here without any check on $main. In apply0 they run
            // the Initialize and BackPressed handlers on that instance.
            case 18:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 19:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 20:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 21:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 22:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 23:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 24:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 25:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 26:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 27:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // Every third selector from 24 to 81 (24, 27, …, 81) is a click handler in apply0, and
            // match0 gives them no different treatment.
            case 28:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 29:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 30:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 31:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 32:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 33:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 34:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 35:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 36:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 37:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 38:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 39:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 40:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 41:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 42:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 43:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 44:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 45:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 46:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 47:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 48:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 49:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 50:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 51:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 52:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 53:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 54:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 55:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 56:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 57:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 58:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 59:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 60:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 61:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 62:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 63:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 64:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 65:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 66:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 67:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 68:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 69:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 70:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 71:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 72:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 73:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 74:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 75:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 76:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 77:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 78:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 79:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 80:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 81:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 82:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 83:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 84:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 85:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // Selector 86 is the one instance call among the setters from 82 to 128 in apply0, so
            // accepting it ties it to $main just like the click handlers.
            case 86:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 87:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 88:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 89:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 90:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 91:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 92:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 93:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 94:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 95:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 96:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 97:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 98:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 99:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 100:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 101:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 102:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 103:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 104:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 105:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 106:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 107:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 108:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 109:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 110:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 111:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 112:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 113:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 114:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 115:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 116:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 117:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 118:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 119:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 120:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 121:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 122:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 123:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 124:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 125:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 126:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 127:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // Selector 128 is the highest one handled. A new zero-argument selector such as 129
            // must be added both here and in apply0.
            case 128:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // Selectors below 15 belong to the one-, two- and four-argument tables, and the
            // superclass rejects them here.
            default:
                // The superclass's return value is passed back unchanged, so the caller sees its
                // code as the result of this match.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Four-argument selectors 8 and 13. pc = 4 routes the stored call to apply4.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // match4 handles selectors 8 and 13 itself; any other four-argument call goes to the
        // superclass.
        switch (moduleMethod.selector) {
            // Selector 8 stores all four arguments with no type tests, so null or any other object
            // is accepted. apply4 passes them on unchanged to addToComponents.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // The fields set here are read only after matching succeeds, so setting pc after
                // proc, the reverse of match0's order, changes nothing.
                callContext.pc = 4;
                return 0;
            // Arguments are tested in order, and the first mismatch decides the result. The
            // rejection codes differ only by the 1-based position of the failing argument: -786431
            // flags the first and -786428 the fourth. Fields already stored in the context before
            // a later check fails are left in place.
            case 13:
                // Null fails this test as well, since instanceof is false for null. For example, a
                // String in the first position returns -786431 at once, and none of the later
                // arguments are examined.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // This test is the reverse of the ones around it: success nests the rest of the
                // checks, and failure drops through to the position-3 return below the block.
                if (arg3 instanceof String) {
                    callContext.value3 = arg3;
                    // An array of any reference element type passes, because String[] is also an
                    // Object[]. A java.util.List or null fails and returns -786428.
                    if (!(arg4 instanceof Object[])) {
                        return -786428;
                    }
                    // Storing the fourth argument is the last step before acceptance, so a call
                    // that gets here has all four values in the context.
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                // Reached when the third argument is not a String, so the code carries position 3.
                return -786429;
            default:
                // Other selectors, including the one- and two-argument ones, are passed to the
                // superclass together with all four arguments.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * One-argument selectors. pc = 1 routes the stored call to apply1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // This method handles selectors 1, 3, 5, 10, 11 and 12 itself. Selector 3 also appears in
        // match2, and the number of arguments in the call decides which match method runs.
        switch (moduleMethod.selector) {
            // Selector 1 accepts any argument, null included, and apply1 passes it straight to
            // androidLogForm.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The other selectors take other arities. A one-argument call with them is passed to
            // the superclass, which rejects it.
            default:
                // A default label in the middle of a switch still runs only when no case matches,
                // so the cases after it are reached normally.
                return super.match1(moduleMethod, arg1, callContext);
            // Only a Symbol is accepted. Null is refused here too, since instanceof is false for
            // null. The cast in apply1 alone would let null through.
            case 3:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // -786431 is the same first-position code that match4 uses, since this method has
                // only one argument that can fail.
                return -786431;
            // Selector 5 has the same Symbol test as 3. In apply1 the symbol goes to
            // isBoundInFormEnvironment instead of lookupInFormEnvironment.
            case 5:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Any object, including null, is accepted for these two selectors.
            case 10:
            case 11:
                // Nothing is checked here; apply1 passes the value to addToFormDoAfterCreation for
                // 10 or to sendError for 11.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Throwable and any subclass pass the test, and null does not. apply1 then passes
                // the value on as a plain Object to processException without a cast.
                if (arg1 instanceof Throwable) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A non-Throwable argument, such as a String message, is rejected here with the
                // first-position code.
                return -786431;
        }
    }

    /**
     * Two-argument selectors share one tail that stores both arguments. A new case must therefore
     * break rather than return, or its arguments are not recorded. pc = 2 routes the call to
     * apply2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // The cases handled here are 2, 3, 6, 7, 9 and 14. Selector 3 here means the two-argument
        // form of the call that match1 also accepts with one argument.
        switch (moduleMethod.selector) {
            // Only the first argument is type-checked; the second is stored as is.
            case 2:
            case 3:
            case 6:
                // A null first argument fails here, so in apply2 the Symbol cast on this path
                // receives a Symbol.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // break jumps to the shared tail below. A return here would skip storing the
                // arguments and the pc value.
                break;
            // Accepted with no type checks on either argument.
            case 7:
            case 9:
            case 14:
                // These three selectors accept any pair of values, nulls included, and rely on the
                // Screen7 methods to handle them.
                break;
            // Other selectors, 4 and 5 among them, are not two-argument procedures and go to the
            // superclass.
            default:
                // Returning the superclass's code directly skips the shared tail, so a rejected
                // call leaves the context untouched.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
        // Every accepted case reaches this tail with both values unchanged; the first argument is
        // not converted to Symbol here.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Runs a zero-argument selector. Cases that call this.$main need the screen instance; the
     * static lambdas do not.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The case list covers exactly the 15 to 128 range that match0 accepts. The caller chooses
        // the selector, and this method makes no choice between a component's setter pair.
        switch (moduleMethod.selector) {
            case 15:
                // Selector 15 is a static call, so it works even when $main is not set.
                return Screen7.emptyThunk();
            // $define returns nothing, so Values.empty is returned as the no-value result.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                // Static setter; its return value becomes the result of the call as it is, without
                // being changed to Values.empty.
                return Screen7.setScreenProperties();
            case 18:
                return this.$main.Screen7$Initialize();
            case 19:
                return this.$main.Screen7$BackPressed();
            case 20:
                // Each component has a pair of static setters: the InRepl variant at the lower
                // selector and the plain variant one above it, as 20 and 21 show for the scroll
                // arrangement.
                return Screen7.setVerticalScrollArrange1PropertiesInRepl();
            case 21:
                return Screen7.setVerticalScrollArrange1Properties();
            // Button n has its InRepl setter at 3n + 19 and its plain setter at 3n + 20, so
            // Button1 uses 22 and 23 and Button20 uses 79 and 80, each before its click handler at
            // 3n + 21.
            case 22:
                return Screen7.setButton1PropertiesInRepl();
            case 23:
                return Screen7.setButton1Properties();
            // From 24 through 81, every third selector is a button click handler, with button
            // number (selector − 21) / 3. For example, 24 gives Button1 and 81 gives Button20. The
            // two selectors before each one call static lambdas.
            case 24:
                return this.$main.Button1$Click();
            case 25:
                return Screen7.setButton2PropertiesInRepl();
            case 26:
                return Screen7.setButton2Properties();
            case 27:
                return this.$main.Button2$Click();
            case 28:
                return Screen7.setButton3PropertiesInRepl();
            case 29:
                return Screen7.setButton3Properties();
            case 30:
                return this.$main.Button3$Click();
            case 31:
                return Screen7.setButton4PropertiesInRepl();
            case 32:
                return Screen7.setButton4Properties();
            case 33:
                return this.$main.Button4$Click();
            case 34:
                return Screen7.setButton5PropertiesInRepl();
            case 35:
                return Screen7.setButton5Properties();
            case 36:
                // Click handlers return whatever the Screen7 method returns, unlike $define, which
                // gets Values.empty.
                return this.$main.Button5$Click();
            case 37:
                return Screen7.setButton6PropertiesInRepl();
            case 38:
                return Screen7.setButton6Properties();
            case 39:
                return this.$main.Button6$Click();
            case 40:
                return Screen7.setButton7PropertiesInRepl();
            case 41:
                return Screen7.setButton7Properties();
            case 42:
                return this.$main.Button7$Click();
            case 43:
                return Screen7.setButton8PropertiesInRepl();
            case 44:
                return Screen7.setButton8Properties();
            case 45:
                return this.$main.Button8$Click();
            case 46:
                return Screen7.setButton9PropertiesInRepl();
            case 47:
                return Screen7.setButton9Properties();
            case 48:
                return this.$main.Button9$Click();
            case 49:
                return Screen7.setButton10PropertiesInRepl();
            case 50:
                return Screen7.setButton10Properties();
            case 51:
                return this.$main.Button10$Click();
            case 52:
                return Screen7.setButton11PropertiesInRepl();
            case 53:
                return Screen7.setButton11Properties();
            case 54:
                return this.$main.Button11$Click();
            case 55:
                return Screen7.setButton12PropertiesInRepl();
            case 56:
                return Screen7.setButton12Properties();
            case 57:
                return this.$main.Button12$Click();
            case 58:
                return Screen7.setButton13PropertiesInRepl();
            case 59:
                return Screen7.setButton13Properties();
            case 60:
                return this.$main.Button13$Click();
            case 61:
                return Screen7.setButton14PropertiesInRepl();
            case 62:
                return Screen7.setButton14Properties();
            case 63:
                return this.$main.Button14$Click();
            case 64:
                return Screen7.setButton15PropertiesInRepl();
            case 65:
                return Screen7.setButton15Properties();
            case 66:
                return this.$main.Button15$Click();
            case 67:
                return Screen7.setButton16PropertiesInRepl();
            case 68:
                return Screen7.setButton16Properties();
            case 69:
                return this.$main.Button16$Click();
            case 70:
                return Screen7.setButton17PropertiesInRepl();
            case 71:
                return Screen7.setButton17Properties();
            case 72:
                return this.$main.Button17$Click();
            case 73:
                return Screen7.setButton18PropertiesInRepl();
            case 74:
                return Screen7.setButton18Properties();
            case 75:
                return this.$main.Button18$Click();
            case 76:
                return Screen7.setButton19PropertiesInRepl();
            case 77:
                return Screen7.setButton19Properties();
            case 78:
                return this.$main.Button19$Click();
            case 79:
                return Screen7.setButton20PropertiesInRepl();
            case 80:
                return Screen7.setButton20Properties();
            case 81:
                // Selector 81 is the last click handler. After it, the pattern changes to pairs of
                // setters with no handler between them.
                return this.$main.Button20$Click();
            // From 82 through 128, every selector except 86 calls the lambda numbered selector −
            // 37. For example, 82 gives setHorizontalArrangement1PropertiesInRepl and 128 gives setActivityStarter20Properties.
            case 82:
                return Screen7.setHorizontalArrangement1PropertiesInRepl();
            case 83:
                return Screen7.setHorizontalArrangement1Properties();
            case 84:
                // The AdMob banner's setters at 84 and 85 are followed by its AdLoaded handler at
                // 86, which is why the pairs from 87 onward start on an odd number.
                return Screen7.setAdMobBanner1PropertiesInRepl();
            case 85:
                return Screen7.setAdMobBanner1Properties();
            case 86:
                // Among 82 to 128 only this case uses $main, so a change to $main's lifetime
                // affects it the same way it affects the click handlers.
                return this.$main.AdMob_Banner1$AdLoaded();
            case 87:
                return Screen7.setAdMobInterstitial1PropertiesInRepl();
            // No handler selector follows the interstitial's setters, so the activity-starter
            // pairs begin right after, at 89.
            case 88:
                return Screen7.setAdMobInterstitial1Properties();
            // Activity starter n has its InRepl setter at 87 + 2n and its plain setter at 88 + 2n.
            // Starter 1 gives 89 and 90, and starter 20 gives 127 and 128.
            case 89:
                return Screen7.setActivityStarter1PropertiesInRepl();
            case 90:
                return Screen7.setActivityStarter1Properties();
            case 91:
                return Screen7.setActivityStarter2PropertiesInRepl();
            case 92:
                return Screen7.setActivityStarter2Properties();
            case 93:
                return Screen7.setActivityStarter3PropertiesInRepl();
            case 94:
                return Screen7.setActivityStarter3Properties();
            case 95:
                return Screen7.setActivityStarter4PropertiesInRepl();
            case 96:
                return Screen7.setActivityStarter4Properties();
            case 97:
                return Screen7.setActivityStarter5PropertiesInRepl();
            case 98:
                return Screen7.setActivityStarter5Properties();
            case 99:
                return Screen7.setActivityStarter6PropertiesInRepl();
            case 100:
                return Screen7.setActivityStarter6Properties();
            case 101:
                return Screen7.setActivityStarter7PropertiesInRepl();
            case 102:
                return Screen7.setActivityStarter7Properties();
            case 103:
                return Screen7.setActivityStarter8PropertiesInRepl();
            case 104:
                return Screen7.setActivityStarter8Properties();
            case 105:
                return Screen7.setActivityStarter9PropertiesInRepl();
            case 106:
                return Screen7.setActivityStarter9Properties();
            case 107:
                return Screen7.setActivityStarter10PropertiesInRepl();
            case 108:
                return Screen7.setActivityStarter10Properties();
            case 109:
                return Screen7.setActivityStarter11PropertiesInRepl();
            case 110:
                return Screen7.setActivityStarter11Properties();
            case 111:
                return Screen7.setActivityStarter12PropertiesInRepl();
            case 112:
                return Screen7.setActivityStarter12Properties();
            case 113:
                return Screen7.setActivityStarter13PropertiesInRepl();
            case 114:
                return Screen7.setActivityStarter13Properties();
            case 115:
                return Screen7.setActivityStarter14PropertiesInRepl();
            case 116:
                return Screen7.setActivityStarter14Properties();
            case 117:
                return Screen7.setActivityStarter15PropertiesInRepl();
            case 118:
                return Screen7.setActivityStarter15Properties();
            case 119:
                return Screen7.setActivityStarter16PropertiesInRepl();
            case 120:
                return Screen7.setActivityStarter16Properties();
            case 121:
                return Screen7.setActivityStarter17PropertiesInRepl();
            case 122:
                return Screen7.setActivityStarter17Properties();
            case 123:
                return Screen7.setActivityStarter18PropertiesInRepl();
            case 124:
                return Screen7.setActivityStarter18Properties();
            case 125:
                return Screen7.setActivityStarter19PropertiesInRepl();
            case 126:
                return Screen7.setActivityStarter19Properties();
            case 127:
                return Screen7.setActivityStarter20PropertiesInRepl();
            case 128:
                return Screen7.setActivityStarter20Properties();
            default:
                // A zero-argument selector outside 15 to 128 goes to the superclass, just as
                // match0 passes it on.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument selector after match1 has accepted it. Calls with no result return
     * Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // The one-argument cases correspond to match1. Calls with a result return it, and calls
        // with no result return Values.empty.
        switch (moduleMethod.selector) {
            case 1:
                // Any object, null included, reaches androidLogForm, because match1 puts no test
                // on selector 1.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            default:
                // As in match1, this default in the middle of the switch is taken only for
                // selectors without a case label.
                return super.apply1(moduleMethod, arg1);
            // The cast is repeated so that a direct call which skipped match1 fails with a
            // WrongType naming the procedure and argument 1, not a bare ClassCastException. A null
            // argument passes the cast unchanged.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument call; apply2's selector 3 calls the overload that also
                // takes a second value.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so callers get an
                // object result.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                // The value goes on without a cast, since match1 accepted any object for selector
                // 10.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                // Like selector 10, the argument is passed on as an Object, and a null value
                // reaches sendError.
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                // Here arg1 is not cast to Throwable; the type check for this selector happens
                // only in match1.
                this.$main.processException(arg1);
                return Values.empty;
        }
    }

    /**
     * Runs a two-argument selector. Selector 3 here is the two-argument form of
     * lookup-in-form-environment; the one-argument form is in apply1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // These cases correspond to match2's list. Selectors 2, 3 and 6 cast their first argument
        // to Symbol, and 7, 9 and 14 pass both values as they are.
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    // The string in WrongType is the procedure name reported in the error, and 1
                    // is the position of the argument that failed.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // The second value, which may be null, is bound to the symbol without any check,
                // and the call's result is Values.empty.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The second argument is passed as the second parameter of the lookup, which the
                // one-argument form in apply1 does not have.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // An unhandled two-argument selector goes to the superclass, the same way match2's
            // default does.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Same cast-then-call shape as selector 2, but the binding goes to
                // addToGlobalVarEnvironment instead of the form environment.
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // No casts here: both arguments go to the screen method as plain objects.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            // Both values go to addToGlobalVars untyped, and the result is always Values.empty.
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // Unlike 7 and 9, this case returns the Screen7 method's result, so the caller
                // receives the handler lookup's value.
                return this.$main.lookupHandler(arg1, arg2);
        }
    }

    /**
     * Runs a four-argument selector.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // The four-argument cases correspond to match4: selector 8 passes its values untyped, and
        // selector 13 casts each one.
        switch (moduleMethod.selector) {
            case 8:
                // addToComponents receives all four values as Objects, since neither match4 nor
                // this case types them.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each argument is cast in order. The first failure raises WrongType with its 1-based
            // position, 1 through 4, so the error names the argument that broke.
            case 13: {
                Component component;
                try {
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
                    // A null fourth argument passes this cast and reaches dispatchEvent as null;
                    // match4 rejects null, so only a call that skips match4 gets here with it.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result is boxed so the call returns an object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                // Any other four-argument selector goes to the superclass, the same way match4's
                // default does.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
