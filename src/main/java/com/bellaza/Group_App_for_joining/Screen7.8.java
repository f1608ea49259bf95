/*
 * Builds the Screen7 screen on App Inventor's Form runtime. The constructor creates one frame
 * object and binds 128 Kawa ModuleMethod handles to it, each with its own selector number. Named
 * handles back the form-environment helpers, the screen's Initialize and BackPressed events,
 * twenty button Click events and the AdMob_Banner1$AdLoaded event. Unnamed handles back anonymous
 * bodies. The frame keeps a back-reference to this form, so a call through any handle runs against
 * this instance's state. run executes the module body with its output discarded and passes any
 * throwable to ModuleBody.runCleanup.
 */
package com.bellaza.Group_App_for_joining;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Screen7 form. The constructor wires up the form's method objects and lambda handles;
 * run and lookupInFormEnvironment are the entry points.
 */
public class Screen7 extends Form implements Runnable {
    /**
     * Public static, so one value is shared by every Screen7 instance. Nothing shown in this class
     * assigns it.
     */
    public static Screen7 Screen7;
    /**
     * These handles are static, yet the constructor assigns each one on every construction. If a
     * second Screen7 is built, its handles replace the first instance's, and they are bound to the
     * second instance's frame. Until a constructor runs they hold null.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    /**
     * Used as the name of the lookup-handler method object built with selector 14 in the
     * constructor.
     */
    static final SimpleSymbol Lit257;

    /**
     * Runs once per form instance and must complete before any handle is invoked, since every
     * handle field starts null or stale until assigned here. It registers the module, then builds
     * one frame and wires all handles to it with selectors 1 through 128, skipping 4. Each
     * selector must stay unique, because Kawa routes a call on a ModuleMethod back into its module
     * with that number. Reusing a number would make two handles run the same body. Changing one
     * would point a handle at a different body.
     */
    public Screen7() {
        // Registers this instance with Kawa's ModuleInfo before any method object is created.
        ModuleInfo.register(this);
        // One frame serves every handle below, so all of them share this frame and, through it,
        // this form.
        final Screen7$frame Screen7$frame = new Screen7$frame();
        // Gives the frame's bodies a way back to this form's fields and components. Without it,
        // the handles would have no form to act on.
        Screen7$frame.$main = this;
        // Selectors run 1, 2, 3 and then jump to 5 at the next handle. The numbers identify
        // bodies; they are not positions in a sequence, so adding a handle means choosing an
        // unused number.
        final ModuleMethod moduleMethod = new ModuleMethod(Screen7$frame, 1, Screen7.Lit246, 4097);
        this.android$Mnlog$Mnform = moduleMethod;
        final ModuleMethod moduleMethod2 = new ModuleMethod(Screen7$frame, 2, Screen7.Lit247, 8194);
        this.add$Mnto$Mnform$Mnenvironment = moduleMethod2;
        final ModuleMethod moduleMethod3 = new ModuleMethod(Screen7$frame, 3, Screen7.Lit248, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod3;
        final ModuleMethod moduleMethod4 = new ModuleMethod(Screen7$frame, 5, Screen7.Lit249, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod4;
        final ModuleMethod moduleMethod5 = new ModuleMethod(Screen7$frame, 6, Screen7.Lit250, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod5;
        final ModuleMethod moduleMethod6 = new ModuleMethod(Screen7$frame, 7, Screen7.Lit251, 8194);
        this.add$Mnto$Mnevents = moduleMethod6;
        final ModuleMethod moduleMethod7 = new ModuleMethod(Screen7$frame, 8, Screen7.Lit252, 16388);
        this.add$Mnto$Mncomponents = moduleMethod7;
        final ModuleMethod moduleMethod8 = new ModuleMethod(Screen7$frame, 9, Screen7.Lit253, 8194);
        this.add$Mnto$Mnglobal$Mnvars = moduleMethod8;
        final ModuleMethod moduleMethod9 = new ModuleMethod(Screen7$frame, 10, Screen7.Lit254, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod9;
        final ModuleMethod moduleMethod10 = new ModuleMethod(Screen7$frame, 11, Screen7.Lit255, 4097);
        this.send$Mnerror = moduleMethod10;
        // Named with a plain string rather than a Lit symbol like its neighbours, and stored under
        // the same name.
        final ModuleMethod process$Mnexception = new ModuleMethod(Screen7$frame, 12, "process-exception", 4097);
        this.process$Mnexception = process$Mnexception;
        final ModuleMethod moduleMethod11 = new ModuleMethod(Screen7$frame, 13, Screen7.Lit256, 16388);
        this.dispatchEvent = moduleMethod11;
        // Selector 14 is the last named runtime helper. Event handlers and anonymous bodies start
        // at 15.
        final ModuleMethod moduleMethod12 = new ModuleMethod(Screen7$frame, 14, Screen7.Lit257, 8194);
        this.lookup$Mnhandler = moduleMethod12;
        // Has no name and no declared argument count. It is the only handle here given a
        // source-location property.
        final ModuleMethod $line = new ModuleMethod(Screen7$frame, 15, null, 0);
        $line.setProperty("source-location", "/tmp/runtime1845473805814737507.scm:553");
        this.lambda$Fn1 = $line;
        // Named with a plain string, like process-exception, and zero is passed as its
        // argument-count value.
        final ModuleMethod $define = new ModuleMethod(Screen7$frame, 16, "$define", 0);
        this.$define = $define;
        // Built and stored directly without a local variable, as are all later anonymous handles.
        this.lambda$Fn2 = new ModuleMethod(Screen7$frame, 17, null, 0);
        // Selectors 18 and 19 give the screen's own Initialize and BackPressed handlers.
        final ModuleMethod screen7$Initialize = new ModuleMethod(Screen7$frame, 18, Screen7.Lit12, 0);
        this.Screen7$Initialize = screen7$Initialize;
        final ModuleMethod screen7$BackPressed = new ModuleMethod(Screen7$frame, 19, Screen7.Lit15, 0);
        this.Screen7$BackPressed = screen7$BackPressed;
        // Four anonymous handles, selectors 20 to 23, sit between the screen events and the first
        // button handler.
        this.lambda$Fn3 = new ModuleMethod(Screen7$frame, 20, null, 0);
        this.lambda$Fn4 = new ModuleMethod(Screen7$frame, 21, null, 0);
        this.lambda$Fn5 = new ModuleMethod(Screen7$frame, 22, null, 0);
        this.lambda$Fn6 = new ModuleMethod(Screen7$frame, 23, null, 0);
        // Button click handlers repeat every three selectors, each followed by two anonymous
        // handles. ButtonN$Click gets selector 21 + 3N, so Button1 gets 24, Button5 gets 36 and
        // Button20 gets 81.
        final ModuleMethod button1$Click = new ModuleMethod(Screen7$frame, 24, Screen7.Lit38, 0);
        this.Button1$Click = button1$Click;
        this.lambda$Fn7 = new ModuleMethod(Screen7$frame, 25, null, 0);
        this.lambda$Fn8 = new ModuleMethod(Screen7$frame, 26, null, 0);
        // Same layout as Button1: click handler at 27, then anonymous handles at 28 and 29.
        // Inserting a handler here would break the 21 + 3N spacing used by the later buttons.
        final ModuleMethod button2$Click = new ModuleMethod(Screen7$frame, 27, Screen7.Lit47, 0);
        this.Button2$Click = button2$Click;
        this.lambda$Fn9 = new ModuleMethod(Screen7$frame, 28, null, 0);
        this.lambda$Fn10 = new ModuleMethod(Screen7$frame, 29, null, 0);
        final ModuleMethod button3$Click = new ModuleMethod(Screen7$frame, 30, Screen7.Lit55, 0);
        this.Button3$Click = button3$Click;
        this.lambda$Fn11 = new ModuleMethod(Screen7$frame, 31, null, 0);
        this.lambda$Fn12 = new ModuleMethod(Screen7$frame, 32, null, 0);
        final ModuleMethod button4$Click = new ModuleMethod(Screen7$frame, 33, Screen7.Lit63, 0);
        this.Button4$Click = button4$Click;
        this.lambda$Fn13 = new ModuleMethod(Screen7$frame, 34, null, 0);
        this.lambda$Fn14 = new ModuleMethod(Screen7$frame, 35, null, 0);
        final ModuleMethod button5$Click = new ModuleMethod(Screen7$frame, 36, Screen7.Lit71, 0);
        this.Button5$Click = button5$Click;
        this.lambda$Fn15 = new ModuleMethod(Screen7$frame, 37, null, 0);
        this.lambda$Fn16 = new ModuleMethod(Screen7$frame, 38, null, 0);
        final ModuleMethod button6$Click = new ModuleMethod(Screen7$frame, 39, Screen7.Lit79, 0);
        this.Button6$Click = button6$Click;
        this.lambda$Fn17 = new ModuleMethod(Screen7$frame, 40, null, 0);
        this.lambda$Fn18 = new ModuleMethod(Screen7$frame, 41, null, 0);
        final ModuleMethod button7$Click = new ModuleMethod(Screen7$frame, 42, Screen7.Lit87, 0);
        this.Button7$Click = button7$Click;
        this.lambda$Fn19 = new ModuleMethod(Screen7$frame, 43, null, 0);
        this.lambda$Fn20 = new ModuleMethod(Screen7$frame, 44, null, 0);
        final ModuleMethod button8$Click = new ModuleMethod(Screen7$frame, 45, Screen7.Lit95, 0);
        this.Button8$Click = button8$Click;
        this.lambda$Fn21 = new ModuleMethod(Screen7$frame, 46, null, 0);
        this.lambda$Fn22 = new ModuleMethod(Screen7$frame, 47, null, 0);
        final ModuleMethod button9$Click = new ModuleMethod(Screen7$frame, 48, Screen7.Lit103, 0);
        this.Button9$Click = button9$Click;
        this.lambda$Fn23 = new ModuleMethod(Screen7$frame, 49, null, 0);
        this.lambda$Fn24 = new ModuleMethod(Screen7$frame, 50, null, 0);
        final ModuleMethod button10$Click = new ModuleMethod(Screen7$frame, 51, Screen7.Lit111, 0);
        this.Button10$Click = button10$Click;
        this.lambda$Fn25 = new ModuleMethod(Screen7$frame, 52, null, 0);
        this.lambda$Fn26 = new ModuleMethod(Screen7$frame, 53, null, 0);
        final ModuleMethod button11$Click = new ModuleMethod(Screen7$frame, 54, Screen7.Lit119, 0);
        this.Button11$Click = button11$Click;
        this.lambda$Fn27 = new ModuleMethod(Screen7$frame, 55, null, 0);
        this.lambda$Fn28 = new ModuleMethod(Screen7$frame, 56, null, 0);
        final ModuleMethod button12$Click = new ModuleMethod(Screen7$frame, 57, Screen7.Lit127, 0);
        this.Button12$Click = button12$Click;
        this.lambda$Fn29 = new ModuleMethod(Screen7$frame, 58, null, 0);
        this.lambda$Fn30 = new ModuleMethod(Screen7$frame, 59, null, 0);
        final ModuleMethod button13$Click = new ModuleMethod(Screen7$frame, 60, Screen7.Lit135, 0);
        this.Button13$Click = button13$Click;
        this.lambda$Fn31 = new ModuleMethod(Screen7$frame, 61, null, 0);
        this.lambda$Fn32 = new ModuleMethod(Screen7$frame, 62, null, 0);
        final ModuleMethod button14$Click = new ModuleMethod(Screen7$frame, 63, Screen7.Lit143, 0);
        this.Button14$Click = button14$Click;
        this.lambda$Fn33 = new ModuleMethod(Screen7$frame, 64, null, 0);
        this.lambda$Fn34 = new ModuleMethod(Screen7$frame, 65, null, 0);
        final ModuleMethod button15$Click = new ModuleMethod(Screen7$frame, 66, Screen7.Lit151, 0);
        this.Button15$Click = button15$Click;
        this.lambda$Fn35 = new ModuleMethod(Screen7$frame, 67, null, 0);
        this.lambda$Fn36 = new ModuleMethod(Screen7$frame, 68, null, 0);
        final ModuleMethod button16$Click = new ModuleMethod(Screen7$frame, 69, Screen7.Lit159, 0);
        this.Button16$Click = button16$Click;
        this.lambda$Fn37 = new ModuleMethod(Screen7$frame, 70, null, 0);
        this.lambda$Fn38 = new ModuleMethod(Screen7$frame, 71, null, 0);
        final ModuleMethod button17$Click = new ModuleMethod(Screen7$frame, 72, Screen7.Lit167, 0);
        this.Button17$Click = button17$Click;
        this.lambda$Fn39 = new ModuleMethod(Screen7$frame, 73, null, 0);
        this.lambda$Fn40 = new ModuleMethod(Screen7$frame, 74, null, 0);
        final ModuleMethod button18$Click = new ModuleMethod(Screen7$frame, 75, Screen7.Lit175, 0);
        this.Button18$Click = button18$Click;
        this.lambda$Fn41 = new ModuleMethod(Screen7$frame, 76, null, 0);
        this.lambda$Fn42 = new ModuleMethod(Screen7$frame, 77, null, 0);
        final ModuleMethod button19$Click = new ModuleMethod(Screen7$frame, 78, Screen7.Lit183, 0);
        this.Button19$Click = button19$Click;
        this.lambda$Fn43 = new ModuleMethod(Screen7$frame, 79, null, 0);
        this.lambda$Fn44 = new ModuleMethod(Screen7$frame, 80, null, 0);
        // Last button in the run. Twenty handlers from 24 to 81 in steps of three give (81 - 24) /
        // 3 + 1 = 20.
        final ModuleMethod button20$Click = new ModuleMethod(Screen7$frame, 81, Screen7.Lit191, 0);
        this.Button20$Click = button20$Click;
        // Four anonymous handles, selectors 82 to 85, separate the button block from the banner
        // event.
        this.lambda$Fn45 = new ModuleMethod(Screen7$frame, 82, null, 0);
        this.lambda$Fn46 = new ModuleMethod(Screen7$frame, 83, null, 0);
        this.lambda$Fn47 = new ModuleMethod(Screen7$frame, 84, null, 0);
        this.lambda$Fn48 = new ModuleMethod(Screen7$frame, 85, null, 0);
        // Selector 86 is the only non-button component event wired here.
        final ModuleMethod adMob_Banner1$AdLoaded = new ModuleMethod(Screen7$frame, 86, Screen7.Lit200, 0);
        this.AdMob_Banner1$AdLoaded = adMob_Banner1$AdLoaded;
        // From here to the end, 42 anonymous handles take selectors 87 to 128 in order. The field
        // number is the selector minus 38, for example 87 to lambda$Fn49 and 128 to lambda$Fn90.
        this.lambda$Fn49 = new ModuleMethod(Screen7$frame, 87, null, 0);
        this.lambda$Fn50 = new ModuleMethod(Screen7$frame, 88, null, 0);
        this.lambda$Fn51 = new ModuleMethod(Screen7$frame, 89, null, 0);
        this.lambda$Fn52 = new ModuleMethod(Screen7$frame, 90, null, 0);
        this.lambda$Fn53 = new ModuleMethod(Screen7$frame, 91, null, 0);
        this.lambda$Fn54 = new ModuleMethod(Screen7$frame, 92, null, 0);
        this.lambda$Fn55 = new ModuleMethod(Screen7$frame, 93, null, 0);
        this.lambda$Fn56 = new ModuleMethod(Screen7$frame, 94, null, 0);
        this.lambda$Fn57 = new ModuleMethod(Screen7$frame, 95, null, 0);
        this.lambda$Fn58 = new ModuleMethod(Screen7$frame, 96, null, 0);
        this.lambda$Fn59 = new ModuleMethod(Screen7$frame, 97, null, 0);
        this.lambda$Fn60 = new ModuleMethod(Screen7$frame, 98, null, 0);
        this.lambda$Fn61 = new ModuleMethod(Screen7$frame, 99, null, 0);
        this.lambda$Fn62 = new ModuleMethod(Screen7$frame, 100, null, 0);
        this.lambda$Fn63 = new ModuleMethod(Screen7$frame, 101, null, 0);
        this.lambda$Fn64 = new ModuleMethod(Screen7$frame, 102, null, 0);
        this.lambda$Fn65 = new ModuleMethod(Screen7$frame, 103, null, 0);
        this.lambda$Fn66 = new ModuleMethod(Screen7$frame, 104, null, 0);
        this.lambda$Fn67 = new ModuleMethod(Screen7$frame, 105, null, 0);
        this.lambda$Fn68 = new ModuleMethod(Screen7$frame, 106, null, 0);
        this.lambda$Fn69 = new ModuleMethod(Screen7$frame, 107, null, 0);
        this.lambda$Fn70 = new ModuleMethod(Screen7$frame, 108, null, 0);
        this.lambda$Fn71 = new ModuleMethod(Screen7$frame, 109, null, 0);
        this.lambda$Fn72 = new ModuleMethod(Screen7$frame, 110, null, 0);
        this.lambda$Fn73 = new ModuleMethod(Screen7$frame, 111, null, 0);
        this.lambda$Fn74 = new ModuleMethod(Screen7$frame, 112, null, 0);
        this.lambda$Fn75 = new ModuleMethod(Screen7$frame, 113, null, 0);
        this.lambda$Fn76 = new ModuleMethod(Screen7$frame, 114, null, 0);
        this.lambda$Fn77 = new ModuleMethod(Screen7$frame, 115, null, 0);
        this.lambda$Fn78 = new ModuleMethod(Screen7$frame, 116, null, 0);
        this.lambda$Fn79 = new ModuleMethod(Screen7$frame, 117, null, 0);
        this.lambda$Fn80 = new ModuleMethod(Screen7$frame, 118, null, 0);
        this.lambda$Fn81 = new ModuleMethod(Screen7$frame, 119, null, 0);
        this.lambda$Fn82 = new ModuleMethod(Screen7$frame, 120, null, 0);
        this.lambda$Fn83 = new ModuleMethod(Screen7$frame, 121, null, 0);
        this.lambda$Fn84 = new ModuleMethod(Screen7$frame, 122, null, 0);
        this.lambda$Fn85 = new ModuleMethod(Screen7$frame, 123, null, 0);
        this.lambda$Fn86 = new ModuleMethod(Screen7$frame, 124, null, 0);
        this.lambda$Fn87 = new ModuleMethod(Screen7$frame, 125, null, 0);
        this.lambda$Fn88 = new ModuleMethod(Screen7$frame, 126, null, 0);
        this.lambda$Fn89 = new ModuleMethod(Screen7$frame, 127, null, 0);
        // Selector 128 is the highest assigned. A new handle needs a number outside 1 to 128 or
        // the unused 4.
        this.lambda$Fn90 = new ModuleMethod(Screen7$frame, 128, null, 0);
    }

    /**
     * Implements Runnable so the form's module body can be started from code that expects a plain
     * Runnable.
     */
    @Override
    public void run() {
        // Kawa keeps one CallContext per thread, so this is the running thread's context.
        final CallContext instance = CallContext.getInstance();
        // Keeps the current consumer so it can be passed to the cleanup step once the body ends,
        // whether it returned or threw.
        final Consumer consumer = instance.consumer;
        // While the body runs, any value it writes to the consumer goes to VoidConsumer and is
        // dropped.
        instance.consumer = VoidConsumer.instance;
        Throwable t;
        // Any Throwable, not only an Exception, is caught, so no failure skips the cleanup call
        // below.
        try {
            this.run(instance);
            // A null t tells runCleanup the body completed normally.
            t = null;
        }
        catch (Throwable t2) {
            t = t2;
        }
        // Receives the context, the failure or null, and the saved consumer in one call. This is
        // the single exit path for both success and failure.
        ModuleBody.runCleanup(instance, t, consumer);
    }

    /**
     * Convenience overload that always passes Boolean.FALSE as the second argument to the
     * two-argument lookupInFormEnvironment and returns its result unchanged. Callers that need a
     * different second argument must call the two-argument form directly.
     */
    public Object lookupInFormEnvironment(final Symbol sym) {
        return this.lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Throws any Throwable, including a checked one, without declaring it. The cast to T is
     * unchecked and erased, so it never fails at run time. The RuntimeException return type lets a
     * caller write throw rethrow$(t), so the compiler sees the path end, even though this method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
