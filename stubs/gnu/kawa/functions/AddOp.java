// Stand-in for Kawa's gnu.kawa.functions.AddOp: here Scheme's "-" over exact and inexact numbers.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;
import java.math.BigDecimal;
import java.math.BigInteger;

public class AddOp
{
  public static final Procedure $Mn = new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        if (args.length == 1)
          return subtract(IntNum.make(0), (Number) args[0]);
        Number result = (Number) args[0];
        for (int i = 1; i < args.length; i++)
          result = subtract(result, (Number) args[i]);
        return result;
      }
    };

  private static Number subtract(Number a, Number b)
  {
    // Only integers stay exact here: Kawa keeps exact rationals such as 1/3 exact, which this stub
    // turns into doubles.
    if (isExact(a) && isExact(b))
      return IntNum.make(exact(a).subtract(exact(b)));
    return DFloNum.make(a.doubleValue() - b.doubleValue());
  }

  private static boolean isExact(Number n)
  {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
        || n instanceof Byte || n instanceof BigInteger;
  }

  private static BigInteger exact(Number n)
  {
    return n instanceof IntNum ? ((IntNum) n).bigIntegerValue() : new BigDecimal(n.toString()).toBigInteger();
  }
}
