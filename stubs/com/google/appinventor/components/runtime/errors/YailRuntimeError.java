package com.google.appinventor.components.runtime.errors;

/**
 * Stands in for the component runtime: an error of the blocks at run time, with its type.
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(final String message, final String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
