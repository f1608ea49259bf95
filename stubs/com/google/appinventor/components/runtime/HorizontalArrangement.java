/* Stand-in for App Inventor's HorizontalArrangement: a row (LinearLayout) of components. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Row LinearLayout in its container; added children go in that row.
 */
public class HorizontalArrangement extends ViewComponent<LinearLayout> implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.getActivity()));
        getView().setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public Activity getActivity() {
        return (Activity) getView().getContext();
    }

    @Override
    public void addChild(View child) {
        getView().addView(child);
    }
}
