// Replaces App Inventor's YAIL runtime (not served by any registry): what the compiled blocks call to
// reach components by name, coerce values to the types the blocks declare, and run primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.regex.Pattern;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  /** FALSE in a built app; the live-testing companion would set it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen whose components the blocks now name. */
  public static Object $Stthis$Mnform$St;

  private static final SimpleSymbol LIST_HEADER = SimpleSymbol.valueOf("*list*");
  private static final Object NOT_COERCIBLE = new Object();
  private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
  private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  public static final Procedure get$Mnproperty = new Primitive("get-property") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return sanitizeComponentData(invoke(lookupComponent(args[0]), args[1].toString(), new Object[0]));
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Primitive("open-another-screen") {
    @Override
    public Object applyN(Object[] args) {
      Form.getActiveForm().startNewForm(args[0].toString());
      return Values.empty;
    }
  };

  public static final Procedure close$Mnapplication = new Primitive("close-application") {
    @Override
    public Object applyN(Object[] args) {
      Form.finishApplication();
      return Values.empty;
    }
  };

  /** Numbers (and text that reads as a number) compare as numbers, anything else as text. */
  public static final Procedure yail$Mnequal$Qu = new Primitive("yail-equal?") {
    @Override
    public Object applyN(Object[] args) {
      Object a = coerceToNumber(args[0]);
      Object b = coerceToNumber(args[1]);
      if (a != NOT_COERCIBLE && b != NOT_COERCIBLE) {
        return compare((Number) a, (Number) b) == 0;
      }
      return coerceToText(args[0]).equals(coerceToText(args[1]));
    }
  };

  /** The nearest integer, a half going to the even one. */
  public static final Procedure yail$Mnround = new Primitive("yail-round") {
    @Override
    public Object applyN(Object[] args) {
      IntNum exact = IntNum.asIntNum(args[0]);
      return exact != null ? exact : new IntNum(BigDecimal.valueOf(Math.rint(((Number) args[0]).doubleValue())).toBigInteger());
    }
  };

  public static final Procedure yail$Mndivide = new Primitive("yail-divide") {
    @Override
    public Object applyN(Object[] args) {
      double divisor = ((Number) args[1]).doubleValue();
      if (divisor == 0) {
        signalRuntimeError("Trying to divide " + coerceToText(args[0]) + " by 0", "Division by zero");
      }
      return DFloNum.make(((Number) args[0]).doubleValue() / divisor);
    }
  };

  public static final Procedure make$Mnyail$Mnlist = new Primitive("make-yail-list") {
    @Override
    public Object applyN(Object[] args) {
      return new Pair(LIST_HEADER, LList.makeList(args, 0));
    }
  };

  /** The module body: all of it is set up when the class loads. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    return Values.empty;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToGlobalVarEnvironment(name, value);
    return Values.empty;
  }

  /** Makes a component at once, as the live-testing companion does. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    form.callInitialize(component);
    return Values.empty;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      signalRuntimeError("Property setter was expecting a " + type + " value for " + property + " but got " + getDisplayRepresentation(value),
          "Problem with application");
    }
    invoke(lookupComponent(component), property.toString(), new Object[] {coerced});
    return Values.empty;
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object[] coerced = coerceArguments(args, types, method.toString());
    return sanitizeComponentData(invoke(lookupComponent(component), method.toString(), coerced));
  }

  /** Coerces each argument to its declared type, then applies the primitive. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArguments(args, types, name.toString()));
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /**
   * Only numbers are normalised here, to IntNum or DFloNum, and every other value is returned as
   * it came. App Inventor's runtime also turns Java lists and collections returned by components
   * into YAIL lists, which this stub does not.
   */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Number && !(data instanceof IntNum) && !(data instanceof DFloNum)) {
      IntNum exact = IntNum.asIntNum(data);
      return exact != null ? exact : DFloNum.make(((Number) data).doubleValue());
    }
    return data;
  }

  public static String getDisplayRepresentation(Object value) {
    return coerceToText(value);
  }

  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component, null);
    if (found == null) {
      signalRuntimeError("Component does not exist: " + component, "Problem with application");
    }
    return found;
  }

  private static Object[] coerceArguments(Object args, Object types, String name) {
    Object[] values = ((LList) args).toArray();
    Object[] typeArray = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    boolean failed = false;
    for (int i = 0; i < values.length; i++) {
      coerced[i] = i < typeArray.length ? coerce(values[i], typeArray[i]) : values[i];
      failed |= coerced[i] == NOT_COERCIBLE;
    }
    if (failed) {
      StringBuilder shown = new StringBuilder();
      for (Object value : values) {
        shown.append(", [").append(getDisplayRepresentation(value)).append(']');
      }
      signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
    }
    return coerced;
  }

  /**
   * Any declared type other than number, text and boolean passes the value through unchecked in
   * this stub. App Inventor's runtime also checks and converts arguments declared as lists or
   * components, and fails on values it cannot coerce.
   */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
    case "number":
      return coerceToNumber(value);
    case "text":
      return coerceToText(value);
    case "boolean":
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    default:
      return value;
    }
  }

  private static Object coerceToNumber(Object value) {
    if (value instanceof Number) {
      return sanitizeComponentData(value);
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      if (INTEGER.matcher(text).matches()) {
        return new IntNum(new BigInteger(text.startsWith("+") ? text.substring(1) : text));
      }
      if (DECIMAL.matcher(text).matches()) {
        return DFloNum.make(Double.parseDouble(text));
      }
    }
    return NOT_COERCIBLE;
  }

  /** Text as it is; a whole number without decimals, any other rounded to at most 5 places. */
  private static String coerceToText(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Number) {
      Number number = (Number) sanitizeComponentData(value);
      if (number instanceof IntNum) {
        return number.toString();
      }
      if (Double.isNaN(number.doubleValue()) || Double.isInfinite(number.doubleValue())) {
        return Double.toString(number.doubleValue());
      }
      BigDecimal rounded = new BigDecimal(number.doubleValue()).setScale(5, RoundingMode.HALF_UP).stripTrailingZeros();
      return rounded.signum() == 0 ? "0" : rounded.scale() < 0 ? rounded.setScale(0).toPlainString() : rounded.toPlainString();
    }
    return value.toString();
  }

  private static int compare(Number a, Number b) {
    IntNum exactA = IntNum.asIntNum(a);
    IntNum exactB = IntNum.asIntNum(b);
    if (exactA != null && exactB != null) {
      return exactA.toBigInteger().compareTo(exactB.toBigInteger());
    }
    return Double.compare(a.doubleValue(), b.doubleValue());
  }

  /** Calls the component's public method of that name with the arguments, converted to its parameter types. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, converted);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + target.getClass().getSimpleName(), "Problem with application");
  }

  private static Object convert(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class || type == Float.class) {
      return ((Number) value).floatValue();
    }
    if (type == double.class || type == Double.class) {
      return ((Number) value).doubleValue();
    }
    if (type == long.class || type == Long.class) {
      return ((Number) value).longValue();
    }
    if (type == String.class) {
      return coerceToText(value);
    }
    return value;
  }

  /** A runtime primitive, named as the blocks name it. */
  private abstract static class Primitive extends Procedure {
    private final String name;

    Primitive(String name) {
      this.name = name;
    }

    @Override
    public String getName() {
      return name;
    }
  }
}
