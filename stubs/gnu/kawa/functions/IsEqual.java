// Stand-in for the Kawa runtime class of the same name: written for this project from its callers.
package gnu.kawa.functions;

/** Scheme's equal?: structural equality. */
public class IsEqual {
  public static boolean apply(Object x, Object y) {
    // Pairs compare by identity here, unlike Kawa.
    return x == null ? y == null : x.equals(y) || (x instanceof CharSequence && y instanceof CharSequence
        && x.toString().equals(y.toString()));
  }
}
