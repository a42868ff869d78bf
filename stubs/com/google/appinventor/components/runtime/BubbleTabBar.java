// Stand-in for the builder's BubbleTabBar extension: a row of tabs named by Tabs (titles
// separated by commas); tapping tab n raises OnSelected(n).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class BubbleTabBar extends AndroidViewComponent {
    public BubbleTabBar(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    public void Tabs(String titles) {
        LinearLayout row = (LinearLayout) view;
        row.removeAllViews();
        for (String title : titles.split(",")) {
            int tab = row.getChildCount() + 1;
            android.widget.Button button = new android.widget.Button(form);
            button.setText(title);
            button.setOnClickListener(v -> form.raise(this, "OnSelected", tab));
            row.addView(button);
        }
    }
}
