/*
 * Plain stand-in for Thunkable's AdMob banner (an ad service is not rebuilt): an empty ad slot,
 * hidden until made visible. LoadAd asks no network for an ad; it logs the request and reports
 * AdLoaded.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends ViewComponent<FrameLayout> {
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.getActivity()));
        getView().setVisibility(View.GONE);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void LoadAd() {
        Log.i(ThunkableAdMobBanner.class.getSimpleName(), "LoadAd");
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
