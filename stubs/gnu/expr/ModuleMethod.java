// Stand-in for the Kawa runtime class of the same name: written for this project from its callers.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

/**
 * A procedure of a compiled module, applied through its module by selector. numArgs packs the
 * arity as min | (max << 12); a negative max means any number of arguments.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;
  private final HashMap<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object getName() {
    return name;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      // A wrong argument count raises IllegalArgumentException in this stub; Kawa raises
      // WrongArguments.
      throw new IllegalArgumentException("call to " + (name == null ? "a procedure" : name) + " (selector "
          + selector + ") with " + args.length + " arguments; it takes " + min + (max == min ? "" : " to " + max));
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + " " + properties.getOrDefault("source-location", "") + ">";
  }
}
