package com.bellaza.Group_App_for_joining;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.List;
import java.util.stream.Collectors;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Screen7's four jobs as a user meets them, then the event rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class Screen7Test {
    private Screen7 screen;

    @Before
    public void open() {
        screen = Robolectric.buildActivity(Screen7.class).setup().get();
    }

    private Intent nextStarted() {
        return Shadows.shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void opensWithTwentyButtonsInTheScrollArrangementAndTheBannerInTheRow() {
        String[] labels = {"Cute Girls", "Dream Girls", "USA Girls", "Loevly Girls", "Teen Girls", "Indian girls",
                "Only girls", "Good girls only", "SpiCY GiRlZzz", "girl Poetry And Love", "Dating Discussion",
                "Online Meetup", "Whatsapp Dating", "Date Hookup", "Lake Lovers", "Date4you", "Freaky Fun Room",
                "Hotness Overloaded", "Dating and Relationships ", "Lover Girls"};
        ViewGroup column = (ViewGroup) screen.Button1.getView().getParent();
        assertSame(screen.Vertical_Scroll_Arrange1.getView(), column.getParent());
        assertEquals(labels.length, column.getChildCount());
        for (int i = 0; i < labels.length; i++) {
            android.widget.Button button = (android.widget.Button) column.getChildAt(i);
            assertEquals(labels[i], button.getText().toString());
            assertEquals(Color.WHITE, button.getCurrentTextColor());
            assertEquals(0xFFE91E63, ((ColorDrawable) button.getBackground()).getColor());
        }
        assertSame(screen.Horizontal_Arrangement1.getView(), screen.AdMob_Banner1.getView().getParent());
        assertEquals("Screen7", screen.getTitle().toString());
    }

    @Test
    public void aTapOnAButtonOpensItsStartersLink() {
        Object[][] taps = {{screen.Button1, "https://chat.whatsapp.com/InviteCode01"},
                {screen.Button7, "https://chat.whatsapp.com/invite/InviteCode07"},
                {screen.Button15, "https://chat.whatsapp.com/EXAMPLE_INVITE_1"},
                {screen.Button20, "https://chat.whatsapp.com/EXAMPLE_INVITE_6"}};
        for (Object[] tap : taps) {
            ((Button) tap[0]).getView().performClick();
            Intent intent = nextStarted();
            assertEquals((String) tap[1], Intent.ACTION_VIEW, intent.getAction());
            assertEquals(Uri.parse((String) tap[1]), intent.getData());
        }
    }

    @Test
    public void backClosesTheScreenAndAsksForScreen2() {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals(Screen7.class.getPackage().getName() + ".Screen2", nextStarted().getComponent().getClassName());
    }

    @Test
    public void initializeLoadsBannerThenInterstitialAndTheLoadedBannerShows() {
        List<String> loads = ShadowLog.getLogs().stream().filter(log -> "LoadAd".equals(log.msg))
                .map(log -> log.tag).collect(Collectors.toList());
        assertEquals(List.of("ThunkableAdMobBanner", "ThunkableAdMobInterstitial"), loads);
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    }

    @Test
    public void anEventForAnUnboundNameIsDroppedAndUnregistered() {
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));
        // Bound now, with a handler of its own: it would run if Ghost were still registered.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Button7$Click);
        screen.Button1.getView().performClick();
        assertEquals(Uri.parse("https://chat.whatsapp.com/InviteCode01"), nextStarted().getData());
        assertNull(nextStarted());
    }

    @Test
    public void aHandlerThatThrowsShowsTheRuntimeErrorAlert() {
        screen.addToFormEnvironment(misc.string$To$Symbol("Activity_Starter1"), "no component");
        screen.Button1.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Runtime Error", Shadows.shadowOf(alert).getTitle().toString());
        assertNull(nextStarted());
    }
}
