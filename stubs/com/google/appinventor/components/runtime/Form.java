/*
 * Stand-in for App Inventor's Form: a screen is an Android Activity. On creation it lays out a
 * vertical root, becomes the active form, has the screen define itself ($define) and raises
 * Initialize. Back raises BackPressed, and does the normal Back only when nothing handled it. It
 * holds the screen properties the screens set, and opens another screen or closes this one for
 * the runtime.
 */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout root;
    private String appName;
    private boolean actionBar;

    /** The screen the runtime acts on: the one made or brought to the front last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Creates the screen's components, binds its handlers and registers its events. */
    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    /** Called for each component once the screen is built; no stand-in component has work left then. */
    public void callInitialize(Object component) {
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void addChild(View child) {
        root.addView(child);
    }

    public void ActionBar(boolean actionBar) {
        this.actionBar = actionBar;
    }

    public boolean ActionBar() {
        return actionBar;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public String AppName() {
        return appName;
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Shows or hides the title bar, when the screen's theme has one. */
    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    /** Asks for the screen of that name: the Activity <package>.<screenName>. */
    public void switchForm(String screenName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    }

    public void finishActivity() {
        finish();
    }
}
