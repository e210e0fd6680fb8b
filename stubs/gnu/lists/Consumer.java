// Stand-in for the Kawa runtime interface of the same name: written for this project from its callers.
package gnu.lists;

/** Receives the results a module body writes. */
public interface Consumer {
  /**
   * Kawa's Consumer has many more methods.
   */
  void writeObject(Object value);
}
