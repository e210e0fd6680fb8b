// Stand-in for the Kawa runtime class of the same name: written for this project from its callers.
package gnu.lists;

/** A consumer that drops everything. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}
