// Stand-in for the Kawa runtime class of the same name: written for this project from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field obj name): the value of the public field of that name. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
