// Stand-in for the size constants of the AdMob banner extension: written for this project from its callers.
package com.google.appinventor.components.common;

/** Sizes of an AdMob banner. */
public enum AdmobAdSize {
  Banner
}
