// Stand-in for App Inventor's AdMob interstitial. The ad service is not rebuilt: the stand-in network
// serves a blank ad, which shows full screen until the user dismisses it.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId;
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    /** The blank ad arrives, and AdLoaded is raised, once the main thread is idle. */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        });
    }

    /** Shows the loaded ad, once. */
    public void ShowInterstitialAd() {
        if (!loaded) {
            return;
        }
        loaded = false;
        Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        View blank = new View(form);
        blank.setOnClickListener(tapped -> ad.dismiss());
        ad.setContentView(blank);
        ad.show();
    }
}
