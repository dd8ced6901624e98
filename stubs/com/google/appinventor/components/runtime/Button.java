package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Stands in for the component runtime: a button; a tap on it fires its Click event.
 */
public class Button extends AndroidViewComponent {
  private String image = "";

  public Button(final ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void FontSize(final float size) {
    ((TextView) view).setTextSize(size);
  }

  /**
   * Keeps the asset name, and shows the asset as the button when the app has it.
   */
  public void Image(final String name) {
    image = name;
    showAsBackground(name);
  }
}
