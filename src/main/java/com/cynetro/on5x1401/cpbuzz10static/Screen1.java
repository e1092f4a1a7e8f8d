/*
 * Builds a launcher screen on the App Inventor runtime in two phases, then routes component events
 * to handler methods by name. The constructor wraps every handler and setup body in a
 * ModuleMethod. $define calls run(), which in a built app only queues events, components, setups
 * and the form-property thunk, and then replays those queues in declaration order to construct,
 * configure and initialize the components. The form environment maps names such as Button1 or
 * Button1$Click to component objects and handler ModuleMethods, and the dispatch methods read it
 * to find the code to run.
 */
package com.cynetro.on5x1401.cpbuzz10static;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.InAppUpdate;
import com.google.appinventor.components.runtime.NiotronAirtable;
import com.google.appinventor.components.runtime.TinyDB;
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
 * The launcher screen. Initialize asks In-App_Update1 whether the store has an update and asks
 * each of the seventeen Airtable databases (table "FireMax") for one column: databases 1-16 for
 * the cell in row 1, Airtable_Database17 for the whole "Home" column. Each answer is stored in
 * Tiny_DB1 under its column's name, where homemain and reunitcct read it. Clock1, a few seconds
 * after start, or Button1 ("Continue") opens homemain. The lambdas whose bodies the project does
 * not hold are one-line methods returning Values.empty with no ModuleMethod (see lambda3).
 */
public class Screen1 extends Form implements Runnable
  {
    /**
     * Names given to the ModuleMethods built in the constructor, so that Scheme code and error
     * reports see these procedures under their hyphenated names, for example lookup-handler rather
     * than lookupHandler.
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
     * Type tags passed with every property set and component call. The runtime coerces the value
     * to the tag's type before using it, so AppName receives text and AccentColor receives a
     * number.
     */
    static final SimpleSymbol NumberType;
    static final SimpleSymbol BooleanType;
    static final SimpleSymbol TextType;
    static final SimpleSymbol AnyType;
    /**
     * Argument-type lists give one tag per argument, in call order. GetCell takes (number text),
     * as in GetCell(1, "moregames"). GetColumn takes (text), StoreValue takes (text any), and open
     * another screen takes (text). The arity of a call and its list must agree.
     */
    static final PairWithPosition GetCellArgTypes;
    static final PairWithPosition GetColumnArgTypes;
    static final PairWithPosition StoreValueArgTypes;
    static final PairWithPosition OpenScreenArgTypes;
    /**
     * The row index used in every GetCell call, so databases 1 to 16 each read row 1 of their own
     * column.
     */
    static final IntNum RowOne;
    /**
     * Clock1's TimerInterval. The Clock component counts this interval in milliseconds, so 3000
     * means three seconds between ticks while the timer is enabled.
     */
    static final IntNum Clock1Interval;
    /**
     * The value given to the form's AlignHorizontal property in lambda4, coerced with NumberType.
     */
    static final IntNum AlignCenter;
    /**
     * Colour values for lambda4, each built by IntNum.make from a two-word int array and set with
     * NumberType. Keep the same construction when a colour changes, so the runtime still receives
     * a Kawa integer.
     */
    static final IntNum AccentColorValue;
    static final IntNum PrimaryColorValue;
    static final IntNum NavigationBarColorValue;
    /**
     * Member names as the components expose them. callComponentMethod and setAndCoerceProperty$Ex
     * look the member up by this symbol on the named component at run time, so the compiler does
     * not check the spelling.
     */
    static final SimpleSymbol GetCellName;
    static final SimpleSymbol GetColumnName;
    static final SimpleSymbol StoreValueName;
    static final SimpleSymbol CheckForUpdateName;
    static final SimpleSymbol StartUpdateName;
    static final SimpleSymbol CompleteUpdateName;
    static final SimpleSymbol TextName;
    static final SimpleSymbol ApiKeyName;
    static final SimpleSymbol BaseIdName;
    static final SimpleSymbol TableNameName;
    static final SimpleSymbol TimerIntervalName;
    static final SimpleSymbol TimerEnabledName;
    static final SimpleSymbol AccentColorName;
    static final SimpleSymbol AlignHorizontalName;
    static final SimpleSymbol AppNameName;
    static final SimpleSymbol IconName;
    static final SimpleSymbol PrimaryColorName;
    static final SimpleSymbol NavigationBarColorName;
    static final SimpleSymbol ShowListsAsJsonName;
    static final SimpleSymbol SizingName;
    static final SimpleSymbol TitleName;
    /**
     * Event names used by addToEvents in a built app. In the REPL the same events are registered
     * with plain string literals, so the two spellings must stay equal or the two modes deliver
     * different events.
     */
    static final SimpleSymbol InitializeEventName;
    static final SimpleSymbol ClickEventName;
    static final SimpleSymbol GotCellEventName;
    static final SimpleSymbol GotColumnEventName;
    static final SimpleSymbol TimerEventName;
    static final SimpleSymbol UpdateAvailableEventName;
    static final SimpleSymbol UpdateCancelledEventName;
    static final SimpleSymbol UpdateDownloadedEventName;
    static final SimpleSymbol UpdateFailedEventName;
    /**
     * Handler names in component$event form. dispatchEvent finds a handler by rebuilding exactly
     * this string from the component and event names it receives, so each name must be the
     * component name, a dollar sign and the event name.
     */
    static final SimpleSymbol InitializeHandlerName;
    static final SimpleSymbol Button1ClickHandlerName;
    static final SimpleSymbol Clock1TimerHandlerName;
    static final SimpleSymbol UpdateAvailableHandlerName;
    static final SimpleSymbol UpdateCancelledHandlerName;
    static final SimpleSymbol UpdateDownloadedHandlerName;
    static final SimpleSymbol UpdateFailedHandlerName;
    /**
     * The symbol for the Blocks variable $value, used only to word the unbound-variable message in
     * storeCell.
     */
    static final SimpleSymbol ValueVariableName;
    /**
     * Component names. Each is the key the component object is bound under in the form environment
     * and the field name $define writes it into, so it must also match the string literals in
     * run()'s REPL registrations.
     */
    static final SimpleSymbol Button1Name;
    static final SimpleSymbol Clock1Name;
    static final SimpleSymbol InAppUpdate1Name;
    static final SimpleSymbol TinyDB1Name;
    static final SimpleSymbol Airtable_Database1Name;
    static final SimpleSymbol Airtable_Database1GotCellHandlerName;
    static final SimpleSymbol Airtable_Database2Name;
    static final SimpleSymbol Airtable_Database2GotCellHandlerName;
    static final SimpleSymbol Airtable_Database3Name;
    static final SimpleSymbol Airtable_Database3GotCellHandlerName;
    static final SimpleSymbol Airtable_Database4Name;
    static final SimpleSymbol Airtable_Database4GotCellHandlerName;
    static final SimpleSymbol Airtable_Database5Name;
    static final SimpleSymbol Airtable_Database5GotCellHandlerName;
    static final SimpleSymbol Airtable_Database6Name;
    static final SimpleSymbol Airtable_Database6GotCellHandlerName;
    static final SimpleSymbol Airtable_Database7Name;
    static final SimpleSymbol Airtable_Database7GotCellHandlerName;
    static final SimpleSymbol Airtable_Database8Name;
    static final SimpleSymbol Airtable_Database8GotCellHandlerName;
    static final SimpleSymbol Airtable_Database9Name;
    static final SimpleSymbol Airtable_Database9GotCellHandlerName;
    static final SimpleSymbol Airtable_Database10Name;
    static final SimpleSymbol Airtable_Database10GotCellHandlerName;
    static final SimpleSymbol Airtable_Database11Name;
    static final SimpleSymbol Airtable_Database11GotCellHandlerName;
    static final SimpleSymbol Airtable_Database12Name;
    static final SimpleSymbol Airtable_Database12GotCellHandlerName;
    static final SimpleSymbol Airtable_Database13Name;
    static final SimpleSymbol Airtable_Database13GotCellHandlerName;
    static final SimpleSymbol Airtable_Database14Name;
    static final SimpleSymbol Airtable_Database14GotCellHandlerName;
    static final SimpleSymbol Airtable_Database15Name;
    static final SimpleSymbol Airtable_Database15GotCellHandlerName;
    static final SimpleSymbol Airtable_Database16Name;
    static final SimpleSymbol Airtable_Database16GotCellHandlerName;
    static final SimpleSymbol Airtable_Database17Name;
    static final SimpleSymbol Airtable_Database17GotColumnHandlerName;
    /**
     * Fully qualified class names. $define passes them to Invoke.make to construct each component
     * with its container, and the Repl variants go to addComponentWithinRepl. Each pair holds
     * equal text, so changing one without the other makes the REPL and the app build different
     * classes.
     */
    static final FString ButtonTypeName;
    static final FString ButtonReplTypeName;
    static final FString ClockTypeName;
    static final FString ClockReplTypeName;
    static final FString AirtableTypeName;
    static final FString AirtableReplTypeName;
    static final FString InAppUpdateTypeName;
    static final FString InAppUpdateReplTypeName;
    static final FString TinyDbTypeName;
    static final FString TinyDbReplTypeName;
    /**
     * The global that $define binds to the result of nullValueProvider, which is Java null.
     */
    static final SimpleSymbol NullValueName;
    /**
     * The method name processException calls on an exception through getNamedPart, to read its
     * message.
     */
    static final SimpleSymbol GetMessageName;
    /**
     * The symbol for the screen itself. It is the container of every queued component, the key
     * under which $define binds this screen, and the base of both environment names.
     */
    static final SimpleSymbol FormName;

    /**
     * readResolve returns the interned symbol, so these are the very symbols that
     * misc.string$To$Symbol gives for the same names in dispatchEvent and lookupHandler. The
     * handler and component names of In-App_Update1 keep their hyphen here; only its Java members
     * are mangled (In$MnApp_Update1).
     */
    static
    {
      // Any failure while building these constants is rethrown unchecked from the static
      // initializer, so it surfaces as a class-initialization error and no Screen1 can be created.
      try
        {
          // The file name recorded in the PairWithPosition lists below. Together with the position
          // numbers beside it, it is only stored as location data in those lists.
          String yailSource = "/tmp/1712314958771_0.9821268404671445-0/youngandroidproject/../src/com/cynetro/on5x1401/cpbuzz10static/Screen1.yail";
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
          NumberType = (SimpleSymbol)(new SimpleSymbol("number").readResolve());
          BooleanType = (SimpleSymbol)(new SimpleSymbol("boolean").readResolve());
          TextType = (SimpleSymbol)(new SimpleSymbol("text").readResolve());
          AnyType = (SimpleSymbol)(new SimpleSymbol("any").readResolve());
          // Built inner pair first: (number . (text . ())) is the list (number text), matching
          // GetCell's row and then its column.
          GetCellArgTypes = PairWithPosition.make(NumberType, PairWithPosition.make(TextType, LList.Empty, yailSource, 1089543), yailSource, 1089536);
          GetColumnArgTypes = PairWithPosition.make(TextType, LList.Empty, yailSource, 1093640);
          // (text any): the key is coerced to text, while the stored value may be of any type, so
          // a column list and a single cell can both be stored.
          StoreValueArgTypes = PairWithPosition.make(TextType, PairWithPosition.make(AnyType, LList.Empty, yailSource, 1126406), yailSource, 1126400);
          OpenScreenArgTypes = PairWithPosition.make(TextType, LList.Empty, yailSource, 1142802);
          // Kawa integers, so the runtime receives Scheme numbers when these are passed as
          // arguments or property values.
          RowOne = IntNum.make(1);
          Clock1Interval = IntNum.make(3000);
          AlignCenter = IntNum.make(3);
          AccentColorValue = IntNum.make(new int[] {-12827834, 0});
          PrimaryColorValue = IntNum.make(new int[] {-14143951, 0});
          NavigationBarColorValue = IntNum.make(new int[] {-16777216, 0});
          GetCellName = (SimpleSymbol)(new SimpleSymbol("GetCell").readResolve());
          GetColumnName = (SimpleSymbol)(new SimpleSymbol("GetColumn").readResolve());
          StoreValueName = (SimpleSymbol)(new SimpleSymbol("StoreValue").readResolve());
          CheckForUpdateName = (SimpleSymbol)(new SimpleSymbol("CheckForUpdate").readResolve());
          StartUpdateName = (SimpleSymbol)(new SimpleSymbol("StartUpdate").readResolve());
          CompleteUpdateName = (SimpleSymbol)(new SimpleSymbol("CompleteUpdate").readResolve());
          TextName = (SimpleSymbol)(new SimpleSymbol("Text").readResolve());
          ApiKeyName = (SimpleSymbol)(new SimpleSymbol("ApiKey").readResolve());
          BaseIdName = (SimpleSymbol)(new SimpleSymbol("BaseId").readResolve());
          TableNameName = (SimpleSymbol)(new SimpleSymbol("TableName").readResolve());
          TimerIntervalName = (SimpleSymbol)(new SimpleSymbol("TimerInterval").readResolve());
          TimerEnabledName = (SimpleSymbol)(new SimpleSymbol("TimerEnabled").readResolve());
          AccentColorName = (SimpleSymbol)(new SimpleSymbol("AccentColor").readResolve());
          AlignHorizontalName = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal").readResolve());
          AppNameName = (SimpleSymbol)(new SimpleSymbol("AppName").readResolve());
          IconName = (SimpleSymbol)(new SimpleSymbol("Icon").readResolve());
          PrimaryColorName = (SimpleSymbol)(new SimpleSymbol("PrimaryColor").readResolve());
          NavigationBarColorName = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor").readResolve());
          ShowListsAsJsonName = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson").readResolve());
          SizingName = (SimpleSymbol)(new SimpleSymbol("Sizing").readResolve());
          TitleName = (SimpleSymbol)(new SimpleSymbol("Title").readResolve());
          InitializeEventName = (SimpleSymbol)(new SimpleSymbol("Initialize").readResolve());
          ClickEventName = (SimpleSymbol)(new SimpleSymbol("Click").readResolve());
          GotCellEventName = (SimpleSymbol)(new SimpleSymbol("GotCell").readResolve());
          GotColumnEventName = (SimpleSymbol)(new SimpleSymbol("GotColumn").readResolve());
          TimerEventName = (SimpleSymbol)(new SimpleSymbol("Timer").readResolve());
          UpdateAvailableEventName = (SimpleSymbol)(new SimpleSymbol("UpdateAvailable").readResolve());
          UpdateCancelledEventName = (SimpleSymbol)(new SimpleSymbol("UpdateCancelled").readResolve());
          UpdateDownloadedEventName = (SimpleSymbol)(new SimpleSymbol("UpdateDownloaded").readResolve());
          UpdateFailedEventName = (SimpleSymbol)(new SimpleSymbol("UpdateFailed").readResolve());
          InitializeHandlerName = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize").readResolve());
          Button1ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Button1$Click").readResolve());
          Clock1TimerHandlerName = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer").readResolve());
          UpdateAvailableHandlerName = (SimpleSymbol)(new SimpleSymbol("In-App_Update1$UpdateAvailable").readResolve());
          UpdateCancelledHandlerName = (SimpleSymbol)(new SimpleSymbol("In-App_Update1$UpdateCancelled").readResolve());
          UpdateDownloadedHandlerName = (SimpleSymbol)(new SimpleSymbol("In-App_Update1$UpdateDownloaded").readResolve());
          UpdateFailedHandlerName = (SimpleSymbol)(new SimpleSymbol("In-App_Update1$UpdateFailed").readResolve());
          ValueVariableName = (SimpleSymbol)(new SimpleSymbol("$value").readResolve());
          Button1Name = (SimpleSymbol)(new SimpleSymbol("Button1").readResolve());
          Clock1Name = (SimpleSymbol)(new SimpleSymbol("Clock1").readResolve());
          InAppUpdate1Name = (SimpleSymbol)(new SimpleSymbol("In-App_Update1").readResolve());
          TinyDB1Name = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1").readResolve());
          Airtable_Database1Name = (SimpleSymbol)(new SimpleSymbol("Airtable_Database1").readResolve());
          Airtable_Database1GotCellHandlerName = (SimpleSymbol)(new SimpleSymbol("Airtable_Database1$GotCell").readResolve());
          Airtable_Database2Name = (SimpleSymbol)(new SimpleSymbol("Airtable_Database2").readResolve());
          Airtable_Database2GotCellHandlerName = (SimpleSymbol)(new SimpleSymbol("Airtable_Database2$GotCell").readResolve());
          Airtable_Database3Name = (SimpleSymbol)(new SimpleSymbol("Airtable_Database3").readResolve());
          Airtable_Database3GotCellHandlerName = (SimpleSymbol)(new SimpleSymbol("Airtable_Database3$GotCell").readResolve());
          Airtable_Database4Name = (SimpleSymbol)(new SimpleSymbol("Airtable_Database4").readResolve());
          Airtable_Database4GotCellHandlerName = (SimpleSymbol)(new SimpleSymbol("Airtable_Database4$GotCell").readResolve());
          Airtable_Database5Name = (SimpleSymbol)(new SimpleSymbol("Airtable_Database5").readResolve());
          Airtable_Database5GotCellHandlerName = (SimpleSymbol)(new SimpleSymbol("Airtable_Database5$GotCell").readResolve());
          Airtable_Database6Name = (SimpleSymbol)(new SimpleSymbol("Airtable_Database6").readResolve());
          Airtable_Database6GotCellHandlerName = (SimpleSymbol)(new SimpleSymbol("Airtable_Database6$GotCell").readResolve());
          Airtable_Database7Name = (SimpleSymbol)(new SimpleSymbol("Airtable_Database7").readResolve());
          Airtable_Database7GotCellHandlerName = (SimpleSymbol)(new SimpleSymbol("Airtable_Database7$GotCell").readResolve());
          Airtable_Database8Name = (SimpleSymbol)(new SimpleSymbol("Airtable_Database8").readResolve());
          Airtable_Database8GotCellHandlerName = (SimpleSymbol)(new SimpleSymbol("Airtable_Database8$GotCell").readResolve());
          Airtable_Database9Name = (SimpleSymbol)(new SimpleSymbol("Airtable_Database9").readResolve());
          Airtable_Database9GotCellHandlerName = (SimpleSymbol)(new SimpleSymbol("Airtable_Database9$GotCell").readResolve());
          Airtable_Database10Name = (SimpleSymbol)(new SimpleSymbol("Airtable_Database10").readResolve());
          Airtable_Database10GotCellHandlerName = (SimpleSymbol)(new SimpleSymbol("Airtable_Database10$GotCell").readResolve());
          Airtable_Database11Name = (SimpleSymbol)(new SimpleSymbol("Airtable_Database11").readResolve());
          Airtable_Database11GotCellHandlerName = (SimpleSymbol)(new SimpleSymbol("Airtable_Database11$GotCell").readResolve());
          Airtable_Database12Name = (SimpleSymbol)(new SimpleSymbol("Airtable_Database12").readResolve());
          Airtable_Database12GotCellHandlerName = (SimpleSymbol)(new SimpleSymbol("Airtable_Database12$GotCell").readResolve());
          Airtable_Database13Name = (SimpleSymbol)(new SimpleSymbol("Airtable_Database13").readResolve());
          Airtable_Database13GotCellHandlerName = (SimpleSymbol)(new SimpleSymbol("Airtable_Database13$GotCell").readResolve());
          Airtable_Database14Name = (SimpleSymbol)(new SimpleSymbol("Airtable_Database14").readResolve());
          Airtable_Database14GotCellHandlerName = (SimpleSymbol)(new SimpleSymbol("Airtable_Database14$GotCell").readResolve());
          Airtable_Database15Name = (SimpleSymbol)(new SimpleSymbol("Airtable_Database15").readResolve());
          Airtable_Database15GotCellHandlerName = (SimpleSymbol)(new SimpleSymbol("Airtable_Database15$GotCell").readResolve());
          Airtable_Database16Name = (SimpleSymbol)(new SimpleSymbol("Airtable_Database16").readResolve());
          Airtable_Database16GotCellHandlerName = (SimpleSymbol)(new SimpleSymbol("Airtable_Database16$GotCell").readResolve());
          Airtable_Database17Name = (SimpleSymbol)(new SimpleSymbol("Airtable_Database17").readResolve());
          Airtable_Database17GotColumnHandlerName = (SimpleSymbol)(new SimpleSymbol("Airtable_Database17$GotColumn").readResolve());
          // Each component type is stored twice with the same text, once for the app queue and
          // once for the REPL call.
          ButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
          ButtonReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
          ClockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
          ClockReplTypeName = new FString("com.google.appinventor.components.runtime.Clock");
          AirtableTypeName = new FString("com.google.appinventor.components.runtime.NiotronAirtable");
          AirtableReplTypeName = new FString("com.google.appinventor.components.runtime.NiotronAirtable");
          InAppUpdateTypeName = new FString("com.google.appinventor.components.runtime.InAppUpdate");
          InAppUpdateReplTypeName = new FString("com.google.appinventor.components.runtime.InAppUpdate");
          TinyDbTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
          TinyDbReplTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
          NullValueName = (SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve());
          GetMessageName = (SimpleSymbol)(new SimpleSymbol("getMessage").readResolve());
          FormName = (SimpleSymbol)(new SimpleSymbol("Screen1").readResolve());
        }
      catch (Throwable throwable)
        {
          // rethrow always throws, so this throw statement never completes. It exists only so the
          // compiler sees the block end here.
          throw rethrow(throwable);
        }
    }

    /**
     * Static, so the most recently defined screen wins. Code that reads it while run() executes
     * gets null, because run() clears it and only $define sets it afterwards.
     */
    public static Screen1 Screen1;
    /**
     * Handles for this screen's own procedures, each a ModuleMethod on the shared frame with its
     * own selector. They are created in the constructor, which must come before run() binds them.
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
    /**
     * Event handlers as ModuleMethods. run() binds the object held here under the handler's name,
     * and dispatchEvent applies whatever is bound, so reassigning a field after run() does not
     * change which code an event reaches.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Airtable_Database1$GotCell;
    public final ModuleMethod Airtable_Database2$GotCell;
    public final ModuleMethod Airtable_Database3$GotCell;
    public final ModuleMethod Airtable_Database4$GotCell;
    public final ModuleMethod Airtable_Database5$GotCell;
    public final ModuleMethod Airtable_Database6$GotCell;
    public final ModuleMethod Airtable_Database7$GotCell;
    public final ModuleMethod Airtable_Database8$GotCell;
    public final ModuleMethod Airtable_Database9$GotCell;
    public final ModuleMethod Airtable_Database10$GotCell;
    public final ModuleMethod Airtable_Database11$GotCell;
    public final ModuleMethod Airtable_Database12$GotCell;
    public final ModuleMethod Airtable_Database13$GotCell;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Airtable_Database14$GotCell;
    public final ModuleMethod Airtable_Database15$GotCell;
    public final ModuleMethod Airtable_Database16$GotCell;
    public final ModuleMethod Airtable_Database17$GotColumn;
    public final ModuleMethod In$MnApp_Update1$UpdateAvailable;
    public final ModuleMethod In$MnApp_Update1$UpdateCancelled;
    public final ModuleMethod In$MnApp_Update1$UpdateDownloaded;
    public final ModuleMethod In$MnApp_Update1$UpdateFailed;
    /**
     * Set by run() from FormName.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Queues that run() fills in a built app by consing, so the newest entry is first. $define
     * reverses the component, global and after-creation queues before use, so they are processed
     * in declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and Screen1 itself to their values. run() makes a fresh
     * environment each time, so bindings made before a run() are not carried into it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the screen's globals. With the queues shown, the only entry is *the-null-value*, bound
     * during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Anonymous thunks for the null value, the form properties and the component setups. They are
     * static but assigned in the constructor, so each new Screen1 replaces them. run() reads them,
     * so the constructor must have finished first.
     */
    static ModuleMethod nullValueProvider;
    static ModuleMethod formPropertiesProvider;
    /**
     * Setup pairs: the ReplSetup thunk goes to addComponentWithinRepl and the plain one to
     * addToComponents. In each pair the two bodies set the same properties, so an edit must be
     * made to both.
     */
    static ModuleMethod button1ReplSetup;
    static ModuleMethod button1Setup;
    static ModuleMethod airtableDatabase1ReplSetup;
    static ModuleMethod airtableDatabase1Setup;
    static ModuleMethod airtableDatabase2ReplSetup;
    static ModuleMethod airtableDatabase2Setup;
    static ModuleMethod airtableDatabase3ReplSetup;
    static ModuleMethod airtableDatabase3Setup;
    static ModuleMethod airtableDatabase4ReplSetup;
    static ModuleMethod airtableDatabase4Setup;
    static ModuleMethod airtableDatabase5ReplSetup;
    static ModuleMethod airtableDatabase5Setup;
    static ModuleMethod airtableDatabase6ReplSetup;
    static ModuleMethod airtableDatabase6Setup;
    static ModuleMethod airtableDatabase7ReplSetup;
    static ModuleMethod airtableDatabase7Setup;
    static ModuleMethod airtableDatabase8ReplSetup;
    static ModuleMethod airtableDatabase8Setup;
    static ModuleMethod airtableDatabase9ReplSetup;
    static ModuleMethod airtableDatabase9Setup;
    static ModuleMethod airtableDatabase10ReplSetup;
    static ModuleMethod airtableDatabase10Setup;
    static ModuleMethod airtableDatabase11ReplSetup;
    static ModuleMethod airtableDatabase11Setup;
    static ModuleMethod airtableDatabase12ReplSetup;
    static ModuleMethod airtableDatabase12Setup;
    static ModuleMethod airtableDatabase13ReplSetup;
    static ModuleMethod airtableDatabase13Setup;
    static ModuleMethod clock1ReplSetup;
    static ModuleMethod clock1Setup;
    static ModuleMethod airtableDatabase14ReplSetup;
    static ModuleMethod airtableDatabase14Setup;
    static ModuleMethod airtableDatabase15ReplSetup;
    static ModuleMethod airtableDatabase15Setup;
    static ModuleMethod airtableDatabase16ReplSetup;
    static ModuleMethod airtableDatabase16Setup;
    static ModuleMethod airtableDatabase17ReplSetup;
    static ModuleMethod airtableDatabase17Setup;
    /**
     * Component fields, null until $define constructs each component and writes it here by name
     * with SlotSet. Renaming a field without renaming its component symbol breaks that write.
     */
    public Button Button1;
    public NiotronAirtable Airtable_Database1;
    public NiotronAirtable Airtable_Database2;
    public NiotronAirtable Airtable_Database3;
    public NiotronAirtable Airtable_Database4;
    public NiotronAirtable Airtable_Database5;
    public NiotronAirtable Airtable_Database6;
    public NiotronAirtable Airtable_Database7;
    public NiotronAirtable Airtable_Database8;
    public NiotronAirtable Airtable_Database9;
    public NiotronAirtable Airtable_Database10;
    public NiotronAirtable Airtable_Database11;
    public NiotronAirtable Airtable_Database12;
    public NiotronAirtable Airtable_Database13;
    public Clock Clock1;
    public NiotronAirtable Airtable_Database14;
    public NiotronAirtable Airtable_Database15;
    public NiotronAirtable Airtable_Database16;
    public NiotronAirtable Airtable_Database17;
    public InAppUpdate In$MnApp_Update1;
    /**
     * Receives every value the database handlers store, keyed by column name. Nothing on this
     * screen reads those values back.
     */
    public TinyDB Tiny_DB1;

    /**
     * Declares the screen: in the REPL every property, handler and component takes effect at once;
     * in a built app each is queued for $define. All components sit directly on the screen.
     */
    public final void run(CallContext ctx) throws Throwable
    {
      // In the REPL, each component's creation result and the form-property result are written to
      // this consumer. The no-argument run() installs a VoidConsumer, so those writes are
      // discarded there.
      Consumer consumer = ctx.consumer;
      // Runs the runtime module's body before any runtime global, such as the REPL flag tested
      // below, is read.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // A new, empty environment named after the form, which receives the components and handlers.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FormName));
      // Globals get a separate environment whose name is the form name with -global-vars appended,
      // giving Screen1-global-vars. The null test only guards the toString conversion.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FormName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again in $define once run() has returned.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = FormName;
      // All four queues start empty so that $define sees only what this run() adds, without
      // entries left from an earlier run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Every step below branches on the REPL flag, which differs from Boolean.FALSE only in a
      // live-development session. There the effect happens at once on the current form; in a built
      // app it is queued for $define. Here the form properties either apply now or wait in a
      // Promise that $define forces before any component is constructed.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(lambda4(), consumer);
      else
        addToFormDoAfterCreation(new Promise(formPropertiesProvider));
      // The handler must be bound under its full name before the event can arrive, because
      // dispatchEvent looks the handler up only at dispatch time.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(InitializeHandlerName, this.Screen1$Initialize);
      else
        addToFormEnvironment(InitializeHandlerName, this.Screen1$Initialize);
      // Registration tells EventDispatcher to deliver Screen1's Initialize to this form. In an
      // app, the queued (Screen1 . Initialize) pair is registered by $define after run() returns.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      else
        addToEvents(FormName, InitializeEventName);
      // Cleared first. In an app, $define fills it when it constructs the component.
      this.Button1 = null;
      // In an app the queued entry is (Screen1 ButtonTypeName Button1 button1Setup). $define uses
      // the type to construct the component, the name to fill the field, and the setup only after
      // all globals are bound.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, ButtonReplTypeName, Button1Name, button1ReplSetup), consumer);
      else
        addToComponents(FormName, ButtonTypeName, Button1Name, button1Setup);
      // Binding and registration are separate steps. A handler that is bound but not registered is
      // never called, and a registered event with no bound handler reaches dispatchEvent with
      // nothing to apply.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Button1ClickHandlerName, this.Button1$Click);
      else
        addToFormEnvironment(Button1ClickHandlerName, this.Button1$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      else
        addToEvents(Button1Name, ClickEventName);
      // Each of the seventeen databases follows Button1's pattern with its own setup pair and
      // handler. Databases 1 to 16 handle GotCell, to match their GetCell calls.
      this.Airtable_Database1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, AirtableReplTypeName, Airtable_Database1Name, airtableDatabase1ReplSetup), consumer);
      else
        addToComponents(FormName, AirtableTypeName, Airtable_Database1Name, airtableDatabase1Setup);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Airtable_Database1GotCellHandlerName, this.Airtable_Database1$GotCell);
      else
        addToFormEnvironment(Airtable_Database1GotCellHandlerName, this.Airtable_Database1$GotCell);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable_Database1", "GotCell");
      else
        addToEvents(Airtable_Database1Name, GotCellEventName);
      this.Airtable_Database2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, AirtableReplTypeName, Airtable_Database2Name, airtableDatabase2ReplSetup), consumer);
      else
        addToComponents(FormName, AirtableTypeName, Airtable_Database2Name, airtableDatabase2Setup);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Airtable_Database2GotCellHandlerName, this.Airtable_Database2$GotCell);
      else
        addToFormEnvironment(Airtable_Database2GotCellHandlerName, this.Airtable_Database2$GotCell);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable_Database2", "GotCell");
      else
        addToEvents(Airtable_Database2Name, GotCellEventName);
      this.Airtable_Database3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, AirtableReplTypeName, Airtable_Database3Name, airtableDatabase3ReplSetup), consumer);
      else
        addToComponents(FormName, AirtableTypeName, Airtable_Database3Name, airtableDatabase3Setup);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Airtable_Database3GotCellHandlerName, this.Airtable_Database3$GotCell);
      else
        addToFormEnvironment(Airtable_Database3GotCellHandlerName, this.Airtable_Database3$GotCell);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable_Database3", "GotCell");
      else
        addToEvents(Airtable_Database3Name, GotCellEventName);
      this.Airtable_Database4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, AirtableReplTypeName, Airtable_Database4Name, airtableDatabase4ReplSetup), consumer);
      else
        addToComponents(FormName, AirtableTypeName, Airtable_Database4Name, airtableDatabase4Setup);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Airtable_Database4GotCellHandlerName, this.Airtable_Database4$GotCell);
      else
        addToFormEnvironment(Airtable_Database4GotCellHandlerName, this.Airtable_Database4$GotCell);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable_Database4", "GotCell");
      else
        addToEvents(Airtable_Database4Name, GotCellEventName);
      this.Airtable_Database5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, AirtableReplTypeName, Airtable_Database5Name, airtableDatabase5ReplSetup), consumer);
      else
        addToComponents(FormName, AirtableTypeName, Airtable_Database5Name, airtableDatabase5Setup);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Airtable_Database5GotCellHandlerName, this.Airtable_Database5$GotCell);
      else
        addToFormEnvironment(Airtable_Database5GotCellHandlerName, this.Airtable_Database5$GotCell);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable_Database5", "GotCell");
      else
        addToEvents(Airtable_Database5Name, GotCellEventName);
      this.Airtable_Database6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, AirtableReplTypeName, Airtable_Database6Name, airtableDatabase6ReplSetup), consumer);
      else
        addToComponents(FormName, AirtableTypeName, Airtable_Database6Name, airtableDatabase6Setup);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Airtable_Database6GotCellHandlerName, this.Airtable_Database6$GotCell);
      else
        addToFormEnvironment(Airtable_Database6GotCellHandlerName, this.Airtable_Database6$GotCell);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable_Database6", "GotCell");
      else
        addToEvents(Airtable_Database6Name, GotCellEventName);
      this.Airtable_Database7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, AirtableReplTypeName, Airtable_Database7Name, airtableDatabase7ReplSetup), consumer);
      else
        addToComponents(FormName, AirtableTypeName, Airtable_Database7Name, airtableDatabase7Setup);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Airtable_Database7GotCellHandlerName, this.Airtable_Database7$GotCell);
      else
        addToFormEnvironment(Airtable_Database7GotCellHandlerName, this.Airtable_Database7$GotCell);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable_Database7", "GotCell");
      else
        addToEvents(Airtable_Database7Name, GotCellEventName);
      this.Airtable_Database8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, AirtableReplTypeName, Airtable_Database8Name, airtableDatabase8ReplSetup), consumer);
      else
        addToComponents(FormName, AirtableTypeName, Airtable_Database8Name, airtableDatabase8Setup);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Airtable_Database8GotCellHandlerName, this.Airtable_Database8$GotCell);
      else
        addToFormEnvironment(Airtable_Database8GotCellHandlerName, this.Airtable_Database8$GotCell);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable_Database8", "GotCell");
      else
        addToEvents(Airtable_Database8Name, GotCellEventName);
      this.Airtable_Database9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, AirtableReplTypeName, Airtable_Database9Name, airtableDatabase9ReplSetup), consumer);
      else
        addToComponents(FormName, AirtableTypeName, Airtable_Database9Name, airtableDatabase9Setup);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Airtable_Database9GotCellHandlerName, this.Airtable_Database9$GotCell);
      else
        addToFormEnvironment(Airtable_Database9GotCellHandlerName, this.Airtable_Database9$GotCell);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable_Database9", "GotCell");
      else
        addToEvents(Airtable_Database9Name, GotCellEventName);
      this.Airtable_Database10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, AirtableReplTypeName, Airtable_Database10Name, airtableDatabase10ReplSetup), consumer);
      else
        addToComponents(FormName, AirtableTypeName, Airtable_Database10Name, airtableDatabase10Setup);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Airtable_Database10GotCellHandlerName, this.Airtable_Database10$GotCell);
      else
        addToFormEnvironment(Airtable_Database10GotCellHandlerName, this.Airtable_Database10$GotCell);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable_Database10", "GotCell");
      else
        addToEvents(Airtable_Database10Name, GotCellEventName);
      this.Airtable_Database11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, AirtableReplTypeName, Airtable_Database11Name, airtableDatabase11ReplSetup), consumer);
      else
        addToComponents(FormName, AirtableTypeName, Airtable_Database11Name, airtableDatabase11Setup);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Airtable_Database11GotCellHandlerName, this.Airtable_Database11$GotCell);
      else
        addToFormEnvironment(Airtable_Database11GotCellHandlerName, this.Airtable_Database11$GotCell);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable_Database11", "GotCell");
      else
        addToEvents(Airtable_Database11Name, GotCellEventName);
      this.Airtable_Database12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, AirtableReplTypeName, Airtable_Database12Name, airtableDatabase12ReplSetup), consumer);
      else
        addToComponents(FormName, AirtableTypeName, Airtable_Database12Name, airtableDatabase12Setup);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Airtable_Database12GotCellHandlerName, this.Airtable_Database12$GotCell);
      else
        addToFormEnvironment(Airtable_Database12GotCellHandlerName, this.Airtable_Database12$GotCell);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable_Database12", "GotCell");
      else
        addToEvents(Airtable_Database12Name, GotCellEventName);
      this.Airtable_Database13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, AirtableReplTypeName, Airtable_Database13Name, airtableDatabase13ReplSetup), consumer);
      else
        addToComponents(FormName, AirtableTypeName, Airtable_Database13Name, airtableDatabase13Setup);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Airtable_Database13GotCellHandlerName, this.Airtable_Database13$GotCell);
      else
        addToFormEnvironment(Airtable_Database13GotCellHandlerName, this.Airtable_Database13$GotCell);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable_Database13", "GotCell");
      else
        addToEvents(Airtable_Database13Name, GotCellEventName);
      // Clock1 is declared between databases 13 and 14, so in an app it is constructed, set up and
      // initialized in that position. Its setup, which enables the timer, runs in the setup pass
      // before any component's initialize.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, ClockReplTypeName, Clock1Name, clock1ReplSetup), consumer);
      else
        addToComponents(FormName, ClockTypeName, Clock1Name, clock1Setup);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Clock1TimerHandlerName, this.Clock1$Timer);
      else
        addToFormEnvironment(Clock1TimerHandlerName, this.Clock1$Timer);
      // Timer is the only event Clock1 registers.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      else
        addToEvents(Clock1Name, TimerEventName);
      this.Airtable_Database14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, AirtableReplTypeName, Airtable_Database14Name, airtableDatabase14ReplSetup), consumer);
      else
        addToComponents(FormName, AirtableTypeName, Airtable_Database14Name, airtableDatabase14Setup);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Airtable_Database14GotCellHandlerName, this.Airtable_Database14$GotCell);
      else
        addToFormEnvironment(Airtable_Database14GotCellHandlerName, this.Airtable_Database14$GotCell);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable_Database14", "GotCell");
      else
        addToEvents(Airtable_Database14Name, GotCellEventName);
      this.Airtable_Database15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, AirtableReplTypeName, Airtable_Database15Name, airtableDatabase15ReplSetup), consumer);
      else
        addToComponents(FormName, AirtableTypeName, Airtable_Database15Name, airtableDatabase15Setup);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Airtable_Database15GotCellHandlerName, this.Airtable_Database15$GotCell);
      else
        addToFormEnvironment(Airtable_Database15GotCellHandlerName, this.Airtable_Database15$GotCell);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable_Database15", "GotCell");
      else
        addToEvents(Airtable_Database15Name, GotCellEventName);
      this.Airtable_Database16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, AirtableReplTypeName, Airtable_Database16Name, airtableDatabase16ReplSetup), consumer);
      else
        addToComponents(FormName, AirtableTypeName, Airtable_Database16Name, airtableDatabase16Setup);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Airtable_Database16GotCellHandlerName, this.Airtable_Database16$GotCell);
      else
        addToFormEnvironment(Airtable_Database16GotCellHandlerName, this.Airtable_Database16$GotCell);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable_Database16", "GotCell");
      else
        addToEvents(Airtable_Database16Name, GotCellEventName);
      // This is the only database that handles GotColumn instead of GotCell, to match the
      // GetColumn call in Screen1$Initialize. Registering GotCell here would leave its reply
      // unhandled.
      this.Airtable_Database17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, AirtableReplTypeName, Airtable_Database17Name, airtableDatabase17ReplSetup), consumer);
      else
        addToComponents(FormName, AirtableTypeName, Airtable_Database17Name, airtableDatabase17Setup);
      // The handler symbol ends in $GotColumn, so lookupHandler finds it only for the GotColumn
      // event name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Airtable_Database17GotColumnHandlerName, this.Airtable_Database17$GotColumn);
      else
        addToFormEnvironment(Airtable_Database17GotColumnHandlerName, this.Airtable_Database17$GotColumn);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable_Database17", "GotColumn");
      else
        addToEvents(Airtable_Database17Name, GotColumnEventName);
      // In-App_Update1 and Tiny_DB1 have no designer properties, so #f stands for their setup.
      this.In$MnApp_Update1 = null;
      // The #f setup is skipped by the setup pass in $define, so only the component's own
      // construction and initialize run.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, InAppUpdateReplTypeName, InAppUpdate1Name, Boolean.FALSE), consumer);
      else
        addToComponents(FormName, InAppUpdateTypeName, InAppUpdate1Name, Boolean.FALSE);
      // In-App_Update1 gets four handlers. UpdateAvailable stops Clock1 and the other three start
      // it again, so all four must be both bound and registered for the timer to resume after an
      // update attempt.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(UpdateAvailableHandlerName, this.In$MnApp_Update1$UpdateAvailable);
      else
        addToFormEnvironment(UpdateAvailableHandlerName, this.In$MnApp_Update1$UpdateAvailable);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateAvailable");
      else
        addToEvents(InAppUpdate1Name, UpdateAvailableEventName);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(UpdateCancelledHandlerName, this.In$MnApp_Update1$UpdateCancelled);
      else
        addToFormEnvironment(UpdateCancelledHandlerName, this.In$MnApp_Update1$UpdateCancelled);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateCancelled");
      else
        addToEvents(InAppUpdate1Name, UpdateCancelledEventName);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(UpdateDownloadedHandlerName, this.In$MnApp_Update1$UpdateDownloaded);
      else
        addToFormEnvironment(UpdateDownloadedHandlerName, this.In$MnApp_Update1$UpdateDownloaded);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateDownloaded");
      else
        addToEvents(InAppUpdate1Name, UpdateDownloadedEventName);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(UpdateFailedHandlerName, this.In$MnApp_Update1$UpdateFailed);
      else
        addToFormEnvironment(UpdateFailedHandlerName, this.In$MnApp_Update1$UpdateFailed);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateFailed");
      else
        addToEvents(InAppUpdate1Name, UpdateFailedEventName);
      // Tiny_DB1 has no events, so only the component itself is queued.
      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, TinyDbReplTypeName, TinyDB1Name, Boolean.FALSE), consumer);
      else
        addToComponents(FormName, TinyDbTypeName, TinyDB1Name, Boolean.FALSE);
      // Runs after every binding and queue entry of this declaration has been made.
      runtime.initRuntime();
    }

    /** Selector 18: the value of *the-null-value*. */
    static Object lambda2()
    {
      // Called through nullValueProvider in the globals pass of $define, so *the-null-value* is
      // bound to Java null.
      return null;
    }

    /**
     * Selector 20, a global variable's initializer, and the other lambdas that return Values.empty
     * below: the components, globals and clauses they belong to are named nowhere in the project,
     * and their bodies are not in it. No ModuleMethod is made for them; the frame's cases for them
     * stay.
     */
    static Object lambda3()
    {
      // Values.empty is Kawa's result for zero values, so a caller receives no value rather than
      // null.
      return Values.empty;
    }

    /**
     * Selector 21, the form properties, applied through a Promise in $define and at once in the
     * REPL. It returns the result of the last property set.
     */
    static Object lambda4() throws Throwable
    {
      // Each call coerces its value to the given type tag before setting it. For example,
      // AlignCenter is set on AlignHorizontal as a number.
      runtime.setAndCoerceProperty$Ex(FormName, AccentColorName, AccentColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(FormName, AlignHorizontalName, AlignCenter, NumberType);
      // AppName and Icon are passed as plain text values.
      runtime.setAndCoerceProperty$Ex(FormName, AppNameName, "mpliver", TextType);
      runtime.setAndCoerceProperty$Ex(FormName, IconName, "115_girls.png", TextType);
      runtime.setAndCoerceProperty$Ex(FormName, PrimaryColorName, PrimaryColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(FormName, NavigationBarColorName, NavigationBarColorValue, NumberType);
      // The only boolean form property, hence BooleanType.
      runtime.setAndCoerceProperty$Ex(FormName, ShowListsAsJsonName, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(FormName, SizingName, "Responsive", TextType);
      return runtime.setAndCoerceProperty$Ex(FormName, TitleName, "Screen1", TextType);
    }

    /**
     * Asks the store for an update, then each database for its column in table "FireMax": row 1
     * of databases 1-16, every row of Airtable_Database17. The answers come back as events.
     */
    public Object Screen1$Initialize() throws Throwable
    {
      // Every handler calls setThisForm first, so the runtime's current form is this screen before
      // any component name is resolved.
      runtime.setThisForm();
      // The update check is issued before the data requests. Clock1 keeps running meanwhile, so
      // homemain can open before UpdateAvailable arrives if the reply takes longer than the
      // timer's interval.
      runtime.callComponentMethod(InAppUpdate1Name, CheckForUpdateName, LList.Empty, LList.Empty);
      // Each call passes (row, column) as GetCellArgTypes describes: row 1 of column moregames
      // here. The matching GotCell handler stores the reply under the same string, so the column
      // here and the key in the handler must stay equal.
      runtime.callComponentMethod(Airtable_Database1Name, GetCellName, LList.list2(RowOne, "moregames"), GetCellArgTypes);
      runtime.callComponentMethod(Airtable_Database2Name, GetCellName, LList.list2(RowOne, "maingame"), GetCellArgTypes);
      runtime.callComponentMethod(Airtable_Database3Name, GetCellName, LList.list2(RowOne, "homegame"), GetCellArgTypes);
      runtime.callComponentMethod(Airtable_Database4Name, GetCellName, LList.list2(RowOne, "sidegame1"), GetCellArgTypes);
      runtime.callComponentMethod(Airtable_Database5Name, GetCellName, LList.list2(RowOne, "sidegame2"), GetCellArgTypes);
      runtime.callComponentMethod(Airtable_Database6Name, GetCellName, LList.list2(RowOne, "sidegame3"), GetCellArgTypes);
      runtime.callComponentMethod(Airtable_Database7Name, GetCellName, LList.list2(RowOne, "slot"), GetCellArgTypes);
      runtime.callComponentMethod(Airtable_Database8Name, GetCellName, LList.list2(RowOne, "slot2"), GetCellArgTypes);
      runtime.callComponentMethod(Airtable_Database9Name, GetCellName, LList.list2(RowOne, "timerr"), GetCellArgTypes);
      // The Label columns follow the same rule: each name is asked for here and reused by its
      // handler as the Tiny_DB1 key.
      runtime.callComponentMethod(Airtable_Database10Name, GetCellName, LList.list2(RowOne, "Label92"), GetCellArgTypes);
      runtime.callComponentMethod(Airtable_Database11Name, GetCellName, LList.list2(RowOne, "Label98"), GetCellArgTypes);
      runtime.callComponentMethod(Airtable_Database12Name, GetCellName, LList.list2(RowOne, "Label94"), GetCellArgTypes);
      runtime.callComponentMethod(Airtable_Database13Name, GetCellName, LList.list2(RowOne, "Label95"), GetCellArgTypes);
      runtime.callComponentMethod(Airtable_Database14Name, GetCellName, LList.list2(RowOne, "Label15"), GetCellArgTypes);
      runtime.callComponentMethod(Airtable_Database15Name, GetCellName, LList.list2(RowOne, "Label18"), GetCellArgTypes);
      runtime.callComponentMethod(Airtable_Database16Name, GetCellName, LList.list2(RowOne, "Label97"), GetCellArgTypes);
      // GetColumn takes only the column name, so its type list has one entry. The value of this
      // call becomes the handler's result.
      return runtime.callComponentMethod(Airtable_Database17Name, GetColumnName, LList.list1("Home"), GetColumnArgTypes);
    }

    static Object lambda5()
    {
      return Values.empty;
    }

    static Object lambda6()
    {
      return Values.empty;
    }

    static Object lambda7()
    {
      return Values.empty;
    }

    static Object lambda8()
    {
      return Values.empty;
    }

    static Object lambda9()
    {
      return Values.empty;
    }

    static Object lambda10()
    {
      return Values.empty;
    }

    static Object lambda11()
    {
      return Values.empty;
    }

    static Object lambda12()
    {
      return Values.empty;
    }

    static Object lambda13()
    {
      return Values.empty;
    }

    static Object lambda14()
    {
      return Values.empty;
    }

    static Object lambda15()
    {
      return Values.empty;
    }

    static Object lambda16()
    {
      return Values.empty;
    }

    static Object lambda17()
    {
      return Values.empty;
    }

    static Object lambda18()
    {
      return Values.empty;
    }

    static Object lambda19()
    {
      return Values.empty;
    }

    static Object lambda20()
    {
      return Values.empty;
    }

    /** Selectors 39 and 40, Button1's setup in the REPL and in the app. */
    static Object lambda21() throws Throwable
    {
      // Sets the button's label. The REPL and app setups use the same text, so an edit must be
      // made to both.
      return runtime.setAndCoerceProperty$Ex(Button1Name, TextName, "Continue", TextType);
    }

    static Object lambda22() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Button1Name, TextName, "Continue", TextType);
    }

    /** Opens homemain at once, without waiting for Clock1. */
    public Object Button1$Click() throws Throwable
    {
      runtime.setThisForm();
      // Goes through callYailPrimitive with the open-another-screen primitive and the (text) type
      // list, so the screen name is coerced to text. The final string is the label passed along
      // with the call.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("homemain"), OpenScreenArgTypes, "open another screen");
    }

    static Object lambda23()
    {
      return Values.empty;
    }

    static Object lambda24()
    {
      return Values.empty;
    }

    /**
     * Every database's setup, in the REPL and in the app, sets the same three properties: the
     * placeholder key and base that reunitcct's database uses too, and table "FireMax".
     */
    static Object setUpAirtable(SimpleSymbol database) throws Throwable
    {
      // ApiKey and BaseId are set before TableName, each coerced to text. All seventeen databases
      // share one base and one table and differ only in the column each one requests.
      runtime.setAndCoerceProperty$Ex(database, ApiKeyName, "YOUR_AIRTABLE_API_KEY", TextType);
      runtime.setAndCoerceProperty$Ex(database, BaseIdName, "YOUR_AIRTABLE_BASE_ID", TextType);
      // Returns the result of the TableName set. The setup pass in $define ignores it.
      return runtime.setAndCoerceProperty$Ex(database, TableNameName, "FireMax", TextType);
    }

    /**
     * Every database handler stores the value it got, its second argument, in Tiny_DB1 under the
     * column's name. The other arguments (status, record id(s), creation time(s)) are unused.
     */
    Object storeCell(String tag, Object responseCode, Object value, Object recordId, Object createdTime) throws Throwable
    {
      // sanitizeComponentData is applied to every event argument in event order. Only the value's
      // result is kept, as data.
      runtime.sanitizeComponentData(responseCode);
      Object data = runtime.sanitizeComponentData(value);
      runtime.sanitizeComponentData(recordId);
      runtime.sanitizeComponentData(createdTime);
      // setThisForm runs after sanitizing and before the StoreValue call.
      runtime.setThisForm();
      // StoreValue(tag, data). For example, database 1's GotCell stores its row-1 cell under
      // moregames and replaces any earlier value under that key, so each launch keeps only the
      // latest reply per column.
      return runtime.callComponentMethod(TinyDB1Name, StoreValueName,
          LList.list2(tag, data instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ValueVariableName), " is not bound in the current context"), "Unbound Variable")
              : data), StoreValueArgTypes);
    }

    /** Selectors 44 and 45, Airtable_Database1's setup. */
    static Object lambda25() throws Throwable
    {
      return setUpAirtable(Airtable_Database1Name);
    }

    static Object lambda26() throws Throwable
    {
      return setUpAirtable(Airtable_Database1Name);
    }

    public Object Airtable_Database1$GotCell(Object responseCode, Object value, Object recordId, Object createdTime) throws Throwable
    {
      // The key moregames is the column database 1 requests in Screen1$Initialize.
      return storeCell("moregames", responseCode, value, recordId, createdTime);
    }

    /** Selectors 47 and 48, Airtable_Database2's setup. */
    static Object lambda27() throws Throwable
    {
      return setUpAirtable(Airtable_Database2Name);
    }

    static Object lambda28() throws Throwable
    {
      return setUpAirtable(Airtable_Database2Name);
    }

    public Object Airtable_Database2$GotCell(Object responseCode, Object value, Object recordId, Object createdTime) throws Throwable
    {
      // The key maingame matches database 2's column. Changing only one of the two stores the
      // reply under a name that no request uses.
      return storeCell("maingame", responseCode, value, recordId, createdTime);
    }

    /** Selectors 50 and 51, Airtable_Database3's setup. */
    static Object lambda29() throws Throwable
    {
      return setUpAirtable(Airtable_Database3Name);
    }

    static Object lambda30() throws Throwable
    {
      return setUpAirtable(Airtable_Database3Name);
    }

    public Object Airtable_Database3$GotCell(Object responseCode, Object value, Object recordId, Object createdTime) throws Throwable
    {
      return storeCell("homegame", responseCode, value, recordId, createdTime);
    }

    /** Selectors 53 and 54, Airtable_Database4's setup. */
    static Object lambda31() throws Throwable
    {
      return setUpAirtable(Airtable_Database4Name);
    }

    static Object lambda32() throws Throwable
    {
      return setUpAirtable(Airtable_Database4Name);
    }

    public Object Airtable_Database4$GotCell(Object responseCode, Object value, Object recordId, Object createdTime) throws Throwable
    {
      // The key sidegame1 matches database 4's GetCell column.
      return storeCell("sidegame1", responseCode, value, recordId, createdTime);
    }

    /** Selectors 56 and 57, Airtable_Database5's setup. */
    static Object lambda33() throws Throwable
    {
      return setUpAirtable(Airtable_Database5Name);
    }

    static Object lambda34() throws Throwable
    {
      return setUpAirtable(Airtable_Database5Name);
    }

    public Object Airtable_Database5$GotCell(Object responseCode, Object value, Object recordId, Object createdTime) throws Throwable
    {
      return storeCell("sidegame2", responseCode, value, recordId, createdTime);
    }

    /** Selectors 59 and 60, Airtable_Database6's setup. */
    static Object lambda35() throws Throwable
    {
      return setUpAirtable(Airtable_Database6Name);
    }

    static Object lambda36() throws Throwable
    {
      return setUpAirtable(Airtable_Database6Name);
    }

    public Object Airtable_Database6$GotCell(Object responseCode, Object value, Object recordId, Object createdTime) throws Throwable
    {
      return storeCell("sidegame3", responseCode, value, recordId, createdTime);
    }

    /** Selectors 62 and 63, Airtable_Database7's setup. */
    static Object lambda37() throws Throwable
    {
      return setUpAirtable(Airtable_Database7Name);
    }

    static Object lambda38() throws Throwable
    {
      return setUpAirtable(Airtable_Database7Name);
    }

    public Object Airtable_Database7$GotCell(Object responseCode, Object value, Object recordId, Object createdTime) throws Throwable
    {
      return storeCell("slot", responseCode, value, recordId, createdTime);
    }

    /** Selectors 65 and 66, Airtable_Database8's setup. */
    static Object lambda39() throws Throwable
    {
      return setUpAirtable(Airtable_Database8Name);
    }

    static Object lambda40() throws Throwable
    {
      return setUpAirtable(Airtable_Database8Name);
    }

    public Object Airtable_Database8$GotCell(Object responseCode, Object value, Object recordId, Object createdTime) throws Throwable
    {
      return storeCell("slot2", responseCode, value, recordId, createdTime);
    }

    /** Selectors 68 and 69, Airtable_Database9's setup. */
    static Object lambda41() throws Throwable
    {
      return setUpAirtable(Airtable_Database9Name);
    }

    static Object lambda42() throws Throwable
    {
      return setUpAirtable(Airtable_Database9Name);
    }

    public Object Airtable_Database9$GotCell(Object responseCode, Object value, Object recordId, Object createdTime) throws Throwable
    {
      // The key timerr keeps the spelling used in database 9's GetCell call, and the two must stay
      // identical.
      return storeCell("timerr", responseCode, value, recordId, createdTime);
    }

    /** Selectors 71 and 72, Airtable_Database10's setup. */
    static Object lambda43() throws Throwable
    {
      return setUpAirtable(Airtable_Database10Name);
    }

    static Object lambda44() throws Throwable
    {
      return setUpAirtable(Airtable_Database10Name);
    }

    public Object Airtable_Database10$GotCell(Object responseCode, Object value, Object recordId, Object createdTime) throws Throwable
    {
      return storeCell("Label92", responseCode, value, recordId, createdTime);
    }

    /** Selectors 74 and 75, Airtable_Database11's setup. */
    static Object lambda45() throws Throwable
    {
      return setUpAirtable(Airtable_Database11Name);
    }

    static Object lambda46() throws Throwable
    {
      return setUpAirtable(Airtable_Database11Name);
    }

    public Object Airtable_Database11$GotCell(Object responseCode, Object value, Object recordId, Object createdTime) throws Throwable
    {
      return storeCell("Label98", responseCode, value, recordId, createdTime);
    }

    /** Selectors 77 and 78, Airtable_Database12's setup. */
    static Object lambda47() throws Throwable
    {
      return setUpAirtable(Airtable_Database12Name);
    }

    static Object lambda48() throws Throwable
    {
      return setUpAirtable(Airtable_Database12Name);
    }

    public Object Airtable_Database12$GotCell(Object responseCode, Object value, Object recordId, Object createdTime) throws Throwable
    {
      return storeCell("Label94", responseCode, value, recordId, createdTime);
    }

    /** Selectors 80 and 81, Airtable_Database13's setup. */
    static Object lambda49() throws Throwable
    {
      return setUpAirtable(Airtable_Database13Name);
    }

    static Object lambda50() throws Throwable
    {
      return setUpAirtable(Airtable_Database13Name);
    }

    public Object Airtable_Database13$GotCell(Object responseCode, Object value, Object recordId, Object createdTime) throws Throwable
    {
      return storeCell("Label95", responseCode, value, recordId, createdTime);
    }

    /** Selectors 83 and 84, Clock1's setup: a tick every three seconds, enabled from the start. */
    static Object lambda51() throws Throwable
    {
      // Both Clock1 setups set the same two properties in the same order, so an edit must be made
      // to both.
      runtime.setAndCoerceProperty$Ex(Clock1Name, TimerEnabledName, Boolean.TRUE, BooleanType);
      return runtime.setAndCoerceProperty$Ex(Clock1Name, TimerIntervalName, Clock1Interval, NumberType);
    }

    static Object lambda52() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Clock1Name, TimerEnabledName, Boolean.TRUE, BooleanType);
      return runtime.setAndCoerceProperty$Ex(Clock1Name, TimerIntervalName, Clock1Interval, NumberType);
    }

    /** Stops itself, so homemain is opened once, and opens homemain. */
    public Object Clock1$Timer() throws Throwable
    {
      runtime.setThisForm();
      // Disabling the timer before opening homemain stops later ticks from opening it again. After
      // setup, only the UpdateCancelled, UpdateDownloaded and UpdateFailed handlers set
      // TimerEnabled back to true.
      runtime.setAndCoerceProperty$Ex(Clock1Name, TimerEnabledName, Boolean.FALSE, BooleanType);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("homemain"), OpenScreenArgTypes, "open another screen");
    }

    /** Selectors 86 and 87, Airtable_Database14's setup. */
    static Object lambda53() throws Throwable
    {
      return setUpAirtable(Airtable_Database14Name);
    }

    static Object lambda54() throws Throwable
    {
      return setUpAirtable(Airtable_Database14Name);
    }

    public Object Airtable_Database14$GotCell(Object responseCode, Object value, Object recordId, Object createdTime) throws Throwable
    {
      return storeCell("Label15", responseCode, value, recordId, createdTime);
    }

    /** Selectors 89 and 90, Airtable_Database15's setup. */
    static Object lambda55() throws Throwable
    {
      return setUpAirtable(Airtable_Database15Name);
    }

    static Object lambda56() throws Throwable
    {
      return setUpAirtable(Airtable_Database15Name);
    }

    public Object Airtable_Database15$GotCell(Object responseCode, Object value, Object recordId, Object createdTime) throws Throwable
    {
      return storeCell("Label18", responseCode, value, recordId, createdTime);
    }

    /** Selectors 92 and 93, Airtable_Database16's setup. */
    static Object lambda57() throws Throwable
    {
      return setUpAirtable(Airtable_Database16Name);
    }

    static Object lambda58() throws Throwable
    {
      return setUpAirtable(Airtable_Database16Name);
    }

    public Object Airtable_Database16$GotCell(Object responseCode, Object value, Object recordId, Object createdTime) throws Throwable
    {
      return storeCell("Label97", responseCode, value, recordId, createdTime);
    }

    /** Selectors 95 and 96, Airtable_Database17's setup. */
    static Object lambda59() throws Throwable
    {
      return setUpAirtable(Airtable_Database17Name);
    }

    static Object lambda60() throws Throwable
    {
      return setUpAirtable(Airtable_Database17Name);
    }

    public Object Airtable_Database17$GotColumn(Object responseCode, Object value, Object recordId, Object createdTime) throws Throwable
    {
      // Whatever GotColumn delivers as its second argument is stored whole under Home.
      return storeCell("Home", responseCode, value, recordId, createdTime);
    }

    /**
     * The store has a newer version: Clock1 is held so that homemain does not open over the
     * update, and the update is started.
     */
    public Object In$MnApp_Update1$UpdateAvailable(Object availableVersionCode, Object installedVersionCode) throws Throwable
    {
      // Both version codes are sanitized like any event argument, but the handler's choice to
      // start the update does not look at them.
      runtime.sanitizeComponentData(availableVersionCode);
      runtime.sanitizeComponentData(installedVersionCode);
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Clock1Name, TimerEnabledName, Boolean.FALSE, BooleanType);
      // StartUpdate takes no arguments, hence the two empty lists.
      return runtime.callComponentMethod(InAppUpdate1Name, StartUpdateName, LList.Empty, LList.Empty);
    }

    /** The cancelled, downloaded and failed updates all let Clock1 run on to homemain. */
    public Object In$MnApp_Update1$UpdateCancelled() throws Throwable
    {
      runtime.setThisForm();
      // Re-enabling lets Clock1's next tick open homemain.
      return runtime.setAndCoerceProperty$Ex(Clock1Name, TimerEnabledName, Boolean.TRUE, BooleanType);
    }

    public Object In$MnApp_Update1$UpdateDownloaded() throws Throwable
    {
      runtime.setThisForm();
      // CompleteUpdate is called before Clock1 is re-enabled, so the timer resumes only after the
      // install step has been requested.
      runtime.callComponentMethod(InAppUpdate1Name, CompleteUpdateName, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Clock1Name, TimerEnabledName, Boolean.TRUE, BooleanType);
    }

    public Object In$MnApp_Update1$UpdateFailed(Object message) throws Throwable
    {
      // The failure message is sanitized but not shown. The screen only resumes the timer toward
      // homemain.
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Clock1Name, TimerEnabledName, Boolean.TRUE, BooleanType);
    }

    static Object lambda61()
    {
      return Values.empty;
    }

    static Object lambda62()
    {
      return Values.empty;
    }

    public String getSimpleName(Object object)
    {
      // Used by dispatchGenericEvent to build handler names. For a Button component it yields
      // Button, which gives any$Button$Click.
      return object.getClass().getSimpleName();
    }

    /** Classic mode is set before super.onCreate, so the form is created with it in effect. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message)
    {
    }

    public void addToFormEnvironment(Symbol symbol, Object object)
    {
      // Logs, then puts. A second put under the same symbol replaces the earlier binding, which is
      // how a component's name ends up bound to its constructed object.
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object }));
      this.form$Mnenvironment.put(symbol, object);
    }

    /** Returns #f when the symbol is unbound, which callers test by identity. */
    public Object lookupInFormEnvironment(Symbol symbol)
    {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
    {
      Environment environment = this.form$Mnenvironment;
      boolean hasEnvironment = environment != null;
      // Example: before any environment exists, lookupInFormEnvironment(Button1, #f) returns #f;
      // after $define binds Button1, it returns the Button object.
      return (hasEnvironment ? environment.isBound(symbol) : hasEnvironment) ? environment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol)
    {
      // Unlike the lookup, this reads form$Mnenvironment without a null check, so it requires
      // run() to have created the environment.
      return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object)
    {
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object }));
      // Same as addToFormEnvironment, but on the globals environment. $define calls it once per
      // queued global.
      this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object componentName, Object eventName)
    {
      // Pushes a (component . event) pair. $define reads the car as the component name and the cdr
      // as the event name.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /** Each entry is (container type name setup), newest first. */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object setup)
    {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, setup), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object initThunk)
    {
      // Each entry is (name thunk). $define calls the thunk and binds its result, not the thunk
      // itself.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk)
    {
      // Thunks are pushed here, and $define reverses the list so they are forced in the order they
      // were added.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error)
    {
      // A null error is sent as null instead of failing on toString.
      RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the exception's message in an alert, titled with a YailRuntimeError's own type or
     * "Runtime Error".
     */
    public void processException(Object exception)
    {
      try
        {
          // getNamedPart with getMessage yields a callable for the exception's getMessage, which
          // applyToArgs calls with no arguments. A null message is passed on as null.
          Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GetMessageName));
          // The title is the YailRuntimeError's own type, otherwise Runtime Error. The last
          // argument is the text End Application.
          RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
              exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
              "End Application");
        }
      catch (Throwable throwable)
        {
          throw rethrow(throwable);
        }
    }

    /**
     * Runs the handler of one component event, only when the name is still bound to this very
     * component. It returns true only when the handler ran to its end.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
    {
      // The incoming string becomes an interned symbol, so it compares equal to the symbols run()
      // used as keys.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      // If the name is not bound, the else branch unregisters this component and event pair so it
      // is not delivered again, and false is returned.
      if (isBoundInFormEnvironment(componentSymbol))
        {
          // An identity test, not equality. If the name is now bound to a different object,
          // nothing runs and false is returned, but the registration is kept.
          if (lookupInFormEnvironment(componentSymbol) == component)
            {
              // lookupHandler builds component$event from the two strings. For example, Button1
              // and Click give Button1$Click.
              Object handler = lookupHandler(componentName, eventName);
              try
                {
                  // args becomes a Scheme list. A GotCell event with four values calls a handler
                  // whose ModuleMethod accepts exactly four.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  // Set only after apply returns normally. Each catch leaves it false.
                  handled = true;
                }
              catch (StopBlocksExecution stopBlocksExecution)
                {
                  // the blocks stopped on purpose
                }
              catch (PermissionException permissionException)
                {
                  // For the form's own PermissionNeeded event the exception is shown as an error.
                  // For any other event, PermissionDenied receives the component, the event name
                  // and the permission the exception names.
                  permissionException.printStackTrace();
                  if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
                    processException(permissionException);
                  else
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
              catch (Throwable throwable)
                {
                  // Any other failure is logged, printed and shown through processException, and
                  // does not propagate past this method.
                  androidLogForm(throwable.getMessage());
                  throwable.printStackTrace();
                  processException(throwable);
                }
            }
        }
      else
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return handled;
    }

    /** Runs the any$<class>$<event> handler if one is bound; Screen1 binds none. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
    {
      // Example: a Clock firing Timer looks up any$Clock$Timer.
      SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
      Object handler = lookupInFormEnvironment(handlerName);
      // #f from the lookup means no generic handler is bound, and the event is ignored.
      if (handler != Boolean.FALSE)
        {
          try
            {
              // A generic handler receives the component, then whether no specific handler had
              // already handled the event, then the event's own arguments.
              Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
          catch (StopBlocksExecution stopBlocksExecution)
            {
              // the blocks stopped on purpose
            }
          catch (PermissionException permissionException)
            {
              // The same permission handling as in dispatchEvent.
              permissionException.printStackTrace();
              if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
                processException(permissionException);
              else
                PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
          catch (Throwable throwable)
            {
              androidLogForm(throwable.getMessage());
              throwable.printStackTrace();
              processException(throwable);
            }
        }
    }

    /** The handler bound under component$event, e.g. In-App_Update1$UpdateAvailable, or #f. */
    public Object lookupHandler(Object componentName, Object eventName)
    {
      // Null names become null strings before makeFullEventName. The resulting symbol is interned,
      // so it matches the one run() bound.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from what run() queued: registers the events, forces the form properties,
     * creates every component into its public field (In-App_Update1 into In$MnApp_Update1) and the
     * form environment, binds the globals, runs each component's setup, and last initializes the
     * components.
     */
    @Override
    public void $define()
    {
      try
        {
          // Scheme must be the default language before run() evaluates anything.
          Language.setDefaults(Scheme.getInstance());
          try
            {
              // Exceptions from run() are shown but not rethrown, so $define goes on with whatever
              // run() had queued before it failed.
              run();
            }
          catch (Exception exception)
            {
              androidLogForm(exception.getMessage());
              processException(exception);
            }
          // Published only after run(), which had cleared it.
          Screen1 = this;
          // Binding Screen1 to this screen lets the construction pass find each component's
          // container, because every queued entry names Screen1 as its container.
          addToFormEnvironment(FormName, this);
          // Registers each queued pair with EventDispatcher. This queue is not reversed, so
          // registration runs from the last declared event to the first.
          for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr())
            {
              Object eventInfo = ((Pair) events).getCar();
              Object componentName = lists.car.apply1(eventInfo);
              Object eventName = lists.cdr.apply1(eventInfo);
              EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
          try
            {
              // Reversed once and shared by the three passes below, so construction, setup and
              // initialize all follow declaration order: Button1 first, Tiny_DB1 last, 21
              // components in all.
              Object components = lists.reverse(this.components$Mnto$Mncreate);
              // Queued after run(), so *the-null-value* is the only global. Its provider is called
              // in the globals pass.
              addToGlobalVars(NullValueName, nullValueProvider);
              // Forcing the Promise sets the form properties before any component is constructed.
              for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
                misc.force(((Pair) thunks).getCar());
              // Construction pass: each component is built, stored in its field and bound in the
              // environment. An entry's container must already be bound, which holds here because
              // every container is Screen1.
              for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr())
                {
                  Object componentInfo = ((Pair) list).getCar();
                  // The entry layout is (container type name setup), read with car, cadr, caddr
                  // and cadddr.
                  Object componentName = lists.caddr.apply1(componentInfo);
                  Object componentType = lists.cadr.apply1(componentInfo);
                  Object containerName = lists.car.apply1(componentInfo);
                  Symbol containerSymbol;
                  try
                    {
                      // A container that is not a symbol is reported as a WrongType for
                      // lookup-in-form-environment, argument 0.
                      containerSymbol = (Symbol) containerName;
                    }
                  catch (ClassCastException e)
                    {
                      throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                  // Invoke.make constructs the class named by the type string, passing the
                  // container as the single constructor argument.
                  Object component = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
                  // Writes the new object into the public field of the same name.
                  SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                  // The name is bound in the environment only after its field has been set, so
                  // dispatchEvent's identity test compares against this same object.
                  addToFormEnvironment((Symbol) componentName, component);
                }
              // The globals pass runs after construction, so a global's initializer can refer to
              // any component.
              for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr())
                {
                  Object varInfo = ((Pair) vars).getCar();
                  // Binds the thunk's result. For *the-null-value*, that result is null.
                  addToGlobalVarEnvironment((Symbol) lists.car.apply1(varInfo), Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
                }
              // Setup pass, run after all components and globals exist. It skips #f entries, which
              // here are In-App_Update1 and Tiny_DB1.
              for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr())
                {
                  Object setup = lists.cadddr.apply1(((Pair) list).getCar());
                  if (setup != Boolean.FALSE)
                    Scheme.applyToArgs.apply1(setup);
                }
              // Initialize pass, run last. Each component is read back from its field by name and
              // handed to callInitialize in declaration order.
              for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr())
                callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) list).getCar())));
            }
          catch (YailRuntimeError yailRuntimeError)
            {
              // Only a YailRuntimeError is shown here. Any other throwable reaches the outer catch
              // and is rethrown unchecked, leaving the remaining passes undone.
              processException(yailRuntimeError);
            }
        }
      catch (Throwable throwable)
        {
          throw rethrow(throwable);
        }
    }

    /** Runs run(CallContext) with its output discarded; runCleanup gets any failure. */
    @Override
    public void run()
    {
      CallContext ctx = CallContext.getInstance();
      Consumer consumer = ctx.consumer;
      // Saves the caller's consumer and discards run(ctx)'s output. runCleanup receives the saved
      // consumer.
      ctx.consumer = VoidConsumer.instance;
      Throwable failure;
      try
        {
          run(ctx);
          failure = null;
        }
      catch (Throwable throwable)
        {
          // The failure is kept rather than thrown here, so runCleanup runs on both paths.
          failure = throwable;
        }
      // runCleanup receives null when run(ctx) completed, or the throwable it raised.
      ModuleBody.runCleanup(ctx, failure, consumer);
    }

    /**
     * Builds one ModuleMethod per selector that has a body, all on one Screen1$frame; the frame
     * reaches this screen through $main. The last argument packs the arity as max * 4096 + min.
     * Selectors 20, 23-38, 42, 43, 102 and 103 get none (see lambda3).
     */
    public Screen1()
    {
      // Registers this module before any ModuleMethod is made.
      ModuleInfo.register(this);
      // One frame serves every selector. Setting $main lets the frame reach this screen's instance
      // methods.
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // 4097 = 1 × 4096 + 1: exactly one argument.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GetSimpleNameName, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, AndroidLogFormName, 4097);
      // 8194 = 2 × 4096 + 2: exactly two arguments, the symbol and the value.
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, AddToFormEnvironmentName, 8194);
      // 8193 = 2 × 4096 + 1: one or two arguments, matching both lookupInFormEnvironment
      // overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LookupInFormEnvironmentName, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IsBoundInFormEnvironmentName, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, AddToGlobalVarEnvironmentName, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, AddToEventsName, 8194);
      // 16388 = 4 × 4096 + 4: exactly four arguments, the container, type, name and setup.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, AddToComponentsName, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, AddToGlobalVarsName, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, AddToFormDoAfterCreationName, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SendErrorName, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, DispatchEventName, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, DispatchGenericEventName, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, LookupHandlerName, 8194);
      // Anonymous, taking no arguments. The source-location property only labels it.
      nullValueProvider = new ModuleMethod(frame, 18, null, 0);
      nullValueProvider.setProperty("source-location", "/tmp/runtime2915401193629564148.scm:627");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      formPropertiesProvider = new ModuleMethod(frame, 21, null, 0);
      // Arity 0, because the Initialize event carries no arguments.
      this.Screen1$Initialize = new ModuleMethod(frame, 22, InitializeHandlerName, 0);
      button1ReplSetup = new ModuleMethod(frame, 39, null, 0);
      button1Setup = new ModuleMethod(frame, 40, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 41, Button1ClickHandlerName, 0);
      airtableDatabase1ReplSetup = new ModuleMethod(frame, 44, null, 0);
      airtableDatabase1Setup = new ModuleMethod(frame, 45, null, 0);
      // GotCell handlers take exactly four arguments, matching the four event values that
      // storeCell receives.
      this.Airtable_Database1$GotCell = new ModuleMethod(frame, 46, Airtable_Database1GotCellHandlerName, 16388);
      airtableDatabase2ReplSetup = new ModuleMethod(frame, 47, null, 0);
      airtableDatabase2Setup = new ModuleMethod(frame, 48, null, 0);
      this.Airtable_Database2$GotCell = new ModuleMethod(frame, 49, Airtable_Database2GotCellHandlerName, 16388);
      airtableDatabase3ReplSetup = new ModuleMethod(frame, 50, null, 0);
      airtableDatabase3Setup = new ModuleMethod(frame, 51, null, 0);
      this.Airtable_Database3$GotCell = new ModuleMethod(frame, 52, Airtable_Database3GotCellHandlerName, 16388);
      airtableDatabase4ReplSetup = new ModuleMethod(frame, 53, null, 0);
      airtableDatabase4Setup = new ModuleMethod(frame, 54, null, 0);
      this.Airtable_Database4$GotCell = new ModuleMethod(frame, 55, Airtable_Database4GotCellHandlerName, 16388);
      airtableDatabase5ReplSetup = new ModuleMethod(frame, 56, null, 0);
      airtableDatabase5Setup = new ModuleMethod(frame, 57, null, 0);
      this.Airtable_Database5$GotCell = new ModuleMethod(frame, 58, Airtable_Database5GotCellHandlerName, 16388);
      airtableDatabase6ReplSetup = new ModuleMethod(frame, 59, null, 0);
      airtableDatabase6Setup = new ModuleMethod(frame, 60, null, 0);
      this.Airtable_Database6$GotCell = new ModuleMethod(frame, 61, Airtable_Database6GotCellHandlerName, 16388);
      airtableDatabase7ReplSetup = new ModuleMethod(frame, 62, null, 0);
      airtableDatabase7Setup = new ModuleMethod(frame, 63, null, 0);
      this.Airtable_Database7$GotCell = new ModuleMethod(frame, 64, Airtable_Database7GotCellHandlerName, 16388);
      airtableDatabase8ReplSetup = new ModuleMethod(frame, 65, null, 0);
      airtableDatabase8Setup = new ModuleMethod(frame, 66, null, 0);
      this.Airtable_Database8$GotCell = new ModuleMethod(frame, 67, Airtable_Database8GotCellHandlerName, 16388);
      airtableDatabase9ReplSetup = new ModuleMethod(frame, 68, null, 0);
      airtableDatabase9Setup = new ModuleMethod(frame, 69, null, 0);
      this.Airtable_Database9$GotCell = new ModuleMethod(frame, 70, Airtable_Database9GotCellHandlerName, 16388);
      airtableDatabase10ReplSetup = new ModuleMethod(frame, 71, null, 0);
      airtableDatabase10Setup = new ModuleMethod(frame, 72, null, 0);
      this.Airtable_Database10$GotCell = new ModuleMethod(frame, 73, Airtable_Database10GotCellHandlerName, 16388);
      airtableDatabase11ReplSetup = new ModuleMethod(frame, 74, null, 0);
      airtableDatabase11Setup = new ModuleMethod(frame, 75, null, 0);
      this.Airtable_Database11$GotCell = new ModuleMethod(frame, 76, Airtable_Database11GotCellHandlerName, 16388);
      airtableDatabase12ReplSetup = new ModuleMethod(frame, 77, null, 0);
      airtableDatabase12Setup = new ModuleMethod(frame, 78, null, 0);
      this.Airtable_Database12$GotCell = new ModuleMethod(frame, 79, Airtable_Database12GotCellHandlerName, 16388);
      airtableDatabase13ReplSetup = new ModuleMethod(frame, 80, null, 0);
      airtableDatabase13Setup = new ModuleMethod(frame, 81, null, 0);
      this.Airtable_Database13$GotCell = new ModuleMethod(frame, 82, Airtable_Database13GotCellHandlerName, 16388);
      clock1ReplSetup = new ModuleMethod(frame, 83, null, 0);
      clock1Setup = new ModuleMethod(frame, 84, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 85, Clock1TimerHandlerName, 0);
      airtableDatabase14ReplSetup = new ModuleMethod(frame, 86, null, 0);
      airtableDatabase14Setup = new ModuleMethod(frame, 87, null, 0);
      this.Airtable_Database14$GotCell = new ModuleMethod(frame, 88, Airtable_Database14GotCellHandlerName, 16388);
      airtableDatabase15ReplSetup = new ModuleMethod(frame, 89, null, 0);
      airtableDatabase15Setup = new ModuleMethod(frame, 90, null, 0);
      this.Airtable_Database15$GotCell = new ModuleMethod(frame, 91, Airtable_Database15GotCellHandlerName, 16388);
      airtableDatabase16ReplSetup = new ModuleMethod(frame, 92, null, 0);
      airtableDatabase16Setup = new ModuleMethod(frame, 93, null, 0);
      this.Airtable_Database16$GotCell = new ModuleMethod(frame, 94, Airtable_Database16GotCellHandlerName, 16388);
      airtableDatabase17ReplSetup = new ModuleMethod(frame, 95, null, 0);
      airtableDatabase17Setup = new ModuleMethod(frame, 96, null, 0);
      this.Airtable_Database17$GotColumn = new ModuleMethod(frame, 97, Airtable_Database17GotColumnHandlerName, 16388);
      // UpdateAvailable takes the two version codes: 8194.
      this.In$MnApp_Update1$UpdateAvailable = new ModuleMethod(frame, 98, UpdateAvailableHandlerName, 8194);
      this.In$MnApp_Update1$UpdateCancelled = new ModuleMethod(frame, 99, UpdateCancelledHandlerName, 0);
      this.In$MnApp_Update1$UpdateDownloaded = new ModuleMethod(frame, 100, UpdateDownloadedHandlerName, 0);
      // UpdateFailed takes only the message: 4097.
      this.In$MnApp_Update1$UpdateFailed = new ModuleMethod(frame, 101, UpdateFailedHandlerName, 4097);
    }

    // Lets a checked throwable pass through methods that declare none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
      // The cast to T is erased at run time, so the original throwable is thrown unchanged and the
      // declared return value is never produced.
      throw (T) thrown;
    }
  }
