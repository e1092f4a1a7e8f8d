/*
 * Routes numbered procedure calls from the Kawa runtime either to methods of a homemain form or to
 * static lambda methods of homemain. A call is handled in two steps. First, a matchN method,
 * picked by argument count, checks the selector of the ModuleMethod and, for some selectors, the
 * argument types, then records the procedure, the arguments and the arity in the CallContext.
 * Second, the applyN method of the same arity switches on the same selector and makes the real
 * call. Most selectors take no arguments, a few take one, two or four, and selector 5 is the only
 * one served at two arities. The form field is the only shared state; selectors not listed in a
 * switch go to the ModuleBody base class.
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

/* Dispatches module method calls, by selector, to the homemain form and its event handlers. */
public class HomemainFrame extends ModuleBody {
    /**
     * Target of every non-static branch: apply1, apply2, apply4 and the handler cases of apply0
     * call methods on it without a null check, so it must refer to a homemain before any of those
     * selectors is applied. The static lambda branches of apply0 never read it and work even while
     * it is null.
     */
    homemain form;

    /**
     * Performs a one-argument call, choosing the target by selector. Where the target parameter
     * has a specific type, the argument is cast in a try block, and a ClassCastException is
     * rethrown as WrongType naming the procedure and the 1-based argument position, so the caller
     * sees a procedure-level type error rather than a bare cast failure. Void targets yield
     * Values.empty; value-returning targets have their result returned unchanged.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // The cases here must stay in step with match1: selectors 1, 2, 3, 5, 7, 12, 13, 14, 281,
        // 287 and 747. A selector accepted by match1 but not listed here would be handed to
        // ModuleBody.apply1 instead of reaching the form.
        switch (moduleMethod.selector) {
            case 1:
                // The argument goes through without a cast, so any object, null included, reaches
                // getSimpleName, and its result becomes the value of the call.
                return this.form.getSimpleName(arg);
            case 2: {
                Bundle bundle;
                // The cast has its own try block and onCreate is called outside it, so only a
                // failed conversion of this argument is reported as WrongType; an exception thrown
                // by onCreate itself propagates unchanged.
                try {
                    // A null argument passes this cast, because casting null never throws in Java,
                    // and reaches onCreate as a null Bundle.
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    // WrongType carries the caught exception, the procedure name shown to the
                    // caller, the argument position (here 1) and the rejected value.
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                this.form.onCreate(bundle);
                // onCreate returns nothing, so the empty multiple-values object is what the
                // calling procedure receives.
                return Values.empty;
            }
            case 3:
                // androidLogForm accepts the argument untyped, so this selector has no cast and no
                // WrongType path.
                this.form.androidLogForm(arg);
                return Values.empty;
            // Selector 5 is the one-argument form of the environment lookup. apply2 serves the
            // same selector with a second argument, and only the argument count decides which
            // overload runs.
            case 5: {
                Symbol symbol;
                try {
                    // match1 already tests this argument for selector 5. The cast and its catch
                    // still guard calls that reach apply1 without first passing that instanceof
                    // test.
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // Calls the one-parameter overload of lookupInFormEnvironment and returns whatever
                // it yields; the two-parameter overload is reached only through apply2.
                return this.form.lookupInFormEnvironment(symbol);
            }
            // Selector 7 uses the same cast-then-report pattern for its Symbol argument, with its
            // own procedure name in the error.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive result becomes one of the two shared Boolean constants, which
                // keeps identity tests against Boolean.FALSE reliable, such as the one in apply4's
                // selector 16.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // The raw argument goes to addToFormDoAfterCreation; that method is void, so the
                // call yields Values.empty.
                this.form.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                // sendError also takes the argument untyped, so whatever value the caller
                // supplied, null included, reaches the form unchanged.
                this.form.sendError(arg);
                return Values.empty;
            case 14:
                // processException receives the argument as is, and a normal return yields
                // Values.empty. Any exception it throws propagates out of apply1, which declares
                // Throwable.
                this.form.processException(arg);
                return Values.empty;
            // Selectors 281, 287 and 747 are one-argument event handlers with no zero-argument
            // counterpart. That is why match0 and apply0 skip exactly these numbers, together with
            // the four-argument selector 750.
            case 281:
                // The handler's return value is passed back unchanged as the procedure result. No
                // cast is made, so the handler's parameter accepts any Object.
                return this.form.Admob_Native_Ad1$AdFailedToLoad(arg);
            case 287:
                // Same pass-through as selector 281: the raw argument goes to the handler and its
                // result comes straight back.
                return this.form.Facebook_Native1$ErrorOccurred(arg);
            case 747:
                // Selector 747 is the highest one-argument selector. A new one-argument handler
                // needs a case here and a matching case in match1, and its number must be left out
                // of match0 and apply0.
                return this.form.Facebook_Interstitial1$AdFailedToLoad(arg);
            default:
                // Any other selector goes to ModuleBody.apply1, including zero-, two- and
                // four-argument selectors that were called with a single argument.
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Decides whether a one-argument call to the given selector is accepted. On acceptance it
     * stores the argument in value1, the procedure in proc and 1 in pc, then returns 0. Selectors
     * 2, 5, 7 and 14 test the argument's type first and return a nonzero code without touching the
     * context when the test fails. The other selectors accept any object, null included, and leave
     * type problems to the casts in apply1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        // Every accepted case writes the same three fields and returns 0; only the type guards
        // differ between cases.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                // pc records the argument count, 1, and the call context uses it to send the
                // pending call to apply1 rather than an applyN of another arity.
                callContext.pc = 1;
                return 0;
            case 2:
                // Refuses before any context field is written, so a refused call leaves value1,
                // proc and pc as they were.
                if (!(arg instanceof homemain)) {
                    // This code reports a bad type at argument position 1. match4 uses the
                    // following values, -786430 to -786428, for positions 2 to 4.
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // No type test here: androidLogForm takes Object, so every argument, null
                // included, is accepted.
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // instanceof is false for null, so a null symbol is refused here with the
                // position-1 code and never reaches the lookup.
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                // Same guard as selector 5; it matches the Symbol cast that apply1 makes for
                // selector 7.
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Selectors 12 and 13 accept any value, in line with apply1 passing them on
                // without a cast.
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // Selector 14 is type-tested before acceptance, so an argument that fails the test
                // never reaches apply1's selector 14.
                if (!(arg instanceof homemain)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 281:
                // The three handler selectors, 281, 287 and 747, accept any argument, including
                // null.
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 287:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 747:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // ModuleBody.match1 decides the result for any selector not listed above.
                return super.match1(moduleMethod, arg, callContext);
        }
    }

    /**
     * Performs two-argument calls. Only the first argument is ever cast, to Symbol, and only for
     * selectors 4, 5 and 8. The second argument is always passed on as an Object, so values of any
     * type can be stored or used in a lookup. Void targets yield Values.empty; selectors 5 and 17
     * return their callee's result.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // The symbol cast comes before addToFormEnvironment is called, so a bad key throws
            // WrongType before the form is touched.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // Position 1 in this error refers to arg1. arg2 is never cast anywhere in
                    // apply2, so no position-2 WrongType can come from this method.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument counterpart of apply1's selector 5: the same symbol check, then the
            // second argument is forwarded unchanged to the two-parameter overload.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.form.lookupInFormEnvironment(symbol, arg2);
            }
            // Selector 8 calls addToGlobalVarEnvironment, a different method from selector 4's
            // target, under the same first-argument rule.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                // Neither argument of addToEvents or addToGlobalVars below is cast, so both may be
                // any object, null included.
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Apart from the lookup of selector 5, lookupHandler is the only value-returning
                // target in this switch; its result goes back unchanged.
                return this.form.lookupHandler(arg1, arg2);
            default:
                // Selectors not listed, including those served at one or four arguments, go to
                // ModuleBody.apply2.
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Decides whether a two-argument call is accepted. On acceptance it stores both arguments in
     * value1 and value2, the procedure in proc and 2 in pc, and returns 0. Selectors 4, 5 and 8
     * require the first argument to be a Symbol; selectors 9, 11 and 17 accept any pair.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                // Only arg1 is tested; arg2 is stored whatever it is, which mirrors apply2 never
                // casting the second argument.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc is 2 for every accepted two-argument call, the arity that routes the call to
                // apply2.
                callContext.pc = 2;
                return 0;
            case 5:
                // Selector 5 appears in both match1 and match2, so both a one-argument and a
                // two-argument lookup are accepted, each under its own arity.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                // The guard for selector 8 is the same as for selectors 4 and 5: a non-Symbol or
                // null first argument gets the position-1 code.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                // Selectors 9, 11 and 17 are accepted without any test, so null or any other value
                // may appear in either position.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // ModuleBody.match2 handles every unlisted selector.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Performs four-argument calls. Selectors 10 and 750 forward all four values uncast. Selectors
     * 15 and 16 convert the values to the typed parameters of dispatchEvent and
     * dispatchGenericEvent, checking positions from left to right so that the first bad one is the
     * one reported. Selector 15 returns its boolean as a Boolean constant, selector 750 returns
     * its handler's result, and selectors 10 and 16 yield Values.empty.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // All four values go to addToComponents uncast; the method is void, so the call
                // yields Values.empty.
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 750:
                // The handler's own result is returned here, unlike selector 10, which always
                // yields Values.empty.
                return this.form.Airtable_Database1$GotCell(arg1, arg2, arg3, arg4);
            // Each parameter is cast in its own try block, so the WrongType names the exact
            // position, 1 to 4. Casts run left to right and the first failure ends the call: with
            // a bad arg2 and a bad arg4, only position 2 is reported.
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // A null componentName passes this cast, and so would a null eventName below,
                    // since casting null never throws.
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // Only a real Object[] passes; a list or any other sequence object is rejected
                    // with position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent becomes a Boolean constant, so the caller
                // receives true or false as an object.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 16 casts positions 1, 2 and 4. Position 3 is read as a truth value instead
            // of being cast, so it can never raise a WrongType.
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Anything other than #f counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                // The identity test just above treats only the Boolean.FALSE instance as false, so
                // a null third argument also makes notAlreadyHandled true. The array cast that
                // follows reports failures as position 4.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                // dispatchGenericEvent returns nothing, so unlike selector 15 the call's value is
                // Values.empty.
                return Values.empty;
            }
            default:
                // Unlisted selectors, including those of other arities called with four arguments,
                // go to ModuleBody.apply4.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Decides whether a four-argument call is accepted. Accepted calls store all four values, the
     * procedure and pc 4, and return 0. Selectors 10 and 750 accept anything. Selectors 15 and 16
     * test their arguments position by position and return a code that identifies the first
     * position that failed.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10, like 750 below, accepts four values of any type; all four value slots
            // are filled before proc and pc.
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc 4 routes the pending call to apply4.
                callContext.pc = 4;
                return 0;
            case 750:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Arguments are tested one at a time, and each is stored only after its test passes,
            // so a refusal part-way leaves the earlier value slots written but proc and pc
            // unchanged. Worked example: if arg1 and arg2 pass and arg3 fails, value1 and value2
            // are set and -786429 is returned.
            case 15:
                if (!(arg1 instanceof homemain)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    // The returned code rises by one per position: -786431 for position 1, -786430
                    // for position 2, -786429 for position 3 and -786428 for position 4.
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 16 tests three positions and stores arg4 without a test, so any fourth
            // value is accepted here and left to apply4's array cast.
            case 16:
                if (!(arg1 instanceof homemain)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // ModuleBody.match4 handles every unlisted selector.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Accepts zero-argument calls. Every listed selector is accepted unconditionally: with no
     * arguments there is nothing to test, so only proc and pc are set, and the value slots keep
     * whatever they held. The list runs from 18 to 764 and leaves out 281, 287, 747 and 750, which
     * belong to the one- and four-argument switches. The cases must match apply0 exactly, or an
     * accepted call would end up in ModuleBody.apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Zero-argument selectors start at 18, right after the highest two-argument selector, 17.
        switch (moduleMethod.selector) {
            // apply0 handles selector 18 with a static method, so accepting it does not depend on
            // the form field.
            case 18:
                callContext.proc = moduleMethod;
                // pc 0 is the arity marker that directs the pending call to apply0.
                callContext.pc = 0;
                return 0;
            // Selector 19 is the first zero-argument case whose apply0 branch calls a method on
            // form. Acceptance here still checks nothing about form, so a null form shows up only
            // when apply0 runs.
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 23 and 24 are also instance calls in apply0. They are accepted exactly
            // like the static-lambda selectors around them.
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From selector 29 on, instance-call selectors are scattered among the static ones;
            // match0 treats both kinds identically.
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 40 is followed by a run of 48 static-lambda selectors, 41 to 88, before the
            // next instance call at 89.
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 89 maps to an instance call in apply0; the next one after it is selector
            // 94.
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 137 is the only selector from 95 to 173 whose apply0 branch uses form.
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 193, like 174 before it, maps to an instance call in apply0.
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 241, 252 and 263 are spaced eleven apart, and all three map to instance
            // calls in apply0.
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 276 is the last instance-call selector before the first number this list
            // leaves out.
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // No case for 281 follows: that selector is served by match1 and apply1, so a
            // zero-argument call to it falls through to ModuleBody.match0.
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 282 resumes the list directly after the one-argument selector 281; its
            // apply0 branch calls a method on form.
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 285 and 286 are two consecutive instance calls in apply0, and 287 after
            // them is a one-argument selector not listed here.
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Numbering resumes at 288; from here up to 746, every selector is listed.
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 320 maps to an instance call in apply0 and is followed by 28 static-lambda
            // selectors, 321 to 348.
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 358 is the only instance-call selector between 350 and 368.
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 403 is followed by 36 static-lambda selectors, 404 to 439, the longest
            // static run after 288.
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 440, 445, 468 and 473 come in two close pairs, and all four map to
            // instance calls in apply0.
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // After selector 473, no instance call occurs in apply0 until 542, so every selector
            // from 474 to 541 is served statically.
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 542 maps to an instance call; the instance calls then come more densely, at
            // 553, 566, 571 and 578.
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 598 closes a series of instance calls spaced five apart, 578, 583, 588, 593
            // and 598.
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 643 maps to an instance call, followed after ten static selectors by
            // another at 654.
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 689, 700, 711, 724 and 735 each map to an instance call, with static runs
            // of ten to twelve selectors between them.
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 735 is the last instance call before the tail of the list, where the
            // left-out numbers 747 and 750 occur.
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 746 maps to an instance call; the next number, 747, is a one-argument
            // selector and has no case here.
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The list resumes at 748 after skipping 747, which match1 and apply1 serve.
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 750 is skipped here because it belongs to match4 and apply4; the list
            // resumes at 751.
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 753 to 757 form the longest run of consecutive instance calls in apply0:
            // five in a row.
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 764 is the highest zero-argument selector; a new one needs a case both here
            // and in apply0.
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // ModuleBody.match0 decides the result for any selector not listed above.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Performs the zero-argument calls accepted by match0. Each selector maps either to a static
     * lambdaN method of homemain, which needs no instance, or to a method on form, which needs
     * form to be set. Lambda numbers lag behind selectors by a gap that grows by one for every
     * selector not served by a lambda, whether an instance call here or a number that belongs to
     * another arity. For example, selector 18 calls lambda2, a gap of 16, and selector 763 calls
     * lambda685, a gap of 78.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The cases cover 18 to 764 except 281, 287, 747 and 750, the same set as match0.
        switch (moduleMethod.selector) {
            case 18:
                // lambda2 is static, so this branch runs even when form is null; it is the lowest
                // lambda number this switch calls.
                return homemain.lambda2();
            case 19:
                // $define is called on form; every later branch that names form depends on the
                // same field being set.
                this.form.$define();
                // $define is void, so Values.empty is returned. This is the only zero-argument
                // case that does not return its callee's own result.
                return Values.empty;
            case 20:
                // The gap is now 17, so selector 20 calls lambda3, because selector 19 used an
                // instance method.
                return homemain.lambda3();
            case 21:
                return homemain.lambda4();
            case 22:
                return homemain.lambda5();
            case 23:
                // Calls homemain$Initialize on form and returns its result as the value of the
                // call.
                return this.form.homemain$Initialize();
            case 24:
                // Selectors 23 and 24 are both instance calls, so the gap reaches 19 and selector
                // 25 calls lambda6.
                return this.form.homemain$BackPressed();
            case 25:
                return homemain.lambda6();
            case 26:
                return homemain.lambda7();
            case 27:
                return homemain.lambda8();
            case 28:
                return homemain.lambda9();
            case 29:
                // After this instance call the gap is 20, so selector 30 calls lambda10.
                return this.form.Label92$Click();
            case 30:
                return homemain.lambda10();
            case 31:
                return homemain.lambda11();
            case 32:
                return homemain.lambda12();
            case 33:
                return homemain.lambda13();
            case 34:
                // Label98$Click raises the gap to 21, so selector 35 calls lambda14.
                return this.form.Label98$Click();
            case 35:
                return homemain.lambda14();
            case 36:
                return homemain.lambda15();
            case 37:
                // With this instance call the gap becomes 22, and selector 38 calls lambda16.
                return this.form.Label94$Click();
            case 38:
                return homemain.lambda16();
            case 39:
                return homemain.lambda17();
            case 40:
                // After selector 40 the gap is 23, and it holds through the long static run:
                // selector 41 calls lambda18 and selector 88 calls lambda65.
                return this.form.Label95$Click();
            case 41:
                return homemain.lambda18();
            case 42:
                return homemain.lambda19();
            case 43:
                return homemain.lambda20();
            case 44:
                return homemain.lambda21();
            case 45:
                return homemain.lambda22();
            case 46:
                return homemain.lambda23();
            case 47:
                return homemain.lambda24();
            case 48:
                return homemain.lambda25();
            case 49:
                return homemain.lambda26();
            case 50:
                return homemain.lambda27();
            case 51:
                return homemain.lambda28();
            case 52:
                return homemain.lambda29();
            case 53:
                return homemain.lambda30();
            case 54:
                return homemain.lambda31();
            case 55:
                return homemain.lambda32();
            case 56:
                return homemain.lambda33();
            case 57:
                return homemain.lambda34();
            case 58:
                return homemain.lambda35();
            case 59:
                return homemain.lambda36();
            case 60:
                return homemain.lambda37();
            case 61:
                return homemain.lambda38();
            case 62:
                return homemain.lambda39();
            case 63:
                return homemain.lambda40();
            case 64:
                return homemain.lambda41();
            case 65:
                return homemain.lambda42();
            case 66:
                return homemain.lambda43();
            case 67:
                return homemain.lambda44();
            case 68:
                return homemain.lambda45();
            case 69:
                return homemain.lambda46();
            case 70:
                return homemain.lambda47();
            case 71:
                return homemain.lambda48();
            case 72:
                return homemain.lambda49();
            case 73:
                return homemain.lambda50();
            case 74:
                return homemain.lambda51();
            case 75:
                return homemain.lambda52();
            case 76:
                return homemain.lambda53();
            case 77:
                return homemain.lambda54();
            case 78:
                return homemain.lambda55();
            case 79:
                return homemain.lambda56();
            case 80:
                return homemain.lambda57();
            case 81:
                return homemain.lambda58();
            case 82:
                return homemain.lambda59();
            case 83:
                return homemain.lambda60();
            case 84:
                return homemain.lambda61();
            case 85:
                return homemain.lambda62();
            case 86:
                return homemain.lambda63();
            case 87:
                return homemain.lambda64();
            case 88:
                return homemain.lambda65();
            case 89:
                // Label15$Click is the instance call at selector 89; the gap rises to 24, so
                // selector 90 calls lambda66.
                return this.form.Label15$Click();
            case 90:
                return homemain.lambda66();
            case 91:
                return homemain.lambda67();
            case 92:
                return homemain.lambda68();
            case 93:
                return homemain.lambda69();
            case 94:
                // The gap becomes 25 after this call, so selector 95 calls lambda70, and the
                // pairing stays the same up to selector 136 and lambda111.
                return this.form.Label18$Click();
            case 95:
                return homemain.lambda70();
            case 96:
                return homemain.lambda71();
            case 97:
                return homemain.lambda72();
            case 98:
                return homemain.lambda73();
            case 99:
                return homemain.lambda74();
            case 100:
                return homemain.lambda75();
            case 101:
                return homemain.lambda76();
            case 102:
                return homemain.lambda77();
            case 103:
                return homemain.lambda78();
            case 104:
                return homemain.lambda79();
            case 105:
                return homemain.lambda80();
            case 106:
                return homemain.lambda81();
            case 107:
                return homemain.lambda82();
            case 108:
                return homemain.lambda83();
            case 109:
                return homemain.lambda84();
            case 110:
                return homemain.lambda85();
            case 111:
                return homemain.lambda86();
            case 112:
                return homemain.lambda87();
            case 113:
                return homemain.lambda88();
            case 114:
                return homemain.lambda89();
            case 115:
                return homemain.lambda90();
            case 116:
                return homemain.lambda91();
            case 117:
                return homemain.lambda92();
            case 118:
                return homemain.lambda93();
            case 119:
                return homemain.lambda94();
            case 120:
                return homemain.lambda95();
            case 121:
                return homemain.lambda96();
            case 122:
                return homemain.lambda97();
            case 123:
                return homemain.lambda98();
            case 124:
                return homemain.lambda99();
            case 125:
                return homemain.lambda100();
            case 126:
                return homemain.lambda101();
            case 127:
                return homemain.lambda102();
            case 128:
                return homemain.lambda103();
            case 129:
                return homemain.lambda104();
            case 130:
                return homemain.lambda105();
            case 131:
                return homemain.lambda106();
            case 132:
                return homemain.lambda107();
            case 133:
                return homemain.lambda108();
            case 134:
                return homemain.lambda109();
            case 135:
                return homemain.lambda110();
            case 136:
                return homemain.lambda111();
            case 137:
                // The only instance call between 95 and 173. Afterwards the gap is 26, so selector
                // 138 calls lambda112 and selector 173 calls lambda147.
                return this.form.Card_View73$Click();
            case 138:
                return homemain.lambda112();
            case 139:
                return homemain.lambda113();
            case 140:
                return homemain.lambda114();
            case 141:
                return homemain.lambda115();
            case 142:
                return homemain.lambda116();
            case 143:
                return homemain.lambda117();
            case 144:
                return homemain.lambda118();
            case 145:
                return homemain.lambda119();
            case 146:
                return homemain.lambda120();
            case 147:
                return homemain.lambda121();
            case 148:
                return homemain.lambda122();
            case 149:
                return homemain.lambda123();
            case 150:
                return homemain.lambda124();
            case 151:
                return homemain.lambda125();
            case 152:
                return homemain.lambda126();
            case 153:
                return homemain.lambda127();
            case 154:
                return homemain.lambda128();
            case 155:
                return homemain.lambda129();
            case 156:
                return homemain.lambda130();
            case 157:
                return homemain.lambda131();
            case 158:
                return homemain.lambda132();
            case 159:
                return homemain.lambda133();
            case 160:
                return homemain.lambda134();
            case 161:
                return homemain.lambda135();
            case 162:
                return homemain.lambda136();
            case 163:
                return homemain.lambda137();
            case 164:
                return homemain.lambda138();
            case 165:
                return homemain.lambda139();
            case 166:
                return homemain.lambda140();
            case 167:
                return homemain.lambda141();
            case 168:
                return homemain.lambda142();
            case 169:
                return homemain.lambda143();
            case 170:
                return homemain.lambda144();
            case 171:
                return homemain.lambda145();
            case 172:
                return homemain.lambda146();
            case 173:
                return homemain.lambda147();
            case 174:
                // Card_View83$Click needs form. The gap moves to 27, so selector 175 calls
                // lambda148.
                return this.form.Card_View83$Click();
            case 175:
                return homemain.lambda148();
            case 176:
                return homemain.lambda149();
            case 177:
                return homemain.lambda150();
            case 178:
                return homemain.lambda151();
            case 179:
                return homemain.lambda152();
            case 180:
                return homemain.lambda153();
            case 181:
                return homemain.lambda154();
            case 182:
                return homemain.lambda155();
            case 183:
                return homemain.lambda156();
            case 184:
                return homemain.lambda157();
            case 185:
                return homemain.lambda158();
            case 186:
                return homemain.lambda159();
            case 187:
                return homemain.lambda160();
            case 188:
                return homemain.lambda161();
            case 189:
                return homemain.lambda162();
            case 190:
                return homemain.lambda163();
            case 191:
                return homemain.lambda164();
            case 192:
                return homemain.lambda165();
            case 193:
                // After this call the gap is 28, and selector 194 calls lambda166.
                return this.form.Card_View88$Click();
            case 194:
                return homemain.lambda166();
            case 195:
                return homemain.lambda167();
            case 196:
                return homemain.lambda168();
            case 197:
                return homemain.lambda169();
            case 198:
                return homemain.lambda170();
            case 199:
                return homemain.lambda171();
            case 200:
                return homemain.lambda172();
            case 201:
                return homemain.lambda173();
            case 202:
                return homemain.lambda174();
            case 203:
                return homemain.lambda175();
            case 204:
                return homemain.lambda176();
            case 205:
                return homemain.lambda177();
            case 206:
                return homemain.lambda178();
            case 207:
                return homemain.lambda179();
            case 208:
                return homemain.lambda180();
            case 209:
                return homemain.lambda181();
            case 210:
                return homemain.lambda182();
            case 211:
                return homemain.lambda183();
            case 212:
                return homemain.lambda184();
            case 213:
                return homemain.lambda185();
            case 214:
                // The gap rises to 29 here, so selector 215 calls lambda186, and the pairing holds
                // up to 240 with lambda211.
                return this.form.Card_View75$Click();
            case 215:
                return homemain.lambda186();
            case 216:
                return homemain.lambda187();
            case 217:
                return homemain.lambda188();
            case 218:
                return homemain.lambda189();
            case 219:
                return homemain.lambda190();
            case 220:
                return homemain.lambda191();
            case 221:
                return homemain.lambda192();
            case 222:
                return homemain.lambda193();
            case 223:
                return homemain.lambda194();
            case 224:
                return homemain.lambda195();
            case 225:
                return homemain.lambda196();
            case 226:
                return homemain.lambda197();
            case 227:
                return homemain.lambda198();
            case 228:
                return homemain.lambda199();
            case 229:
                return homemain.lambda200();
            case 230:
                return homemain.lambda201();
            case 231:
                return homemain.lambda202();
            case 232:
                return homemain.lambda203();
            case 233:
                return homemain.lambda204();
            case 234:
                return homemain.lambda205();
            case 235:
                return homemain.lambda206();
            case 236:
                return homemain.lambda207();
            case 237:
                return homemain.lambda208();
            case 238:
                return homemain.lambda209();
            case 239:
                return homemain.lambda210();
            case 240:
                return homemain.lambda211();
            case 241:
                // Card_View12$Click's result is returned unchanged. The gap is then 30, so
                // selector 242 calls lambda212.
                return this.form.Card_View12$Click();
            case 242:
                return homemain.lambda212();
            case 243:
                return homemain.lambda213();
            case 244:
                return homemain.lambda214();
            case 245:
                return homemain.lambda215();
            case 246:
                return homemain.lambda216();
            case 247:
                return homemain.lambda217();
            case 248:
                return homemain.lambda218();
            case 249:
                return homemain.lambda219();
            case 250:
                return homemain.lambda220();
            case 251:
                return homemain.lambda221();
            case 252:
                // Eleven selectors after the previous instance call, this one raises the gap to
                // 31, so selector 253 calls lambda222.
                return this.form.Card_View10$Click();
            case 253:
                return homemain.lambda222();
            case 254:
                return homemain.lambda223();
            case 255:
                return homemain.lambda224();
            case 256:
                return homemain.lambda225();
            case 257:
                return homemain.lambda226();
            case 258:
                return homemain.lambda227();
            case 259:
                return homemain.lambda228();
            case 260:
                return homemain.lambda229();
            case 261:
                return homemain.lambda230();
            case 262:
                return homemain.lambda231();
            case 263:
                // With the gap now 32, selector 264 calls lambda232 and selector 275 calls
                // lambda243.
                return this.form.Card_View11$Click();
            case 264:
                return homemain.lambda232();
            case 265:
                return homemain.lambda233();
            case 266:
                return homemain.lambda234();
            case 267:
                return homemain.lambda235();
            case 268:
                return homemain.lambda236();
            case 269:
                return homemain.lambda237();
            case 270:
                return homemain.lambda238();
            case 271:
                return homemain.lambda239();
            case 272:
                return homemain.lambda240();
            case 273:
                return homemain.lambda241();
            case 274:
                return homemain.lambda242();
            case 275:
                return homemain.lambda243();
            case 276:
                // Card_View70$Click brings the gap to 33, so selectors 277 to 280 call lambda244
                // to lambda247.
                return this.form.Card_View70$Click();
            case 277:
                return homemain.lambda244();
            case 278:
                return homemain.lambda245();
            case 279:
                return homemain.lambda246();
            case 280:
                return homemain.lambda247();
            case 282:
                // Selector 281 belongs to apply1, and this case is an instance call, so the gap
                // jumps by two to 35: selector 283 calls lambda248.
                return this.form.Admob_Native_Ad1$AdLoaded();
            case 283:
                return homemain.lambda248();
            case 284:
                return homemain.lambda249();
            case 285:
                // This is the first of two consecutive instance calls, 285 and 286, which read
                // form one after the other.
                return this.form.Facebook_Native1$MediaDownloaded();
            case 286:
                // Selectors 285, 286 and the one-argument 287 together raise the gap by three to
                // 38, so selector 288 calls lambda250.
                return this.form.Facebook_Native1$AdImpressionLogged();
            case 288:
                return homemain.lambda250();
            case 289:
                return homemain.lambda251();
            case 290:
                return homemain.lambda252();
            case 291:
                return homemain.lambda253();
            case 292:
                return homemain.lambda254();
            case 293:
                return homemain.lambda255();
            case 294:
                return homemain.lambda256();
            case 295:
                return homemain.lambda257();
            case 296:
                return homemain.lambda258();
            case 297:
                return homemain.lambda259();
            case 298:
                // Card_View34$Click lifts the gap to 39, so selector 299 calls lambda260.
                return this.form.Card_View34$Click();
            case 299:
                return homemain.lambda260();
            case 300:
                return homemain.lambda261();
            case 301:
                return homemain.lambda262();
            case 302:
                return homemain.lambda263();
            case 303:
                return homemain.lambda264();
            case 304:
                return homemain.lambda265();
            case 305:
                return homemain.lambda266();
            case 306:
                return homemain.lambda267();
            case 307:
                return homemain.lambda268();
            case 308:
                return homemain.lambda269();
            case 309:
                // After selector 309 the gap is 40, and selector 310 calls lambda270.
                return this.form.Card_View36$Click();
            case 310:
                return homemain.lambda270();
            case 311:
                return homemain.lambda271();
            case 312:
                return homemain.lambda272();
            case 313:
                return homemain.lambda273();
            case 314:
                return homemain.lambda274();
            case 315:
                return homemain.lambda275();
            case 316:
                return homemain.lambda276();
            case 317:
                return homemain.lambda277();
            case 318:
                return homemain.lambda278();
            case 319:
                return homemain.lambda279();
            case 320:
                // The gap becomes 41, so selector 321 calls lambda280, and the run continues to
                // selector 348 with lambda307.
                return this.form.Card_View38$Click();
            case 321:
                return homemain.lambda280();
            case 322:
                return homemain.lambda281();
            case 323:
                return homemain.lambda282();
            case 324:
                return homemain.lambda283();
            case 325:
                return homemain.lambda284();
            case 326:
                return homemain.lambda285();
            case 327:
                return homemain.lambda286();
            case 328:
                return homemain.lambda287();
            case 329:
                return homemain.lambda288();
            case 330:
                return homemain.lambda289();
            case 331:
                return homemain.lambda290();
            case 332:
                return homemain.lambda291();
            case 333:
                return homemain.lambda292();
            case 334:
                return homemain.lambda293();
            case 335:
                return homemain.lambda294();
            case 336:
                return homemain.lambda295();
            case 337:
                return homemain.lambda296();
            case 338:
                return homemain.lambda297();
            case 339:
                return homemain.lambda298();
            case 340:
                return homemain.lambda299();
            case 341:
                return homemain.lambda300();
            case 342:
                return homemain.lambda301();
            case 343:
                return homemain.lambda302();
            case 344:
                return homemain.lambda303();
            case 345:
                return homemain.lambda304();
            case 346:
                return homemain.lambda305();
            case 347:
                return homemain.lambda306();
            case 348:
                return homemain.lambda307();
            case 349:
                // Card_View6$Click reads form; afterwards the gap is 42, so selector 350 calls
                // lambda308.
                return this.form.Card_View6$Click();
            case 350:
                return homemain.lambda308();
            case 351:
                return homemain.lambda309();
            case 352:
                return homemain.lambda310();
            case 353:
                return homemain.lambda311();
            case 354:
                return homemain.lambda312();
            case 355:
                return homemain.lambda313();
            case 356:
                return homemain.lambda314();
            case 357:
                return homemain.lambda315();
            case 358:
                // The gap moves to 43 after this call, so selector 359 calls lambda316.
                return this.form.Horizontal_Arrangement12$Click();
            case 359:
                return homemain.lambda316();
            case 360:
                return homemain.lambda317();
            case 361:
                return homemain.lambda318();
            case 362:
                return homemain.lambda319();
            case 363:
                return homemain.lambda320();
            case 364:
                return homemain.lambda321();
            case 365:
                return homemain.lambda322();
            case 366:
                return homemain.lambda323();
            case 367:
                return homemain.lambda324();
            case 368:
                return homemain.lambda325();
            case 369:
                // Card_View45$Click returns its own result. The gap becomes 44, and selector 370
                // calls lambda326.
                return this.form.Card_View45$Click();
            case 370:
                return homemain.lambda326();
            case 371:
                return homemain.lambda327();
            case 372:
                return homemain.lambda328();
            case 373:
                return homemain.lambda329();
            case 374:
                return homemain.lambda330();
            case 375:
                return homemain.lambda331();
            case 376:
                return homemain.lambda332();
            case 377:
                return homemain.lambda333();
            case 378:
                return homemain.lambda334();
            case 379:
                return homemain.lambda335();
            case 380:
                return homemain.lambda336();
            case 381:
                return homemain.lambda337();
            case 382:
                return homemain.lambda338();
            case 383:
                return homemain.lambda339();
            case 384:
                return homemain.lambda340();
            case 385:
                return homemain.lambda341();
            case 386:
                // With the gap at 45, selector 387 calls lambda342 and selector 402 calls
                // lambda357.
                return this.form.Card_View46$Click();
            case 387:
                return homemain.lambda342();
            case 388:
                return homemain.lambda343();
            case 389:
                return homemain.lambda344();
            case 390:
                return homemain.lambda345();
            case 391:
                return homemain.lambda346();
            case 392:
                return homemain.lambda347();
            case 393:
                return homemain.lambda348();
            case 394:
                return homemain.lambda349();
            case 395:
                return homemain.lambda350();
            case 396:
                return homemain.lambda351();
            case 397:
                return homemain.lambda352();
            case 398:
                return homemain.lambda353();
            case 399:
                return homemain.lambda354();
            case 400:
                return homemain.lambda355();
            case 401:
                return homemain.lambda356();
            case 402:
                return homemain.lambda357();
            case 403:
                // Card_View49$Click raises the gap to 46, which holds for the long static run:
                // selector 404 calls lambda358 and selector 439 calls lambda393.
                return this.form.Card_View49$Click();
            case 404:
                return homemain.lambda358();
            case 405:
                return homemain.lambda359();
            case 406:
                return homemain.lambda360();
            case 407:
                return homemain.lambda361();
            case 408:
                return homemain.lambda362();
            case 409:
                return homemain.lambda363();
            case 410:
                return homemain.lambda364();
            case 411:
                return homemain.lambda365();
            case 412:
                return homemain.lambda366();
            case 413:
                return homemain.lambda367();
            case 414:
                return homemain.lambda368();
            case 415:
                return homemain.lambda369();
            case 416:
                return homemain.lambda370();
            case 417:
                return homemain.lambda371();
            case 418:
                return homemain.lambda372();
            case 419:
                return homemain.lambda373();
            case 420:
                return homemain.lambda374();
            case 421:
                return homemain.lambda375();
            case 422:
                return homemain.lambda376();
            case 423:
                return homemain.lambda377();
            case 424:
                return homemain.lambda378();
            case 425:
                return homemain.lambda379();
            case 426:
                return homemain.lambda380();
            case 427:
                return homemain.lambda381();
            case 428:
                return homemain.lambda382();
            case 429:
                return homemain.lambda383();
            case 430:
                return homemain.lambda384();
            case 431:
                return homemain.lambda385();
            case 432:
                return homemain.lambda386();
            case 433:
                return homemain.lambda387();
            case 434:
                return homemain.lambda388();
            case 435:
                return homemain.lambda389();
            case 436:
                return homemain.lambda390();
            case 437:
                return homemain.lambda391();
            case 438:
                return homemain.lambda392();
            case 439:
                return homemain.lambda393();
            case 440:
                // The gap becomes 47 after Button14$Click, so selector 441 calls lambda394.
                return this.form.Button14$Click();
            case 441:
                return homemain.lambda394();
            case 442:
                return homemain.lambda395();
            case 443:
                return homemain.lambda396();
            case 444:
                return homemain.lambda397();
            case 445:
                // Five selectors later, Button15$Click raises the gap to 48, and selector 446
                // calls lambda398.
                return this.form.Button15$Click();
            case 446:
                return homemain.lambda398();
            case 447:
                return homemain.lambda399();
            case 448:
                return homemain.lambda400();
            case 449:
                return homemain.lambda401();
            case 450:
                return homemain.lambda402();
            case 451:
                return homemain.lambda403();
            case 452:
                return homemain.lambda404();
            case 453:
                return homemain.lambda405();
            case 454:
                return homemain.lambda406();
            case 455:
                return homemain.lambda407();
            case 456:
                return homemain.lambda408();
            case 457:
                return homemain.lambda409();
            case 458:
                return homemain.lambda410();
            case 459:
                return homemain.lambda411();
            case 460:
                return homemain.lambda412();
            case 461:
                return homemain.lambda413();
            case 462:
                return homemain.lambda414();
            case 463:
                return homemain.lambda415();
            case 464:
                return homemain.lambda416();
            case 465:
                return homemain.lambda417();
            case 466:
                return homemain.lambda418();
            case 467:
                return homemain.lambda419();
            case 468:
                // Button12$Click lifts the gap to 49, so selector 469 calls lambda420.
                return this.form.Button12$Click();
            case 469:
                return homemain.lambda420();
            case 470:
                return homemain.lambda421();
            case 471:
                return homemain.lambda422();
            case 472:
                return homemain.lambda423();
            case 473:
                // After this call the gap is 50, and it holds for 68 static selectors: selector
                // 474 calls lambda424 and selector 541 calls lambda491.
                return this.form.Button13$Click();
            case 474:
                return homemain.lambda424();
            case 475:
                return homemain.lambda425();
            case 476:
                return homemain.lambda426();
            case 477:
                return homemain.lambda427();
            case 478:
                return homemain.lambda428();
            case 479:
                return homemain.lambda429();
            case 480:
                return homemain.lambda430();
            case 481:
                return homemain.lambda431();
            case 482:
                return homemain.lambda432();
            case 483:
                return homemain.lambda433();
            case 484:
                return homemain.lambda434();
            case 485:
                return homemain.lambda435();
            case 486:
                return homemain.lambda436();
            case 487:
                return homemain.lambda437();
            case 488:
                return homemain.lambda438();
            case 489:
                return homemain.lambda439();
            case 490:
                return homemain.lambda440();
            case 491:
                return homemain.lambda441();
            case 492:
                return homemain.lambda442();
            case 493:
                return homemain.lambda443();
            case 494:
                return homemain.lambda444();
            case 495:
                return homemain.lambda445();
            case 496:
                return homemain.lambda446();
            case 497:
                return homemain.lambda447();
            case 498:
                return homemain.lambda448();
            case 499:
                return homemain.lambda449();
            case 500:
                return homemain.lambda450();
            case 501:
                return homemain.lambda451();
            case 502:
                return homemain.lambda452();
            case 503:
                return homemain.lambda453();
            case 504:
                return homemain.lambda454();
            case 505:
                return homemain.lambda455();
            case 506:
                return homemain.lambda456();
            case 507:
                return homemain.lambda457();
            case 508:
                return homemain.lambda458();
            case 509:
                return homemain.lambda459();
            case 510:
                return homemain.lambda460();
            case 511:
                return homemain.lambda461();
            case 512:
                return homemain.lambda462();
            case 513:
                return homemain.lambda463();
            case 514:
                return homemain.lambda464();
            case 515:
                return homemain.lambda465();
            case 516:
                return homemain.lambda466();
            case 517:
                return homemain.lambda467();
            case 518:
                return homemain.lambda468();
            case 519:
                return homemain.lambda469();
            case 520:
                return homemain.lambda470();
            case 521:
                return homemain.lambda471();
            case 522:
                return homemain.lambda472();
            case 523:
                return homemain.lambda473();
            case 524:
                return homemain.lambda474();
            case 525:
                return homemain.lambda475();
            case 526:
                return homemain.lambda476();
            case 527:
                return homemain.lambda477();
            case 528:
                return homemain.lambda478();
            case 529:
                return homemain.lambda479();
            case 530:
                return homemain.lambda480();
            case 531:
                return homemain.lambda481();
            case 532:
                return homemain.lambda482();
            case 533:
                return homemain.lambda483();
            case 534:
                return homemain.lambda484();
            case 535:
                return homemain.lambda485();
            case 536:
                return homemain.lambda486();
            case 537:
                return homemain.lambda487();
            case 538:
                return homemain.lambda488();
            case 539:
                return homemain.lambda489();
            case 540:
                return homemain.lambda490();
            case 541:
                return homemain.lambda491();
            case 542:
                // Label97$Click ends the longest static stretch. The gap moves to 51, so selector
                // 543 calls lambda492.
                return this.form.Label97$Click();
            case 543:
                return homemain.lambda492();
            case 544:
                return homemain.lambda493();
            case 545:
                return homemain.lambda494();
            case 546:
                return homemain.lambda495();
            case 547:
                return homemain.lambda496();
            case 548:
                return homemain.lambda497();
            case 549:
                return homemain.lambda498();
            case 550:
                return homemain.lambda499();
            case 551:
                return homemain.lambda500();
            case 552:
                return homemain.lambda501();
            case 553:
                // The gap becomes 52, and selector 554 calls lambda502.
                return this.form.Card_View72$Click();
            case 554:
                return homemain.lambda502();
            case 555:
                return homemain.lambda503();
            case 556:
                return homemain.lambda504();
            case 557:
                return homemain.lambda505();
            case 558:
                return homemain.lambda506();
            case 559:
                return homemain.lambda507();
            case 560:
                return homemain.lambda508();
            case 561:
                return homemain.lambda509();
            case 562:
                return homemain.lambda510();
            case 563:
                return homemain.lambda511();
            case 564:
                return homemain.lambda512();
            case 565:
                return homemain.lambda513();
            case 566:
                // Button8$Click reads form; afterwards the gap is 53, so selector 567 calls
                // lambda514.
                return this.form.Button8$Click();
            case 567:
                return homemain.lambda514();
            case 568:
                return homemain.lambda515();
            case 569:
                return homemain.lambda516();
            case 570:
                return homemain.lambda517();
            case 571:
                // With Button9$Click the gap reaches 54, and selector 572 calls lambda518.
                return this.form.Button9$Click();
            case 572:
                return homemain.lambda518();
            case 573:
                return homemain.lambda519();
            case 574:
                return homemain.lambda520();
            case 575:
                return homemain.lambda521();
            case 576:
                return homemain.lambda522();
            case 577:
                return homemain.lambda523();
            case 578:
                // This instance call brings the gap to 55, so selector 579 calls lambda524.
                return this.form.Card_View41$Click();
            case 579:
                return homemain.lambda524();
            case 580:
                return homemain.lambda525();
            case 581:
                return homemain.lambda526();
            case 582:
                return homemain.lambda527();
            case 583:
                // Instance calls now come every five selectors. After this one the gap is 56, and
                // selector 584 calls lambda528.
                return this.form.Card_View50$Click();
            case 584:
                return homemain.lambda528();
            case 585:
                return homemain.lambda529();
            case 586:
                return homemain.lambda530();
            case 587:
                return homemain.lambda531();
            case 588:
                // The gap reaches 57, so selector 589 calls lambda532.
                return this.form.Card_View52$Click();
            case 589:
                return homemain.lambda532();
            case 590:
                return homemain.lambda533();
            case 591:
                return homemain.lambda534();
            case 592:
                return homemain.lambda535();
            case 593:
                // After Card_View54$Click the gap is 58, and selector 594 calls lambda536.
                return this.form.Card_View54$Click();
            case 594:
                return homemain.lambda536();
            case 595:
                return homemain.lambda537();
            case 596:
                return homemain.lambda538();
            case 597:
                return homemain.lambda539();
            case 598:
                // Last of the five-apart series. The gap becomes 59 and holds through selector 630
                // and lambda571, starting with selector 599 and lambda540.
                return this.form.Card_View56$Click();
            case 599:
                return homemain.lambda540();
            case 600:
                return homemain.lambda541();
            case 601:
                return homemain.lambda542();
            case 602:
                return homemain.lambda543();
            case 603:
                return homemain.lambda544();
            case 604:
                return homemain.lambda545();
            case 605:
                return homemain.lambda546();
            case 606:
                return homemain.lambda547();
            case 607:
                return homemain.lambda548();
            case 608:
                return homemain.lambda549();
            case 609:
                return homemain.lambda550();
            case 610:
                return homemain.lambda551();
            case 611:
                return homemain.lambda552();
            case 612:
                return homemain.lambda553();
            case 613:
                return homemain.lambda554();
            case 614:
                return homemain.lambda555();
            case 615:
                return homemain.lambda556();
            case 616:
                return homemain.lambda557();
            case 617:
                return homemain.lambda558();
            case 618:
                return homemain.lambda559();
            case 619:
                return homemain.lambda560();
            case 620:
                return homemain.lambda561();
            case 621:
                return homemain.lambda562();
            case 622:
                return homemain.lambda563();
            case 623:
                return homemain.lambda564();
            case 624:
                return homemain.lambda565();
            case 625:
                return homemain.lambda566();
            case 626:
                return homemain.lambda567();
            case 627:
                return homemain.lambda568();
            case 628:
                return homemain.lambda569();
            case 629:
                return homemain.lambda570();
            case 630:
                return homemain.lambda571();
            case 631:
                // Button5$Click raises the gap to 60, so selector 632 calls lambda572.
                return this.form.Button5$Click();
            case 632:
                return homemain.lambda572();
            case 633:
                return homemain.lambda573();
            case 634:
                return homemain.lambda574();
            case 635:
                return homemain.lambda575();
            case 636:
                // The gap becomes 61 after this call, so selector 637 calls lambda576.
                return this.form.Button6$Click();
            case 637:
                return homemain.lambda576();
            case 638:
                return homemain.lambda577();
            case 639:
                return homemain.lambda578();
            case 640:
                return homemain.lambda579();
            case 641:
                return homemain.lambda580();
            case 642:
                return homemain.lambda581();
            case 643:
                // Card_View19$Click reads form; the gap is then 62, so selector 644 calls
                // lambda582.
                return this.form.Card_View19$Click();
            case 644:
                return homemain.lambda582();
            case 645:
                return homemain.lambda583();
            case 646:
                return homemain.lambda584();
            case 647:
                return homemain.lambda585();
            case 648:
                return homemain.lambda586();
            case 649:
                return homemain.lambda587();
            case 650:
                return homemain.lambda588();
            case 651:
                return homemain.lambda589();
            case 652:
                return homemain.lambda590();
            case 653:
                return homemain.lambda591();
            case 654:
                // Button1$Click's result is returned as is. The gap reaches 63, so selector 655
                // calls lambda592.
                return this.form.Button1$Click();
            case 655:
                return homemain.lambda592();
            case 656:
                return homemain.lambda593();
            case 657:
                return homemain.lambda594();
            case 658:
                return homemain.lambda595();
            case 659:
                // After Button3$Click the gap is 64, and selector 660 calls lambda596.
                return this.form.Button3$Click();
            case 660:
                return homemain.lambda596();
            case 661:
                return homemain.lambda597();
            case 662:
                return homemain.lambda598();
            case 663:
                return homemain.lambda599();
            case 664:
                // Button2$Click raises the gap to 65, which holds from selector 665 with lambda600
                // to selector 688 with lambda623.
                return this.form.Button2$Click();
            case 665:
                return homemain.lambda600();
            case 666:
                return homemain.lambda601();
            case 667:
                return homemain.lambda602();
            case 668:
                return homemain.lambda603();
            case 669:
                return homemain.lambda604();
            case 670:
                return homemain.lambda605();
            case 671:
                return homemain.lambda606();
            case 672:
                return homemain.lambda607();
            case 673:
                return homemain.lambda608();
            case 674:
                return homemain.lambda609();
            case 675:
                return homemain.lambda610();
            case 676:
                return homemain.lambda611();
            case 677:
                return homemain.lambda612();
            case 678:
                return homemain.lambda613();
            case 679:
                return homemain.lambda614();
            case 680:
                return homemain.lambda615();
            case 681:
                return homemain.lambda616();
            case 682:
                return homemain.lambda617();
            case 683:
                return homemain.lambda618();
            case 684:
                return homemain.lambda619();
            case 685:
                return homemain.lambda620();
            case 686:
                return homemain.lambda621();
            case 687:
                return homemain.lambda622();
            case 688:
                return homemain.lambda623();
            case 689:
                // The gap becomes 66 after this instance call, so selector 690 calls lambda624.
                return this.form.Card_View22$Click();
            case 690:
                return homemain.lambda624();
            case 691:
                return homemain.lambda625();
            case 692:
                return homemain.lambda626();
            case 693:
                return homemain.lambda627();
            case 694:
                return homemain.lambda628();
            case 695:
                return homemain.lambda629();
            case 696:
                return homemain.lambda630();
            case 697:
                return homemain.lambda631();
            case 698:
                return homemain.lambda632();
            case 699:
                return homemain.lambda633();
            case 700:
                // Card_View24$Click lifts the gap to 67, and selector 701 calls lambda634.
                return this.form.Card_View24$Click();
            case 701:
                return homemain.lambda634();
            case 702:
                return homemain.lambda635();
            case 703:
                return homemain.lambda636();
            case 704:
                return homemain.lambda637();
            case 705:
                return homemain.lambda638();
            case 706:
                return homemain.lambda639();
            case 707:
                return homemain.lambda640();
            case 708:
                return homemain.lambda641();
            case 709:
                return homemain.lambda642();
            case 710:
                return homemain.lambda643();
            case 711:
                // The gap is 68 from here, so selector 712 calls lambda644.
                return this.form.Card_View26$Click();
            case 712:
                return homemain.lambda644();
            case 713:
                return homemain.lambda645();
            case 714:
                return homemain.lambda646();
            case 715:
                return homemain.lambda647();
            case 716:
                return homemain.lambda648();
            case 717:
                return homemain.lambda649();
            case 718:
                return homemain.lambda650();
            case 719:
                return homemain.lambda651();
            case 720:
                return homemain.lambda652();
            case 721:
                return homemain.lambda653();
            case 722:
                return homemain.lambda654();
            case 723:
                return homemain.lambda655();
            case 724:
                // With this call the gap reaches 69, and selector 725 calls lambda656.
                return this.form.Card_View28$Click();
            case 725:
                return homemain.lambda656();
            case 726:
                return homemain.lambda657();
            case 727:
                return homemain.lambda658();
            case 728:
                return homemain.lambda659();
            case 729:
                return homemain.lambda660();
            case 730:
                return homemain.lambda661();
            case 731:
                return homemain.lambda662();
            case 732:
                return homemain.lambda663();
            case 733:
                return homemain.lambda664();
            case 734:
                return homemain.lambda665();
            case 735:
                // After Card_View30$Click the gap is 70, so selectors 736 to 745 call lambda666 to
                // lambda675.
                return this.form.Card_View30$Click();
            case 736:
                return homemain.lambda666();
            case 737:
                return homemain.lambda667();
            case 738:
                return homemain.lambda668();
            case 739:
                return homemain.lambda669();
            case 740:
                return homemain.lambda670();
            case 741:
                return homemain.lambda671();
            case 742:
                return homemain.lambda672();
            case 743:
                return homemain.lambda673();
            case 744:
                return homemain.lambda674();
            case 745:
                return homemain.lambda675();
            case 746:
                // This instance call plus the one-argument selector 747, which has no case here,
                // raise the gap to 72, so selectors 748 and 749 call lambda676 and lambda677.
                return this.form.Facebook_Interstitial1$AdLoaded();
            case 748:
                return homemain.lambda676();
            case 749:
                return homemain.lambda677();
            // Selector 750 is served by apply4, so the gap becomes 73 and selector 751 calls
            // lambda678.
            case 751:
                return homemain.lambda678();
            case 752:
                return homemain.lambda679();
            case 753:
                // Clock1$Timer begins five consecutive instance calls, 753 to 757. Any of them
                // fails if form is unset.
                return this.form.Clock1$Timer();
            case 754:
                // Second call of the run; like the others it returns the handler's result
                // directly.
                return this.form.In$MnApp_Review1$ErrorInitializing();
            case 755:
                // Third call of the run; it reads form just like its neighbours.
                return this.form.In$MnApp_Review1$Initialized();
            case 756:
                // Fourth call of the run; its result is passed back unchanged.
                return this.form.In$MnApp_Review1$ReviewCompleted();
            case 757:
                // Closes the run of five instance calls, which brings the gap to 78, so selector
                // 758 calls lambda680 and selector 763 calls lambda685.
                return this.form.Admob_Interstitial1$AdLoaded();
            case 758:
                return homemain.lambda680();
            case 759:
                return homemain.lambda681();
            case 760:
                return homemain.lambda682();
            case 761:
                return homemain.lambda683();
            case 762:
                return homemain.lambda684();
            case 763:
                return homemain.lambda685();
            case 764:
                // Selector 764 is the highest zero-argument selector and an instance call, so no
                // further lambda follows it.
                return this.form.Clock7$Timer();
            default:
                // Unlisted selectors, including the one- and four-argument handlers called with no
                // arguments, go to ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }
}
