package com.bellaza.Group_App_for_joining;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ViewComponent;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * What the screens' tests share: the screen started in the Android host, its components found as
 * the screen binds them, and the two jobs (back, ad) that every screen does alike.
 */
public abstract class ScreenJobs<S extends Form> {
    private final Class<S> screenClass;
    protected S screen;

    protected ScreenJobs(Class<S> screenClass) {
        this.screenClass = screenClass;
    }

    @Before
    public void open() {
        screen = Robolectric.buildActivity(screenClass).setup().get();
    }

    protected Intent nextStarted() {
        return Shadows.shadowOf(screen).getNextStartedActivity();
    }

    /** The view of the component the screen binds under that name. */
    protected View view(String component) {
        return ((ViewComponent<?>) screen.lookupInFormEnvironment(misc.string$To$Symbol(component))).getView();
    }

    /**
     * The labels in order, white on the background colour, in Vertical_Scroll_Arrange1's column; the
     * banner in Horizontal_Arrangement1; the screen's title, app name, ActionBar on and title bar
     * hidden. Gives the buttons.
     */
    protected List<android.widget.Button> assertOpened(int background, String... labels) {
        ViewGroup column = (ViewGroup) view("Button1").getParent();
        assertSame(view("Vertical_Scroll_Arrange1"), column.getParent());
        assertEquals(labels.length, column.getChildCount());
        List<android.widget.Button> buttons = new ArrayList<>();
        for (int i = 0; i < labels.length; i++) {
            android.widget.Button button = (android.widget.Button) column.getChildAt(i);
            buttons.add(button);
            assertEquals(labels[i], button.getText().toString());
            assertEquals(Color.WHITE, button.getCurrentTextColor());
            assertEquals(background, ((ColorDrawable) button.getBackground()).getColor());
        }
        assertSame(view("Horizontal_Arrangement1"), view("AdMob_Banner1").getParent());
        assertEquals(screenClass.getSimpleName(), screen.getTitle().toString());
        assertEquals("Groups_joining_App_2018", screen.AppName());
        assertTrue(screen.ActionBar());
        assertFalse(screen.getActionBar().isShowing());
        return buttons;
    }

    /** A tap on the button starts a VIEW intent for the link (none: no data). */
    protected void assertTapOpens(String button, String link) {
        view(button).performClick();
        Intent intent = nextStarted();
        assertEquals(button, Intent.ACTION_VIEW, intent.getAction());
        assertEquals(button, link == null ? null : Uri.parse(link), intent.getData());
    }

    @Test
    public void backClosesTheScreenAndAsksForScreen2() {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals(getClass().getPackage().getName() + ".Screen2", nextStarted().getComponent().getClassName());
    }

    @Test
    public void initializeLoadsBannerThenInterstitialAndTheLoadedBannerShows() {
        List<String> loads = ShadowLog.getLogs().stream().filter(log -> "LoadAd".equals(log.msg))
                .map(log -> log.tag).collect(Collectors.toList());
        assertEquals(List.of("ThunkableAdMobBanner", "ThunkableAdMobInterstitial"), loads);
        assertEquals(View.VISIBLE, view("AdMob_Banner1").getVisibility());
    }

    /** The screen's dispatchEvent and process-exception procedures take the arguments the runtime hands them. */
    @Test
    public void theScreensProceduresDispatchAnEventAndShowAnException() throws Throwable {
        Procedure dispatch = (Procedure) screenClass.getField("dispatchEvent").get(screen);
        Object button = screen.lookupInFormEnvironment(misc.string$To$Symbol("Button1"));
        assertEquals(Boolean.TRUE, dispatch.apply4(button, "Button1", "Click", new Object[0]));
        assertEquals(Intent.ACTION_VIEW, nextStarted().getAction());
        ((Procedure) screenClass.getField("process$Mnexception").get(screen)).apply1(new IllegalStateException("lost"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("lost", Shadows.shadowOf(alert).getMessage().toString());
    }
}
