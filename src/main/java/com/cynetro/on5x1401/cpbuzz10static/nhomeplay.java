/*
 * Declares and builds one App Inventor screen on Kawa. run(CallContext) states the screen's
 * properties, handlers, events and components, and $define turns those statements into live
 * objects. Outside the REPL, run() binds handlers in the form environment at once but queues the
 * events, the components and the form's property setup. $define then replays those queues in a
 * fixed order: events, form properties, component creation by class name, global variables,
 * component setup, then each component's Initialize. Afterwards EventDispatcher calls
 * dispatchEvent, which applies the handler bound under Component$Event; the handlers read TinyDB
 * keys to open another screen, show or hide native ads and step a chain of clocks that reloads the
 * interstitials.
 */
package com.cynetro.on5x1401.cpbuzz10static;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobNative;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.FacebookNative;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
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
 * The nhomeplay screen: three cards and nine buttons, each of which opens one of the six games
 * through reunitcct, two native ads, two interstitials and the chain of clocks that reloads the
 * interstitials. Its frame, nhomeplay$frame, reaches every member below through its $main field
 * and calls the static lambdaN methods by the numbers Kawa gave them, which do not follow the
 * selectors (see the frame).
 */
public class nhomeplay extends Form implements Runnable
  {
    /**
     * Names of the form's helper procedures, which the constructor gives to its ModuleMethods as
     * labels. NullValueName and GetMessageName are also used as keys: the first for the global
     * null value in $define, the second for the exception's getMessage part in processException.
     */
    static final SimpleSymbol GetSimpleNameName;
    static final SimpleSymbol AndroidLogFormName;
    static final SimpleSymbol AddToFormEnvironmentName;
    static final SimpleSymbol LookupInFormEnvironmentName;
    static final SimpleSymbol IsBoundInFormEnvironmentName;
    static final SimpleSymbol AddToGlobalVarEnvironmentName;
    static final SimpleSymbol AddToEventsName;
    static final SimpleSymbol AddToComponentsName;
    static final SimpleSymbol AddToGlobalVarsName;
    static final SimpleSymbol AddToFormDoAfterCreationName;
    static final SimpleSymbol SendErrorName;
    static final SimpleSymbol DispatchEventName;
    static final SimpleSymbol DispatchGenericEventName;
    static final SimpleSymbol LookupHandlerName;
    static final SimpleSymbol NullValueName;
    static final SimpleSymbol GetMessageName;
    /**
     * Type tags. setAndCoerceProperty$Ex coerces each value to the tag given with it, and an
     * argument-type list gives one tag per argument of a primitive or component method, in
     * argument order.
     */
    static final SimpleSymbol TextType;
    static final SimpleSymbol NumberType;
    static final SimpleSymbol BooleanType;
    static final SimpleSymbol AnyType;
    /**
     * OpenScreenArgTypes holds one text tag for open another screen's single argument.
     * TextAnyArgTypes holds text then any; it serves both TinyDB GetValue (tag, default) and open
     * another screen with start value (screen name, start value).
     */
    static final Pair OpenScreenArgTypes;
    static final Pair TextAnyArgTypes;
    /**
     * Each form property symbol sits beside its value. The REPL branch of run() and lambda119 read
     * these same fields, so a value changed here changes both paths at once.
     */
    static final SimpleSymbol AccentColorProperty;
    static final IntNum AccentColorValue;
    static final SimpleSymbol AlignHorizontalProperty;
    static final IntNum CenterValue;
    static final SimpleSymbol AppNameProperty;
    static final SimpleSymbol IconProperty;
    static final SimpleSymbol PrimaryColorProperty;
    static final IntNum PrimaryColorValue;
    static final SimpleSymbol ScrollableProperty;
    static final SimpleSymbol ShowListsAsJsonProperty;
    static final SimpleSymbol SizingProperty;
    static final SimpleSymbol TitleProperty;
    /**
     * Event symbols for addToEvents. $define turns each one into text with toString before
     * registerEventForDelegation, so that text must equal the event name the component raises.
     */
    static final SimpleSymbol BackPressedEvent;
    static final SimpleSymbol InitializeEvent;
    static final SimpleSymbol ClickEvent;
    static final SimpleSymbol TimerEvent;
    static final SimpleSymbol AdFailedToLoadEvent;
    static final SimpleSymbol AdLoadedEvent;
    static final SimpleSymbol ErrorOccurredEvent;
    static final SimpleSymbol MediaDownloadedEvent;
    /**
     * Component property and method symbols, shared by every component of the matching type:
     * VisibleProperty serves both native ads, and TimerEnabledProperty serves all five clocks.
     */
    static final SimpleSymbol TextProperty;
    static final SimpleSymbol WidthProperty;
    static final SimpleSymbol HeightProperty;
    static final SimpleSymbol VisibleProperty;
    static final SimpleSymbol FullClickableProperty;
    static final SimpleSymbol StrokeColorProperty;
    static final SimpleSymbol StrokeWidthProperty;
    static final SimpleSymbol TimerAlwaysFiresProperty;
    static final SimpleSymbol TimerEnabledProperty;
    static final SimpleSymbol AdUnitIdProperty;
    static final SimpleSymbol GetValueMethod;
    static final SimpleSymbol LoadAdMethod;
    static final SimpleSymbol ShowAdMethod;
    /**
     * All three card setups use these four fields, so the cards stay alike. The static block makes
     * FillParent -2, which is passed as the Width, CardHeight 100 as the Height, and
     * StrokeWidthValue 2.
     */
    static final IntNum FillParent;
    static final IntNum CardHeight;
    static final IntNum StrokeColorValue;
    static final IntNum StrokeWidthValue;
    /**
     * Component symbols. Each must spell exactly the public field of the same name, because
     * $define stores each new component with SlotSet and later reads it back with SlotGet by this
     * name.
     */
    static final SimpleSymbol Card_View18Name;
    static final SimpleSymbol Button1Name;
    static final SimpleSymbol Card_View70Name;
    static final SimpleSymbol Admob_Native_Ad1Name;
    static final SimpleSymbol Facebook_Native1Name;
    static final SimpleSymbol bpass3Name;
    static final SimpleSymbol Button2Name;
    static final SimpleSymbol Button4Name;
    static final SimpleSymbol Button3Name;
    static final SimpleSymbol bpassName;
    static final SimpleSymbol bpass2Name;
    static final SimpleSymbol bfailName;
    static final SimpleSymbol btieName;
    static final SimpleSymbol Card_View5Name;
    static final SimpleSymbol Clock1Name;
    static final SimpleSymbol Clock3Name;
    static final SimpleSymbol Facebook_Interstitial1Name;
    static final SimpleSymbol Clock4Name;
    static final SimpleSymbol Admob_Interstitial1Name;
    static final SimpleSymbol Clock5Name;
    static final SimpleSymbol Clock7Name;
    static final SimpleSymbol Tiny_DB1Name;
    /**
     * Fully qualified class names that Invoke.make turns into component instances in $define. Each
     * pair holds the same class name twice, one copy for the REPL path and one for the queued
     * path.
     */
    static final FString NiotronCardViewTypeName;
    static final FString NiotronCardViewReplTypeName;
    static final FString ButtonTypeName;
    static final FString ButtonReplTypeName;
    static final FString AdmobNativeTypeName;
    static final FString AdmobNativeReplTypeName;
    static final FString FacebookNativeTypeName;
    static final FString FacebookNativeReplTypeName;
    static final FString ClockTypeName;
    static final FString ClockReplTypeName;
    static final FString FacebookInterstitialTypeName;
    static final FString FacebookInterstitialReplTypeName;
    static final FString AdmobInterstitialTypeName;
    static final FString AdmobInterstitialReplTypeName;
    static final FString TinyDBTypeName;
    static final FString TinyDBReplTypeName;
    /**
     * Handler symbols of the form Component$Event. lookupHandler rebuilds the same name through
     * EventDispatcher.makeFullEventName, so a handler whose symbol misspells its component or
     * event is never found.
     */
    static final SimpleSymbol nhomeplayBackPressedHandler;
    static final SimpleSymbol nhomeplayInitializeHandler;
    static final SimpleSymbol Card_View18ClickHandler;
    static final SimpleSymbol Button1ClickHandler;
    static final SimpleSymbol Card_View70ClickHandler;
    static final SimpleSymbol Admob_Native_Ad1AdLoadedHandler;
    static final SimpleSymbol Admob_Native_Ad1AdFailedToLoadHandler;
    static final SimpleSymbol Facebook_Native1MediaDownloadedHandler;
    static final SimpleSymbol Facebook_Native1ErrorOccurredHandler;
    static final SimpleSymbol bpass3ClickHandler;
    static final SimpleSymbol Button2ClickHandler;
    static final SimpleSymbol Button4ClickHandler;
    static final SimpleSymbol Button3ClickHandler;
    static final SimpleSymbol bpassClickHandler;
    static final SimpleSymbol bpass2ClickHandler;
    static final SimpleSymbol bfailClickHandler;
    static final SimpleSymbol btieClickHandler;
    static final SimpleSymbol Card_View5ClickHandler;
    static final SimpleSymbol Clock1TimerHandler;
    static final SimpleSymbol Clock3TimerHandler;
    static final SimpleSymbol Facebook_Interstitial1AdLoadedHandler;
    static final SimpleSymbol Facebook_Interstitial1AdFailedToLoadHandler;
    static final SimpleSymbol Clock4TimerHandler;
    static final SimpleSymbol Admob_Interstitial1AdFailedToLoadHandler;
    static final SimpleSymbol Admob_Interstitial1AdLoadedHandler;
    static final SimpleSymbol Clock5TimerHandler;
    static final SimpleSymbol Clock7TimerHandler;
    /**
     * FormName names the form itself. Both environments take their names from it, $define binds
     * the form under it, and every queued component names it as its container.
     */
    static final SimpleSymbol FormName;

    // Selector 18 and 136, and the REPL and queued setup of each component, in selector order.
    static ModuleMethod nullValueInit;
    static ModuleMethod formPropertiesInit;
    /**
     * These fields are static, yet every constructor call reassigns them, so they wrap the frame
     * of the newest nhomeplay. run() hands each pair to addComponentWithinRepl or addToComponents
     * as a component's setup.
     */
    static ModuleMethod cardView18ReplInit;
    static ModuleMethod cardView18Init;
    static ModuleMethod button1ReplInit;
    static ModuleMethod button1Init;
    static ModuleMethod cardView70ReplInit;
    static ModuleMethod cardView70Init;
    static ModuleMethod admobNativeAd1ReplInit;
    static ModuleMethod admobNativeAd1Init;
    static ModuleMethod facebookNative1ReplInit;
    static ModuleMethod facebookNative1Init;
    static ModuleMethod bpass3ReplInit;
    static ModuleMethod bpass3Init;
    static ModuleMethod button2ReplInit;
    static ModuleMethod button2Init;
    static ModuleMethod button4ReplInit;
    static ModuleMethod button4Init;
    static ModuleMethod button3ReplInit;
    static ModuleMethod button3Init;
    static ModuleMethod bpassReplInit;
    static ModuleMethod bpassInit;
    static ModuleMethod bpass2ReplInit;
    static ModuleMethod bpass2Init;
    static ModuleMethod bfailReplInit;
    static ModuleMethod bfailInit;
    static ModuleMethod btieReplInit;
    static ModuleMethod btieInit;
    static ModuleMethod cardView5ReplInit;
    static ModuleMethod cardView5Init;
    static ModuleMethod clock1ReplInit;
    static ModuleMethod clock1Init;
    static ModuleMethod clock3ReplInit;
    static ModuleMethod clock3Init;
    static ModuleMethod facebookInterstitial1ReplInit;
    static ModuleMethod facebookInterstitial1Init;
    static ModuleMethod clock4ReplInit;
    static ModuleMethod clock4Init;
    static ModuleMethod admobInterstitial1ReplInit;
    static ModuleMethod admobInterstitial1Init;
    static ModuleMethod clock5ReplInit;
    static ModuleMethod clock5Init;
    static ModuleMethod clock7ReplInit;
    static ModuleMethod clock7Init;

    /**
     * The static handle of the live screen. If run() throws an Exception, $define shows it and
     * still sets this field; if run() throws an Error, the outer catch rethrows it and the field
     * stays null.
     */
    public static nhomeplay nhomeplay;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, each null until $define makes the component through Invoke.make and stores
     * it here by the field's name. run() sets each one back to null just before declaring it.
     */
    public AdmobInterstitial Admob_Interstitial1;
    public AdmobNative Admob_Native_Ad1;
    public Button bfail;
    public Button bpass;
    public Button bpass2;
    public Button bpass3;
    public Button btie;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public NiotronCardView Card_View18;
    public NiotronCardView Card_View5;
    public NiotronCardView Card_View70;
    public Clock Clock1;
    public Clock Clock3;
    public Clock Clock4;
    public Clock Clock5;
    public Clock Clock7;
    public FacebookInterstitial Facebook_Interstitial1;
    public FacebookNative Facebook_Native1;
    public TinyDB Tiny_DB1;
    /**
     * Queues that run() fills in a built app and $define drains. Each add method prepends, so
     * every queue holds its entries newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment binds the form, each created component and each handler ModuleMethod by
     * symbol. global$Mnvar$Mnenvironment holds global variables; here $define fills it with
     * *the-null-value* alone.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod pairs the frame with a selector number. The handler ones are the objects
     * run() binds under the handler symbols, so dispatchEvent applies these objects rather than
     * calling the Java methods of the same name directly.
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
    public final ModuleMethod nhomeplay$BackPressed;
    public final ModuleMethod nhomeplay$Initialize;
    public final ModuleMethod Card_View18$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Card_View70$Click;
    public final ModuleMethod Admob_Native_Ad1$AdLoaded;
    public final ModuleMethod Admob_Native_Ad1$AdFailedToLoad;
    public final ModuleMethod Facebook_Native1$MediaDownloaded;
    public final ModuleMethod Facebook_Native1$ErrorOccurred;
    public final ModuleMethod bpass3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod bpass$Click;
    public final ModuleMethod bpass2$Click;
    public final ModuleMethod bfail$Click;
    public final ModuleMethod btie$Click;
    public final ModuleMethod Card_View5$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock3$Timer;
    public final ModuleMethod Facebook_Interstitial1$AdLoaded;
    public final ModuleMethod Facebook_Interstitial1$AdFailedToLoad;
    public final ModuleMethod Clock4$Timer;
    public final ModuleMethod Admob_Interstitial1$AdFailedToLoad;
    public final ModuleMethod Admob_Interstitial1$AdLoaded;
    public final ModuleMethod Clock5$Timer;
    public final ModuleMethod Clock7$Timer;

    /**
     * Declares the screen. In the REPL each property, handler and component is applied at once;
     * in a built app they are queued here and $define applies them. All components sit directly
     * on the screen, in the order of the frame's selectors.
     */
    public final void run(CallContext ctx) throws Throwable
    {
      // Values written in the REPL branches go to this consumer. The no-argument run() puts
      // VoidConsumer here first, so along that path those values are dropped.
      Consumer consumer = ctx.consumer;
      // Makes sure the YAIL runtime module has run before its fields and procedures are used on
      // the lines below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environments are named "nhomeplay" and "nhomeplay-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FormName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FormName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again by $define once run() has returned.
      nhomeplay = null;
      this.form$Mnname$Mnsymbol = FormName;
      // All four queues start empty again, so a second run() drops anything an earlier call queued
      // before $define could read it.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Every step below tests the REPL flag in the same way: in the REPL the setting takes effect
      // on the live form at once, and otherwise it is queued or bound for $define. A new component
      // needs all three such steps: creation, handler binding and event registration.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
          // In the REPL the nine properties are set one after another on the live form. Only the
          // Title call's result is written to the consumer; the results of the other eight are
          // dropped.
          runtime.setAndCoerceProperty$Ex(FormName, AccentColorProperty, AccentColorValue, NumberType);
          runtime.setAndCoerceProperty$Ex(FormName, AlignHorizontalProperty, CenterValue, NumberType);
          runtime.setAndCoerceProperty$Ex(FormName, AppNameProperty, "mpliver", TextType);
          runtime.setAndCoerceProperty$Ex(FormName, IconProperty, "115_girls.png", TextType);
          runtime.setAndCoerceProperty$Ex(FormName, PrimaryColorProperty, PrimaryColorValue, NumberType);
          runtime.setAndCoerceProperty$Ex(FormName, ScrollableProperty, Boolean.TRUE, BooleanType);
          runtime.setAndCoerceProperty$Ex(FormName, ShowListsAsJsonProperty, Boolean.TRUE, BooleanType);
          runtime.setAndCoerceProperty$Ex(FormName, SizingProperty, "Responsive", TextType);
          Values.writeValues(runtime.setAndCoerceProperty$Ex(FormName, TitleProperty, "nhomeplay", TextType), consumer);
        }
      else
        addToFormDoAfterCreation(new Promise(formPropertiesInit));
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(nhomeplayBackPressedHandler, this.nhomeplay$BackPressed);
      else
        addToFormEnvironment(nhomeplayBackPressedHandler, this.nhomeplay$BackPressed);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nhomeplay", "BackPressed");
      else
        addToEvents(FormName, BackPressedEvent);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(nhomeplayInitializeHandler, this.nhomeplay$Initialize);
      else
        addToFormEnvironment(nhomeplayInitializeHandler, this.nhomeplay$Initialize);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nhomeplay", "Initialize");
      else
        addToEvents(FormName, InitializeEvent);
      // Any component an earlier run() left in this field is dropped here; in a built app $define
      // stores the new one.
      this.Card_View18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, NiotronCardViewReplTypeName, Card_View18Name, cardView18ReplInit), consumer);
      else
        addToComponents(FormName, NiotronCardViewTypeName, Card_View18Name, cardView18Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Card_View18ClickHandler, this.Card_View18$Click);
      else
        addToFormEnvironment(Card_View18ClickHandler, this.Card_View18$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View18", "Click");
      else
        addToEvents(Card_View18Name, ClickEvent);
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, ButtonReplTypeName, Button1Name, button1ReplInit), consumer);
      else
        addToComponents(FormName, ButtonTypeName, Button1Name, button1Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Button1ClickHandler, this.Button1$Click);
      else
        addToFormEnvironment(Button1ClickHandler, this.Button1$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      else
        addToEvents(Button1Name, ClickEvent);
      this.Card_View70 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, NiotronCardViewReplTypeName, Card_View70Name, cardView70ReplInit), consumer);
      else
        addToComponents(FormName, NiotronCardViewTypeName, Card_View70Name, cardView70Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Card_View70ClickHandler, this.Card_View70$Click);
      else
        addToFormEnvironment(Card_View70ClickHandler, this.Card_View70$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View70", "Click");
      else
        addToEvents(Card_View70Name, ClickEvent);
      this.Admob_Native_Ad1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, AdmobNativeReplTypeName, Admob_Native_Ad1Name, admobNativeAd1ReplInit), consumer);
      else
        addToComponents(FormName, AdmobNativeTypeName, Admob_Native_Ad1Name, admobNativeAd1Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Admob_Native_Ad1AdLoadedHandler, this.Admob_Native_Ad1$AdLoaded);
      else
        addToFormEnvironment(Admob_Native_Ad1AdLoadedHandler, this.Admob_Native_Ad1$AdLoaded);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Native_Ad1", "AdLoaded");
      else
        addToEvents(Admob_Native_Ad1Name, AdLoadedEvent);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Admob_Native_Ad1AdFailedToLoadHandler, this.Admob_Native_Ad1$AdFailedToLoad);
      else
        addToFormEnvironment(Admob_Native_Ad1AdFailedToLoadHandler, this.Admob_Native_Ad1$AdFailedToLoad);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Native_Ad1", "AdFailedToLoad");
      else
        addToEvents(Admob_Native_Ad1Name, AdFailedToLoadEvent);
      this.Facebook_Native1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, FacebookNativeReplTypeName, Facebook_Native1Name, facebookNative1ReplInit), consumer);
      else
        addToComponents(FormName, FacebookNativeTypeName, Facebook_Native1Name, facebookNative1Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Facebook_Native1MediaDownloadedHandler, this.Facebook_Native1$MediaDownloaded);
      else
        addToFormEnvironment(Facebook_Native1MediaDownloadedHandler, this.Facebook_Native1$MediaDownloaded);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Native1", "MediaDownloaded");
      else
        addToEvents(Facebook_Native1Name, MediaDownloadedEvent);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Facebook_Native1ErrorOccurredHandler, this.Facebook_Native1$ErrorOccurred);
      else
        addToFormEnvironment(Facebook_Native1ErrorOccurredHandler, this.Facebook_Native1$ErrorOccurred);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Native1", "ErrorOccurred");
      else
        addToEvents(Facebook_Native1Name, ErrorOccurredEvent);
      this.bpass3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, ButtonReplTypeName, bpass3Name, bpass3ReplInit), consumer);
      else
        addToComponents(FormName, ButtonTypeName, bpass3Name, bpass3Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(bpass3ClickHandler, this.bpass3$Click);
      else
        addToFormEnvironment(bpass3ClickHandler, this.bpass3$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bpass3", "Click");
      else
        addToEvents(bpass3Name, ClickEvent);
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, ButtonReplTypeName, Button2Name, button2ReplInit), consumer);
      else
        addToComponents(FormName, ButtonTypeName, Button2Name, button2Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Button2ClickHandler, this.Button2$Click);
      else
        addToFormEnvironment(Button2ClickHandler, this.Button2$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      else
        addToEvents(Button2Name, ClickEvent);
      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, ButtonReplTypeName, Button4Name, button4ReplInit), consumer);
      else
        addToComponents(FormName, ButtonTypeName, Button4Name, button4Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Button4ClickHandler, this.Button4$Click);
      else
        addToFormEnvironment(Button4ClickHandler, this.Button4$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
      else
        addToEvents(Button4Name, ClickEvent);
      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, ButtonReplTypeName, Button3Name, button3ReplInit), consumer);
      else
        addToComponents(FormName, ButtonTypeName, Button3Name, button3Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Button3ClickHandler, this.Button3$Click);
      else
        addToFormEnvironment(Button3ClickHandler, this.Button3$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
      else
        addToEvents(Button3Name, ClickEvent);
      this.bpass = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, ButtonReplTypeName, bpassName, bpassReplInit), consumer);
      else
        addToComponents(FormName, ButtonTypeName, bpassName, bpassInit);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(bpassClickHandler, this.bpass$Click);
      else
        addToFormEnvironment(bpassClickHandler, this.bpass$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bpass", "Click");
      else
        addToEvents(bpassName, ClickEvent);
      this.bpass2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, ButtonReplTypeName, bpass2Name, bpass2ReplInit), consumer);
      else
        addToComponents(FormName, ButtonTypeName, bpass2Name, bpass2Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(bpass2ClickHandler, this.bpass2$Click);
      else
        addToFormEnvironment(bpass2ClickHandler, this.bpass2$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bpass2", "Click");
      else
        addToEvents(bpass2Name, ClickEvent);
      this.bfail = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, ButtonReplTypeName, bfailName, bfailReplInit), consumer);
      else
        addToComponents(FormName, ButtonTypeName, bfailName, bfailInit);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(bfailClickHandler, this.bfail$Click);
      else
        addToFormEnvironment(bfailClickHandler, this.bfail$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bfail", "Click");
      else
        addToEvents(bfailName, ClickEvent);
      this.btie = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, ButtonReplTypeName, btieName, btieReplInit), consumer);
      else
        addToComponents(FormName, ButtonTypeName, btieName, btieInit);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(btieClickHandler, this.btie$Click);
      else
        addToFormEnvironment(btieClickHandler, this.btie$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btie", "Click");
      else
        addToEvents(btieName, ClickEvent);
      this.Card_View5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, NiotronCardViewReplTypeName, Card_View5Name, cardView5ReplInit), consumer);
      else
        addToComponents(FormName, NiotronCardViewTypeName, Card_View5Name, cardView5Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Card_View5ClickHandler, this.Card_View5$Click);
      else
        addToFormEnvironment(Card_View5ClickHandler, this.Card_View5$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View5", "Click");
      else
        addToEvents(Card_View5Name, ClickEvent);
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, ClockReplTypeName, Clock1Name, clock1ReplInit), consumer);
      else
        addToComponents(FormName, ClockTypeName, Clock1Name, clock1Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Clock1TimerHandler, this.Clock1$Timer);
      else
        addToFormEnvironment(Clock1TimerHandler, this.Clock1$Timer);
      // Each clock registers its own Timer event. If one link is not registered, its handler is
      // not applied and the chain stops at that clock.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      else
        addToEvents(Clock1Name, TimerEvent);
      this.Clock3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, ClockReplTypeName, Clock3Name, clock3ReplInit), consumer);
      else
        addToComponents(FormName, ClockTypeName, Clock3Name, clock3Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Clock3TimerHandler, this.Clock3$Timer);
      else
        addToFormEnvironment(Clock3TimerHandler, this.Clock3$Timer);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
      else
        addToEvents(Clock3Name, TimerEvent);
      this.Facebook_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, FacebookInterstitialReplTypeName, Facebook_Interstitial1Name, facebookInterstitial1ReplInit), consumer);
      else
        addToComponents(FormName, FacebookInterstitialTypeName, Facebook_Interstitial1Name, facebookInterstitial1Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Facebook_Interstitial1AdLoadedHandler, this.Facebook_Interstitial1$AdLoaded);
      else
        addToFormEnvironment(Facebook_Interstitial1AdLoadedHandler, this.Facebook_Interstitial1$AdLoaded);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
      else
        addToEvents(Facebook_Interstitial1Name, AdLoadedEvent);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Facebook_Interstitial1AdFailedToLoadHandler, this.Facebook_Interstitial1$AdFailedToLoad);
      else
        addToFormEnvironment(Facebook_Interstitial1AdFailedToLoadHandler, this.Facebook_Interstitial1$AdFailedToLoad);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdFailedToLoad");
      else
        addToEvents(Facebook_Interstitial1Name, AdFailedToLoadEvent);
      this.Clock4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, ClockReplTypeName, Clock4Name, clock4ReplInit), consumer);
      else
        addToComponents(FormName, ClockTypeName, Clock4Name, clock4Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Clock4TimerHandler, this.Clock4$Timer);
      else
        addToFormEnvironment(Clock4TimerHandler, this.Clock4$Timer);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4", "Timer");
      else
        addToEvents(Clock4Name, TimerEvent);
      this.Admob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, AdmobInterstitialReplTypeName, Admob_Interstitial1Name, admobInterstitial1ReplInit), consumer);
      else
        addToComponents(FormName, AdmobInterstitialTypeName, Admob_Interstitial1Name, admobInterstitial1Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Admob_Interstitial1AdFailedToLoadHandler, this.Admob_Interstitial1$AdFailedToLoad);
      else
        addToFormEnvironment(Admob_Interstitial1AdFailedToLoadHandler, this.Admob_Interstitial1$AdFailedToLoad);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdFailedToLoad");
      else
        addToEvents(Admob_Interstitial1Name, AdFailedToLoadEvent);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Admob_Interstitial1AdLoadedHandler, this.Admob_Interstitial1$AdLoaded);
      else
        addToFormEnvironment(Admob_Interstitial1AdLoadedHandler, this.Admob_Interstitial1$AdLoaded);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdLoaded");
      else
        addToEvents(Admob_Interstitial1Name, AdLoadedEvent);
      this.Clock5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, ClockReplTypeName, Clock5Name, clock5ReplInit), consumer);
      else
        addToComponents(FormName, ClockTypeName, Clock5Name, clock5Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Clock5TimerHandler, this.Clock5$Timer);
      else
        addToFormEnvironment(Clock5TimerHandler, this.Clock5$Timer);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock5", "Timer");
      else
        addToEvents(Clock5Name, TimerEvent);
      this.Clock7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, ClockReplTypeName, Clock7Name, clock7ReplInit), consumer);
      else
        addToComponents(FormName, ClockTypeName, Clock7Name, clock7Init);
      // Clock7 is started from three places: Clock5$Timer and the AdFailedToLoad handlers of both
      // interstitials. Its own Timer handler reloads both interstitials.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Clock7TimerHandler, this.Clock7$Timer);
      else
        addToFormEnvironment(Clock7TimerHandler, this.Clock7$Timer);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock7", "Timer");
      else
        addToEvents(Clock7Name, TimerEvent);
      this.Tiny_DB1 = null;
      // Tiny_DB1 has no designer properties, so Boolean.FALSE stands for its setup.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, TinyDBReplTypeName, Tiny_DB1Name, Boolean.FALSE), consumer);
      else
        addToComponents(FormName, TinyDBTypeName, Tiny_DB1Name, Boolean.FALSE);
      // initRuntime runs last, once every declaration has been made or queued.
      runtime.initRuntime();
    }

    /**
     * Selector 18: the initial value of *the-null-value*.
     */
    static Object lambda2()
    {
      return null;
    }

    /**
     * Selectors 20-135 are the screen's global variables and procedures: eleven variables, ten
     * procedures without arguments and one procedure with nested and/or clauses (selectors 52-126).
     * Kawa numbered these lambdas parent first but gave them selectors child first, so the frame
     * calls them out of order. Their bodies are not in the project: each returns Values.empty, and
     * no ModuleMethod is made for them.
     */
    static Object lambda3() { return Values.empty; }
    /**
     * Values.empty is Kawa's empty multiple value, so calling any of these yields no value at all.
     */
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }

    /**
     * Selector 136: the screen's designer properties. It must set the same values as the REPL
     * branch of run().
     */
    static Object lambda119() throws Throwable
    {
      // Each setter coerces its value with the tag beside it: the colors and alignment as numbers,
      // the names and sizing as text, Scrollable and ShowListsAsJson as booleans.
      runtime.setAndCoerceProperty$Ex(FormName, AccentColorProperty, AccentColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(FormName, AlignHorizontalProperty, CenterValue, NumberType);
      runtime.setAndCoerceProperty$Ex(FormName, AppNameProperty, "mpliver", TextType);
      runtime.setAndCoerceProperty$Ex(FormName, IconProperty, "115_girls.png", TextType);
      runtime.setAndCoerceProperty$Ex(FormName, PrimaryColorProperty, PrimaryColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(FormName, ScrollableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(FormName, ShowListsAsJsonProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(FormName, SizingProperty, "Responsive", TextType);
      // The Title call's result is returned and becomes the value the Promise holds; $define does
      // not use it.
      return runtime.setAndCoerceProperty$Ex(FormName, TitleProperty, "nhomeplay", TextType);
    }

    /**
     * Back returns to homemain.
     */
    public Object nhomeplay$BackPressed() throws Throwable
    {
      // setThisForm makes this form the runtime's current form before any primitive runs. Every
      // handler below starts with this call.
      runtime.setThisForm();
      // open another screen takes one text argument, so OpenScreenArgTypes holds one tag, and the
      // screen name homemain is coerced as text.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("homemain"), OpenScreenArgTypes, "open another screen");
    }

    /**
     * Loads the two native ads and the two interstitials, then starts Clock1, the first clock of
     * the chain that reloads the interstitials.
     */
    public Object nhomeplay$Initialize() throws Throwable
    {
      runtime.setThisForm();
      // callComponentMethod takes the component symbol, the method symbol, the argument list and
      // the argument-type list. LoadAd takes no arguments, so both lists are LList.Empty.
      runtime.callComponentMethod(Admob_Native_Ad1Name, LoadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Facebook_Native1Name, LoadAdMethod, LList.Empty, LList.Empty);
      // Both interstitials start loading here. Each AdLoaded handler calls ShowAd on its own
      // component, so whichever loads first is shown first.
      runtime.callComponentMethod(Facebook_Interstitial1Name, LoadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Admob_Interstitial1Name, LoadAdMethod, LList.Empty, LList.Empty);
      // Only the result of enabling Clock1 is returned; the four LoadAd results are dropped.
      return runtime.setAndCoerceProperty$Ex(Clock1Name, TimerEnabledProperty, Boolean.TRUE, BooleanType);
    }

    // Selectors 139-202: 64 lambdas of components the project does not name.
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }

    /**
     * Selectors 203 and 204: Card_View18's setup, for the REPL and for $define.
     * A card needs FullClickable to fire Click, and a height to be seen; it holds nothing.
     */
    static Object lambda184() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View18Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View18Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View18Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View18Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      // The Width setter's result is the one returned. Width takes FillParent (-2) and Height
      // takes CardHeight (100).
      return runtime.setAndCoerceProperty$Ex(Card_View18Name, WidthProperty, FillParent, NumberType);
    }

    static Object lambda185() throws Throwable
    {
      // These are the same five settings as in the other Card_View18 setup. One copy serves the
      // REPL and the other $define, so a change must go into both.
      runtime.setAndCoerceProperty$Ex(Card_View18Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View18Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View18Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View18Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View18Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Opens reunitcct with the value stored under maingame as start value; reunitcct routes it to
     * the game. The twelve clickables take the six games in turn, in the frame's order.
     */
    public Object Card_View18$Click() throws Throwable
    {
      runtime.setThisForm();
      // GetValue runs first and reads the tag maingame, with an empty string as the value for a
      // missing tag; its result becomes the second element of (reunitcct value). Worked: if
      // maingame holds x, reunitcct opens with start value x; if the tag is absent, GetValue
      // returns its second argument instead.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("maingame", ""), TextAnyArgTypes)), TextAnyArgTypes, "open another screen with start value");
    }

    // Selectors 206-213: 8 lambdas of components the project does not name.
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }

    /**
     * Selectors 214 and 215: Button1's setup, for the REPL and for $define.
     * Each button shows its own name.
     */
    static Object lambda194() throws Throwable
    {
      // Only Text is set here; no other property of the button is set.
      return runtime.setAndCoerceProperty$Ex(Button1Name, TextProperty, "Button1", TextType);
    }

    static Object lambda195() throws Throwable
    {
      // This is the same setting as the other Button1 setup lambda. Keep the two equal, since one
      // serves the REPL and the other $define.
      return runtime.setAndCoerceProperty$Ex(Button1Name, TextProperty, "Button1", TextType);
    }

    /**
     * Opens the game stored under homegame.
     */
    public Object Button1$Click() throws Throwable
    {
      runtime.setThisForm();
      // Button1$Click has the same call shape as Card_View18$Click, with the tag homegame. Across
      // the twelve click handlers, only the TinyDB key differs.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("homegame", ""), TextAnyArgTypes)), TextAnyArgTypes, "open another screen with start value");
    }

    // Selectors 217-240: 24 lambdas of components the project does not name.
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }

    /**
     * Selectors 241 and 242: Card_View70's setup, for the REPL and for $define.
     */
    static Object lambda220() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View70Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View70Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View70Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View70Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View70Name, WidthProperty, FillParent, NumberType);
    }

    static Object lambda221() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View70Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View70Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View70Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View70Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      // These are Card_View18's settings apart from the name, so all three cards share their size
      // and stroke.
      return runtime.setAndCoerceProperty$Ex(Card_View70Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Opens the game stored under sidegame1.
     */
    public Object Card_View70$Click() throws Throwable
    {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("sidegame1", ""), TextAnyArgTypes)), TextAnyArgTypes, "open another screen with start value");
    }

    // Selectors 244-245: 2 lambdas of components the project does not name.
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }

    /**
     * Selectors 246 and 247: Admob_Native_Ad1's setup, for the REPL and for $define.
     * A native ad starts hidden; it is shown when it has loaded.
     */
    static Object lambda224() throws Throwable
    {
      // AdUnitId is set before Visible. The LoadAd call in Initialize uses the unit this setter
      // gives.
      runtime.setAndCoerceProperty$Ex(Admob_Native_Ad1Name, AdUnitIdProperty, "ca-app-pub-3940256099942544/2247696110", TextType);
      // The ad is hidden here. Its AdLoaded handler is the only place that makes it visible.
      return runtime.setAndCoerceProperty$Ex(Admob_Native_Ad1Name, VisibleProperty, Boolean.FALSE, BooleanType);
    }

    static Object lambda225() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Admob_Native_Ad1Name, AdUnitIdProperty, "ca-app-pub-3940256099942544/2247696110", TextType);
      // This copy must match the one above, since the REPL and $define each use one of them.
      return runtime.setAndCoerceProperty$Ex(Admob_Native_Ad1Name, VisibleProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * A native ad shows its view once it has loaded and hides it when it fails.
     */
    public Object Admob_Native_Ad1$AdLoaded() throws Throwable
    {
      runtime.setThisForm();
      // AdLoaded sets Visible and nothing else. The native ad is loaded only once, in Initialize.
      return runtime.setAndCoerceProperty$Ex(Admob_Native_Ad1Name, VisibleProperty, Boolean.TRUE, BooleanType);
    }

    public Object Admob_Native_Ad1$AdFailedToLoad(Object message) throws Throwable
    {
      // The result of sanitizeComponentData is not used, so the message has no effect on what this
      // handler does.
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      // Visible goes back to false, as in the setup. A native ad that fails stays hidden, since
      // nothing here loads it again.
      return runtime.setAndCoerceProperty$Ex(Admob_Native_Ad1Name, VisibleProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Selectors 250 and 251: Facebook_Native1's setup, for the REPL and for $define.
     */
    static Object lambda226() throws Throwable
    {
      // Like the AdMob native ad, this ad starts hidden, and only its MediaDownloaded handler
      // makes it visible.
      runtime.setAndCoerceProperty$Ex(Facebook_Native1Name, AdUnitIdProperty, "YOUR_PLACEMENT_ID", TextType);
      return runtime.setAndCoerceProperty$Ex(Facebook_Native1Name, VisibleProperty, Boolean.FALSE, BooleanType);
    }

    static Object lambda227() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Facebook_Native1Name, AdUnitIdProperty, "YOUR_PLACEMENT_ID", TextType);
      // Keep this copy equal to the one above; the REPL and $define each use one of them.
      return runtime.setAndCoerceProperty$Ex(Facebook_Native1Name, VisibleProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * The Facebook native ad shows its view once its media is in and hides it on an error.
     */
    public Object Facebook_Native1$MediaDownloaded() throws Throwable
    {
      runtime.setThisForm();
      // Like the AdMob native ad, this ad is loaded once, in Initialize, and its view turns
      // visible when MediaDownloaded fires.
      return runtime.setAndCoerceProperty$Ex(Facebook_Native1Name, VisibleProperty, Boolean.TRUE, BooleanType);
    }

    public Object Facebook_Native1$ErrorOccurred(Object message) throws Throwable
    {
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      // This hides the view even if it was already shown, so an error that comes after
      // MediaDownloaded removes an ad from the screen.
      return runtime.setAndCoerceProperty$Ex(Facebook_Native1Name, VisibleProperty, Boolean.FALSE, BooleanType);
    }

    // Selectors 254-267: 14 lambdas of components the project does not name.
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }

    /**
     * Selectors 268 and 269: bpass3's setup, for the REPL and for $define.
     */
    static Object lambda242() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(bpass3Name, TextProperty, "bpass3", TextType);
    }

    static Object lambda243() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(bpass3Name, TextProperty, "bpass3", TextType);
    }

    /**
     * Opens the game stored under sidegame2.
     */
    public Object bpass3$Click() throws Throwable
    {
      runtime.setThisForm();
      // bpass3 is the fourth clickable in declaration order, so it reads the fourth key,
      // sidegame2.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("sidegame2", ""), TextAnyArgTypes)), TextAnyArgTypes, "open another screen with start value");
    }

    // Selectors 271-276: 6 lambdas of components the project does not name.
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }

    /**
     * Selectors 277 and 278: Button2's setup, for the REPL and for $define.
     */
    static Object lambda250() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Button2Name, TextProperty, "Button2", TextType);
    }

    static Object lambda251() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Button2Name, TextProperty, "Button2", TextType);
    }

    /**
     * Opens the game stored under sidegame3.
     */
    public Object Button2$Click() throws Throwable
    {
      runtime.setThisForm();
      // Button2 is the fifth clickable and reads the fifth key, sidegame3.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("sidegame3", ""), TextAnyArgTypes)), TextAnyArgTypes, "open another screen with start value");
    }

    // Selectors 280-289: 10 lambdas of components the project does not name.
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }

    /**
     * Selectors 290 and 291: Button4's setup, for the REPL and for $define.
     */
    static Object lambda262() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Button4Name, TextProperty, "Button4", TextType);
    }

    static Object lambda263() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Button4Name, TextProperty, "Button4", TextType);
    }

    /**
     * Opens the game stored under moregames.
     */
    public Object Button4$Click() throws Throwable
    {
      runtime.setThisForm();
      // Button4 is the sixth clickable and reads moregames, which ends the first cycle of keys.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("moregames", ""), TextAnyArgTypes)), TextAnyArgTypes, "open another screen with start value");
    }

    // Selectors 293-294: 2 lambdas of components the project does not name.
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }

    /**
     * Selectors 295 and 296: Button3's setup, for the REPL and for $define.
     */
    static Object lambda266() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Button3Name, TextProperty, "Button3", TextType);
    }

    static Object lambda267() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Button3Name, TextProperty, "Button3", TextType);
    }

    /**
     * Opens the game stored under maingame.
     */
    public Object Button3$Click() throws Throwable
    {
      runtime.setThisForm();
      // Button3 is the seventh clickable, where the cycle starts over, so it reads the same key as
      // Card_View18, maingame.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("maingame", ""), TextAnyArgTypes)), TextAnyArgTypes, "open another screen with start value");
    }

    // Selectors 298-305: 8 lambdas of components the project does not name.
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }

    /**
     * Selectors 306 and 307: bpass's setup, for the REPL and for $define.
     */
    static Object lambda276() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(bpassName, TextProperty, "bpass", TextType);
    }

    static Object lambda277() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(bpassName, TextProperty, "bpass", TextType);
    }

    /**
     * Opens the game stored under homegame.
     */
    public Object bpass$Click() throws Throwable
    {
      runtime.setThisForm();
      // bpass is the eighth clickable and reads the same key as Button1, homegame.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("homegame", ""), TextAnyArgTypes)), TextAnyArgTypes, "open another screen with start value");
    }

    // Selectors 309-310: 2 lambdas of components the project does not name.
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }

    /**
     * Selectors 311 and 312: bpass2's setup, for the REPL and for $define.
     */
    static Object lambda280() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(bpass2Name, TextProperty, "bpass2", TextType);
    }

    static Object lambda281() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(bpass2Name, TextProperty, "bpass2", TextType);
    }

    /**
     * Opens the game stored under sidegame1.
     */
    public Object bpass2$Click() throws Throwable
    {
      runtime.setThisForm();
      // bpass2 is the ninth clickable and reads the same key as Card_View70, sidegame1.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("sidegame1", ""), TextAnyArgTypes)), TextAnyArgTypes, "open another screen with start value");
    }

    // Selectors 314-327: 14 lambdas of components the project does not name.
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }

    /**
     * Selectors 328 and 329: bfail's setup, for the REPL and for $define.
     */
    static Object lambda296() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(bfailName, TextProperty, "bfail", TextType);
    }

    static Object lambda297() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(bfailName, TextProperty, "bfail", TextType);
    }

    /**
     * Opens the game stored under sidegame2.
     */
    public Object bfail$Click() throws Throwable
    {
      runtime.setThisForm();
      // bfail is the tenth clickable and reads the same key as bpass3, sidegame2.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("sidegame2", ""), TextAnyArgTypes)), TextAnyArgTypes, "open another screen with start value");
    }

    // Selectors 331-344: 14 lambdas of components the project does not name.
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }

    /**
     * Selectors 345 and 346: btie's setup, for the REPL and for $define.
     */
    static Object lambda312() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(btieName, TextProperty, "btie", TextType);
    }

    static Object lambda313() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(btieName, TextProperty, "btie", TextType);
    }

    /**
     * Opens the game stored under sidegame3.
     */
    public Object btie$Click() throws Throwable
    {
      runtime.setThisForm();
      // btie is the eleventh clickable and reads the same key as Button2, sidegame3.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("sidegame3", ""), TextAnyArgTypes)), TextAnyArgTypes, "open another screen with start value");
    }

    // Selectors 348-357: 10 lambdas of components the project does not name.
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }

    /**
     * Selectors 358 and 359: Card_View5's setup, for the REPL and for $define.
     */
    static Object lambda324() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View5Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View5Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View5Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View5Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View5Name, WidthProperty, FillParent, NumberType);
    }

    static Object lambda325() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View5Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View5Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View5Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View5Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View5Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Opens the game stored under moregames.
     */
    public Object Card_View5$Click() throws Throwable
    {
      runtime.setThisForm();
      // Card_View5 is the twelfth and last clickable and reads the same key as Button4, moregames.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("moregames", ""), TextAnyArgTypes)), TextAnyArgTypes, "open another screen with start value");
    }

    // Selectors 361-366: 6 lambdas of components the project does not name.
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }

    /**
     * Selectors 367 and 368: Clock1's setup, for the REPL and for $define.
     * The clocks start stopped: Initialize starts Clock1 and each clock starts the next.
     * They tick only while nhomeplay is the screen in front.
     */
    static Object lambda332() throws Throwable
    {
      // No TimerInterval is set here, so each clock keeps the interval the Clock component starts
      // with.
      runtime.setAndCoerceProperty$Ex(Clock1Name, TimerAlwaysFiresProperty, Boolean.FALSE, BooleanType);
      return runtime.setAndCoerceProperty$Ex(Clock1Name, TimerEnabledProperty, Boolean.FALSE, BooleanType);
    }

    static Object lambda333() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Clock1Name, TimerAlwaysFiresProperty, Boolean.FALSE, BooleanType);
      // Keep this copy equal to the one above. The same two settings appear in the setup of every
      // clock in the chain.
      return runtime.setAndCoerceProperty$Ex(Clock1Name, TimerEnabledProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Each clock of the chain Clock1, Clock3, Clock4, Clock5 stops itself and starts the next.
     */
    public Object Clock1$Timer() throws Throwable
    {
      runtime.setThisForm();
      // Clock1 disables itself first, so it fires once per start. Without this line, Clock1 would
      // enable Clock3 again on every tick.
      runtime.setAndCoerceProperty$Ex(Clock1Name, TimerEnabledProperty, Boolean.FALSE, BooleanType);
      // Worked: Initialize enables Clock1, whose tick enables Clock3; Clock3 enables Clock4,
      // Clock4 enables Clock5, and Clock5 enables Clock7, which reloads both interstitials. That
      // is four handoffs and one reload.
      return runtime.setAndCoerceProperty$Ex(Clock3Name, TimerEnabledProperty, Boolean.TRUE, BooleanType);
    }

    // Selectors 370-373: 4 lambdas of components the project does not name.
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }

    /**
     * Selectors 374 and 375: Clock3's setup, for the REPL and for $define.
     */
    static Object lambda338() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Clock3Name, TimerAlwaysFiresProperty, Boolean.FALSE, BooleanType);
      return runtime.setAndCoerceProperty$Ex(Clock3Name, TimerEnabledProperty, Boolean.FALSE, BooleanType);
    }

    static Object lambda339() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Clock3Name, TimerAlwaysFiresProperty, Boolean.FALSE, BooleanType);
      return runtime.setAndCoerceProperty$Ex(Clock3Name, TimerEnabledProperty, Boolean.FALSE, BooleanType);
    }

    public Object Clock3$Timer() throws Throwable
    {
      runtime.setThisForm();
      // Clock3 stops itself before starting Clock4, so it hands off once for each time it is
      // started.
      runtime.setAndCoerceProperty$Ex(Clock3Name, TimerEnabledProperty, Boolean.FALSE, BooleanType);
      return runtime.setAndCoerceProperty$Ex(Clock4Name, TimerEnabledProperty, Boolean.TRUE, BooleanType);
    }

    /**
     * Selectors 377 and 378: Facebook_Interstitial1's setup, for the REPL and for $define.
     */
    static Object lambda340() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Facebook_Interstitial1Name, AdUnitIdProperty, "YOUR_PLACEMENT_ID", TextType);
    }

    static Object lambda341() throws Throwable
    {
      // Only AdUnitId is set. The interstitial is shown by ShowAd in its AdLoaded handler, not
      // through Visible.
      return runtime.setAndCoerceProperty$Ex(Facebook_Interstitial1Name, AdUnitIdProperty, "YOUR_PLACEMENT_ID", TextType);
    }

    /**
     * An interstitial is shown as soon as it has loaded; a failed load starts Clock7, which
     * reloads it.
     */
    public Object Facebook_Interstitial1$AdLoaded() throws Throwable
    {
      runtime.setThisForm();
      // ShowAd is called as soon as the ad loads, including after a reload by Clock7, so each
      // successful load shows the interstitial again.
      return runtime.callComponentMethod(Facebook_Interstitial1Name, ShowAdMethod, LList.Empty, LList.Empty);
    }

    public Object Facebook_Interstitial1$AdFailedToLoad(Object message) throws Throwable
    {
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      // A failed load only starts Clock7. The retry happens on Clock7's tick, and that tick
      // reloads both interstitials, not just this one.
      return runtime.setAndCoerceProperty$Ex(Clock7Name, TimerEnabledProperty, Boolean.TRUE, BooleanType);
    }

    /**
     * Selectors 381 and 382: Clock4's setup, for the REPL and for $define.
     */
    static Object lambda342() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Clock4Name, TimerAlwaysFiresProperty, Boolean.FALSE, BooleanType);
      return runtime.setAndCoerceProperty$Ex(Clock4Name, TimerEnabledProperty, Boolean.FALSE, BooleanType);
    }

    static Object lambda343() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Clock4Name, TimerAlwaysFiresProperty, Boolean.FALSE, BooleanType);
      return runtime.setAndCoerceProperty$Ex(Clock4Name, TimerEnabledProperty, Boolean.FALSE, BooleanType);
    }

    public Object Clock4$Timer() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Clock4Name, TimerEnabledProperty, Boolean.FALSE, BooleanType);
      // Clock4 stops itself and starts Clock5, the third handoff. Like every link, it runs only
      // after the previous clock has enabled it.
      return runtime.setAndCoerceProperty$Ex(Clock5Name, TimerEnabledProperty, Boolean.TRUE, BooleanType);
    }

    /**
     * Selectors 384 and 385: Admob_Interstitial1's setup, for the REPL and for $define.
     */
    static Object lambda344() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Admob_Interstitial1Name, AdUnitIdProperty, "ca-app-pub-3940256099942544/1033173712", TextType);
    }

    static Object lambda345() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Admob_Interstitial1Name, AdUnitIdProperty, "ca-app-pub-3940256099942544/1033173712", TextType);
    }

    public Object Admob_Interstitial1$AdFailedToLoad(Object message) throws Throwable
    {
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      // This is the AdMob counterpart of the Facebook failure handler. It starts the same Clock7,
      // so either interstitial failing triggers the same reload of both.
      return runtime.setAndCoerceProperty$Ex(Clock7Name, TimerEnabledProperty, Boolean.TRUE, BooleanType);
    }

    public Object Admob_Interstitial1$AdLoaded() throws Throwable
    {
      runtime.setThisForm();
      return runtime.callComponentMethod(Admob_Interstitial1Name, ShowAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Selectors 388 and 389: Clock5's setup, for the REPL and for $define.
     */
    static Object lambda346() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Clock5Name, TimerAlwaysFiresProperty, Boolean.FALSE, BooleanType);
      return runtime.setAndCoerceProperty$Ex(Clock5Name, TimerEnabledProperty, Boolean.FALSE, BooleanType);
    }

    static Object lambda347() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Clock5Name, TimerAlwaysFiresProperty, Boolean.FALSE, BooleanType);
      return runtime.setAndCoerceProperty$Ex(Clock5Name, TimerEnabledProperty, Boolean.FALSE, BooleanType);
    }

    public Object Clock5$Timer() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Clock5Name, TimerEnabledProperty, Boolean.FALSE, BooleanType);
      // Clock5 hands over to Clock7, the last link. This is the same Clock7 start that the two
      // failure handlers trigger.
      return runtime.setAndCoerceProperty$Ex(Clock7Name, TimerEnabledProperty, Boolean.TRUE, BooleanType);
    }

    /**
     * Selectors 391 and 392: Clock7's setup, for the REPL and for $define.
     */
    static Object lambda348() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Clock7Name, TimerAlwaysFiresProperty, Boolean.FALSE, BooleanType);
      return runtime.setAndCoerceProperty$Ex(Clock7Name, TimerEnabledProperty, Boolean.FALSE, BooleanType);
    }

    static Object lambda349() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Clock7Name, TimerAlwaysFiresProperty, Boolean.FALSE, BooleanType);
      return runtime.setAndCoerceProperty$Ex(Clock7Name, TimerEnabledProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * The last clock stops itself and reloads both interstitials. It is also started when an
     * interstitial fails to load, so a failed load is retried.
     */
    public Object Clock7$Timer() throws Throwable
    {
      runtime.setThisForm();
      // Clock7 stops itself first, so each start gives one reload. Clock1 is not started again, so
      // the timed chain runs once per Initialize, and after that only a failed load starts Clock7
      // again.
      runtime.setAndCoerceProperty$Ex(Clock7Name, TimerEnabledProperty, Boolean.FALSE, BooleanType);
      runtime.callComponentMethod(Facebook_Interstitial1Name, LoadAdMethod, LList.Empty, LList.Empty);
      // Both interstitials reload even when only one of them failed, and each one that loads is
      // shown again by its AdLoaded handler.
      return runtime.callComponentMethod(Admob_Interstitial1Name, LoadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Throws NullPointerException for a null argument; dispatchGenericEvent passes its component
     * here unchecked.
     */
    public String getSimpleName(Object object)
    {
      // Worked: a Button component gives Button and a Clock gives Clock, the class name without
      // its package.
      return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so the form's creation already sees it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so the log lines its callers format go nowhere.
     */
    public void androidLogForm(Object message)
    {
    }

    /**
     * Binds or rebinds the symbol, so a second put under the same symbol replaces the first value.
     */
    public void addToFormEnvironment(Symbol symbol, Object object)
    {
      // Worked: adding Card_View18 formats "Adding Card_View18 to env … with value …", where ~A
      // prints each argument in display form; the string is then handed to androidLogForm.
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object }));
      this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns defaultValue when the form environment is null or the symbol is unbound there.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
    {
      Environment environment = this.form$Mnenvironment;
      if (environment != null && environment.isBound(symbol))
        return environment.get(symbol);
      return defaultValue;
    }

    /**
     * Uses Boolean.FALSE as the default, which callers test by identity to detect a missing
     * binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol)
    {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Requires run() to have created form$Mnenvironment. There is no null check here.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol)
    {
      return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object)
    {
      // The same logging and put as addToFormEnvironment, aimed at global$Mnvar$Mnenvironment.
      // $define uses it to bind *the-null-value* to the result of calling its initializer.
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object }));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends a (component . event) pair, so the list holds them newest first.
     */
    public void addToEvents(Object componentName, Object eventName)
    {
      // Worked: addToEvents(Card_View18, Click) builds the pair (Card_View18 . Click); in $define,
      // car gives the component and cdr gives the event.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element list (container type name setup) that $define reads with car,
     * cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
    {
      // Worked: the entry for Card_View18 is (nhomeplay, NiotronCardView class name, Card_View18,
      // setup), read as container, type, name and setup.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name initializer) list. $define reverses the list, so initializers run in the
     * order added.
     */
    public void addToGlobalVars(Object varName, Object initThunk)
    {
      // Within this class only $define calls this method, once, for *the-null-value*.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks are stored newest first. $define reverses them and forces each one.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
      // run() queues a single Promise here, the one for the form's properties, so $define forces
      // one thunk.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the string "null".
     */
    public void sendError(Object error)
    {
      RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an alert with the exception's message, obtained through its getMessage part. A
     * YailRuntimeError supplies its own error type as the title; anything else is titled Runtime
     * Error.
     */
    public void processException(Object exception)
    {
      try
        {
          // getNamedPart fetches the exception's getMessage method as a callable part, and
          // applyToArgs calls it with no arguments, which gives the message or null.
          Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GetMessageName));
          // End Application is passed to the alert as its button text.
          RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        }
      catch (Throwable throwable)
        {
          // rethrow lets a checked Throwable from apply1 leave this method, which declares none.
          throw rethrow(throwable);
        }
    }

    /**
     * Runs the handler for one component event, only if componentName is bound to this very
     * component. Returns true only when the handler completed.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
    {
      // Worked: the name Card_View18 becomes the symbol Card_View18, which $define bound to the
      // created card.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      // An unbound name means this form has no such component, so the delegation is dropped.
      if (isBoundInFormEnvironment(componentSymbol))
        {
          // This is an identity test: the event counts only if the object bound under the name is
          // this very component. If a different object is bound there, the method returns false
          // and leaves the delegation registered.
          if (lookupInFormEnvironment(componentSymbol) == component)
            {
              // lookupHandler turns (Card_View18, Click) into the symbol Card_View18$Click and
              // returns the ModuleMethod that run() bound there.
              Object handler = lookupHandler(componentName, eventName);
              try
                {
                  // The args array becomes a Scheme list, so a one-argument event such as
                  // AdFailedToLoad passes its message as the handler's only argument.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  // handled becomes true only after apply2 returns; any exception, including
                  // StopBlocksExecution, leaves it false.
                  handled = true;
                }
              catch (StopBlocksExecution stopBlocksExecution)
                {
                  // the blocks stopped on purpose
                }
              catch (PermissionException permissionException)
                {
                  permissionException.printStackTrace();
                  // Only the form's own PermissionNeeded event shows the error; anything else
                  // raises PermissionDenied.
                  if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
                    processException(permissionException);
                  else
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
              catch (Throwable throwable)
                {
                  // The throwable is logged, printed and shown, then swallowed, and dispatchEvent
                  // returns false.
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

    /**
     * Runs the handler any$<class simple name>$<event>, if one is bound. It receives the
     * component, then notAlreadyHandled as a Boolean, then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
    {
      // Worked: a Click from Button1 builds the name any$Button$Click, so a handler bound under
      // that name would serve all nine buttons.
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = getSimpleName(component);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
      // An unbound name comes back as Boolean.FALSE and skips the call.
      if (handler != Boolean.FALSE)
        {
          // Unlike dispatchEvent, this method returns nothing and unregisters nothing when no
          // handler exists.
          try
            {
              Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
          catch (StopBlocksExecution stopBlocksExecution)
            {
              // the blocks stopped on purpose
            }
          catch (PermissionException permissionException)
            {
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

    /**
     * Looks up the handler bound under the full event name, e.g. Card_View18$Click. Null parts are
     * passed on as null, and Boolean.FALSE comes back when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
      // A null name is passed to makeFullEventName as a null String, not as the text null.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from what run() queued: the form binds itself under its name, events are
     * registered, the form properties are forced, then components are created, global variables
     * set, component properties applied and, last, each component's Initialize called.
     */
    @Override
    public void $define()
    {
      try
        {
          // Scheme becomes the default language before run(), so the Kawa calls below run with
          // Scheme as the current language.
          Language.setDefaults(Scheme.getInstance());
          // An Exception from run() is shown but does not stop $define.
          try
            {
              // run() resets the queues and fills them; everything after this point reads what it
              // left behind.
              run();
            }
          catch (Exception exception)
            {
              androidLogForm(exception.getMessage());
              // Errors that are not Exceptions skip this catch and reach the outer one, which
              // rethrows them; in that case nhomeplay is not set.
              processException(exception);
            }
          nhomeplay = this;
          // Components name FormName as their container, so the form must be bound first.
          addToFormEnvironment(FormName, this);
          // The events queue is walked without reversal, newest first: Clock7's Timer is
          // registered first and the form's BackPressed last.
          for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr())
            {
              Object eventInfo = ((Pair) events).getCar();
              Object componentName = lists.car.apply1(eventInfo);
              Object eventName = lists.cdr.apply1(eventInfo);
              // Names are turned into text here because registerEventForDelegation takes Strings.
              EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
          try
            {
              // The queues hold entries newest first; reversing restores declaration order.
              Object components = lists.reverse(this.components$Mnto$Mncreate);
              // *the-null-value* is added after run() has finished, so once the global-variable
              // queue is reversed it is the last variable set. Its initializer, selector 18,
              // returns null.
              addToGlobalVars(NullValueName, nullValueInit);
              for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
                misc.force(((Pair) thunks).getCar());
              for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr())
                {
                  Object componentInfo = ((Pair) list).getCar();
                  Object componentName = lists.caddr.apply1(componentInfo);
                  Object componentType = lists.cadr.apply1(componentInfo);
                  // The container is looked up by its symbol in the form environment. For every
                  // component here it is FormName, which was bound to this form above.
                  Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                  // Made from its class name with its container as the argument, then stored in
                  // the public field of the same name and bound in the form environment.
                  Object component = Invoke.make.apply2(componentType, container);
                  // SlotSet finds the field from the name symbol's text, so the public field must
                  // carry exactly the component's name.
                  SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                  // Binding the component under its name is what lets dispatchEvent's identity
                  // test match it later.
                  addToFormEnvironment((Symbol) componentName, component);
                }
              for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr())
                {
                  Object varInfo = ((Pair) vars).getCar();
                  // The initializer is called with no arguments, and its result, not the
                  // ModuleMethod itself, is what gets bound.
                  addToGlobalVarEnvironment((Symbol) lists.car.apply1(varInfo), Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
                }
              for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr())
                {
                  // Setup runs only after every component exists, so a setup lambda may refer to
                  // any component; the next loop then calls Initialize on each component, Tiny_DB1
                  // included.
                  Object initThunk = lists.cadddr.apply1(((Pair) list).getCar());
                  // Tiny_DB1 is queued with Boolean.FALSE in place of a setup.
                  if (initThunk != Boolean.FALSE)
                    Scheme.applyToArgs.apply1(initThunk);
                }
              // Initialize runs only after every component has been created and configured.
              for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr())
                callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) list).getCar())));
            }
          catch (YailRuntimeError yailRuntimeError)
            {
              // Only a YailRuntimeError is shown here; any other Throwable reaches the outer catch
              // and is rethrown.
              processException(yailRuntimeError);
            }
        }
      catch (Throwable throwable)
        {
          throw rethrow(throwable);
        }
    }

    /**
     * Runs run(CallContext) with its output discarded; the saved consumer and any throwable go to
     * runCleanup.
     */
    @Override
    public void run()
    {
      CallContext callContext = CallContext.getInstance();
      Consumer consumer = callContext.consumer;
      // Worked: when $define calls this method, Values.writeValues in run(CallContext) writes into
      // VoidConsumer, so nothing is printed.
      callContext.consumer = VoidConsumer.instance;
      Throwable throwable;
      try
        {
          run(callContext);
          throwable = null;
        }
      catch (Throwable thrown)
        {
          throwable = thrown;
        }
      // runCleanup puts the saved consumer back and then rethrows any throwable, which is how an
      // Exception from run() reaches the catch in $define.
      ModuleBody.runCleanup(callContext, throwable, consumer);
    }

    static
    {
      try
        {
          // readResolve interns each new SimpleSymbol, so these fields hold the same symbol
          // objects as any other code that names the same text.
          GetSimpleNameName = (SimpleSymbol) (new SimpleSymbol("get-simple-name").readResolve());
          AndroidLogFormName = (SimpleSymbol) (new SimpleSymbol("android-log-form").readResolve());
          AddToFormEnvironmentName = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment").readResolve());
          LookupInFormEnvironmentName = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment").readResolve());
          IsBoundInFormEnvironmentName = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment").readResolve());
          AddToGlobalVarEnvironmentName = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment").readResolve());
          AddToEventsName = (SimpleSymbol) (new SimpleSymbol("add-to-events").readResolve());
          AddToComponentsName = (SimpleSymbol) (new SimpleSymbol("add-to-components").readResolve());
          AddToGlobalVarsName = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars").readResolve());
          AddToFormDoAfterCreationName = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation").readResolve());
          SendErrorName = (SimpleSymbol) (new SimpleSymbol("send-error").readResolve());
          DispatchEventName = (SimpleSymbol) (new SimpleSymbol("dispatchEvent").readResolve());
          DispatchGenericEventName = (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent").readResolve());
          LookupHandlerName = (SimpleSymbol) (new SimpleSymbol("lookup-handler").readResolve());
          NullValueName = (SimpleSymbol) (new SimpleSymbol("*the-null-value*").readResolve());
          GetMessageName = (SimpleSymbol) (new SimpleSymbol("getMessage").readResolve());
          TextType = (SimpleSymbol) (new SimpleSymbol("text").readResolve());
          NumberType = (SimpleSymbol) (new SimpleSymbol("number").readResolve());
          BooleanType = (SimpleSymbol) (new SimpleSymbol("boolean").readResolve());
          AnyType = (SimpleSymbol) (new SimpleSymbol("any").readResolve());
          // These lists are built after TextType and AnyType, which they contain; moving them
          // above those lines would put nulls into the lists.
          OpenScreenArgTypes = LList.list1(TextType);
          TextAnyArgTypes = LList.list2(TextType, AnyType);
          AccentColorProperty = (SimpleSymbol) (new SimpleSymbol("AccentColor").readResolve());
          // IntNum.make with an int array reads the words low word first, and the trailing 0 word
          // keeps the value positive. For example, the words {-1, 0} make 4294967295, not -1.
          AccentColorValue = IntNum.make(new int[] { -12827834, 0 });
          AlignHorizontalProperty = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal").readResolve());
          CenterValue = IntNum.make(3);
          AppNameProperty = (SimpleSymbol) (new SimpleSymbol("AppName").readResolve());
          IconProperty = (SimpleSymbol) (new SimpleSymbol("Icon").readResolve());
          PrimaryColorProperty = (SimpleSymbol) (new SimpleSymbol("PrimaryColor").readResolve());
          PrimaryColorValue = IntNum.make(new int[] { -14143951, 0 });
          ScrollableProperty = (SimpleSymbol) (new SimpleSymbol("Scrollable").readResolve());
          ShowListsAsJsonProperty = (SimpleSymbol) (new SimpleSymbol("ShowListsAsJson").readResolve());
          SizingProperty = (SimpleSymbol) (new SimpleSymbol("Sizing").readResolve());
          TitleProperty = (SimpleSymbol) (new SimpleSymbol("Title").readResolve());
          BackPressedEvent = (SimpleSymbol) (new SimpleSymbol("BackPressed").readResolve());
          InitializeEvent = (SimpleSymbol) (new SimpleSymbol("Initialize").readResolve());
          ClickEvent = (SimpleSymbol) (new SimpleSymbol("Click").readResolve());
          TimerEvent = (SimpleSymbol) (new SimpleSymbol("Timer").readResolve());
          AdFailedToLoadEvent = (SimpleSymbol) (new SimpleSymbol("AdFailedToLoad").readResolve());
          AdLoadedEvent = (SimpleSymbol) (new SimpleSymbol("AdLoaded").readResolve());
          ErrorOccurredEvent = (SimpleSymbol) (new SimpleSymbol("ErrorOccurred").readResolve());
          MediaDownloadedEvent = (SimpleSymbol) (new SimpleSymbol("MediaDownloaded").readResolve());
          TextProperty = (SimpleSymbol) (new SimpleSymbol("Text").readResolve());
          WidthProperty = (SimpleSymbol) (new SimpleSymbol("Width").readResolve());
          HeightProperty = (SimpleSymbol) (new SimpleSymbol("Height").readResolve());
          VisibleProperty = (SimpleSymbol) (new SimpleSymbol("Visible").readResolve());
          FullClickableProperty = (SimpleSymbol) (new SimpleSymbol("FullClickable").readResolve());
          StrokeColorProperty = (SimpleSymbol) (new SimpleSymbol("StrokeColor").readResolve());
          StrokeWidthProperty = (SimpleSymbol) (new SimpleSymbol("StrokeWidth").readResolve());
          TimerAlwaysFiresProperty = (SimpleSymbol) (new SimpleSymbol("TimerAlwaysFires").readResolve());
          TimerEnabledProperty = (SimpleSymbol) (new SimpleSymbol("TimerEnabled").readResolve());
          AdUnitIdProperty = (SimpleSymbol) (new SimpleSymbol("AdUnitId").readResolve());
          GetValueMethod = (SimpleSymbol) (new SimpleSymbol("GetValue").readResolve());
          LoadAdMethod = (SimpleSymbol) (new SimpleSymbol("LoadAd").readResolve());
          ShowAdMethod = (SimpleSymbol) (new SimpleSymbol("ShowAd").readResolve());
          FillParent = IntNum.make(-2);
          CardHeight = IntNum.make(100);
          StrokeColorValue = IntNum.make(new int[] { -12627531, 0 });
          StrokeWidthValue = IntNum.make(2);
          Card_View18Name = (SimpleSymbol) (new SimpleSymbol("Card_View18").readResolve());
          Button1Name = (SimpleSymbol) (new SimpleSymbol("Button1").readResolve());
          Card_View70Name = (SimpleSymbol) (new SimpleSymbol("Card_View70").readResolve());
          Admob_Native_Ad1Name = (SimpleSymbol) (new SimpleSymbol("Admob_Native_Ad1").readResolve());
          Facebook_Native1Name = (SimpleSymbol) (new SimpleSymbol("Facebook_Native1").readResolve());
          bpass3Name = (SimpleSymbol) (new SimpleSymbol("bpass3").readResolve());
          Button2Name = (SimpleSymbol) (new SimpleSymbol("Button2").readResolve());
          Button4Name = (SimpleSymbol) (new SimpleSymbol("Button4").readResolve());
          Button3Name = (SimpleSymbol) (new SimpleSymbol("Button3").readResolve());
          bpassName = (SimpleSymbol) (new SimpleSymbol("bpass").readResolve());
          bpass2Name = (SimpleSymbol) (new SimpleSymbol("bpass2").readResolve());
          bfailName = (SimpleSymbol) (new SimpleSymbol("bfail").readResolve());
          btieName = (SimpleSymbol) (new SimpleSymbol("btie").readResolve());
          Card_View5Name = (SimpleSymbol) (new SimpleSymbol("Card_View5").readResolve());
          Clock1Name = (SimpleSymbol) (new SimpleSymbol("Clock1").readResolve());
          Clock3Name = (SimpleSymbol) (new SimpleSymbol("Clock3").readResolve());
          Facebook_Interstitial1Name = (SimpleSymbol) (new SimpleSymbol("Facebook_Interstitial1").readResolve());
          Clock4Name = (SimpleSymbol) (new SimpleSymbol("Clock4").readResolve());
          Admob_Interstitial1Name = (SimpleSymbol) (new SimpleSymbol("Admob_Interstitial1").readResolve());
          Clock5Name = (SimpleSymbol) (new SimpleSymbol("Clock5").readResolve());
          Clock7Name = (SimpleSymbol) (new SimpleSymbol("Clock7").readResolve());
          Tiny_DB1Name = (SimpleSymbol) (new SimpleSymbol("Tiny_DB1").readResolve());
          // Each pair is two FString objects with the same text; Invoke.make in $define makes the
          // component from this class name.
          NiotronCardViewTypeName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
          NiotronCardViewReplTypeName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
          ButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
          ButtonReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
          AdmobNativeTypeName = new FString("com.google.appinventor.components.runtime.AdmobNative");
          AdmobNativeReplTypeName = new FString("com.google.appinventor.components.runtime.AdmobNative");
          FacebookNativeTypeName = new FString("com.google.appinventor.components.runtime.FacebookNative");
          FacebookNativeReplTypeName = new FString("com.google.appinventor.components.runtime.FacebookNative");
          ClockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
          ClockReplTypeName = new FString("com.google.appinventor.components.runtime.Clock");
          FacebookInterstitialTypeName = new FString("com.google.appinventor.components.runtime.FacebookInterstitial");
          FacebookInterstitialReplTypeName = new FString("com.google.appinventor.components.runtime.FacebookInterstitial");
          AdmobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
          AdmobInterstitialReplTypeName = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
          TinyDBTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
          TinyDBReplTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
          // The constructor also uses these as the names of the handler ModuleMethods. Their text
          // must equal Component$Event, e.g. Clock7$Timer for Clock7's Timer.
          nhomeplayBackPressedHandler = (SimpleSymbol) (new SimpleSymbol("nhomeplay$BackPressed").readResolve());
          nhomeplayInitializeHandler = (SimpleSymbol) (new SimpleSymbol("nhomeplay$Initialize").readResolve());
          Card_View18ClickHandler = (SimpleSymbol) (new SimpleSymbol("Card_View18$Click").readResolve());
          Button1ClickHandler = (SimpleSymbol) (new SimpleSymbol("Button1$Click").readResolve());
          Card_View70ClickHandler = (SimpleSymbol) (new SimpleSymbol("Card_View70$Click").readResolve());
          Admob_Native_Ad1AdLoadedHandler = (SimpleSymbol) (new SimpleSymbol("Admob_Native_Ad1$AdLoaded").readResolve());
          Admob_Native_Ad1AdFailedToLoadHandler = (SimpleSymbol) (new SimpleSymbol("Admob_Native_Ad1$AdFailedToLoad").readResolve());
          Facebook_Native1MediaDownloadedHandler = (SimpleSymbol) (new SimpleSymbol("Facebook_Native1$MediaDownloaded").readResolve());
          Facebook_Native1ErrorOccurredHandler = (SimpleSymbol) (new SimpleSymbol("Facebook_Native1$ErrorOccurred").readResolve());
          bpass3ClickHandler = (SimpleSymbol) (new SimpleSymbol("bpass3$Click").readResolve());
          Button2ClickHandler = (SimpleSymbol) (new SimpleSymbol("Button2$Click").readResolve());
          Button4ClickHandler = (SimpleSymbol) (new SimpleSymbol("Button4$Click").readResolve());
          Button3ClickHandler = (SimpleSymbol) (new SimpleSymbol("Button3$Click").readResolve());
          bpassClickHandler = (SimpleSymbol) (new SimpleSymbol("bpass$Click").readResolve());
          bpass2ClickHandler = (SimpleSymbol) (new SimpleSymbol("bpass2$Click").readResolve());
          bfailClickHandler = (SimpleSymbol) (new SimpleSymbol("bfail$Click").readResolve());
          btieClickHandler = (SimpleSymbol) (new SimpleSymbol("btie$Click").readResolve());
          Card_View5ClickHandler = (SimpleSymbol) (new SimpleSymbol("Card_View5$Click").readResolve());
          Clock1TimerHandler = (SimpleSymbol) (new SimpleSymbol("Clock1$Timer").readResolve());
          Clock3TimerHandler = (SimpleSymbol) (new SimpleSymbol("Clock3$Timer").readResolve());
          Facebook_Interstitial1AdLoadedHandler = (SimpleSymbol) (new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve());
          Facebook_Interstitial1AdFailedToLoadHandler = (SimpleSymbol) (new SimpleSymbol("Facebook_Interstitial1$AdFailedToLoad").readResolve());
          Clock4TimerHandler = (SimpleSymbol) (new SimpleSymbol("Clock4$Timer").readResolve());
          Admob_Interstitial1AdFailedToLoadHandler = (SimpleSymbol) (new SimpleSymbol("Admob_Interstitial1$AdFailedToLoad").readResolve());
          Admob_Interstitial1AdLoadedHandler = (SimpleSymbol) (new SimpleSymbol("Admob_Interstitial1$AdLoaded").readResolve());
          Clock5TimerHandler = (SimpleSymbol) (new SimpleSymbol("Clock5$Timer").readResolve());
          Clock7TimerHandler = (SimpleSymbol) (new SimpleSymbol("Clock7$Timer").readResolve());
          // FormName is made last, but nothing else in this block uses it, so its position here
          // does not matter.
          FormName = (SimpleSymbol) (new SimpleSymbol("nhomeplay").readResolve());
        }
      catch (Throwable throwable)
        {
          // A throwable here makes the class fail to initialize; rethrow passes it on unchecked.
          throw rethrow(throwable);
        }
    }

    /**
     * Registers the module and makes one ModuleMethod per selector the screen uses, all on one
     * frame. The last argument packs the arity as min | max << 12: 4097 is one argument, 8193 one
     * or two, 8194 two, 16388 four and 0 none. The lambdas without a body in the project get no
     * ModuleMethod; their cases stay in the frame.
     */
    public nhomeplay()
    {
      // Registers this module instance with Kawa before any ModuleMethod is made.
      ModuleInfo.register(this);
      nhomeplay$frame frame = new nhomeplay$frame();
      // $main is set before any ModuleMethod exists, so no method can be applied while the frame
      // is still unlinked.
      frame.$main = this;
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
      // Selector 18 gets no name and takes no arguments. In $define, addToGlobalVars pairs it with
      // *the-null-value*.
      nullValueInit = new ModuleMethod(frame, 18, null, 0);
      nullValueInit.setProperty("source-location", "/tmp/runtime2915401193629564148.scm:627");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // Selector 136 wraps the form's property setup; run() queues it inside a Promise.
      formPropertiesInit = new ModuleMethod(frame, 136, null, 0);
      this.nhomeplay$BackPressed = new ModuleMethod(frame, 137, nhomeplayBackPressedHandler, 0);
      this.nhomeplay$Initialize = new ModuleMethod(frame, 138, nhomeplayInitializeHandler, 0);
      // Setup selectors take no arguments (arity 0), since each setup lambda reads only static
      // fields.
      cardView18ReplInit = new ModuleMethod(frame, 203, null, 0);
      cardView18Init = new ModuleMethod(frame, 204, null, 0);
      this.Card_View18$Click = new ModuleMethod(frame, 205, Card_View18ClickHandler, 0);
      button1ReplInit = new ModuleMethod(frame, 214, null, 0);
      button1Init = new ModuleMethod(frame, 215, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 216, Button1ClickHandler, 0);
      cardView70ReplInit = new ModuleMethod(frame, 241, null, 0);
      cardView70Init = new ModuleMethod(frame, 242, null, 0);
      this.Card_View70$Click = new ModuleMethod(frame, 243, Card_View70ClickHandler, 0);
      admobNativeAd1ReplInit = new ModuleMethod(frame, 246, null, 0);
      admobNativeAd1Init = new ModuleMethod(frame, 247, null, 0);
      this.Admob_Native_Ad1$AdLoaded = new ModuleMethod(frame, 248, Admob_Native_Ad1AdLoadedHandler, 0);
      // AdFailedToLoad takes exactly one argument, the message, hence 4097, while the AdLoaded
      // handler above takes none.
      this.Admob_Native_Ad1$AdFailedToLoad = new ModuleMethod(frame, 249, Admob_Native_Ad1AdFailedToLoadHandler, 4097);
      facebookNative1ReplInit = new ModuleMethod(frame, 250, null, 0);
      facebookNative1Init = new ModuleMethod(frame, 251, null, 0);
      this.Facebook_Native1$MediaDownloaded = new ModuleMethod(frame, 252, Facebook_Native1MediaDownloadedHandler, 0);
      this.Facebook_Native1$ErrorOccurred = new ModuleMethod(frame, 253, Facebook_Native1ErrorOccurredHandler, 4097);
      bpass3ReplInit = new ModuleMethod(frame, 268, null, 0);
      bpass3Init = new ModuleMethod(frame, 269, null, 0);
      this.bpass3$Click = new ModuleMethod(frame, 270, bpass3ClickHandler, 0);
      button2ReplInit = new ModuleMethod(frame, 277, null, 0);
      button2Init = new ModuleMethod(frame, 278, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 279, Button2ClickHandler, 0);
      button4ReplInit = new ModuleMethod(frame, 290, null, 0);
      button4Init = new ModuleMethod(frame, 291, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 292, Button4ClickHandler, 0);
      button3ReplInit = new ModuleMethod(frame, 295, null, 0);
      button3Init = new ModuleMethod(frame, 296, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 297, Button3ClickHandler, 0);
      bpassReplInit = new ModuleMethod(frame, 306, null, 0);
      bpassInit = new ModuleMethod(frame, 307, null, 0);
      this.bpass$Click = new ModuleMethod(frame, 308, bpassClickHandler, 0);
      bpass2ReplInit = new ModuleMethod(frame, 311, null, 0);
      bpass2Init = new ModuleMethod(frame, 312, null, 0);
      this.bpass2$Click = new ModuleMethod(frame, 313, bpass2ClickHandler, 0);
      bfailReplInit = new ModuleMethod(frame, 328, null, 0);
      bfailInit = new ModuleMethod(frame, 329, null, 0);
      this.bfail$Click = new ModuleMethod(frame, 330, bfailClickHandler, 0);
      btieReplInit = new ModuleMethod(frame, 345, null, 0);
      btieInit = new ModuleMethod(frame, 346, null, 0);
      this.btie$Click = new ModuleMethod(frame, 347, btieClickHandler, 0);
      cardView5ReplInit = new ModuleMethod(frame, 358, null, 0);
      cardView5Init = new ModuleMethod(frame, 359, null, 0);
      this.Card_View5$Click = new ModuleMethod(frame, 360, Card_View5ClickHandler, 0);
      clock1ReplInit = new ModuleMethod(frame, 367, null, 0);
      clock1Init = new ModuleMethod(frame, 368, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 369, Clock1TimerHandler, 0);
      clock3ReplInit = new ModuleMethod(frame, 374, null, 0);
      clock3Init = new ModuleMethod(frame, 375, null, 0);
      this.Clock3$Timer = new ModuleMethod(frame, 376, Clock3TimerHandler, 0);
      facebookInterstitial1ReplInit = new ModuleMethod(frame, 377, null, 0);
      facebookInterstitial1Init = new ModuleMethod(frame, 378, null, 0);
      this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 379, Facebook_Interstitial1AdLoadedHandler, 0);
      this.Facebook_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 380, Facebook_Interstitial1AdFailedToLoadHandler, 4097);
      clock4ReplInit = new ModuleMethod(frame, 381, null, 0);
      clock4Init = new ModuleMethod(frame, 382, null, 0);
      this.Clock4$Timer = new ModuleMethod(frame, 383, Clock4TimerHandler, 0);
      admobInterstitial1ReplInit = new ModuleMethod(frame, 384, null, 0);
      admobInterstitial1Init = new ModuleMethod(frame, 385, null, 0);
      this.Admob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 386, Admob_Interstitial1AdFailedToLoadHandler, 4097);
      this.Admob_Interstitial1$AdLoaded = new ModuleMethod(frame, 387, Admob_Interstitial1AdLoadedHandler, 0);
      clock5ReplInit = new ModuleMethod(frame, 388, null, 0);
      clock5Init = new ModuleMethod(frame, 389, null, 0);
      this.Clock5$Timer = new ModuleMethod(frame, 390, Clock5TimerHandler, 0);
      clock7ReplInit = new ModuleMethod(frame, 391, null, 0);
      clock7Init = new ModuleMethod(frame, 392, null, 0);
      this.Clock7$Timer = new ModuleMethod(frame, 393, Clock7TimerHandler, 0);
    }

    // Lets checked throwables pass through methods that declare none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
      // The cast to the type variable T is unchecked, so the compiler accepts the throw. The
      // declared RuntimeException return type lets callers write throw rethrow(t), which marks the
      // path as ending.
      throw (T) thrown;
    }
  }
