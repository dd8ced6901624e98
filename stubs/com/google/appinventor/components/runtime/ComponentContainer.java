package com.google.appinventor.components.runtime;

/**
 * Stands in for the component runtime: what holds components (the form and the arrangements).
 */
public interface ComponentContainer {
  Form $form();

  /**
   * Adds the component's view as the last child.
   */
  void $add(AndroidViewComponent component);
}
