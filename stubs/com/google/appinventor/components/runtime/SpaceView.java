package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stands in for the builder's space component: an empty area of a set size.
 */
public class SpaceView extends AndroidViewComponent {
  public SpaceView(final ComponentContainer container) {
    super(container, new View(container.$form()));
  }
}
