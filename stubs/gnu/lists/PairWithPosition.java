// Stand-in for the Kawa runtime class of the same name: written for this project from its callers.
package gnu.lists;

/** A cons cell read from a source file; the position only serves error messages in Kawa. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    // File and position are dropped here; Kawa keeps them.
    return new PairWithPosition(car, cdr);
  }
}
