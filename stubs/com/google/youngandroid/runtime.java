// Stand-in for App Inventor's YAIL runtime (runtime.scm, compiled by Kawa): the primitives and
// the property, method and event glue the screens call. Components are found by name in the
// current form; properties and methods are their public Java methods, found by name and count.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import kawa.standard.Scheme;

public class runtime extends ModuleBody
{
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-not-equal?", 8194);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 4, "random-integer", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "get-start-value", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 6, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 7, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 8, "close-application", 0);

  private static final Random random = new Random();
  private static final Object NOT_COERCED = new Object();

  /** The module body: nothing to set up beyond the static fields. */
  public void run()
  {
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
      {
      case 5:
        return form().getStartValue();
      case 8:
        form().finishApplication();
        return Values.empty;
      default:
        return super.apply0(method);
      }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    if (method.selector == 6)
      {
        form().switchFormWithStartValue(arg1.toString(), null);
        return Values.empty;
      }
    return super.apply1(method, arg1);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
      {
      case 1:
        return sanitizeComponentData(invoke(component(arg1), arg2.toString(), new Object[0]));
      case 2:
        return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        return yailEqual(arg1, arg2) ? Boolean.FALSE : Boolean.TRUE;
      case 4:
        BigInteger low = exact(arg1);
        BigInteger span = exact(arg2).subtract(low).add(BigInteger.ONE);
        // Unlike runtime.scm, which swaps the bounds when the first is larger, this stub uses them
        // as given: low 5 and high 2 give a span of -2, so the result is 4 or 5.
        return IntNum.make(low.add(BigInteger.valueOf((long) (random.nextDouble() * span.longValue()))));
      case 7:
        form().switchFormWithStartValue(arg1.toString(), arg2);
        return Values.empty;
      default:
        return super.apply2(method, arg1, arg2);
      }
  }

  private static Form form()
  {
    return (Form) $Stthis$Mnform$St;
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  /** Numbers, and strings that read as numbers, are equal by value; anything else by equal?. */
  private static boolean yailEqual(Object a, Object b)
  {
    Number x = asNumber(a);
    Number y = asNumber(b);
    if (x != null && y != null)
      return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
    return IsEqual.apply(a, b) || (a != null && b != null && text(a).equals(text(b)));
  }

  private static BigInteger exact(Object value)
  {
    return new BigDecimal(asNumber(value).toString()).toBigInteger();
  }

  /** The number a value stands for, or null. */
  private static Number asNumber(Object value)
  {
    if (value instanceof Number)
      return value instanceof IntNum || value instanceof DFloNum ? (Number) value : sanitizeNumber((Number) value);
    if (!(value instanceof CharSequence))
      return null;
    try
      {
        BigDecimal number = new BigDecimal(value.toString().trim());
        return number.scale() <= 0 && value.toString().indexOf('.') < 0
            ? IntNum.make(number.toBigIntegerExact()) : DFloNum.make(number.doubleValue());
      }
    catch (NumberFormatException | ArithmeticException e)
      {
        return null;
      }
  }

  private static Number sanitizeNumber(Number n)
  {
    if (n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte)
      return IntNum.make(BigInteger.valueOf(n.longValue()));
    if (n instanceof BigInteger)
      return IntNum.make((BigInteger) n);
    return DFloNum.make(n.doubleValue());
  }

  private static String text(Object value)
  {
    if (value instanceof DFloNum && ((DFloNum) value).doubleValue() == Math.rint(((DFloNum) value).doubleValue()))
      return Long.toString(((DFloNum) value).longValue());
    if (value instanceof Number)
      return asNumber(value).toString();
    return String.valueOf(value);
  }

  /** Coerces a value to a YAIL type (number, text, boolean or any); NOT_COERCED when it can't. */
  private static Object coerce(Object value, Object type)
  {
    Object result;
    switch (type.toString())
      {
      case "number":
        result = asNumber(value);
        break;
      case "text":
        result = value == null ? null : text(value);
        break;
      case "boolean":
        result = value instanceof Boolean ? value : null;
        break;
      // Types other than number, text and boolean, such as list or component, pass through
      // unchanged here, while runtime.scm converts or checks those as well.
      default:
        return value;
      }
    return result == null ? NOT_COERCED : result;
  }

  private static Object[] coerceArgs(Object args, Object types, String name)
  {
    List<Object> values = new ArrayList<>((LList) args);
    List<?> typeList = (LList) types;
    for (int i = 0; i < values.size(); i++)
      if (i < typeList.size())
        {
          Object coerced = coerce(values.get(i), typeList.get(i));
          if (coerced == NOT_COERCED)
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
                + args, "Bad arguments to " + name);
          values.set(i, coerced);
        }
    return values.toArray();
  }

  /** The component a name stands for in the current form. */
  private static Object component(Object name)
  {
    if (!(name instanceof Symbol))
      return name;
    Object component = form().lookupInFormEnvironment((Symbol) name);
    if (component == Boolean.FALSE)
      throw new YailRuntimeError("Component does not exist: " + name, "Component not found");
    return component;
  }

  /** Calls the component's public method of that name and argument count. */
  private static Object invoke(Object component, String name, Object[] args) throws Throwable
  {
    for (Method method : component.getClass().getMethods())
      if (method.getName().equals(name) && method.getParameterCount() == args.length)
        {
          Class<?>[] types = method.getParameterTypes();
          Object[] javaArgs = new Object[args.length];
          for (int i = 0; i < args.length; i++)
            javaArgs[i] = toJava(args[i], types[i]);
          try
            {
              Object result = method.invoke(component, javaArgs);
              return method.getReturnType() == void.class ? Values.empty : result;
            }
          catch (InvocationTargetException e)
            {
              throw e.getCause();
            }
        }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name
        + " with " + args.length + " arguments", "No such member");
  }

  private static Object toJava(Object value, Class<?> type)
  {
    if (type == int.class || type == Integer.class)
      return ((Number) asNumber(value)).intValue();
    if (type == long.class)
      return ((Number) asNumber(value)).longValue();
    if (type == float.class)
      return ((Number) asNumber(value)).floatValue();
    if (type == double.class)
      return ((Number) asNumber(value)).doubleValue();
    if (type == String.class)
      return text(value);
    return value;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable
  {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED)
      throw new YailRuntimeError("Property setter was expecting a " + type + " but got " + value,
          "Problem with property " + property);
    return invoke(component(component), property.toString(), new Object[] { coerced });
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes)
      throws Throwable
  {
    return sanitizeComponentData(invoke(component(component), method.toString(),
        coerceArgs(args, argTypes, method.toString())));
  }

  public static Object callYailPrimitive(Object proc, Object args, Object argTypes, String displayName)
      throws Throwable
  {
    return ((Procedure) proc).applyN(coerceArgs(args, argTypes, displayName));
  }

  /** Runs the thunks in order up to the first #f, which it returns; else the last result. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable
  {
    // Each result is taken as it is: runtime.scm coerces every result to a boolean, signals an
    // error for any other value and returns #t when all pass, while here the last result comes
    // back.
    Object result = Boolean.TRUE;
    for (Object thunk : thunks)
      if ((result = ((Procedure) thunk).apply0()) == Boolean.FALSE)
        break;
    return result;
  }

  /** Runs the thunks in order up to the first that is not #f, which it returns; else #f. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable
  {
    for (Object thunk : thunks)
      {
        // As in processAndDelayed, a result that is not a boolean is returned here, where
        // runtime.scm would signal an error for it.
        Object result = ((Procedure) thunk).apply0();
        if (result != Boolean.FALSE)
          return result;
      }
    return Boolean.FALSE;
  }

  /** Turns a value a component hands over into a YAIL value. */
  public static Object sanitizeComponentData(Object data)
  {
    if (data instanceof Number)
      return asNumber(data);
    if (data instanceof Boolean)
      return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    // Java lists become plain LLists here, while runtime.scm builds a YAIL list, a Kawa list
    // headed by the symbol *list*, and also turns Java maps into dictionaries, which this stub
    // passes on unchanged.
    if (data instanceof List && !(data instanceof LList))
      {
        List<?> items = (List<?>) data;
        Object[] values = new Object[items.size()];
        for (int i = 0; i < values.length; i++)
          values[i] = sanitizeComponentData(items.get(i));
        return LList.makeList(values, 0);
      }
    return data;
  }

  public static Object getDisplayRepresentation(Object value)
  {
    return value instanceof Symbol ? ((Symbol) value).getName() : text(value);
  }

  public static Object signalRuntimeError(Object message, String errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), errorType);
  }

  /** In the REPL: binds a handler in the current form at once. */
  public static Object addToCurrentFormEnvironment(Object name, Object value)
  {
    form().addToFormEnvironment((Symbol) name, value);
    return Values.empty;
  }

  /** In the REPL: creates the component at once, binds it and runs its setup. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object setup)
      throws Throwable
  {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
    form().addToFormEnvironment((Symbol) name, component);
    if (setup != Boolean.FALSE)
      Scheme.applyToArgs.apply1(setup);
    return Values.empty;
  }
}
