// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

public class IsEqual
{
  public static boolean apply(Object a, Object b)
  {
    if (a == b)
      return true;
    if (a == null || b == null)
      return false;
    if (a instanceof CharSequence && b instanceof CharSequence)
      return a.toString().equals(b.toString());
    // Two separately built lists or arrays come out unequal here, where Kawa's equal? compares
    // them element by element.
    return a.equals(b);
  }
}
