// Stand-in for App Inventor's base of visible components: each makes one Android view, added to its
// container in creation order. Width and Height: n >= 0 is n pixels, -1 automatic, -2 fill parent,
// n <= -1000 is (-n - 1000) per cent of the screen's width or height.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.getForm();
        this.view = view;
        container.addChildView(view);
    }

    @Override
    public Form getForm() {
        return form;
    }

    private int pixels(int size, boolean horizontal) {
        if (size <= -1000) {
            DisplayMetrics metrics = form.getResources().getDisplayMetrics();
            return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-size - 1000) / 100;
        } else if (size == -1) {
            return LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return LayoutParams.MATCH_PARENT;
        }
        return size;
    }

    public void Width(int width) {
        LayoutParams params = view.getLayoutParams();
        params.width = pixels(width, true);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        LayoutParams params = view.getLayoutParams();
        params.height = pixels(height, false);
        view.setLayoutParams(params);
    }
}
