package com.google.appinventor.components.runtime;

import android.widget.Toast;

/**
 * Stands in for the component runtime: shows notices to the user.
 */
public class Notifier implements Component {
  private final Form form;

  public Notifier(final ComponentContainer container) {
    form = container.$form();
  }

  /**
   * Shows the notice as a short toast.
   */
  public void ShowAlert(final String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
