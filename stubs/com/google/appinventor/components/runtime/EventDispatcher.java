package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for the component runtime: hands each event to the delegates registered for it.
 */
public class EventDispatcher {
  /**
   * Per event name, the delegates with the component names they registered it under.
   */
  private static final Map<String, Set<Map.Entry<HandlesEventDispatching, String>>> registrations = new HashMap<>();

  public static void registerEventForDelegation(final HandlesEventDispatching delegate, final String componentName, final String eventName) {
    registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new SimpleImmutableEntry<>(delegate, componentName));
  }

  public static void unregisterEventForDelegation(final HandlesEventDispatching delegate, final String componentName, final String eventName) {
    registrations.getOrDefault(eventName, Collections.emptySet()).remove(new SimpleImmutableEntry<>(delegate, componentName));
  }

  public static String makeFullEventName(final String componentName, final String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Asks every delegate registered for the event to run it under each name it registered, then
   * hands the event to those delegates' generic handlers. True when a handler ran.
   */
  public static boolean dispatchEvent(final Component component, final String eventName, final Object... args) {
    boolean handled = false;
    final Set<HandlesEventDispatching> delegates = new LinkedHashSet<>();
    // A copy, as a delegate may unregister while it is asked.
    for (final Map.Entry<HandlesEventDispatching, String> registration : new ArrayList<>(registrations.getOrDefault(eventName, Collections.emptySet()))) {
      delegates.add(registration.getKey());
      handled |= registration.getKey().dispatchEvent(component, registration.getValue(), eventName, args);
    }
    for (final HandlesEventDispatching delegate : delegates) {
      delegate.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }
}
