// Stand-in for the builder's card view component: a clickable card that shows a text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class MakeroidCardView extends AndroidViewComponent {
    public MakeroidCardView(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        view.setOnClickListener(v -> form.raise(this, "Click"));
    }

    public String Text() {
        return ((TextView) view).getText().toString();
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
