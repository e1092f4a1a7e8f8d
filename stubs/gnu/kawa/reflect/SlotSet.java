// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: sets an object's public field by its Scheme name,
// falling back to its setter.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet
{
  public static final Procedure set$Mnfield$Ex = new Procedure()
    {
      @Override
      public Object applyN(Object[] args) throws Throwable
      {
        Object object = args[0];
        String name = args[1].toString();
        try
          {
            object.getClass().getField(SlotGet.mangle(name)).set(object, args[2]);
          }
        catch (NoSuchFieldException e)
          {
            SlotGet.methodProcedure(object, "set" + Character.toUpperCase(name.charAt(0))
                + name.substring(1)).apply1(args[2]);
          }
        return gnu.mapping.Values.empty;
      }
    };
}
