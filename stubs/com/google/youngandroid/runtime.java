// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), which no registry serves:
// the members the screens and frames call, with YAIL's rules. Lists count from 1 and a bad index is a
// runtime error; each primitive's arguments are coerced by the call's type list; a runtime error is
// shown to the user by the form that runs the handler.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
  static final runtime $instance = new runtime();
  /** The value of a variable that has none. */
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 1, "select list item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 2, "add items to list", -4095);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 3, "length of list", 4097);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 4, "split", 8194);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 5, "replace all", 12291);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "=", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 7, "not =", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 8, "make a list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 9, "is list empty?", 4097);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 10, "is text empty?", 4097);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 11, "contains", 8194);
  public static final ModuleMethod string$Mnto$Mnlower$Mncase = new ModuleMethod($instance, 12, "downcase", 4097);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: {
        List<?> list = (List<?>) args[0];
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > list.size()) {
          signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return list.get(index - 1);
      }
      case 2: {
        @SuppressWarnings("unchecked")
        List<Object> list = (List<Object>) args[0];
        for (int i = 1; i < args.length; i++) {
          list.add(args[i]);
        }
        return Values.empty;
      }
      case 3:
        return ((List<?>) args[0]).size();
      case 4:
        return new LList(Arrays.asList(((String) args[0]).split(Pattern.quote((String) args[1]), -1)));
      case 5:
        return ((String) args[0]).replace((String) args[1], (String) args[2]);
      case 6:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
      case 8:
        return new LList(Arrays.asList(args));
      case 9:
        return ((List<?>) args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        return ((String) args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        return ((String) args[0]).contains((String) args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        return ((String) args[0]).toLowerCase(Locale.ROOT);
    }
    return super.applyN(method, args);
  }

  /** YAIL's =: numbers, and texts that read as numbers, compare by value; anything else by equality. */
  static boolean yailEqual(Object a, Object b) {
    Number x = asNumber(a);
    Number y = asNumber(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return a == null ? b == null : a.equals(b);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(coerceToString(message), coerceToString(errorType));
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return Form.getActiveForm().lookupInFormEnvironment(name);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().lookupGlobalVarInFormEnvironment(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  /** Applies a YAIL primitive to its arguments, each coerced by the type of the same place. */
  public static Object callYailPrimitive(Object proc, Object args, Object types, Object blockName) {
    return apply(proc, coerceArgs(args, types, blockName));
  }

  /** Each argument coerced by the type of the same place; a runtime error when one can't be. */
  private static Object[] coerceArgs(Object args, Object types, Object operation) {
    List<?> values = (List<?>) args;
    List<?> kinds = (List<?>) types;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerceArg(values.get(i), kinds.get(i));
      if (coerced[i] == BAD) {
        signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + getDisplayRepresentation(values), "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  /** Applies a procedure, passing on what it throws unchecked. */
  static Object apply(Object proc, Object... args) {
    try {
      return ((ModuleMethod) proc).applyN(args);
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
  }

  /** Calls a method of the component named, its arguments coerced by the type list. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    return invoke(lookupInCurrentFormEnvironment((Symbol) componentName), methodName.toString(), coerceArgs(args, types, methodName));
  }

  /** Sets a designer property of the component named. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object propName, Object value, Object type) {
    Object component = componentName instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) componentName) : componentName;
    return setProperty(component, propName, value, type);
  }

  /** Sets a property of a component that the code holds, after checking the component's type. */
  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object propName, Object value, Object type) {
    if (!(component instanceof Component) || !component.getClass().getSimpleName().equals(componentType.toString())) {
      signalRuntimeError("Property setter was expecting a " + componentType + " component but got a " + getDisplayRepresentation(component) + " instead.", "Problem with application");
    }
    return setProperty(component, propName, value, type);
  }

  private static Object setProperty(Object component, Object propName, Object value, Object type) {
    Object coerced = coerceArg(value, type);
    if (coerced == BAD) {
      signalRuntimeError("Property setter was expecting a value of type " + type + " for " + propName + " but got " + getDisplayRepresentation(value), "Problem with application");
    }
    return invoke(component, propName.toString(), new Object[] { coerced });
  }

  public static Object getProperty$1(Object componentName, Object propName) {
    return invoke(lookupInCurrentFormEnvironment((Symbol) componentName), propName.toString(), new Object[0]);
  }

  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] params = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], params[i]);
        }
        try {
          Object result = method.invoke(target, javaArgs);
          // Reflection may box a boolean anew, and YAIL tells false by identity with Boolean.FALSE.
          return method.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
          throw new RuntimeException(e);
        }
      }
    }
    return signalRuntimeError("No method " + name + " with " + args.length + " arguments in " + getDisplayRepresentation(target), "Problem with application");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == long.class) {
      return ((Number) value).longValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class) {
      return ((Number) value).doubleValue();
    } else if (type == String.class) {
      return coerceToString(value);
    }
    return value;
  }

  private static final Object BAD = new Object();

  /** Coerces one argument to a YAIL type ('number, 'text, 'boolean, 'list, 'component, 'any); BAD when it can't. */
  static Object coerceArg(Object value, Object type) {
    switch (type.toString()) {
      case "number": {
        Number number = asNumber(value);
        return number == null ? BAD : number;
      }
      case "text":
        return value == null || value instanceof Component ? BAD : coerceToString(value);
      case "boolean":
        return value instanceof Boolean ? value : BAD;
      case "list":
        return value instanceof List ? value : BAD;
      case "component":
        return value instanceof Component ? value : BAD;
      default:
        return value;
    }
  }

  private static Number asNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof String) {
      String text = ((String) value).trim();
      try {
        return Integer.valueOf(text);
      } catch (NumberFormatException notInteger) {
        try {
          return text.isEmpty() || !text.matches("[-+0-9.eE]+") ? null : Double.valueOf(text);
        } catch (NumberFormatException notNumber) {
          return null;
        }
      }
    }
    return null;
  }

  public static String coerceToString(Object value) {
    if (value instanceof Double || value instanceof Float) {
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) && !Double.isInfinite(number) ? String.valueOf((long) number) : String.valueOf(number);
    }
    if (value instanceof List) {
      return getDisplayRepresentation(value);
    }
    return String.valueOf(value);
  }

  /** The text a value shows as: lists in parentheses, texts in them as they are. */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof List) {
      StringBuilder text = new StringBuilder("(");
      for (Object item : (List<?>) value) {
        text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
      }
      return text.append(")").toString();
    }
    return value instanceof Component ? value.getClass().getSimpleName() : coerceToString(value);
  }

  /** Runs body for each number from start to end by step. */
  public static Object yailForRange(Object body, Object start, Object end, Object step) {
    double last = ((Number) end).doubleValue();
    double by = ((Number) step).doubleValue();
    for (Number i = (Number) start; by > 0 ? i.doubleValue() <= last : i.doubleValue() >= last; i = (Number) apply(AddOp.$Pl, i, step)) {
      apply(body, i);
    }
    return null;
  }

  /** Runs body for each item of a list. */
  public static Object yailForEach(Object body, Object list) {
    if (!(list instanceof List)) {
      signalRuntimeError("The second argument to foreach is not a list.  The second argument is: " + getDisplayRepresentation(list), "Bad list argument to foreach");
    }
    for (Object item : new LList((List<?>) list)) {
      apply(body, item);
    }
    return null;
  }

  public static Object openAnotherScreenWithStartValue(Object screenName, Object startValue) {
    Form.getActiveForm().switchFormWithStartValue(coerceToString(screenName), startValue);
    return null;
  }

  public static Object getStartValue() {
    return Form.getActiveForm().getStartValue();
  }

  public static Object closeScreen() {
    Form.getActiveForm().finish();
    return null;
  }
}
