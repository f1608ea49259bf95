/* Stand-in for App Inventor's ActivityStarter: starts an Intent built from Action and DataUri. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

public class ActivityStarter implements Component {
    private final Activity activity;
    private String action;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        activity = container.getActivity();
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!TextUtils.isEmpty(dataUri)) {
            intent.setData(Uri.parse(dataUri));
        }
        // Started directly here; App Inventor's ActivityStarter reports a missing activity through
        // ErrorOccurred instead.
        activity.startActivity(intent);
    }
}
