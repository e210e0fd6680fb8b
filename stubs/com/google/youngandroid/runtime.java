// Stand-in for the YAIL runtime module of App Inventor: written for this project from its callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

/**
 * The YAIL runtime the forms call: the current form, its environments, properties and methods of
 * components called by name with their arguments coerced, and the primitives of the blocks.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** #f: the forms run compiled, never inside the live-editing REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 4, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "get-start-value", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 8194);

  /** The module body: binds *this-form* to the form being created. */
  @Override
  public void run() {
    setThisForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    Form form = (Form) $Stthis$Mnform$St;
    switch (method.selector) {
      case 1:
        form.finishActivity();
        return Values.empty;
      case 2:
        form.finishApplication();
        return Values.empty;
      case 3:
        form.switchFormWithStartValue(args[0].toString(), null);
        return Values.empty;
      case 4:
        form.switchFormWithStartValue(args[0].toString(), args[1]);
        return Values.empty;
      case 5:
        return form.getStartValue();
      default:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
    }
  }

  /** Numbers, and texts that read as numbers, compare by value; anything else by equality. */
  static boolean yailEqual(Object x, Object y) {
    if (x == null || y == null) {
      return x == y;
    }
    if (x.toString().equals(y.toString()) && (x instanceof CharSequence) == (y instanceof CharSequence)) {
      return true;
    }
    try {
      return Double.parseDouble(x.toString()) == Double.parseDouble(y.toString());
    } catch (NumberFormatException notNumbers) {
      return false;
    }
  }

  public static Object callYailPrimitive(ModuleMethod primitive, Object args, Object types, String name) {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    for (int i = 0; i < values.length && i < typeList.length; i++) {
      values[i] = coerce(values[i], typeList[i], Object.class);
    }
    try {
      return primitive.applyN(values);
    } catch (Throwable failure) {
      throw error(failure, name);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(lookupComponent(component), property.toString(), new Object[] {value}, new Object[] {type});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(lookupComponent(component), method.toString(), ((LList) args).toArray(), ((LList) types).toArray());
  }

  /** Calls the component's public method of that name and arity, each argument coerced by its type. */
  private static Object invoke(Object component, String name, Object[] args, Object[] types) {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          coerced[i] = coerce(args[i], i < types.length ? types[i] : null, parameters[i]);
        }
        try {
          Object result = method.invoke(component, coerced);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw error(e.getCause(), name);
        } catch (IllegalAccessException | IllegalArgumentException e) {
          throw error(e, name);
        }
      }
    }
    throw new YailRuntimeError("No property or method " + name + " in " + component.getClass().getSimpleName(),
        "Invalid Property");
  }

  /** Coerces a value to the blocks type ('number, 'text, 'boolean, 'any) and then to the Java type. */
  private static Object coerce(Object value, Object type, Class<?> target) {
    String blocksType = String.valueOf(type);
    if (blocksType.equals("text")) {
      // Here null becomes an empty text. The YAIL runtime prints the null value as its own marker
      // text instead.
      return value == null ? "" : value.toString();
    } else if (blocksType.equals("number")) {
      // Text that does not read as a number throws a raw NumberFormatException here. The YAIL
      // runtime instead signals a bad-arguments error that names the call.
      Number number = value instanceof Number ? (Number) value : Double.valueOf(String.valueOf(value));
      if (target == int.class || target == Integer.class) {
        return number.intValue();
      } else if (target == long.class || target == Long.class) {
        return number.longValue();
      } else if (target == float.class || target == Float.class) {
        return number.floatValue();
      } else if (target == double.class || target == Double.class) {
        return number.doubleValue();
      }
      return number;
    } else if (blocksType.equals("boolean") && !(value instanceof Boolean)) {
      throw new YailRuntimeError("Expected true or false, not " + value, "Bad Argument");
    }
    return value;
  }

  private static RuntimeException error(Throwable failure, String where) {
    return failure instanceof RuntimeException ? (RuntimeException) failure
        : new YailRuntimeError(where + ": " + failure, "Runtime Error");
  }

  private static Object lookupComponent(Object name) {
    if (name instanceof Component) {
      return name;
    }
    Environment environment = environment("form$Mnenvironment");
    if (!environment.isBound((Symbol) name)) {
      throw new YailRuntimeError("Component not found: " + name, "Runtime Error");
    }
    return environment.get((Symbol) name);
  }

  /** One of the environments the current form keeps in a public field. */
  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("the current form has no " + field, e);
    }
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Live editing: creates the component at once in its container, binds it, applies its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
    } catch (Throwable failure) {
      throw error(failure, "add-component");
    }
  }

  /** Java integers from components become Scheme integers; everything else stays as it is. */
  public static Object sanitizeComponentData(Object data) {
    // Only the Java integer types are converted here. The YAIL runtime's sanitizer also turns
    // lists, collections and arrays from components into YAIL lists, but this stub returns them
    // unchanged.
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    return data;
  }

  public static Object getDisplayRepresentation(Object value) {
    return value == null ? "" : value.toString();
  }

  public static Object signalRuntimeError(Object message, String errorType) {
    throw new YailRuntimeError(String.valueOf(message), errorType);
  }
}
