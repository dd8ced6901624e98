package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Stands in for the component runtime: shows a run-time error in a dialog whose one button ends
 * the screen.
 */
public class RuntimeErrorAlert {
  public static void alert(final Activity activity, final String message, final String title, final String buttonText) {
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
