package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/**
 * Stands in for the component runtime: a picture.
 */
public class Image extends AndroidViewComponent {
  private String picture = "";

  public Image(final ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  /**
   * Keeps the asset name, and shows the asset when the app has it.
   */
  public void Picture(final String name) {
    picture = name;
    ((ImageView) view).setImageDrawable(asset(name));
  }
}
