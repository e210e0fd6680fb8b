// Stand-in for the Kawa runtime class of the same name: written for this project from its callers.
package gnu.expr;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/** Keeps track of the module instances that have been created. */
public class ModuleInfo {
  private static final Map<Class<?>, Object> INSTANCES = Collections.synchronizedMap(new WeakHashMap<>());

  /** Records the newest instance of a module class. */
  public static void register(Object instance) {
    INSTANCES.put(instance.getClass(), instance);
  }
}
