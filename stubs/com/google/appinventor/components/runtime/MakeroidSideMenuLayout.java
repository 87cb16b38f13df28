// Stand-in for the side menu component (MakeroidSideMenuLayout): a drawer over the form's content,
// closed at start, with a header picture and rows whose tap raises OnMenuItemClick(title).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class MakeroidSideMenuLayout extends AndroidNonvisibleComponent {
    private final LinearLayout drawer;
    private final View header;
    /** The values of each AddItem after its title and icon, kept as given. */
    private final List<Object[]> itemOptions = new ArrayList<>();

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container);
        drawer = new LinearLayout(form);
        drawer.setOrientation(LinearLayout.VERTICAL);
        drawer.setBackgroundColor(Color.WHITE);
        drawer.setVisibility(View.GONE);
        header = new View(form);
        drawer.addView(header);
        form.attachSideMenu(this, drawer);
    }

    public void HeaderBackgroundImage(String asset) {
        header.setBackground(form.assetDrawable(asset));
        header.setContentDescription(asset);
    }

    public void AddItem(String title, String icon, boolean firstOption, boolean secondOption, int thirdOption) {
        LinearLayout row = new LinearLayout(form);
        ImageView image = new ImageView(form);
        image.setImageDrawable(form.assetDrawable(icon));
        image.setContentDescription(icon);
        TextView text = new TextView(form);
        text.setText(title);
        row.addView(image);
        row.addView(text);
        row.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
        drawer.addView(row);
        itemOptions.add(new Object[] {firstOption, secondOption, thirdOption});
    }

    /** The host's gesture that opens the drawer. */
    public void open() {
        drawer.setVisibility(View.VISIBLE);
    }

    void close() {
        drawer.setVisibility(View.GONE);
    }
}
