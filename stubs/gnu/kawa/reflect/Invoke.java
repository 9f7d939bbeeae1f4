// Replaces the unavailable Kawa 1.x: (make class args...), constructing the class named by a string
// with a public constructor whose parameter types accept the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    Object[] constructorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : type.getConstructors()) {
      if (accepts(constructor.getParameterTypes(), constructorArgs)) {
        try {
          return constructor.newInstance(constructorArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new RuntimeException("no constructor of " + type.getName() + " takes " + java.util.Arrays.toString(constructorArgs));
  }

  private static boolean accepts(Class<?>[] parameterTypes, Object[] args) {
    if (parameterTypes.length != args.length) {
      return false;
    }
    for (int i = 0; i < args.length; i++) {
      // A primitive parameter rejects every argument, since isInstance is false for primitive
      // classes, and nothing is converted, unlike Kawa, which converts arguments to the parameter
      // types.
      if (args[i] == null ? parameterTypes[i].isPrimitive() : !parameterTypes[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  @Override
  public String getName() {
    return "make";
  }
}
