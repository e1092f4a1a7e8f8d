package com.cynetro.on5x1401.cpbuzz10static;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for pro's procedures. The pro constructor builds one ModuleMethod per selector on
 * this frame; matchN checks the argument count and types and stores the arguments in the
 * CallContext, and applyN runs the pro member for that selector. Selector numbers must stay in step
 * with those assigned in the pro constructor. Unknown selectors fall through to ModuleBody.
 */
public class pro$frame extends ModuleBody {
  // Form instance whose procedures this frame dispatches to. Set by the pro constructor; the static
  // cases (the property thunks, the checks and the null value) do not read it.
  pro $main;

  // Zero-argument match: every selector from 18 to 56 except 54, which takes the action text.
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector >= 18 && selector <= 56 && selector != 54) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  // Runs a zero-argument call. Each case returns its member's result unchanged.
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 18:
      return pro.initNullValue();
    case 19:
      // $define returns nothing, so Values.empty is the procedure's result.
      $main.$define();
      return Values.empty;
    case 20:
      return pro.initFormProperties();
    case 21:
      return $main.pro$Initialize();
    case 22:
      return $main.pro$BackPressed();
    case 42:
      return $main.Material_Button1$Click();
    case 47:
      return $main.Horizontal_Arrangement1$Click();
    // The odd selector of each pair below is the thunk given to addComponentWithinRepl, the even
    // one the thunk queued for $define.
    case 23:
      return pro.initVerticalArrangement1Repl();
    case 24:
      return pro.initVerticalArrangement1();
    case 25:
      return pro.initCard1Repl();
    case 26:
      return pro.initCard1();
    case 27:
      return pro.initImage1Repl();
    case 28:
      return pro.initImage1();
    case 29:
      return pro.initCard2Repl();
    case 30:
      return pro.initCard2();
    case 31:
      return pro.initTextbox1Repl();
    case 32:
      return pro.initTextbox1();
    case 33:
      return pro.initTextbox2Repl();
    case 34:
      return pro.initTextbox2();
    case 35:
      return pro.initTextbox3Repl();
    case 36:
      return pro.initTextbox3();
    case 37:
      return pro.initButton1Repl();
    case 38:
      return pro.initButton1();
    case 39:
      return pro.checkNameNotEmpty();
    case 40:
      return pro.checkMailNotEmpty();
    case 41:
      return pro.checkCountryNotEmpty();
    case 43:
      return pro.initCard3Repl();
    case 44:
      return pro.initCard3();
    case 45:
      return pro.initHorizontalArrangement1Repl();
    case 46:
      return pro.initHorizontalArrangement1();
    case 48:
      return pro.initTextbox4Repl();
    case 49:
      return pro.initTextbox4();
    case 50:
      return pro.initImage2Repl();
    case 51:
      return pro.initImage2();
    case 52:
      return pro.initSnackbar1Repl();
    case 53:
      return pro.initSnackbar1();
    case 55:
      return pro.initSnackbar2Repl();
    case 56:
      return pro.initSnackbar2();
    }
    return super.apply0(moduleMethod);
  }

  // One-argument match. Selectors 2, 5, 7 and 14 reject an argument that fails the instanceof test
  // with -786431 (argument 1); the others accept any value, null included.
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 2:
    case 14:
      if (!(object instanceof pro))
        return -786431;
      break;
    case 5:
    case 7:
      if (!(object instanceof Symbol))
        return -786431;
      break;
    case 1:
    case 3:
    case 12:
    case 13:
    case 54:
      break;
    default:
      return super.match1(moduleMethod, object, callContext);
    }
    callContext.value1 = object;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  // Runs a one-argument call. A failed cast is rethrown as WrongType, which names the procedure and
  // the 1-based position of the argument.
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
    case 1:
      return $main.getSimpleName(object);
    case 2: {
      Bundle bundle;
      try {
        bundle = (Bundle) object;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, object);
      }
      $main.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      $main.androidLogForm(object);
      return Values.empty;
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) object;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, object);
      }
      // One-argument form of selector 5; the two-argument form is in apply2.
      return $main.lookupInFormEnvironment(symbol);
    }
    case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol) object;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, object);
      }
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      $main.addToFormDoAfterCreation(object);
      return Values.empty;
    case 13:
      $main.sendError(object);
      return Values.empty;
    case 14:
      $main.processException(object);
      return Values.empty;
    case 54:
      // The action text goes to the handler uncast, and its result is returned as is.
      return $main.Material_Snackbar1$ActionClick(object);
    }
    return super.apply1(moduleMethod, object);
  }

  // Two-argument match. Selectors 4, 5 and 8 require a Symbol as the first argument; 9, 11 and 17
  // accept any two values.
  @Override
  public int match2(ModuleMethod moduleMethod, Object object, Object object1, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 4:
    case 5:
    case 8:
      if (!(object instanceof Symbol))
        return -786431;
      break;
    case 9:
    case 11:
    case 17:
      break;
    default:
      return super.match2(moduleMethod, object, object1, callContext);
    }
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
  }

  // Runs a two-argument call. Only the first argument is ever cast.
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object1) throws Throwable {
    switch (moduleMethod.selector) {
    case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol) object;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, object);
      }
      $main.addToFormEnvironment(symbol, object1);
      return Values.empty;
    }
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) object;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, object);
      }
      return $main.lookupInFormEnvironment(symbol, object1);
    }
    case 8: {
      Symbol symbol;
      try {
        symbol = (Symbol) object;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, object);
      }
      $main.addToGlobalVarEnvironment(symbol, object1);
      return Values.empty;
    }
    case 9:
      $main.addToEvents(object, object1);
      return Values.empty;
    case 11:
      $main.addToGlobalVars(object, object1);
      return Values.empty;
    case 17:
      return $main.lookupHandler(object, object1);
    }
    return super.apply2(moduleMethod, object, object1);
  }

  // Four-argument match. Selector 10 accepts any four values. Selectors 15 and 16 test each
  // argument in turn and store it as soon as it passes; the first failure returns -786431 for
  // argument 1 up to -786428 for argument 4. Selector 16 stores its fourth argument unchecked.
  @Override
  public int match4(ModuleMethod moduleMethod, Object object, Object object1, Object object2, Object object3, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 10:
      callContext.value1 = object;
      callContext.value2 = object1;
      callContext.value3 = object2;
      callContext.value4 = object3;
      break;
    case 15:
    case 16:
      if (!(object instanceof pro))
        return -786431;
      callContext.value1 = object;
      if (!(object1 instanceof Component))
        return -786430;
      callContext.value2 = object1;
      if (!(object2 instanceof String))
        return -786429;
      callContext.value3 = object2;
      if (moduleMethod.selector == 15 && !(object3 instanceof String))
        return -786428;
      callContext.value4 = object3;
      break;
    default:
      return super.match4(moduleMethod, object, object1, object2, object3, callContext);
    }
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;
  }

  // Runs a four-argument call. Selector 15 casts all four arguments, selector 16 all but the flag,
  // which is false only when it is the Boolean.FALSE instance.
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object1, Object object2, Object object3) throws Throwable {
    switch (moduleMethod.selector) {
    case 10:
      $main.addToComponents(object, object1, object2, object3);
      return Values.empty;
    case 15: {
      Component component;
      try {
        component = (Component) object;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, object);
      }
      String componentName;
      try {
        componentName = (String) object1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, object1);
      }
      String eventName;
      try {
        eventName = (String) object2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, object2);
      }
      Object[] args;
      try {
        args = (Object[]) object3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, object3);
      }
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: {
      Component component;
      try {
        component = (Component) object;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, object);
      }
      String eventName;
      try {
        eventName = (String) object1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, object1);
      }
      Object[] args;
      try {
        args = (Object[]) object3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, object3);
      }
      $main.dispatchGenericEvent(component, eventName, object2 != Boolean.FALSE, args);
      return Values.empty;
    }
    }
    return super.apply4(moduleMethod, object, object1, object2, object3);
  }
}
