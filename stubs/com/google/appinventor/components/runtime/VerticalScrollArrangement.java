/*
 * Stand-in for App Inventor's VerticalScrollArrangement: a column of components (a vertical
 * LinearLayout) in a ScrollView.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Children go into an inner vertical LinearLayout, since a ScrollView takes only one direct child.
 */
public class VerticalScrollArrangement extends ViewComponent<ScrollView> implements ComponentContainer {
    private final LinearLayout column;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, new ScrollView(container.getActivity()));
        column = new LinearLayout(container.getActivity());
        column.setOrientation(LinearLayout.VERTICAL);
        getView().addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public Activity getActivity() {
        return (Activity) getView().getContext();
    }

    @Override
    public void addChild(View child) {
        column.addView(child);
    }
}
