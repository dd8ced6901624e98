package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Stands in for the component runtime: reports to the companion, which is not here, so an error is
 * logged.
 */
public class RetValManager {
  public static void sendError(final String error) {
    Log.e("RetValManager", "error for the companion: " + error);
  }
}
