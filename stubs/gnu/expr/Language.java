// Stand-in for the Kawa runtime class of the same name: written for this project from its callers.
package gnu.expr;

/** A programming language of the runtime; the default one is what a thread evaluates in. */
public abstract class Language {
  private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    DEFAULT.set(language);
  }
}
