/*
 * Plain stand-in for Thunkable's AdMob interstitial (an ad service is not rebuilt). LoadAd asks no
 * network for an ad; it logs the request and reports AdLoaded.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial implements Component {
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        Log.i(ThunkableAdMobInterstitial.class.getSimpleName(), "LoadAd");
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
