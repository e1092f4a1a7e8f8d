// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reads an object's public field by its Scheme
// name, falling back to its getter.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class SlotGet
{
  public static final Procedure field = new Procedure()
    {
      @Override
      public Object applyN(Object[] args) throws Throwable
      {
        Object object = args[0];
        String name = args[1].toString();
        try
          {
            return object.getClass().getField(mangle(name)).get(object);
          }
        catch (NoSuchFieldException e)
          {
            return methodProcedure(object, "get" + Character.toUpperCase(name.charAt(0))
                + name.substring(1)).apply0();
          }
      }
    };

  /** Kawa's mangling of the characters that Scheme names use and Java names can't. */
  public static String mangle(String name)
  {
    StringBuilder out = new StringBuilder();
    for (char c : name.toCharArray())
      {
        int i = "-?!*<>=".indexOf(c);
        out.append(i < 0 ? String.valueOf(c) : new String[] { "$Mn", "$Qu", "$Ex", "$St", "$Ls", "$Gr", "$Eq" }[i]);
      }
    return out.toString();
  }

  /** A procedure calling the public methods of that name on object, chosen by argument count. */
  public static Procedure methodProcedure(Object object, String name)
  {
    return new Procedure()
      {
        @Override
        public Object applyN(Object[] args) throws Throwable
        {
          for (Method method : object.getClass().getMethods())
            if (method.getName().equals(name) && method.getParameterCount() == args.length)
              try
                {
                  return method.invoke(object, args);
                }
              catch (InvocationTargetException e)
                {
                  throw e.getCause();
                }
          throw new NoSuchMethodException(object.getClass().getName() + "." + name);
        }
      };
  }
}
