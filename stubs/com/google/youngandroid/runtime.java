// App Inventor runtime stand-in.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.*;
import java.lang.reflect.Method;
import java.util.Objects;

public class runtime {
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  static final Object FAIL = new Object();
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    public Object applyN(Object[] args) {
      Object x = number(args[0]), y = number(args[1]);
      return x == FAIL || y == FAIL ? Objects.equals(args[0], args[1]) : ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
  }, yail$Mnlist$Mnget$Mnitem = new Procedure() {
    public Object applyN(Object[] args) {
      LList list = (LList) args[0];
      int i = ((Number) args[1]).intValue(), n = list.size();
      return i < 1 || i > n ? signalRuntimeError("No item " + i + " in a list of " + n, "Invalid list operation") : list.get(i - 1);
    }
  };

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static Object callYailPrimitive(Object proc, LList args, Object argTypes, String name) {
    return ((Procedure) proc).applyN(coerce(args, (LList) argTypes, "operation", name));
  }

  public static Object getProperty$1(Object component, Object prop) { return invoke(component, prop, new Object[0]); }

  public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) {
    return invoke(component, prop, coerce(LList.list1(value), LList.list1(type), "property", prop));
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList argTypes) {
    return invoke(component, method, coerce(args, argTypes, "method", method));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
    return Form.getActiveForm().lookupInGlobalVarEnvironment(name, dflt);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) { return Form.getActiveForm().lookupInFormEnvironment(name, null); }

  public static Object processAndDelayed$V(Object[] thunks) {
    for (Object thunk : thunks) if (Boolean.FALSE.equals(((Procedure) thunk).apply0())) return false;
    return true;
  }

  public static Object processOrDelayed$V(Object[] thunks) {
    for (Object thunk : thunks) if (!Boolean.FALSE.equals(((Procedure) thunk).apply0())) return true;
    return false;
  }

  public static Object yailForEach(Object body, Object list) {
    for (Object item : (LList) list) ((Procedure) body).apply1(item);
    return Values.empty;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return value instanceof Double d && d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString(d.longValue()) : String.valueOf(value);
  }

  static Object[] coerce(LList args, LList types, String kind, Object name) {
    Object[] values = new Object[args.size()];
    for (int i = 0; i < values.length; i++) {
      if ((values[i] = coerce(args.get(i), ((Symbol) types.get(i)).getName())) != FAIL) continue;
      String shown = "", n = String.valueOf(name);
      for (Object arg : args) shown += " [" + getDisplayRepresentation(arg) + "]";
      signalRuntimeError("The " + kind + " " + n + " cannot accept the arguments:" + shown, "Bad arguments to " + n);
    }
    return values;
  }

  static Object coerce(Object value, String type) {
    return switch (type) {
      case "number" -> number(value);
      case "text" -> value instanceof String || value instanceof Integer || value instanceof Double || value instanceof Boolean
          ? getDisplayRepresentation(value) : FAIL;
      case "boolean" -> value instanceof Boolean ? value : FAIL;
      case "list" -> value instanceof LList ? value : FAIL;
      case "any" -> value;
      default -> throw new IllegalArgumentException(type);
    };
  }

  static Object number(Object value) {
    if (value instanceof Integer || value instanceof Double) return value;
    String text = value instanceof String s ? s.trim() : "";
    if (!text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) return FAIL;
    return text.matches("[-+]?\\d{1,9}") ? (Object) Integer.valueOf(text) : Double.valueOf(text);
  }

  static Object invoke(Object component, Object member, Object[] args) {
    Object target = component instanceof Symbol s ? lookupInCurrentFormEnvironment(s) : component;
    String name = String.valueOf(member);
    if (target == null) signalRuntimeError("No component " + component, "Unknown component");
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
      Class<?>[] params = method.getParameterTypes();
      for (int i = 0; i < args.length; i++) args[i] = toJava(args[i], params[i]);
      try {
        Object result = method.invoke(target, args);
        return method.getReturnType() == void.class ? Values.empty : result instanceof Boolean b ? Boolean.valueOf(b) : result;
      } catch (ReflectiveOperationException e) {
        Throwable cause = e.getCause() != null ? e.getCause() : e;
        if (cause instanceof Error error) throw error;
        throw cause instanceof RuntimeException r ? r : new RuntimeException(cause);
      }
    }
    return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + "/" + args.length, "No such member");
  }

  static Object toJava(Object value, Class<?> param) {
    if (param == int.class) return ((Number) number(value)).intValue();
    if (param == double.class) return ((Number) number(value)).doubleValue();
    return param == String.class ? getDisplayRepresentation(value) : value;
  }
}
