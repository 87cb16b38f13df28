// Stand-in for App Inventor's VerticalArrangement: a vertical column, here a picture card.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    private boolean useRoundCard;

    public VerticalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.getForm()));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        ((LinearLayout) view).setGravity(
                alignment == 3 ? Gravity.BOTTOM : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP);
    }

    public void BackgroundColor(int argb) {
        // Replaces any Image set before; App Inventor's arrangement keeps showing its image
        // instead of the colour.
        view.setBackgroundColor(argb);
    }

    /** A tap raises Click. */
    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? tapped -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }

    /** Its background, from the app's assets. */
    public void Image(String asset) {
        view.setBackground(form.assetDrawable(asset));
        view.setContentDescription(asset);
    }

    public void UseRoundCard(boolean roundCard) {
        useRoundCard = roundCard;
    }

    @Override
    public void addChildView(View child) {
        ((LinearLayout) view).addView(child,
                new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }
}
