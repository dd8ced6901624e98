package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * Stands in for the component runtime: starts an activity from an action and a data URI.
 */
public class ActivityStarter implements Component {
  private final Form form;
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(final ComponentContainer container) {
    form = container.$form();
  }

  /**
   * Blanks around the text are not part of the action.
   */
  public void Action(final String action) {
    this.action = action.trim();
  }

  public void DataUri(final String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    final Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    form.startActivity(intent);
  }
}
