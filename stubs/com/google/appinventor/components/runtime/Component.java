/* Stand-in for App Inventor's Component: what a screen's parts are, for the event dispatcher. */
package com.google.appinventor.components.runtime;

public interface Component {
}
