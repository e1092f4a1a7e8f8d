// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (container:part) gives a public field's
// value, or else a procedure calling the container's methods of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.SlotGet;
import gnu.mapping.Procedure;

public class GetNamedPart
{
  public static final Procedure getNamedPart = new Procedure()
    {
      @Override
      public Object applyN(Object[] args) throws Throwable
      {
        Object container = args[0];
        String part = args[1].toString();
        try
          {
            return container.getClass().getField(SlotGet.mangle(part)).get(container);
          }
        catch (NoSuchFieldException e)
          {
            return SlotGet.methodProcedure(container, part);
          }
      }
    };
}
