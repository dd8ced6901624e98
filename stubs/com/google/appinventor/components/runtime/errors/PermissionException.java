package com.google.appinventor.components.runtime.errors;

/**
 * Stands in for the component runtime: a function could not run because a permission was not
 * granted.
 */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(final String permissionNeeded) {
    super("The permission " + permissionNeeded + " was not granted");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
