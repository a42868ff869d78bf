// Stand-in for the app builder's CheckBox component: raises Changed(isChecked) whenever its
// state changes, by a tap or by its Checked property.
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent {
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
        ((android.widget.CheckBox) view).setOnCheckedChangeListener((box, checked) -> form.raise(this, "Changed", checked));
    }

    public void Text(String text) {
        ((android.widget.CheckBox) view).setText(text);
    }

    public void Checked(boolean checked) {
        ((android.widget.CheckBox) view).setChecked(checked);
    }
}
