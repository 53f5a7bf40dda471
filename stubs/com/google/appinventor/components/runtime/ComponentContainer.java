// Stands in for App Inventor's ComponentContainer: a form or arrangement that visible components
// are built in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Adds the component's view to this container's view. */
    void $add(AndroidViewComponent component);
}
