// Stand-in for the App Inventor component runtime: written for this project from its callers.
package com.google.appinventor.components.runtime;

/** A form or arrangement that holds visible components. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
