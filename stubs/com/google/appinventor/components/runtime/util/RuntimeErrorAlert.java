/*
 * Stand-in for App Inventor's RuntimeErrorAlert: shows a runtime error on the screen in a dialog
 * whose one button closes the screen.
 */
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    public static void alert(Object screen, String message, String title, String buttonText) {
        Activity activity = (Activity) screen;
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
                .show();
    }
}
