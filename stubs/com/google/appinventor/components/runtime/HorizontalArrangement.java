package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Stands in for the component runtime: a row of components.
 */
public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(final ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
