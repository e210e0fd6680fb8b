// Stand-in for the Kawa runtime class of the same name: written for this project from its callers.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentPosition, Object value) {
    super("Argument " + argumentPosition + " (" + value + ") to '" + procedureName + "' has the wrong type", cause);
  }
}
