package com.cynetro.on5x1401.cpbuzz10static;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form whose components, event handlers and global variables are set up in $define from the four
 * lists below.
 */
public class reunitcct extends Form implements Runnable {
    public static reunitcct reunitcct;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol dispatchGenericEventName;
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    static final SimpleSymbol getSimpleNameName;
    static final SimpleSymbol clock2TimerName;
    static final SimpleSymbol gotCellName;
    static final SimpleSymbol clock1TimerName;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol formName;
    static ModuleMethod fn1;
    static ModuleMethod fn10;
    static ModuleMethod fn11;
    static ModuleMethod fn12;
    static ModuleMethod fn13;
    static ModuleMethod fn14;
    static ModuleMethod fn15;
    static ModuleMethod fn16;
    static ModuleMethod fn17;
    static ModuleMethod fn18;
    static ModuleMethod fn19;
    static ModuleMethod fn2;
    static ModuleMethod fn20;
    static ModuleMethod fn21;
    static ModuleMethod fn22;
    static ModuleMethod fn23;
    static ModuleMethod fn24;
    static ModuleMethod fn25;
    static ModuleMethod fn26;
    static ModuleMethod fn27;
    static ModuleMethod fn28;
    static ModuleMethod fn29;
    static ModuleMethod fn3;
    static ModuleMethod fn30;
    static ModuleMethod fn31;
    static ModuleMethod fn32;
    static ModuleMethod fn33;
    static ModuleMethod fn34;
    static ModuleMethod fn35;
    static ModuleMethod fn36;
    static ModuleMethod fn37;
    static ModuleMethod fn38;
    static ModuleMethod fn39;
    static ModuleMethod fn4;
    static ModuleMethod fn40;
    static ModuleMethod fn41;
    static ModuleMethod fn42;
    static ModuleMethod fn43;
    static ModuleMethod fn44;
    static ModuleMethod fn45;
    static ModuleMethod fn46;
    static ModuleMethod fn47;
    static ModuleMethod fn48;
    static ModuleMethod fn49;
    static ModuleMethod fn5;
    static ModuleMethod fn50;
    static ModuleMethod fn51;
    static ModuleMethod fn52;
    static ModuleMethod fn53;
    static ModuleMethod fn54;
    static ModuleMethod fn55;
    static ModuleMethod fn56;
    static ModuleMethod fn57;
    static ModuleMethod fn58;
    static ModuleMethod fn59;
    static ModuleMethod fn6;
    static ModuleMethod fn60;
    static ModuleMethod fn61;
    static ModuleMethod fn62;
    static ModuleMethod fn63;
    static ModuleMethod fn64;
    static ModuleMethod fn65;
    static ModuleMethod fn66;
    static ModuleMethod fn67;
    static ModuleMethod fn68;
    static ModuleMethod fn69;
    static ModuleMethod fn7;
    static ModuleMethod fn70;
    static ModuleMethod fn8;
    static ModuleMethod fn9;

    /**
     * $define walks these lists in reversed order. The entry shapes are described at each loop.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod $define;

    static Object nullValue() {
        return null;
    }

    /**
     * A null component or event name is passed on as null. The handler is looked up in the form
     * environment under the symbol of the full event name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String component = componentName == null ? null : componentName.toString();
        String event = eventName != null ? eventName.toString() : null;
        String fullEventName = EventDispatcher.makeFullEventName(component, event);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates the module body.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static instance is set only after run() returns, and is set even when run()
            // failed, because that failure is logged and processed rather than rethrown.
            reunitcct = this;
            addToFormEnvironment(formName, this);
            Pair eventPair;
            // Handlers are registered for delegation before any component exists. Each entry is a
            // (component . event) pair. A null car or cdr is passed on as a null name.
            for (Object lst = events$Mnto$Mnregister; lst != LList.Empty; lst = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) lst;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, lst);
                }
                Object registration = eventPair.getCar();
                Object componentObject = lists.car.apply1(registration);
                String eventName = null;
                String componentName = componentObject == null ? null : componentObject.toString();
                Object eventObject = lists.cdr.apply1(registration);
                if (eventObject != null) {
                    eventName = eventObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // The reversed list is built once and walked by three passes in the same order:
                // create, set up, then initialize.
                Object components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(globalVarName, fn1);
                Pair afterCreationPair;
                // The deferred items are forced in reversed list order, before any component is
                // created.
                for (Object lst = lists.reverse(form$Mndo$Mnafter$Mncreation); lst != LList.Empty; lst = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                // Create each component and bind it to its field and form environment name
                Pair createPair;
                // Each entry is (container type field setup). The container is looked up in the
                // form environment, which so far holds the form and earlier components, so a
                // container must come before its children in the list.
                for (Object lst = components; lst != LList.Empty; lst = createPair.getCdr()) {
                    try {
                        createPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object componentInfo = createPair.getCar();
                    Object fieldName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, fieldName);
                    }
                    addToFormEnvironment(fieldSymbol, component);
                }
                Pair globalVarPair;
                // Globals are bound after components are created, so an initializer may read
                // component fields. Each entry is (name initializer). The initializer is called
                // with no arguments and its result becomes the value.
                for (Object lst = lists.reverse(global$Mnvars$Mnto$Mncreate); lst != LList.Empty; lst = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object varInfo = globalVarPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object varInitializer = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInitializer));
                }
                // Run each component's property setup block, if it has one
                Pair setupPair;
                // Setup blocks run after every component exists and every global is bound, so a
                // block may refer to any of them. A setup of #f means there is none.
                for (Object lst = components; lst != LList.Empty; lst = setupPair.getCdr()) {
                    try {
                        setupPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object componentInfo = setupPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object setup = lists.cadddr.apply1(componentInfo);
                    if (setup != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(setup);
                    }
                }
                Pair initializePair;
                // This last pass advances the shared components variable itself, so afterwards the
                // list is gone and no pass can follow it.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object fieldName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
                // Returning here skips the YailRuntimeError handler. A YailRuntimeError in any
                // creation pass ends the remaining passes and goes to processException.
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            // Any other throwable leaves unchanged; rethrow$ never returns, and the throw only
            // ends this path for the Java compiler.
            throw rethrow$(thrown);
        }
    }

    public void androidLogForm(Object message) {}

    /**
     * Delegates with Boolean.FALSE as the second argument.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The module body runs with a VoidConsumer, so any output it writes is dropped. The
        // caller's consumer and any failure go to runCleanup, which deals with both.
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Joins the names of the given symbols into one symbol, for example symbols foo and Bar give
     * foo then Bar, which is the symbol fooBar. Every element must be a Symbol, or WrongType is
     * thrown.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are collected by prepending and then reversed in place, so the joined text
            // keeps the argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Each ModuleMethod is bound to the frame with a selector number that must stay unique, since
     * the frame dispatches on it. The last argument packs the arity as max times 4096 plus min:
     * 4097 is exactly one argument, 8193 is one or two, 8194 is exactly two, 16388 is exactly
     * four, and 0 is none.
     */
    public reunitcct() {
        ModuleInfo.register(this);
        reunitcct$frame reunitcct_frame = new reunitcct$frame();
        reunitcct_frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(reunitcct_frame, 1, getSimpleNameName, 4097);
        onCreate = new ModuleMethod(reunitcct_frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(reunitcct_frame, 3, androidLogFormName, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(reunitcct_frame, 4, addToFormEnvironmentName, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(reunitcct_frame, 5, lookupInFormEnvironmentName, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(reunitcct_frame, 7, isBoundInFormEnvironmentName, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(reunitcct_frame, 8, addToGlobalVarEnvironmentName, 8194);
        add$Mnto$Mnevents = new ModuleMethod(reunitcct_frame, 9, addToEventsName, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(reunitcct_frame, 10, addToComponentsName, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(reunitcct_frame, 11, addToGlobalVarsName, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(reunitcct_frame, 12, addToFormDoAfterCreationName, 4097);
        send$Mnerror = new ModuleMethod(reunitcct_frame, 13, sendErrorName, 4097);
        process$Mnexception = new ModuleMethod(reunitcct_frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(reunitcct_frame, 15, dispatchEventName, 16388);
        dispatchGenericEvent = new ModuleMethod(reunitcct_frame, 16, dispatchGenericEventName, 16388);
        lookup$Mnhandler = new ModuleMethod(reunitcct_frame, 17, lookupHandlerName, 8194);
        fn1 = new ModuleMethod(reunitcct_frame, 18, null, 0);
        fn1.setProperty("source-location", "/tmp/runtime2915401193629564148.scm:627");
        $define = new ModuleMethod(reunitcct_frame, 19, "$define", 0);
        fn2 = new ModuleMethod(reunitcct_frame, 20, null, 0);
        reunitcct$Initialize = new ModuleMethod(reunitcct_frame, 21, lambda1initializeName, 0);
        fn3 = new ModuleMethod(reunitcct_frame, 22, null, 0);
        fn4 = new ModuleMethod(reunitcct_frame, 23, null, 0);
        fn5 = new ModuleMethod(reunitcct_frame, 24, null, 0);
        fn6 = new ModuleMethod(reunitcct_frame, 25, null, 0);
        fn7 = new ModuleMethod(reunitcct_frame, 26, null, 0);
        fn8 = new ModuleMethod(reunitcct_frame, 27, null, 0);
        fn9 = new ModuleMethod(reunitcct_frame, 28, null, 0);
        fn10 = new ModuleMethod(reunitcct_frame, 29, null, 0);
        fn11 = new ModuleMethod(reunitcct_frame, 30, null, 0);
        fn12 = new ModuleMethod(reunitcct_frame, 31, null, 0);
        fn13 = new ModuleMethod(reunitcct_frame, 32, null, 0);
        fn14 = new ModuleMethod(reunitcct_frame, 33, null, 0);
        fn15 = new ModuleMethod(reunitcct_frame, 34, null, 0);
        fn16 = new ModuleMethod(reunitcct_frame, 35, null, 0);
        fn17 = new ModuleMethod(reunitcct_frame, 36, null, 0);
        fn18 = new ModuleMethod(reunitcct_frame, 37, null, 0);
        fn19 = new ModuleMethod(reunitcct_frame, 38, null, 0);
        fn20 = new ModuleMethod(reunitcct_frame, 39, null, 0);
        fn21 = new ModuleMethod(reunitcct_frame, 40, null, 0);
        fn22 = new ModuleMethod(reunitcct_frame, 41, null, 0);
        reunitcct$BackPressed = new ModuleMethod(reunitcct_frame, 42, backPressedName, 0);
        fn23 = new ModuleMethod(reunitcct_frame, 43, null, 0);
        fn24 = new ModuleMethod(reunitcct_frame, 44, null, 0);
        fn25 = new ModuleMethod(reunitcct_frame, 45, null, 0);
        fn26 = new ModuleMethod(reunitcct_frame, 46, null, 0);
        fn27 = new ModuleMethod(reunitcct_frame, 47, null, 0);
        fn28 = new ModuleMethod(reunitcct_frame, 48, null, 0);
        fn29 = new ModuleMethod(reunitcct_frame, 49, null, 0);
        fn30 = new ModuleMethod(reunitcct_frame, 50, null, 0);
        fn31 = new ModuleMethod(reunitcct_frame, 51, null, 0);
        fn32 = new ModuleMethod(reunitcct_frame, 52, null, 0);
        fn33 = new ModuleMethod(reunitcct_frame, 53, null, 0);
        fn34 = new ModuleMethod(reunitcct_frame, 54, null, 0);
        fn35 = new ModuleMethod(reunitcct_frame, 55, null, 0);
        fn36 = new ModuleMethod(reunitcct_frame, 56, null, 0);
        fn37 = new ModuleMethod(reunitcct_frame, 57, null, 0);
        fn38 = new ModuleMethod(reunitcct_frame, 58, null, 0);
        fn39 = new ModuleMethod(reunitcct_frame, 59, null, 0);
        fn40 = new ModuleMethod(reunitcct_frame, 60, null, 0);
        fn41 = new ModuleMethod(reunitcct_frame, 61, null, 0);
        fn42 = new ModuleMethod(reunitcct_frame, 62, null, 0);
        fn43 = new ModuleMethod(reunitcct_frame, 63, null, 0);
        fn44 = new ModuleMethod(reunitcct_frame, 64, null, 0);
        fn45 = new ModuleMethod(reunitcct_frame, 65, null, 0);
        fn46 = new ModuleMethod(reunitcct_frame, 66, null, 0);
        fn47 = new ModuleMethod(reunitcct_frame, 67, null, 0);
        fn48 = new ModuleMethod(reunitcct_frame, 68, null, 0);
        fn49 = new ModuleMethod(reunitcct_frame, 69, null, 0);
        fn50 = new ModuleMethod(reunitcct_frame, 70, null, 0);
        fn51 = new ModuleMethod(reunitcct_frame, 71, null, 0);
        fn52 = new ModuleMethod(reunitcct_frame, 72, null, 0);
        fn53 = new ModuleMethod(reunitcct_frame, 73, null, 0);
        fn54 = new ModuleMethod(reunitcct_frame, 74, null, 0);
        fn55 = new ModuleMethod(reunitcct_frame, 75, null, 0);
        fn56 = new ModuleMethod(reunitcct_frame, 76, null, 0);
        fn57 = new ModuleMethod(reunitcct_frame, 77, null, 0);
        fn58 = new ModuleMethod(reunitcct_frame, 78, null, 0);
        Card_View4$Click = new ModuleMethod(reunitcct_frame, 79, cardViewClickName, 0);
        fn59 = new ModuleMethod(reunitcct_frame, 80, null, 0);
        fn60 = new ModuleMethod(reunitcct_frame, 81, null, 0);
        fn61 = new ModuleMethod(reunitcct_frame, 82, null, 0);
        fn62 = new ModuleMethod(reunitcct_frame, 83, null, 0);
        fn63 = new ModuleMethod(reunitcct_frame, 84, null, 0);
        fn64 = new ModuleMethod(reunitcct_frame, 85, null, 0);
        Web_View1$PageLoaded = new ModuleMethod(reunitcct_frame, 86, pageLoadedName, 4097);
        fn65 = new ModuleMethod(reunitcct_frame, 87, null, 0);
        fn66 = new ModuleMethod(reunitcct_frame, 88, null, 0);
        Clock1$Timer = new ModuleMethod(reunitcct_frame, 89, clock1TimerName, 0);
        fn67 = new ModuleMethod(reunitcct_frame, 90, null, 0);
        fn68 = new ModuleMethod(reunitcct_frame, 91, null, 0);
        Airtable_Database1$GotCell = new ModuleMethod(reunitcct_frame, 92, gotCellName, 16388);
        fn69 = new ModuleMethod(reunitcct_frame, 93, null, 0);
        fn70 = new ModuleMethod(reunitcct_frame, 94, null, 0);
        Clock2$Timer = new ModuleMethod(reunitcct_frame, 95, clock2TimerName, 0);
    }

    // Throws any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
