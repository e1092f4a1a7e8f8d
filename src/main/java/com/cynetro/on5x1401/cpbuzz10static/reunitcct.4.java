package com.cynetro.on5x1401.cpbuzz10static;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class reunitcct extends Form implements Runnable {
    public static reunitcct reunitcct;
    static final SimpleSymbol stringType;
    static final PairWithPosition timerrMethodCall;
    static final IntNum defaultInterval;
    static final SimpleSymbol timerIntervalProperty;
    static final SimpleSymbol clock2;
    static final PairWithPosition showValueArgs;
    static final SimpleSymbol valueVariableName;
    static final SimpleSymbol showValue;
    static final SimpleSymbol tableName;
    static final SimpleSymbol baseId;
    static final SimpleSymbol apiKey;
    static final SimpleSymbol numberType;
    static final PairWithPosition decrementCall;
    static final PairWithPosition countdownCheckTypes;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol timerAlwaysFiresProperty;
    static final SimpleSymbol clock1;
    static final SimpleSymbol reloadMethod;
    static final SimpleSymbol heightProperty;
    static final IntNum collapsedWidth;
    static final SimpleSymbol hideableLabel;
    static final IntNum leftValue;
    static final DFloNum opacityValue;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol closeButton;
    static final PairWithPosition slot2CheckSource6;
    static final PairWithPosition slot2GetCall6;
    static final PairWithPosition sidegame3CheckSource2;
    static final PairWithPosition sidegame3GetCall2;
    static final PairWithPosition slot2CheckSource5;
    static final PairWithPosition slot2GetCall5;
    static final PairWithPosition sidegame3CheckSource;
    static final PairWithPosition sidegame3GetCall;
    static final PairWithPosition slot2CheckSource4;
    static final PairWithPosition slot2GetCall4;
    static final PairWithPosition sidegame2CheckSource2;
    static final PairWithPosition sidegame2GetCall2;
    static final PairWithPosition slot2CheckSource3;
    static final PairWithPosition slot2GetCall3;
    static final PairWithPosition sidegame2CheckSource;
    static final PairWithPosition sidegame2GetCall;
    static final PairWithPosition slot2CheckSource2;
    static final PairWithPosition slot2GetCall2;
    static final PairWithPosition sidegame1CheckSource;
    static final PairWithPosition sidegame1GetCall;
    static final PairWithPosition slot2CheckSource;
    static final PairWithPosition slot2GetCall;
    static final SimpleSymbol statusLabel;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol opacityProperty;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol leftProperty;
    static final SimpleSymbol hintLabel;
    static final SimpleSymbol overlayLabel;
    static final IntNum fullDimension;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginsProperty;
    static final IntNum altSlotValue;
    static final SimpleSymbol getComponentValue;
    static final SimpleSymbol dataStore;
    static final SimpleSymbol panel;
    static final IntNum stepValue;
    static final SimpleSymbol countdownLabel;
    static final SimpleSymbol webView;
    static final SimpleSymbol airtableDatabase;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol messageGetter;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod Web_View1$PageLoaded;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Airtable_Database1$GotCell;
    public final ModuleMethod Clock2$Timer;

    /**
     * This compares the stored "slot2" value with stepValue. It returns the YAIL equality result
     * and has no side effect beyond the store read.
     */
    static Object slot2Check() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("slot2", ""), slot2GetCall), stepValue), slot2CheckSource,
                "=");
    }

    /**
     * This compares the runtime start value with the stored "sidegame1" value.
     */
    static Object sidegame1Check() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("sidegame1", ""), sidegame1GetCall)),
                sidegame1CheckSource, "=");
    }

    /**
     * Same as slot2Check, but the comparison is against altSlotValue.
     */
    static Object slot2Check2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("slot2", ""), slot2GetCall2), altSlotValue), slot2CheckSource2,
                "=");
    }

    static Object sidegame2Check() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("sidegame2", ""), sidegame2GetCall)),
                sidegame2CheckSource, "=");
    }

    static Object slot2Check3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("slot2", ""), slot2GetCall3), stepValue), slot2CheckSource3,
                "=");
    }

    static Object sidegame2Check2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("sidegame2", ""), sidegame2GetCall2)),
                sidegame2CheckSource2, "=");
    }

    static Object slot2Check4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("slot2", ""), slot2GetCall4), altSlotValue), slot2CheckSource4,
                "=");
    }

    static Object sidegame3Check() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("sidegame3", ""), sidegame3GetCall)),
                sidegame3CheckSource, "=");
    }

    static Object slot2Check5() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("slot2", ""), slot2GetCall5), stepValue), slot2CheckSource5,
                "=");
    }

    static Object sidegame3Check2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("sidegame3", ""), sidegame3GetCall2)),
                sidegame3CheckSource2, "=");
    }

    static Object slot2Check6() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("slot2", ""), slot2GetCall6), altSlotValue), slot2CheckSource6,
                "=");
    }

    /**
     * closeButtonInit and closeButtonInit2 set identical properties in the same order. Change both
     * together. The button starts disabled while Clickable is true.
     */
    static Object closeButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(closeButton, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(closeButton, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(closeButton, opacityProperty, opacityValue, numberType);
        runtime.setAndCoerceProperty$Ex(closeButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(closeButton, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(closeButton, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(closeButton, textProperty, "Close \u274c", stringType);
        return runtime.setAndCoerceProperty$Ex(closeButton, leftProperty, leftValue, numberType);
    }

    static Object closeButtonInit2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(closeButton, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(closeButton, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(closeButton, opacityProperty, opacityValue, numberType);
        runtime.setAndCoerceProperty$Ex(closeButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(closeButton, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(closeButton, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(closeButton, textProperty, "Close \u274c", stringType);
        return runtime.setAndCoerceProperty$Ex(closeButton, leftProperty, leftValue, numberType);
    }

    static Object hideableLabelLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hideableLabel, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(hideableLabel, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(hideableLabel, widthProperty, collapsedWidth, numberType);
    }

    static Object hideableLabelLayout2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hideableLabel, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(hideableLabel, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(hideableLabel, widthProperty, collapsedWidth, numberType);
    }

    /**
     * The panel starts full size but hidden. panelLayout2 must stay identical to this.
     */
    static Object panelLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panel, heightProperty, fullDimension, numberType);
        runtime.setAndCoerceProperty$Ex(panel, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(panel, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(panel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(panel, widthProperty, fullDimension, numberType);
    }

    static Object panelLayout2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panel, heightProperty, fullDimension, numberType);
        runtime.setAndCoerceProperty$Ex(panel, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(panel, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(panel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(panel, widthProperty, fullDimension, numberType);
    }

    public Object Web_View1$PageLoaded(Object url) throws Throwable {
        runtime.sanitizeComponentData(url);
        // The current form is set before any property setter, so component lookups resolve against
        // this form.
        runtime.setThisForm();
        // The panel becomes visible only here. Both panel layout methods leave it hidden.
        runtime.setAndCoerceProperty$Ex(panel, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webView, reloadMethod, LList.Empty, LList.Empty);
    }

    static Object clock1Reset() throws Throwable {
        // With TimerAlwaysFires false, the timer does not fire while the app is in the background.
        // Clock1 also starts disabled and is enabled only by Clock2.
        runtime.setAndCoerceProperty$Ex(clock1, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    static Object clock1Reset2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Both branches only choose the component, property, value and type. The single setter
        // call at the end performs exactly one write per tick.
        SimpleSymbol component;
        SimpleSymbol property;
        Object value;
        SimpleSymbol type;
        // Countdown finished: stop the timer and swap the visible labels; otherwise count down one step.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(countdownLabel, textProperty), stepValue), countdownCheckTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(countdownLabel, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(hintLabel, visibleProperty, Boolean.FALSE, booleanType);
            component = statusLabel;
            property = visibleProperty;
            value = Boolean.TRUE;
            type = booleanType;
        } else {
            component = countdownLabel;
            property = textProperty;
            // The new text is the current text minus stepValue, written back as a string. The next
            // tick reads that string again for both the test and the subtraction.
            value = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(countdownLabel, textProperty), stepValue),
                    decrementCall, "-");
            type = stringType;
        }
        return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }

    /**
     * airtableSetup2 sets the same three properties. Keep both in step.
     */
    static Object airtableSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(airtableDatabase, apiKey, "YOUR_AIRTABLE_API_KEY", stringType);
        runtime.setAndCoerceProperty$Ex(airtableDatabase, baseId, "YOUR_AIRTABLE_BASE_ID", stringType);
        return runtime.setAndCoerceProperty$Ex(airtableDatabase, tableName, "FireMax", stringType);
    }

    static Object airtableSetup2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(airtableDatabase, apiKey, "YOUR_AIRTABLE_API_KEY", stringType);
        runtime.setAndCoerceProperty$Ex(airtableDatabase, baseId, "YOUR_AIRTABLE_BASE_ID", stringType);
        return runtime.setAndCoerceProperty$Ex(airtableDatabase, tableName, "FireMax", stringType);
    }

    public Object Airtable_Database1$GotCell(Object source, Object data, Object detail, Object gottenValue) throws Throwable {
        runtime.sanitizeComponentData(source);
        Object value = runtime.sanitizeComponentData(data);
        runtime.sanitizeComponentData(detail);
        runtime.sanitizeComponentData(gottenValue);
        runtime.setThisForm();
        // A Package value counts as an unbound variable. It raises a runtime error here instead of
        // being passed to the panel.
        runtime.callComponentMethod(panel, showValue,
                LList.list1(value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(valueVariableName), " is not bound in the current context"), "Unbound Variable")
                : value), showValueArgs);
        // Clock2 is started only after the value has been handed to the panel. Clock2 in turn
        // starts the Clock1 countdown.
        return runtime.setAndCoerceProperty$Ex(clock2, timerEnabledProperty, Boolean.TRUE, booleanType);
    }

    static Object clock2Reset() throws Throwable {
        // Clock2 starts disabled with defaultInterval, and only GotCell enables it.
        runtime.setAndCoerceProperty$Ex(clock2, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock2, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock2, timerIntervalProperty, defaultInterval, numberType);
    }

    static Object clock2Reset2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock2, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock2, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock2, timerIntervalProperty, defaultInterval, numberType);
    }

    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // Clock2 disables itself first, so each enable gives one tick and then hands off to
        // Clock1.
        runtime.setAndCoerceProperty$Ex(clock2, timerEnabledProperty, Boolean.FALSE, booleanType);
        // The countdown text must be loaded from the "timerr" entry before Clock1 is enabled.
        // Otherwise Clock1's first tick would test and decrement the old label text.
        runtime.setAndCoerceProperty$Ex(countdownLabel, textProperty,
                runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("timerr", ""), timerrMethodCall), stringType);
        runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(overlayLabel, visibleProperty, Boolean.TRUE, booleanType);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is set before super.onCreate, so the form is created with it already in
        // effect.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        // put replaces any existing binding for the same name.
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // hasEnvironment is 1 only when the environment exists: null gives (1 + 1) & 1 = 0,
        // non-null gives (0 + 1) & 1 = 1. With no environment, or with the name unbound,
        // defaultValue is returned and the map is never touched.
        int hasEnvironment = (form$Mnenvironment == null ? 1 : 0) + 1 & 1;
        return (hasEnvironment != 0 ? form$Mnenvironment.isBound(name) : hasEnvironment != 0) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // This assumes form$Mnenvironment is set. Unlike lookupInFormEnvironment, it has no null
        // check.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each registration is prepended, so the list holds entries in reverse call order.
        // Duplicates are kept.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Entries are prepended as (container, type, name, init thunk). The list ends up in
        // reverse order of the addToComponents calls.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        // Prepended as (name, value thunk), so the latest call comes first.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepended, so thunks sit in reverse order of registration.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // The message is obtained by calling the exception's member named by messageGetter. If
            // it yields null, the alert receives null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageGetter));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while building or showing the alert is rethrown through rethrow$, so this
            // method declares no checked exceptions.
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The event is delivered only if the name is still bound to this very component object
            // (identity, not equality). This keeps a handler from running for a different
            // component that now holds the same name.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int fromThisForm = 1;
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {} catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    if (this != component) {
                        fromThisForm = 0;
                    }
                    // The alert path is taken only when the form itself raised the exception
                    // during its own PermissionNeeded event. Every other case raises the
                    // PermissionDenied event with the missing permission instead.
                    if (fromThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm != 0) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                } catch (Throwable error) {
                    androidLogForm(error.getMessage());
                    error.printStackTrace();
                    processException(error);
                }
            }
        } else {
            // A name that is not bound in the form environment is unregistered, so later events
            // for it are no longer delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name has the form "any$" + class simple name + "$" + event. For example, a
        // component of class Button firing Click looks up any$Button$Click.
        Object[] handlerNameParts = new Object[4];
        int fromThisForm = 0;
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        // When the lookup yields Boolean.FALSE there is no generic handler, and the event is
        // ignored.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {} catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == component) {
                    fromThisForm = 1;
                }
                // Here fromThisForm starts at 0 and is set only when the form raised the
                // exception. Apart from that, the permission rule matches dispatchEvent.
                if (fromThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm != 0) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable error) {
                androidLogForm(error.getMessage());
                error.printStackTrace();
                processException(error);
            }
        }
    }
}
