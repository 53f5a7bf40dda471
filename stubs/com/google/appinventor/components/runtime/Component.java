// Stands in for App Inventor's Component: anything a screen builds. It raises its events through
// the form that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
