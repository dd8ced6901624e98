package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Stands in for the component runtime: a column of components.
 */
public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(final ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
