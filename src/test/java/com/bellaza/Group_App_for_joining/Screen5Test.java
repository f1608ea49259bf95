package com.bellaza.Group_App_for_joining;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

/** Screen5's four jobs as a user meets them. */
@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
    private Screen5 screen;

    @Before
    public void open() {
        screen = Robolectric.buildActivity(Screen5.class).setup().get();
    }

    private Intent nextStarted() {
        return Shadows.shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void opensWithTwentyBoldButtonsInTheScrollArrangementAndTheBannerInTheRow() {
        String[] labels = {"Fifa /Footbal", "Virat Kohli Fans", "Cricket Lovers", "Indian Cricket", "WWE",
                "Wrestleing Girls", "Barcelona fans world wide", "FC Barcelona Fans Club", "FC Barcelona",
                "Bar\u00e7a Fans", "Olympics", "Crazy Sports lovers", "Cricket Maina\u2019s", "The Winners",
                "Sport is our Life", "USA Sports", "Indian Sports", "Football", "International Sports ",
                "Basket ball"};
        ViewGroup column = (ViewGroup) screen.Button1.getView().getParent();
        assertSame(screen.Vertical_Scroll_Arrange1.getView(), column.getParent());
        assertEquals(labels.length, column.getChildCount());
        for (int i = 0; i < labels.length; i++) {
            android.widget.Button button = (android.widget.Button) column.getChildAt(i);
            assertEquals(labels[i], button.getText().toString());
            assertEquals(labels[i], Typeface.BOLD, button.getTypeface().getStyle());
            assertEquals(Color.WHITE, button.getCurrentTextColor());
            assertEquals(0xFF3F51B5, ((ColorDrawable) button.getBackground()).getColor());
        }
        assertSame(screen.Button20.getView(), column.getChildAt(19));
        assertSame(screen.Horizontal_Arrangement1.getView(), screen.AdMob_Banner1.getView().getParent());
        assertEquals("Screen5", screen.getTitle().toString());
    }

    @Test
    public void aTapOnAButtonOpensItsStartersLink() {
        Object[][] taps = {{screen.Button1, "https://chat.whatsapp.com/INVITE_CODE_01"},
                {screen.Button10, "https://chat.whatsapp.com/invite/INVITE_CODE_09"},
                {screen.Button13, "https://chat.whatsapp.com/ExampleInvite1"},
                {screen.Button20, "https://chat.whatsapp.com/ExampleInvite8"}, {screen.Button19, null}};
        for (Object[] tap : taps) {
            ((Button) tap[0]).getView().performClick();
            Intent intent = nextStarted();
            assertEquals((String) tap[1], Intent.ACTION_VIEW, intent.getAction());
            assertEquals(tap[1] == null ? null : Uri.parse((String) tap[1]), intent.getData());
        }
        assertNull(nextStarted());
    }

    @Test
    public void backClosesTheScreenAndAsksForScreen2() {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals(Screen5.class.getPackage().getName() + ".Screen2", nextStarted().getComponent().getClassName());
    }

    @Test
    public void initializeLoadsBannerThenInterstitialAndTheLoadedBannerShows() {
        List<String> loads = ShadowLog.getLogs().stream().filter(log -> "LoadAd".equals(log.msg))
                .map(log -> log.tag).collect(Collectors.toList());
        assertEquals(List.of("ThunkableAdMobBanner", "ThunkableAdMobInterstitial"), loads);
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    }
}
