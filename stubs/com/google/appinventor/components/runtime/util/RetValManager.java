// Stand-in for the App Inventor component runtime: written for this project from its callers.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports the results and errors of blocks; with no live-editing companion attached they go to the log. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
