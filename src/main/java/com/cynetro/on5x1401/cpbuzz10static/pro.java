/*
 * Defines one screen that shows, edits and saves a name, an email and a country, kept in TinyDB
 * under the keys bname, bmail and bcoun. Loading it runs $define, which calls run() to describe
 * the screen. In the live REPL each property, handler and component is applied at once; otherwise
 * each is queued on the form's lists and environments. $define then replays those queues in
 * declaration order: it creates each component inside its container, applies its property thunk
 * and calls Initialize on it. Events come back through dispatchEvent, which finds the handler
 * bound as component$event in the form environment, applies it and sends failures to
 * processException.
 */
package com.cynetro.on5x1401.cpbuzz10static;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronMaterialButton;
import com.google.appinventor.components.runtime.NiotronMaterialSnackbar;
import com.google.appinventor.components.runtime.NiotronMaterialTextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and serves as the screen's activity; implementing Runnable lets run() drive the
 * Kawa module body. The static fields hold interned symbols and constants shared by every
 * instance. The instance fields hold the live components, the form's two environments and the four
 * queues that run() fills and $define drains.
 */
public class pro extends Form implements Runnable {
  /**
   * Type symbol any, placed in argument-type lists such as NameNotEqualPosition where an argument
   * may be of any type.
   */
  static final SimpleSymbol AnySymbol;
  
  /**
   * This symbol and the ones after it, up to GetSimpleNameSymbol, name the form's helper
   * procedures; the constructor pairs them with ModuleMethod objects so Scheme code can call those
   * methods by name.
   */
  static final SimpleSymbol LookupHandlerSymbol;
  
  static final SimpleSymbol DispatchGenericEventSymbol;
  
  static final SimpleSymbol DispatchEventSymbol;
  
  static final SimpleSymbol SendErrorSymbol;
  
  static final SimpleSymbol AddToFormDoAfterCreationSymbol;
  
  static final SimpleSymbol AddToGlobalVarsSymbol;
  
  static final SimpleSymbol AddToComponentsSymbol;
  
  static final SimpleSymbol AddToEventsSymbol;
  
  static final SimpleSymbol AddToGlobalVarEnvironmentSymbol;
  
  static final SimpleSymbol IsBoundInFormEnvironmentSymbol;
  
  static final SimpleSymbol LookupInFormEnvironmentSymbol;
  
  static final SimpleSymbol AddToFormEnvironmentSymbol;
  
  static final SimpleSymbol AndroidLogFormSymbol;
  
  static final SimpleSymbol GetSimpleNameSymbol;
  
  /**
   * Component type names are full class names; $define hands the non-Repl copy to Invoke.make to
   * build the component, and run() hands the Repl copy to addComponentWithinRepl in the REPL.
   */
  static final FString Snackbar2TypeName;
  
  /**
   * Set as Duration on Material_Snackbar2 by both of its init methods; Material_Snackbar1 gets
   * Snackbar1Duration, 2000, instead.
   */
  static final IntNum Snackbar2Duration;
  
  /**
   * Built from two int words with the high word 0, so the IntNum is the positive value of the low
   * word's bit pattern, not the negative int it would be alone.
   */
  static final IntNum Snackbar2ActionTextColor;
  
  static final FString Snackbar2TypeNameRepl;
  
  static final FString TinyDbTypeName;
  
  static final FString TinyDbTypeNameRepl;
  
  /**
   * Event names come paired with handler symbols: run() binds each handler under a symbol of the
   * form component$event and queues the plain event name, and dispatchEvent later finds the
   * handler under that same combined name.
   */
  static final SimpleSymbol ActionClickEvent;
  
  static final SimpleSymbol Snackbar1ActionClickHandler;
  
  /**
   * Coercion type text, passed to setAndCoerceProperty$Ex for every string property and also used
   * as an argument type in the position lists.
   */
  static final SimpleSymbol TextType;
  
  /**
   * Each position list holds one type symbol per argument of one component-method or primitive
   * call, with the yailSource path and a position attached, and goes with that call into the
   * runtime.
   */
  static final PairWithPosition OpenScreenPosition1;
  
  static final PairWithPosition ActionTextEqualPosition;
  
  /**
   * Variable name that Material_Snackbar1$ActionClick puts into its unbound-variable error
   * message.
   */
  static final SimpleSymbol ActionTextVariable;
  
  static final SimpleSymbol DismissMethod;
  
  static final FString Snackbar1TypeName;
  
  static final IntNum Snackbar1Duration;
  
  static final SimpleSymbol DurationProperty;
  
  static final SimpleSymbol AnimationModeProperty;
  
  static final IntNum Snackbar1ActionTextColor;
  
  static final SimpleSymbol ActionTextColorProperty;
  
  static final FString Snackbar1TypeNameRepl;
  
  static final FString Image2TypeName;
  
  static final IntNum Image2Width;
  
  static final SimpleSymbol ScalePictureToFitProperty;
  
  static final IntNum Image2Height;
  
  /**
   * Component name symbols are keys in the form environment and, through SlotSet in $define, the
   * names of the matching public fields, so each must spell its field name exactly.
   */
  static final SimpleSymbol Image2Name;
  
  static final FString Image2TypeNameRepl;
  
  static final FString Textbox4TypeName;
  
  static final IntNum Textbox4Width;
  
  static final SimpleSymbol HelperTextProperty;
  
  static final SimpleSymbol EnabledProperty;
  
  static final SimpleSymbol Material_Textbox4Name;
  
  static final FString Textbox4TypeNameRepl;
  
  static final SimpleSymbol Horizontal_Arrangement1ClickHandler;
  
  static final PairWithPosition Horizontal_Arrangement1ClickPosition;
  
  static final SimpleSymbol Material_Snackbar2Name;
  
  static final FString HorizontalArrangementTypeName;
  
  static final IntNum HorizontalArrangement1Height;
  
  static final SimpleSymbol FullClickableProperty;
  
  static final SimpleSymbol Horizontal_Arrangement1Name;
  
  static final FString HorizontalArrangementTypeNameRepl;
  
  static final FString CardViewTypeName3;
  
  static final IntNum Card_View3Width;
  
  static final SimpleSymbol Card_View3Name;
  
  static final FString CardViewTypeNameRepl3;
  
  static final SimpleSymbol ClickEvent;
  
  static final SimpleSymbol Material_Button1ClickHandler;
  
  static final PairWithPosition ShowFailurePosition;
  
  static final PairWithPosition ShowSuccessPosition;
  
  static final SimpleSymbol ShowWithActionMethod;
  
  static final SimpleSymbol Material_Snackbar1Name;
  
  static final PairWithPosition StoreCountryPosition;
  
  static final PairWithPosition StoreMailPosition;
  
  static final PairWithPosition StoreNamePosition;
  
  static final SimpleSymbol StoreValueMethod;
  
  static final PairWithPosition CountryNotEqualPosition;
  
  static final PairWithPosition MailNotEqualPosition;
  
  static final PairWithPosition NameNotEqualPosition;
  
  static final FString ButtonTypeName;
  
  static final IntNum ButtonCornerRadius;
  
  static final SimpleSymbol CornerRadiusProperty;
  
  static final IntNum ButtonBackgroundColor;
  
  static final SimpleSymbol BackgroundColorProperty;
  
  static final SimpleSymbol Material_Button1Name;
  
  static final FString ButtonTypeNameRepl;
  
  static final FString Textbox3TypeName;
  
  static final IntNum Textbox3Width;
  
  static final FString Textbox3TypeNameRepl;
  
  static final FString Textbox2TypeName;
  
  static final IntNum Textbox2Width;
  
  static final SimpleSymbol InputTypeProperty;
  
  static final FString Textbox2TypeNameRepl;
  
  static final FString Textbox1TypeName;
  
  static final IntNum Textbox1Width;
  
  static final SimpleSymbol HintProperty;
  
  static final SimpleSymbol BorderedProperty;
  
  static final FString Textbox1TypeNameRepl;
  
  static final FString CardViewTypeName2;
  
  static final IntNum Card_View2Width;
  
  static final SimpleSymbol Card_View2Name;
  
  static final FString CardViewTypeNameRepl2;
  
  static final FString ImageTypeName1;
  
  static final SimpleSymbol PictureProperty;
  
  static final SimpleSymbol Image1Name;
  
  static final FString ImageTypeNameRepl1;
  
  static final FString CardViewTypeName1;
  
  static final IntNum Card_View1Width;
  
  static final SimpleSymbol StrokeWidthProperty;
  
  static final IntNum StrokeColorValue;
  
  static final SimpleSymbol StrokeColorProperty;
  
  static final IntNum CardRadius;
  
  static final SimpleSymbol RadiusProperty;
  
  static final IntNum Card_View1Height;
  
  static final SimpleSymbol CompatPaddingProperty;
  
  static final SimpleSymbol Card_View1Name;
  
  static final FString CardViewTypeNameRepl1;
  
  static final FString VerticalArrangementTypeName;
  
  static final SimpleSymbol WidthProperty;
  
  static final SimpleSymbol HeihPaddingProperty;
  
  static final SimpleSymbol HeihMarginProperty;
  
  /**
   * Passed as the Width and Height of Vertical_Arrangement1 and as the Width of
   * Horizontal_Arrangement1.
   */
  static final IntNum FillParent;
  
  static final SimpleSymbol HeightProperty;
  
  static final SimpleSymbol Vertical_Arrangement1Name;
  
  static final FString VerticalArrangementTypeNameRepl;
  
  static final SimpleSymbol BackPressedEvent;
  
  static final SimpleSymbol ProBackPressedHandler;
  
  static final PairWithPosition OpenScreenPosition2;
  
  static final SimpleSymbol InitializeEvent;
  
  static final SimpleSymbol ProInitializeHandler;
  
  static final PairWithPosition GetCountryPosition;
  
  static final SimpleSymbol Material_Textbox3Name;
  
  static final PairWithPosition GetMailPosition;
  
  static final SimpleSymbol Material_Textbox2Name;
  
  static final PairWithPosition GetNamePosition;
  
  static final SimpleSymbol GetValueMethod;
  
  static final SimpleSymbol Tiny_DB1Name;
  
  static final SimpleSymbol TextProperty;
  
  static final SimpleSymbol Material_Textbox1Name;
  
  static final SimpleSymbol TitleProperty;
  
  static final SimpleSymbol SizingProperty;
  
  static final SimpleSymbol ShowStatusBarProperty;
  
  static final SimpleSymbol ShowOptionsMenuProperty;
  
  static final SimpleSymbol ShowListsAsJsonProperty;
  
  static final SimpleSymbol ShowAboutInMenuProperty;
  
  static final SimpleSymbol ScreenOrientationProperty;
  
  static final IntNum PrimaryColorValue;
  
  static final SimpleSymbol PrimaryColorProperty;
  
  static final IntNum NavigationBarColorValue;
  
  static final SimpleSymbol NavigationBarColorProperty;
  
  static final SimpleSymbol IconProperty;
  
  static final SimpleSymbol AppNameProperty;
  
  static final IntNum VerticalCenter;
  
  static final SimpleSymbol AlignVerticalProperty;
  
  static final IntNum HorizontalCenter;
  
  static final SimpleSymbol AlignHorizontalProperty;
  
  static final SimpleSymbol BooleanType;
  
  static final SimpleSymbol ActionBarProperty;
  
  static final SimpleSymbol NumberType;
  
  static final IntNum AccentColorValue;
  
  static final SimpleSymbol AccentColorProperty;
  
  /**
   * $define binds this name in the global-variable environment to what globalVarsNullInit returns.
   */
  static final SimpleSymbol NullValueSymbol;
  
  /**
   * processException looks this name up as a named part of the exception and calls it to get the
   * message text.
   */
  static final SimpleSymbol GetMessageSymbol;
  
  /**
   * Symbol pro names the form itself: screen properties are set on it, top-level components name
   * it as their container, and $define binds it to this in the form environment so those
   * components can find their container.
   */
  static final SimpleSymbol FormNameSymbol;
  
  /**
   * Thunks for the init and check methods. They are static, but the constructor reassigns each
   * one, so they always belong to the most recently built instance's frame.
   */
  static ModuleMethod globalVarsNullInit = null;
  
  static ModuleMethod formPropertiesInit = null;
  
  static ModuleMethod verticalArrangement1ReplInit = null;
  
  static ModuleMethod verticalArrangement1Init = null;
  
  static ModuleMethod card1ReplInit = null;
  
  static ModuleMethod image1ReplInit = null;
  
  static ModuleMethod image1Init = null;
  
  static ModuleMethod card2ReplInit = null;
  
  static ModuleMethod card2Init = null;
  
  static ModuleMethod textbox1ReplInit = null;
  
  static ModuleMethod textbox1Init = null;
  
  static ModuleMethod textbox2ReplInit = null;
  
  static ModuleMethod textbox2Init = null;
  
  static ModuleMethod textbox3ReplInit = null;
  
  static ModuleMethod textbox3Init = null;
  
  static ModuleMethod button1ReplInit = null;
  
  static ModuleMethod button1Init = null;
  
  static ModuleMethod nameNotEmptyCheck = null;
  
  static ModuleMethod mailNotEmptyCheck = null;
  
  static ModuleMethod countryNotEmptyCheck = null;
  
  static ModuleMethod card3ReplInit = null;
  
  static ModuleMethod card3Init = null;
  
  static ModuleMethod horizontalArrangement1ReplInit = null;
  
  static ModuleMethod horizontalArrangement1Init = null;
  
  static ModuleMethod textbox4ReplInit = null;
  
  static ModuleMethod textbox4Init = null;
  
  static ModuleMethod image2ReplInit = null;
  
  static ModuleMethod image2Init = null;
  
  static ModuleMethod snackbar1ReplInit = null;
  
  static ModuleMethod snackbar1Init = null;
  
  static ModuleMethod snackbar2ReplInit = null;
  
  static ModuleMethod snackbar2Init = null;
  
  /**
   * run() sets this to null and $define sets it to this after run() returns, so it stays null
   * while the screen is being described.
   */
  public static pro pro;
  
  /**
   * Debug flag, set to FALSE at the start of every run().
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Live components. run() nulls each one, and $define fills it through SlotSet using the
   * component's name symbol; until the creation loop in $define reaches a component, its field
   * stays null.
   */
  public NiotronCardView Card_View1;
  
  public NiotronCardView Card_View2;
  
  public NiotronCardView Card_View3;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public Image Image1;
  
  public Image Image2;
  
  public NiotronMaterialButton Material_Button1;
  
  public NiotronMaterialSnackbar Material_Snackbar1;
  
  public NiotronMaterialSnackbar Material_Snackbar2;
  
  public NiotronMaterialTextBox Material_Textbox1;
  
  public NiotronMaterialTextBox Material_Textbox2;
  
  public NiotronMaterialTextBox Material_Textbox3;
  
  public NiotronMaterialTextBox Material_Textbox4;
  
  public TinyDB Tiny_DB1;
  
  public VerticalArrangement Vertical_Arrangement1;
  
  /**
   * Queue of (container type name thunk) lists, consed newest first by addToComponents; $define
   * reverses it to get declaration order.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Queue of (component . event) pairs, consed newest first by addToEvents and registered by
   * $define without reversing.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Thunks to force before any component is created; here it holds only the Promise of
   * initFormProperties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps component names, handler symbols and the form name to objects. run() creates a fresh one
   * each time, and dispatchEvent, lookupHandler and $define read it.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds global variables, filled by $define from global$Mnvars$Mnto$Mncreate after the
   * components exist.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Procedure objects for the form's own methods, built by the constructor; the event handler ones
   * are what run() binds under their handler symbols.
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
  
  public final ModuleMethod pro$Initialize;
  
  public final ModuleMethod pro$BackPressed;
  
  public final ModuleMethod Material_Button1$Click;
  
  public final ModuleMethod Horizontal_Arrangement1$Click;
  
  public final ModuleMethod Material_Snackbar1$ActionClick;
  
  /**
   * Build thunk for Card_View1, assigned in the constructor like the other thunk fields.
   */
  static ModuleMethod card1Init;
  
  /**
   * Describes the whole screen in declaration order. Each component's field is cleared, then the
   * component is either added live through addComponentWithinRepl with its Repl thunk or queued
   * through addToComponents with its build thunk. A parent always comes before its children,
   * because $define looks up the container while it creates components in that order. Each handler
   * is bound before its event is registered.
   */
  public final void run(CallContext context) throws Throwable {
    // Receives the results that the REPL branches write with Values.writeValues; when run() is the
    // caller it is a VoidConsumer, so those results are dropped.
    Consumer consumer = context.consumer;
    // Runs the runtime module body so its procedures and flags, including the REPL flag tested
    // below, are set before use.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A new environment on every run, named after the form, so bindings from an earlier run are
    // not carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FormNameSymbol));
    // Global variables get their own environment, named after the form plus -global-vars, for
    // example pro-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FormNameSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    pro = null;
    this.form$Mnname$Mnsymbol = FormNameSymbol;
    // All four queues restart empty, so a second run does not replay entries queued by the first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the live REPL everything is applied at once; a built app queues it for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same fifteen settings as initFormProperties, applied to the live form at once.
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, AccentColorProperty, AccentColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, ActionBarProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, AlignHorizontalProperty, HorizontalCenter, NumberType);
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, AlignVerticalProperty, VerticalCenter, NumberType);
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, AppNameProperty, "cpbuzz4", TextType);
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, IconProperty, "cplogo.jpg", TextType);
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, NavigationBarColorProperty, NavigationBarColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, PrimaryColorProperty, PrimaryColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, ScreenOrientationProperty, "portrait", TextType);
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, ShowAboutInMenuProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, ShowListsAsJsonProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, ShowOptionsMenuProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, ShowStatusBarProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(FormNameSymbol, SizingProperty, "Responsive", TextType);
      // Only the result of the last setter, the Title, is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FormNameSymbol, TitleProperty, "                        Profile", TextType), consumer);
    } else {
      // Wrapped in a Promise so that $define forces it once, before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under pro$Initialize before the event is registered, so the
      // dispatcher can find it when the event arrives.
      runtime.addToCurrentFormEnvironment(ProInitializeHandler, this.pro$Initialize);
    } else {
      addToFormEnvironment(ProInitializeHandler, this.pro$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pro", "Initialize");
    } else {
      // Queued as a (component . event) pair; $define registers it after run() returns.
      addToEvents(FormNameSymbol, InitializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ProBackPressedHandler, this.pro$BackPressed);
    } else {
      addToFormEnvironment(ProBackPressedHandler, this.pro$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pro", "BackPressed");
    } else {
      addToEvents(FormNameSymbol, BackPressedEvent);
    }
    // Vertical_Arrangement1 is the form's only visible top-level container; the three card views
    // are placed inside it.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, VerticalArrangementTypeNameRepl, Vertical_Arrangement1Name, verticalArrangement1ReplInit), consumer);
    } else {
      // verticalArrangement1Init sets its alignment, size, margin and padding once $define has
      // created it.
      addToComponents(FormNameSymbol, VerticalArrangementTypeName, Vertical_Arrangement1Name, verticalArrangement1Init);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View1 sits inside Vertical_Arrangement1, so it must be declared after the arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name, CardViewTypeNameRepl1, Card_View1Name, card1ReplInit), consumer);
    } else {
      addToComponents(Vertical_Arrangement1Name, CardViewTypeName1, Card_View1Name, card1Init);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Card_View1Name, ImageTypeNameRepl1, Image1Name, image1ReplInit), consumer);
    } else {
      // Image1 names Card_View1 as its container, so Card_View1 must already be queued.
      addToComponents(Card_View1Name, ImageTypeName1, Image1Name, image1Init);
    }
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name, CardViewTypeNameRepl2, Card_View2Name, card2ReplInit), consumer);
    } else {
      // Card_View2 holds the three text boxes and the submit button, which all name Card_View2Name
      // as their container.
      addToComponents(Vertical_Arrangement1Name, CardViewTypeName2, Card_View2Name, card2Init);
    }
    this.Material_Textbox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Card_View2Name, Textbox1TypeNameRepl, Material_Textbox1Name, textbox1ReplInit), consumer);
    } else {
      addToComponents(Card_View2Name, Textbox1TypeName, Material_Textbox1Name, textbox1Init);
    }
    this.Material_Textbox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Card_View2Name, Textbox2TypeNameRepl, Material_Textbox2Name, textbox2ReplInit), consumer);
    } else {
      addToComponents(Card_View2Name, Textbox2TypeName, Material_Textbox2Name, textbox2Init);
    }
    this.Material_Textbox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Card_View2Name, Textbox3TypeNameRepl, Material_Textbox3Name, textbox3ReplInit), consumer);
    } else {
      addToComponents(Card_View2Name, Textbox3TypeName, Material_Textbox3Name, textbox3Init);
    }
    this.Material_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Card_View2Name, ButtonTypeNameRepl, Material_Button1Name, button1ReplInit), consumer);
    } else {
      addToComponents(Card_View2Name, ButtonTypeName, Material_Button1Name, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds Material_Button1$Click so that dispatchEvent finds it when the button's Click
      // arrives.
      runtime.addToCurrentFormEnvironment(Material_Button1ClickHandler, this.Material_Button1$Click);
    } else {
      addToFormEnvironment(Material_Button1ClickHandler, this.Material_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Material_Button1", "Click");
    } else {
      addToEvents(Material_Button1Name, ClickEvent);
    }
    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name, CardViewTypeNameRepl3, Card_View3Name, card3ReplInit), consumer);
    } else {
      // Card_View3 holds Horizontal_Arrangement1, which in turn holds Material_Textbox4 and
      // Image2.
      addToComponents(Vertical_Arrangement1Name, CardViewTypeName3, Card_View3Name, card3Init);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Card_View3Name, HorizontalArrangementTypeNameRepl, Horizontal_Arrangement1Name, horizontalArrangement1ReplInit), consumer);
    } else {
      addToComponents(Card_View3Name, HorizontalArrangementTypeName, Horizontal_Arrangement1Name, horizontalArrangement1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Horizontal_Arrangement1ClickHandler, this.Horizontal_Arrangement1$Click);
    } else {
      // Binds the click handler for the whole arrangement; its FullClickable property is set true
      // by its init methods.
      addToFormEnvironment(Horizontal_Arrangement1ClickHandler, this.Horizontal_Arrangement1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement1", "Click");
    } else {
      addToEvents(Horizontal_Arrangement1Name, ClickEvent);
    }
    this.Material_Textbox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Name, Textbox4TypeNameRepl, Material_Textbox4Name, textbox4ReplInit), consumer);
    } else {
      addToComponents(Horizontal_Arrangement1Name, Textbox4TypeName, Material_Textbox4Name, textbox4Init);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Name, Image2TypeNameRepl, Image2Name, image2ReplInit), consumer);
    } else {
      addToComponents(Horizontal_Arrangement1Name, Image2TypeName, Image2Name, image2Init);
    }
    this.Material_Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, Snackbar1TypeNameRepl, Material_Snackbar1Name, snackbar1ReplInit), consumer);
    } else {
      // The snackbars and TinyDB take the form itself as their container.
      addToComponents(FormNameSymbol, Snackbar1TypeName, Material_Snackbar1Name, snackbar1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Snackbar1ActionClickHandler, this.Material_Snackbar1$ActionClick);
    } else {
      // Binds the action handler of Material_Snackbar1; run() binds no ActionClick handler for
      // Material_Snackbar2.
      addToFormEnvironment(Snackbar1ActionClickHandler, this.Material_Snackbar1$ActionClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Material_Snackbar1", "ActionClick");
    } else {
      addToEvents(Material_Snackbar1Name, ActionClickEvent);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, TinyDbTypeNameRepl, Tiny_DB1Name, Boolean.FALSE), consumer);
    } else {
      // Boolean.FALSE stands where the thunk goes: Tiny_DB1 gets no property settings, so $define
      // skips it when applying thunks but still creates it and calls Initialize on it.
      addToComponents(FormNameSymbol, TinyDbTypeName, Tiny_DB1Name, Boolean.FALSE);
    }
    this.Material_Snackbar2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, Snackbar2TypeNameRepl, Material_Snackbar2Name, snackbar2ReplInit), consumer);
    } else {
      addToComponents(FormNameSymbol, Snackbar2TypeName, Material_Snackbar2Name, snackbar2Init);
    }
    runtime.initRuntime();
  }
  
  /**
   * Must set the same values as the REPL branch of run() so the form looks the same either way; a
   * change in one place belongs in the other. NumberType, BooleanType and TextType give the
   * coercion types number, boolean and text.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, AccentColorProperty, AccentColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, ActionBarProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, AlignHorizontalProperty, HorizontalCenter, NumberType);
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, AlignVerticalProperty, VerticalCenter, NumberType);
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, AppNameProperty, "cpbuzz4", TextType);
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, IconProperty, "cplogo.jpg", TextType);
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, NavigationBarColorProperty, NavigationBarColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, PrimaryColorProperty, PrimaryColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, ScreenOrientationProperty, "portrait", TextType);
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, ShowAboutInMenuProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, ShowListsAsJsonProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, ShowOptionsMenuProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, ShowStatusBarProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(FormNameSymbol, SizingProperty, "Responsive", TextType);
    // This last setter's result becomes the Promise's value when $define forces it.
    return runtime.setAndCoerceProperty$Ex(FormNameSymbol, TitleProperty, "                        Profile", TextType);
  }
  
  /**
   * Bound as pro$Initialize and run on the form's Initialize event. It fills the three text boxes
   * from TinyDB keys bname, bmail and bcoun, the same keys Material_Button1$Click writes. The
   * empty string passed to GetValue is what a box gets when its key was never stored, so on a
   * first launch all three boxes are empty and show their hints.
   */
  public Object pro$Initialize() throws Throwable {
    // Makes this form the runtime's current form before any property or method call, as every
    // handler here does first.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Material_Textbox1Name, TextProperty, runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("bname", ""), GetNamePosition), TextType);
    runtime.setAndCoerceProperty$Ex(Material_Textbox2Name, TextProperty, runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("bmail", ""), GetMailPosition), TextType);
    return runtime.setAndCoerceProperty$Ex(Material_Textbox3Name, TextProperty, runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("bcoun", ""), GetCountryPosition), TextType);
  }
  
  /**
   * Bound as pro$BackPressed; it opens the screen homemain through the open-another-screen
   * primitive, and OpenScreenPosition2 types its one argument as text.
   */
  public Object pro$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("homemain"), OpenScreenPosition2, "open another screen");
  }
  
  /**
   * Used only in the REPL, where run() passes it to addComponentWithinRepl;
   * initVerticalArrangement1 is the copy queued for a built app, and both must set the same values
   * so the screen looks alike either way.
   */
  static Object initVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Name, AlignHorizontalProperty, HorizontalCenter, NumberType);
    runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Name, HeightProperty, FillParent, NumberType);
    runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Name, HeihMarginProperty, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Name, HeihPaddingProperty, "0,0,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Name, WidthProperty, FillParent, NumberType);
  }
  
  /**
   * Build-time copy of initVerticalArrangement1Repl, run by $define after every component exists.
   */
  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Name, AlignHorizontalProperty, HorizontalCenter, NumberType);
    runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Name, HeightProperty, FillParent, NumberType);
    runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Name, HeihMarginProperty, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Name, HeihPaddingProperty, "0,0,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Name, WidthProperty, FillParent, NumberType);
  }
  
  /**
   * REPL copy of initCard1: centred contents, compat padding, its own height and width, a corner
   * radius of CardRadius and a stroke.
   */
  static Object initCard1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Card_View1Name, AlignHorizontalProperty, HorizontalCenter, NumberType);
    runtime.setAndCoerceProperty$Ex(Card_View1Name, AlignVerticalProperty, VerticalCenter, NumberType);
    runtime.setAndCoerceProperty$Ex(Card_View1Name, CompatPaddingProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Card_View1Name, HeightProperty, Card_View1Height, NumberType);
    runtime.setAndCoerceProperty$Ex(Card_View1Name, HeihMarginProperty, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(Card_View1Name, HeihPaddingProperty, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(Card_View1Name, RadiusProperty, CardRadius, NumberType);
    runtime.setAndCoerceProperty$Ex(Card_View1Name, StrokeColorProperty, StrokeColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card_View1Name, StrokeWidthProperty, VerticalCenter, NumberType);
    return runtime.setAndCoerceProperty$Ex(Card_View1Name, WidthProperty, Card_View1Width, NumberType);
  }
  
  /**
   * Build-time copy of initCard1Repl, queued with Card_View1 by run().
   */
  static Object initCard1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Card_View1Name, AlignHorizontalProperty, HorizontalCenter, NumberType);
    runtime.setAndCoerceProperty$Ex(Card_View1Name, AlignVerticalProperty, VerticalCenter, NumberType);
    runtime.setAndCoerceProperty$Ex(Card_View1Name, CompatPaddingProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Card_View1Name, HeightProperty, Card_View1Height, NumberType);
    runtime.setAndCoerceProperty$Ex(Card_View1Name, HeihMarginProperty, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(Card_View1Name, HeihPaddingProperty, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(Card_View1Name, RadiusProperty, CardRadius, NumberType);
    runtime.setAndCoerceProperty$Ex(Card_View1Name, StrokeColorProperty, StrokeColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Card_View1Name, StrokeWidthProperty, VerticalCenter, NumberType);
    return runtime.setAndCoerceProperty$Ex(Card_View1Name, WidthProperty, Card_View1Width, NumberType);
  }
  
  /**
   * REPL copy of initImage1, which shows HELP.png inside Card_View1.
   */
  static Object initImage1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image1Name, HeihMarginProperty, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(Image1Name, HeihPaddingProperty, "10,10,10,10", TextType);
    return runtime.setAndCoerceProperty$Ex(Image1Name, PictureProperty, "HELP.png", TextType);
  }
  
  /**
   * Build-time copy of initImage1Repl.
   */
  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image1Name, HeihMarginProperty, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(Image1Name, HeihPaddingProperty, "10,10,10,10", TextType);
    return runtime.setAndCoerceProperty$Ex(Image1Name, PictureProperty, "HELP.png", TextType);
  }
  
  /**
   * REPL copy of initCard2; unlike Card_View1, it sets no height, radius or stroke.
   */
  static Object initCard2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Card_View2Name, AlignHorizontalProperty, HorizontalCenter, NumberType);
    runtime.setAndCoerceProperty$Ex(Card_View2Name, AlignVerticalProperty, VerticalCenter, NumberType);
    runtime.setAndCoerceProperty$Ex(Card_View2Name, CompatPaddingProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Card_View2Name, HeihMarginProperty, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(Card_View2Name, HeihPaddingProperty, "0,0,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(Card_View2Name, WidthProperty, Card_View2Width, NumberType);
  }
  
  /**
   * Build-time copy of initCard2Repl.
   */
  static Object initCard2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Card_View2Name, AlignHorizontalProperty, HorizontalCenter, NumberType);
    runtime.setAndCoerceProperty$Ex(Card_View2Name, AlignVerticalProperty, VerticalCenter, NumberType);
    runtime.setAndCoerceProperty$Ex(Card_View2Name, CompatPaddingProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Card_View2Name, HeihMarginProperty, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(Card_View2Name, HeihPaddingProperty, "0,0,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(Card_View2Name, WidthProperty, Card_View2Width, NumberType);
  }
  
  /**
   * REPL copy of initTextbox1, the bordered name box.
   */
  static Object initTextbox1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Material_Textbox1Name, BorderedProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Material_Textbox1Name, HintProperty, "Enter Your Name", TextType);
    return runtime.setAndCoerceProperty$Ex(Material_Textbox1Name, WidthProperty, Textbox1Width, NumberType);
  }
  
  /**
   * Build-time copy of initTextbox1Repl.
   */
  static Object initTextbox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Material_Textbox1Name, BorderedProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Material_Textbox1Name, HintProperty, "Enter Your Name", TextType);
    return runtime.setAndCoerceProperty$Ex(Material_Textbox1Name, WidthProperty, Textbox1Width, NumberType);
  }
  
  /**
   * REPL copy of initTextbox2, the bordered email box; it is the only box given an InputType.
   */
  static Object initTextbox2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Material_Textbox2Name, BorderedProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Material_Textbox2Name, HintProperty, "Enter Your Email Id", TextType);
    runtime.setAndCoerceProperty$Ex(Material_Textbox2Name, InputTypeProperty, HorizontalCenter, NumberType);
    return runtime.setAndCoerceProperty$Ex(Material_Textbox2Name, WidthProperty, Textbox2Width, NumberType);
  }
  
  /**
   * Build-time copy of initTextbox2Repl.
   */
  static Object initTextbox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Material_Textbox2Name, BorderedProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Material_Textbox2Name, HintProperty, "Enter Your Email Id", TextType);
    runtime.setAndCoerceProperty$Ex(Material_Textbox2Name, InputTypeProperty, HorizontalCenter, NumberType);
    return runtime.setAndCoerceProperty$Ex(Material_Textbox2Name, WidthProperty, Textbox2Width, NumberType);
  }
  
  /**
   * REPL copy of initTextbox3, the bordered country box.
   */
  static Object initTextbox3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Material_Textbox3Name, BorderedProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Material_Textbox3Name, HintProperty, "Enter Your Country", TextType);
    return runtime.setAndCoerceProperty$Ex(Material_Textbox3Name, WidthProperty, Textbox3Width, NumberType);
  }
  
  /**
   * Build-time copy of initTextbox3Repl.
   */
  static Object initTextbox3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Material_Textbox3Name, BorderedProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Material_Textbox3Name, HintProperty, "Enter Your Country", TextType);
    return runtime.setAndCoerceProperty$Ex(Material_Textbox3Name, WidthProperty, Textbox3Width, NumberType);
  }
  
  /**
   * REPL copy of initButton1: background colour, border, corner radius 16, padding and the label
   * SUBMIT with a trailing space.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Material_Button1Name, BackgroundColorProperty, ButtonBackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(Material_Button1Name, BorderedProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Material_Button1Name, CornerRadiusProperty, ButtonCornerRadius, NumberType);
    runtime.setAndCoerceProperty$Ex(Material_Button1Name, HeihPaddingProperty, "15,16,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(Material_Button1Name, TextProperty, "SUBMIT ", TextType);
  }
  
  /**
   * Build-time copy of initButton1Repl.
   */
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Material_Button1Name, BackgroundColorProperty, ButtonBackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(Material_Button1Name, BorderedProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Material_Button1Name, CornerRadiusProperty, ButtonCornerRadius, NumberType);
    runtime.setAndCoerceProperty$Ex(Material_Button1Name, HeihPaddingProperty, "15,16,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(Material_Button1Name, TextProperty, "SUBMIT ", TextType);
  }
  
  /**
   * Stores the three text boxes to TinyDB and confirms, or asks for the missing details. Storing
   * happens only when processAndDelayed$V finds all three checks true, that is no box is empty.
   * The checks are passed as procedures, not results, so when they run is left to
   * processAndDelayed$V.
   */
  public Object Material_Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Example: name Ann, email filled, country empty; the country check is false, so nothing is
    // stored and the failure snackbar shows.
    if (runtime.processAndDelayed$V(new Object[] { nameNotEmptyCheck, mailNotEmptyCheck, countryNotEmptyCheck }) != Boolean.FALSE) {
      // Each StoreValue writes the box's current text under the key that pro$Initialize reads
      // back. The three writes are separate calls, so a failure in the second leaves the first
      // value stored.
      runtime.callComponentMethod(Tiny_DB1Name, StoreValueMethod, LList.list2("bname", runtime.get$Mnproperty.apply2(Material_Textbox1Name, TextProperty)), StoreNamePosition);
      runtime.callComponentMethod(Tiny_DB1Name, StoreValueMethod, LList.list2("bmail", runtime.get$Mnproperty.apply2(Material_Textbox2Name, TextProperty)), StoreMailPosition);
      runtime.callComponentMethod(Tiny_DB1Name, StoreValueMethod, LList.list2("bcoun", runtime.get$Mnproperty.apply2(Material_Textbox3Name, TextProperty)), StoreCountryPosition);
      // The action text OK matters: Material_Snackbar1$ActionClick opens homemain only when the
      // tapped action's text is OK.
      return runtime.callComponentMethod(Material_Snackbar1Name, ShowWithActionMethod, LList.list2("Details Submitted Successfully", "OK"), ShowSuccessPosition);
    }
    // The action is Okay, not OK, so tapping it only dismisses the snackbar and the user stays on
    // this screen to fill the boxes.
    return runtime.callComponentMethod(Material_Snackbar1Name, ShowWithActionMethod, LList.list2("Please fill all the details", "Okay"), ShowFailurePosition);
  }
  
  /**
   * Compares the name box's Text with the empty string through yail-not-equal?, so any other text
   * passes, including text made only of spaces.
   */
  static Object checkNameNotEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Material_Textbox1Name, TextProperty), ""), NameNotEqualPosition, "=");
  }
  
  /**
   * Same test for the email box; only an empty Text fails.
   */
  static Object checkMailNotEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Material_Textbox2Name, TextProperty), ""), MailNotEqualPosition, "=");
  }
  
  /**
   * Same test for the country box; only an empty Text fails.
   */
  static Object checkCountryNotEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Material_Textbox3Name, TextProperty), ""), CountryNotEqualPosition, "=");
  }
  
  /**
   * REPL copy of initCard3, the card around the locked row.
   */
  static Object initCard3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Card_View3Name, AlignHorizontalProperty, HorizontalCenter, NumberType);
    runtime.setAndCoerceProperty$Ex(Card_View3Name, AlignVerticalProperty, VerticalCenter, NumberType);
    runtime.setAndCoerceProperty$Ex(Card_View3Name, CompatPaddingProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Card_View3Name, HeihMarginProperty, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(Card_View3Name, HeihPaddingProperty, "0,0,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(Card_View3Name, WidthProperty, Card_View3Width, NumberType);
  }
  
  /**
   * Build-time copy of initCard3Repl.
   */
  static Object initCard3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Card_View3Name, AlignHorizontalProperty, HorizontalCenter, NumberType);
    runtime.setAndCoerceProperty$Ex(Card_View3Name, AlignVerticalProperty, VerticalCenter, NumberType);
    runtime.setAndCoerceProperty$Ex(Card_View3Name, CompatPaddingProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Card_View3Name, HeihMarginProperty, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(Card_View3Name, HeihPaddingProperty, "0,0,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(Card_View3Name, WidthProperty, Card_View3Width, NumberType);
  }
  
  /**
   * REPL copy of initHorizontalArrangement1. FullClickable is set true so the row reports Click,
   * which run() binds to Horizontal_Arrangement1$Click.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Name, AlignVerticalProperty, VerticalCenter, NumberType);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Name, FullClickableProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Name, HeightProperty, HorizontalArrangement1Height, NumberType);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Name, HeihMarginProperty, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Name, HeihPaddingProperty, "0,0,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Name, WidthProperty, FillParent, NumberType);
  }
  
  /**
   * Build-time copy of initHorizontalArrangement1Repl.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Name, AlignVerticalProperty, VerticalCenter, NumberType);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Name, FullClickableProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Name, HeightProperty, HorizontalArrangement1Height, NumberType);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Name, HeihMarginProperty, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Name, HeihPaddingProperty, "0,0,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Name, WidthProperty, FillParent, NumberType);
  }
  
  /**
   * Shows the lock message on Material_Snackbar2 with the action Okay; the message and action are
   * both typed text by Horizontal_Arrangement1ClickPosition.
   */
  public Object Horizontal_Arrangement1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Material_Snackbar2Name, ShowWithActionMethod, LList.list2("This is currently locked. Please complete 100% progress to unlock it.", "Okay"), Horizontal_Arrangement1ClickPosition);
  }
  
  /**
   * REPL copy of initTextbox4: a bordered box with Enabled false, helper text and a hint, sitting
   * beside Image2 in the locked row.
   */
  static Object initTextbox4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Material_Textbox4Name, BorderedProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Material_Textbox4Name, EnabledProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Material_Textbox4Name, HeihMarginProperty, "5,5,1,1", TextType);
    runtime.setAndCoerceProperty$Ex(Material_Textbox4Name, HelperTextProperty, "Locker", TextType);
    runtime.setAndCoerceProperty$Ex(Material_Textbox4Name, HintProperty, "Other Rdeem Details", TextType);
    return runtime.setAndCoerceProperty$Ex(Material_Textbox4Name, WidthProperty, Textbox4Width, NumberType);
  }
  
  /**
   * Build-time copy of initTextbox4Repl.
   */
  static Object initTextbox4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Material_Textbox4Name, BorderedProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Material_Textbox4Name, EnabledProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Material_Textbox4Name, HeihMarginProperty, "5,5,1,1", TextType);
    runtime.setAndCoerceProperty$Ex(Material_Textbox4Name, HelperTextProperty, "Locker", TextType);
    runtime.setAndCoerceProperty$Ex(Material_Textbox4Name, HintProperty, "Other Rdeem Details", TextType);
    return runtime.setAndCoerceProperty$Ex(Material_Textbox4Name, WidthProperty, Textbox4Width, NumberType);
  }
  
  /**
   * REPL copy of initImage2, which shows lock.png scaled to fit at its own height and width.
   */
  static Object initImage2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image2Name, HeightProperty, Image2Height, NumberType);
    runtime.setAndCoerceProperty$Ex(Image2Name, HeihMarginProperty, "0,10,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(Image2Name, HeihPaddingProperty, "0,0,5,0", TextType);
    runtime.setAndCoerceProperty$Ex(Image2Name, PictureProperty, "lock.png", TextType);
    runtime.setAndCoerceProperty$Ex(Image2Name, ScalePictureToFitProperty, Boolean.TRUE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(Image2Name, WidthProperty, Image2Width, NumberType);
  }
  
  /**
   * Build-time copy of initImage2Repl.
   */
  static Object initImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image2Name, HeightProperty, Image2Height, NumberType);
    runtime.setAndCoerceProperty$Ex(Image2Name, HeihMarginProperty, "0,10,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(Image2Name, HeihPaddingProperty, "0,0,5,0", TextType);
    runtime.setAndCoerceProperty$Ex(Image2Name, PictureProperty, "lock.png", TextType);
    runtime.setAndCoerceProperty$Ex(Image2Name, ScalePictureToFitProperty, Boolean.TRUE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(Image2Name, WidthProperty, Image2Width, NumberType);
  }
  
  /**
   * REPL copy of initSnackbar1: action text colour, animation mode and a duration of 2000.
   */
  static Object initSnackbar1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Material_Snackbar1Name, ActionTextColorProperty, Snackbar1ActionTextColor, NumberType);
    runtime.setAndCoerceProperty$Ex(Material_Snackbar1Name, AnimationModeProperty, VerticalCenter, NumberType);
    return runtime.setAndCoerceProperty$Ex(Material_Snackbar1Name, DurationProperty, Snackbar1Duration, NumberType);
  }
  
  /**
   * Build-time copy of initSnackbar1Repl.
   */
  static Object initSnackbar1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Material_Snackbar1Name, ActionTextColorProperty, Snackbar1ActionTextColor, NumberType);
    runtime.setAndCoerceProperty$Ex(Material_Snackbar1Name, AnimationModeProperty, VerticalCenter, NumberType);
    return runtime.setAndCoerceProperty$Ex(Material_Snackbar1Name, DurationProperty, Snackbar1Duration, NumberType);
  }
  
  /**
   * Run when the action on Material_Snackbar1 is tapped, with that action's text. It dismisses the
   * snackbar first, then opens homemain only if the text equals OK; for any other text it returns
   * Values.empty and the screen stays.
   */
  public Object Material_Snackbar1$ActionClick(Object actionText) throws Throwable {
    Object object;
    Object sanitizedText = runtime.sanitizeComponentData(actionText);
    runtime.setThisForm();
    // Dismiss takes no arguments, so both the argument list and its type list are empty.
    runtime.callComponentMethod(Material_Snackbar1Name, DismissMethod, LList.Empty, LList.Empty);
    // Example: the success snackbar's action OK compares equal, so the else branch opens homemain;
    // the failure action Okay compares unequal and yields Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedText instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ActionTextVariable), " is not bound in the current context"), "Unbound Variable") : sanitizedText, "OK"), ActionTextEqualPosition, "=") == Boolean.FALSE) {
      object = Values.empty;
    } else {
      object = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("homemain"), OpenScreenPosition1, "open another screen");
    } 
    return object;
  }
  
  /**
   * REPL copy of initSnackbar2: action text colour, animation mode and a duration of 5000.
   */
  static Object initSnackbar2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Material_Snackbar2Name, ActionTextColorProperty, Snackbar2ActionTextColor, NumberType);
    runtime.setAndCoerceProperty$Ex(Material_Snackbar2Name, AnimationModeProperty, VerticalCenter, NumberType);
    return runtime.setAndCoerceProperty$Ex(Material_Snackbar2Name, DurationProperty, Snackbar2Duration, NumberType);
  }
  
  /**
   * Build-time copy of initSnackbar2Repl.
   */
  static Object initSnackbar2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Material_Snackbar2Name, ActionTextColorProperty, Snackbar2ActionTextColor, NumberType);
    runtime.setAndCoerceProperty$Ex(Material_Snackbar2Name, AnimationModeProperty, VerticalCenter, NumberType);
    return runtime.setAndCoerceProperty$Ex(Material_Snackbar2Name, DurationProperty, Snackbar2Duration, NumberType);
  }
  
  /**
   * Used by dispatchGenericEvent to build the any$ handler name; for an Image component it gives
   * Image. A null argument fails with NullPointerException at getClass().
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Classic mode is turned on before the superclass onCreate so that it is already in place while
   * Form sets itself up.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  /**
   * Logging hook with an empty body; callers still build their messages with
   * Format.formatToString, and the messages go nowhere.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds or rebinds a symbol in the form environment, so a second call for the same symbol
   * replaces the first value. It needs run() to have created form$Mnenvironment.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    Environment environment = this.form$Mnenvironment;
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, environment, object }));
    environment.put(symbol, object);
  }
  
  /**
   * Returns the bound value, or defaultValue when the environment is null or the symbol unbound. A
   * symbol that is bound to FALSE is indistinguishable from one that is unbound with the default
   * FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    boolean hasEnvironment = environment != null;
    return (hasEnvironment ? environment.isBound(symbol) : hasEnvironment) ? environment.get(symbol) : defaultValue;
  }
  
  /**
   * The one-argument form defaults to Boolean.FALSE, which dispatchGenericEvent tests for to mean
   * no handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Reads form$Mnenvironment with no null check, unlike lookupInFormEnvironment, so it needs run()
   * to have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Same as addToFormEnvironment but for the global-variable environment, which $define fills
   * after components exist.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    Environment environment = this.global$Mnvar$Mnenvironment;
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, environment, object }));
    environment.put(symbol, object);
  }
  
  /**
   * Pushes a dotted (component . event) pair, so car gives the component name and cdr the event
   * name, as $define reads them.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Pushes a four-element list; $define reads the container with car, the type with cadr, the name
   * with caddr and the thunk with cadddr, so the order here must match.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Pushes a (name thunk) list; $define reverses the queue and binds each name to its thunk's
   * result.
   */
  public void addToGlobalVars(Object varName, Object initThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Pushes a thunk, newest first; $define reverses the queue and forces each thunk in the order it
   * was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by calling the exception's getMessage through Kawa's named-part lookup, then
   * shows a runtime error alert. The title is the YailRuntimeError's own error type, or Runtime
   * Error for any other throwable, and the button reads End Application. Any throwable raised here
   * is passed on through rethrow.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GetMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Returns true only when a handler ran to completion. The component name must be bound in the
   * form environment to this very component; the handler is then found by lookupHandler and
   * applied to the event arguments.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // The check is by identity, so an object bound under the same name but not equal to this
      // component is ignored; the method returns false and the event stays registered.
      if (lookupInFormEnvironment(simpleSymbol) == component) {
        // Example: Material_Button1 with Click gives the handler bound under
        // Material_Button1$Click by run().
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list; Material_Button1$Click gets an empty list
          // and Material_Snackbar1$ActionClick gets its one action text.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // the blocks stopped on purpose
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A permission failure raised from the form's own PermissionNeeded event goes to
          // processException; any other goes to PermissionDenied with the permission that was
          // needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
        } catch (Throwable throwable) {
          // Every other throwable is logged, printed and shown through processException, and
          // handled stays false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      }
    } else {
      // No binding for this component name, so delegation of this event to the form is withdrawn
      // and later events of this kind are not sent here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  /**
   * Runs the handler for an event on any component of a class, if one is bound. The name joins
   * any$, the class simple name, $ and the event, e.g. any$Image$Click. The handler gets the
   * component, notAlreadyHandled as a Boolean, then the event's own arguments, and failures are
   * handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "any$";
    arrayOfObject[1] = getSimpleName(component);
    arrayOfObject[2] = "$";
    arrayOfObject[3] = eventName;
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend(arrayOfObject));
    Object handler = lookupInFormEnvironment(simpleSymbol);
    // FALSE is the lookup default, so when no handler is bound under that name nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        // the blocks stopped on purpose
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    }
  }
  
  /**
   * Builds the combined event name with EventDispatcher.makeFullEventName, interns it and looks it
   * up; a null name is passed on as null, and an unbound name gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen in a fixed order: describe it with run(), bind the form, register events,
   * force the after-creation thunks, create components, bind globals, apply property thunks, then
   * call Initialize on each component. Every step needs the ones before it.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run(), whose Kawa procedure calls depend on it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop $define, so whatever was queued
        // before the failure is still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      pro = this;
      // Binding the form's own name lets top-level components such as Vertical_Arrangement1 and
      // the snackbars find their container, and lets dispatchEvent accept events whose component
      // is the form.
      addToFormEnvironment(FormNameSymbol, this);
      // The event queue is not reversed, so events are registered newest first.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        String eventNameString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      } 
      try {
        // Reversed once and walked three times, so each pass sees components in declaration order,
        // parents before children.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Pushed onto the head of the newest-first queue, so after the reverse below this global
        // is bound after any declared in run().
        addToGlobalVars(NullValueSymbol, globalVarsNullInit);
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // Forces the form-property Promise before any component exists, so screen settings come
          // first.
          misc.force(((Pair) thunks).getCar());
        }
        // Create every component inside its container and bind it to its field.
        for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object componentInfo = ((Pair) list).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound: the form by the binding above, any other by an
          // earlier turn of this loop. Example: Image1 finds Card_View1, which found
          // Vertical_Arrangement1, which found pro.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Builds an instance of the class named by the type string, with the container as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Sets the public field whose name is the component's symbol, for example
          // Material_Textbox1, which the component fields above rely on.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        // Runs after every component exists, so a global's thunk may refer to components.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object varInfo = ((Pair) vars).getCar();
          Object varName = lists.car.apply1(varInfo);
          Object varThunk = lists.cadr.apply1(varInfo);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varThunk));
        }
        // Property thunks run only after every component exists; a thunk of FALSE, as queued for
        // Tiny_DB1, is skipped.
        for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object componentInfo = ((Pair) list).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        }
        for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object componentInfo = ((Pair) list).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field, so every field must have been set by the
          // creation loop.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is reported here; any other throwable reaches the outer catch and
        // is rethrown.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols pro and
   * $Initialize give pro$Initialize. The names are pushed onto a list in reverse, reversed in
   * place, then passed to string-append. An element that is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }
  
  /**
   * Returns null; it has no other effect.
   */
  static Object initNullValue() {
    return null;
  }
  
  static {
    // rethrow lets any throwable leave this block without being declared.
    try {
      // Path stored as the file in every position list built below.
      String yailSource = "/tmp/1712314958771_0.9821268404671445-0/youngandroidproject/../src/com/cynetro/on5x1401/cpbuzz10static/pro.yail";
      // AnySymbol, and TextType below, must be assigned before the PairWithPosition values
      // that embed them; assigning them later would embed null.
      AnySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // readResolve returns the interned symbol for the name, so equal names share one object and
      // environment lookups match.
      LookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      AddToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      AddToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      AddToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      AddToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      AddToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IsBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      AddToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      AndroidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GetSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Snackbar2TypeName = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
      Snackbar2Duration = IntNum.make(5000);
      // The same two-word form as Snackbar1ActionTextColor and NavigationBarColorValue, with the
      // same low word.
      Snackbar2ActionTextColor = IntNum.make(new int[] { -16777216, 0 });
      Snackbar2TypeNameRepl = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
      TinyDbTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
      TinyDbTypeNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      ActionClickEvent = (SimpleSymbol) new SimpleSymbol("ActionClick").readResolve();
      Snackbar1ActionClickHandler = (SimpleSymbol) new SimpleSymbol("Material_Snackbar1$ActionClick").readResolve();
      TextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each of these lists holds one type symbol per argument of the call it goes with.
      // StoreNamePosition is (text any) for StoreValue's key and value, and ActionTextEqualPosition
      // is (any any) for the equality test.
      OpenScreenPosition1 = PairWithPosition.make(TextType, LList.Empty, yailSource, 954640);
      ActionTextEqualPosition = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, yailSource, 954547), yailSource, 954542);
      ActionTextVariable = (SimpleSymbol) new SimpleSymbol("$actionText").readResolve();
      DismissMethod = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
      Snackbar1TypeName = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
      Snackbar1Duration = IntNum.make(2000);
      DurationProperty = (SimpleSymbol) new SimpleSymbol("Duration").readResolve();
      AnimationModeProperty = (SimpleSymbol) new SimpleSymbol("AnimationMode").readResolve();
      Snackbar1ActionTextColor = IntNum.make(new int[] { -16777216, 0 });
      ActionTextColorProperty = (SimpleSymbol) new SimpleSymbol("ActionTextColor").readResolve();
      Snackbar1TypeNameRepl = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
      Image2TypeName = new FString("com.google.appinventor.components.runtime.Image");
      Image2Width = IntNum.make(-1012);
      ScalePictureToFitProperty = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Image2Height = IntNum.make(-1006);
      Image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Image2TypeNameRepl = new FString("com.google.appinventor.components.runtime.Image");
      Textbox4TypeName = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
      Textbox4Width = IntNum.make(-1080);
      HelperTextProperty = (SimpleSymbol) new SimpleSymbol("HelperText").readResolve();
      EnabledProperty = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Material_Textbox4Name = (SimpleSymbol) new SimpleSymbol("Material_Textbox4").readResolve();
      Textbox4TypeNameRepl = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
      Horizontal_Arrangement1ClickHandler = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1$Click").readResolve();
      Horizontal_Arrangement1ClickPosition = PairWithPosition.make(TextType, PairWithPosition.make(TextType, LList.Empty, yailSource, 762028), yailSource, 762022);
      Material_Snackbar2Name = (SimpleSymbol) new SimpleSymbol("Material_Snackbar2").readResolve();
      HorizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement1Height = IntNum.make(-1008);
      FullClickableProperty = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Horizontal_Arrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HorizontalArrangementTypeNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CardViewTypeName3 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Card_View3Width = IntNum.make(-1100);
      Card_View3Name = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      CardViewTypeNameRepl3 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      ClickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Material_Button1ClickHandler = (SimpleSymbol) new SimpleSymbol("Material_Button1$Click").readResolve();
      ShowFailurePosition = PairWithPosition.make(TextType, PairWithPosition.make(TextType, LList.Empty, yailSource, 615431), yailSource, 615425);
      ShowSuccessPosition = PairWithPosition.make(TextType, PairWithPosition.make(TextType, LList.Empty, yailSource, 615289), yailSource, 615283);
      ShowWithActionMethod = (SimpleSymbol) new SimpleSymbol("ShowWithAction").readResolve();
      Material_Snackbar1Name = (SimpleSymbol) new SimpleSymbol("Material_Snackbar1").readResolve();
      StoreCountryPosition = PairWithPosition.make(TextType, PairWithPosition.make(AnySymbol, LList.Empty, yailSource, 615158), yailSource, 615152);
      StoreMailPosition = PairWithPosition.make(TextType, PairWithPosition.make(AnySymbol, LList.Empty, yailSource, 615031), yailSource, 615025);
      StoreNamePosition = PairWithPosition.make(TextType, PairWithPosition.make(AnySymbol, LList.Empty, yailSource, 614904), yailSource, 614898);
      StoreValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      CountryNotEqualPosition = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, yailSource, 614762), yailSource, 614757);
      MailNotEqualPosition = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, yailSource, 614645), yailSource, 614640);
      NameNotEqualPosition = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, yailSource, 614528), yailSource, 614523);
      ButtonTypeName = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
      // Set as CornerRadius on Material_Button1 by both of its init methods.
      ButtonCornerRadius = IntNum.make(16);
      CornerRadiusProperty = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      ButtonBackgroundColor = IntNum.make(new int[] { -3417032, 0 });
      BackgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Material_Button1Name = (SimpleSymbol) new SimpleSymbol("Material_Button1").readResolve();
      ButtonTypeNameRepl = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
      Textbox3TypeName = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
      Textbox3Width = IntNum.make(-1090);
      Textbox3TypeNameRepl = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
      Textbox2TypeName = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
      Textbox2Width = IntNum.make(-1090);
      InputTypeProperty = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
      Textbox2TypeNameRepl = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
      Textbox1TypeName = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
      Textbox1Width = IntNum.make(-1090);
      HintProperty = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      BorderedProperty = (SimpleSymbol) new SimpleSymbol("Bordered").readResolve();
      Textbox1TypeNameRepl = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
      CardViewTypeName2 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Card_View2Width = IntNum.make(-1098);
      Card_View2Name = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      CardViewTypeNameRepl2 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      ImageTypeName1 = new FString("com.google.appinventor.components.runtime.Image");
      PictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      ImageTypeNameRepl1 = new FString("com.google.appinventor.components.runtime.Image");
      CardViewTypeName1 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Card_View1Width = IntNum.make(-1040);
      StrokeWidthProperty = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      StrokeColorValue = IntNum.make(new int[] { -12627531, 0 });
      StrokeColorProperty = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      // Set as Radius on Card_View1 only.
      CardRadius = IntNum.make(24);
      RadiusProperty = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      Card_View1Height = IntNum.make(-1020);
      CompatPaddingProperty = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
      Card_View1Name = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      CardViewTypeNameRepl1 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      VerticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WidthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HeihPaddingProperty = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      HeihMarginProperty = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      // Shared as Width or Height by both arrangements through their init methods.
      FillParent = IntNum.make(-2);
      HeightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Vertical_Arrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VerticalArrangementTypeNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BackPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      ProBackPressedHandler = (SimpleSymbol) new SimpleSymbol("pro$BackPressed").readResolve();
      OpenScreenPosition2 = PairWithPosition.make(TextType, LList.Empty, yailSource, 122959);
      InitializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      ProInitializeHandler = (SimpleSymbol) new SimpleSymbol("pro$Initialize").readResolve();
      GetCountryPosition = PairWithPosition.make(TextType, PairWithPosition.make(AnySymbol, LList.Empty, yailSource, 115119), yailSource, 115113);
      Material_Textbox3Name = (SimpleSymbol) new SimpleSymbol("Material_Textbox3").readResolve();
      GetMailPosition = PairWithPosition.make(TextType, PairWithPosition.make(AnySymbol, LList.Empty, yailSource, 114973), yailSource, 114967);
      Material_Textbox2Name = (SimpleSymbol) new SimpleSymbol("Material_Textbox2").readResolve();
      GetNamePosition = PairWithPosition.make(TextType, PairWithPosition.make(AnySymbol, LList.Empty, yailSource, 114827), yailSource, 114821);
      GetValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Tiny_DB1Name = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      TextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Material_Textbox1Name = (SimpleSymbol) new SimpleSymbol("Material_Textbox1").readResolve();
      TitleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      ShowStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      ShowOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      ShowListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      ShowAboutInMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      ScreenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PrimaryColorValue = IntNum.make(new int[] { -14143951, 0 });
      PrimaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      NavigationBarColorValue = IntNum.make(new int[] { -16777216, 0 });
      NavigationBarColorProperty = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      IconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      AppNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      VerticalCenter = IntNum.make(2);
      AlignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // HorizontalCenter holds 3 and serves alike for AlignHorizontal and InputType.
      HorizontalCenter = IntNum.make(3);
      AlignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      BooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ActionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      NumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      AccentColorValue = IntNum.make(new int[] { -12827834, 0 });
      AccentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      NullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GetMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Assigned last, but it is only read by instance code that runs after the static block
      // finishes.
      FormNameSymbol = (SimpleSymbol) new SimpleSymbol("pro").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Swaps the call context's consumer for VoidConsumer while run(CallContext) works, so values
   * written there are dropped, then passes the saved consumer and any caught throwable to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable thrown) {
      throwable = thrown;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Each ModuleMethod pairs this instance's frame with a selector number and a name. The last
   * argument packs the arity as the maximum shifted left 12 bits, ORed with the minimum: 4097 is
   * exactly one argument, 8194 is two, 8193 is one or two, 16388 is four and 0 is none.
   */
  public pro() {
    // Registers this module instance with Kawa's ModuleInfo.
    ModuleInfo.register(this);
    // One frame, pointing back to this instance through $main, serves every ModuleMethod built
    // below.
    pro$frame pro$frame1 = new pro$frame();
    pro$frame1.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(pro$frame1, 1, GetSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(pro$frame1, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(pro$frame1, 3, AndroidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(pro$frame1, 4, AddToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(pro$frame1, 5, LookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(pro$frame1, 7, IsBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(pro$frame1, 8, AddToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(pro$frame1, 9, AddToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(pro$frame1, 10, AddToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(pro$frame1, 11, AddToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(pro$frame1, 12, AddToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(pro$frame1, 13, SendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(pro$frame1, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(pro$frame1, 15, DispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(pro$frame1, 16, DispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(pro$frame1, 17, LookupHandlerSymbol, 8194);
    // Also resets the static thunk fields, so building a second instance replaces the first
    // instance's thunks.
    globalVarsNullInit = new ModuleMethod(pro$frame1, 18, null, 0);
    // Stores the source location as a property of this procedure only.
    globalVarsNullInit.setProperty("source-location", "/tmp/runtime2915401193629564148.scm:627");
    this.$define = new ModuleMethod(pro$frame1, 19, "$define", 0);
    formPropertiesInit = new ModuleMethod(pro$frame1, 20, null, 0);
    this.pro$Initialize = new ModuleMethod(pro$frame1, 21, ProInitializeHandler, 0);
    this.pro$BackPressed = new ModuleMethod(pro$frame1, 22, ProBackPressedHandler, 0);
    verticalArrangement1ReplInit = new ModuleMethod(pro$frame1, 23, null, 0);
    verticalArrangement1Init = new ModuleMethod(pro$frame1, 24, null, 0);
    card1ReplInit = new ModuleMethod(pro$frame1, 25, null, 0);
    card1Init = new ModuleMethod(pro$frame1, 26, null, 0);
    image1ReplInit = new ModuleMethod(pro$frame1, 27, null, 0);
    image1Init = new ModuleMethod(pro$frame1, 28, null, 0);
    card2ReplInit = new ModuleMethod(pro$frame1, 29, null, 0);
    card2Init = new ModuleMethod(pro$frame1, 30, null, 0);
    textbox1ReplInit = new ModuleMethod(pro$frame1, 31, null, 0);
    textbox1Init = new ModuleMethod(pro$frame1, 32, null, 0);
    textbox2ReplInit = new ModuleMethod(pro$frame1, 33, null, 0);
    textbox2Init = new ModuleMethod(pro$frame1, 34, null, 0);
    textbox3ReplInit = new ModuleMethod(pro$frame1, 35, null, 0);
    textbox3Init = new ModuleMethod(pro$frame1, 36, null, 0);
    button1ReplInit = new ModuleMethod(pro$frame1, 37, null, 0);
    button1Init = new ModuleMethod(pro$frame1, 38, null, 0);
    nameNotEmptyCheck = new ModuleMethod(pro$frame1, 39, null, 0);
    mailNotEmptyCheck = new ModuleMethod(pro$frame1, 40, null, 0);
    countryNotEmptyCheck = new ModuleMethod(pro$frame1, 41, null, 0);
    this.Material_Button1$Click = new ModuleMethod(pro$frame1, 42, Material_Button1ClickHandler, 0);
    card3ReplInit = new ModuleMethod(pro$frame1, 43, null, 0);
    card3Init = new ModuleMethod(pro$frame1, 44, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(pro$frame1, 45, null, 0);
    horizontalArrangement1Init = new ModuleMethod(pro$frame1, 46, null, 0);
    this.Horizontal_Arrangement1$Click = new ModuleMethod(pro$frame1, 47, Horizontal_Arrangement1ClickHandler, 0);
    textbox4ReplInit = new ModuleMethod(pro$frame1, 48, null, 0);
    textbox4Init = new ModuleMethod(pro$frame1, 49, null, 0);
    image2ReplInit = new ModuleMethod(pro$frame1, 50, null, 0);
    image2Init = new ModuleMethod(pro$frame1, 51, null, 0);
    snackbar1ReplInit = new ModuleMethod(pro$frame1, 52, null, 0);
    snackbar1Init = new ModuleMethod(pro$frame1, 53, null, 0);
    this.Material_Snackbar1$ActionClick = new ModuleMethod(pro$frame1, 54, Snackbar1ActionClickHandler, 4097);
    snackbar2ReplInit = new ModuleMethod(pro$frame1, 55, null, 0);
    snackbar2Init = new ModuleMethod(pro$frame1, 56, null, 0);
  }
  
  // Lets checked throwables pass through methods that declare none.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the throwable is thrown as it is, unwrapped; the
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
