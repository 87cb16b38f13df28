// Stand-in for App Inventor's AdMob banner. The ad service is not rebuilt: this is a blank banner view,
// and loading an ad puts a blank placeholder in it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent {
    private String adUnitId;

    public AdmobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.getForm()));
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        ((FrameLayout) view).removeAllViews();
        ((FrameLayout) view).addView(new View(form));
    }
}
