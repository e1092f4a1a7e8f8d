// Stand-in for Kawa's gnu.expr.ModuleBody: the frame that a module's ModuleMethods dispatch to by
// selector. Subclasses handle their selectors and pass the rest here.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw noSuchCase(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw noSuchCase(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw noSuchCase(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    throw noSuchCase(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable
  {
    throw noSuchCase(method, 4);
  }

  /** Checks the count against the method's arity, then calls applyK by count. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    int min = method.numArgs() & 0xFFF;
    int max = method.numArgs() >> 12;
    if (args.length < min || (max >= 0 && args.length > max))
      throw noSuchCase(method, args.length);
    switch (args.length)
      {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw noSuchCase(method, args.length);
      }
  }

  private static IllegalArgumentException noSuchCase(ModuleMethod method, int count)
  {
    // Kawa throws its WrongArguments here, a subclass of IllegalArgumentException, where this stub
    // throws a plain IllegalArgumentException.
    return new IllegalArgumentException("call to '" + method + "' has wrong number of arguments ("
        + count + ")");
  }

  public int match0(ModuleMethod method, CallContext ctx)
  {
    return matchCount(method, 0, ctx);
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    ctx.value1 = arg1;
    return matchCount(method, 1, ctx);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    return matchCount(method, 2, ctx);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx)
  {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    return matchCount(method, 4, ctx);
  }

  private static int matchCount(ModuleMethod method, int count, CallContext ctx)
  {
    int min = method.numArgs() & 0xFFF;
    int max = method.numArgs() >> 12;
    if (count < min)
      return 0xfff10000 | min;
    if (max >= 0 && count > max)
      return 0xfff20000 | max;
    ctx.proc = method;
    return 0;
  }

  /** Restores the caller's consumer and rethrows a failure of the module's run. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer save)
  {
    // With no failure this stub only restores the consumer, while Kawa first runs the context
    // until done and then rethrows anything that run throws.
    ctx.consumer = save;
    if (th instanceof RuntimeException)
      throw (RuntimeException) th;
    if (th instanceof Error)
      throw (Error) th;
    if (th != null)
      throw new RuntimeException(th);
  }
}
