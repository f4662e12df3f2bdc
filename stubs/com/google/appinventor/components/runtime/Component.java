// Stand-in for App Inventor's Component interface (not served by any registry): what every
// component, the form included, is.
package com.google.appinventor.components.runtime;

/**
 * Declares nothing, where App Inventor's Component declares getDispatchDelegate and shared
 * constants.
 */
public interface Component {
}
