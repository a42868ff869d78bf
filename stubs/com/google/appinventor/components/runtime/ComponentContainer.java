// Stand-in for the app builder's component runtime: what holds components, a screen or an
// arrangement; each component is built with its container.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
    Form $form();

    ViewGroup $layout();
}
