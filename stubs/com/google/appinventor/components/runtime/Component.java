package com.google.appinventor.components.runtime;

/**
 * Stands in for the component runtime: what every component of a screen is.
 */
public interface Component {
}
