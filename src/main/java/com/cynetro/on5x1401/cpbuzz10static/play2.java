/*
 * Defines one App Inventor screen as a Form subclass that builds itself from queued descriptions.
 * run(ctx) creates the form and global-variable environments. When the runtime reports REPL mode,
 * it applies properties, handlers and the Web_View1 web viewer at once; otherwise it records them
 * in four lists. $define then runs that code, registers the queued events, forces the
 * after-creation thunks, constructs the components, initializes global variables, runs the
 * component setup procedures and passes each component to callInitialize. Event calls come back
 * through dispatchEvent and dispatchGenericEvent, which find Scheme handlers by symbol in the form
 * environment, and the Kawa procedures for these methods are ModuleMethods whose selectors
 * Play2Frame maps back to this instance.
 */
package com.cynetro.on5x1401.cpbuzz10static;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that run() can execute the form body; $define calls it before any other
 * setup step.
 */
public class play2 extends Form implements Runnable
  {
    /**
     * These symbol and value constants are built once in the static block; their names match the
     * property, event, component and procedure names used in the runtime calls below.
     */
    static final SimpleSymbol LookupHandlerName;
    static final SimpleSymbol DispatchGenericEventName;
    static final SimpleSymbol DispatchEventName;
    static final SimpleSymbol SendErrorName;
    static final SimpleSymbol AddToFormDoAfterCreationName;
    static final SimpleSymbol AddToGlobalVarsName;
    static final SimpleSymbol AddToComponentsName;
    static final SimpleSymbol AddToEventsName;
    static final SimpleSymbol AddToGlobalVarEnvironmentName;
    static final SimpleSymbol IsBoundInFormEnvironmentName;
    static final SimpleSymbol LookupInFormEnvironmentName;
    static final SimpleSymbol AddToFormEnvironmentName;
    static final SimpleSymbol AndroidLogFormName;
    static final SimpleSymbol GetSimpleNameName;
    /**
     * Holds the fully qualified WebViewer class name as text; WebViewerReplTypeName holds the same
     * text, and the REPL path uses that one while the queued path uses this one.
     */
    static final FString WebViewerTypeName;
    static final SimpleSymbol HeihPaddingName;
    static final SimpleSymbol HeihMarginName;
    static final FString WebViewerReplTypeName;
    static final SimpleSymbol InitializeEventName;
    static final SimpleSymbol InitializeHandlerName;
    static final SimpleSymbol TextType;
    /**
     * The argument-type list (text) for the GoToUrl call in play2$Initialize; OpenScreenArgTypes
     * is the two-element list (text any) used when opening another screen.
     */
    static final PairWithPosition GoToUrlArgTypes;
    static final SimpleSymbol GoToUrlName;
    static final SimpleSymbol WebView1Name;
    static final SimpleSymbol BackPressedEventName;
    static final SimpleSymbol BackPressedHandlerName;
    static final PairWithPosition OpenScreenArgTypes;
    static final SimpleSymbol TitleVisibleName;
    static final SimpleSymbol TitleName;
    static final SimpleSymbol SplashEnabledName;
    static final SimpleSymbol SizingName;
    static final SimpleSymbol ShowStatusBarName;
    static final SimpleSymbol ShowOptionsMenuName;
    static final SimpleSymbol ShowListsAsJsonName;
    static final SimpleSymbol ShowAboutInMenuName;
    static final SimpleSymbol ScreenOrientationName;
    static final IntNum PrimaryColorValue;
    static final SimpleSymbol PrimaryColorName;
    static final SimpleSymbol OpenScreenAnimationName;
    static final IntNum NavigationBarColorValue;
    static final SimpleSymbol NavigationBarColorName;
    static final SimpleSymbol IconName;
    static final SimpleSymbol CloseScreenAnimationName;
    static final SimpleSymbol AppNameName;
    static final SimpleSymbol BooleanType;
    static final SimpleSymbol ActionBarName;
    static final SimpleSymbol NumberType;
    static final IntNum AccentColorValue;
    static final SimpleSymbol AccentColorName;
    static final SimpleSymbol NullValueName;
    static final SimpleSymbol GetMessageName;
    static final SimpleSymbol FormName;

    /**
     * Each symbol constant is the object returned by readResolve on a new SimpleSymbol, not the
     * new object itself; any failure while building the constants is rethrown unchecked through
     * rethrow, so class initialization fails.
     */
    static
    {
      try
        {
          LookupHandlerName = (SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve());
          DispatchGenericEventName = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent").readResolve());
          DispatchEventName = (SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve());
          SendErrorName = (SimpleSymbol)(new SimpleSymbol("send-error").readResolve());
          AddToFormDoAfterCreationName = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve());
          AddToGlobalVarsName = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve());
          AddToComponentsName = (SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve());
          AddToEventsName = (SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve());
          AddToGlobalVarEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve());
          IsBoundInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve());
          LookupInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve());
          AddToFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve());
          AndroidLogFormName = (SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve());
          GetSimpleNameName = (SimpleSymbol)(new SimpleSymbol("get-simple-name").readResolve());
          WebViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
          HeihPaddingName = (SimpleSymbol)(new SimpleSymbol("HeihPadding").readResolve());
          HeihMarginName = (SimpleSymbol)(new SimpleSymbol("HeihMargin").readResolve());
          WebViewerReplTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
          InitializeEventName = (SimpleSymbol)(new SimpleSymbol("Initialize").readResolve());
          InitializeHandlerName = (SimpleSymbol)(new SimpleSymbol("play2$Initialize").readResolve());
          TextType = (SimpleSymbol)(new SimpleSymbol("text").readResolve());
          GoToUrlArgTypes = PairWithPosition.make(TextType, LList.Empty, "/tmp/1712314958771_0.9821268404671445-0/youngandroidproject/../src/com/cynetro/on5x1401/cpbuzz10static/play2.yail", 131224);
          GoToUrlName = (SimpleSymbol)(new SimpleSymbol("GoToUrl").readResolve());
          WebView1Name = (SimpleSymbol)(new SimpleSymbol("Web_View1").readResolve());
          BackPressedEventName = (SimpleSymbol)(new SimpleSymbol("BackPressed").readResolve());
          BackPressedHandlerName = (SimpleSymbol)(new SimpleSymbol("play2$BackPressed").readResolve());
          OpenScreenArgTypes = PairWithPosition.make(TextType, PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), LList.Empty, "/tmp/1712314958771_0.9821268404671445-0/youngandroidproject/../src/com/cynetro/on5x1401/cpbuzz10static/play2.yail", 122997), "/tmp/1712314958771_0.9821268404671445-0/youngandroidproject/../src/com/cynetro/on5x1401/cpbuzz10static/play2.yail", 122991);
          TitleVisibleName = (SimpleSymbol)(new SimpleSymbol("TitleVisible").readResolve());
          TitleName = (SimpleSymbol)(new SimpleSymbol("Title").readResolve());
          SplashEnabledName = (SimpleSymbol)(new SimpleSymbol("SplashEnabled").readResolve());
          SizingName = (SimpleSymbol)(new SimpleSymbol("Sizing").readResolve());
          ShowStatusBarName = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar").readResolve());
          ShowOptionsMenuName = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu").readResolve());
          ShowListsAsJsonName = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson").readResolve());
          ShowAboutInMenuName = (SimpleSymbol)(new SimpleSymbol("ShowAboutInMenu").readResolve());
          ScreenOrientationName = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation").readResolve());
          PrimaryColorValue = IntNum.make(new int[] {-14143951, 0});
          PrimaryColorName = (SimpleSymbol)(new SimpleSymbol("PrimaryColor").readResolve());
          OpenScreenAnimationName = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation").readResolve());
          NavigationBarColorValue = IntNum.make(new int[] {-16777216, 0});
          NavigationBarColorName = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor").readResolve());
          IconName = (SimpleSymbol)(new SimpleSymbol("Icon").readResolve());
          CloseScreenAnimationName = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation").readResolve());
          AppNameName = (SimpleSymbol)(new SimpleSymbol("AppName").readResolve());
          BooleanType = (SimpleSymbol)(new SimpleSymbol("boolean").readResolve());
          ActionBarName = (SimpleSymbol)(new SimpleSymbol("ActionBar").readResolve());
          NumberType = (SimpleSymbol)(new SimpleSymbol("number").readResolve());
          AccentColorValue = IntNum.make(new int[] {-12827834, 0});
          AccentColorName = (SimpleSymbol)(new SimpleSymbol("AccentColor").readResolve());
          NullValueName = (SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve());
          GetMessageName = (SimpleSymbol)(new SimpleSymbol("getMessage").readResolve());
          FormName = (SimpleSymbol)(new SimpleSymbol("play2").readResolve());
        }
      catch (Throwable throwable)
        {
          throw rethrow(throwable);
        }
    }

    /**
     * The current form instance; run(ctx) clears it to null, and $define sets it to this only
     * after the form body has run.
     */
    public static play2 play2;
    /**
     * ModuleMethods that give Scheme code callable handles on this form's methods; the constructor
     * binds each one to this instance's Play2Frame with a selector that Play2Frame switches on.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod play2$BackPressed;
    public final ModuleMethod play2$Initialize;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * These queues are filled by the addTo* methods during run(ctx); each add conses onto the
     * front, so they hold the newest entry first, and $define reverses the component,
     * global-variable and after-creation lists to process them in the order they were added.
     */
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components and its event handlers; run(ctx) creates it, so
     * the isBound and put calls below need run(ctx) to have run first.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variables by symbol; $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * These static procedure handles are rebuilt by every constructor call; they reach only static
     * methods (selectors 18, 20, 23 and 24), so which instance's frame they hold does not change
     * their result.
     */
    static ModuleMethod nullValueProvider;
    static ModuleMethod screenPropertiesProvider;
    /**
     * $define fills this field through SlotSet, using the component name symbol Web_View1, so the
     * field name must match WebView1Name exactly.
     */
    public WebViewer Web_View1;
    static ModuleMethod webViewerReplSetupProvider;
    static ModuleMethod webViewerSetupProvider;
    public Boolean $Stdebug$Mnform$St;

    /**
     * The initializer that $define stores for the *the-null-value* global; calling it yields Java
     * null.
     */
    public static Object nullValue()
    {
      return null;
    }

    public void androidLogForm(Object message)
    {
    }

    /**
     * put replaces any existing binding, so a symbol added twice keeps only the later value; with
     * form$Mnenvironment still null, the put throws NullPointerException.
     */
    public void addToFormEnvironment(Symbol symbol, Object object)
    {
      androidLogForm(Format.formatToString(0,
              "Adding ~A to env ~A with value ~A",
              new Object[]
                {
                    symbol, this.form$Mnenvironment, object
                }));
      this.form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol key)
    {
      // An unbound key yields Boolean.FALSE, which callers such as dispatchGenericEvent test by
      // identity.
      return lookupInFormEnvironment(key, Boolean.FALSE);
    }

    /**
     * Returns the default both when the symbol is unbound and when form$Mnenvironment has not been
     * created yet, so this method can be called before run(ctx).
     */
    public Object lookupInFormEnvironment(Symbol key, Object defaultValue)
    {
      if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(key))
        return this.form$Mnenvironment.get(key);
      return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so calling it
     * before run(ctx) throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol)
    {
      return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object)
    {
      // Follows the same pattern as addToFormEnvironment but writes into the global-variable
      // environment; a repeated symbol replaces its earlier value.
      androidLogForm(Format.formatToString(0,
              "Adding ~A to env ~A with value ~A",
              new Object[]
                {
                    symbol, this.global$Mnvar$Mnenvironment, object
                }));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object componentName, Object eventName)
    {
      // Records the pair (componentName . eventName) at the front of the queue for $define to
      // register; for example, adding (play2 . BackPressed) and then (play2 . Initialize) leaves
      // Initialize first.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName,
        Object componentType,
        Object componentName,
        Object setup)
    {
      // Stores the four-element list (container type name setup) at the front of the queue;
      // $define reads these positions with car, cadr, caddr and cadddr, so the order of the four
      // values must not change.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName,
                  componentType,
                  componentName,
                  setup), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object initializer)
    {
      // Stores the list (name initializer); $define later calls the initializer with no arguments
      // and binds its result under that name.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initializer), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk)
    {
      // $define forces the thunks queued here in insertion order, before any component is
      // constructed; outside the REPL, run(ctx) queues the screen-properties Promise this way.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
          this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error)
    {
      // A null error is passed on as null instead of calling toString on it.
      RetValManager.sendError((error != null) ? error.toString() : null);
    }

    public void processException(Object ex)
    {
      try
        {
          // The message is fetched by looking up the named part getMessage on ex and applying that
          // part with no arguments.
          Object message = Scheme.applyToArgs
              .apply1(GetNamedPart.getNamedPart.apply2(ex,
                  GetMessageName));
          // The dialog title is the YailRuntimeError's own error type, or Runtime Error for any
          // other exception; a null message stays null.
          RuntimeErrorAlert
              .alert(this,
                  (message != null) ? message.toString() : null,
                  (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType()
                      : "Runtime Error",
                  "End Application");
        }
      catch (Throwable throwable)
        {
          // Any failure while reporting, including a checked exception, propagates unwrapped
          // through rethrow.
          throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component,
        String componentName,
        String eventName,
        Object[] args)
    {
      // The handler runs only when the component name is bound in the form environment to this
      // very component object, compared by identity; if a different object is bound under that
      // name, the method returns false without running anything.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean result = false;
      // When the name is not bound in the form environment, the else branch unregisters this
      // form's delegation for that component and event pair, and the method returns false.
      if (isBoundInFormEnvironment(componentSymbol))
        {
          if (lookupInFormEnvironment(componentSymbol) == component)
            {
              // lookupHandler turns both names into strings and looks up the combined event name
              // as a symbol.
              Object handler = lookupHandler(componentName, eventName);
              try
                {
                  // The Object[] arguments become a Scheme list starting at index 0; result
                  // becomes true only if the handler returns normally, and a handler stopped by
                  // StopBlocksExecution is not reported and leaves result false.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  result = true;
                }
              catch (StopBlocksExecution sbe)
                {
                }
              catch (PermissionException pe)
                {
                  pe.printStackTrace();
                  // Only the form's own PermissionNeeded event reports the error; everything else raises PermissionDenied
                  if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
                    processException(pe);
                  else
                    PermissionDenied(component, eventName, pe.getPermissionNeeded());
                }
              catch (Throwable throwable)
                {
                  // Any other failure is logged, printed and shown through processException, and
                  // the event still counts as not handled.
                  androidLogForm(throwable.getMessage());
                  throwable.printStackTrace();
                  processException(throwable);
                }
            }
        }
      else
        EventDispatcher.unregisterEventForDelegation(this,
            componentName,
            eventName);
      return result;
    }

    @Override
    public void dispatchGenericEvent(Component component,
        String eventName,
        boolean custom,
        Object[] args)
    {
      // Builds the handler symbol any$<class simple name>$<event>; for a WebViewer component and
      // event E, the symbol is any$WebViewer$E.
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = getSimpleName(component);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
      // Boolean.FALSE means no generic handler is bound, and the event is then dropped without any
      // report.
      if (handler != Boolean.FALSE)
        {
          try
            {
              // The handler receives the component, then custom as Boolean.TRUE or Boolean.FALSE,
              // then the event arguments; for example, args {x} with custom false gives (component
              // #f x).
              Scheme.apply.apply2(handler, lists.cons(component, lists.cons(custom ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
          catch (StopBlocksExecution sbe)
            {
            }
          catch (PermissionException pe)
            {
              pe.printStackTrace();
              // Only the form's own PermissionNeeded event reports the error; everything else raises PermissionDenied
              if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
                processException(pe);
              else
                PermissionDenied(component, eventName, pe.getPermissionNeeded());
            }
          catch (Throwable throwable)
            {
              // Reporting matches dispatchEvent: failures other than StopBlocksExecution and
              // PermissionException are logged, printed and shown through processException.
              androidLogForm(throwable.getMessage());
              throwable.printStackTrace();
              processException(throwable);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName)
    {
      // A null name becomes a null string before EventDispatcher.makeFullEventName combines the
      // two; the resulting name is looked up as a symbol, which gives Boolean.FALSE when no
      // handler is bound.
      String componentString = (componentName != null) ? componentName.toString() : null;
      String eventString = (eventName != null) ? eventName.toString() : null;
      String fullEventName = EventDispatcher.makeFullEventName(componentString, eventString);
      return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    @Override
    public void $define()
    {
      try
        {
          // Scheme is installed as the default Kawa language before run() executes the form body.
          Language scmEvalLang = Scheme.getInstance();
          Language.setDefaults(scmEvalLang);
          try
            {
              // run() builds the environments and queues; an Exception escaping it is reported
              // through processException, and setup goes on with whatever had been queued.
              run();
            }
          catch (Exception e)
            {
              androidLogForm(e.getMessage());
              processException(e);
            }
          // The static instance and the form's own binding are set only now, after run(ctx) has
          // cleared play2 and created the environment; binding FormName lets components whose
          // container is the form find it.
          play2 = this;
          addToFormEnvironment(FormName, this);
          // The event queue is walked newest first, without reversal, and each (component . event)
          // pair is registered with EventDispatcher by its string names; a list cell that is not a
          // Pair raises WrongType.
          Object list = this.events$Mnto$Mnregister;
          while (list != LList.Empty)
            {
              Pair pair;
              try
                {
                  pair = (Pair) list;
                }
              catch (ClassCastException cce)
                {
                  throw new WrongType(cce, "arg0", -2, list);
                }
              Object event = pair.getCar();
              Object componentObj = lists.car.apply1(event);
              String componentName = componentObj == null ? null
                  : componentObj.toString();
              Object eventObj = lists.cdr.apply1(event);
              String eventName = eventObj != null ? eventObj.toString() : null;
              EventDispatcher.registerEventForDelegation(this, componentName, eventName);
              list = pair.getCdr();
            }
          try
            {
              // The list is reversed once here and reused by the three component passes below, so
              // every pass sees the components in the order addToComponents was called.
              Object components = lists.reverse(this.components$Mnto$Mncreate);
              // This entry is queued after run(ctx), so after reversal *the-null-value* is the
              // last global variable to be created.
              addToGlobalVars(NullValueName, nullValueProvider);
              Object object = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
              while (object != LList.Empty)
                {
                  Pair pair;
                  try
                    {
                      pair = (Pair) object;
                    }
                  catch (ClassCastException cce)
                    {
                      throw new WrongType(cce, "arg0", -2, object);
                    }
                  // Each queued value is forced in the order it was added; outside the REPL, this
                  // step applies the screen-properties Promise before any component exists.
                  misc.force(pair.getCar());
                  object = pair.getCdr();
                }
              object = components;
              while (object != LList.Empty)
                {
                  Pair pair;
                  try
                    {
                      pair = (Pair) object;
                    }
                  catch (ClassCastException cce)
                    {
                      throw new WrongType(cce, "arg0", -2, object);
                    }
                  // Each component is constructed by invoking its type with the container object,
                  // stored in the field named by its component symbol, and bound in the form
                  // environment. A container must be queued before its children, because it is
                  // found here only if an earlier iteration created it or, for the form itself, if
                  // it was bound above.
                  Object component = pair.getCar();
                  Object componentName = lists.caddr.apply1(component);
                  lists.cadddr.apply1(component);
                  Object componentType = lists.cadr.apply1(component);
                  Object containerName = lists.car.apply1(component);
                  Symbol containerSymbol;
                  try
                    {
                      // A container or component name that is not a Symbol raises WrongType,
                      // naming the procedure that would have received it.
                      containerSymbol = (Symbol) containerName;
                    }
                  catch (ClassCastException e)
                    {
                      throw new WrongType(e,
                          "lookup-in-form-environment",
                          0,
                          containerName);
                    }
                  Object container = lookupInFormEnvironment(containerSymbol);
                  Object componentObject = Invoke.make.apply2(componentType,
                      container);
                  SlotSet.set$Mnfield$Ex.apply3(this, componentName,
                      componentObject);
                  Symbol componentSymbol;
                  try
                    {
                      componentSymbol = (Symbol) componentName;
                    }
                  catch (ClassCastException e)
                    {
                      throw new WrongType(e,
                          "add-to-form-environment",
                          0,
                          componentName);
                    }
                  addToFormEnvironment(componentSymbol, componentObject);
                  object = pair.getCdr();
                }
              // Global variables are created only after every component exists; each initializer
              // is called with no arguments, and its result is bound under the variable symbol.
              object = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
              while (object != LList.Empty)
                {
                  Pair pair;
                  try
                    {
                      pair = (Pair) object;
                    }
                  catch (ClassCastException cce)
                    {
                      throw new WrongType(cce, "arg0", -2, object);
                    }
                  Object globalVar = pair.getCar();
                  Object varName = lists.car.apply1(globalVar);
                  Object initializer = lists.cadr.apply1(globalVar);
                  Symbol varSymbol;
                  try
                    {
                      varSymbol = (Symbol) varName;
                    }
                  catch (ClassCastException e)
                    {
                      throw new WrongType(e,
                          "add-to-global-var-environment",
                          0,
                          varName);
                    }
                  addToGlobalVarEnvironment(varSymbol,
                      Scheme.applyToArgs.apply1(initializer));
                  object = pair.getCdr();
                }
              object = components;
              while (object != LList.Empty)
                {
                  Pair pair;
                  try
                    {
                      pair = (Pair) object;
                    }
                  catch (ClassCastException cce)
                    {
                      throw new WrongType(cce, "arg0", -2, object);
                    }
                  Object component = pair.getCar();
                  lists.caddr.apply1(component);
                  // This second pass runs each component's setup procedure, skipping entries whose
                  // setup is Boolean.FALSE; for Web_View1 outside the REPL, the setup is
                  // webViewerSetupProvider, which sets its margin and padding.
                  Object initMethod = lists.cadddr.apply1(component);
                  if (initMethod != Boolean.FALSE)
                    {
                      Scheme.applyToArgs.apply1(initMethod);
                    }
                  object = pair.getCdr();
                }
              object = components;
              while (object != LList.Empty)
                {
                  Pair pair;
                  try
                    {
                      pair = (Pair) object;
                    }
                  catch (ClassCastException cce)
                    {
                      throw new WrongType(cce, "arg0", -2, object);
                    }
                  // This third pass fetches each component back from its field and passes it to
                  // callInitialize, only after every component has been created and set up.
                  Object component = pair.getCar();
                  Object componentName = lists.caddr.apply1(component);
                  lists.cadddr.apply1(component);
                  Object componentObject = SlotGet.field.apply2(this,
                      componentName);
                  callInitialize(componentObject);
                  object = pair.getCdr();
                }
              return;
            }
          catch (YailRuntimeError err)
            {
              // A YailRuntimeError from these passes is shown through processException and stops
              // the remaining passes; any other Throwable leaves $define through rethrow.
              processException(err);
              return;
            }
        }
      catch (Throwable throwable)
        {
          throw rethrow(throwable);
        }
    }

    /**
     * Concatenates the names of the given symbols into one new symbol; for example, symbols ab and
     * cd give abcd. The names are consed onto a list in reverse, and reverseInPlace restores their
     * order before string-append runs. An argument that is not a Symbol raises WrongType naming
     * symbol->string, and a result that is not a string raises WrongType naming string->symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      Object o = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList stringList = LList.Empty;
      while (o != LList.Empty) {
        Pair p;
        try {
          p = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }

        o = p.getCdr();
        Object symbol = p.getCar();
        Symbol sym;
        try {
          sym = (Symbol) symbol;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, symbol);
        }
        stringList = Pair.make(misc.symbol$To$String(sym), stringList);
      }
      Object stringResult = apply.apply2(stringAppend, LList.reverseInPlace(stringList));
      CharSequence seq;
      try {
        seq = (CharSequence) stringResult;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, stringResult);
      }
      return misc.string$To$Symbol(seq);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
      // The classic-mode flag is set before super.onCreate runs, so it is already in place while
      // Form.onCreate executes.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
    }

    public play2()
    {
      // Each ModuleMethod's selector number must match a case in Play2Frame's matchN and applyN
      // switches; changing one side alone breaks calls to that procedure.
      ModuleInfo.register(this);
      Play2Frame frame = new Play2Frame();
      frame.mainForm = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GetSimpleNameName, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, AndroidLogFormName, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, AddToFormEnvironmentName, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LookupInFormEnvironmentName, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IsBoundInFormEnvironmentName, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, AddToGlobalVarEnvironmentName, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, AddToEventsName, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, AddToComponentsName, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, AddToGlobalVarsName, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, AddToFormDoAfterCreationName, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SendErrorName, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, DispatchEventName, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, DispatchGenericEventName, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, LookupHandlerName, 8194);
      // Selectors 18, 20, 23 and 24 are kept in static fields and used as providers: the
      // null-value initializer, the screen-properties Promise and the two WebViewer setup
      // procedures.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime2915401193629564148.scm:627");
      play2.nullValueProvider = nullValueMethod;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      play2.screenPropertiesProvider = new ModuleMethod(frame, 20, null, 0);
      this.play2$BackPressed = new ModuleMethod(frame, 21, BackPressedHandlerName, 0);
      this.play2$Initialize = new ModuleMethod(frame, 22, InitializeHandlerName, 0);
      play2.webViewerReplSetupProvider = new ModuleMethod(frame, 23, null, 0);
      play2.webViewerSetupProvider = new ModuleMethod(frame, 24, null, 0);
    }

    public String getSimpleName(Object object)
    {
      // Throws NullPointerException for a null object; for a WebViewer instance, it returns
      // WebViewer.
      return object.getClass().getSimpleName();
    }

    /**
     * Resets all form state, so each run starts from empty queues and fresh environments; the two
     * environments are named play2 and play2-global-vars.
     */
    public final void run(CallContext ctx) throws Throwable
    {
      Consumer consumer = ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(play2.FormName));
      FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(play2.FormName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      // The static instance stays null until $define sets it again after this method returns.
      play2 = null;
      this.form$Mnname$Mnsymbol = play2.FormName;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL, properties are applied at once. Otherwise they are queued as a Promise over
      // screenPropertiesProvider (selector 20, setScreenProperties) and forced in $define.
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          // Only the TitleVisible result is written to the consumer, and run() has replaced that
          // consumer with VoidConsumer, so the value is discarded.
          Object value = runtime.setAndCoerceProperty$Ex(play2.FormName,
              play2.AccentColorName,
              play2.AccentColorValue,
              play2.NumberType);
          value = runtime.setAndCoerceProperty$Ex(play2.FormName,
              play2.ActionBarName,
              Boolean.TRUE,
              play2.BooleanType);
          value = runtime.setAndCoerceProperty$Ex(play2.FormName,
              play2.AppNameName,
              "NavigationDrawer",
              play2.TextType);
          value = runtime.setAndCoerceProperty$Ex(play2.FormName,
              play2.CloseScreenAnimationName,
              "fade",
              play2.TextType);
          value = runtime.setAndCoerceProperty$Ex(play2.FormName,
              play2.IconName,
              "dlscoindicelogo.jpg",
              play2.TextType);
          value = runtime.setAndCoerceProperty$Ex(play2.FormName,
              play2.NavigationBarColorName,
              play2.NavigationBarColorValue,
              play2.NumberType);
          value = runtime.setAndCoerceProperty$Ex(play2.FormName,
              play2.OpenScreenAnimationName,
              "zoom",
              play2.TextType);
          value = runtime.setAndCoerceProperty$Ex(play2.FormName,
              play2.PrimaryColorName,
              play2.PrimaryColorValue,
              play2.NumberType);
          value = runtime.setAndCoerceProperty$Ex(play2.FormName,
              play2.ScreenOrientationName,
              "sensor",
              play2.TextType);
          value = runtime.setAndCoerceProperty$Ex(play2.FormName,
              play2.ShowAboutInMenuName,
              Boolean.FALSE,
              play2.BooleanType);
          value = runtime.setAndCoerceProperty$Ex(play2.FormName,
              play2.ShowListsAsJsonName,
              Boolean.TRUE,
              play2.BooleanType);
          value = runtime.setAndCoerceProperty$Ex(play2.FormName,
              play2.ShowOptionsMenuName,
              Boolean.FALSE,
              play2.BooleanType);
          value = runtime.setAndCoerceProperty$Ex(play2.FormName,
              play2.ShowStatusBarName,
              Boolean.FALSE,
              play2.BooleanType);
          value = runtime.setAndCoerceProperty$Ex(play2.FormName,
              play2.SizingName,
              "Responsive",
              play2.TextType);
          value = runtime.setAndCoerceProperty$Ex(play2.FormName,
              play2.SplashEnabledName,
              "False",
              play2.TextType);
          value = runtime.setAndCoerceProperty$Ex(play2.FormName,
              play2.TitleName,
              "f060",
              play2.TextType);
          Values.writeValues(runtime.setAndCoerceProperty$Ex(play2.FormName,
              play2.TitleVisibleName,
              Boolean.FALSE,
              play2.BooleanType), consumer);
        }
      else
        this.addToFormDoAfterCreation(new Promise(play2.screenPropertiesProvider));
      // In the REPL, the handler goes into the runtime's current form environment and the event is
      // registered directly on the current form; otherwise both are queued for $define, and
      // Initialize is handled the same way below.
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        runtime.addToCurrentFormEnvironment(play2.BackPressedHandlerName, this.play2$BackPressed);
      else
        this.addToFormEnvironment(play2.BackPressedHandlerName,
            this.play2$BackPressed);
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            "play2",
            "BackPressed");
      else
        this.addToEvents(play2.FormName, play2.BackPressedEventName);
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        runtime.addToCurrentFormEnvironment(play2.InitializeHandlerName,
            this.play2$Initialize);
      else
        this.addToFormEnvironment(play2.InitializeHandlerName, this.play2$Initialize);
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            "play2",
            "Initialize");
      else
        this.addToEvents(play2.FormName, play2.InitializeEventName);
      // Cleared first; outside the REPL, $define fills it by name when it constructs the queued
      // component.
      this.Web_View1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          // The REPL path creates the component through the runtime right away, with the REPL
          // setup provider; the queued path records container play2, the WebViewer class name, the
          // name Web_View1 and webViewerSetupProvider.
          Object value = runtime.addComponentWithinRepl(play2.FormName,
              play2.WebViewerReplTypeName,
              play2.WebView1Name,
              play2.webViewerReplSetupProvider);
          Values.writeValues(value, consumer);
        }
      else
        this.addToComponents(play2.FormName,
            play2.WebViewerTypeName,
            play2.WebView1Name,
            play2.webViewerSetupProvider);
      // runtime.initRuntime is called last, after every property, handler and component has been
      // applied or queued.
      runtime.initRuntime();
    }

    /**
     * Selector 23, the setup procedure for a REPL-created Web_View1; it sets HeihMargin and
     * HeihPadding to the text 0,0,0,0 and returns the result of the second call.
     */
    static Object setWebViewerPropertiesRepl() throws Throwable
    {
      Object value = runtime.setAndCoerceProperty$Ex(play2.WebView1Name,
          play2.HeihMarginName,
          "0,0,0,0",
          play2.TextType);
      value = runtime.setAndCoerceProperty$Ex(play2.WebView1Name,
          play2.HeihPaddingName,
          "0,0,0,0",
          play2.TextType);
      return value;
    }

    /**
     * Selector 24, used as webViewerSetupProvider; the body matches setWebViewerPropertiesRepl.
     */
    static Object setWebViewerProperties() throws Throwable
    {
      Object value = runtime.setAndCoerceProperty$Ex(play2.WebView1Name,
          play2.HeihMarginName,
          "0,0,0,0",
          play2.TextType);
      value = runtime.setAndCoerceProperty$Ex(play2.WebView1Name,
          play2.HeihPaddingName,
          "0,0,0,0",
          play2.TextType);
      return value;
    }

    /**
     * Selector 20, forced through the Promise that run(ctx) queues outside the REPL; it applies
     * the same values in the same order as the REPL branch there, so a change to one list must be
     * mirrored in the other, and it returns the TitleVisible result.
     */
    static Object setScreenProperties() throws Throwable
    {
      Object value = runtime.setAndCoerceProperty$Ex(play2.FormName,
          play2.AccentColorName,
          play2.AccentColorValue,
          play2.NumberType);
      value = runtime.setAndCoerceProperty$Ex(play2.FormName,
          play2.ActionBarName,
          Boolean.TRUE,
          play2.BooleanType);
      value = runtime.setAndCoerceProperty$Ex(play2.FormName,
          play2.AppNameName,
          "NavigationDrawer",
          play2.TextType);
      value = runtime.setAndCoerceProperty$Ex(play2.FormName,
          play2.CloseScreenAnimationName,
          "fade",
          play2.TextType);
      value = runtime.setAndCoerceProperty$Ex(play2.FormName,
          play2.IconName,
          "dlscoindicelogo.jpg",
          play2.TextType);
      value = runtime.setAndCoerceProperty$Ex(play2.FormName,
          play2.NavigationBarColorName,
          play2.NavigationBarColorValue,
          play2.NumberType);
      value = runtime.setAndCoerceProperty$Ex(play2.FormName,
          play2.OpenScreenAnimationName,
          "zoom",
          play2.TextType);
      value = runtime.setAndCoerceProperty$Ex(play2.FormName,
          play2.PrimaryColorName,
          play2.PrimaryColorValue,
          play2.NumberType);
      value = runtime.setAndCoerceProperty$Ex(play2.FormName,
          play2.ScreenOrientationName,
          "sensor",
          play2.TextType);
      value = runtime.setAndCoerceProperty$Ex(play2.FormName,
          play2.ShowAboutInMenuName,
          Boolean.FALSE,
          play2.BooleanType);
      value = runtime.setAndCoerceProperty$Ex(play2.FormName,
          play2.ShowListsAsJsonName,
          Boolean.TRUE,
          play2.BooleanType);
      value = runtime.setAndCoerceProperty$Ex(play2.FormName,
          play2.ShowOptionsMenuName,
          Boolean.FALSE,
          play2.BooleanType);
      value = runtime.setAndCoerceProperty$Ex(play2.FormName,
          play2.ShowStatusBarName,
          Boolean.FALSE,
          play2.BooleanType);
      value = runtime.setAndCoerceProperty$Ex(play2.FormName,
          play2.SizingName,
          "Responsive",
          play2.TextType);
      value = runtime.setAndCoerceProperty$Ex(play2.FormName,
          play2.SplashEnabledName,
          "False",
          play2.TextType);
      value = runtime.setAndCoerceProperty$Ex(play2.FormName,
          play2.TitleName,
          "f060",
          play2.TextType);
      value = runtime.setAndCoerceProperty$Ex(play2.FormName,
          play2.TitleVisibleName,
          Boolean.FALSE,
          play2.BooleanType);
      return value;
    }

    /**
     * The form's BackPressed handler marks this form current, then opens screen homemain with
     * start value variationyes, checked against the argument types (text any).
     */
    public Object play2$BackPressed() throws Throwable
    {
      runtime.setThisForm();
      return runtime
          .callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
              LList.list2("homemain", "variationyes"),
              play2.OpenScreenArgTypes,
              "open another screen with start value");
    }

    /**
     * The Initialize handler reads the start value this screen was opened with and passes it to
     * Web_View1's GoToUrl as the single text argument.
     */
    public Object play2$Initialize() throws Throwable
    {
      runtime.setThisForm();
      Object startValue = runtime
          .callYailPrimitive(runtime.get$Mnstart$Mnvalue,
              LList.Empty,
              LList.Empty,
              "get start value");
      return runtime
          .callComponentMethod(play2.WebView1Name, play2.GoToUrlName,
              LList.list1(startValue), play2.GoToUrlArgTypes);
    }

    // Runs the form body with its output discarded, then restores the caller's consumer
    @Override
    public void run()
    {
      CallContext ctx = CallContext.getInstance();
      Consumer consumer = ctx.consumer;
      // Any Throwable from run(ctx) is captured here instead of thrown, and is passed to
      // ModuleBody.runCleanup together with the saved consumer.
      ctx.consumer = VoidConsumer.instance;
      Throwable failure;
      try
        {
          run(ctx);
          failure = null;
        }
      catch (Throwable throwable)
        {
          failure = throwable;
        }
      ModuleBody.runCleanup(ctx, failure, consumer);
    }

    /**
     * Throws t unchanged, checked or not, without wrapping it; the RuntimeException return type
     * only lets callers write throw rethrow(t), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
      throw (T) t;
    }
  }
