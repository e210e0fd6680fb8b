// Stand-in for the size constants of the Facebook banner extension: written for this project from its callers.
package com.google.appinventor.components.common;

/** Sizes of a Facebook banner. */
public enum FacebookBannerSize {
  StandardBanner
}
