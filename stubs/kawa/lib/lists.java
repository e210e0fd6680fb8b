// Stand-in for the Kawa runtime class of the same name: written for this project from its callers.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public class lists {
  public static final Procedure car = path("car", 0, true);
  public static final Procedure cdr = path("cdr", 1, false);
  public static final Procedure cadr = path("cadr", 1, true);
  public static final Procedure caddr = path("caddr", 2, true);
  public static final Procedure cadddr = path("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object l = list; l != LList.Empty; l = ((Pair) l).getCdr()) {
      reversed = Pair.make(((Pair) l).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes cdrs times the cdr of a list, then its car when car is set. */
  private static Procedure path(String name, int cdrs, boolean car) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object l = args[0];
        for (int i = 0; i < cdrs; i++) {
          // A non-pair fails with ClassCastException here; Kawa reports WrongType.
          l = ((Pair) l).getCdr();
        }
        return car ? ((Pair) l).getCar() : l;
      }

      @Override
      public String toString() {
        return name;
      }
    };
  }
}
