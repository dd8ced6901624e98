package com.google.appinventor.components.runtime.errors;

/**
 * Stands in for the component runtime: ends the running event handler early, with no error.
 */
public class StopBlocksExecution extends RuntimeException {
}
