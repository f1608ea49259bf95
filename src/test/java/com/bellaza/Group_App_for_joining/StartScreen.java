/*
 * Starts one screen in the Android host (Robolectric) and prints what it shows, for the README's
 * start command: mvn test -Dtest=StartScreen -Dscreen=Screen5. Skipped when no screen is named.
 */
package com.bellaza.Group_App_for_joining;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    @Test
    public void start() throws ClassNotFoundException {
        // The name comes from -Dscreen. When it is unset, assumeNotNull marks the test skipped
        // rather than failed, so a plain mvn test passes over it.
        String name = System.getProperty("screen");
        Assume.assumeNotNull(name);
        // The name is read as a class in this test's package. An unknown name throws
        // ClassNotFoundException, and a class that is not an Activity throws ClassCastException
        // from asSubclass.
        Activity screen = Robolectric.buildActivity(
                Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(Activity.class)).setup().get();
        System.out.println(screen.getTitle());
        // Printing starts at the content root, which leaves out the window decor and the title
        // bar.
        print(screen.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // A view that is not VISIBLE is skipped together with all its children, so the stub banner
        // appears only once it is made visible.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // TextViews, and so Buttons, print their text in quotes, for example Button "WWE".
        System.out.println(indent + view.getClass().getSimpleName()
                + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each level adds two spaces, so the indent shows how deep a view is nested.
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
