// Stand-in for the App Inventor component runtime: written for this project from its callers.
package com.google.appinventor.components.runtime;

/** A component of a form; its events go to the form that handles its dispatching. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
