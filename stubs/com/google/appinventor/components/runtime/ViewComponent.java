/*
 * Stand-in for what App Inventor's visible components share: an Android view placed in its
 * container, with a background colour and a size. Sizes use App Inventor's codes: -1 automatic,
 * -2 fill parent, -1000-p is p percent of the screen; any other value is pixels.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent<V extends View> implements Component {
    private final V view;

    protected ViewComponent(ComponentContainer container, V view) {
        this.view = view;
        container.addChild(view);
    }

    public V getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Height(int code) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(code, view.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    public void Width(int code) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(code, view.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    private static int pixels(int code, int screenPixels) {
        if (code == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (code == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return code <= -1000 ? screenPixels * (-1000 - code) / 100 : code;
    }
}
