/*
 * Stand-in for the container a component of App Inventor's runtime is made in (a screen or an
 * arrangement): it gives the component its Activity and takes the component's view.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

public interface ComponentContainer {
    Activity getActivity();

    void addChild(View child);
}
