/*
 * Routes calls that arrive through Kawa's generic procedure machinery to the matching methods of
 * one Screen1 form instance, keyed by each ModuleMethod's numeric selector. The runtime first
 * calls a matchN method, which checks the arguments for that selector, stores them and the
 * procedure in the CallContext, and returns 0 on success. The applyN method with the same argument
 * count then runs the selected Screen1 call. Both steps read the shared $main field, which must
 * hold the form before any selector that touches it is applied. Selectors not handled here fall
 * through to the ModuleBody versions.
 */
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
 * Each public override handles a fixed argument count (0, 1, 2 or 4), and a selector belongs to
 * the methods of that count. Selector 5 is the exception: it is handled with both one and two
 * arguments. Selectors with no case in either method of a pair reach the superclass defaults, so
 * adding a procedure means adding a case to both the match method and the apply method of the same
 * arity.
 */
@SuppressWarnings({"unused", "FieldCanBeLocal", "RedundantSuppression"})
public
class Screen1$frame extends ModuleBody {
  // Form instance whose procedures this frame dispatches to.
  Screen1 $main;

  // Accepts a call with no arguments for every selector that apply0 handles. It does no type
  // checking, because there are no arguments to check. It records the procedure and sets pc to 0,
  // the number of argument slots filled, then returns 0 to signal a match.
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // In an arrow-form switch the position of the default label does not change which case runs,
    // so the default placed among the numbered cases still catches only the selectors with no case
    // of their own. Cases can be moved around without changing behaviour.
    return switch (moduleMethod.selector) {
      // Selector 19 is the zero-argument call that apply0 answers by running $main.$define(); all
      // other cases here have the same body and differ only in the selector they accept.
      case 19 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 18 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 103 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      // Unknown selectors go to ModuleBody.match0, which decides the result for procedures this
      // frame does not know.
      default -> super.match0(moduleMethod, callContext);
      case 102 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 100 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 99 -> {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            yield 0;
      }
      case 96 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 95 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 93 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 92 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 90 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 89 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 87 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 86 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 85 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 84 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 83 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 81 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 80 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 78 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 77 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 75 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 74 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 72 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 71 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 69 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 68 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 66 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 65 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 63 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 62 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 60 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 59 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 57 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 56 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 54 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 53 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 51 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 50 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 48 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 47 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 45 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 44 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 43 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 42 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 41 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 40 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 39 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 38 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 37 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 36 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 35 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 34 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 33 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 32 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 31 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 30 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 29 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 28 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 27 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 26 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 25 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 24 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 23 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 22 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 21 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
      case 20 -> {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          yield 0;
      }
    };
  }

  // Accepts one-argument calls. For selectors 14, 7, 2 and 5 the argument must first pass an
  // instanceof check. The others accept any object, including null. On success it stores the
  // argument in value1, sets pc to 1 and returns 0.
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    return switch (moduleMethod.selector) {
      default -> super.match1(moduleMethod, object, callContext);
      case 13 -> {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        yield 0;
      }
      case 14 -> {
        // The check happens here, before apply1 runs. A failing argument is turned away with a
        // nonzero result instead of reaching the apply step.
        if (object instanceof Screen1) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          yield 0;
        } else {
          // This negative value is the result each single-argument rejection in this method
          // returns; the first-argument failures in match2 and match4 use the same value.
          yield -786431;
        }
      }
      case 7 -> {
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          yield 0;
        } else {
          yield -786431;
        }
      }
      // Selector 1 feeds getSimpleName in apply1 and places no restriction on the argument's type.
      case 1 -> {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          yield 0;
      }
      case 2 -> {
        if (object instanceof Screen1) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          yield 0;
        } else {
          yield -786431;
        }
      }
      case 3 -> {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          yield 0;
      }
      case 5 -> {
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          yield 0;
        } else {
          yield -786431;
        }
      }
      // Selector 101 carries the single argument that apply1 hands to the update-failed handler;
      // any value is accepted.
      case 101 -> {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          yield 0;
      }
      case 12 -> {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          yield 0;
      }
    };
  }

  // Runs zero-argument procedures once match0 has accepted them. Selectors tied to form events and
  // setup call instance methods on $main, so $main must already be assigned. The lambdaN selectors
  // call static methods of Screen1 and do not read $main.
  @Override
  @SuppressWarnings({"RedundantThrows", "DataFlowIssue"})
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    return switch (moduleMethod.selector) {
      case 19 -> {
        // $define returns nothing usable here, so the case yields Values.empty, Kawa's "no values"
        // result, to keep the switch an expression that always produces an Object.
        $main.$define();
        yield Values.empty;
      }
      // Selectors 22, 41, 85, 99 and 100 run event procedures on the form instance, and whatever
      // those return is passed back to the caller unchanged.
      case 22 -> $main.Screen1$Initialize();
      case 41 -> $main.Button1$Click();
      case 85 -> $main.Clock1$Timer();
      case 99 -> $main.In$MnApp_Update1$UpdateCancelled();
      case 100 -> $main.In$MnApp_Update1$UpdateDownloaded();
      // Selectors 18, 20, 21, 23 to 40, 42 to 45 and most others up to 103 map in ascending order
      // to Screen1.lambda2 through lambda62. Numbers used by instance handlers or by four-argument
      // calls are skipped, so adding a selector in the middle shifts nothing else but must keep
      // this pairing.
      case 18 -> Screen1.lambda2();
      case 20 -> Screen1.lambda3();
      // Selectors without a case are passed on to ModuleBody.apply0 for handling.
      default -> super.apply0(moduleMethod);
      case 21 -> Screen1.lambda4();
      case 23 -> Screen1.lambda5();
      case 24 -> Screen1.lambda6();
      case 25 -> Screen1.lambda7();
      case 26 -> Screen1.lambda8();
      case 27 -> Screen1.lambda9();
      case 28 -> Screen1.lambda10();
      case 29 -> Screen1.lambda11();
      case 30 -> Screen1.lambda12();
      case 31 -> Screen1.lambda13();
      case 32 -> Screen1.lambda14();
      case 33 -> Screen1.lambda15();
      case 34 -> Screen1.lambda16();
      case 35 -> Screen1.lambda17();
      case 36 -> Screen1.lambda18();
      case 37 -> Screen1.lambda19();
      case 38 -> Screen1.lambda20();
      case 39 -> Screen1.lambda21();
      case 40 -> Screen1.lambda22();
      case 42 -> Screen1.lambda23();
      case 43 -> Screen1.lambda24();
      case 44 -> Screen1.lambda25();
      case 45 -> Screen1.lambda26();
      case 47 -> Screen1.lambda27();
      case 48 -> Screen1.lambda28();
      case 50 -> Screen1.lambda29();
      case 51 -> Screen1.lambda30();
      case 53 -> Screen1.lambda31();
      case 54 -> Screen1.lambda32();
      case 56 -> Screen1.lambda33();
      case 57 -> Screen1.lambda34();
      case 59 -> Screen1.lambda35();
      case 60 -> Screen1.lambda36();
      case 62 -> Screen1.lambda37();
      case 63 -> Screen1.lambda38();
      case 65 -> Screen1.lambda39();
      case 66 -> Screen1.lambda40();
      case 68 -> Screen1.lambda41();
      case 69 -> Screen1.lambda42();
      case 71 -> Screen1.lambda43();
      case 72 -> Screen1.lambda44();
      case 74 -> Screen1.lambda45();
      case 75 -> Screen1.lambda46();
      case 77 -> Screen1.lambda47();
      case 78 -> Screen1.lambda48();
      case 80 -> Screen1.lambda49();
      case 81 -> Screen1.lambda50();
      case 83 -> Screen1.lambda51();
      case 84 -> Screen1.lambda52();
      case 86 -> Screen1.lambda53();
      case 87 -> Screen1.lambda54();
      case 89 -> Screen1.lambda55();
      case 90 -> Screen1.lambda56();
      case 92 -> Screen1.lambda57();
      case 93 -> Screen1.lambda58();
      case 95 -> Screen1.lambda59();
      case 96 -> Screen1.lambda60();
      case 102 -> Screen1.lambda61();
      case 103 -> Screen1.lambda62();
    };
  }

  // Runs one-argument procedures. Where the target needs a specific type, the argument is cast
  // explicitly, and a failed cast becomes a Kawa WrongType that names the Scheme-level procedure
  // and the 1-based position of the bad argument. Targets with void results yield Values.empty.
  @Override
  @SuppressWarnings({"RedundantThrows", "DataFlowIssue"})
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    return switch (moduleMethod.selector) {
      // The update-failed handler receives the raw argument, and its return value becomes the
      // call's result.
      case 101 -> $main.In$MnApp_Update1$UpdateFailed(object);
      default -> super.apply1(moduleMethod, object);
      // sendError returns no result, so Values.empty is returned in its place.
      case 13 -> {
          $main.sendError(object);
          yield Values.empty;
      }
      case 14 -> {
        $main.processException(object);
        yield Values.empty;
      }
      case 7 -> {
        Symbol symbol;
        try {
          // The cast runs inside try so that a ClassCastException is reported through WrongType
          // with the procedure name is-bound-in-form-environment and argument 1, in the form Kawa
          // callers expect, rather than as a bare Java exception.
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, object);
        }
        // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects, so
        // callers that compare by reference see the canonical instances.
        yield $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // getSimpleName's result is returned directly; no cast is applied, so any object, including
      // null, is forwarded.
      case 1 -> $main.getSimpleName(object);
      case 2 -> {
        Bundle bundle;
        try {
          // The argument is cast to an Android Bundle before onCreate is called. A non-Bundle
          // argument raises WrongType naming onCreate and position 1, while a null argument passes
          // the cast and reaches onCreate as null.
          bundle = (Bundle) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, object);
        }
        $main.onCreate(bundle);
        yield Values.empty;
      }
      case 3 -> {
        $main.androidLogForm(object);
          yield Values.empty;
      }
      case 5 -> {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        // This is the one-argument form of lookupInFormEnvironment; apply2 handles the same
        // selector 5 with an extra argument, and the argument count alone decides which overload
        // runs.
        yield $main.lookupInFormEnvironment(symbol);
      }
      // addToFormDoAfterCreation returns nothing, so the call yields Values.empty.
      case 12 -> {
        $main.addToFormDoAfterCreation(object);
          yield Values.empty;
      }
    };
  }

  // Runs two-argument procedures. Selectors 98 and 17 return whatever their target returns.
  // Selectors 11, 9, 8 and 4 call void registration methods on $main and yield Values.empty.
  // Selectors 8, 4 and 5 require a Symbol as the first argument and report a failed cast as
  // WrongType at position 1.
  @Override
  @SuppressWarnings({"RedundantThrows", "DataFlowIssue"})
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object1) throws Throwable {
    return switch (moduleMethod.selector) {
      // The update-available handler receives both arguments uncast.
      case 98 -> $main.In$MnApp_Update1$UpdateAvailable(object, object1);
      default -> super.apply2(moduleMethod, object, object1);
      // lookupHandler takes both arguments as plain objects, and its result is returned as the
      // call's value.
      case 17 -> $main.lookupHandler(object, object1);
      case 11 -> {
        $main.addToGlobalVars(object, object1);
        yield Values.empty;
      }
      case 9 -> {
        $main.addToEvents(object, object1);
        yield Values.empty;
      }
      case 8 -> {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, object);
        }
        // Only the first argument is cast to Symbol; the second is stored as given, so any value,
        // including null, can be bound.
        $main.addToGlobalVarEnvironment(symbol, object1);
        yield Values.empty;
      }
      case 4 -> {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, object);
        }
        // This is the form-environment counterpart of case 8, with the same cast and error pattern
        // and the procedure name add-to-form-environment.
        $main.addToFormEnvironment(symbol, object1);
        yield Values.empty;
      }
      case 5 -> {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        // This is the two-argument lookupInFormEnvironment. The second argument goes to the
        // overload without a cast, and the error name matches the one-argument form in apply1.
        yield $main.lookupInFormEnvironment(symbol, object1);
      }
    };
  }

  // Runs four-argument procedures. For the dispatch selectors 15 and 16, each argument that is
  // cast gets its own try block. A failure therefore reports WrongType with the exact 1-based
  // position (1 to 4) of the bad value. The registration and database-callback selectors pass all
  // four arguments through uncast.
  @Override
  @SuppressWarnings({"RedundantThrows", "DataFlowIssue"})
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object1, Object object2, Object object3) throws Throwable {
    return switch (moduleMethod.selector) {
      case 15 -> {
        Component component;
        try {
          // The component is cast first, so when several arguments are wrong the error names
          // position 1, the earliest bad one.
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
          // The fourth argument must already be a Java Object array. A Scheme list or other
          // sequence fails the cast and is reported as position 4.
          args = (Object[]) object3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, object3);
        }
        // As in apply1, the boolean from dispatchEvent is returned as one of the canonical Boolean
        // instances.
        yield $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default -> super.apply4(moduleMethod, object, object1, object2, object3);
      // Selector 16 casts positions 1, 2 and 4 with error messages naming dispatchGenericEvent and
      // yields Values.empty once the dispatch returns.
      case 16 -> {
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
        // The third argument is never cast. It is read only through the comparison with
        // Boolean.FALSE, so its type does not matter.
        // The flag is compared by reference with Boolean.FALSE, so only that exact instance passes
        // false. Every other value passes true, including null and any other Boolean object.
        $main.dispatchGenericEvent(component, eventName, object2 != Boolean.FALSE, args);
          yield Values.empty;
      }
      // All four values go to addToComponents exactly as received, with no type checks at this
      // step.
      case 10 -> {
        $main.addToComponents(object, object1, object2, object3);
          yield Values.empty;
      }
      // Selectors 46 to 94 each send the four callback arguments to a different numbered database
      // GotCell handler, and the handler's return value becomes the call's result. The selectors
      // rise in steps of three, except that 85 is taken by the clock timer, so the database
      // handlers jump from 82 to 88.
      case 46 -> $main.Airtable_Database1$GotCell(object, object1, object2, object3);
      case 49 -> $main.Airtable_Database2$GotCell(object, object1, object2, object3);
      case 52 -> $main.Airtable_Database3$GotCell(object, object1, object2, object3);
      case 55 -> $main.Airtable_Database4$GotCell(object, object1, object2, object3);
      case 58 -> $main.Airtable_Database5$GotCell(object, object1, object2, object3);
      case 61 -> $main.Airtable_Database6$GotCell(object, object1, object2, object3);
      case 64 -> $main.Airtable_Database7$GotCell(object, object1, object2, object3);
      case 67 -> $main.Airtable_Database8$GotCell(object, object1, object2, object3);
      case 70 -> $main.Airtable_Database9$GotCell(object, object1, object2, object3);
      case 73 -> $main.Airtable_Database10$GotCell(object, object1, object2, object3);
      case 76 -> $main.Airtable_Database11$GotCell(object, object1, object2, object3);
      case 79 -> $main.Airtable_Database12$GotCell(object, object1, object2, object3);
      case 82 -> $main.Airtable_Database13$GotCell(object, object1, object2, object3);
      case 88 -> $main.Airtable_Database14$GotCell(object, object1, object2, object3);
      case 91 -> $main.Airtable_Database15$GotCell(object, object1, object2, object3);
      case 94 -> $main.Airtable_Database16$GotCell(object, object1, object2, object3);
      // Selector 97 sends its arguments to the GotColumn handler of the seventeenth database, not
      // to a GotCell handler.
      case 97 -> $main.Airtable_Database17$GotColumn(object, object1, object2, object3);
    };
  }

  // Accepts two-argument calls. Selectors 4, 8 and 5 require the first argument to be a Symbol and
  // reject anything else. Selectors 17, 98, 9 and 11 accept any pair. A match stores both
  // arguments in value1 and value2, sets pc to 2 and returns 0.
  @Override
  public int match2(ModuleMethod moduleMethod, Object object, Object object1, CallContext callContext) {
    return switch (moduleMethod.selector) {
      case 17 -> {
        callContext.value1 = object;
        callContext.value2 = object1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        yield 0;
      }
      case 98 -> {
        callContext.value1 = object;
        callContext.value2 = object1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        yield 0;
      }
      // Two-argument selectors without a case here are left to ModuleBody.match2.
      default -> super.match2(moduleMethod, object, object1, callContext);
      case 4 -> {
        // Only the first argument is checked; value2 is stored whatever its type, which matches
        // apply2 casting only the first argument for this selector.
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.value2 = object1;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          yield 0;
        } else {
          yield -786431;
        }
      }
      case 8 -> {
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.value2 = object1;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          yield 0;
        } else {
          yield -786431;
        }
      }
      case 9 -> {
        callContext.value1 = object;
        callContext.value2 = object1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        yield 0;
      }
      case 5 -> {
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.value2 = object1;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          yield 0;
        } else {
          yield -786431;
        }
      }
      case 11 -> {
        callContext.value1 = object;
        callContext.value2 = object1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        yield 0;
      }
    };
  }

  // Accepts four-argument calls. Selectors 15 and 16 check their arguments in nested order and
  // stop at the first failure. Each failure returns a value one higher than the one for the
  // argument before it: -786431 for the first position, -786430 for the second, -786429 for the
  // third and -786428 for the fourth. All other listed selectors accept any four values.
  @Override
  public int match4(ModuleMethod moduleMethod, Object object, Object object1, Object object2, Object object3, CallContext callContext) {
    return switch (moduleMethod.selector) {
      case 15 -> {
        // Because the checks are nested, value1 to value3 may already be filled when a later
        // argument fails; only the returned value tells the caller that the match was rejected.
        if (object instanceof Screen1) {
          callContext.value1 = object;
          if (object1 instanceof Component) {
            callContext.value2 = object1;
            if (object2 instanceof String) {
              callContext.value3 = object2;
              if (object3 instanceof String) {
                callContext.value4 = object3;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                yield 0;
              } else {
                // A failing fourth argument gets its own distinct value, the last in the sequence
                // of four.
                yield -786428;
              }
            } else {
              yield -786429;
            }
          } else {
            yield -786430;
          }
        } else {
          yield -786431;
        }
      }
      // Selector 16 checks only the first three positions. The fourth argument is stored
      // unchecked, so its cast in apply4 is the only place a wrong type there is caught.
      case 16 -> {
        if (object instanceof Screen1) {
          callContext.value1 = object;
          if (object1 instanceof Component) {
            callContext.value2 = object1;
            if (object2 instanceof String) {
              callContext.value3 = object2;
              // The argument in this slot is stored without an instanceof check, unlike the fourth
              // slot in selector 15.
              callContext.value4 = object3;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              yield 0;
            } else {
              yield -786429;
            }
          } else {
            yield -786430;
          }
        } else {
          yield -786431;
        }
      }
      default -> super.match4(moduleMethod, object, object1, object2, object3, callContext);
      // Selector 10 stores all four values with no checks, matching apply4, which passes them
      // straight to addToComponents.
      case 10 -> {
        callContext.value1 = object;
        callContext.value2 = object1;
        callContext.value3 = object2;
        callContext.value4 = object3;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        yield 0;
      }
      // Selectors 46 to 97 are the database callbacks. Each accepts any four values so that apply4
      // can forward them unchanged to its handler.
      case 46 -> {
        callContext.value1 = object;
        callContext.value2 = object1;
        callContext.value3 = object2;
        callContext.value4 = object3;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        yield 0;
      }
      case 49 -> {
          callContext.value1 = object;
          callContext.value2 = object1;
          callContext.value3 = object2;
          callContext.value4 = object3;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          yield 0;
      }
      case 52 -> {
          callContext.value1 = object;
          callContext.value2 = object1;
          callContext.value3 = object2;
          callContext.value4 = object3;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          yield 0;
      }
      case 55 -> {
          callContext.value1 = object;
          callContext.value2 = object1;
          callContext.value3 = object2;
          callContext.value4 = object3;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          yield 0;
      }
      case 58 -> {
          callContext.value1 = object;
          callContext.value2 = object1;
          callContext.value3 = object2;
          callContext.value4 = object3;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          yield 0;
      }
      case 61 -> {
          callContext.value1 = object;
          callContext.value2 = object1;
          callContext.value3 = object2;
          callContext.value4 = object3;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          yield 0;
      }
      case 64 -> {
          callContext.value1 = object;
          callContext.value2 = object1;
          callContext.value3 = object2;
          callContext.value4 = object3;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          yield 0;
      }
      case 67 -> {
          callContext.value1 = object;
          callContext.value2 = object1;
          callContext.value3 = object2;
          callContext.value4 = object3;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          yield 0;
      }
      case 70 -> {
          callContext.value1 = object;
          callContext.value2 = object1;
          callContext.value3 = object2;
          callContext.value4 = object3;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          yield 0;
      }
      case 73 -> {
          callContext.value1 = object;
          callContext.value2 = object1;
          callContext.value3 = object2;
          callContext.value4 = object3;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          yield 0;
      }
      case 76 -> {
          callContext.value1 = object;
          callContext.value2 = object1;
          callContext.value3 = object2;
          callContext.value4 = object3;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          yield 0;
      }
      case 79 -> {
          callContext.value1 = object;
          callContext.value2 = object1;
          callContext.value3 = object2;
          callContext.value4 = object3;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          yield 0;
      }
      case 82 -> {
          callContext.value1 = object;
          callContext.value2 = object1;
          callContext.value3 = object2;
          callContext.value4 = object3;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          yield 0;
      }
      case 88 -> {
          callContext.value1 = object;
          callContext.value2 = object1;
          callContext.value3 = object2;
          callContext.value4 = object3;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          yield 0;
      }
      case 91 -> {
          callContext.value1 = object;
          callContext.value2 = object1;
          callContext.value3 = object2;
          callContext.value4 = object3;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          yield 0;
      }
      case 94 -> {
          callContext.value1 = object;
          callContext.value2 = object1;
          callContext.value3 = object2;
          callContext.value4 = object3;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          yield 0;
      }
      // Selector 97 is the GotColumn callback. Apart from the selector number, its match step is
      // the same as the GotCell cases before it.
      case 97 -> {
          callContext.value1 = object;
          callContext.value2 = object1;
          callContext.value3 = object2;
          callContext.value4 = object3;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          yield 0;
      }
    };
  }
}
