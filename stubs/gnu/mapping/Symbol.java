package gnu.mapping;

/**
 * Stands in for Kawa 1.x: a named symbol.
 */
public abstract class Symbol {
  protected final String name;

  protected Symbol(final String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
