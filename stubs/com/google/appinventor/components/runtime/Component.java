// Stand-in for the app builder's component runtime (not published as a package): what every
// component of a screen is, the screen itself included.
package com.google.appinventor.components.runtime;

public interface Component {
}
