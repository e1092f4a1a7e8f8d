// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class args...) creates an instance with the
// public constructor that accepts the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke
{
  public static final Procedure make = new Procedure()
    {
      @Override
      public Object applyN(Object[] args) throws Throwable
      {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> ctor : type.getConstructors())
          if (accepts(ctor.getParameterTypes(), ctorArgs))
            try
              {
                return ctor.newInstance(ctorArgs);
              }
            catch (InvocationTargetException e)
              {
                throw e.getCause();
              }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " accepts "
            + Arrays.toString(ctorArgs));
      }
    };

  /**
   * Class.isInstance is false for every primitive type, so an int or boolean parameter never
   * matches here, where Kawa would convert the argument.
   */
  private static boolean accepts(Class<?>[] types, Object[] args)
  {
    if (types.length != args.length)
      return false;
    for (int i = 0; i < types.length; i++)
      if (args[i] != null && !types[i].isInstance(args[i]))
        return false;
    return true;
  }
}
