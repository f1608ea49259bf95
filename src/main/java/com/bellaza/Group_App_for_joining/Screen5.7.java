/*
 * Builds one app screen on the App Inventor Form runtime by wrapping each of its runtime helpers,
 * event handlers and anonymous bodies in a Kawa ModuleMethod bound to a single frame object that
 * points back at this screen. The constructor has to run before any of these methods are invoked,
 * because it is what fills the static ModuleMethod fields and the helper fields with live objects.
 * When the screen runs as a Runnable, it executes its body with output discarded, then hands any
 * failure to Kawa's cleanup routine.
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
 * A Form that is also a Runnable, so the same object serves as the visible screen and as a task
 * that executes its own module body through run().
 */
public class Screen5 extends Form implements Runnable {
    /**
     * Public static reference typed as this screen class; nothing in the code here assigns it.
     */
    public static Screen5 Screen5;
    /**
     * Each lambda$Fn field starts null and holds an unnamed body only after a Screen5 constructor
     * has run. Because the fields are static, building a second instance overwrites them with
     * methods bound to the newer frame.
     */
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn2 = null;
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
    static ModuleMethod lambda$Fn3 = null;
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
    static ModuleMethod lambda$Fn4 = null;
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
    static ModuleMethod lambda$Fn5 = null;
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
    static ModuleMethod lambda$Fn6 = null;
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
    static ModuleMethod lambda$Fn7 = null;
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
    static ModuleMethod lambda$Fn8 = null;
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
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Symbol used as the name of the two-argument handler-lookup method created in the
     * constructor.
     */
    static final SimpleSymbol Lit257;

    public Screen5() {
        // Registers the instance with Kawa's module bookkeeping before any method object refers to
        // it.
        ModuleInfo.register(this);
        // Every ModuleMethod below is bound to this one frame, and the frame's $main is set to
        // this screen, so all bodies act on the same instance.
        Screen5$frame frame = new Screen5$frame();
        frame.$main = this;
        // The second argument is the selector Kawa passes back to the frame when the method is
        // applied, so each number must be distinct. The last argument packs arity as (max << 12) |
        // min: 4097 = (1 << 12) | 1 means exactly one argument, 8194 means exactly two, 8193 means
        // one or two, and 16388 means four.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit246, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit247, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit248, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit249, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit250, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit251, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit252, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit253, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit254, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit255, 4097);
        // Unlike its neighbours, this method is named with a plain string rather than a symbol
        // field.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        // dispatchEvent takes four arguments, since 16388 = (4 << 12) | 4.
        dispatchEvent = new ModuleMethod(frame, 13, Lit256, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit257, 8194);
        // Selector 15 has no name and takes no arguments; the source-location property is set on
        // it before it is published through lambda$Fn1.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1845473805814737507.scm:553");
        lambda$Fn1 = moduleMethod;
        // Zero arity, since the last argument is 0, so this is applied with no arguments.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        // The Initialize and BackPressed handlers take selectors 18 and 19 and have zero arity,
        // like every handler below.
        Screen5$Initialize = new ModuleMethod(frame, 18, Lit12, 0);
        Screen5$BackPressed = new ModuleMethod(frame, 19, Lit15, 0);
        // From here on, each ButtonN$Click follows two unnamed bodies, so selectors step by three.
        // Button1$Click gets 24, Button2$Click gets 27, and Button20$Click gets 24 + 3 × 19 = 81.
        // Inserting an entry shifts every selector after it.
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        Button1$Click = new ModuleMethod(frame, 24, Lit38, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        Button2$Click = new ModuleMethod(frame, 27, Lit47, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        Button3$Click = new ModuleMethod(frame, 30, Lit55, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        Button4$Click = new ModuleMethod(frame, 33, Lit63, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        Button5$Click = new ModuleMethod(frame, 36, Lit71, 0);
        lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
        Button6$Click = new ModuleMethod(frame, 39, Lit79, 0);
        lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
        Button7$Click = new ModuleMethod(frame, 42, Lit87, 0);
        lambda$Fn19 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 44, null, 0);
        Button8$Click = new ModuleMethod(frame, 45, Lit95, 0);
        lambda$Fn21 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 47, null, 0);
        Button9$Click = new ModuleMethod(frame, 48, Lit103, 0);
        lambda$Fn23 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 50, null, 0);
        Button10$Click = new ModuleMethod(frame, 51, Lit111, 0);
        lambda$Fn25 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 53, null, 0);
        Button11$Click = new ModuleMethod(frame, 54, Lit119, 0);
        lambda$Fn27 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 56, null, 0);
        Button12$Click = new ModuleMethod(frame, 57, Lit127, 0);
        lambda$Fn29 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 59, null, 0);
        Button13$Click = new ModuleMethod(frame, 60, Lit135, 0);
        lambda$Fn31 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 62, null, 0);
        Button14$Click = new ModuleMethod(frame, 63, Lit143, 0);
        lambda$Fn33 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 65, null, 0);
        Button15$Click = new ModuleMethod(frame, 66, Lit151, 0);
        lambda$Fn35 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 68, null, 0);
        Button16$Click = new ModuleMethod(frame, 69, Lit159, 0);
        lambda$Fn37 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 71, null, 0);
        Button17$Click = new ModuleMethod(frame, 72, Lit167, 0);
        lambda$Fn39 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 74, null, 0);
        Button18$Click = new ModuleMethod(frame, 75, Lit175, 0);
        lambda$Fn41 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 77, null, 0);
        Button19$Click = new ModuleMethod(frame, 78, Lit183, 0);
        lambda$Fn43 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 80, null, 0);
        Button20$Click = new ModuleMethod(frame, 81, Lit191, 0);
        lambda$Fn45 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 83, null, 0);
        // After Button20$Click, two unnamed bodies take 84 and 85 before the ad-loaded handler
        // takes 86.
        lambda$Fn47 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 85, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 86, Lit200, 0);
        // The remaining unnamed bodies take consecutive selectors 87 through 128, one per field,
        // with no named handler between them.
        lambda$Fn49 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 128, null, 0);
    }

    /**
     * Single-argument shorthand that always passes Boolean.FALSE as the second argument to the
     * two-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Uses the calling thread's Kawa context, so run() works with whatever state that thread's
        // context already holds.
        CallContext instance = CallContext.getInstance();
        // The current consumer is kept so it can be handed back after the body finishes.
        Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer discards any values the body writes. Without this, output from
        // running the screen would flow into the caller's consumer.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        // Any Throwable, including Errors, is caught rather than propagated at once. This way the
        // saved consumer always reaches the cleanup call below.
        try {
            run(instance);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // runCleanup receives the caught throwable (null on success) together with the saved
        // consumer, so a failure is passed to Kawa's cleanup instead of being dropped silently.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * The generic cast lets any Throwable, checked or not, be thrown without a throws clause. The
     * declared RuntimeException return type is never produced, because the method always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
