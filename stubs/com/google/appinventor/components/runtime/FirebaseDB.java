// Stand-in for the app builder's FirebaseDB component, whose cloud database cannot be reached
// here: one in-process store shared by every instance, so what one stores another reads.
// GetValue raises GotValue(tag, value) on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;

public class FirebaseDB implements Component {
    private static final Map<String, Object> store = new HashMap<>();
    private final Form form;

    public FirebaseDB(ComponentContainer container) {
        form = container.$form();
    }

    public void StoreValue(String tag, Object value) {
        store.put(tag, value);
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        Object value = store.getOrDefault(tag, valueIfTagNotThere);
        new Handler(Looper.getMainLooper()).post(() -> form.raise(this, "GotValue", tag, value));
    }
}
