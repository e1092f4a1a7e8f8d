/*
 * Runs an App Inventor screen that loads a web page, holds a countdown, and then lets the user
 * move on to a game screen chosen from stored values. run() binds handlers and queues components,
 * events and property thunks, and $define() replays those queues to set screen properties, create
 * each component inside its container, apply its properties and call its Initialize. At start
 * reunitcct$Initialize requests a cell from Airtable_Database1 with a random number from 1 to 10
 * and "Home", and shows a progress dialog. GotCell sends the value to Web_View1 and starts Clock2,
 * whose single tick loads the Tiny_DB1 value "timerr" into Label1 and starts Clock1's countdown.
 * When the count reaches 1, Card_View4 appears; its click or a back press opens play2, play or
 * playcc with a Tiny_DB1 value matched against this screen's start value and the stored slot keys.
 * Events come back through dispatchEvent, which finds both components and handlers by name in the
 * form environment.
 */
package com.cynetro.on5x1401.cpbuzz10static;
import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ChromeCustomTab;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAirtable;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.kawa.functions.AddOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class with two phases. run() fills queues of components, events and property thunks and
 * binds handlers in the form environment; $define() calls run() and then replays those queues to
 * build the screen. Component events return through dispatchEvent and dispatchGenericEvent, which
 * look handlers up by name, so the names used at binding time and the names rebuilt at dispatch
 * time must agree.
 */
public class reunitcct extends Form implements Runnable {
  /**
   * Property thunks held as ModuleMethods. formPropertiesThunk is wrapped in a Promise for the
   * deferred screen properties; each component has a Repl thunk and a plain one, and run hands the
   * Repl one to addComponentWithinRepl in the REPL and the plain one to addToComponents otherwise.
   * These fields are static but assigned in the constructor, so they are null until an instance
   * exists and each new instance replaces them.
   */
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod label3ReplInit;
  static ModuleMethod label3Init;
  static ModuleMethod horizontalArrangement1ReplInit;
  static ModuleMethod horizontalArrangement1Init;
  static ModuleMethod spacer1ReplInit;
  static ModuleMethod spacer1Init;
  static ModuleMethod cardView2ReplInit;
  static ModuleMethod cardView2Init;
  static ModuleMethod horizontalArrangement2ReplInit;
  static ModuleMethod horizontalArrangement2Init;
  static ModuleMethod button1ReplInit;
  static ModuleMethod button1Init;
  static ModuleMethod label1ReplInit;
  static ModuleMethod label1Init;
  static ModuleMethod cardView4ReplInit;
  static ModuleMethod cardView4Init;
  static ModuleMethod closeReplInit;
  static ModuleMethod closeInit;
  static ModuleMethod spacer2ReplInit;
  static ModuleMethod spacer2Init;
  static ModuleMethod webView1ReplInit;
  static ModuleMethod webView1Init;
  static ModuleMethod clock1ReplInit;
  static ModuleMethod clock1Init;
  static ModuleMethod airtableDatabase1ReplInit;
  static ModuleMethod airtableDatabase1Init;
  static ModuleMethod clock2ReplInit;
  static ModuleMethod clock2Init;
  /**
   * The live screen instance. run resets it to null and $define sets it to this only after run has
   * returned, so code that reads it while run is executing sees null.
   */
  public static reunitcct reunitcct;
  /**
   * Literals set once by the static block. For each component the Type and ReplType strings hold
   * the same fully qualified class name, and the Name symbols hold component names that must equal
   * the Java field names below, because $define stores each created component into the field whose
   * name is that symbol.
   */
  static final FString chromeCustomTab1Type;
  static final SimpleSymbol chromeCustomTab1Name;
  static final FString chromeCustomTab1ReplType;
  static final FString tinyDb1Type;
  static final FString tinyDb1ReplType;
  static final SimpleSymbol clock2TimerHandlerSymbol;
  /**
   * Coercion type symbols passed as the last argument of setAndCoerceProperty$Ex: textType reads
   * text, numberType number and booleanType boolean. stringType further down is interned from the
   * same text, so it is the very same object as textType and the two can be used interchangeably.
   */
  static final SimpleSymbol textType;
  static final FString clock2Type;
  static final FString clock2ReplType;
  static final SimpleSymbol gotCellEvent;
  static final SimpleSymbol airtableGotCellHandlerSymbol;
  static final SimpleSymbol clock2Name;
  static final FString airtableDatabase1Type;
  static final FString airtableDatabase1ReplType;
  static final FString notifier1Type;
  static final FString notifier1ReplType;
  /**
   * One Timer event symbol serves both Clock1 and Clock2; their handlers are told apart only by
   * the handler symbols Clock1$Timer and Clock2$Timer, since dispatch joins the component name to
   * the event name.
   */
  static final SimpleSymbol timerEvent;
  static final SimpleSymbol clock1TimerHandlerSymbol;
  static final SimpleSymbol numberType;
  static final FString clock1Type;
  static final SimpleSymbol clock1Name;
  static final FString clock1ReplType;
  static final SimpleSymbol pageLoadedEvent;
  static final SimpleSymbol webView1PageLoadedHandlerSymbol;
  static final FString webView1Type;
  static final FString webView1ReplType;
  static final FString spacer2Type;
  static final SimpleSymbol spacer2Name;
  static final FString spacer2ReplType;
  static final FString closeType;
  static final SimpleSymbol closeName;
  static final FString closeReplType;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol cardView4ClickHandlerSymbol;
  static final FString cardView4Type;
  static final SimpleSymbol cardView4Name;
  static final FString cardView4ReplType;
  static final FString label1Type;
  static final FString label1ReplType;
  static final FString button1Type;
  static final SimpleSymbol button1Name;
  static final FString button1ReplType;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2ReplType;
  static final FString cardView2Type;
  static final SimpleSymbol cardView2Name;
  static final FString cardView2ReplType;
  static final FString spacer1Type;
  static final SimpleSymbol spacer1Name;
  static final FString spacer1ReplType;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ReplType;
  static final FString label3Type;
  static final FString label3ReplType;
  /**
   * Each handler symbol is the component name, a $ and the event name, for example
   * reunitcct$BackPressed. lookupHandler rebuilds that text from the names of the component and
   * event that fired, so renaming either the handler symbol or the component alone leaves the
   * handler unfound.
   */
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final SimpleSymbol tinyDb1Name;
  static final SimpleSymbol webView1Name;
  static final SimpleSymbol label1Name;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol notifier1Name;
  static final SimpleSymbol airtableDatabase1Name;
  static final SimpleSymbol label3Name;
  /**
   * Screen property names, applied either by setFormProperties or by the REPL branch of run, each
   * paired there with a value and a coercion type.
   */
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol splashEnabledProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol showAboutInMenuProperty;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorProperty;
  static final IntNum navigationBarColor;
  static final SimpleSymbol navigationBarColorProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol appNameProperty;
  static final IntNum alignHorizontal;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarProperty;
  static final IntNum accentColor;
  static final SimpleSymbol accentColorProperty;
  /**
   * The symbol reunitcct. It names the container of every top-level component and is the target of
   * every screen property. $define binds formName, interned from the same text, to this form,
   * which is how a container lookup of this symbol yields the form itself.
   */
  static final SimpleSymbol screenSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run sets each one to null before queuing it, and $define assigns it by
   * reflection from the queued name, so each field name must match its component name exactly, as
   * Label3 or Card_View4 do.
   */
  public NiotronAirtable Airtable_Database1;
  public Button Button1;
  public NiotronCardView Card_View2;
  public Clock Clock1;
  public Label Label3;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Spacer Spacer1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public NiotronCardView Card_View4;
  public Label close;
  public Spacer Spacer2;
  public WebViewer Web_View1;
  public Notifier Notifier1;
  public Clock Clock2;
  public TinyDB Tiny_DB1;
  public ChromeCustomTab Chrome_Custom_Tab1;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Scheme-callable wrappers of this form's own methods, created in the constructor with Scheme
   * names such as add-to-form-environment, so Scheme code can call the Java methods below by those
   * names.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod reunitcct$Initialize;
  /**
   * Bounds for the random integer in reunitcct$Initialize, from randomMin 1 to randomMax 10. The
   * three PairWithPosition fields that follow are the argument type lists of the random integer,
   * GetCell and ShowProgressDialog calls, each built by typeList.
   */
  static final IntNum randomMin;
  static final IntNum randomMax;
  static final PairWithPosition randomIntegerArgTypes;
  static final SimpleSymbol getCellMethod;
  static final PairWithPosition getCellArgTypes;
  static final SimpleSymbol showProgressDialogMethod;
  static final PairWithPosition showProgressDialogArgTypes;

  /**
   * Module body. It resets the form's state and then, for each screen property, handler and
   * component, either applies it at once in the REPL or queues it for $define. Queue order
   * matters: $define creates components in the order they were queued and looks each container up
   * by name, so every parent below is queued before its children. Only the REPL branches write
   * values to $result.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before any of its state is read; it runs once more just
    // before the REPL flag is first tested.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh form environment named after the screen symbol. Handlers are bound into it here and
    // components in $define, and dispatchEvent looks both up in it.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
    // The global variable environment takes the screen name plus -global-vars, so for this screen
    // it is named reunitcct-global-vars.
    final FString value = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make((value == null) ? null : value.toString());
    reunitcct = null;
    form$Mnname$Mnsymbol = screenSymbol;
    // All four queues start empty. The addTo methods push onto the front, so each queue holds its
    // newest entry first until $define reverses it; the event queue is never reversed.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are applied at once; otherwise they run after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL sets the same fifteen screen properties in the same order and with the same
      // values as setFormProperties; the two lists must stay equal so the REPL shows what the
      // built screen shows.
      runtime.setAndCoerceProperty$Ex(screenSymbol, accentColorProperty, accentColor, numberType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, actionBarProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalProperty, alignHorizontal, numberType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "mpliver", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, iconProperty, "115_girls.png", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, navigationBarColorProperty, navigationBarColor, numberType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorProperty, primaryColor, numberType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, showAboutInMenuProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, splashEnabledProperty, "False", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "reunitcct", textType);
      // Only the last setter's result reaches $result; the earlier setters run only for their
      // effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
    }
    else {
      // Outside the REPL the properties wait in a Promise that $define forces after the events are
      // registered but before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each handler is set up in two steps: its ModuleMethod is bound in the form environment under
    // its handler symbol, and the component and event names are registered for delegation. In the
    // REPL both happen at once on the current form; otherwise the binding is immediate but the
    // registration is queued by addToEvents for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, reunitcct$Initialize);
    }
    else {
      addToFormEnvironment(initializeHandlerSymbol, reunitcct$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reunitcct", "Initialize");
    }
    else {
      // Queued as the pair (reunitcct . Initialize); $define turns both parts to strings and
      // registers them with EventDispatcher.
      addToEvents(screenSymbol, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, reunitcct$BackPressed);
    }
    else {
      addToFormEnvironment(backPressedHandlerSymbol, reunitcct$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reunitcct", "BackPressed");
    }
    else {
      addToEvents(screenSymbol, backPressedEvent);
    }
    // Each component follows one pattern: null its field, then either add it within the REPL with
    // its Repl thunk, or queue its container name, type, own name and plain init thunk. Label3
    // goes straight onto the screen.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label3ReplType, label3Name, label3ReplInit), $result);
    }
    else {
      addToComponents(screenSymbol, label3Type, label3Name, label3Init);
    }
    // Horizontal_Arrangement1 holds the countdown row: Spacer1, Card_View2, Card_View4 and Spacer2
    // are queued into it below, all after it, as $define requires.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplInit), $result);
    }
    else {
      addToComponents(screenSymbol, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Init);
    }
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, spacer1ReplType, spacer1Name, spacer1ReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement1Name, spacer1Type, spacer1Name, spacer1Init);
    }
    // Card_View2 sits in Horizontal_Arrangement1 and itself holds Horizontal_Arrangement2, which
    // holds Button1 and Label1. Clock2$Timer is what makes Card_View2 visible when the countdown
    // starts.
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, cardView2ReplType, cardView2Name, cardView2ReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement1Name, cardView2Type, cardView2Name, cardView2Init);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView2Name, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2ReplInit), $result);
    }
    else {
      addToComponents(cardView2Name, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Init);
    }
    // Button1 and Label1 sit side by side in Horizontal_Arrangement2; Label1 carries the countdown
    // number that Clock1$Timer decrements and the back-press handler reads.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button1ReplType, button1Name, button1ReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement2Name, button1Type, button1Name, button1Init);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label1ReplType, label1Name, label1ReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement2Name, label1Type, label1Name, label1Init);
    }
    // Card_View4 holds the close label. Both its init thunks hide it and only Clock1$Timer shows
    // it; its Click handler is bound right after it is queued.
    this.Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, cardView4ReplType, cardView4Name, cardView4ReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement1Name, cardView4Type, cardView4Name, cardView4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView4ClickHandlerSymbol, Card_View4$Click);
    }
    else {
      addToFormEnvironment(cardView4ClickHandlerSymbol, Card_View4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View4", "Click");
    }
    else {
      addToEvents(cardView4Name, clickEvent);
    }
    // The close label's container is Card_View4, so it shows and hides with that card.
    this.close = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView4Name, closeReplType, closeName, closeReplInit), $result);
    }
    else {
      addToComponents(cardView4Name, closeType, closeName, closeInit);
    }
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, spacer2ReplType, spacer2Name, spacer2ReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement1Name, spacer2Type, spacer2Name, spacer2Init);
    }
    // Web_View1 sits directly on the screen below the row and gets a PageLoaded handler, which is
    // what makes it visible.
    this.Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, webView1ReplType, webView1Name, webView1ReplInit), $result);
    }
    else {
      addToComponents(screenSymbol, webView1Type, webView1Name, webView1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webView1PageLoadedHandlerSymbol, Web_View1$PageLoaded);
    }
    else {
      addToFormEnvironment(webView1PageLoadedHandlerSymbol, Web_View1$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "PageLoaded");
    }
    else {
      addToEvents(webView1Name, pageLoadedEvent);
    }
    // Clock1 drives the per-tick countdown; its Timer handler is bound next.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, clock1ReplType, clock1Name, clock1ReplInit), $result);
    }
    else {
      addToComponents(screenSymbol, clock1Type, clock1Name, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerHandlerSymbol, Clock1$Timer);
    }
    else {
      addToFormEnvironment(clock1TimerHandlerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    else {
      addToEvents(clock1Name, timerEvent);
    }
    // Notifier1 is queued with FALSE instead of an init thunk, so the property setup pass in
    // $define skips it. Tiny_DB1 and Chrome_Custom_Tab1 are queued the same way.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, notifier1ReplType, notifier1Name, Boolean.FALSE), $result);
    }
    else {
      addToComponents(screenSymbol, notifier1Type, notifier1Name, Boolean.FALSE);
    }
    // Airtable_Database1's init thunk sets its connection properties, and its GotCell handler is
    // bound next.
    this.Airtable_Database1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, airtableDatabase1ReplType, airtableDatabase1Name, airtableDatabase1ReplInit), $result);
    }
    else {
      addToComponents(screenSymbol, airtableDatabase1Type, airtableDatabase1Name, airtableDatabase1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(airtableGotCellHandlerSymbol, Airtable_Database1$GotCell);
    }
    else {
      addToFormEnvironment(airtableGotCellHandlerSymbol, Airtable_Database1$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable_Database1", "GotCell");
    }
    else {
      addToEvents(airtableDatabase1Name, gotCellEvent);
    }
    // Clock2 gives the single delay before the countdown; it registers the same Timer event symbol
    // as Clock1, under its own handler name.
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, clock2ReplType, clock2Name, clock2ReplInit), $result);
    }
    else {
      addToComponents(screenSymbol, clock2Type, clock2Name, clock2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock2TimerHandlerSymbol, Clock2$Timer);
    }
    else {
      addToFormEnvironment(clock2TimerHandlerSymbol, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    }
    else {
      addToEvents(clock2Name, timerEvent);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, tinyDb1ReplType, tinyDb1Name, Boolean.FALSE), $result);
    }
    else {
      addToComponents(screenSymbol, tinyDb1Type, tinyDb1Name, Boolean.FALSE);
    }
    // Chrome_Custom_Tab1 is queued with neither a handler nor an init thunk.
    this.Chrome_Custom_Tab1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, chromeCustomTab1ReplType, chromeCustomTab1Name, Boolean.FALSE), $result);
    }
    else {
      addToComponents(screenSymbol, chromeCustomTab1Type, chromeCustomTab1Name, Boolean.FALSE);
    }
    // Runtime initialization runs last, once everything above is bound or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the fifteen screen properties in the same order as the REPL branch of run and returns the
   * last setter's result. It uses only the runtime and static symbols, so it can run from a forced
   * thunk before any component exists.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenSymbol, accentColorProperty, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalProperty, alignHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "mpliver", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, iconProperty, "115_girls.png", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, navigationBarColorProperty, navigationBarColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorProperty, primaryColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, showAboutInMenuProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, splashEnabledProperty, "False", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "reunitcct", textType);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Initialize handler. It picks a random integer, stores it in the hidden Label3, asks
   * Airtable_Database1 for a cell with that number and "Home", and opens a progress dialog that
   * Web_View1$PageLoaded dismisses later. The cell value comes back through
   * Airtable_Database1$GotCell.
   */
  public Object reunitcct$Initialize() throws Throwable {
    // Makes this form the one the runtime resolves component symbols against, before any property
    // is touched; every handler here starts this way.
    runtime.setThisForm();
    // Random integer between randomMin 1 and randomMax 10, for example 7, written into Label3's
    // Text with the text coercion.
    runtime.setAndCoerceProperty$Ex(label3Name, textProperty, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomMin, randomMax), randomIntegerArgTypes, "random integer"), textType);
    // Reads Label3's Text back, for example 7, and passes it with "Home" to GetCell; the first
    // argument is coerced as a number. The call itself returns before the cell arrives, which
    // comes later through GotCell.
    runtime.callComponentMethod(airtableDatabase1Name, getCellMethod, LList.list2(runtime.get$Mnproperty.apply2(label3Name, textProperty), "Home"), getCellArgTypes);
    // Title and message of the dialog; it stays up until Web_View1 reports a loaded page.
    return runtime.callComponentMethod(notifier1Name, showProgressDialogMethod, LList.list2("Please wait", "Loading ad"), showProgressDialogArgTypes);
  }

// The back-press handler decides which screen to open from the stored start value and the
// slot settings. The check methods below back its conditions; the init methods set up
// layout properties.
  /**
   * Start and slot tests, used in pairs by the back-press handler. They start out null; the
   * constructor binds each to the ModuleMethod of its selector.
   */
  static ModuleMethod playccHomegameSlotTest = null;
  static ModuleMethod playSidegame1StartTest = null;
  static ModuleMethod playSidegame1SlotTest = null;
  static ModuleMethod playccSidegame1StartTest = null;
  static ModuleMethod playccSidegame1SlotTest = null;
  static ModuleMethod playSidegame2StartTest = null;
  static ModuleMethod playSidegame2SlotTest = null;
  static ModuleMethod playccSidegame2StartTest = null;
  static ModuleMethod playccSidegame2SlotTest = null;
  static ModuleMethod playSidegame3StartTest = null;
  static ModuleMethod playSidegame3SlotTest = null;
  static ModuleMethod playccSidegame3StartTest = null;
  static ModuleMethod playccSidegame3SlotTest = null;
  static ModuleMethod playMaingameStartTest = null;
  static ModuleMethod playMaingameSlotTest = null;
  static ModuleMethod playccMaingameStartTest = null;
  static ModuleMethod playccMaingameSlotTest = null;
  static ModuleMethod playHomegameStartTest = null;
  static ModuleMethod playHomegameSlotTest = null;
  static ModuleMethod playccHomegameStartTest = null;
  /**
   * Interned from the same text as textType, so the two fields hold one object.
   */
  static final SimpleSymbol stringType;
  /**
   * Component and property symbols used by the Label3, Horizontal_Arrangement1 and Spacer1 init
   * methods. Padding and Margins hold the symbols HeihPadding and HeihMargin, the property names
   * those methods set to the string 0,0,0,0.
   */
  static final SimpleSymbol spacer1;
  static final IntNum layoutWidthValue;
  static final SimpleSymbol Width;
  static final SimpleSymbol AlignVertical;
  static final SimpleSymbol horizontalArrangement1;
  static final SimpleSymbol Visible;
  static final SimpleSymbol Padding;
  static final SimpleSymbol Margins;
  /**
   * Argument type lists for the back-press calls and their tests, one per call site, each built by
   * typeList as (text), (text text text), (text any) or (any any). Lists with equal contents are
   * still distinct objects.
   */
  static final PairWithPosition showAlertSite;
  static final PairWithPosition joinSite;
  static final SimpleSymbol showAlert;
  static final PairWithPosition playccSidegame3OpenSite;
  static final PairWithPosition playccSidegame3GetSite;
  static final PairWithPosition playccSidegame3SlotEqualsSite;
  static final PairWithPosition playccSidegame3SlotGetSite;
  static final PairWithPosition playccSidegame3StartEqualsSite;
  static final PairWithPosition playccSidegame3StartGetSite;
  static final PairWithPosition playSidegame3OpenSite;
  static final PairWithPosition playSidegame3GetSite;
  static final PairWithPosition playSidegame3SlotEqualsSite;
  static final PairWithPosition playSidegame3SlotGetSite;
  static final PairWithPosition playSidegame3StartEqualsSite;
  static final PairWithPosition playSidegame3StartGetSite;
  static final PairWithPosition playccSidegame2OpenSite;
  static final PairWithPosition playccSidegame2GetSite;
  static final PairWithPosition playccSidegame2SlotEqualsSite;
  static final PairWithPosition playccSidegame2SlotGetSite;
  static final PairWithPosition playccSidegame2StartEqualsSite;
  static final PairWithPosition playccSidegame2StartGetSite;
  static final PairWithPosition playSidegame2OpenSite;
  static final PairWithPosition playSidegame2GetSite;
  static final PairWithPosition playSidegame2SlotEqualsSite;
  static final PairWithPosition playSidegame2SlotGetSite;
  static final PairWithPosition playSidegame2StartEqualsSite;
  static final PairWithPosition playSidegame2StartGetSite;
  static final PairWithPosition playccSidegame1OpenSite;
  static final PairWithPosition playccSidegame1GetSite;
  static final PairWithPosition playccSidegame1SlotEqualsSite;
  static final PairWithPosition playccSidegame1SlotGetSite;
  static final PairWithPosition playccSidegame1StartEqualsSite;
  static final PairWithPosition playccSidegame1StartGetSite;
  static final PairWithPosition playSidegame1OpenSite;
  static final PairWithPosition playSidegame1GetSite;
  static final PairWithPosition playSidegame1SlotEqualsSite;
  static final PairWithPosition playSidegame1SlotGetSite;
  static final PairWithPosition playSidegame1StartEqualsSite;
  static final PairWithPosition playSidegame1StartGetSite;
  static final PairWithPosition playccHomegameOpenSite;
  static final PairWithPosition playccHomegameGetSite;
  static final PairWithPosition playccHomegameSlotEqualsSite;
  static final PairWithPosition playccHomegameSlotGetSite;
  static final PairWithPosition playccHomegameStartEqualsSite;
  static final PairWithPosition playccHomegameStartGetSite;
  static final PairWithPosition playHomegameOpenSite;
  static final PairWithPosition playHomegameGetSite;
  static final PairWithPosition playHomegameSlotEqualsSite;
  static final PairWithPosition playHomegameSlotGetSite;
  static final PairWithPosition playHomegameStartEqualsSite;
  static final PairWithPosition playHomegameStartGetSite;
  static final PairWithPosition playccMaingameOpenSite;
  static final PairWithPosition playccMaingameGetSite;
  static final PairWithPosition playccMaingameSlotEqualsSite;
  /**
   * The number 2. It is the slot value that selects a playcc screen in the back-press tests, and
   * also the AlignHorizontal and AlignVertical value of Horizontal_Arrangement1, so changing it
   * changes both the routing and the layout.
   */
  static final IntNum secondOption;
  static final PairWithPosition playccMaingameSlotGetSite;
  static final PairWithPosition playccMaingameStartEqualsSite;
  static final PairWithPosition playccMaingameStartGetSite;
  static final PairWithPosition playMaingameOpenSite;
  static final PairWithPosition playMaingameGetSite;
  static final PairWithPosition playMaingameSlotEqualsSite;
  static final PairWithPosition playMaingameSlotGetSite;
  static final PairWithPosition playMaingameStartEqualsSite;
  static final PairWithPosition playMaingameStartGetSite;
  static final PairWithPosition play2OpenSite;
  static final PairWithPosition moregamesGetSite;
  static final PairWithPosition startEqualsMoregamesSite;
  static final PairWithPosition moregamesStartGetSite;
  /**
   * The method name GetValue, always called on dataStore, which is the symbol Tiny_DB1; every
   * stored key read in this class goes through this pair.
   */
  static final SimpleSymbol getComponentValue;
  static final SimpleSymbol dataStore;
  static final SimpleSymbol goBack;
  static final SimpleSymbol canGoBack;
  static final SimpleSymbol webView1;
  /**
   * Type list for the countdown comparison at the start of reunitcct$BackPressed.
   */
  static final PairWithPosition countdownCompareSite;
  /**
   * The number 1. Back press stops showing the alert once Label1 equals it, and it is the slot
   * value that selects a play screen in the back-press tests.
   */
  static final IntNum firstOption;
  /**
   * The symbol Label1, the label that shows the countdown number.
   */
  static final SimpleSymbol countdownLabel;
  static final SimpleSymbol notifier1;
  static final SimpleSymbol Text;
  static final SimpleSymbol label3;
  static final SimpleSymbol AlignHorizontal;
  /**
   * Back-press handler as a ModuleMethod, bound by run under reunitcct$BackPressed.
   */
  public final ModuleMethod reunitcct$BackPressed;

  /**
   * Back-press handler. Its steps have a fixed priority: countdown message, going back in
   * Web_View1, the "moregames" entry, then each game in turn. Each step returns as soon as it
   * applies, so at most one action happens per press.
   */
  public Object reunitcct$BackPressed() throws Throwable {
    // Rebinds the current form first, as the other handlers do.
    runtime.setThisForm();
    // While the countdown label's text differs from firstOption, back press only shows the
    // remaining time in an alert and does nothing else. The Web_View1 check and every screen
    // switch below are reached only once the countdown text equals firstOption.
    if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
            runtime.get$Mnproperty.apply2(countdownLabel, Text),
            firstOption),
          countdownCompareSite,
          "=") == Boolean.FALSE) {
        // Builds the alert text by joining three strings; with Label1 at 4 it reads You can close
        // ad in 4 seconds. Before Clock2 fires, Label1 still holds its initial text 06, and that
        // is what the alert quotes.
        return runtime.callComponentMethod(notifier1, showAlert, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You can close ad in ", runtime.get$Mnproperty.apply2(countdownLabel, Text), " seconds"), joinSite, "join")), showAlertSite);
    } else if (runtime.callComponentMethod(webView1, canGoBack, LList.Empty, LList.Empty) != Boolean.FALSE) {
        // Reached only after the countdown check passes. Web history comes before any screen
        // switch, so each press steps Web_View1 back one page until CanGoBack returns false.
        return runtime.callComponentMethod(webView1, goBack, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
            runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("moregames", ""), moregamesStartGetSite)),
          startEqualsMoregamesSite,
          "=") != Boolean.FALSE) {
        // The start value matched the stored moregames value, so screen play2 opens with that
        // value, which is read from Tiny_DB1 a second time for the call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("play2", runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("moregames", ""), moregamesGetSite)), play2OpenSite, "open another screen with start value");
    } else if (runtime.processAndDelayed$V(new Object[]{playMaingameStartTest, playMaingameSlotTest}) != Boolean.FALSE) {
        // From here each branch hands two test thunks to processAndDelayed$V and acts only when
        // the result is not false. The pair named for maingame and play opens screen play with the
        // stored maingame value. Branch order sets priority: a start value that matches several
        // stored games goes to the first game listed.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("play", runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("maingame", ""), playMaingameGetSite)), playMaingameOpenSite, "open another screen with start value");
    } else if (runtime.processAndDelayed$V(new Object[]{playccMaingameStartTest, playccMaingameSlotTest}) != Boolean.FALSE) {
        // The playcc pair for maingame; it opens playcc with the same stored maingame value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("playcc", runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("maingame", ""), playccMaingameGetSite)), playccMaingameOpenSite, "open another screen with start value");
    } else if (runtime.processAndDelayed$V(new Object[]{playHomegameStartTest, playHomegameSlotTest}) != Boolean.FALSE) {
        // homegame pairs follow, play first and then playcc, both passing the stored homegame
        // value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("play", runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("homegame", ""), playHomegameGetSite)), playHomegameOpenSite, "open another screen with start value");
    } else if (runtime.processAndDelayed$V(new Object[]{playccHomegameStartTest, playccHomegameSlotTest}) != Boolean.FALSE) {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("playcc", runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("homegame", ""), playccHomegameGetSite)), playccHomegameOpenSite, "open another screen with start value");
    } else if (runtime.processAndDelayed$V(new Object[]{playSidegame1StartTest, playSidegame1SlotTest}) != Boolean.FALSE) {
        // The sidegame1 to sidegame3 pairs follow in the same play then playcc order, each passing
        // its own stored value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("play", runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("sidegame1", ""), playSidegame1GetSite)), playSidegame1OpenSite, "open another screen with start value");
    } else if (runtime.processAndDelayed$V(new Object[]{playccSidegame1StartTest, playccSidegame1SlotTest}) != Boolean.FALSE) {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("playcc", runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("sidegame1", ""), playccSidegame1GetSite)), playccSidegame1OpenSite, "open another screen with start value");
    } else if (runtime.processAndDelayed$V(new Object[]{playSidegame2StartTest, playSidegame2SlotTest}) != Boolean.FALSE) {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("play", runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("sidegame2", ""), playSidegame2GetSite)), playSidegame2OpenSite, "open another screen with start value");
    } else if (runtime.processAndDelayed$V(new Object[]{playccSidegame2StartTest, playccSidegame2SlotTest}) != Boolean.FALSE) {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("playcc", runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("sidegame2", ""), playccSidegame2GetSite)), playccSidegame2OpenSite, "open another screen with start value");
    } else if (runtime.processAndDelayed$V(new Object[]{playSidegame3StartTest, playSidegame3SlotTest}) != Boolean.FALSE) {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("play", runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("sidegame3", ""), playSidegame3GetSite)), playSidegame3OpenSite, "open another screen with start value");
    } else if (runtime.processAndDelayed$V(new Object[]{playccSidegame3StartTest, playccSidegame3SlotTest}) != Boolean.FALSE) {
        // Last pair. When it fails as well, the handler returns Values.empty and the press has no
        // further effect.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("playcc", runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("sidegame3", ""), playccSidegame3GetSite)), playccSidegame3OpenSite, "open another screen with start value");
    } else return Values.empty;
  }

  /**
   * Compares the stored slot2 value with secondOption 2; true selects playcc for homegame. A
   * stored slot2 of 2 yields true and 1 yields false.
   */
  static Object playccHomegameSlotCheck() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("slot2", ""), playccHomegameSlotGetSite),
        secondOption),
      playccHomegameSlotEqualsSite,
      "=");
  }

  /**
   * Compares this screen's start value with the stored sidegame1 value using the runtime's = test.
   */
  static Object playSidegame1StartCheck() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
        runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("sidegame1", ""), playSidegame1StartGetSite)),
      playSidegame1StartEqualsSite,
      "=");
  }

  /**
   * slot2 against firstOption 1; true selects play for sidegame1.
   */
  static Object playSidegame1SlotCheck() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("slot2", ""), playSidegame1SlotGetSite),
        firstOption),
      playSidegame1SlotEqualsSite,
      "=");
  }

  /**
   * The same comparison as playSidegame1StartCheck, kept as a separate method with its own type
   * lists for the playcc pair.
   */
  static Object playccSidegame1StartCheck() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
        runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("sidegame1", ""), playccSidegame1StartGetSite)),
      playccSidegame1StartEqualsSite,
      "=");
  }

  /**
   * slot2 against secondOption 2, the playcc side of sidegame1.
   */
  static Object playccSidegame1SlotCheck() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("slot2", ""), playccSidegame1SlotGetSite),
        secondOption),
      playccSidegame1SlotEqualsSite,
      "=");
  }

  /**
   * Start value against the stored maingame value.
   */
  static Object playMaingameStartCheck() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
        runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("maingame", ""), playMaingameStartGetSite)),
      playMaingameStartEqualsSite,
      "=");
  }

  /**
   * Reads slot rather than slot2: only the maingame tests use this key. A stored slot equal to
   * firstOption 1 selects play.
   */
  static Object playMaingameSlotCheck() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("slot", ""), playMaingameSlotGetSite),
        firstOption),
      playMaingameSlotEqualsSite,
      "=");
  }

  /**
   * The same comparison as playMaingameStartCheck, for the playcc pair.
   */
  static Object playccMaingameStartCheck() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
        runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("maingame", ""), playccMaingameStartGetSite)),
      playccMaingameStartEqualsSite,
      "=");
  }

  /**
   * slot against secondOption 2; true selects playcc for maingame. A stored slot of 3 passes
   * neither this nor the play slot test, so both maingame branches are skipped.
   */
  static Object playccMaingameSlotCheck() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("slot", ""), playccMaingameSlotGetSite),
        secondOption),
      playccMaingameSlotEqualsSite,
      "=");
  }

  /**
   * Start value against the stored homegame value.
   */
  static Object playHomegameStartCheck() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
        runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("homegame", ""), playHomegameStartGetSite)),
      playHomegameStartEqualsSite,
      "=");
  }

  /**
   * slot2 against firstOption 1, the play side of homegame.
   */
  static Object playHomegameSlotCheck() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("slot2", ""), playHomegameSlotGetSite),
        firstOption),
      playHomegameSlotEqualsSite,
      "=");
  }

  /**
   * The same comparison as playHomegameStartCheck, for the playcc pair whose slot test is
   * playccHomegameSlotCheck.
   */
  static Object playccHomegameStartCheck() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
        runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("homegame", ""), playccHomegameStartGetSite)),
      playccHomegameStartEqualsSite,
      "=");
  }

  /**
   * Start value against the stored sidegame2 value.
   */
  static Object playSidegame2StartCheck() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
        runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("sidegame2", ""), playSidegame2StartGetSite)),
      playSidegame2StartEqualsSite,
      "=");
  }

  /**
   * slot2 against firstOption 1, the play side of sidegame2.
   */
  static Object playSidegame2SlotCheck() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("slot2", ""), playSidegame2SlotGetSite),
        firstOption),
      playSidegame2SlotEqualsSite,
      "=");
  }

  /**
   * The same comparison as playSidegame2StartCheck, for the playcc pair.
   */
  static Object playccSidegame2StartCheck() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
        runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("sidegame2", ""), playccSidegame2StartGetSite)),
      playccSidegame2StartEqualsSite,
      "=");
  }

  /**
   * slot2 against secondOption 2, the playcc side of sidegame2.
   */
  static Object playccSidegame2SlotCheck() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("slot2", ""), playccSidegame2SlotGetSite),
        secondOption),
      playccSidegame2SlotEqualsSite,
      "=");
  }

  /**
   * Start value against the stored sidegame3 value.
   */
  static Object playSidegame3StartCheck() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
        runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("sidegame3", ""), playSidegame3StartGetSite)),
      playSidegame3StartEqualsSite,
      "=");
  }

  /**
   * slot2 against firstOption 1, the play side of sidegame3.
   */
  static Object playSidegame3SlotCheck() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("slot2", ""), playSidegame3SlotGetSite),
        firstOption),
      playSidegame3SlotEqualsSite,
      "=");
  }

  /**
   * The same comparison as playSidegame3StartCheck, for the last pair tried by the back-press
   * handler.
   */
  static Object playccSidegame3StartCheck() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
        runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("sidegame3", ""), playccSidegame3StartGetSite)),
      playccSidegame3StartEqualsSite,
      "=");
  }

  /**
   * slot2 against secondOption 2, the playcc side of sidegame3. All four homegame and sidegame
   * slot tests read the same slot2 key, so one stored slot2 value steers all those games alike.
   */
  static Object playccSidegame3SlotCheck() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("slot2", ""), playccSidegame3SlotGetSite),
        secondOption),
      playccSidegame3SlotEqualsSite,
      "=");
  }

  /**
   * Clears margins and padding to "0,0,0,0" before hiding Label3. Each property is coerced to
   * the type given alongside it.
   */
  static Object label3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3, Margins, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(label3, Padding, "0,0,0,0", stringType);
    // Label3 stays hidden; reunitcct$Initialize still writes and reads its Text to carry the
    // random number.
    return runtime.setAndCoerceProperty$Ex(label3, Visible, Boolean.FALSE, booleanType);
  }

  /**
   * Does the same as label3ReplInit but is a separate method. An edit to one does not carry
   * over to the other.
   */
  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3, Margins, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(label3, Padding, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(label3, Visible, Boolean.FALSE, booleanType);
  }

  /**
   * Sets Horizontal_Arrangement1's AlignHorizontal and AlignVertical to secondOption, clears its
   * spacing, and sets the width to layoutWidthValue.
   */
  static Object horizontalArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1, AlignHorizontal, secondOption, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1, AlignVertical, secondOption, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1, Margins, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1, Padding, "0,0,0,0", stringType);
    // Width takes layoutWidthValue, -2, the same number that fullDimension gives Card_View2 and
    // Web_View1.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, Width, layoutWidthValue, numberType);
  }

  /**
   * Same steps as horizontalArrangement1ReplInit, kept separate. Both must be changed together to
   * keep the Horizontal_Arrangement1 layout identical.
   */
  static Object horizontalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1, AlignHorizontal, secondOption, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1, AlignVertical, secondOption, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1, Margins, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1, Padding, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, Width, layoutWidthValue, numberType);
  }

  /**
   * Unlike the Label3 inits, this one also sets the width after hiding Spacer1. Spacer1
   * therefore keeps layoutWidthValue while it is invisible.
   */
  static Object spacer1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1, Margins, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(spacer1, Padding, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(spacer1, Visible, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(spacer1, Width, layoutWidthValue, numberType);
  }

  /**
   * A duplicate of spacer1ReplInit. The two must be kept in step by hand.
   */
  static Object spacer1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1, Margins, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(spacer1, Padding, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(spacer1, Visible, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(spacer1, Width, layoutWidthValue, numberType);
  }

/*
 * Screen form whose click handler, Card_View4$Click, picks a game screen to open from this
 * screen's start value and stored values. The init methods set fixed starting properties on
 * named components.
 */
  static ModuleMethod mainGamePlayFirstCheck;

  /**
   * Test thunks for Card_View4$Click, one pair per game and target screen, in the same order as
   * the back-press pairs. They are static and stay null until the constructor assigns them.
   */
  static ModuleMethod mainGamePlaySecondCheck;

  static ModuleMethod mainGamePlayCcFirstCheck;

  static ModuleMethod mainGamePlayCcSecondCheck;

  static ModuleMethod homeGamePlayFirstCheck;

  static ModuleMethod homeGamePlaySecondCheck;

  static ModuleMethod homeGamePlayCcFirstCheck;

  static ModuleMethod homeGamePlayCcSecondCheck;

  static ModuleMethod sideGame1PlayFirstCheck;

  static ModuleMethod sideGame1PlaySecondCheck;

  static ModuleMethod sideGame1PlayCcFirstCheck;

  static ModuleMethod sideGame1PlayCcSecondCheck;

  static ModuleMethod sideGame2PlayFirstCheck;

  static ModuleMethod sideGame2PlaySecondCheck;

  static ModuleMethod sideGame2PlayCcFirstCheck;

  static ModuleMethod sideGame2PlayCcSecondCheck;

  static ModuleMethod sideGame3PlayFirstCheck;

  static ModuleMethod sideGame3PlaySecondCheck;

  static ModuleMethod sideGame3PlayCcFirstCheck;

  static ModuleMethod sideGame3PlayCcSecondCheck;

  /**
   * Argument type lists for Card_View4$Click and its test methods: the Lookup lists go with
   * GetValue, the Open lists with opening a screen and the Equal lists with the = comparison.
   */
  static final PairWithPosition sideGame3CcOpenPosition;

  static final PairWithPosition sideGame3CcLookupPosition;

  static final PairWithPosition sideGame3OpenPosition;

  static final PairWithPosition sideGame3LookupPosition;

  static final PairWithPosition sideGame2CcOpenPosition;

  static final PairWithPosition sideGame2CcLookupPosition;

  static final PairWithPosition sideGame2OpenPosition;

  static final PairWithPosition sideGame2LookupPosition;

  static final PairWithPosition sideGame1CcOpenPosition;

  static final PairWithPosition sideGame1CcLookupPosition;

  static final PairWithPosition sideGame1OpenPosition;

  static final PairWithPosition sideGame1LookupPosition;

  static final PairWithPosition sideGame1CheckEqualPosition;

  static final PairWithPosition sideGame1CheckLookupPosition;

  static final PairWithPosition homeGamePlayCcOpenPosition;

  static final PairWithPosition homeGamePlayCcLookupPosition;

  static final PairWithPosition slot2PlayCcEqualPosition;

  static final PairWithPosition slot2PlayCcLookupPosition;

  static final PairWithPosition homeGameCcEqualPosition;

  static final PairWithPosition homeGameCcLookupPosition;

  static final PairWithPosition homeGamePlayOpenPosition;

  static final PairWithPosition homeGamePlayLookupPosition;

  static final PairWithPosition slot2PlayEqualPosition;

  static final PairWithPosition slot2PlayLookupPosition;

  static final PairWithPosition homeGameEqualPosition;

  static final PairWithPosition homeGameLookupPosition;

  static final PairWithPosition mainGamePlayCcOpenPosition;

  static final PairWithPosition mainGamePlayCcLookupPosition;

  static final PairWithPosition slotPlayCcEqualPosition;

  static final PairWithPosition slotPlayCcLookupPosition;

  static final PairWithPosition mainGameCcEqualPosition;

  static final PairWithPosition mainGameCcLookupPosition;

  static final PairWithPosition mainGamePlayOpenPosition;

  static final PairWithPosition mainGamePlayLookupPosition;

  static final PairWithPosition slotPlayEqualPosition;

  static final PairWithPosition slotPlayLookupPosition;

  static final PairWithPosition mainGameEqualPosition;

  static final PairWithPosition mainGameLookupPosition;

  static final PairWithPosition moreGamesOpenPosition;

  static final PairWithPosition moreGamesPlay2Position;

  static final PairWithPosition startValueEqualPosition;

  static final PairWithPosition moreGamesLookupPosition;

  /**
   * Card, button and label property names and values for the init methods that follow.
   */
  static final SimpleSymbol strokeWidthName;

  static final IntNum strokeColorValue;

  static final SimpleSymbol strokeColorName;

  static final SimpleSymbol radiusName;

  static final SimpleSymbol fullClickableName;

  static final SimpleSymbol contentPaddingRightName;

  static final IntNum sizeValue;

  static final SimpleSymbol contentPaddingLeftName;

  static final SimpleSymbol cardView4;

  static final SimpleSymbol htmlFormatName;

  static final DFloNum fontSizeValue;

  static final SimpleSymbol fontSizeName;

  static final SimpleSymbol clickableName;

  static final IntNum textColorValue;

  static final SimpleSymbol textColorName;

  static final SimpleSymbol shapeName;

  static final SimpleSymbol enabledName;

  static final IntNum backgroundColorValue;

  static final SimpleSymbol backgroundColorName;

  static final SimpleSymbol button1;

  static final SimpleSymbol horizontalArrangement2;

  static final IntNum elevationValue;

  static final SimpleSymbol elevationName;

  static final SimpleSymbol contentPaddingTopName;

  static final SimpleSymbol contentPaddingBottomName;

  static final SimpleSymbol compatPaddingName;

  static final SimpleSymbol cardView2;

  /**
   * fullDimension, -2, sets Card_View2's width and Web_View1's width and height.
   */
  static final IntNum fullDimension;

  static final SimpleSymbol widthName;

  static final SimpleSymbol alignVerticalName;

  static final SimpleSymbol visibleName;

  static final SimpleSymbol paddingName;

  static final SimpleSymbol marginsName;

  /**
   * playCcSlotNumber 2 and playSlotNumber 1 are the slot values of the click tests, but the init
   * methods also use them as alignment, content padding, stroke width and Shape values; changing
   * either number changes both roles.
   */
  static final IntNum playCcSlotNumber;

  static final IntNum playSlotNumber;

  static final SimpleSymbol textName;

  static final IntNum alignHorizontalValue;

  static final SimpleSymbol alignHorizontalName;

  /**
   * Click handler of Card_View4 as a ModuleMethod, bound by run under Card_View4$Click.
   */
  public final ModuleMethod Card_View4$Click;

  /**
   * Sets Card_View2's starting properties and returns the result of the last setter. It leaves
   * Card_View2 hidden. cardView2Init repeats exactly these settings, so any change
   * must be made in both.
   */
  static Object cardView2ReplInit() throws Throwable {
    // playCcSlotNumber, 2, serves here as an alignment and content padding value, not as a slot.
    runtime.setAndCoerceProperty$Ex(cardView2, alignHorizontalName, playCcSlotNumber, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2, alignVerticalName, playCcSlotNumber, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2, compatPaddingName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView2, contentPaddingBottomName, playCcSlotNumber, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2, contentPaddingTopName, playCcSlotNumber, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2, elevationName, elevationValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2, marginsName, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(cardView2, paddingName, "0,0,0,0", stringType);
    // Hidden until Clock2$Timer shows it, under the symbol countdownCard, when the countdown
    // starts.
    runtime.setAndCoerceProperty$Ex(cardView2, visibleName, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cardView2, widthName, fullDimension, numberType);
  }

  /**
   * Identical to cardView2ReplInit; keep the two in step.
   */
  static Object cardView2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView2, alignHorizontalName, playCcSlotNumber, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2, alignVerticalName, playCcSlotNumber, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2, compatPaddingName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView2, contentPaddingBottomName, playCcSlotNumber, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2, contentPaddingTopName, playCcSlotNumber, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2, elevationName, elevationValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2, marginsName, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(cardView2, paddingName, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(cardView2, visibleName, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cardView2, widthName, fullDimension, numberType);
  }

  /**
   * Same settings as horizontalArrangement2Init; change both together.
   */
  static Object horizontalArrangement2ReplInit() throws Throwable {
    // alignHorizontalValue is 3, the same number the screen gets for its own AlignHorizontal.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2, alignHorizontalName, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2, alignVerticalName, playCcSlotNumber, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2, marginsName, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2, paddingName, "0,0,0,0", stringType);
  }

  /**
   * Plain-mode twin of horizontalArrangement2ReplInit; run queues this one outside the REPL, so
   * both must set the same four properties.
   */
  static Object horizontalArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2, alignHorizontalName, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2, alignVerticalName, playCcSlotNumber, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2, marginsName, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2, paddingName, "0,0,0,0", stringType);
  }

  /**
   * Same settings as button1Init; change both together.
   */
  static Object button1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1, backgroundColorName, backgroundColorValue, numberType);
    // Button1 is disabled, so it only shows its text beside the countdown number; Clock1$Timer
    // hides it when the count ends.
    runtime.setAndCoerceProperty$Ex(button1, enabledName, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1, marginsName, "0,0,0,0", stringType);
    // Shape takes playSlotNumber, 1.
    runtime.setAndCoerceProperty$Ex(button1, shapeName, playSlotNumber, numberType);
    runtime.setAndCoerceProperty$Ex(button1, textName, "Ad Closes in ", stringType);
    return runtime.setAndCoerceProperty$Ex(button1, textColorName, textColorValue, numberType);
  }

  /**
   * Plain-mode twin of button1ReplInit, queued by run outside the REPL.
   */
  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1, backgroundColorName, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1, enabledName, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1, marginsName, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(button1, shapeName, playSlotNumber, numberType);
    runtime.setAndCoerceProperty$Ex(button1, textName, "Ad Closes in ", stringType);
    return runtime.setAndCoerceProperty$Ex(button1, textColorName, textColorValue, numberType);
  }

  /**
   * Same settings as label1Init; change both together.
   */
  static Object label1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(countdownLabel, clickableName, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(countdownLabel, fontSizeName, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(countdownLabel, htmlFormatName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(countdownLabel, marginsName, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(countdownLabel, paddingName, "0,0,0,0", stringType);
    // 06 is only the text shown before Clock2$Timer overwrites it with the stored timerr value; a
    // back press in between quotes 06 in its alert.
    return runtime.setAndCoerceProperty$Ex(countdownLabel, textName, "06", stringType);
  }

  /**
   * Plain-mode twin of label1ReplInit, queued by run outside the REPL.
   */
  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(countdownLabel, clickableName, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(countdownLabel, fontSizeName, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(countdownLabel, htmlFormatName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(countdownLabel, marginsName, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(countdownLabel, paddingName, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(countdownLabel, textName, "06", stringType);
  }

  /**
   * Leaves Card_View4 hidden. Same settings as cardView4Init, so change both
   * together.
   */
  static Object cardView4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView4, compatPaddingName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView4, contentPaddingBottomName, playCcSlotNumber, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4, contentPaddingLeftName, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4, contentPaddingRightName, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4, contentPaddingTopName, playCcSlotNumber, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4, fullClickableName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView4, marginsName, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(cardView4, paddingName, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(cardView4, radiusName, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4, strokeColorName, strokeColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4, strokeWidthName, playCcSlotNumber, numberType);
    // Hidden at start; Clock1$Timer is the only code that shows it, so the close card appears only
    // once the countdown has ended.
    return runtime.setAndCoerceProperty$Ex(cardView4, visibleName, Boolean.FALSE, booleanType);
  }

  /**
   * Plain-mode twin of cardView4ReplInit, queued by run outside the REPL.
   */
  static Object cardView4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView4, compatPaddingName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView4, contentPaddingBottomName, playCcSlotNumber, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4, contentPaddingLeftName, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4, contentPaddingRightName, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4, contentPaddingTopName, playCcSlotNumber, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4, fullClickableName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView4, marginsName, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(cardView4, paddingName, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(cardView4, radiusName, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4, strokeColorName, strokeColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4, strokeWidthName, playCcSlotNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView4, visibleName, Boolean.FALSE, booleanType);
  }

  // Opens the game screen that matches the start value and stored slot, or does nothing.
  public Object Card_View4$Click() throws Throwable {
    // Rebinds the current form before any component is read.
    runtime.setThisForm();
    // Each branch picks the primitive, its argument list and its type list, and a single call at
    // the end opens the screen. The nested sidegame branches keep their own locals and return on
    // their own.
    ModuleMethod method;
    Pair pair;
    PairWithPosition position;

    // moregames comes first: a start value equal to the stored moregames value opens play2 with
    // that value. Unlike the back-press handler there is no countdown or Web_View1 check here;
    // Card_View4 only appears after the countdown.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("moregames", ""), moreGamesLookupPosition)), startValueEqualPosition, "=") != Boolean.FALSE) {
      method = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      pair = LList.list2("play2", runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("moregames", ""), moreGamesPlay2Position));
      position = moreGamesOpenPosition;
    } else if (runtime.processAndDelayed$V(new Object[] { mainGamePlayFirstCheck, mainGamePlaySecondCheck }) != Boolean.FALSE) {
      // maingame with play, passing the stored maingame value.
      method = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      pair = LList.list2("play", runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("maingame", ""), mainGamePlayLookupPosition));
      position = mainGamePlayOpenPosition;
    } else if (runtime.processAndDelayed$V(new Object[] { mainGamePlayCcFirstCheck, mainGamePlayCcSecondCheck }) != Boolean.FALSE) {
      // maingame with playcc, passing the same stored maingame value.
      method = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      pair = LList.list2("playcc", runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("maingame", ""), mainGamePlayCcLookupPosition));
      position = mainGamePlayCcOpenPosition;
    } else if (runtime.processAndDelayed$V(new Object[] { homeGamePlayFirstCheck, homeGamePlaySecondCheck }) != Boolean.FALSE) {
      // homegame with play, passing the stored homegame value.
      method = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      pair = LList.list2("play", runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("homegame", ""), homeGamePlayLookupPosition));
      position = homeGamePlayOpenPosition;
    } else if (runtime.processAndDelayed$V(new Object[] { homeGamePlayCcFirstCheck, homeGamePlayCcSecondCheck }) != Boolean.FALSE) {
      // homegame with playcc, passing the stored homegame value.
      method = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      pair = LList.list2("playcc", runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("homegame", ""), homeGamePlayCcLookupPosition));
      position = homeGamePlayCcOpenPosition;
    } else {
      // The test is inverted. When the sidegame1 play pair passes, control skips the nested chain
      // and reaches the shared call with play and the stored sidegame1 value; otherwise the
      // remaining pairs are tried here in order.
      if (runtime.processAndDelayed$V(new Object[] { sideGame1PlayFirstCheck, sideGame1PlaySecondCheck }) == Boolean.FALSE) {
        ModuleMethod sideMethod;
        Pair sidePair;
        PairWithPosition sidePosition;
        // sidegame1 with playcc, then sidegame2 and sidegame3, each in play then playcc order.
        if (runtime.processAndDelayed$V(new Object[] { sideGame1PlayCcFirstCheck, sideGame1PlayCcSecondCheck }) != Boolean.FALSE) {
          sideMethod = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
          sidePair = LList.list2("playcc", runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("sidegame1", ""), sideGame1CcLookupPosition));
          sidePosition = sideGame1CcOpenPosition;
        } else if (runtime.processAndDelayed$V(new Object[] { sideGame2PlayFirstCheck, sideGame2PlaySecondCheck }) != Boolean.FALSE) {
          sideMethod = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
          sidePair = LList.list2("play", runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("sidegame2", ""), sideGame2LookupPosition));
          sidePosition = sideGame2OpenPosition;
        } else if (runtime.processAndDelayed$V(new Object[] { sideGame2PlayCcFirstCheck, sideGame2PlayCcSecondCheck }) != Boolean.FALSE) {
          sideMethod = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
          sidePair = LList.list2("playcc", runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("sidegame2", ""), sideGame2CcLookupPosition));
          sidePosition = sideGame2CcOpenPosition;
        } else if (runtime.processAndDelayed$V(new Object[] { sideGame3PlayFirstCheck, sideGame3PlaySecondCheck }) != Boolean.FALSE) {
          sideMethod = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
          sidePair = LList.list2("play", runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("sidegame3", ""), sideGame3LookupPosition));
          sidePosition = sideGame3OpenPosition;
        } else {
          // No pair matched at all, so the click returns Values.empty and opens nothing.
          if (runtime.processAndDelayed$V(new Object[] { sideGame3PlayCcFirstCheck, sideGame3PlayCcSecondCheck }) == Boolean.FALSE) {
            return Values.empty;
          }
          sideMethod = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
          sidePair = LList.list2("playcc", runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("sidegame3", ""), sideGame3CcLookupPosition));
          sidePosition = sideGame3CcOpenPosition;
        }
        // Opens the screen chosen inside the nested chain.
        return runtime.callYailPrimitive(sideMethod, sidePair, sidePosition, "open another screen with start value");
      }
      // sidegame1 with play, reached only when its pair passed.
      method = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      pair = LList.list2("play", runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("sidegame1", ""), sideGame1LookupPosition));
      position = sideGame1OpenPosition;
    }
    // Shared call for the moregames, maingame, homegame and sidegame1 play branches.
    return runtime.callYailPrimitive(method, pair, position, "open another screen with start value");
  }

  /**
   * Start value against the stored maingame value; the same comparison as playMaingameStartCheck,
   * with its own type lists.
   */
  static Object mainGameStartValueMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("maingame", ""), mainGameLookupPosition)), mainGameEqualPosition, "=");
  }

  /**
   * Stored slot against playSlotNumber 1; true selects play for maingame.
   */
  static Object slotIsPlaySlot() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("slot", ""), slotPlayLookupPosition), playSlotNumber), slotPlayEqualPosition, "=");
  }

  /**
   * The same comparison as mainGameStartValueMatches, for the playcc pair.
   */
  static Object mainGameCcMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("maingame", ""), mainGameCcLookupPosition)), mainGameCcEqualPosition, "=");
  }

  /**
   * Stored slot against playCcSlotNumber 2. A stored slot of 3 passes neither this nor
   * slotIsPlaySlot, so the click skips both maingame branches.
   */
  static Object slotIsPlayCcSlot() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("slot", ""), slotPlayCcLookupPosition), playCcSlotNumber), slotPlayCcEqualPosition, "=");
  }

  /**
   * Start value against the stored homegame value.
   */
  static Object homeGameStartValueMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("homegame", ""), homeGameLookupPosition)), homeGameEqualPosition, "=");
  }

  /**
   * Stored slot2 against playSlotNumber 1; true selects play for homegame.
   */
  static Object slot2IsPlaySlot() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("slot2", ""), slot2PlayLookupPosition), playSlotNumber), slot2PlayEqualPosition, "=");
  }

  /**
   * The same comparison as homeGameStartValueMatches, for the playcc pair.
   */
  static Object homeGameCcMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("homegame", ""), homeGameCcLookupPosition)), homeGameCcEqualPosition, "=");
  }

  /**
   * Stored slot2 against playCcSlotNumber 2; true selects playcc for homegame.
   */
  static Object slot2IsPlayCcSlot() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("slot2", ""), slot2PlayCcLookupPosition), playCcSlotNumber), slot2PlayCcEqualPosition, "=");
  }

  /**
   * Start value against the stored sidegame1 value, for the sidegame1 play pair.
   */
  static Object sideGame1StartValueMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("sidegame1", ""), sideGame1CheckLookupPosition)), sideGame1CheckEqualPosition, "=");
  }

    /**
     * Literals for the countdown, web and data components: type lists, property and method names
     * and their values, all set by the static block.
     */
    static final PairWithPosition timerrMethodCall;
    static final IntNum defaultInterval;
    static final SimpleSymbol timerIntervalProperty;
    static final SimpleSymbol clock2;
    static final PairWithPosition goToUrlArgTypes;
    /**
     * The symbol $value, quoted in GotCell's unbound-variable message.
     */
    static final SimpleSymbol valueVariableName;
    static final SimpleSymbol goToUrlMethod;
    static final SimpleSymbol tableName;
    static final SimpleSymbol baseId;
    static final SimpleSymbol apiKey;
    static final PairWithPosition decrementCall;
    /**
     * Type list for the end-of-countdown test in Clock1$Timer.
     */
    static final PairWithPosition countdownCheckTypes;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol timerAlwaysFiresProperty;
    static final SimpleSymbol clock1;
    static final SimpleSymbol dismissProgressDialogMethod;
    static final SimpleSymbol heightProperty;
    static final IntNum spacer2Width;
    static final SimpleSymbol spacer2;
    static final IntNum closeTextColor;
    static final DFloNum closeFontSize;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol closeLabel;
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
    static final SimpleSymbol htmlFormatProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol textColorProperty;
    /**
     * The symbol Card_View2, the card that Clock2$Timer shows.
     */
    static final SimpleSymbol countdownCard;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginsProperty;
    /**
     * altSlotValue 2 and stepValue 1 are the slot values of the sidegame tests used by
     * Card_View4$Click; stepValue is also the decrement and the end value of the countdown in
     * Clock1$Timer.
     */
    static final IntNum altSlotValue;
    static final IntNum stepValue;
    static final SimpleSymbol airtableDatabase;
    static final SimpleSymbol textProperty;
    /**
     * The method name getMessage, which processException calls on a thrown object by name.
     */
    static final SimpleSymbol messageGetter;
    /**
     * Queues filled by run and read by $define, each holding its entries newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Form and global environments created by run. lookupInFormEnvironment accepts a null form
     * environment, but isBoundInFormEnvironment and addToFormEnvironment use it directly and so
     * need run to have created it.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Handler and dispatch methods as ModuleMethods, created in the constructor.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod Web_View1$PageLoaded;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Airtable_Database1$GotCell;
    public final ModuleMethod Clock2$Timer;

    /**
     * Stored slot2 against stepValue 1, the play side of sidegame1.
     */
    static Object sideGame1Slot2IsPlaySlot() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("slot2", ""), slot2GetCall), stepValue), slot2CheckSource,
                "=");
    }

    /**
     * Start value against the stored sidegame1 value, for the playcc pair; the same comparison as
     * sideGame1StartValueMatches.
     */
    static Object sideGame1CcMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("sidegame1", ""), sidegame1GetCall)),
                sidegame1CheckSource, "=");
    }

    /**
     * Same as sideGame1Slot2IsPlaySlot, but the comparison is against altSlotValue.
     */
    static Object sideGame1Slot2IsPlayCcSlot() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("slot2", ""), slot2GetCall2), altSlotValue), slot2CheckSource2,
                "=");
    }

    /**
     * Start value against the stored sidegame2 value.
     */
    static Object sideGame2StartValueMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("sidegame2", ""), sidegame2GetCall)),
                sidegame2CheckSource, "=");
    }

    /**
     * Stored slot2 against stepValue 1, the play side of sidegame2.
     */
    static Object sideGame2Slot2IsPlaySlot() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("slot2", ""), slot2GetCall3), stepValue), slot2CheckSource3,
                "=");
    }

    /**
     * The same comparison as sideGame2StartValueMatches, for the playcc pair.
     */
    static Object sideGame2CcMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("sidegame2", ""), sidegame2GetCall2)),
                sidegame2CheckSource2, "=");
    }

    /**
     * Stored slot2 against altSlotValue 2, the playcc side of sidegame2.
     */
    static Object sideGame2Slot2IsPlayCcSlot() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("slot2", ""), slot2GetCall4), altSlotValue), slot2CheckSource4,
                "=");
    }

    /**
     * Start value against the stored sidegame3 value.
     */
    static Object sideGame3StartValueMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("sidegame3", ""), sidegame3GetCall)),
                sidegame3CheckSource, "=");
    }

    /**
     * Stored slot2 against stepValue 1, the play side of sidegame3.
     */
    static Object sideGame3Slot2IsPlaySlot() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("slot2", ""), slot2GetCall5), stepValue), slot2CheckSource5,
                "=");
    }

    /**
     * The same comparison as sideGame3StartValueMatches, for the last pair tried by the click
     * handler.
     */
    static Object sideGame3CcMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("sidegame3", ""), sidegame3GetCall2)),
                sidegame3CheckSource2, "=");
    }

    /**
     * Stored slot2 against altSlotValue 2, the playcc side of sidegame3.
     */
    static Object sideGame3Slot2IsPlayCcSlot() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("slot2", ""), slot2GetCall6), altSlotValue), slot2CheckSource6,
                "=");
    }

    /**
     * closeReplInit and closeInit set identical properties in the same order. Change both
     * together. The label starts not clickable and bold.
     */
    static Object closeReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(closeLabel, clickableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(closeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(closeLabel, fontSizeProperty, closeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(closeLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(closeLabel, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(closeLabel, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(closeLabel, textProperty, "Close \u274c", stringType);
        return runtime.setAndCoerceProperty$Ex(closeLabel, textColorProperty, closeTextColor, numberType);
    }

    /**
     * Plain-mode twin of closeReplInit, queued by run outside the REPL.
     */
    static Object closeInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(closeLabel, clickableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(closeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(closeLabel, fontSizeProperty, closeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(closeLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(closeLabel, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(closeLabel, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(closeLabel, textProperty, "Close \u274c", stringType);
        return runtime.setAndCoerceProperty$Ex(closeLabel, textColorProperty, closeTextColor, numberType);
    }

    /**
     * Spacer2 gets spacer2Width, 20; unlike Spacer1 it is not hidden.
     */
    static Object spacer2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(spacer2, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(spacer2, widthProperty, spacer2Width, numberType);
    }

    /**
     * Plain-mode twin of spacer2ReplInit, queued by run outside the REPL.
     */
    static Object spacer2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(spacer2, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(spacer2, widthProperty, spacer2Width, numberType);
    }

    /**
     * Web_View1 starts full size but hidden. webView1Init must stay identical to this.
     */
    static Object webView1ReplInit() throws Throwable {
        // Height and width both take fullDimension, -2.
        runtime.setAndCoerceProperty$Ex(webView1, heightProperty, fullDimension, numberType);
        runtime.setAndCoerceProperty$Ex(webView1, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(webView1, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(webView1, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webView1, widthProperty, fullDimension, numberType);
    }

    /**
     * Plain-mode twin of webView1ReplInit, queued by run outside the REPL.
     */
    static Object webView1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webView1, heightProperty, fullDimension, numberType);
        runtime.setAndCoerceProperty$Ex(webView1, marginsProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(webView1, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(webView1, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webView1, widthProperty, fullDimension, numberType);
    }

    /**
     * PageLoaded handler. Its url argument is sanitized and the result dropped; the handler does
     * not use the url.
     */
    public Object Web_View1$PageLoaded(Object url) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        // Web_View1 becomes visible only here. Both of its init methods leave it hidden.
        runtime.setAndCoerceProperty$Ex(webView1, visibleProperty, Boolean.TRUE, booleanType);
        // This closes the progress dialog that Initialize opened.
        return runtime.callComponentMethod(notifier1, dismissProgressDialogMethod, LList.Empty, LList.Empty);
    }

    /**
     * Clock1 starts disabled with TimerAlwaysFires off; Clock2$Timer is what enables it.
     */
    static Object clock1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Plain-mode twin of clock1ReplInit, queued by run outside the REPL.
     */
    static Object clock1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * One countdown tick. With a stored timerr of 3, Label1 goes from 3 to 2, then to 1, and the
     * third tick finds 1 and ends the countdown. The four locals hold the single property set that
     * both branches finish with.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component;
        SimpleSymbol property;
        Object value;
        SimpleSymbol type;
        // Countdown finished: stop the timer and swap the visible labels; otherwise count down one step.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(countdownLabel, textProperty), stepValue), countdownCheckTypes, "=") != Boolean.FALSE) {
            // Stops Clock1 first so no later tick decrements past 1, then hides Label1 and
            // Button1; the final set shows Card_View4.
            runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(countdownLabel, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(button1, visibleProperty, Boolean.FALSE, booleanType);
            component = cardView4;
            property = visibleProperty;
            value = Boolean.TRUE;
            type = booleanType;
        } else {
            component = countdownLabel;
            property = textProperty;
            // Label1's Text minus stepValue, for example 5 becomes 4, written back with the text
            // coercion.
            value = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(countdownLabel, textProperty), stepValue),
                    decrementCall, "-");
            type = stringType;
        }
        return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }

    /**
     * airtableDatabase1Init sets the same three properties. Keep both in step.
     */
    static Object airtableDatabase1ReplInit() throws Throwable {
        // Sets ApiKey, BaseId and TableName on Airtable_Database1, the settings its GetCell
        // request uses.
        runtime.setAndCoerceProperty$Ex(airtableDatabase, apiKey, "YOUR_AIRTABLE_API_KEY", stringType);
        runtime.setAndCoerceProperty$Ex(airtableDatabase, baseId, "YOUR_AIRTABLE_BASE_ID", stringType);
        return runtime.setAndCoerceProperty$Ex(airtableDatabase, tableName, "FireMax", stringType);
    }

    /**
     * Plain-mode twin of airtableDatabase1ReplInit, queued by run outside the REPL.
     */
    static Object airtableDatabase1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(airtableDatabase, apiKey, "YOUR_AIRTABLE_API_KEY", stringType);
        runtime.setAndCoerceProperty$Ex(airtableDatabase, baseId, "YOUR_AIRTABLE_BASE_ID", stringType);
        return runtime.setAndCoerceProperty$Ex(airtableDatabase, tableName, "FireMax", stringType);
    }

    /**
     * GotCell handler. It keeps only cellValue, hands it to Web_View1 as the URL to load and
     * starts Clock2; the other three arguments are sanitized and dropped.
     */
    public Object Airtable_Database1$GotCell(Object responseCode, Object cellValue, Object recordId, Object createdTime) throws Throwable {
        runtime.sanitizeComponentData(responseCode);
        // Only the sanitized cellValue is kept; it is the argument given to GoToUrl below.
        Object value = runtime.sanitizeComponentData(cellValue);
        runtime.sanitizeComponentData(recordId);
        runtime.sanitizeComponentData(createdTime);
        runtime.setThisForm();
        // A Package value counts as an unbound variable. It raises a runtime error here instead of
        // being passed to Web_View1.
        runtime.callComponentMethod(webView1, goToUrlMethod,
                LList.list1(value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(valueVariableName), " is not bound in the current context"), "Unbound Variable")
                : value), goToUrlArgTypes);
        // Clock2 is started only after the value has been handed to Web_View1. Clock2 in turn
        // starts the Clock1 countdown.
        return runtime.setAndCoerceProperty$Ex(clock2, timerEnabledProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Clock2 starts disabled, with TimerInterval set to defaultInterval, 1000; GotCell enables it.
     */
    static Object clock2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock2, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock2, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock2, timerIntervalProperty, defaultInterval, numberType);
    }

    /**
     * Plain-mode twin of clock2ReplInit, queued by run outside the REPL.
     */
    static Object clock2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock2, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock2, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock2, timerIntervalProperty, defaultInterval, numberType);
    }

    /**
     * Single tick after GotCell. It loads the countdown start from the Tiny_DB1 key timerr into
     * Label1, starts Clock1 and shows Card_View2; with a stored timerr of 5, Label1 reads 5 until
     * Clock1's first tick.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // Disables itself first, so it runs once for each time GotCell enables it.
        runtime.setAndCoerceProperty$Ex(clock2, timerEnabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(countdownLabel, textProperty,
                runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("timerr", ""), timerrMethodCall), stringType);
        runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(countdownCard, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Class name without the package, for example Clock for a Clock component;
     * dispatchGenericEvent builds generic handler names from it. A null argument throws.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate runs; the two calls keep that order.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Logs through androidLogForm, whose body is empty in this class, then binds the name in the
     * form environment.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // hasEnvironment is 1 when form$Mnenvironment exists and 0 when it is null: (0 + 1) & 1 =
        // 1 and (1 + 1) & 1 = 0. isBound is asked only when there is an environment; an unbound
        // name or a missing environment yields defaultValue.
        int hasEnvironment = (form$Mnenvironment == null ? 1 : 0) + 1 & 1;
        return (hasEnvironment != 0 ? form$Mnenvironment.isBound(name) : hasEnvironment != 0) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Calls isBound directly, so it needs run to have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * The same logging and binding as addToFormEnvironment, on the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Pushes a (component . event) pair onto the front; $define walks this queue without
        // reversing it.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Pushes the list (container type name init-thunk); the thunk is FALSE for components with
        // no property setup.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        // Pushes (name value-thunk); $define calls the thunk later and binds its result.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Pushes a thunk or Promise that $define forces before it creates any component.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's text, or null for a null error.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Calls getMessage on the exception by name and shows the message in an alert titled
            // with the error type for a YailRuntimeError and Runtime Error otherwise, with an End
            // Application button.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageGetter));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any failure while building the alert is rethrown unchanged.
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name becomes a symbol, for example Clock1, and is looked up in the form
        // environment where $define bound each component.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity comparison: the handler runs only when the object bound under that name is
            // the very component that fired.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is looked up as component$event, for example Clock1$Timer.
                Object handler = lookupHandler(componentName, eventName);
                int fromThisForm = 1;
                try {
                    // Event arguments go to the handler as a Scheme list; handled turns true only
                    // if the handler returns without throwing.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {} catch (PermissionException permissionException) {
                    // StopBlocksExecution ends the handler silently with handled left false. A
                    // PermissionException goes to the error dialog only when this form itself
                    // raised PermissionNeeded; every other case goes to PermissionDenied with the
                    // permission named in the exception.
                    permissionException.printStackTrace();
                    if (this != component) {
                        fromThisForm = 0;
                    }
                    // Reads as: the event came from this form and its name is PermissionNeeded;
                    // when the form flag is 0 the result is false without comparing names.
                    if (fromThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm != 0) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                } catch (Throwable error) {
                    // Any other failure is logged, printed and shown through processException.
                    androidLogForm(error.getMessage());
                    error.printStackTrace();
                    processException(error);
                }
            }
        } else {
            // A name with no binding has its delegation removed, so this form stops receiving that
            // event, and the method returns false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handler name parts, for example any$, Clock, $ and Timer, joined into
        // any$Clock$Timer.
        Object[] handlerNameParts = new Object[4];
        int fromThisForm = 0;
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        // The lookup defaults to FALSE, so with no generic handler nothing runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        if (handler != Boolean.FALSE) {
            try {
                // Called with the component, the notAlreadyHandled flag as a Scheme boolean, and
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {} catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // Here the form flag starts at 0 and becomes 1 only when this form fired the
                // event; the rest of the error handling matches dispatchEvent.
                if (this == component) {
                    fromThisForm = 1;
                }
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

    /**
     * Scheme names given to ModuleMethods in the constructor.
     */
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
    /**
     * The global variable *the-null-value*, which $define queues with fn1 as its initializer.
     */
    static final SimpleSymbol nullValueName;
    static final SimpleSymbol formName;
    /**
     * The fn fields are extra references to the same ModuleMethod objects as the named thunk
     * fields, set by chained assignment in the constructor; fn1 alone has no named twin.
     */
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
     * ModuleMethod for $define, sharing its name with the method below.
     */
    public final ModuleMethod $define;

    /**
     * The literals of the compiled YAIL source. readResolve returns the one interned symbol of a
     * name, so the fields that stand for the same name hold the same symbol.
     */
    static {
        try {
            chromeCustomTab1Type = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
            chromeCustomTab1Name = (SimpleSymbol) new SimpleSymbol("Chrome_Custom_Tab1").readResolve();
            chromeCustomTab1ReplType = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
            tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
            clock2TimerHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
            clock2ReplType = new FString("com.google.appinventor.components.runtime.Clock");
            gotCellEvent = (SimpleSymbol) new SimpleSymbol("GotCell").readResolve();
            airtableGotCellHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Airtable_Database1$GotCell").readResolve();
            clock2Name = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            airtableDatabase1Type = new FString("com.google.appinventor.components.runtime.NiotronAirtable");
            airtableDatabase1ReplType = new FString("com.google.appinventor.components.runtime.NiotronAirtable");
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
            clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
            pageLoadedEvent = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            webView1PageLoadedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Web_View1$PageLoaded").readResolve();
            webView1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            webView1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
            spacer2Type = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer2Name = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            spacer2ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
            closeType = new FString("com.google.appinventor.components.runtime.Label");
            closeName = (SimpleSymbol) new SimpleSymbol("close").readResolve();
            closeReplType = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            cardView4ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Card_View4$Click").readResolve();
            cardView4Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            cardView4Name = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            cardView4ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            cardView2Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            cardView2Name = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            cardView2ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            spacer1Type = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer1Name = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            spacer1ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("reunitcct$BackPressed").readResolve();
            tinyDb1Name = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            webView1Name = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("reunitcct$Initialize").readResolve();
            notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            airtableDatabase1Name = (SimpleSymbol) new SimpleSymbol("Airtable_Database1").readResolve();
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashEnabledProperty = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            showAboutInMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            primaryColor = IntNum.make(new int[] {-14143951, 0});
            primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            navigationBarColor = IntNum.make(new int[] {-16777216, 0});
            navigationBarColorProperty = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignHorizontal = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            accentColor = IntNum.make(new int[] {-12827834, 0});
            accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            screenSymbol = (SimpleSymbol) new SimpleSymbol("reunitcct").readResolve();
            randomMin = IntNum.make(1);
            randomMax = IntNum.make(10);
            randomIntegerArgTypes = typeList("number", "number");
            getCellMethod = (SimpleSymbol) new SimpleSymbol("GetCell").readResolve();
            getCellArgTypes = typeList("number", "text");
            showProgressDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            showProgressDialogArgTypes = typeList("text", "text");
            stringType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            spacer1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            layoutWidthValue = IntNum.make(-2);
            Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // paddingName, paddingProperty, marginsName and marginsProperty are interned from the
            // same text as Padding and Margins, so all four pairs are one symbol each.
            Padding = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Margins = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            showAlertSite = typeList("text");
            joinSite = typeList("text", "text", "text");
            showAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            playccSidegame3OpenSite = typeList("text", "any");
            playccSidegame3GetSite = typeList("text", "any");
            playccSidegame3SlotEqualsSite = typeList("any", "any");
            playccSidegame3SlotGetSite = typeList("text", "any");
            playccSidegame3StartEqualsSite = typeList("any", "any");
            playccSidegame3StartGetSite = typeList("text", "any");
            playSidegame3OpenSite = typeList("text", "any");
            playSidegame3GetSite = typeList("text", "any");
            playSidegame3SlotEqualsSite = typeList("any", "any");
            playSidegame3SlotGetSite = typeList("text", "any");
            playSidegame3StartEqualsSite = typeList("any", "any");
            playSidegame3StartGetSite = typeList("text", "any");
            playccSidegame2OpenSite = typeList("text", "any");
            playccSidegame2GetSite = typeList("text", "any");
            playccSidegame2SlotEqualsSite = typeList("any", "any");
            playccSidegame2SlotGetSite = typeList("text", "any");
            playccSidegame2StartEqualsSite = typeList("any", "any");
            playccSidegame2StartGetSite = typeList("text", "any");
            playSidegame2OpenSite = typeList("text", "any");
            playSidegame2GetSite = typeList("text", "any");
            playSidegame2SlotEqualsSite = typeList("any", "any");
            playSidegame2SlotGetSite = typeList("text", "any");
            playSidegame2StartEqualsSite = typeList("any", "any");
            playSidegame2StartGetSite = typeList("text", "any");
            playccSidegame1OpenSite = typeList("text", "any");
            playccSidegame1GetSite = typeList("text", "any");
            playccSidegame1SlotEqualsSite = typeList("any", "any");
            playccSidegame1SlotGetSite = typeList("text", "any");
            playccSidegame1StartEqualsSite = typeList("any", "any");
            playccSidegame1StartGetSite = typeList("text", "any");
            playSidegame1OpenSite = typeList("text", "any");
            playSidegame1GetSite = typeList("text", "any");
            playSidegame1SlotEqualsSite = typeList("any", "any");
            playSidegame1SlotGetSite = typeList("text", "any");
            playSidegame1StartEqualsSite = typeList("any", "any");
            playSidegame1StartGetSite = typeList("text", "any");
            playccHomegameOpenSite = typeList("text", "any");
            playccHomegameGetSite = typeList("text", "any");
            playccHomegameSlotEqualsSite = typeList("any", "any");
            playccHomegameSlotGetSite = typeList("text", "any");
            playccHomegameStartEqualsSite = typeList("any", "any");
            playccHomegameStartGetSite = typeList("text", "any");
            playHomegameOpenSite = typeList("text", "any");
            playHomegameGetSite = typeList("text", "any");
            playHomegameSlotEqualsSite = typeList("any", "any");
            playHomegameSlotGetSite = typeList("text", "any");
            playHomegameStartEqualsSite = typeList("any", "any");
            playHomegameStartGetSite = typeList("text", "any");
            playccMaingameOpenSite = typeList("text", "any");
            playccMaingameGetSite = typeList("text", "any");
            playccMaingameSlotEqualsSite = typeList("any", "any");
            secondOption = IntNum.make(2);
            playccMaingameSlotGetSite = typeList("text", "any");
            playccMaingameStartEqualsSite = typeList("any", "any");
            playccMaingameStartGetSite = typeList("text", "any");
            playMaingameOpenSite = typeList("text", "any");
            playMaingameGetSite = typeList("text", "any");
            playMaingameSlotEqualsSite = typeList("any", "any");
            playMaingameSlotGetSite = typeList("text", "any");
            playMaingameStartEqualsSite = typeList("any", "any");
            playMaingameStartGetSite = typeList("text", "any");
            play2OpenSite = typeList("text", "any");
            moregamesGetSite = typeList("text", "any");
            startEqualsMoregamesSite = typeList("any", "any");
            moregamesStartGetSite = typeList("text", "any");
            getComponentValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            // dataStore names Tiny_DB1, so every GetValue call in this class goes to that
            // component.
            dataStore = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            goBack = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            canGoBack = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            webView1 = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
            countdownCompareSite = typeList("any", "any");
            firstOption = IntNum.make(1);
            // countdownLabel names Label1, the same component as label1Name.
            countdownLabel = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            sideGame3CcOpenPosition = typeList("text", "any");
            sideGame3CcLookupPosition = typeList("text", "any");
            sideGame3OpenPosition = typeList("text", "any");
            sideGame3LookupPosition = typeList("text", "any");
            sideGame2CcOpenPosition = typeList("text", "any");
            sideGame2CcLookupPosition = typeList("text", "any");
            sideGame2OpenPosition = typeList("text", "any");
            sideGame2LookupPosition = typeList("text", "any");
            sideGame1CcOpenPosition = typeList("text", "any");
            sideGame1CcLookupPosition = typeList("text", "any");
            sideGame1OpenPosition = typeList("text", "any");
            sideGame1LookupPosition = typeList("text", "any");
            sideGame1CheckEqualPosition = typeList("any", "any");
            sideGame1CheckLookupPosition = typeList("text", "any");
            homeGamePlayCcOpenPosition = typeList("text", "any");
            homeGamePlayCcLookupPosition = typeList("text", "any");
            slot2PlayCcEqualPosition = typeList("any", "any");
            slot2PlayCcLookupPosition = typeList("text", "any");
            homeGameCcEqualPosition = typeList("any", "any");
            homeGameCcLookupPosition = typeList("text", "any");
            homeGamePlayOpenPosition = typeList("text", "any");
            homeGamePlayLookupPosition = typeList("text", "any");
            slot2PlayEqualPosition = typeList("any", "any");
            slot2PlayLookupPosition = typeList("text", "any");
            homeGameEqualPosition = typeList("any", "any");
            homeGameLookupPosition = typeList("text", "any");
            mainGamePlayCcOpenPosition = typeList("text", "any");
            mainGamePlayCcLookupPosition = typeList("text", "any");
            slotPlayCcEqualPosition = typeList("any", "any");
            slotPlayCcLookupPosition = typeList("text", "any");
            mainGameCcEqualPosition = typeList("any", "any");
            mainGameCcLookupPosition = typeList("text", "any");
            mainGamePlayOpenPosition = typeList("text", "any");
            mainGamePlayLookupPosition = typeList("text", "any");
            slotPlayEqualPosition = typeList("any", "any");
            slotPlayLookupPosition = typeList("text", "any");
            mainGameEqualPosition = typeList("any", "any");
            mainGameLookupPosition = typeList("text", "any");
            moreGamesOpenPosition = typeList("text", "any");
            moreGamesPlay2Position = typeList("text", "any");
            startValueEqualPosition = typeList("any", "any");
            moreGamesLookupPosition = typeList("text", "any");
            strokeWidthName = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            strokeColorValue = IntNum.make(new int[] {-3355444, 0});
            strokeColorName = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            radiusName = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            fullClickableName = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            contentPaddingRightName = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            sizeValue = IntNum.make(10);
            contentPaddingLeftName = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            cardView4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            htmlFormatName = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            fontSizeValue = DFloNum.make(16.0);
            fontSizeName = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            clickableName = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            textColorValue = IntNum.make(new int[] {-12303292, 0});
            textColorName = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            shapeName = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            enabledName = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            backgroundColorValue = IntNum.make(new int[] {-1, 0});
            backgroundColorName = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            horizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            elevationValue = IntNum.make(4);
            elevationName = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            contentPaddingTopName = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            contentPaddingBottomName = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            compatPaddingName = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            cardView2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            // fullDimension and layoutWidthValue both hold -2.
            fullDimension = IntNum.make(-2);
            widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            alignVerticalName = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            visibleName = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            paddingName = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            marginsName = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            playCcSlotNumber = IntNum.make(2);
            playSlotNumber = IntNum.make(1);
            textName = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalName = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            timerrMethodCall = typeList("text", "any");
            defaultInterval = IntNum.make(1000);
            timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            goToUrlArgTypes = typeList("text");
            valueVariableName = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            goToUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            tableName = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
            baseId = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
            apiKey = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
            decrementCall = typeList("number", "number");
            countdownCheckTypes = typeList("any", "any");
            timerEnabledProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            timerAlwaysFiresProperty = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            dismissProgressDialogMethod = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            spacer2Width = IntNum.make(20);
            spacer2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            closeTextColor = IntNum.make(new int[] {-65536, 0});
            closeFontSize = DFloNum.make(18.0);
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            closeLabel = (SimpleSymbol) new SimpleSymbol("close").readResolve();
            slot2CheckSource6 = typeList("any", "any");
            slot2GetCall6 = typeList("text", "any");
            sidegame3CheckSource2 = typeList("any", "any");
            sidegame3GetCall2 = typeList("text", "any");
            slot2CheckSource5 = typeList("any", "any");
            slot2GetCall5 = typeList("text", "any");
            sidegame3CheckSource = typeList("any", "any");
            sidegame3GetCall = typeList("text", "any");
            slot2CheckSource4 = typeList("any", "any");
            slot2GetCall4 = typeList("text", "any");
            sidegame2CheckSource2 = typeList("any", "any");
            sidegame2GetCall2 = typeList("text", "any");
            slot2CheckSource3 = typeList("any", "any");
            slot2GetCall3 = typeList("text", "any");
            sidegame2CheckSource = typeList("any", "any");
            sidegame2GetCall = typeList("text", "any");
            slot2CheckSource2 = typeList("any", "any");
            slot2GetCall2 = typeList("text", "any");
            sidegame1CheckSource = typeList("any", "any");
            sidegame1GetCall = typeList("text", "any");
            slot2CheckSource = typeList("any", "any");
            slot2GetCall = typeList("text", "any");
            htmlFormatProperty = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            clickableProperty = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // countdownCard names Card_View2, the card that Clock2$Timer shows.
            countdownCard = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            paddingProperty = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            marginsProperty = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            altSlotValue = IntNum.make(2);
            stepValue = IntNum.make(1);
            airtableDatabase = (SimpleSymbol) new SimpleSymbol("Airtable_Database1").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            messageGetter = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            dispatchGenericEventName = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            clock2TimerName = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            gotCellName = (SimpleSymbol) new SimpleSymbol("Airtable_Database1$GotCell").readResolve();
            clock1TimerName = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // The same text as screenSymbol, so it is the same symbol object.
            formName = (SimpleSymbol) new SimpleSymbol("reunitcct").readResolve();
        } catch (Throwable thrown) {
            // A failure here is rethrown unchecked out of class initialization.
            throw rethrow$(thrown);
        }
    }

    // One argument-type list of the YAIL source, such as (text any). Its source position is not
    // known, and served only Kawa's error messages.
    private static PairWithPosition typeList(String... types) {
        Object list = LList.Empty;
        // Builds the list from the last type backwards, so typeList("text", "any") gives (text
        // any). Each call needs at least one type, because the result is cast to PairWithPosition.
        for (int i = types.length; --i >= 0;) {
            list = PairWithPosition.make(new SimpleSymbol(types[i]).readResolve(), list, "reunitcct.yail", 0);
        }
        return (PairWithPosition) list;
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Turns both names into strings, null staying null, and asks EventDispatcher for the full
     * event name; the handler is that name as a symbol in the form environment, or FALSE when
     * unbound. For Clock1 and Timer the symbol must be Clock1$Timer, the name run bound the
     * handler under.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String component = componentName == null ? null : componentName.toString();
        String event = eventName != null ? eventName.toString() : null;
        String fullEventName = EventDispatcher.makeFullEventName(component, event);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Builds the screen: runs the module body, registers queued events, forces deferred thunks,
     * creates components, binds global variables, runs each component's property setup and calls
     * its Initialize, in that order. Each pass relies on the one before it.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and reported but does not stop $define; whatever
                // run queued before failing is still replayed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static instance is set only now, after run.
            reunitcct = this;
            // Binds the form under its own name so components queued with screenSymbol as
            // container find it; this must come before component creation.
            addToFormEnvironment(formName, this);
            Pair eventPair;
            // Registers each queued (component . event) pair for delegation, newest first, since
            // this queue is not reversed.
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
                // Both names were turned into strings above, a null part staying null.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Components reversed into the order run queued them, parents before children.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queues the *the-null-value* global with fn1 as its initializer.
                addToGlobalVars(nullValueName, fn1);
                Pair afterCreationPair;
                // Forces each deferred thunk in queue order; here that applies the screen
                // properties before any component exists.
                for (Object lst = lists.reverse(form$Mndo$Mnafter$Mncreation); lst != LList.Empty; lst = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    // misc.force evaluates a Promise such as the one wrapping formPropertiesThunk,
                    // which is how the deferred screen properties finally apply.
                    misc.force(afterCreationPair.getCar());
                }
                // Create each component and bind it to its field and form environment name
                Pair createPair;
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
                    // The container is looked up by symbol with FALSE as default; because parents
                    // are queued first, it is already bound.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name, with the container as the
                    // constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the Java field of the same name, which is why
                    // component names must match field names.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, fieldName);
                    }
                    // Binds the component under its name so dispatchEvent and later container
                    // lookups find it.
                    addToFormEnvironment(fieldSymbol, component);
                }
                Pair globalVarPair;
                // Global variables in queue order: each initializer thunk is called and its result
                // bound.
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
                    // The initializer runs here, after all components exist.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInitializer));
                }
                // Run each component's property setup block, if it has one
                Pair setupPair;
                for (Object lst = components; lst != LList.Empty; lst = setupPair.getCdr()) {
                    try {
                        setupPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object componentInfo = setupPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object setup = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component without setup, such as Notifier1.
                    if (setup != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(setup);
                    }
                }
                Pair initializePair;
                // A third pass over the same list calls Initialize on each component, after every
                // component's properties are set.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object fieldName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name.
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from any of the three passes is shown through
                // processException and the remaining steps are skipped.
                processException(e);
            }
        } catch (Throwable thrown) {
            // Anything else is rethrown unchecked.
            throw rethrow$(thrown);
        }
    }

    /**
     * Empty, so the log calls in this class produce no output.
     */
    public void androidLogForm(Object message) {}

    /**
     * Form environment lookup with FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with its output discarded: the call context's consumer is swapped for
     * VoidConsumer, and any failure is captured and passed with the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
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
     * Joins the names of the given symbols into one interned symbol; symbols Clock1 and $Timer
     * give Clock1$Timer. A non-symbol element throws WrongType.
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
            // Names are collected in reverse here and put back in order by reverseInPlace below.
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
     * Registers the module, creates the frame that dispatches by selector number, and creates
     * every ModuleMethod. The static thunk fields are assigned here, so each construction replaces
     * them with methods tied to the new frame.
     */
    public reunitcct() {
        ModuleInfo.register(this);
        reunitcct$frame reunitcct_frame = new reunitcct$frame();
        // The frame keeps a reference back to this form.
        reunitcct_frame.$main = this;
        // The second argument is the selector that identifies the method within the frame; the
        // numbers here are all distinct, so a new method needs an unused one.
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
        // fn1 also carries a source-location property; it is the initializer $define queues for
        // *the-null-value*.
        fn1 = new ModuleMethod(reunitcct_frame, 18, null, 0);
        fn1.setProperty("source-location", "/tmp/runtime2915401193629564148.scm:627");
        $define = new ModuleMethod(reunitcct_frame, 19, "$define", 0);
        // Chained assignment: fn2 and formPropertiesThunk refer to one object, as do each later fn
        // and thunk pair.
        fn2 = formPropertiesThunk = new ModuleMethod(reunitcct_frame, 20, null, 0);
        reunitcct$Initialize = new ModuleMethod(reunitcct_frame, 21, initializeHandlerSymbol, 0);
        fn3 = playMaingameStartTest = new ModuleMethod(reunitcct_frame, 22, null, 0);
        fn4 = playMaingameSlotTest = new ModuleMethod(reunitcct_frame, 23, null, 0);
        fn5 = playccMaingameStartTest = new ModuleMethod(reunitcct_frame, 24, null, 0);
        fn6 = playccMaingameSlotTest = new ModuleMethod(reunitcct_frame, 25, null, 0);
        fn7 = playHomegameStartTest = new ModuleMethod(reunitcct_frame, 26, null, 0);
        fn8 = playHomegameSlotTest = new ModuleMethod(reunitcct_frame, 27, null, 0);
        fn9 = playccHomegameStartTest = new ModuleMethod(reunitcct_frame, 28, null, 0);
        fn10 = playccHomegameSlotTest = new ModuleMethod(reunitcct_frame, 29, null, 0);
        fn11 = playSidegame1StartTest = new ModuleMethod(reunitcct_frame, 30, null, 0);
        fn12 = playSidegame1SlotTest = new ModuleMethod(reunitcct_frame, 31, null, 0);
        fn13 = playccSidegame1StartTest = new ModuleMethod(reunitcct_frame, 32, null, 0);
        fn14 = playccSidegame1SlotTest = new ModuleMethod(reunitcct_frame, 33, null, 0);
        fn15 = playSidegame2StartTest = new ModuleMethod(reunitcct_frame, 34, null, 0);
        fn16 = playSidegame2SlotTest = new ModuleMethod(reunitcct_frame, 35, null, 0);
        fn17 = playccSidegame2StartTest = new ModuleMethod(reunitcct_frame, 36, null, 0);
        fn18 = playccSidegame2SlotTest = new ModuleMethod(reunitcct_frame, 37, null, 0);
        fn19 = playSidegame3StartTest = new ModuleMethod(reunitcct_frame, 38, null, 0);
        fn20 = playSidegame3SlotTest = new ModuleMethod(reunitcct_frame, 39, null, 0);
        fn21 = playccSidegame3StartTest = new ModuleMethod(reunitcct_frame, 40, null, 0);
        fn22 = playccSidegame3SlotTest = new ModuleMethod(reunitcct_frame, 41, null, 0);
        // Handler ModuleMethods take their handler symbol as name, the same symbol run binds them
        // under.
        reunitcct$BackPressed = new ModuleMethod(reunitcct_frame, 42, backPressedHandlerSymbol, 0);
        fn23 = label3ReplInit = new ModuleMethod(reunitcct_frame, 43, null, 0);
        fn24 = label3Init = new ModuleMethod(reunitcct_frame, 44, null, 0);
        fn25 = horizontalArrangement1ReplInit = new ModuleMethod(reunitcct_frame, 45, null, 0);
        fn26 = horizontalArrangement1Init = new ModuleMethod(reunitcct_frame, 46, null, 0);
        fn27 = spacer1ReplInit = new ModuleMethod(reunitcct_frame, 47, null, 0);
        fn28 = spacer1Init = new ModuleMethod(reunitcct_frame, 48, null, 0);
        fn29 = cardView2ReplInit = new ModuleMethod(reunitcct_frame, 49, null, 0);
        fn30 = cardView2Init = new ModuleMethod(reunitcct_frame, 50, null, 0);
        fn31 = horizontalArrangement2ReplInit = new ModuleMethod(reunitcct_frame, 51, null, 0);
        fn32 = horizontalArrangement2Init = new ModuleMethod(reunitcct_frame, 52, null, 0);
        fn33 = button1ReplInit = new ModuleMethod(reunitcct_frame, 53, null, 0);
        fn34 = button1Init = new ModuleMethod(reunitcct_frame, 54, null, 0);
        fn35 = label1ReplInit = new ModuleMethod(reunitcct_frame, 55, null, 0);
        fn36 = label1Init = new ModuleMethod(reunitcct_frame, 56, null, 0);
        fn37 = cardView4ReplInit = new ModuleMethod(reunitcct_frame, 57, null, 0);
        fn38 = cardView4Init = new ModuleMethod(reunitcct_frame, 58, null, 0);
        fn39 = mainGamePlayFirstCheck = new ModuleMethod(reunitcct_frame, 59, null, 0);
        fn40 = mainGamePlaySecondCheck = new ModuleMethod(reunitcct_frame, 60, null, 0);
        fn41 = mainGamePlayCcFirstCheck = new ModuleMethod(reunitcct_frame, 61, null, 0);
        fn42 = mainGamePlayCcSecondCheck = new ModuleMethod(reunitcct_frame, 62, null, 0);
        fn43 = homeGamePlayFirstCheck = new ModuleMethod(reunitcct_frame, 63, null, 0);
        fn44 = homeGamePlaySecondCheck = new ModuleMethod(reunitcct_frame, 64, null, 0);
        fn45 = homeGamePlayCcFirstCheck = new ModuleMethod(reunitcct_frame, 65, null, 0);
        fn46 = homeGamePlayCcSecondCheck = new ModuleMethod(reunitcct_frame, 66, null, 0);
        fn47 = sideGame1PlayFirstCheck = new ModuleMethod(reunitcct_frame, 67, null, 0);
        fn48 = sideGame1PlaySecondCheck = new ModuleMethod(reunitcct_frame, 68, null, 0);
        fn49 = sideGame1PlayCcFirstCheck = new ModuleMethod(reunitcct_frame, 69, null, 0);
        fn50 = sideGame1PlayCcSecondCheck = new ModuleMethod(reunitcct_frame, 70, null, 0);
        fn51 = sideGame2PlayFirstCheck = new ModuleMethod(reunitcct_frame, 71, null, 0);
        fn52 = sideGame2PlaySecondCheck = new ModuleMethod(reunitcct_frame, 72, null, 0);
        fn53 = sideGame2PlayCcFirstCheck = new ModuleMethod(reunitcct_frame, 73, null, 0);
        fn54 = sideGame2PlayCcSecondCheck = new ModuleMethod(reunitcct_frame, 74, null, 0);
        fn55 = sideGame3PlayFirstCheck = new ModuleMethod(reunitcct_frame, 75, null, 0);
        fn56 = sideGame3PlaySecondCheck = new ModuleMethod(reunitcct_frame, 76, null, 0);
        fn57 = sideGame3PlayCcFirstCheck = new ModuleMethod(reunitcct_frame, 77, null, 0);
        fn58 = sideGame3PlayCcSecondCheck = new ModuleMethod(reunitcct_frame, 78, null, 0);
        Card_View4$Click = new ModuleMethod(reunitcct_frame, 79, cardView4ClickHandlerSymbol, 0);
        fn59 = closeReplInit = new ModuleMethod(reunitcct_frame, 80, null, 0);
        fn60 = closeInit = new ModuleMethod(reunitcct_frame, 81, null, 0);
        fn61 = spacer2ReplInit = new ModuleMethod(reunitcct_frame, 82, null, 0);
        fn62 = spacer2Init = new ModuleMethod(reunitcct_frame, 83, null, 0);
        fn63 = webView1ReplInit = new ModuleMethod(reunitcct_frame, 84, null, 0);
        fn64 = webView1Init = new ModuleMethod(reunitcct_frame, 85, null, 0);
        Web_View1$PageLoaded = new ModuleMethod(reunitcct_frame, 86, webView1PageLoadedHandlerSymbol, 4097);
        fn65 = clock1ReplInit = new ModuleMethod(reunitcct_frame, 87, null, 0);
        fn66 = clock1Init = new ModuleMethod(reunitcct_frame, 88, null, 0);
        Clock1$Timer = new ModuleMethod(reunitcct_frame, 89, clock1TimerName, 0);
        fn67 = airtableDatabase1ReplInit = new ModuleMethod(reunitcct_frame, 90, null, 0);
        fn68 = airtableDatabase1Init = new ModuleMethod(reunitcct_frame, 91, null, 0);
        Airtable_Database1$GotCell = new ModuleMethod(reunitcct_frame, 92, gotCellName, 16388);
        fn69 = clock2ReplInit = new ModuleMethod(reunitcct_frame, 93, null, 0);
        fn70 = clock2Init = new ModuleMethod(reunitcct_frame, 94, null, 0);
        Clock2$Timer = new ModuleMethod(reunitcct_frame, 95, clock2TimerName, 0);
    }

    // Throws any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, leaves here
        // unchanged; callers write throw rethrow$(...) so the statement ends the path under Java's
        // flow rules.
        throw (T) thrown;
    }
}
