package gnu.expr;

/**
 * Stands in for Kawa 1.x: a source language; setDefaults makes one the default.
 */
public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(final Language language) {
    defaultLanguage = language;
  }
}
