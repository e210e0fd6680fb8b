// Stand-in for the Kawa runtime class of the same name: written for this project from its callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * The body of a compiled module. Its ModuleMethods are applied through it by selector: matchN checks
 * the N arguments (0 accepts, -786432 + k rejects argument k), then applyN runs the procedure.
 */
public abstract class ModuleBody {
  /** What a frame's matchN returns for a selector it does not know. */
  public static final int NO_MATCH = -1 << 20;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw noSuchProcedure(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noSuchProcedure(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noSuchProcedure(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noSuchProcedure(method, 4);
  }

  /** Matches the arguments, then applies the procedure; a rejected argument raises WrongType. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0: code = match0(method, ctx); break;
      case 1: code = match1(method, args[0], ctx); break;
      case 2: code = match2(method, args[0], args[1], ctx); break;
      case 4: code = match4(method, args[0], args[1], args[2], args[3], ctx); break;
      // Three arguments end here and fail in this stub, which has no match3 or apply3; Kawa's
      // ModuleBody has both and dispatches three arguments like the other counts.
      default: throw noSuchProcedure(method, args.length);
    }
    if (code == NO_MATCH) {
      throw noSuchProcedure(method, args.length);
    } else if (code != 0) {
      int position = code + 786432;
      throw new WrongType(null, String.valueOf(method.getName()), position, args[position - 1]);
    }
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      default: return apply4(method, args[0], args[1], args[2], args[3]);
    }
  }

  /** Ends a module run: puts back the saved consumer and rethrows a failure of the run. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) {
      // A checked failure is rethrown unchanged in this stub; Kawa wraps it in WrappedException.
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  private static IllegalArgumentException noSuchProcedure(ModuleMethod method, int argCount) {
    return new IllegalArgumentException("no procedure " + method.getName() + " (selector " + method.selector
        + ") taking " + argCount + " arguments");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
