// Stand-in for Kawa's kawa.standard.Scheme: the language, with apply and apply-to-args.
package kawa.standard;

import gnu.expr.Language;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  public static Scheme getInstance()
  {
    return instance;
  }

  /** (apply-to-args f arg ...): calls f with the arguments. */
  public static final Procedure applyToArgs = new Procedure()
    {
      @Override
      public Object applyN(Object[] args) throws Throwable
      {
        Object f = args[0];
        Object[] rest = Arrays.copyOfRange(args, 1, args.length);
        if (f instanceof Procedure)
          return ((Procedure) f).applyN(rest);
        if (f instanceof List && rest.length == 1)
          return ((List<?>) f).get(((Number) rest[0]).intValue());
        throw new WrongType(new ClassCastException(String.valueOf(f)), "procedure", 1, f);
      }
    };

  /** (apply f list): calls f with the list's elements as its arguments. */
  public static final Procedure apply = new Procedure()
    {
      @Override
      public Object applyN(Object[] args) throws Throwable
      {
        Object[] spread = args[1] instanceof Object[] ? (Object[]) args[1] : ((List<?>) args[1]).toArray();
        Object[] all = new Object[spread.length + 1];
        all[0] = args[0];
        System.arraycopy(spread, 0, all, 1, spread.length);
        return applyToArgs.applyN(all);
      }
    };
}
