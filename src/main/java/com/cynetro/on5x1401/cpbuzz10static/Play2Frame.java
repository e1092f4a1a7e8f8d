/*
 * Routes calls made through Kawa procedure objects back to the play2 form they belong to. Each
 * ModuleMethod built in the play2 constructor carries a selector number. The matchN methods check
 * that selector's arguments, store them in the CallContext with pc set to the argument count, and
 * return 0. The applyN methods switch on the same selector to call the matching play2 method.
 * Instance selectors go through the shared mainForm field, while 18, 20, 23 and 24 call static
 * methods, and any selector a switch does not list falls through to ModuleBody's default handling.
 */
package com.cynetro.on5x1401.cpbuzz10static;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Play2Frame extends ModuleBody
{
  /**
   * The form whose methods the instance selectors call; the play2 constructor sets it right after
   * creating the frame, and applying an instance selector while it is still null throws
   * NullPointerException.
   */
  play2 mainForm;

  @Override
  public int match1 (ModuleMethod moduleMethod, Object arg1, CallContext ctx)
  {
    // A failed type check returns a negative code at once and leaves ctx.proc and ctx.pc unset, so
    // the call is not prepared; the Symbol checks on selectors 5 and 7 ensure that the (Symbol)
    // casts in apply1 cannot fail.
    switch (moduleMethod.selector)
    {
    case 1:
      ctx.value1 = arg1;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    case 2:
      if (! (arg1 instanceof play2))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    case 3:
      ctx.value1 = arg1;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    // Selector 5 also appears in match2 and apply2, so lookup-in-form-environment accepts either a
    // key alone or a key plus a default value.
    case 5:
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    case 7:
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    case 12:
      ctx.value1 = arg1;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    case 13:
      ctx.value1 = arg1;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    case 14:
      if (! (arg1 instanceof play2))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    }
    return super.match1 (moduleMethod, arg1, ctx);
  }

  @Override
  public int match2 (ModuleMethod moduleMethod, Object arg1, Object arg2,
                     CallContext ctx)
  {
    // These are the two-argument selectors; for 4, 5 and 8 only the first argument, the symbol, is
    // type-checked, and the second value is passed on unchecked.
    switch (moduleMethod.selector)
    {
    case 4:
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
    case 5:
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
    case 8:
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
    case 11:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
    case 17:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
    }
    return super.match2 (moduleMethod, arg1, arg2, ctx);
  }

  @Override
  public int match4 (ModuleMethod moduleMethod, Object arg1, Object arg2,
                     Object arg3, Object arg4, CallContext ctx)
  {
    switch (moduleMethod.selector)
    {
    case 10:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = moduleMethod;
      ctx.pc = 4;
      return 0;
    // Arguments are checked left to right and each is stored as soon as it passes; the returned
    // code rises by one per position, from -786431 for the first to -786428 for the fourth, so the
    // code identifies the failing position.
    case 15:
      if (! (arg1 instanceof play2))
        return -786431;
      ctx.value1 = arg1;
      if (! (arg2 instanceof Component))
        return -786430;
      ctx.value2 = arg2;
      if (! (arg3 instanceof String))
        return -786429;
      ctx.value3 = arg3;
      if (! (arg4 instanceof String))
        return -786428;
      ctx.value4 = arg4;
      ctx.proc = moduleMethod;
      ctx.pc = 4;
      return 0;
    // The fourth argument is stored without a check.
    case 16:
      if (! (arg1 instanceof play2))
        return -786431;
      ctx.value1 = arg1;
      if (! (arg2 instanceof Component))
        return -786430;
      ctx.value2 = arg2;
      if (! (arg3 instanceof String))
        return -786429;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = moduleMethod;
      ctx.pc = 4;
      return 0;
    }
    return super.match4 (moduleMethod, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Methods that produce no result return Values.empty, so the Scheme caller receives no value.
   */
  @Override
  public Object apply1 (ModuleMethod moduleMethod, Object arg1)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 1:
      return mainForm.getSimpleName (arg1);
    case 2:
      mainForm.onCreate ((Bundle) arg1);
      return Values.empty;
    case 3:
      mainForm.androidLogForm (arg1);
      return Values.empty;
    case 5:
      return mainForm.lookupInFormEnvironment ((Symbol) arg1);
    case 7:
      // The Java boolean is boxed into the canonical Boolean constants, so identity tests such as
      // != Boolean.FALSE elsewhere in this code behave as expected.
      return (mainForm.isBoundInFormEnvironment ((Symbol) arg1) ? Boolean.TRUE
       : Boolean.FALSE);
    case 12:
      mainForm.addToFormDoAfterCreation (arg1);
      return Values.empty;
    case 13:
      mainForm.sendError (arg1);
      return Values.empty;
    case 14:
      mainForm.processException (arg1);
      return Values.empty;
    default:
      return super.apply1 (moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 4:
      mainForm.addToFormEnvironment ((Symbol) arg1, arg2);
      return Values.empty;
    case 5:
      // The two-argument form lets the caller choose what comes back for an unbound key, instead
      // of Boolean.FALSE.
      return mainForm.lookupInFormEnvironment ((Symbol) arg1, arg2);
    case 8:
      mainForm.addToGlobalVarEnvironment ((Symbol) arg1, arg2);
      return Values.empty;
    case 9:
      mainForm.addToEvents (arg1, arg2);
      return Values.empty;
    case 11:
      mainForm.addToGlobalVars (arg1, arg2);
      return Values.empty;
    case 17:
      return mainForm.lookupHandler (arg1, arg2);
    default:
      return super.apply2 (moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2,
                        Object arg3, Object arg4)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 10:
      mainForm.addToComponents (arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
      return (mainForm.dispatchEvent ((Component) arg1,
      (String) arg2,
      (String) arg3,
      (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE);
    case 16:
      mainForm.dispatchGenericEvent ((Component) arg1,
      (String) arg2,
      (arg3 != Boolean.FALSE),
      (Object[]) arg4);
      return Values.empty;
    default:
      return super.apply4 (moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Of these zero-argument selectors, 18, 20, 23 and 24 reach static methods and never read
   * mainForm, while 19, 21 and 22 run on the form instance.
   */
  @Override
  public Object apply0 (ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 18:
      return play2.nullValue ();
    case 19:
      mainForm.$define ();
      return Values.empty;
    case 20:
      return play2.setScreenProperties ();
    case 21:
      return mainForm.play2$BackPressed ();
    case 22:
      return mainForm.play2$Initialize ();
    case 23:
      return play2.setWebViewerPropertiesRepl ();
    case 24:
      return play2.setWebViewerProperties ();
    }
    return super.apply0 (moduleMethod);
  }

  @Override
  public int match0 (ModuleMethod moduleMethod, CallContext ctx)
  {
    // With no arguments there is nothing to type-check, so every listed selector just records the
    // procedure with pc 0.
    switch (moduleMethod.selector)
    {
    case 18:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 19:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 20:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 21:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 22:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 23:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 24:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    }
    return super.match0 (moduleMethod, ctx);
  }
}
