/*
 * Runs Screen7 through ScreenJobs and checks its twenty buttons and some tap links. It then probes
 * how the screen's dispatchEvent treats events. An event routed under another component's name is
 * not handled. A name registered with nothing bound to it is dropped from the dispatcher on its
 * first dispatch. A handler that throws ends in the runtime error dialog instead of starting an
 * activity.
 */
package com.bellaza.Group_App_for_joining;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.net.Uri;
import com.google.appinventor.components.runtime.EventDispatcher;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen7's four jobs as a user meets them (back and ad in ScreenJobs), then the event rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class Screen7Test extends ScreenJobs<Screen7> {
    public Screen7Test() {
        super(Screen7.class);
    }

    @Test
    public void opensWithTwentyButtonsInTheScrollArrangementAndTheBannerInTheRow() {
        // Unlike in Screen5, the buttons here are not checked for bold text. 0xFFE91E63 is the
        // opaque ARGB background that each button must have.
        assertOpened(0xFFE91E63, "Cute Girls", "Dream Girls", "USA Girls", "Loevly Girls", "Teen Girls",
                "Indian girls", "Only girls", "Good girls only", "SpiCY GiRlZzz", "girl Poetry And Love",
                "Dating Discussion", "Online Meetup", "Whatsapp Dating", "Date Hookup", "Lake Lovers", "Date4you",
                "Freaky Fun Room", "Hotness Overloaded", "Dating and Relationships ", "Lover Girls");
    }

    @Test
    public void aTapOnAButtonOpensItsStartersLink() {
        // Four of the twenty buttons are tapped, and each is checked against the Intent its own
        // tap started.
        assertTapOpens("Button1", "https://chat.whatsapp.com/InviteCode01");
        assertTapOpens("Button7", "https://chat.whatsapp.com/invite/InviteCode07");
        assertTapOpens("Button15", "https://chat.whatsapp.com/EXAMPLE_INVITE_1");
        assertTapOpens("Button20", "https://chat.whatsapp.com/EXAMPLE_INVITE_6");
    }

    @Test
    public void anEventUnderAnotherComponentsNameIsDropped() {
        // Button2's component arrives under Button1's name. The screen must answer false, so the
        // name and the component have to match before Button1$Click can run.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
        // Had Button1's handler run, its link would be the next started Intent.
        assertNull(nextStarted());
    }

    @Test
    public void anEventForAnUnboundNameIsDroppedAndUnregistered() {
        // Puts Ghost beside the screen's own components among the stub dispatcher's registrations
        // for Click.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Nothing is bound under Ghost, so the screen reports the event unhandled. The steps below
        // show it also removed the Ghost registration.
        assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));
        // Bound now, with a handler of its own: it would run if Ghost were still registered.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
        // Button7's handler starts a different link from Button1's. If Ghost were still
        // registered, the next tap would reach the screen under Ghost with Button1 as the
        // component, and a second Intent would follow.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Button7$Click);
        // A real tap goes through the stub Button's listener and EventDispatcher to every
        // registration for Click.
        screen.Button1.getView().performClick();
        assertEquals(Uri.parse("https://chat.whatsapp.com/InviteCode01"), nextStarted().getData());
        // Only Button1's own link was started; Button7's handler never ran.
        assertNull(nextStarted());
    }

    @Test
    public void aHandlerThatThrowsShowsTheRuntimeErrorAlert() {
        // Rebinding Activity_Starter1 to a string makes Button1's handler, which reaches the
        // starter through that name, fail when the tap runs it.
        screen.addToFormEnvironment(misc.string$To$Symbol("Activity_Starter1"), "no component");
        screen.Button1.getView().performClick();
        // This is the newest dialog Robolectric recorded; the stub RuntimeErrorAlert shows it with
        // the title it is handed.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Runtime Error", Shadows.shadowOf(alert).getTitle().toString());
        // The failure came before StartActivity, so no Intent was started.
        assertNull(nextStarted());
    }
}
