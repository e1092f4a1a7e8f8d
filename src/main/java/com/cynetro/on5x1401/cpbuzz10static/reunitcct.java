package com.cynetro.on5x1401.cpbuzz10static;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.NiotronAirtable;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * This is a screen whose run method builds its whole component tree and binds its event handlers.
 * The REPL branches act at once, while the other branches queue the work for form creation.
 */
public class reunitcct extends Form implements Runnable {
  /**
   * Each component has two init methods. The ReplInit version is used when running in the REPL and
   * the Init version otherwise, paired in the same way as the ReplType and Type strings.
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
  public static reunitcct reunitcct;
  static final FString chromeCustomTab1Type;
  static final SimpleSymbol chromeCustomTab1Name;
  static final FString chromeCustomTab1ReplType;
  static final FString tinyDb1Type;
  static final FString tinyDb1ReplType;
  static final SimpleSymbol clock2TimerHandlerSymbol;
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
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol themeProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol darkModeProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol scrollableProperty;
  static final IntNum primaryColorDark;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol appNameProperty;
  static final IntNum alignHorizontal;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarProperty;
  static final IntNum accentColor;
  static final SimpleSymbol accentColorProperty;
  static final SimpleSymbol screenSymbol;
  public Boolean $Stdebug$Mnform$St;
  public NiotronAirtable Airtable_Database1;
  public Button Button1;
  public NiotronCardView Card_View2;
  public Clock Clock1;

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // The debug flag is reset to FALSE each time the screen runs.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
    final FString value = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
    // The name is the screen symbol's string with "-global-vars" appended. For a symbol "S", the
    // environment is "S-global-vars". If stringAppend yields null, Environment.make receives null
    // rather than failing here.
    global$Mnvar$Mnenvironment = Environment.make((value == null) ? null : value.toString());
    // The static instance is cleared here. Code that reads reunitcct must not expect it to be set
    // while run is in progress.
    reunitcct = null;
    form$Mnname$Mnsymbol = screenSymbol;
    // These four queues are reset to empty before anything is registered. A second run therefore
    // starts from nothing instead of adding to entries left over from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are applied at once; otherwise they run after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenSymbol, accentColorProperty, accentColor, numberType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, actionBarProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalProperty, alignHorizontal, numberType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "mpliver", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, iconProperty, "115_girls.png", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorProperty, primaryColor, numberType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorDarkProperty, primaryColorDark, numberType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, darkModeProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, themeProperty, "False", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "reunitcct", textType);
      // Only the last property's result is written to the REPL output. The earlier calls are run
      // for their effect alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
    }
    else {
      // The Promise holds the property thunk until the form has been created. The properties are
      // then applied with the same values as setFormProperties.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, handlers bind into the current form's environment and events are delegated
      // immediately. Otherwise both are queued on this form.
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, reunitcct$Initialize);
    }
    else {
      addToFormEnvironment(initializeHandlerSymbol, reunitcct$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reunitcct", "Initialize");
    }
    else {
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
    // Every component follows the same pattern: clear its field, then either create it now in the
    // REPL or queue it with its parent's name. A container is always added before the components
    // placed in it, and moving an entry above its parent breaks that order.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label3ReplType, label3Name, label3ReplInit), $result);
    }
    else {
      addToComponents(screenSymbol, label3Type, label3Name, label3Init);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplInit), $result);
    }
    else {
      addToComponents(screenSymbol, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Init);
    }
    this.Spacer1 = null;
    // Spacer1, Card_View2, Card_View4 and Spacer2 sit inside Horizontal_Arrangement1. Their order
    // here is the order in which they are added to it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, spacer1ReplType, spacer1Name, spacer1ReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement1Name, spacer1Type, spacer1Name, spacer1Init);
    }
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, cardView2ReplType, cardView2Name, cardView2ReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement1Name, cardView2Type, cardView2Name, cardView2Init);
    }
    this.Horizontal_Arrangement2 = null;
    // Horizontal_Arrangement2 is nested in Card_View2, and it in turn holds Button1 and Label1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView2Name, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2ReplInit), $result);
    }
    else {
      addToComponents(cardView2Name, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Init);
    }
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
      // The string names passed for delegation must equal the component names. An event registered
      // under any other name is not routed to the handler added just above.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View4", "Click");
    }
    else {
      addToEvents(cardView4Name, clickEvent);
    }
    this.close = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // close is placed inside Card_View4, so it comes after both Card_View4 and its Click
      // registration.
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
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands where an init method goes. Notifier1, Tiny_DB1 and Chrome_Custom_Tab1
      // therefore get no property setup at creation.
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, notifier1ReplType, notifier1Name, Boolean.FALSE), $result);
    }
    else {
      addToComponents(screenSymbol, notifier1Type, notifier1Name, Boolean.FALSE);
    }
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
      // Clock1 and Clock2 share the timerEvent symbol. They are told apart by component name and
      // by separate handler symbols, so each timer reaches only its own handler.
      addToEvents(clock2Name, timerEvent);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, tinyDb1ReplType, tinyDb1Name, Boolean.FALSE), $result);
    }
    else {
      addToComponents(screenSymbol, tinyDb1Type, tinyDb1Name, Boolean.FALSE);
    }
    this.Chrome_Custom_Tab1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, chromeCustomTab1ReplType, chromeCustomTab1Name, Boolean.FALSE), $result);
    }
    else {
      addToComponents(screenSymbol, chromeCustomTab1Type, chromeCustomTab1Name, Boolean.FALSE);
    }
    // This is called once, after every property, handler, event and component above has been
    // queued or created.
    runtime.initRuntime();
  }

  /**
   * These values must match the REPL branch in run one for one. A property changed here but not
   * there will behave differently depending on whether the screen runs in the REPL.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenSymbol, accentColorProperty, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalProperty, alignHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "mpliver", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, iconProperty, "115_girls.png", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorProperty, primaryColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorDarkProperty, primaryColorDark, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, darkModeProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, themeProperty, "False", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "reunitcct", textType);
    // The result of the final property set becomes this method's return value.
    return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  public Object reunitcct$Initialize() throws Throwable {
    // This must run first so that the property and method calls below resolve component names
    // against this form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label3Name, textProperty, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomMin, randomMax), randomIntegerArgTypes, "random integer"), textType);
    // The value this call returns is discarded. The cell arrives through the GotCell handler that
    // run registers for Airtable_Database1. "Home" is passed as the second argument beside the
    // key.
    runtime.callComponentMethod(airtableDatabase1Name, getCellMethod, LList.list2(runtime.get$Mnproperty.apply2(label3Name, textProperty), "Home"), getCellArgTypes);
    // The progress dialog call comes last, and its result becomes the return value of Initialize.
    return runtime.callComponentMethod(notifier1Name, progressDialogMethod, LList.list2("Please wait", "Loading ad"), progressDialogArgTypes);
  }
}
