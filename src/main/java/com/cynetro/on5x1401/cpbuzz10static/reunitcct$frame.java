/*
 * Routes each call to a reunitcct member by the selector number on its ModuleMethod. For N
 * arguments, matchN tests the values, fills value1 to valueN, sets proc and pc, and returns 0 or a
 * negative code for the first bad argument. applyN then switches on the same selector, runs the
 * member on $main or statically, returns Values.empty for members used as statements and boxes
 * Java booleans as Boolean.TRUE or Boolean.FALSE. $main is the only state, and selectors missing
 * from a switch go to ModuleBody.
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
 * Dispatch frame for reunitcct's procedures. Each ModuleMethod carries a selector number. matchN
 * checks the argument count and types and stores the arguments in the CallContext. applyN then
 * runs the reunitcct member for that selector: a handler or form method on $main, or one of the
 * screen's static thunks (the null value, the form properties, the component inits and the
 * and-clauses of BackPressed and Card_View4.Click). A selector must have cases in both matchN
 * and applyN for the same argument count.
 */
public class reunitcct$frame extends ModuleBody {
  // Form instance whose procedures this frame dispatches to.
  reunitcct $main;

  // Zero-argument match: every listed selector accepts the call with no value slots filled.
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // The arms here must be the same set as the zero-argument arms of apply0; 86 and 92 are absent
    // because they are matched with one and four arguments.
    return switch (moduleMethod.selector) {
      case 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36,
          37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55,
          56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69, 70, 71, 72, 73, 74,
          75, 76, 77, 78, 79, 80, 81, 82, 83, 84, 85, 87, 88, 89, 90, 91, 93, 94, 95 -> {
        // pc records how many value slots this match filled, here none, so the later apply step
        // goes to apply0; yielding 0 reports a match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        yield 0;
      }
      // Any selector not listed, such as 1 to 17, is left to ModuleBody's match0 rather than
      // matched here.
      default -> super.match0(moduleMethod, callContext);
    };
  }

  // One-argument match. Selectors 14, 7, 2 and 5 reject the call unless the argument passes the
  // instanceof test; the others accept any value, null included, and leave checking to apply1.
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    return switch (moduleMethod.selector) {
      // These take any value, null included, because apply1 hands 1, 3, 12, 13 and 86 on without a
      // cast, so no check is needed here.
      case 1, 3, 12, 13, 86 -> {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        yield 0;
      }
      case 2 -> {
        if (object instanceof reunitcct) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          yield 0;
        } else {
          yield -786431;
        }
      }
      case 14 -> {
        if (object instanceof reunitcct) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          yield 0;
        } else {
          yield -786431;
        }
      }
      // Testing for Symbol here means a call that passed match1 cannot reach the
      // ClassCastException branch of apply1's case 5; that branch matters only when apply1 is
      // called without this match first.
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
      // As for 5, a failing argument yields -786431, the code for argument 1, and leaves every
      // value slot and pc untouched.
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
      default -> super.match1(moduleMethod, object, callContext);
    };
  }

  // Two-argument match. Selectors 4, 5 and 8 require a Symbol as the first argument.
  @Override
  public int match2(ModuleMethod moduleMethod, Object object, Object object1, CallContext callContext) {
    return switch (moduleMethod.selector) {
      // Both values are taken as they are, null included, since apply2 passes them to $main
      // uncast.
      case 9, 11, 17 -> {
        callContext.value1 = object;
        callContext.value2 = object1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        yield 0;
      }
      // Only the first argument is tested because it is the only one apply2 casts; the second is
      // stored whatever it is.
      case 4, 5, 8 -> {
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
      default -> super.match2(moduleMethod, object, object1, callContext);
    };
  }

  // Four-argument match. Selectors 15 and 16 check their arguments in turn, storing each as it
  // passes; the first failure returns -786431 for the first argument up to -786428 for the fourth.
  @Override
  public int match4(ModuleMethod moduleMethod, Object object, Object object1, Object object2, Object object3, CallContext callContext) {
    return switch (moduleMethod.selector) {
      // No tests: apply4 passes all four values of 10 and 92 to $main uncast.
      case 10, 92 -> {
        callContext.value1 = object;
        callContext.value2 = object1;
        callContext.value3 = object2;
        callContext.value4 = object3;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        yield 0;
      }
      // Tests run in argument order and each passing value is stored before the next test, so a
      // failure leaves the earlier slots written; for example, passing first and second arguments
      // with a non-String third yields -786429 with value1 and value2 already set.
      case 15 -> {
        if (object instanceof reunitcct) {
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
      // Like 15, except the fourth argument is never tested, so a failure here can only be
      // -786431, -786430 or -786429.
      case 16 -> {
        if (object instanceof reunitcct) {
          callContext.value1 = object;
          if (object1 instanceof Component) {
            callContext.value2 = object1;
            if (object2 instanceof String) {
              callContext.value3 = object2;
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
    };
  }

  // Runs a zero-argument call. Handlers and $define run on $main; the thunks are static on
  // reunitcct and never read $main.
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Each arm returns its member's result as the procedure's value; only 19 substitutes
    // Values.empty.
    return switch (moduleMethod.selector) {
      case 19 -> {
        $main.$define();
        yield Values.empty;
      }
      case 21 -> $main.reunitcct$Initialize();
      case 42 -> $main.reunitcct$BackPressed();
      case 79 -> $main.Card_View4$Click();
      case 89 -> $main.Clock1$Timer();
      case 95 -> $main.Clock2$Timer();
      case 18 -> reunitcct.nullValue();
      case 20 -> reunitcct.setFormProperties();
      case 22 -> reunitcct.playMaingameStartCheck();
      case 23 -> reunitcct.playMaingameSlotCheck();
      case 24 -> reunitcct.playccMaingameStartCheck();
      case 25 -> reunitcct.playccMaingameSlotCheck();
      case 26 -> reunitcct.playHomegameStartCheck();
      case 27 -> reunitcct.playHomegameSlotCheck();
      case 28 -> reunitcct.playccHomegameStartCheck();
      case 29 -> reunitcct.playccHomegameSlotCheck();
      case 30 -> reunitcct.playSidegame1StartCheck();
      case 31 -> reunitcct.playSidegame1SlotCheck();
      case 32 -> reunitcct.playccSidegame1StartCheck();
      case 33 -> reunitcct.playccSidegame1SlotCheck();
      case 34 -> reunitcct.playSidegame2StartCheck();
      case 35 -> reunitcct.playSidegame2SlotCheck();
      case 36 -> reunitcct.playccSidegame2StartCheck();
      case 37 -> reunitcct.playccSidegame2SlotCheck();
      case 38 -> reunitcct.playSidegame3StartCheck();
      case 39 -> reunitcct.playSidegame3SlotCheck();
      case 40 -> reunitcct.playccSidegame3StartCheck();
      case 41 -> reunitcct.playccSidegame3SlotCheck();
      // From 43 to 58 and from 80 to 94, each ReplInit selector is followed by the Init selector
      // for the same component: the first thunk is the one for the REPL, the second the one for
      // normal startup.
      case 43 -> reunitcct.label3ReplInit();
      case 44 -> reunitcct.label3Init();
      case 45 -> reunitcct.horizontalArrangement1ReplInit();
      case 46 -> reunitcct.horizontalArrangement1Init();
      case 47 -> reunitcct.spacer1ReplInit();
      case 48 -> reunitcct.spacer1Init();
      case 49 -> reunitcct.cardView2ReplInit();
      case 50 -> reunitcct.cardView2Init();
      case 51 -> reunitcct.horizontalArrangement2ReplInit();
      case 52 -> reunitcct.horizontalArrangement2Init();
      case 53 -> reunitcct.button1ReplInit();
      case 54 -> reunitcct.button1Init();
      case 55 -> reunitcct.label1ReplInit();
      case 56 -> reunitcct.label1Init();
      case 57 -> reunitcct.cardView4ReplInit();
      case 58 -> reunitcct.cardView4Init();
      // Selectors 59 to 78 are the condition thunks, four per game in the same game order (main,
      // home, side games 1 to 3) as the checks at 22 to 41.
      case 59 -> reunitcct.mainGameStartValueMatches();
      case 60 -> reunitcct.slotIsPlaySlot();
      case 61 -> reunitcct.mainGameCcMatches();
      case 62 -> reunitcct.slotIsPlayCcSlot();
      case 63 -> reunitcct.homeGameStartValueMatches();
      case 64 -> reunitcct.slot2IsPlaySlot();
      case 65 -> reunitcct.homeGameCcMatches();
      case 66 -> reunitcct.slot2IsPlayCcSlot();
      case 67 -> reunitcct.sideGame1StartValueMatches();
      case 68 -> reunitcct.sideGame1Slot2IsPlaySlot();
      case 69 -> reunitcct.sideGame1CcMatches();
      case 70 -> reunitcct.sideGame1Slot2IsPlayCcSlot();
      case 71 -> reunitcct.sideGame2StartValueMatches();
      case 72 -> reunitcct.sideGame2Slot2IsPlaySlot();
      case 73 -> reunitcct.sideGame2CcMatches();
      case 74 -> reunitcct.sideGame2Slot2IsPlayCcSlot();
      case 75 -> reunitcct.sideGame3StartValueMatches();
      case 76 -> reunitcct.sideGame3Slot2IsPlaySlot();
      case 77 -> reunitcct.sideGame3CcMatches();
      case 78 -> reunitcct.sideGame3Slot2IsPlayCcSlot();
      case 80 -> reunitcct.closeReplInit();
      case 81 -> reunitcct.closeInit();
      case 82 -> reunitcct.spacer2ReplInit();
      case 83 -> reunitcct.spacer2Init();
      case 84 -> reunitcct.webView1ReplInit();
      case 85 -> reunitcct.webView1Init();
      case 87 -> reunitcct.clock1ReplInit();
      case 88 -> reunitcct.clock1Init();
      case 90 -> reunitcct.airtableDatabase1ReplInit();
      case 91 -> reunitcct.airtableDatabase1Init();
      case 93 -> reunitcct.clock2ReplInit();
      case 94 -> reunitcct.clock2Init();
      // A selector without a zero-argument arm, such as 86 or 92, goes to ModuleBody's apply0.
      default -> super.apply0(moduleMethod);
    };
  }

  // Runs a one-argument call. A failed cast is rethrown as WrongType, which names the procedure
  // and the 1-based position of the argument.
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    return switch (moduleMethod.selector) {
      case 1 -> $main.getSimpleName(object);
      case 2 -> {
        Bundle bundle;
        try {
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
      // One-argument form of lookup-in-form-environment; the two-argument form is selector 5 in
      // apply2.
      case 5 -> {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        yield $main.lookupInFormEnvironment(symbol);
      }
      case 7 -> {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, object);
        }
        // The result is returned as the shared Boolean.TRUE or Boolean.FALSE instance, so callers
        // can compare it by identity, as the != Boolean.FALSE test in apply4 does.
        yield $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12 -> {
        $main.addToFormDoAfterCreation(object);
        yield Values.empty;
      }
      case 13 -> {
        $main.sendError(object);
        yield Values.empty;
      }
      case 14 -> {
        $main.processException(object);
        yield Values.empty;
      }
      // The page's URL goes to the handler uncast.
      case 86 -> $main.Web_View1$PageLoaded(object);
      default -> super.apply1(moduleMethod, object);
    };
  }

  // Runs a two-argument call. Only the first argument is ever cast.
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object1) throws Throwable {
    return switch (moduleMethod.selector) {
      case 4 -> {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, object);
        }
        $main.addToFormEnvironment(symbol, object1);
        yield Values.empty;
      }
      case 8 -> {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, object);
        }
        $main.addToGlobalVarEnvironment(symbol, object1);
        yield Values.empty;
      }
      case 5 -> {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        yield $main.lookupInFormEnvironment(symbol, object1);
      }
      case 9 -> {
        $main.addToEvents(object, object1);
        yield Values.empty;
      }
      case 11 -> {
        $main.addToGlobalVars(object, object1);
        yield Values.empty;
      }
      // The handler found by lookupHandler is returned unchanged, unlike 4, 8, 9 and 11, whose
      // callers get Values.empty.
      case 17 -> $main.lookupHandler(object, object1);
      default -> super.apply2(moduleMethod, object, object1);
    };
  }

  // Runs a four-argument call. Selector 15 casts all four arguments and selector 16 three; the
  // third of 16 is only compared with Boolean.FALSE. Selectors 10 and 92 pass them on uncast.
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object1, Object object2, Object object3) throws Throwable {
    return switch (moduleMethod.selector) {
      case 10 -> {
        $main.addToComponents(object, object1, object2, object3);
        yield Values.empty;
      }
      // Each cast has its own try, so the WrongType reports the exact argument position, 1 to 4,
      // that failed.
      case 15 -> {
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
        yield $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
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
        // The third argument is neither cast nor passed on: it becomes true for any value other
        // than Boolean.FALSE itself, null included.
        $main.dispatchGenericEvent(component, eventName, object2 != Boolean.FALSE, args);
        yield Values.empty;
      }
      // GotCell gets all four values uncast, and its own result, not Values.empty, is the
      // procedure's value.
      case 92 -> $main.Airtable_Database1$GotCell(object, object1, object2, object3);
      default -> super.apply4(moduleMethod, object, object1, object2, object3);
    };
  }
}
