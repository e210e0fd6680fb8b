// Stand-in for the Kawa runtime class of the same name: written for this project from its callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty result (no value) is used here. */
public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Sends a result to the consumer; the empty result sends nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
