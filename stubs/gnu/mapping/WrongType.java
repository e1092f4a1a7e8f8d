// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

/**
 * The message uses the value's class name; n of -2 names a variable, and n of zero or below omits
 * the argument number.
 */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException ex, String procname, int n, Object argValue)
  {
    super(message(procname, n, argValue), ex);
  }

  private static String message(String procname, int n, Object argValue)
  {
    String type = argValue == null ? "null" : argValue.getClass().getName();
    if (n == -2)
      return "Value (" + argValue + ") for variable '" + procname + "' has wrong type (" + type + ")";
    return "Argument " + (n > 0 ? "#" + n + " " : "") + "(" + argValue + ") to '" + procname
        + "' has wrong type (" + type + ")";
  }
}
