/*
 * Runs Screen5 in Robolectric on top of ScreenJobs, which opens a fresh screen before each test
 * and adds the back, ad and procedure tests. Here it checks the twenty labelled bold buttons, and
 * what a tap on some of them starts.
 */
package com.bellaza.Group_App_for_joining;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Typeface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen5's four jobs as a user meets them (back and ad in ScreenJobs). */
@RunWith(RobolectricTestRunner.class)
public class Screen5Test extends ScreenJobs<Screen5> {
    public Screen5Test() {
        // The class lets ScreenJobs build this screen before each test and compare the screen's
        // title with its simple name.
        super(Screen5.class);
    }

    @Test
    public void opensWithTwentyBoldButtonsInTheScrollArrangementAndTheBannerInTheRow() {
        // assertOpened matches the labels in order against the column's children, so a reordered
        // or extra button fails even when every label exists. 0xFF3F51B5 is the opaque ARGB
        // background that every button must carry.
        for (android.widget.Button button : assertOpened(0xFF3F51B5, "Fifa /Footbal", "Virat Kohli Fans",
                "Cricket Lovers", "Indian Cricket", "WWE", "Wrestleing Girls", "Barcelona fans world wide",
                "FC Barcelona Fans Club", "FC Barcelona", "Bar\u00e7a Fans", "Olympics", "Crazy Sports lovers",
                "Cricket Maina\u2019s", "The Winners", "Sport is our Life", "USA Sports", "Indian Sports", "Football",
                "International Sports ", "Basket ball")) {
            // Only the bold style bit set through FontBold is checked; the text size is not.
            assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
        }
    }

    @Test
    public void aTapOnAButtonOpensItsStartersLink() {
        // Each call consumes the Intent its own tap started, so a later check never sees an
        // earlier tap's Intent.
        assertTapOpens("Button1", "https://chat.whatsapp.com/INVITE_CODE_01");
        assertTapOpens("Button10", "https://chat.whatsapp.com/invite/INVITE_CODE_09");
        assertTapOpens("Button13", "https://chat.whatsapp.com/ExampleInvite1");
        assertTapOpens("Button20", "https://chat.whatsapp.com/ExampleInvite8");
        // A null link means the tap still starts a VIEW intent, but with no data, because the stub
        // ActivityStarter sets data only for a non-empty DataUri.
        assertTapOpens("Button19", null);
        // No tap above left a second Intent queued.
        assertNull(nextStarted());
    }
}
