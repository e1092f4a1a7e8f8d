// Stand-in for Kawa's kawa.lib.lists: the list procedures the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Builds car, cdr and the c...r readers from one walker; a non-pair argument fails with
 * ClassCastException, where Kawa reports a WrongType.
 */
public class lists
{
  public static final Procedure car = part(0, true);
  public static final Procedure cdr = part(0, false);
  public static final Procedure cadr = part(1, true);
  public static final Procedure caddr = part(2, true);
  public static final Procedure cadddr = part(3, true);

  /** The car (or the cdr) after skipping cdrs pairs. */
  private static Procedure part(int cdrs, boolean car)
  {
    return new Procedure()
      {
        @Override
        public Object applyN(Object[] args)
        {
          Object list = args[0];
          for (int i = 0; i < cdrs; i++)
            list = ((Pair) list).getCdr();
          return car ? ((Pair) list).getCar() : ((Pair) list).getCdr();
        }
      };
  }

  public static Pair cons(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list)
  {
    LList result = LList.Empty;
    for (Object item : list)
      result = new Pair(item, result);
    return result;
  }
}
