package com.google.appinventor.components.runtime;

/**
 * Stands in for the component runtime: what runs the handlers of the events it is registered for.
 */
public interface HandlesEventDispatching {
  /**
   * Runs the handler of the event for the component registered under that name; true when it ran.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
