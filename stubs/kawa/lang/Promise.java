package kawa.lang;

import gnu.mapping.Procedure;

/**
 * Stands in for Kawa 1.x: a delayed value, computed by its thunk the first time it is forced.
 */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(final Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
