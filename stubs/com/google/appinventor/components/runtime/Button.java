// Stand-in for the app builder's Button component: a text button that raises Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> form.raise(this, "Click"));
    }

    public void Text(String text) {
        ((android.widget.Button) view).setText(text);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
