/*
 * Stand-in for App Inventor's YAIL runtime: the members that Screen2 calls. Components are found
 * in the current form's environment; values are coerced to the blocks' types (number, text,
 * boolean, any) and handed to the components' Java setters and methods.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** A built app is not the Companion's REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form. */
  public static Object $Stthis$Mnform$St;

  /** What coerce answers for a value that its type can't take. */
  private static final Object NOT_COERCED = new Object();

  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      Form.switchForm(getDisplayRepresentation(screenName));
      return Values.empty;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure0("close-application") {
    @Override
    public Object apply0() {
      Form.finishApplication();
      return Values.empty;
    }
  };

  /** Numbers, or text that reads as a number, compare as numbers; anything else as text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
    @Override
    public Object apply2(Object x, Object y) {
      Object xNumber = coerce(x, "number");
      Object yNumber = coerce(y, "number");
      if (xNumber != NOT_COERCED && yNumber != NOT_COERCED) {
        return NumberCompare.$Eq(xNumber, yNumber) ? Boolean.TRUE : Boolean.FALSE;
      }
      return getDisplayRepresentation(x).equals(getDisplayRepresentation(y)) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** Run by Screen2 through kawa.standard.require; the runtime has nothing more to load. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Object lookupComponent(Object componentName) throws Throwable {
    Object component = Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", componentName);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("Cannot find the component: " + getDisplayRepresentation(componentName), "Runtime Error");
    }
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
    return callMethod(lookupComponent(component), getDisplayRepresentation(propertyName), LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    return callMethod(lookupComponent(componentName), getDisplayRepresentation(methodName), args, types);
  }

  /** Calls the component's public method of that name with the coerced arguments. */
  private static Object callMethod(Object component, String name, Object args, Object types) throws Throwable {
    Object[] values = coerceArgs(args, types, name);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == values.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
          if (parameterTypes[i] == int.class) {
            values[i] = (int) ((Number) values[i]).longValue();
          } else if (parameterTypes[i] == float.class) {
            values[i] = ((Number) values[i]).floatValue();
          }
        }
        try {
          Object result = method.invoke(component, values);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + values.length + " arguments in " + component.getClass().getSimpleName(), "Runtime Error");
  }

  /** Coerces each argument to its type, or raises an error naming the block. */
  private static Object[] coerceArgs(Object args, Object types, String codeblocksName) {
    LList argList = (LList) args;
    LList typeList = (LList) types;
    Object[] values = new Object[argList.size()];
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(argList.get(i), getDisplayRepresentation(typeList.get(i)));
      if (values[i] == NOT_COERCED) {
        throw new YailRuntimeError("The operation " + codeblocksName + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + codeblocksName);
      }
    }
    return values;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof CharSequence) {
          value = LispReader.parseNumber(value.toString().trim(), 10);
        }
        return value instanceof Number ? value : NOT_COERCED;
      case "text":
        return value instanceof CharSequence || value instanceof Number ? getDisplayRepresentation(value) : NOT_COERCED;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object codeblocksName) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, getDisplayRepresentation(codeblocksName)));
  }

  /** A value that a component's event hands to a handler, as the blocks see it. */
  public static Object sanitizeComponentData(Object value) {
    // Only text is changed in this stub, while App Inventor also turns Java lists and arrays into
    // YAIL lists.
    return value instanceof CharSequence ? value.toString() : value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(getDisplayRepresentation(message), getDisplayRepresentation(errorType));
  }

  /** How a value reads in a message: a symbol by its name, text as itself. */
  public static String getDisplayRepresentation(Object value) {
    // Null reads as "null" in this stub, where App Inventor shows *nothing*.
    return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
  }

  /** The Companion's REPL: binds a name in the current form's environment. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /** The Companion's REPL: creates a component in its container at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    addToCurrentFormEnvironment((Symbol) componentName, component);
    SlotSet.setField(form, getDisplayRepresentation(componentName), component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(component);
    return Values.empty;
  }
}
