/* Stand-in for App Inventor's HandlesEventDispatching: a screen that events are handed to. */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler for the component's event, if it has one; true when one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
