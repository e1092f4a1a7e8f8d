/*
 * Builds the homemain screen on the App Inventor runtime and reacts to its events. The constructor
 * wraps every procedure, handler and property setup in a ModuleMethod. run(CallContext) then
 * either applies each piece at once in the REPL, or queues properties, components, handlers and
 * events in the lists and environments kept on the instance. $define turns those queues into live
 * components in a fixed order and registers the events. Events then arrive through dispatchEvent,
 * which finds the handler bound under "Component$Event" in form$Mnenvironment and applies it to
 * the event's arguments. The handlers fill labels from Tiny_DB1, open other screens with start
 * values read from Tiny_DB1, show and reload ads, fetch one Airtable cell, and drive an in-app
 * review through two clocks.
 */
package com.cynetro.on5x1401.cpbuzz10static;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobNative;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.FacebookNative;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.InAppReview;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAirtable;
import com.google.appinventor.components.runtime.NiotronCardView;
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
 * Form for the home screen, homemain. Its labels show texts that Screen1 stored in Tiny_DB1;
 * Label92 opens pro, Label98 opens nhomeplay, and every other clickable opens one of the six games
 * through reunitcct. It also carries two native ads, two interstitials and an in-app review.
 *
 * HomemainFrame dispatches to it by selector: 684 static lambdas (lambda2 to lambda685), 62
 * handlers and the form members. Of the lambdas the project holds only the null value, the form
 * properties and the property pairs of the components the handlers name; the others belong to
 * components, globals and clauses the project does not name. They return the empty value, and no
 * ModuleMethod is made for them, so their cases in the frame are never reached.
 */
public class homemain extends Form implements Runnable
  {
    /**
     * Names of the form's own runtime procedures, such as lookup-handler and add-to-components.
     * The constructor gives each one to the ModuleMethod that wraps that procedure, so the Scheme
     * side sees the procedure under this name; every field in this group is used there.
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
     * Type tags passed with every property value and call argument. setAndCoerceProperty$Ex and
     * callComponentMethod coerce by them, so CardRadius is passed with NumberType, "Responsive"
     * with TextType and Boolean.TRUE with BooleanType.
     */
    static final SimpleSymbol TextType;
    static final SimpleSymbol NumberType;
    static final SimpleSymbol BooleanType;
    static final SimpleSymbol AnyType;
    /**
     * Fully qualified class names, as Scheme strings rather than symbols. addToComponents stores
     * one as the type of an entry, and $define hands it to Invoke.make, which loads that class and
     * constructs it with the container; a misspelt name fails only when the screen is created.
     */
    static final FString AdmobInterstitialTypeName;
    static final FString AdmobNativeTypeName;
    static final FString ButtonTypeName;
    static final FString ClockTypeName;
    static final FString FacebookInterstitialTypeName;
    static final FString FacebookNativeTypeName;
    static final FString HorizontalArrangementTypeName;
    static final FString InAppReviewTypeName;
    static final FString LabelTypeName;
    static final FString NiotronAirtableTypeName;
    static final FString NiotronCardViewTypeName;
    static final FString TinyDBTypeName;
    /**
     * Component names as interned symbols, used three ways: as the keys under which $define binds
     * each instance in form$Mnenvironment, as the field names that SlotSet writes and SlotGet
     * reads, and as the first argument of every setAndCoerceProperty$Ex and callComponentMethod
     * call.
     */
    static final SimpleSymbol Label92Name;
    static final SimpleSymbol Label98Name;
    static final SimpleSymbol Label94Name;
    static final SimpleSymbol Label95Name;
    static final SimpleSymbol Label15Name;
    static final SimpleSymbol Label18Name;
    static final SimpleSymbol Card_View73Name;
    static final SimpleSymbol Card_View83Name;
    static final SimpleSymbol Card_View88Name;
    static final SimpleSymbol Card_View75Name;
    static final SimpleSymbol Card_View12Name;
    static final SimpleSymbol Card_View10Name;
    static final SimpleSymbol Card_View11Name;
    static final SimpleSymbol Card_View70Name;
    static final SimpleSymbol Admob_Native_Ad1Name;
    static final SimpleSymbol Facebook_Native1Name;
    static final SimpleSymbol Card_View34Name;
    static final SimpleSymbol Card_View36Name;
    static final SimpleSymbol Card_View38Name;
    static final SimpleSymbol Card_View6Name;
    static final SimpleSymbol Horizontal_Arrangement12Name;
    static final SimpleSymbol Card_View45Name;
    static final SimpleSymbol Card_View46Name;
    static final SimpleSymbol Card_View49Name;
    static final SimpleSymbol Button14Name;
    static final SimpleSymbol Button15Name;
    static final SimpleSymbol Button12Name;
    static final SimpleSymbol Button13Name;
    static final SimpleSymbol Label97Name;
    static final SimpleSymbol Card_View72Name;
    static final SimpleSymbol Button8Name;
    static final SimpleSymbol Button9Name;
    static final SimpleSymbol Card_View41Name;
    static final SimpleSymbol Card_View50Name;
    static final SimpleSymbol Card_View52Name;
    static final SimpleSymbol Card_View54Name;
    static final SimpleSymbol Card_View56Name;
    static final SimpleSymbol Button5Name;
    static final SimpleSymbol Button6Name;
    static final SimpleSymbol Card_View19Name;
    static final SimpleSymbol Button1Name;
    static final SimpleSymbol Button3Name;
    static final SimpleSymbol Button2Name;
    static final SimpleSymbol Card_View22Name;
    static final SimpleSymbol Card_View24Name;
    static final SimpleSymbol Card_View26Name;
    static final SimpleSymbol Card_View28Name;
    static final SimpleSymbol Card_View30Name;
    static final SimpleSymbol Facebook_Interstitial1Name;
    static final SimpleSymbol Airtable_Database1Name;
    static final SimpleSymbol Clock1Name;
    static final SimpleSymbol InAppReview1Name;
    static final SimpleSymbol Admob_Interstitial1Name;
    static final SimpleSymbol Clock7Name;
    static final SimpleSymbol Tiny_DB1Name;
    /**
     * Event names, paired with a component symbol by addToEvents; $define turns both halves back
     * into strings with toString before it registers delegation.
     */
    static final SimpleSymbol AdFailedToLoadEvent;
    static final SimpleSymbol AdImpressionLoggedEvent;
    static final SimpleSymbol AdLoadedEvent;
    static final SimpleSymbol BackPressedEvent;
    static final SimpleSymbol ClickEvent;
    static final SimpleSymbol ErrorInitializingEvent;
    static final SimpleSymbol ErrorOccurredEvent;
    static final SimpleSymbol GotCellEvent;
    static final SimpleSymbol InitializeEvent;
    static final SimpleSymbol InitializedEvent;
    static final SimpleSymbol MediaDownloadedEvent;
    static final SimpleSymbol ReviewCompletedEvent;
    static final SimpleSymbol TimerEvent;
    /**
     * Handler keys spelled Component$Event. run() binds each handler ModuleMethod under its key,
     * and lookupHandler rebuilds the same text from the component and event names an event arrives
     * with, so a key whose spelling differs from that rebuilt text would leave its handler
     * unreachable.
     */
    static final SimpleSymbol homemainInitializeHandlerName;
    static final SimpleSymbol homemainBackPressedHandlerName;
    static final SimpleSymbol Label92ClickHandlerName;
    static final SimpleSymbol Label98ClickHandlerName;
    static final SimpleSymbol Label94ClickHandlerName;
    static final SimpleSymbol Label95ClickHandlerName;
    static final SimpleSymbol Label15ClickHandlerName;
    static final SimpleSymbol Label18ClickHandlerName;
    static final SimpleSymbol Card_View73ClickHandlerName;
    static final SimpleSymbol Card_View83ClickHandlerName;
    static final SimpleSymbol Card_View88ClickHandlerName;
    static final SimpleSymbol Card_View75ClickHandlerName;
    static final SimpleSymbol Card_View12ClickHandlerName;
    static final SimpleSymbol Card_View10ClickHandlerName;
    static final SimpleSymbol Card_View11ClickHandlerName;
    static final SimpleSymbol Card_View70ClickHandlerName;
    static final SimpleSymbol Admob_Native_Ad1AdFailedToLoadHandlerName;
    static final SimpleSymbol Admob_Native_Ad1AdLoadedHandlerName;
    static final SimpleSymbol Facebook_Native1MediaDownloadedHandlerName;
    static final SimpleSymbol Facebook_Native1AdImpressionLoggedHandlerName;
    static final SimpleSymbol Facebook_Native1ErrorOccurredHandlerName;
    static final SimpleSymbol Card_View34ClickHandlerName;
    static final SimpleSymbol Card_View36ClickHandlerName;
    static final SimpleSymbol Card_View38ClickHandlerName;
    static final SimpleSymbol Card_View6ClickHandlerName;
    static final SimpleSymbol Horizontal_Arrangement12ClickHandlerName;
    static final SimpleSymbol Card_View45ClickHandlerName;
    static final SimpleSymbol Card_View46ClickHandlerName;
    static final SimpleSymbol Card_View49ClickHandlerName;
    static final SimpleSymbol Button14ClickHandlerName;
    static final SimpleSymbol Button15ClickHandlerName;
    static final SimpleSymbol Button12ClickHandlerName;
    static final SimpleSymbol Button13ClickHandlerName;
    static final SimpleSymbol Label97ClickHandlerName;
    static final SimpleSymbol Card_View72ClickHandlerName;
    static final SimpleSymbol Button8ClickHandlerName;
    static final SimpleSymbol Button9ClickHandlerName;
    static final SimpleSymbol Card_View41ClickHandlerName;
    static final SimpleSymbol Card_View50ClickHandlerName;
    static final SimpleSymbol Card_View52ClickHandlerName;
    static final SimpleSymbol Card_View54ClickHandlerName;
    static final SimpleSymbol Card_View56ClickHandlerName;
    static final SimpleSymbol Button5ClickHandlerName;
    static final SimpleSymbol Button6ClickHandlerName;
    static final SimpleSymbol Card_View19ClickHandlerName;
    static final SimpleSymbol Button1ClickHandlerName;
    static final SimpleSymbol Button3ClickHandlerName;
    static final SimpleSymbol Button2ClickHandlerName;
    static final SimpleSymbol Card_View22ClickHandlerName;
    static final SimpleSymbol Card_View24ClickHandlerName;
    static final SimpleSymbol Card_View26ClickHandlerName;
    static final SimpleSymbol Card_View28ClickHandlerName;
    static final SimpleSymbol Card_View30ClickHandlerName;
    static final SimpleSymbol Facebook_Interstitial1AdLoadedHandlerName;
    static final SimpleSymbol Facebook_Interstitial1AdFailedToLoadHandlerName;
    static final SimpleSymbol Airtable_Database1GotCellHandlerName;
    static final SimpleSymbol Clock1TimerHandlerName;
    static final SimpleSymbol InAppReview1ErrorInitializingHandlerName;
    static final SimpleSymbol InAppReview1InitializedHandlerName;
    static final SimpleSymbol InAppReview1ReviewCompletedHandlerName;
    static final SimpleSymbol Admob_Interstitial1AdLoadedHandlerName;
    static final SimpleSymbol Clock7TimerHandlerName;
    /**
     * Property names for setAndCoerceProperty$Ex. The first twelve, AccentColor through
     * TitleVisible, are set only on the form, in lambda5 and in the REPL branch of run().
     */
    static final SimpleSymbol AccentColorProperty;
    static final SimpleSymbol ActionBarProperty;
    static final SimpleSymbol AppNameProperty;
    static final SimpleSymbol IconProperty;
    static final SimpleSymbol PrimaryColorProperty;
    static final SimpleSymbol PrimaryColorDarkProperty;
    static final SimpleSymbol ScrollableProperty;
    static final SimpleSymbol ShowListsAsJsonProperty;
    static final SimpleSymbol ShowStatusBarProperty;
    static final SimpleSymbol SizingProperty;
    static final SimpleSymbol TitleProperty;
    static final SimpleSymbol TitleVisibleProperty;
    /**
     * Used for the seven labels, whose text Initialize fills from Tiny_DB1, and for the buttons'
     * fixed text in their setup lambdas.
     */
    static final SimpleSymbol TextProperty;
    /**
     * Set to true on the seven labels and on no other component.
     */
    static final SimpleSymbol ClickableProperty;
    /**
     * Set on every card view and on Horizontal_Arrangement12, the same components that have Click
     * handlers bound in run().
     */
    static final SimpleSymbol FullClickableProperty;
    static final SimpleSymbol WidthProperty;
    static final SimpleSymbol HeightProperty;
    static final SimpleSymbol RadiusProperty;
    static final SimpleSymbol StrokeColorProperty;
    static final SimpleSymbol StrokeWidthProperty;
    /**
     * Changed only on the two native ads: false in their setups and after a failure, true once an
     * ad has loaded or its media has downloaded.
     */
    static final SimpleSymbol VisibleProperty;
    /**
     * Set in the setups of Admob_Native_Ad1, Facebook_Native1 and Facebook_Interstitial1;
     * Admob_Interstitial1 is queued with no setup, so Initialize sets its value instead.
     */
    static final SimpleSymbol AdUnitIdProperty;
    static final SimpleSymbol ApiKeyProperty;
    static final SimpleSymbol BaseIdProperty;
    static final SimpleSymbol TableNameProperty;
    /**
     * The three Clock properties. Both clocks start with TimerEnabled false and only handlers
     * switch them on.
     */
    static final SimpleSymbol TimerAlwaysFiresProperty;
    static final SimpleSymbol TimerEnabledProperty;
    static final SimpleSymbol TimerIntervalProperty;
    /**
     * Component method names for callComponentMethod. InitializeMethod has the same text as
     * InitializeEvent, so both fields hold the same interned symbol.
     */
    static final SimpleSymbol GetValueMethod;
    static final SimpleSymbol StoreValueMethod;
    static final SimpleSymbol GetCellMethod;
    static final SimpleSymbol LoadAdMethod;
    static final SimpleSymbol ShowAdMethod;
    static final SimpleSymbol InitializeMethod;
    static final SimpleSymbol RequestReviewMethod;
    /**
     * Integer values for the properties, made once here and shared by every setup lambda that uses
     * them.
     */
    static final IntNum AccentColorValue;
    static final IntNum PrimaryColorValue;
    static final IntNum PrimaryColorDarkValue;
    static final IntNum FillParent;
    static final IntNum CardHeight;
    static final IntNum ArrangementHeight;
    static final IntNum CardRadius;
    static final IntNum StrokeColorValue;
    static final IntNum StrokeWidthValue;
    static final IntNum FirstRow;
    static final IntNum Clock1Interval;
    static final IntNum Clock7Interval;
    /**
     * Argument-type lists, one type per argument in the order the arguments are passed;
     * callComponentMethod and callYailPrimitive take them next to the argument list.
     */
    static final PairWithPosition GetValueArgTypes;
    static final PairWithPosition StoreValueArgTypes;
    static final PairWithPosition GetCellArgTypes;
    static final PairWithPosition OpenScreenArgTypes;
    static final PairWithPosition OpenScreenWithStartValueArgTypes;
    /**
     * The name of the only global this screen defines; $define queues it with nullValueProvider as
     * its initializer.
     */
    static final SimpleSymbol NullValueName;
    /**
     * The method name that processException looks up by name on the object it is given.
     */
    static final SimpleSymbol GetMessageName;
    /**
     * The form's own symbol, "homemain". It names the form environment, keys the form itself in
     * that environment, and is the container of every component queued in run().
     */
    static final SimpleSymbol FormName;

    /**
     * readResolve returns the interned symbol, so these are the very symbols that string$To$Symbol
     * gives for the same names in dispatchEvent and lookupHandler.
     */
    static
    {
      // Every static field is set only inside this block; any Throwable raised here is passed
      // unchanged to rethrow, so initialization of the class fails as a whole.
      try
        {
          // The call sites' places in the YAIL source are not in the project; the argument-type
          // lists carry position 0, "unknown".
          String yailSource = "/tmp/1712314958771_0.9821268404671445-0/youngandroidproject/../src/com/cynetro/on5x1401/cpbuzz10static/homemain.yail";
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
          TextType = (SimpleSymbol)(new SimpleSymbol("text").readResolve());
          NumberType = (SimpleSymbol)(new SimpleSymbol("number").readResolve());
          BooleanType = (SimpleSymbol)(new SimpleSymbol("boolean").readResolve());
          AnyType = (SimpleSymbol)(new SimpleSymbol("any").readResolve());
          // These stay FString values rather than symbols, because $define passes them to
          // Invoke.make as a class name.
          AdmobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
          AdmobNativeTypeName = new FString("com.google.appinventor.components.runtime.AdmobNative");
          ButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
          ClockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
          FacebookInterstitialTypeName = new FString("com.google.appinventor.components.runtime.FacebookInterstitial");
          FacebookNativeTypeName = new FString("com.google.appinventor.components.runtime.FacebookNative");
          HorizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          InAppReviewTypeName = new FString("com.google.appinventor.components.runtime.InAppReview");
          LabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
          NiotronAirtableTypeName = new FString("com.google.appinventor.components.runtime.NiotronAirtable");
          NiotronCardViewTypeName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
          TinyDBTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
          Label92Name = (SimpleSymbol)(new SimpleSymbol("Label92").readResolve());
          Label98Name = (SimpleSymbol)(new SimpleSymbol("Label98").readResolve());
          Label94Name = (SimpleSymbol)(new SimpleSymbol("Label94").readResolve());
          Label95Name = (SimpleSymbol)(new SimpleSymbol("Label95").readResolve());
          Label15Name = (SimpleSymbol)(new SimpleSymbol("Label15").readResolve());
          Label18Name = (SimpleSymbol)(new SimpleSymbol("Label18").readResolve());
          Card_View73Name = (SimpleSymbol)(new SimpleSymbol("Card_View73").readResolve());
          Card_View83Name = (SimpleSymbol)(new SimpleSymbol("Card_View83").readResolve());
          Card_View88Name = (SimpleSymbol)(new SimpleSymbol("Card_View88").readResolve());
          Card_View75Name = (SimpleSymbol)(new SimpleSymbol("Card_View75").readResolve());
          Card_View12Name = (SimpleSymbol)(new SimpleSymbol("Card_View12").readResolve());
          Card_View10Name = (SimpleSymbol)(new SimpleSymbol("Card_View10").readResolve());
          Card_View11Name = (SimpleSymbol)(new SimpleSymbol("Card_View11").readResolve());
          Card_View70Name = (SimpleSymbol)(new SimpleSymbol("Card_View70").readResolve());
          Admob_Native_Ad1Name = (SimpleSymbol)(new SimpleSymbol("Admob_Native_Ad1").readResolve());
          Facebook_Native1Name = (SimpleSymbol)(new SimpleSymbol("Facebook_Native1").readResolve());
          Card_View34Name = (SimpleSymbol)(new SimpleSymbol("Card_View34").readResolve());
          Card_View36Name = (SimpleSymbol)(new SimpleSymbol("Card_View36").readResolve());
          Card_View38Name = (SimpleSymbol)(new SimpleSymbol("Card_View38").readResolve());
          Card_View6Name = (SimpleSymbol)(new SimpleSymbol("Card_View6").readResolve());
          Horizontal_Arrangement12Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement12").readResolve());
          Card_View45Name = (SimpleSymbol)(new SimpleSymbol("Card_View45").readResolve());
          Card_View46Name = (SimpleSymbol)(new SimpleSymbol("Card_View46").readResolve());
          Card_View49Name = (SimpleSymbol)(new SimpleSymbol("Card_View49").readResolve());
          Button14Name = (SimpleSymbol)(new SimpleSymbol("Button14").readResolve());
          Button15Name = (SimpleSymbol)(new SimpleSymbol("Button15").readResolve());
          Button12Name = (SimpleSymbol)(new SimpleSymbol("Button12").readResolve());
          Button13Name = (SimpleSymbol)(new SimpleSymbol("Button13").readResolve());
          Label97Name = (SimpleSymbol)(new SimpleSymbol("Label97").readResolve());
          Card_View72Name = (SimpleSymbol)(new SimpleSymbol("Card_View72").readResolve());
          Button8Name = (SimpleSymbol)(new SimpleSymbol("Button8").readResolve());
          Button9Name = (SimpleSymbol)(new SimpleSymbol("Button9").readResolve());
          Card_View41Name = (SimpleSymbol)(new SimpleSymbol("Card_View41").readResolve());
          Card_View50Name = (SimpleSymbol)(new SimpleSymbol("Card_View50").readResolve());
          Card_View52Name = (SimpleSymbol)(new SimpleSymbol("Card_View52").readResolve());
          Card_View54Name = (SimpleSymbol)(new SimpleSymbol("Card_View54").readResolve());
          Card_View56Name = (SimpleSymbol)(new SimpleSymbol("Card_View56").readResolve());
          Button5Name = (SimpleSymbol)(new SimpleSymbol("Button5").readResolve());
          Button6Name = (SimpleSymbol)(new SimpleSymbol("Button6").readResolve());
          Card_View19Name = (SimpleSymbol)(new SimpleSymbol("Card_View19").readResolve());
          Button1Name = (SimpleSymbol)(new SimpleSymbol("Button1").readResolve());
          Button3Name = (SimpleSymbol)(new SimpleSymbol("Button3").readResolve());
          Button2Name = (SimpleSymbol)(new SimpleSymbol("Button2").readResolve());
          Card_View22Name = (SimpleSymbol)(new SimpleSymbol("Card_View22").readResolve());
          Card_View24Name = (SimpleSymbol)(new SimpleSymbol("Card_View24").readResolve());
          Card_View26Name = (SimpleSymbol)(new SimpleSymbol("Card_View26").readResolve());
          Card_View28Name = (SimpleSymbol)(new SimpleSymbol("Card_View28").readResolve());
          Card_View30Name = (SimpleSymbol)(new SimpleSymbol("Card_View30").readResolve());
          Facebook_Interstitial1Name = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial1").readResolve());
          Airtable_Database1Name = (SimpleSymbol)(new SimpleSymbol("Airtable_Database1").readResolve());
          Clock1Name = (SimpleSymbol)(new SimpleSymbol("Clock1").readResolve());
          // The symbol keeps the hyphen of In-App_Review1, so the handler keys built from it and
          // the name strings given to registerEventForDelegation contain that hyphen too.
          InAppReview1Name = (SimpleSymbol)(new SimpleSymbol("In-App_Review1").readResolve());
          Admob_Interstitial1Name = (SimpleSymbol)(new SimpleSymbol("Admob_Interstitial1").readResolve());
          Clock7Name = (SimpleSymbol)(new SimpleSymbol("Clock7").readResolve());
          Tiny_DB1Name = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1").readResolve());
          AdFailedToLoadEvent = (SimpleSymbol)(new SimpleSymbol("AdFailedToLoad").readResolve());
          AdImpressionLoggedEvent = (SimpleSymbol)(new SimpleSymbol("AdImpressionLogged").readResolve());
          AdLoadedEvent = (SimpleSymbol)(new SimpleSymbol("AdLoaded").readResolve());
          BackPressedEvent = (SimpleSymbol)(new SimpleSymbol("BackPressed").readResolve());
          ClickEvent = (SimpleSymbol)(new SimpleSymbol("Click").readResolve());
          ErrorInitializingEvent = (SimpleSymbol)(new SimpleSymbol("ErrorInitializing").readResolve());
          ErrorOccurredEvent = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred").readResolve());
          GotCellEvent = (SimpleSymbol)(new SimpleSymbol("GotCell").readResolve());
          InitializeEvent = (SimpleSymbol)(new SimpleSymbol("Initialize").readResolve());
          InitializedEvent = (SimpleSymbol)(new SimpleSymbol("Initialized").readResolve());
          MediaDownloadedEvent = (SimpleSymbol)(new SimpleSymbol("MediaDownloaded").readResolve());
          ReviewCompletedEvent = (SimpleSymbol)(new SimpleSymbol("ReviewCompleted").readResolve());
          TimerEvent = (SimpleSymbol)(new SimpleSymbol("Timer").readResolve());
          // The form's own handlers use FormName's text as the component part of their key, so
          // dispatchEvent finds them when the form reports Initialize or BackPressed under the
          // name "homemain".
          homemainInitializeHandlerName = (SimpleSymbol)(new SimpleSymbol("homemain$Initialize").readResolve());
          homemainBackPressedHandlerName = (SimpleSymbol)(new SimpleSymbol("homemain$BackPressed").readResolve());
          Label92ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Label92$Click").readResolve());
          Label98ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Label98$Click").readResolve());
          Label94ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Label94$Click").readResolve());
          Label95ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Label95$Click").readResolve());
          Label15ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Label15$Click").readResolve());
          Label18ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Label18$Click").readResolve());
          Card_View73ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Card_View73$Click").readResolve());
          Card_View83ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Card_View83$Click").readResolve());
          Card_View88ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Card_View88$Click").readResolve());
          Card_View75ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Card_View75$Click").readResolve());
          Card_View12ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Card_View12$Click").readResolve());
          Card_View10ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Card_View10$Click").readResolve());
          Card_View11ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Card_View11$Click").readResolve());
          Card_View70ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Card_View70$Click").readResolve());
          Admob_Native_Ad1AdFailedToLoadHandlerName = (SimpleSymbol)(new SimpleSymbol("Admob_Native_Ad1$AdFailedToLoad").readResolve());
          Admob_Native_Ad1AdLoadedHandlerName = (SimpleSymbol)(new SimpleSymbol("Admob_Native_Ad1$AdLoaded").readResolve());
          Facebook_Native1MediaDownloadedHandlerName = (SimpleSymbol)(new SimpleSymbol("Facebook_Native1$MediaDownloaded").readResolve());
          Facebook_Native1AdImpressionLoggedHandlerName = (SimpleSymbol)(new SimpleSymbol("Facebook_Native1$AdImpressionLogged").readResolve());
          Facebook_Native1ErrorOccurredHandlerName = (SimpleSymbol)(new SimpleSymbol("Facebook_Native1$ErrorOccurred").readResolve());
          Card_View34ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Card_View34$Click").readResolve());
          Card_View36ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Card_View36$Click").readResolve());
          Card_View38ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Card_View38$Click").readResolve());
          Card_View6ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Card_View6$Click").readResolve());
          Horizontal_Arrangement12ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement12$Click").readResolve());
          Card_View45ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Card_View45$Click").readResolve());
          Card_View46ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Card_View46$Click").readResolve());
          Card_View49ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Card_View49$Click").readResolve());
          Button14ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Button14$Click").readResolve());
          Button15ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Button15$Click").readResolve());
          Button12ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Button12$Click").readResolve());
          Button13ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Button13$Click").readResolve());
          Label97ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Label97$Click").readResolve());
          Card_View72ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Card_View72$Click").readResolve());
          Button8ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Button8$Click").readResolve());
          Button9ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Button9$Click").readResolve());
          Card_View41ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Card_View41$Click").readResolve());
          Card_View50ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Card_View50$Click").readResolve());
          Card_View52ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Card_View52$Click").readResolve());
          Card_View54ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Card_View54$Click").readResolve());
          Card_View56ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Card_View56$Click").readResolve());
          Button5ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Button5$Click").readResolve());
          Button6ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Button6$Click").readResolve());
          Card_View19ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Card_View19$Click").readResolve());
          Button1ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Button1$Click").readResolve());
          Button3ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Button3$Click").readResolve());
          Button2ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Button2$Click").readResolve());
          Card_View22ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Card_View22$Click").readResolve());
          Card_View24ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Card_View24$Click").readResolve());
          Card_View26ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Card_View26$Click").readResolve());
          Card_View28ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Card_View28$Click").readResolve());
          Card_View30ClickHandlerName = (SimpleSymbol)(new SimpleSymbol("Card_View30$Click").readResolve());
          Facebook_Interstitial1AdLoadedHandlerName = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve());
          Facebook_Interstitial1AdFailedToLoadHandlerName = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial1$AdFailedToLoad").readResolve());
          Airtable_Database1GotCellHandlerName = (SimpleSymbol)(new SimpleSymbol("Airtable_Database1$GotCell").readResolve());
          Clock1TimerHandlerName = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer").readResolve());
          InAppReview1ErrorInitializingHandlerName = (SimpleSymbol)(new SimpleSymbol("In-App_Review1$ErrorInitializing").readResolve());
          InAppReview1InitializedHandlerName = (SimpleSymbol)(new SimpleSymbol("In-App_Review1$Initialized").readResolve());
          InAppReview1ReviewCompletedHandlerName = (SimpleSymbol)(new SimpleSymbol("In-App_Review1$ReviewCompleted").readResolve());
          Admob_Interstitial1AdLoadedHandlerName = (SimpleSymbol)(new SimpleSymbol("Admob_Interstitial1$AdLoaded").readResolve());
          Clock7TimerHandlerName = (SimpleSymbol)(new SimpleSymbol("Clock7$Timer").readResolve());
          AccentColorProperty = (SimpleSymbol)(new SimpleSymbol("AccentColor").readResolve());
          ActionBarProperty = (SimpleSymbol)(new SimpleSymbol("ActionBar").readResolve());
          AppNameProperty = (SimpleSymbol)(new SimpleSymbol("AppName").readResolve());
          IconProperty = (SimpleSymbol)(new SimpleSymbol("Icon").readResolve());
          PrimaryColorProperty = (SimpleSymbol)(new SimpleSymbol("PrimaryColor").readResolve());
          PrimaryColorDarkProperty = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark").readResolve());
          ScrollableProperty = (SimpleSymbol)(new SimpleSymbol("Scrollable").readResolve());
          ShowListsAsJsonProperty = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson").readResolve());
          ShowStatusBarProperty = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar").readResolve());
          SizingProperty = (SimpleSymbol)(new SimpleSymbol("Sizing").readResolve());
          TitleProperty = (SimpleSymbol)(new SimpleSymbol("Title").readResolve());
          TitleVisibleProperty = (SimpleSymbol)(new SimpleSymbol("TitleVisible").readResolve());
          TextProperty = (SimpleSymbol)(new SimpleSymbol("Text").readResolve());
          ClickableProperty = (SimpleSymbol)(new SimpleSymbol("Clickable").readResolve());
          FullClickableProperty = (SimpleSymbol)(new SimpleSymbol("FullClickable").readResolve());
          WidthProperty = (SimpleSymbol)(new SimpleSymbol("Width").readResolve());
          HeightProperty = (SimpleSymbol)(new SimpleSymbol("Height").readResolve());
          RadiusProperty = (SimpleSymbol)(new SimpleSymbol("Radius").readResolve());
          StrokeColorProperty = (SimpleSymbol)(new SimpleSymbol("StrokeColor").readResolve());
          StrokeWidthProperty = (SimpleSymbol)(new SimpleSymbol("StrokeWidth").readResolve());
          VisibleProperty = (SimpleSymbol)(new SimpleSymbol("Visible").readResolve());
          AdUnitIdProperty = (SimpleSymbol)(new SimpleSymbol("AdUnitId").readResolve());
          ApiKeyProperty = (SimpleSymbol)(new SimpleSymbol("ApiKey").readResolve());
          BaseIdProperty = (SimpleSymbol)(new SimpleSymbol("BaseId").readResolve());
          TableNameProperty = (SimpleSymbol)(new SimpleSymbol("TableName").readResolve());
          TimerAlwaysFiresProperty = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires").readResolve());
          TimerEnabledProperty = (SimpleSymbol)(new SimpleSymbol("TimerEnabled").readResolve());
          TimerIntervalProperty = (SimpleSymbol)(new SimpleSymbol("TimerInterval").readResolve());
          GetValueMethod = (SimpleSymbol)(new SimpleSymbol("GetValue").readResolve());
          StoreValueMethod = (SimpleSymbol)(new SimpleSymbol("StoreValue").readResolve());
          GetCellMethod = (SimpleSymbol)(new SimpleSymbol("GetCell").readResolve());
          LoadAdMethod = (SimpleSymbol)(new SimpleSymbol("LoadAd").readResolve());
          ShowAdMethod = (SimpleSymbol)(new SimpleSymbol("ShowAd").readResolve());
          InitializeMethod = (SimpleSymbol)(new SimpleSymbol("Initialize").readResolve());
          RequestReviewMethod = (SimpleSymbol)(new SimpleSymbol("RequestReview").readResolve());
          // IntNum.make(int[]) reads the words low word first. A zero second word keeps the value
          // positive, so the int's bits count as an unsigned 32-bit number: {-16777216, 0} gives
          // 4294967296 - 16777216 = 4278190080.
          AccentColorValue = IntNum.make(new int[] {-12827834, 0});
          PrimaryColorValue = IntNum.make(new int[] {-14143951, 0});
          PrimaryColorDarkValue = IntNum.make(new int[] {-16777216, 0});
          // The Width value of every card view and of Horizontal_Arrangement12.
          FillParent = IntNum.make(-2);
          // The Height shared by every card view; Horizontal_Arrangement12 alone uses
          // ArrangementHeight.
          CardHeight = IntNum.make(-1015);
          ArrangementHeight = IntNum.make(-1008);
          // Radius and stroke settings shared by every card, so all cards draw the same corner and
          // border.
          CardRadius = IntNum.make(24);
          StrokeColorValue = IntNum.make(new int[] {-12627531, 0});
          StrokeWidthValue = IntNum.make(2);
          // The row number passed as GetCell's first argument; GetCellArgTypes gives it the number
          // type.
          FirstRow = IntNum.make(1);
          // TimerInterval is in milliseconds, so Clock1 fires 5 seconds after a failed
          // interstitial load turns it on.
          Clock1Interval = IntNum.make(5000);
          // Clock7 fires 10 seconds after In-App_Review1 reports Initialized and turns it on.
          Clock7Interval = IntNum.make(10000);
          // (text any) for TinyDB GetValue: the tag, then the value returned when the tag is
          // absent. The callers pass "" or #f in that second place.
          GetValueArgTypes = PairWithPosition.make(TextType, PairWithPosition.make(AnyType, LList.Empty, yailSource, 0), yailSource, 0);
          // (text any) for StoreValue: the tag, then the value to store. GotCell stores a cell
          // value with it, and ReviewCompleted stores #t.
          StoreValueArgTypes = PairWithPosition.make(TextType, PairWithPosition.make(AnyType, LList.Empty, yailSource, 0), yailSource, 0);
          // (number text) for GetCell: FirstRow, then the column name "moregames".
          GetCellArgTypes = PairWithPosition.make(NumberType, PairWithPosition.make(TextType, LList.Empty, yailSource, 0), yailSource, 0);
          // One text argument, the screen name; Label92 and Label98 use it to open a screen with
          // no start value.
          OpenScreenArgTypes = PairWithPosition.make(TextType, LList.Empty, yailSource, 0);
          // (text any): the screen name, then the start value read from Tiny_DB1.
          OpenScreenWithStartValueArgTypes = PairWithPosition.make(TextType, PairWithPosition.make(AnyType, LList.Empty, yailSource, 0), yailSource, 0);
          // The asterisks belong to the symbol's text, so the global is bound under exactly this
          // spelling.
          NullValueName = (SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve());
          GetMessageName = (SimpleSymbol)(new SimpleSymbol("getMessage").readResolve());
          // The same text as the form's title and as the "homemain" string passed to
          // registerEventForDelegation in the REPL branches.
          FormName = (SimpleSymbol)(new SimpleSymbol("homemain").readResolve());
        }
      catch (Throwable throwable)
        {
          // rethrow never returns normally; the throw keyword is there only so the compiler sees
          // this path end.
          throw rethrow(throwable);
        }
    }

    /**
     * The live form, shared through a static field. run() sets it to null and $define sets it back
     * after run() returns, so code reading it during run() sees null.
     */
    public static homemain homemain;
    /**
     * ModuleMethod wrappers built in the constructor, each tied to one selector of the frame. The
     * handler wrappers are the values bound in form$Mnenvironment, so dispatchEvent ends up
     * applying these objects.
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
     * Handler wrappers. Their arity is zero except for the AdFailedToLoad and ErrorOccurred ones,
     * which take the error, and Airtable_Database1$GotCell, which takes four arguments.
     */
    public final ModuleMethod homemain$Initialize;
    public final ModuleMethod homemain$BackPressed;
    public final ModuleMethod Label92$Click;
    public final ModuleMethod Label98$Click;
    public final ModuleMethod Label94$Click;
    public final ModuleMethod Label95$Click;
    public final ModuleMethod Label15$Click;
    public final ModuleMethod Label18$Click;
    public final ModuleMethod Card_View73$Click;
    public final ModuleMethod Card_View83$Click;
    public final ModuleMethod Card_View88$Click;
    public final ModuleMethod Card_View75$Click;
    public final ModuleMethod Card_View12$Click;
    public final ModuleMethod Card_View10$Click;
    public final ModuleMethod Card_View11$Click;
    public final ModuleMethod Card_View70$Click;
    public final ModuleMethod Admob_Native_Ad1$AdFailedToLoad;
    public final ModuleMethod Admob_Native_Ad1$AdLoaded;
    public final ModuleMethod Facebook_Native1$MediaDownloaded;
    public final ModuleMethod Facebook_Native1$AdImpressionLogged;
    public final ModuleMethod Facebook_Native1$ErrorOccurred;
    public final ModuleMethod Card_View34$Click;
    public final ModuleMethod Card_View36$Click;
    public final ModuleMethod Card_View38$Click;
    public final ModuleMethod Card_View6$Click;
    public final ModuleMethod Horizontal_Arrangement12$Click;
    public final ModuleMethod Card_View45$Click;
    public final ModuleMethod Card_View46$Click;
    public final ModuleMethod Card_View49$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Label97$Click;
    public final ModuleMethod Card_View72$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Card_View41$Click;
    public final ModuleMethod Card_View50$Click;
    public final ModuleMethod Card_View52$Click;
    public final ModuleMethod Card_View54$Click;
    public final ModuleMethod Card_View56$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Card_View19$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Card_View22$Click;
    public final ModuleMethod Card_View24$Click;
    public final ModuleMethod Card_View26$Click;
    public final ModuleMethod Card_View28$Click;
    public final ModuleMethod Card_View30$Click;
    public final ModuleMethod Facebook_Interstitial1$AdLoaded;
    public final ModuleMethod Facebook_Interstitial1$AdFailedToLoad;
    public final ModuleMethod Airtable_Database1$GotCell;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod In$MnApp_Review1$ErrorInitializing;
    public final ModuleMethod In$MnApp_Review1$Initialized;
    public final ModuleMethod In$MnApp_Review1$ReviewCompleted;
    public final ModuleMethod Admob_Interstitial1$AdLoaded;
    public final ModuleMethod Clock7$Timer;
    /**
     * Set to FormName in run(); nothing else in this class reads it.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Queue of (container type name setup) entries, newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (name initializer) entries. run() adds none, so after $define adds *the-null-value*
     * it is the only entry.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs. $define walks it as it stands, newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises forced in $define. In the built app it holds only the promise over
     * formPropertiesProvider.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols to instances and handler keys to handler ModuleMethods. Both dispatch
     * paths search this environment.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the screen's globals, here only *the-null-value*, after $define's global pass.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Set to #f in run(); nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Set in the constructor to the selector-18 method (lambda2); $define queues it as the
     * initializer of *the-null-value*.
     */
    static ModuleMethod nullValueProvider;
    /**
     * Set in the constructor to selector 22 (lambda5). Outside the REPL, run() wraps it in a
     * Promise that $define forces before any component exists.
     */
    static ModuleMethod formPropertiesProvider;
    /**
     * Each component with a designer setup has a pair: the ReplInit method goes to
     * addComponentWithinRepl in the REPL, and the Init method goes to addToComponents for $define.
     * They are static, so constructing another homemain replaces them with methods bound to that
     * instance's frame.
     */
    static ModuleMethod label92ReplInit;
    static ModuleMethod label92Init;
    static ModuleMethod label98ReplInit;
    static ModuleMethod label98Init;
    static ModuleMethod label94ReplInit;
    static ModuleMethod label94Init;
    static ModuleMethod label95ReplInit;
    static ModuleMethod label95Init;
    static ModuleMethod label15ReplInit;
    static ModuleMethod label15Init;
    static ModuleMethod label18ReplInit;
    static ModuleMethod label18Init;
    static ModuleMethod cardView73ReplInit;
    static ModuleMethod cardView73Init;
    static ModuleMethod cardView83ReplInit;
    static ModuleMethod cardView83Init;
    static ModuleMethod cardView88ReplInit;
    static ModuleMethod cardView88Init;
    static ModuleMethod cardView75ReplInit;
    static ModuleMethod cardView75Init;
    static ModuleMethod cardView12ReplInit;
    static ModuleMethod cardView12Init;
    static ModuleMethod cardView10ReplInit;
    static ModuleMethod cardView10Init;
    static ModuleMethod cardView11ReplInit;
    static ModuleMethod cardView11Init;
    static ModuleMethod cardView70ReplInit;
    static ModuleMethod cardView70Init;
    static ModuleMethod admobNativeAd1ReplInit;
    static ModuleMethod admobNativeAd1Init;
    static ModuleMethod facebookNative1ReplInit;
    static ModuleMethod facebookNative1Init;
    static ModuleMethod cardView34ReplInit;
    static ModuleMethod cardView34Init;
    static ModuleMethod cardView36ReplInit;
    static ModuleMethod cardView36Init;
    static ModuleMethod cardView38ReplInit;
    static ModuleMethod cardView38Init;
    static ModuleMethod cardView6ReplInit;
    static ModuleMethod cardView6Init;
    static ModuleMethod horizontalArrangement12ReplInit;
    static ModuleMethod horizontalArrangement12Init;
    static ModuleMethod cardView45ReplInit;
    static ModuleMethod cardView45Init;
    static ModuleMethod cardView46ReplInit;
    static ModuleMethod cardView46Init;
    static ModuleMethod cardView49ReplInit;
    static ModuleMethod cardView49Init;
    static ModuleMethod button14ReplInit;
    static ModuleMethod button14Init;
    static ModuleMethod button15ReplInit;
    static ModuleMethod button15Init;
    static ModuleMethod button12ReplInit;
    static ModuleMethod button12Init;
    static ModuleMethod button13ReplInit;
    static ModuleMethod button13Init;
    static ModuleMethod label97ReplInit;
    static ModuleMethod label97Init;
    static ModuleMethod cardView72ReplInit;
    static ModuleMethod cardView72Init;
    static ModuleMethod button8ReplInit;
    static ModuleMethod button8Init;
    static ModuleMethod button9ReplInit;
    static ModuleMethod button9Init;
    static ModuleMethod cardView41ReplInit;
    static ModuleMethod cardView41Init;
    static ModuleMethod cardView50ReplInit;
    static ModuleMethod cardView50Init;
    static ModuleMethod cardView52ReplInit;
    static ModuleMethod cardView52Init;
    static ModuleMethod cardView54ReplInit;
    static ModuleMethod cardView54Init;
    static ModuleMethod cardView56ReplInit;
    static ModuleMethod cardView56Init;
    static ModuleMethod button5ReplInit;
    static ModuleMethod button5Init;
    static ModuleMethod button6ReplInit;
    static ModuleMethod button6Init;
    static ModuleMethod cardView19ReplInit;
    static ModuleMethod cardView19Init;
    static ModuleMethod button1ReplInit;
    static ModuleMethod button1Init;
    static ModuleMethod button3ReplInit;
    static ModuleMethod button3Init;
    static ModuleMethod button2ReplInit;
    static ModuleMethod button2Init;
    static ModuleMethod cardView22ReplInit;
    static ModuleMethod cardView22Init;
    static ModuleMethod cardView24ReplInit;
    static ModuleMethod cardView24Init;
    static ModuleMethod cardView26ReplInit;
    static ModuleMethod cardView26Init;
    static ModuleMethod cardView28ReplInit;
    static ModuleMethod cardView28Init;
    static ModuleMethod cardView30ReplInit;
    static ModuleMethod cardView30Init;
    static ModuleMethod facebookInterstitial1ReplInit;
    static ModuleMethod facebookInterstitial1Init;
    static ModuleMethod airtableDatabase1ReplInit;
    static ModuleMethod airtableDatabase1Init;
    static ModuleMethod clock1ReplInit;
    static ModuleMethod clock1Init;
    static ModuleMethod clock7ReplInit;
    static ModuleMethod clock7Init;
    /**
     * Component fields, public and named like the component symbols, so SlotSet.set$Mnfield$Ex and
     * SlotGet.field can reach them by name. Each stays null until $define's creation pass.
     */
    public Label Label92;
    public Label Label98;
    public Label Label94;
    public Label Label95;
    public Label Label15;
    public Label Label18;
    public NiotronCardView Card_View73;
    public NiotronCardView Card_View83;
    public NiotronCardView Card_View88;
    public NiotronCardView Card_View75;
    public NiotronCardView Card_View12;
    public NiotronCardView Card_View10;
    public NiotronCardView Card_View11;
    public NiotronCardView Card_View70;
    public AdmobNative Admob_Native_Ad1;
    public FacebookNative Facebook_Native1;
    public NiotronCardView Card_View34;
    public NiotronCardView Card_View36;
    public NiotronCardView Card_View38;
    public NiotronCardView Card_View6;
    public HorizontalArrangement Horizontal_Arrangement12;
    public NiotronCardView Card_View45;
    public NiotronCardView Card_View46;
    public NiotronCardView Card_View49;
    public Button Button14;
    public Button Button15;
    public Button Button12;
    public Button Button13;
    public Label Label97;
    public NiotronCardView Card_View72;
    public Button Button8;
    public Button Button9;
    public NiotronCardView Card_View41;
    public NiotronCardView Card_View50;
    public NiotronCardView Card_View52;
    public NiotronCardView Card_View54;
    public NiotronCardView Card_View56;
    public Button Button5;
    public Button Button6;
    public NiotronCardView Card_View19;
    public Button Button1;
    public Button Button3;
    public Button Button2;
    public NiotronCardView Card_View22;
    public NiotronCardView Card_View24;
    public NiotronCardView Card_View26;
    public NiotronCardView Card_View28;
    public NiotronCardView Card_View30;
    public FacebookInterstitial Facebook_Interstitial1;
    /**
     * Reached by its handlers and callers only through Airtable_Database1Name and the runtime,
     * never through this field.
     */
    public NiotronAirtable Airtable_Database1;
    /**
     * The retry clock for interstitial ads, enabled only by Facebook_Interstitial1$AdFailedToLoad.
     */
    public Clock Clock1;
    public InAppReview In$MnApp_Review1;
    public AdmobInterstitial Admob_Interstitial1;
    /**
     * The review clock, enabled only by In-App_Review1$Initialized.
     */
    public Clock Clock7;
    /**
     * Tiny_DB1 has no handlers. Every read and write goes through Tiny_DB1Name and the runtime
     * rather than through this field.
     */
    public TinyDB Tiny_DB1;

    /**
     * Takes every diagnostic string built in this class and does nothing with it; callers such as
     * addToFormEnvironment still format their message before they call.
     */
    public void androidLogForm(Object message)
    {
    }

    /**
     * Binds symbol to object in form$Mnenvironment and replaces any earlier binding. run() uses it
     * for handler keys, and $define uses it for the form itself and for each component.
     */
    public void addToFormEnvironment(Symbol symbol, Object object)
    {
      // Each ~A prints its argument with display; the text goes only to androidLogForm.
      androidLogForm(Format.formatToString(0,
              "Adding ~A to env ~A with value ~A",
              new Object[]
                {
                    symbol, this.form$Mnenvironment, object
                }));
      // form$Mnenvironment is null until run() creates it, so a call made before run() fails here
      // with NullPointerException.
      this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns #f when the symbol is unbound, which callers test by identity against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol key)
    {
      return lookupInFormEnvironment(key, Boolean.FALSE);
    }

    /**
     * A caller that passes its own default can tell an unbound key from a key bound to #f only if
     * that default is something other than #f.
     */
    public Object lookupInFormEnvironment(Symbol key, Object defaultValue)
    {
      // Evaluates to true only when form$Mnenvironment is non-null: null gives (1 + 1) & 1 = 0 and
      // non-null gives (0 + 1) & 1 = 1. An unbound key and a missing environment both return
      // defaultValue.
      if (((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0 ? this.form$Mnenvironment.isBound(key) : false)
        return this.form$Mnenvironment.get(key);
      return defaultValue;
    }

    /**
     * Requires run() to have created form$Mnenvironment. There is no null check here.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol)
    {
      return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global in global$Mnvar$Mnenvironment. $define calls it once per queued global; on
     * this screen that means only *the-null-value*.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object)
    {
      androidLogForm(Format.formatToString(0,
              "Adding ~A to env ~A with value ~A",
              new Object[]
                {
                    symbol, this.global$Mnvar$Mnenvironment, object
                }));
      // Like addToFormEnvironment, this needs run() to have created the environment first.
      this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends a (component . event) pair. Later additions come first in the list.
     */
    public void addToEvents(Object componentName, Object eventName)
    {
      // Example: after run() queues (homemain . Initialize) first and (Clock7 . Timer) last, the
      // list starts with (Clock7 . Timer).
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element list (container type name setup) that $define destructures with
     * car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName,
        Object componentType,
        Object componentName,
        Object setup)
    {
      // For Label92, run() calls this with (homemain, Label class name, Label92, label92Init), so
      // the entry is (homemain "…Label" Label92 label92Init).
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName,
                  componentType,
                  componentName,
                  setup), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name initializer) list. $define reverses the list, so initializers run in the
     * order added.
     */
    public void addToGlobalVars(Object varName, Object initializer)
    {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initializer), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends one thunk or promise. $define forces the entries in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
          this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is forwarded as a null message rather than the string "null".
     */
    public void sendError(Object error)
    {
      // The text is error.toString(), so a YailRuntimeError or any other object is reduced to its
      // string form first.
      RetValManager.sendError((error != null) ? error.toString() : null);
    }

    /**
     * Shows an alert using the exception's getMessage result, called by name. The title is the
     * error type for YailRuntimeError and "Runtime Error" for anything else.
     */
    public void processException(Object ex)
    {
      try
        {
          // getMessage is looked up by name at run time. GetNamedPart gives the bound method, and
          // applyToArgs.apply1 calls it with no arguments, so any object with a getMessage method
          // works.
          Object message = Scheme.applyToArgs
              .apply1(GetNamedPart.getNamedPart.apply2(ex,
                  GetMessageName));
          // The third argument is the alert's title and the last is its button text.
          RuntimeErrorAlert
              .alert(this,
                  (message != null) ? message.toString() : null,
                  (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType()
                      : "Runtime Error",
                  "End Application");
        }
      catch (Throwable throwable)
        {
          // Passes checked and unchecked throwables on unchanged.
          throw rethrow(throwable);
        }
    }

    /**
     * Runs the handler only if componentName is bound to this exact component instance. Returns
     * true only when the handler completes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component,
        String componentName,
        String eventName,
        Object[] args)
    {
      // string$To$Symbol interns the name, so "Card_View73" yields the same symbol as
      // Card_View73Name, the key under which $define bound that card.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      // Stays false on every path except a handler that returns normally.
      boolean result = false;
      // An unbound name unregisters the delegation. A name bound to a different object is ignored
      // and returns false without unregistering.
      if (isBoundInFormEnvironment(componentSymbol))
        {
          // lookupInFormEnvironment returns #f for a missing binding, which never equals a
          // component, so this test also guards against a name bound to something else.
          if (lookupInFormEnvironment(componentSymbol) == component)
            {
              // For ("Clock7", "Timer") this finds the handler bound under Clock7$Timer. A missing
              // key gives #f, and applying #f throws inside the try below, where the catch-all
              // reports it.
              Object handler = lookupHandler(componentName, eventName);
              try
                {
                  // The event arguments are passed as the handler's parameter list, in array
                  // order.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  // A handler's return value is never used: Initialize returns GetCell's result,
                  // for example, and that result is dropped here.
                  result = true;
                }
              catch (StopBlocksExecution sbe)
                {
                }
              catch (PermissionException pe)
                {
                  // The trace is printed before either path below is chosen.
                  pe.printStackTrace();
                  // Only the form's own PermissionNeeded event reports the error; everything else raises PermissionDenied
                  if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
                    processException(pe);
                  else
                    PermissionDenied(component, eventName, pe.getPermissionNeeded());
                }
              catch (Throwable throwable)
                {
                  // Any other failure is logged, printed, and shown through processException. The
                  // event still returns false.
                  androidLogForm(throwable.getMessage());
                  throwable.printStackTrace();
                  // processException shows an alert, and the event still returns false.
                  processException(throwable);
                }
            }
        }
      else
        EventDispatcher.unregisterEventForDelegation(this,
            componentName,
            eventName);
      // EventDispatcher receives this value: true only when a handler completed.
      return result;
    }

    /**
     * Looks up a handler named any$<class simple name>$<event>; for example, a WebViewer with
     * event PageLoaded gives any$WebViewer$PageLoaded.
     */
    @Override
    public void dispatchGenericEvent(Component component,
        String eventName,
        boolean notAlreadyHandled,
        Object[] args)
    {
      // For a Clock raising Timer, the four parts join into any$Clock$Timer.
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = getSimpleName(component);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      // run() binds no key that starts with any$, so on this screen every generic event finds #f
      // and returns without calling anything.
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
      // lookupInFormEnvironment returns #f when nothing is bound, so an absent generic handler is
      // skipped silently.
      if (handler != Boolean.FALSE)
        {
          try
            {
              // The handler receives the component, then notAlreadyHandled as a Boolean, then the
              // event arguments.
              Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
          catch (StopBlocksExecution sbe)
            {
            }
          catch (PermissionException pe)
            {
              // Same permission handling as in dispatchEvent.
              pe.printStackTrace();
              // Only the form's own PermissionNeeded event reports the error; everything else raises PermissionDenied
              if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
                processException(pe);
              else
                PermissionDenied(component, eventName, pe.getPermissionNeeded());
            }
          catch (Throwable throwable)
            {
              androidLogForm(throwable.getMessage());
              throwable.printStackTrace();
              // A failure in a generic handler shows an alert but is not passed back to the
              // caller, since this method returns void.
              processException(throwable);
            }
        }
    }

    /**
     * Null names are passed through as null to makeFullEventName. A missing handler yields #f.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
      // toString on a symbol gives its text, so the symbol Clock7 and the string "Clock7" lead to
      // the same key.
      String componentString = (componentName != null) ? componentName.toString() : null;
      String eventString = (eventName != null) ? eventName.toString() : null;
      // Joins the two names with a $: ("Clock7", "Timer") gives "Clock7$Timer", the same text as
      // Clock7TimerHandlerName.
      String fullEventName = EventDispatcher.makeFullEventName(componentString, eventString);
      // Interning the joined string finds the exact symbol run() bound the handler under.
      return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Builds the live screen from the queues, in this order: run(), publish the form, register
     * events, force the deferred property promises, create the components, bind the globals, apply
     * each component's setup, then call Initialize on every component. Each step reads what the
     * one before it made, so reordering them breaks lookups: a setup run before creation finds no
     * component, and Initialize run before the setups sees unset properties.
     */
    @Override
    public void $define()
    {
      // The outer try passes any Throwable from the steps below to rethrow; only a
      // YailRuntimeError from the component passes is handled here.
      try
        {
          // Scheme becomes the current language before run() evaluates the form body.
          Language scmEvalLang = Scheme.getInstance();
          Language.setDefaults(scmEvalLang);
          try
            {
              // The Runnable run() below, which discards output and runs run(CallContext) to fill
              // the queues.
              run();
            }
          catch (Exception e)
            {
              // A failure in run() is logged and shown, but $define goes on with whatever the
              // queues hold at that point.
              androidLogForm(e.getMessage());
              processException(e);
            }
          // The static reference is published only after run() has filled the lists, and before
          // components are created.
          homemain = this;
          // Must come before the creation pass: every queued entry names FormName as its
          // container, and that lookup would otherwise return #f, which Invoke.make would get as
          // the constructor argument.
          addToFormEnvironment(FormName, this);
          // Unlike the other lists, events are not reversed, so delegation is registered in
          // reverse order of addToEvents calls.
          Object list = this.events$Mnto$Mnregister;
          // Walks the list without reversing it: the first pair registered is (Clock7 . Timer) and
          // the last is (homemain . Initialize).
          while (list != LList.Empty)
            {
              Pair pair;
              try
                {
                  // A list whose tail is not a pair fails here as a wrong-type argument rather
                  // than with a plain ClassCastException.
                  pair = (Pair) list;
                }
              catch (ClassCastException cce)
                {
                  throw new WrongType(cce, "arg0", -2, list);
                }
              Object event = pair.getCar();
              // The car is the component symbol, for example Clock7Name; toString gives its text
              // "Clock7".
              Object componentObj = lists.car.apply1(event);
              String componentName = componentObj == null ? null
                  : componentObj.toString();
              // The cdr is the event symbol, for example TimerEvent, which gives "Timer".
              Object eventObj = lists.cdr.apply1(event);
              String eventName = eventObj != null ? eventObj.toString() : null;
              // From here on EventDispatcher delivers that component and event pair to this form's
              // dispatchEvent.
              EventDispatcher.registerEventForDelegation(this, componentName, eventName);
              list = pair.getCdr();
            }
          try
            {
              // After the reverse, the first entry is Label92 and the last is Tiny_DB1, the order
              // in which run() queued them.
              Object components = lists.reverse(this.components$Mnto$Mncreate);
              // Added after the other globals were queued, so it is initialized last. For globals
              // added as a then b, the list is (b a); after this cons it is (*the-null-value* b
              // a), and the reverse below yields (a b *the-null-value*).
              addToGlobalVars(NullValueName, nullValueProvider);
              // Deferred promises run before any component exists. In non-REPL mode this includes
              // the screen properties queued by run(), so the Form is configured before its
              // children are created.
              Object entries = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
              // In the built app this loop forces one promise, over formPropertiesProvider; in the
              // REPL, run() queues none and the loop does nothing.
              while (entries != LList.Empty)
                {
                  Pair pair;
                  try
                    {
                      pair = (Pair) entries;
                    }
                  catch (ClassCastException cce)
                    {
                      throw new WrongType(cce, "arg0", -2, entries);
                    }
                  // misc.force evaluates the promise's procedure, so lambda5 runs here and sets
                  // the twelve form properties.
                  misc.force(pair.getCar());
                  entries = pair.getCdr();
                }
              entries = components;
              // Creation pass: one instance per entry, in queue order.
              while (entries != LList.Empty)
                {
                  Pair pair;
                  try
                    {
                      pair = (Pair) entries;
                    }
                  catch (ClassCastException cce)
                    {
                      throw new WrongType(cce, "arg0", -2, entries);
                    }
                  Object component = pair.getCar();
                  // Each entry is (container type name setup) as built by addToComponents. The
                  // cadddr result is computed and discarded here.
                  Object componentName = lists.caddr.apply1(component);
                  lists.cadddr.apply1(component);
                  Object componentType = lists.cadr.apply1(component);
                  Object containerName = lists.car.apply1(component);
                  Symbol containerSymbol;
                  try
                    {
                      containerSymbol = (Symbol) containerName;
                    }
                  catch (ClassCastException e)
                    {
                      throw new WrongType(e,
                          "lookup-in-form-environment",
                          0,
                          containerName);
                    }
                  // Every entry from run() names FormName, so this returns the form itself, bound
                  // at 1029.
                  Object container = lookupInFormEnvironment(containerSymbol);
                  // Instantiates componentType with the already-created container as its
                  // constructor argument. The instance is then stored both in the Java field named
                  // by the component symbol and in the form environment.
                  Object componentObject = Invoke.make.apply2(componentType,
                      container);
                  // Writes the new instance into the public field spelled like the component
                  // symbol, which the Initialize pass reads back.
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
                  // The binding dispatchEvent compares against by identity when an event arrives.
                  addToFormEnvironment(componentSymbol, componentObject);
                  entries = pair.getCdr();
                }
              // Global pass: runs after creation, so an initializer could use any component.
              entries = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
              while (entries != LList.Empty)
                {
                  Pair pair;
                  try
                    {
                      pair = (Pair) entries;
                    }
                  catch (ClassCastException cce)
                    {
                      throw new WrongType(cce, "arg0", -2, entries);
                    }
                  Object globalVar = pair.getCar();
                  Object varName = lists.car.apply1(globalVar);
                  // The cadr of each entry is its initializer; for *the-null-value* that is
                  // nullValueProvider, which returns null.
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
                  // Each initializer is called with no arguments, and its result becomes the
                  // variable's value. Components already exist at this point, so initializers may
                  // refer to them.
                  addToGlobalVarEnvironment(varSymbol,
                      Scheme.applyToArgs.apply1(initializer));
                  entries = pair.getCdr();
                }
              // Setup pass: every component exists by now, so a setup may refer to another
              // component.
              entries = components;
              while (entries != LList.Empty)
                {
                  Pair pair;
                  try
                    {
                      pair = (Pair) entries;
                    }
                  catch (ClassCastException cce)
                    {
                      throw new WrongType(cce, "arg0", -2, entries);
                    }
                  Object component = pair.getCar();
                  lists.caddr.apply1(component);
                  // The cadddr of an entry is its Init method, such as label92Init (lambda9), or
                  // #f for In-App_Review1, Admob_Interstitial1 and Tiny_DB1.
                  Object initMethod = lists.cadddr.apply1(component);
                  // A setup entry of #f means the component has no property setup.
                  if (initMethod != Boolean.FALSE)
                    {
                      // Called with no arguments, which runs that component's
                      // setAndCoerceProperty$Ex calls.
                      Scheme.applyToArgs.apply1(initMethod);
                    }
                  entries = pair.getCdr();
                }
              // Initialize pass, in the same order as creation.
              entries = components;
              while (entries != LList.Empty)
                {
                  Pair pair;
                  try
                    {
                      pair = (Pair) entries;
                    }
                  catch (ClassCastException cce)
                    {
                      throw new WrongType(cce, "arg0", -2, entries);
                    }
                  Object component = pair.getCar();
                  Object componentName = lists.caddr.apply1(component);
                  lists.cadddr.apply1(component);
                  // Reads the instance back through the field that the creation pass set.
                  Object componentObject = SlotGet.field.apply2(this,
                      componentName);
                  // Initialize runs only after every component has been created and configured.
                  // Handlers may therefore touch any component.
                  callInitialize(componentObject);
                  entries = pair.getCdr();
                }
              // Every pass finished, so the screen is ready for the events registered above.
              return;
            }
          catch (YailRuntimeError err)
            {
              // A YailRuntimeError from any pass skips the passes after it and is shown through
              // processException; other throwables go to the outer catch.
              processException(err);
              return;
            }
        }
      catch (Throwable throwable)
        {
          // Rethrows checked and unchecked throwables unchanged, without wrapping.
          throw rethrow(throwable);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
      // Set before super.onCreate so the mode is already in place when the superclass runs its
      // creation.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
    }

    /**
     * Makes a ModuleMethod for every selector the screen uses; the frame's field is named form. The
     * last argument packs arity as (max << 12) | min: 4097 = one argument, 8194 = exactly two, 8193
     * = one or two, 16388 = exactly four, 0 = none. Selectors 20 and 21 and the lambdas of the
     * components the project does not name get none.
     */
    public homemain()
    {
      // Registers this module instance with Kawa before any ModuleMethod refers to it.
      ModuleInfo.register(this);
      // A single frame serves every selector; its form field lets the frame's cases call back into
      // this instance.
      HomemainFrame frame = new HomemainFrame();
      frame.form = this;
      // Selector 1 with arity 4097, one argument: the object whose class name is wanted.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GetSimpleNameName, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, AndroidLogFormName, 4097);
      // 8194 means exactly two arguments, the symbol and the value.
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, AddToFormEnvironmentName, 8194);
      // 8193 allows one or two arguments, matching the two overloads of lookupInFormEnvironment.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LookupInFormEnvironmentName, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IsBoundInFormEnvironmentName, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, AddToGlobalVarEnvironmentName, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, AddToEventsName, 8194);
      // 16388 means exactly four arguments, the four parts of a components entry.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, AddToComponentsName, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, AddToGlobalVarsName, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, AddToFormDoAfterCreationName, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SendErrorName, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      // 16388: dispatchEvent's four parameters, component, name, event and argument array.
      this.dispatchEvent = new ModuleMethod(frame, 15, DispatchEventName, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, DispatchGenericEventName, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, LookupHandlerName, 8194);
      // A null name and arity 0: the initializer of *the-null-value*.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
      // Only this ModuleMethod gets a source-location property.
      nullValueMethod.setProperty("source-location", "/tmp/runtime2915401193629564148.scm:627");
      nullValueProvider = nullValueMethod;
      // Selector 19 is $define; 20 and 21 are skipped.
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // Selector 22, lambda5. It is kept only as a static field and wrapped in a Promise by run().
      formPropertiesProvider = new ModuleMethod(frame, 22, null, 0);
      // Selectors 23 and 24 are the form's two handlers.
      this.homemain$Initialize = new ModuleMethod(frame, 23, homemainInitializeHandlerName, 0);
      this.homemain$BackPressed = new ModuleMethod(frame, 24, homemainBackPressedHandlerName, 0);
      // Per component, the selectors run ReplInit, then Init, then one per handler: Label92 takes
      // 27, 28 and 29.
      label92ReplInit = new ModuleMethod(frame, 27, null, 0);
      label92Init = new ModuleMethod(frame, 28, null, 0);
      this.Label92$Click = new ModuleMethod(frame, 29, Label92ClickHandlerName, 0);
      label98ReplInit = new ModuleMethod(frame, 32, null, 0);
      label98Init = new ModuleMethod(frame, 33, null, 0);
      this.Label98$Click = new ModuleMethod(frame, 34, Label98ClickHandlerName, 0);
      label94ReplInit = new ModuleMethod(frame, 35, null, 0);
      label94Init = new ModuleMethod(frame, 36, null, 0);
      this.Label94$Click = new ModuleMethod(frame, 37, Label94ClickHandlerName, 0);
      label95ReplInit = new ModuleMethod(frame, 38, null, 0);
      label95Init = new ModuleMethod(frame, 39, null, 0);
      this.Label95$Click = new ModuleMethod(frame, 40, Label95ClickHandlerName, 0);
      label15ReplInit = new ModuleMethod(frame, 87, null, 0);
      label15Init = new ModuleMethod(frame, 88, null, 0);
      this.Label15$Click = new ModuleMethod(frame, 89, Label15ClickHandlerName, 0);
      label18ReplInit = new ModuleMethod(frame, 92, null, 0);
      label18Init = new ModuleMethod(frame, 93, null, 0);
      this.Label18$Click = new ModuleMethod(frame, 94, Label18ClickHandlerName, 0);
      cardView73ReplInit = new ModuleMethod(frame, 135, null, 0);
      cardView73Init = new ModuleMethod(frame, 136, null, 0);
      this.Card_View73$Click = new ModuleMethod(frame, 137, Card_View73ClickHandlerName, 0);
      cardView83ReplInit = new ModuleMethod(frame, 172, null, 0);
      cardView83Init = new ModuleMethod(frame, 173, null, 0);
      this.Card_View83$Click = new ModuleMethod(frame, 174, Card_View83ClickHandlerName, 0);
      cardView88ReplInit = new ModuleMethod(frame, 191, null, 0);
      cardView88Init = new ModuleMethod(frame, 192, null, 0);
      this.Card_View88$Click = new ModuleMethod(frame, 193, Card_View88ClickHandlerName, 0);
      cardView75ReplInit = new ModuleMethod(frame, 212, null, 0);
      cardView75Init = new ModuleMethod(frame, 213, null, 0);
      this.Card_View75$Click = new ModuleMethod(frame, 214, Card_View75ClickHandlerName, 0);
      cardView12ReplInit = new ModuleMethod(frame, 239, null, 0);
      cardView12Init = new ModuleMethod(frame, 240, null, 0);
      this.Card_View12$Click = new ModuleMethod(frame, 241, Card_View12ClickHandlerName, 0);
      cardView10ReplInit = new ModuleMethod(frame, 250, null, 0);
      cardView10Init = new ModuleMethod(frame, 251, null, 0);
      this.Card_View10$Click = new ModuleMethod(frame, 252, Card_View10ClickHandlerName, 0);
      cardView11ReplInit = new ModuleMethod(frame, 261, null, 0);
      cardView11Init = new ModuleMethod(frame, 262, null, 0);
      this.Card_View11$Click = new ModuleMethod(frame, 263, Card_View11ClickHandlerName, 0);
      cardView70ReplInit = new ModuleMethod(frame, 274, null, 0);
      cardView70Init = new ModuleMethod(frame, 275, null, 0);
      this.Card_View70$Click = new ModuleMethod(frame, 276, Card_View70ClickHandlerName, 0);
      admobNativeAd1ReplInit = new ModuleMethod(frame, 279, null, 0);
      admobNativeAd1Init = new ModuleMethod(frame, 280, null, 0);
      // Arity 4097, one argument: the error the ad component reports.
      this.Admob_Native_Ad1$AdFailedToLoad = new ModuleMethod(frame, 281, Admob_Native_Ad1AdFailedToLoadHandlerName, 4097);
      this.Admob_Native_Ad1$AdLoaded = new ModuleMethod(frame, 282, Admob_Native_Ad1AdLoadedHandlerName, 0);
      facebookNative1ReplInit = new ModuleMethod(frame, 283, null, 0);
      facebookNative1Init = new ModuleMethod(frame, 284, null, 0);
      this.Facebook_Native1$MediaDownloaded = new ModuleMethod(frame, 285, Facebook_Native1MediaDownloadedHandlerName, 0);
      this.Facebook_Native1$AdImpressionLogged = new ModuleMethod(frame, 286, Facebook_Native1AdImpressionLoggedHandlerName, 0);
      // Also one argument, the error.
      this.Facebook_Native1$ErrorOccurred = new ModuleMethod(frame, 287, Facebook_Native1ErrorOccurredHandlerName, 4097);
      cardView34ReplInit = new ModuleMethod(frame, 296, null, 0);
      cardView34Init = new ModuleMethod(frame, 297, null, 0);
      this.Card_View34$Click = new ModuleMethod(frame, 298, Card_View34ClickHandlerName, 0);
      cardView36ReplInit = new ModuleMethod(frame, 307, null, 0);
      cardView36Init = new ModuleMethod(frame, 308, null, 0);
      this.Card_View36$Click = new ModuleMethod(frame, 309, Card_View36ClickHandlerName, 0);
      cardView38ReplInit = new ModuleMethod(frame, 318, null, 0);
      cardView38Init = new ModuleMethod(frame, 319, null, 0);
      this.Card_View38$Click = new ModuleMethod(frame, 320, Card_View38ClickHandlerName, 0);
      cardView6ReplInit = new ModuleMethod(frame, 347, null, 0);
      cardView6Init = new ModuleMethod(frame, 348, null, 0);
      this.Card_View6$Click = new ModuleMethod(frame, 349, Card_View6ClickHandlerName, 0);
      horizontalArrangement12ReplInit = new ModuleMethod(frame, 356, null, 0);
      horizontalArrangement12Init = new ModuleMethod(frame, 357, null, 0);
      this.Horizontal_Arrangement12$Click = new ModuleMethod(frame, 358, Horizontal_Arrangement12ClickHandlerName, 0);
      cardView45ReplInit = new ModuleMethod(frame, 367, null, 0);
      cardView45Init = new ModuleMethod(frame, 368, null, 0);
      this.Card_View45$Click = new ModuleMethod(frame, 369, Card_View45ClickHandlerName, 0);
      cardView46ReplInit = new ModuleMethod(frame, 384, null, 0);
      cardView46Init = new ModuleMethod(frame, 385, null, 0);
      this.Card_View46$Click = new ModuleMethod(frame, 386, Card_View46ClickHandlerName, 0);
      cardView49ReplInit = new ModuleMethod(frame, 401, null, 0);
      cardView49Init = new ModuleMethod(frame, 402, null, 0);
      this.Card_View49$Click = new ModuleMethod(frame, 403, Card_View49ClickHandlerName, 0);
      button14ReplInit = new ModuleMethod(frame, 438, null, 0);
      button14Init = new ModuleMethod(frame, 439, null, 0);
      this.Button14$Click = new ModuleMethod(frame, 440, Button14ClickHandlerName, 0);
      button15ReplInit = new ModuleMethod(frame, 443, null, 0);
      button15Init = new ModuleMethod(frame, 444, null, 0);
      this.Button15$Click = new ModuleMethod(frame, 445, Button15ClickHandlerName, 0);
      button12ReplInit = new ModuleMethod(frame, 466, null, 0);
      button12Init = new ModuleMethod(frame, 467, null, 0);
      this.Button12$Click = new ModuleMethod(frame, 468, Button12ClickHandlerName, 0);
      button13ReplInit = new ModuleMethod(frame, 471, null, 0);
      button13Init = new ModuleMethod(frame, 472, null, 0);
      this.Button13$Click = new ModuleMethod(frame, 473, Button13ClickHandlerName, 0);
      label97ReplInit = new ModuleMethod(frame, 540, null, 0);
      label97Init = new ModuleMethod(frame, 541, null, 0);
      this.Label97$Click = new ModuleMethod(frame, 542, Label97ClickHandlerName, 0);
      cardView72ReplInit = new ModuleMethod(frame, 551, null, 0);
      cardView72Init = new ModuleMethod(frame, 552, null, 0);
      this.Card_View72$Click = new ModuleMethod(frame, 553, Card_View72ClickHandlerName, 0);
      button8ReplInit = new ModuleMethod(frame, 564, null, 0);
      button8Init = new ModuleMethod(frame, 565, null, 0);
      this.Button8$Click = new ModuleMethod(frame, 566, Button8ClickHandlerName, 0);
      button9ReplInit = new ModuleMethod(frame, 569, null, 0);
      button9Init = new ModuleMethod(frame, 570, null, 0);
      this.Button9$Click = new ModuleMethod(frame, 571, Button9ClickHandlerName, 0);
      cardView41ReplInit = new ModuleMethod(frame, 576, null, 0);
      cardView41Init = new ModuleMethod(frame, 577, null, 0);
      this.Card_View41$Click = new ModuleMethod(frame, 578, Card_View41ClickHandlerName, 0);
      cardView50ReplInit = new ModuleMethod(frame, 581, null, 0);
      cardView50Init = new ModuleMethod(frame, 582, null, 0);
      this.Card_View50$Click = new ModuleMethod(frame, 583, Card_View50ClickHandlerName, 0);
      cardView52ReplInit = new ModuleMethod(frame, 586, null, 0);
      cardView52Init = new ModuleMethod(frame, 587, null, 0);
      this.Card_View52$Click = new ModuleMethod(frame, 588, Card_View52ClickHandlerName, 0);
      cardView54ReplInit = new ModuleMethod(frame, 591, null, 0);
      cardView54Init = new ModuleMethod(frame, 592, null, 0);
      this.Card_View54$Click = new ModuleMethod(frame, 593, Card_View54ClickHandlerName, 0);
      cardView56ReplInit = new ModuleMethod(frame, 596, null, 0);
      cardView56Init = new ModuleMethod(frame, 597, null, 0);
      this.Card_View56$Click = new ModuleMethod(frame, 598, Card_View56ClickHandlerName, 0);
      button5ReplInit = new ModuleMethod(frame, 629, null, 0);
      button5Init = new ModuleMethod(frame, 630, null, 0);
      this.Button5$Click = new ModuleMethod(frame, 631, Button5ClickHandlerName, 0);
      button6ReplInit = new ModuleMethod(frame, 634, null, 0);
      button6Init = new ModuleMethod(frame, 635, null, 0);
      this.Button6$Click = new ModuleMethod(frame, 636, Button6ClickHandlerName, 0);
      cardView19ReplInit = new ModuleMethod(frame, 641, null, 0);
      cardView19Init = new ModuleMethod(frame, 642, null, 0);
      this.Card_View19$Click = new ModuleMethod(frame, 643, Card_View19ClickHandlerName, 0);
      button1ReplInit = new ModuleMethod(frame, 652, null, 0);
      button1Init = new ModuleMethod(frame, 653, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 654, Button1ClickHandlerName, 0);
      button3ReplInit = new ModuleMethod(frame, 657, null, 0);
      button3Init = new ModuleMethod(frame, 658, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 659, Button3ClickHandlerName, 0);
      button2ReplInit = new ModuleMethod(frame, 662, null, 0);
      button2Init = new ModuleMethod(frame, 663, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 664, Button2ClickHandlerName, 0);
      cardView22ReplInit = new ModuleMethod(frame, 687, null, 0);
      cardView22Init = new ModuleMethod(frame, 688, null, 0);
      this.Card_View22$Click = new ModuleMethod(frame, 689, Card_View22ClickHandlerName, 0);
      cardView24ReplInit = new ModuleMethod(frame, 698, null, 0);
      cardView24Init = new ModuleMethod(frame, 699, null, 0);
      this.Card_View24$Click = new ModuleMethod(frame, 700, Card_View24ClickHandlerName, 0);
      cardView26ReplInit = new ModuleMethod(frame, 709, null, 0);
      cardView26Init = new ModuleMethod(frame, 710, null, 0);
      this.Card_View26$Click = new ModuleMethod(frame, 711, Card_View26ClickHandlerName, 0);
      cardView28ReplInit = new ModuleMethod(frame, 722, null, 0);
      cardView28Init = new ModuleMethod(frame, 723, null, 0);
      this.Card_View28$Click = new ModuleMethod(frame, 724, Card_View28ClickHandlerName, 0);
      cardView30ReplInit = new ModuleMethod(frame, 733, null, 0);
      cardView30Init = new ModuleMethod(frame, 734, null, 0);
      this.Card_View30$Click = new ModuleMethod(frame, 735, Card_View30ClickHandlerName, 0);
      facebookInterstitial1ReplInit = new ModuleMethod(frame, 744, null, 0);
      facebookInterstitial1Init = new ModuleMethod(frame, 745, null, 0);
      this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 746, Facebook_Interstitial1AdLoadedHandlerName, 0);
      // Like Admob_Native_Ad1's AdFailedToLoad, this takes the error as its single argument.
      this.Facebook_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 747, Facebook_Interstitial1AdFailedToLoadHandlerName, 4097);
      airtableDatabase1ReplInit = new ModuleMethod(frame, 748, null, 0);
      airtableDatabase1Init = new ModuleMethod(frame, 749, null, 0);
      // 16388: GotCell's four arguments, code, value, row id and created time.
      this.Airtable_Database1$GotCell = new ModuleMethod(frame, 750, Airtable_Database1GotCellHandlerName, 16388);
      clock1ReplInit = new ModuleMethod(frame, 751, null, 0);
      clock1Init = new ModuleMethod(frame, 752, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 753, Clock1TimerHandlerName, 0);
      // In-App_Review1 has no setup pair, so its three handlers take 754 to 756 straight after
      // Clock1$Timer, and Admob_Interstitial1 gets only 757.
      this.In$MnApp_Review1$ErrorInitializing = new ModuleMethod(frame, 754, InAppReview1ErrorInitializingHandlerName, 0);
      this.In$MnApp_Review1$Initialized = new ModuleMethod(frame, 755, InAppReview1InitializedHandlerName, 0);
      this.In$MnApp_Review1$ReviewCompleted = new ModuleMethod(frame, 756, InAppReview1ReviewCompletedHandlerName, 0);
      this.Admob_Interstitial1$AdLoaded = new ModuleMethod(frame, 757, Admob_Interstitial1AdLoadedHandlerName, 0);
      // Clock7 resumes the pattern: 762 and 763 for its setups, 764 for Timer.
      clock7ReplInit = new ModuleMethod(frame, 762, null, 0);
      clock7Init = new ModuleMethod(frame, 763, null, 0);
      this.Clock7$Timer = new ModuleMethod(frame, 764, Clock7TimerHandlerName, 0);
    }

    /**
     * Throws NullPointerException for a null argument.
     */
    public String getSimpleName(Object object)
    {
      // A Clock instance gives "Clock", the middle part of a generic key such as any$Clock$Timer.
      return object.getClass().getSimpleName();
    }

    /**
     * Declares the form: sets up the environments and empty queues, then for each property set,
     * handler and component either applies it at once in the REPL or queues it for $define. The
     * components are declared in the designer's order, each followed by its handlers.
     */
    public final void run(CallContext ctx) throws Throwable
    {
      // Values go to this consumer only in the REPL branches; the Runnable run() sets it to
      // VoidConsumer, so outside the REPL they are dropped.
      Consumer consumer = ctx.consumer;
      // Runs the runtime module body first, so flags such as *this-is-the-repl* are set before the
      // branches below read them.
      runtime.$instance.run();
      // Set to #f; no method in this class reads it.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the form: "homemain" here, and "homemain-global-vars"
      // below.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FormName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FormName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again in $define once run() has finished.
      homemain = null;
      // The form's name symbol is set before any queue is filled.
      this.form$Mnname$Mnsymbol = FormName;
      // Each queue starts empty, so a second call to run() does not add to entries left from an
      // earlier one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL, properties are applied at once. Otherwise they are queued as a Promise over
      // formPropertiesProvider (selector 22, lambda5) and forced in $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
          runtime.setAndCoerceProperty$Ex(FormName, AccentColorProperty, AccentColorValue, NumberType);
          runtime.setAndCoerceProperty$Ex(FormName, ActionBarProperty, Boolean.TRUE, BooleanType);
          runtime.setAndCoerceProperty$Ex(FormName, AppNameProperty, "mpliver", TextType);
          runtime.setAndCoerceProperty$Ex(FormName, IconProperty, "115_girls.png", TextType);
          runtime.setAndCoerceProperty$Ex(FormName, PrimaryColorProperty, PrimaryColorValue, NumberType);
          runtime.setAndCoerceProperty$Ex(FormName, PrimaryColorDarkProperty, PrimaryColorDarkValue, NumberType);
          runtime.setAndCoerceProperty$Ex(FormName, ScrollableProperty, Boolean.TRUE, BooleanType);
          runtime.setAndCoerceProperty$Ex(FormName, ShowListsAsJsonProperty, Boolean.TRUE, BooleanType);
          runtime.setAndCoerceProperty$Ex(FormName, ShowStatusBarProperty, Boolean.FALSE, BooleanType);
          runtime.setAndCoerceProperty$Ex(FormName, SizingProperty, "Responsive", TextType);
          runtime.setAndCoerceProperty$Ex(FormName, TitleProperty, "homemain", TextType);
          // Only the last property call's value is written to the consumer; the eleven before it
          // are evaluated for their effect alone.
          Values.writeValues(runtime.setAndCoerceProperty$Ex(FormName, TitleVisibleProperty, Boolean.FALSE, BooleanType), consumer);
        }
      else
        addToFormDoAfterCreation(new Promise(formPropertiesProvider));
      // Each handler is bound in both modes; the mode chooses only whether the runtime's current
      // form environment or this form's own environment receives it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(homemainInitializeHandlerName, this.homemain$Initialize);
      else
        addToFormEnvironment(homemainInitializeHandlerName, this.homemain$Initialize);
      // In the REPL the form delegates at once; otherwise the pair waits in events$Mnto$Mnregister
      // until $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "homemain", "Initialize");
      else
        addToEvents(FormName, InitializeEvent);
      // BackPressed is bound and queued in the same way as Initialize.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(homemainBackPressedHandlerName, this.homemain$BackPressed);
      else
        addToFormEnvironment(homemainBackPressedHandlerName, this.homemain$BackPressed);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "homemain", "BackPressed");
      else
        addToEvents(FormName, BackPressedEvent);
      // Every component sits on the form, in the designer's order; the handled ones are those the
      // project names. Each field is cleared here and set in $define through the field of the
      // same name (In-App_Review1's field is In$MnApp_Review1).
      this.Label92 = null;
      // The first component queued, so it is the first created and the first to receive
      // callInitialize in $define. Its built-app setup is label92Init, selector 28, lambda9.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, LabelTypeName, Label92Name, label92ReplInit), consumer);
      else
        addToComponents(FormName, LabelTypeName, Label92Name, label92Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Label92ClickHandlerName, this.Label92$Click);
      else
        addToFormEnvironment(Label92ClickHandlerName, this.Label92$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label92", "Click");
      else
        addToEvents(Label92Name, ClickEvent);
      this.Label98 = null;
      // Second component. Its Click opens nhomeplay with no start value; Label92 and Label98 are
      // the only clickables here that do not read Tiny_DB1 when tapped.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, LabelTypeName, Label98Name, label98ReplInit), consumer);
      else
        addToComponents(FormName, LabelTypeName, Label98Name, label98Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Label98ClickHandlerName, this.Label98$Click);
      else
        addToFormEnvironment(Label98ClickHandlerName, this.Label98$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label98", "Click");
      else
        addToEvents(Label98Name, ClickEvent);
      this.Label94 = null;
      // From Label94 on, each clickable reads a Tiny_DB1 tag when tapped; Label94 starts the cycle
      // with maingame, and its setups are selectors 35 and 36.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, LabelTypeName, Label94Name, label94ReplInit), consumer);
      else
        addToComponents(FormName, LabelTypeName, Label94Name, label94Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Label94ClickHandlerName, this.Label94$Click);
      else
        addToFormEnvironment(Label94ClickHandlerName, this.Label94$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label94", "Click");
      else
        addToEvents(Label94Name, ClickEvent);
      this.Label95 = null;
      // Label95 takes homegame, the second tag of the cycle; its setups are selectors 38 and 39.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, LabelTypeName, Label95Name, label95ReplInit), consumer);
      else
        addToComponents(FormName, LabelTypeName, Label95Name, label95Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Label95ClickHandlerName, this.Label95$Click);
      else
        addToFormEnvironment(Label95ClickHandlerName, this.Label95$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label95", "Click");
      else
        addToEvents(Label95Name, ClickEvent);
      this.Label15 = null;
      // Label15's setups are selectors 87 and 88. Its Click reads sidegame1, the third tag of the
      // cycle.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, LabelTypeName, Label15Name, label15ReplInit), consumer);
      else
        addToComponents(FormName, LabelTypeName, Label15Name, label15Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Label15ClickHandlerName, this.Label15$Click);
      else
        addToFormEnvironment(Label15ClickHandlerName, this.Label15$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label15", "Click");
      else
        addToEvents(Label15Name, ClickEvent);
      this.Label18 = null;
      // Label18, selectors 92 and 93, is the last label before the card views and reads sidegame2.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, LabelTypeName, Label18Name, label18ReplInit), consumer);
      else
        addToComponents(FormName, LabelTypeName, Label18Name, label18Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Label18ClickHandlerName, this.Label18$Click);
      else
        addToFormEnvironment(Label18ClickHandlerName, this.Label18$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label18", "Click");
      else
        addToEvents(Label18Name, ClickEvent);
      this.Card_View73 = null;
      // The first card view. NiotronCardViewTypeName is the class Invoke.make constructs for every
      // Card_View entry, and this card's setups are selectors 135 and 136.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, NiotronCardViewTypeName, Card_View73Name, cardView73ReplInit), consumer);
      else
        addToComponents(FormName, NiotronCardViewTypeName, Card_View73Name, cardView73Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Card_View73ClickHandlerName, this.Card_View73$Click);
      else
        addToFormEnvironment(Card_View73ClickHandlerName, this.Card_View73$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View73", "Click");
      else
        addToEvents(Card_View73Name, ClickEvent);
      this.Card_View83 = null;
      // Card_View83 takes moregames, the sixth tag, which closes the first round of the cycle;
      // setups 172 and 173.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, NiotronCardViewTypeName, Card_View83Name, cardView83ReplInit), consumer);
      else
        addToComponents(FormName, NiotronCardViewTypeName, Card_View83Name, cardView83Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Card_View83ClickHandlerName, this.Card_View83$Click);
      else
        addToFormEnvironment(Card_View83ClickHandlerName, this.Card_View83$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View83", "Click");
      else
        addToEvents(Card_View83Name, ClickEvent);
      this.Card_View88 = null;
      // Card_View88 starts the second round of the cycle with maingame again; setups 191 and 192.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, NiotronCardViewTypeName, Card_View88Name, cardView88ReplInit), consumer);
      else
        addToComponents(FormName, NiotronCardViewTypeName, Card_View88Name, cardView88Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Card_View88ClickHandlerName, this.Card_View88$Click);
      else
        addToFormEnvironment(Card_View88ClickHandlerName, this.Card_View88$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View88", "Click");
      else
        addToEvents(Card_View88Name, ClickEvent);
      this.Card_View75 = null;
      // Card_View75, setups 212 and 213, reads homegame.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, NiotronCardViewTypeName, Card_View75Name, cardView75ReplInit), consumer);
      else
        addToComponents(FormName, NiotronCardViewTypeName, Card_View75Name, cardView75Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Card_View75ClickHandlerName, this.Card_View75$Click);
      else
        addToFormEnvironment(Card_View75ClickHandlerName, this.Card_View75$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View75", "Click");
      else
        addToEvents(Card_View75Name, ClickEvent);
      this.Card_View12 = null;
      // Card_View12, setups 239 and 240, reads sidegame1.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, NiotronCardViewTypeName, Card_View12Name, cardView12ReplInit), consumer);
      else
        addToComponents(FormName, NiotronCardViewTypeName, Card_View12Name, cardView12Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Card_View12ClickHandlerName, this.Card_View12$Click);
      else
        addToFormEnvironment(Card_View12ClickHandlerName, this.Card_View12$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View12", "Click");
      else
        addToEvents(Card_View12Name, ClickEvent);
      this.Card_View10 = null;
      // Card_View10, setups 250 and 251, reads sidegame2.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, NiotronCardViewTypeName, Card_View10Name, cardView10ReplInit), consumer);
      else
        addToComponents(FormName, NiotronCardViewTypeName, Card_View10Name, cardView10Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Card_View10ClickHandlerName, this.Card_View10$Click);
      else
        addToFormEnvironment(Card_View10ClickHandlerName, this.Card_View10$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View10", "Click");
      else
        addToEvents(Card_View10Name, ClickEvent);
      this.Card_View11 = null;
      // Card_View11, setups 261 and 262, reads sidegame3.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, NiotronCardViewTypeName, Card_View11Name, cardView11ReplInit), consumer);
      else
        addToComponents(FormName, NiotronCardViewTypeName, Card_View11Name, cardView11Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Card_View11ClickHandlerName, this.Card_View11$Click);
      else
        addToFormEnvironment(Card_View11ClickHandlerName, this.Card_View11$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View11", "Click");
      else
        addToEvents(Card_View11Name, ClickEvent);
      this.Card_View70 = null;
      // Card_View70, setups 274 and 275, reads moregames and closes the second round.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, NiotronCardViewTypeName, Card_View70Name, cardView70ReplInit), consumer);
      else
        addToComponents(FormName, NiotronCardViewTypeName, Card_View70Name, cardView70Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Card_View70ClickHandlerName, this.Card_View70$Click);
      else
        addToFormEnvironment(Card_View70ClickHandlerName, this.Card_View70$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View70", "Click");
      else
        addToEvents(Card_View70Name, ClickEvent);
      this.Admob_Native_Ad1 = null;
      // The native ad sits between the cards in queue order, so it is created, set up hidden and
      // given Initialize in that place; its setups are selectors 279 and 280.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, AdmobNativeTypeName, Admob_Native_Ad1Name, admobNativeAd1ReplInit), consumer);
      else
        addToComponents(FormName, AdmobNativeTypeName, Admob_Native_Ad1Name, admobNativeAd1Init);
      // Two handlers are bound for this component, AdFailedToLoad and AdLoaded, so two pairs go
      // into the events queue.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Admob_Native_Ad1AdFailedToLoadHandlerName, this.Admob_Native_Ad1$AdFailedToLoad);
      else
        addToFormEnvironment(Admob_Native_Ad1AdFailedToLoadHandlerName, this.Admob_Native_Ad1$AdFailedToLoad);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Native_Ad1", "AdFailedToLoad");
      else
        addToEvents(Admob_Native_Ad1Name, AdFailedToLoadEvent);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Admob_Native_Ad1AdLoadedHandlerName, this.Admob_Native_Ad1$AdLoaded);
      else
        addToFormEnvironment(Admob_Native_Ad1AdLoadedHandlerName, this.Admob_Native_Ad1$AdLoaded);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Native_Ad1", "AdLoaded");
      else
        addToEvents(Admob_Native_Ad1Name, AdLoadedEvent);
      this.Facebook_Native1 = null;
      // Facebook_Native1 comes right after the AdMob native ad; its setups are selectors 283 and
      // 284.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, FacebookNativeTypeName, Facebook_Native1Name, facebookNative1ReplInit), consumer);
      else
        addToComponents(FormName, FacebookNativeTypeName, Facebook_Native1Name, facebookNative1Init);
      // Three handlers are bound for this component: MediaDownloaded, AdImpressionLogged and
      // ErrorOccurred.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Facebook_Native1MediaDownloadedHandlerName, this.Facebook_Native1$MediaDownloaded);
      else
        addToFormEnvironment(Facebook_Native1MediaDownloadedHandlerName, this.Facebook_Native1$MediaDownloaded);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Native1", "MediaDownloaded");
      else
        addToEvents(Facebook_Native1Name, MediaDownloadedEvent);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Facebook_Native1AdImpressionLoggedHandlerName, this.Facebook_Native1$AdImpressionLogged);
      else
        addToFormEnvironment(Facebook_Native1AdImpressionLoggedHandlerName, this.Facebook_Native1$AdImpressionLogged);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Native1", "AdImpressionLogged");
      else
        addToEvents(Facebook_Native1Name, AdImpressionLoggedEvent);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Facebook_Native1ErrorOccurredHandlerName, this.Facebook_Native1$ErrorOccurred);
      else
        addToFormEnvironment(Facebook_Native1ErrorOccurredHandlerName, this.Facebook_Native1$ErrorOccurred);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Native1", "ErrorOccurred");
      else
        addToEvents(Facebook_Native1Name, ErrorOccurredEvent);
      this.Card_View34 = null;
      // Card_View34 starts the third round with maingame; setups 296 and 297.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, NiotronCardViewTypeName, Card_View34Name, cardView34ReplInit), consumer);
      else
        addToComponents(FormName, NiotronCardViewTypeName, Card_View34Name, cardView34Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Card_View34ClickHandlerName, this.Card_View34$Click);
      else
        addToFormEnvironment(Card_View34ClickHandlerName, this.Card_View34$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View34", "Click");
      else
        addToEvents(Card_View34Name, ClickEvent);
      this.Card_View36 = null;
      // Card_View36, setups 307 and 308, reads homegame.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, NiotronCardViewTypeName, Card_View36Name, cardView36ReplInit), consumer);
      else
        addToComponents(FormName, NiotronCardViewTypeName, Card_View36Name, cardView36Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Card_View36ClickHandlerName, this.Card_View36$Click);
      else
        addToFormEnvironment(Card_View36ClickHandlerName, this.Card_View36$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View36", "Click");
      else
        addToEvents(Card_View36Name, ClickEvent);
      this.Card_View38 = null;
      // Card_View38, setups 318 and 319, reads sidegame1.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, NiotronCardViewTypeName, Card_View38Name, cardView38ReplInit), consumer);
      else
        addToComponents(FormName, NiotronCardViewTypeName, Card_View38Name, cardView38Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Card_View38ClickHandlerName, this.Card_View38$Click);
      else
        addToFormEnvironment(Card_View38ClickHandlerName, this.Card_View38$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View38", "Click");
      else
        addToEvents(Card_View38Name, ClickEvent);
      this.Card_View6 = null;
      // Card_View6, setups 347 and 348, reads sidegame2.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, NiotronCardViewTypeName, Card_View6Name, cardView6ReplInit), consumer);
      else
        addToComponents(FormName, NiotronCardViewTypeName, Card_View6Name, cardView6Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Card_View6ClickHandlerName, this.Card_View6$Click);
      else
        addToFormEnvironment(Card_View6ClickHandlerName, this.Card_View6$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View6", "Click");
      else
        addToEvents(Card_View6Name, ClickEvent);
      this.Horizontal_Arrangement12 = null;
      // The only arrangement on the screen. HorizontalArrangementTypeName selects its class, and
      // it takes sidegame3 in the cycle; setups 356 and 357.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, HorizontalArrangementTypeName, Horizontal_Arrangement12Name, horizontalArrangement12ReplInit), consumer);
      else
        addToComponents(FormName, HorizontalArrangementTypeName, Horizontal_Arrangement12Name, horizontalArrangement12Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Horizontal_Arrangement12ClickHandlerName, this.Horizontal_Arrangement12$Click);
      else
        addToFormEnvironment(Horizontal_Arrangement12ClickHandlerName, this.Horizontal_Arrangement12$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement12", "Click");
      else
        addToEvents(Horizontal_Arrangement12Name, ClickEvent);
      this.Card_View45 = null;
      // Card_View45, setups 367 and 368, reads moregames and ends the third round.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, NiotronCardViewTypeName, Card_View45Name, cardView45ReplInit), consumer);
      else
        addToComponents(FormName, NiotronCardViewTypeName, Card_View45Name, cardView45Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Card_View45ClickHandlerName, this.Card_View45$Click);
      else
        addToFormEnvironment(Card_View45ClickHandlerName, this.Card_View45$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View45", "Click");
      else
        addToEvents(Card_View45Name, ClickEvent);
      this.Card_View46 = null;
      // Card_View46 starts the fourth round with maingame; setups 384 and 385.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, NiotronCardViewTypeName, Card_View46Name, cardView46ReplInit), consumer);
      else
        addToComponents(FormName, NiotronCardViewTypeName, Card_View46Name, cardView46Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Card_View46ClickHandlerName, this.Card_View46$Click);
      else
        addToFormEnvironment(Card_View46ClickHandlerName, this.Card_View46$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View46", "Click");
      else
        addToEvents(Card_View46Name, ClickEvent);
      this.Card_View49 = null;
      // Card_View49, setups 401 and 402, reads homegame.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, NiotronCardViewTypeName, Card_View49Name, cardView49ReplInit), consumer);
      else
        addToComponents(FormName, NiotronCardViewTypeName, Card_View49Name, cardView49Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Card_View49ClickHandlerName, this.Card_View49$Click);
      else
        addToFormEnvironment(Card_View49ClickHandlerName, this.Card_View49$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View49", "Click");
      else
        addToEvents(Card_View49Name, ClickEvent);
      this.Button14 = null;
      // The first button. ButtonTypeName selects its class, and its setup only sets the text; it
      // reads sidegame1 when tapped.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, ButtonTypeName, Button14Name, button14ReplInit), consumer);
      else
        addToComponents(FormName, ButtonTypeName, Button14Name, button14Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Button14ClickHandlerName, this.Button14$Click);
      else
        addToFormEnvironment(Button14ClickHandlerName, this.Button14$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
      else
        addToEvents(Button14Name, ClickEvent);
      this.Button15 = null;
      // Button15, setups 443 and 444, reads sidegame2.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, ButtonTypeName, Button15Name, button15ReplInit), consumer);
      else
        addToComponents(FormName, ButtonTypeName, Button15Name, button15Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Button15ClickHandlerName, this.Button15$Click);
      else
        addToFormEnvironment(Button15ClickHandlerName, this.Button15$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
      else
        addToEvents(Button15Name, ClickEvent);
      this.Button12 = null;
      // Button12, setups 466 and 467, reads sidegame3.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, ButtonTypeName, Button12Name, button12ReplInit), consumer);
      else
        addToComponents(FormName, ButtonTypeName, Button12Name, button12Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Button12ClickHandlerName, this.Button12$Click);
      else
        addToFormEnvironment(Button12ClickHandlerName, this.Button12$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
      else
        addToEvents(Button12Name, ClickEvent);
      this.Button13 = null;
      // Button13, setups 471 and 472, reads moregames and ends the fourth round.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, ButtonTypeName, Button13Name, button13ReplInit), consumer);
      else
        addToComponents(FormName, ButtonTypeName, Button13Name, button13Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Button13ClickHandlerName, this.Button13$Click);
      else
        addToFormEnvironment(Button13ClickHandlerName, this.Button13$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
      else
        addToEvents(Button13Name, ClickEvent);
      this.Label97 = null;
      // Label97 is the seventh and last label that Initialize fills; it starts the fifth round
      // with maingame. Setups 540 and 541.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, LabelTypeName, Label97Name, label97ReplInit), consumer);
      else
        addToComponents(FormName, LabelTypeName, Label97Name, label97Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Label97ClickHandlerName, this.Label97$Click);
      else
        addToFormEnvironment(Label97ClickHandlerName, this.Label97$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label97", "Click");
      else
        addToEvents(Label97Name, ClickEvent);
      this.Card_View72 = null;
      // Card_View72, setups 551 and 552, reads homegame.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, NiotronCardViewTypeName, Card_View72Name, cardView72ReplInit), consumer);
      else
        addToComponents(FormName, NiotronCardViewTypeName, Card_View72Name, cardView72Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Card_View72ClickHandlerName, this.Card_View72$Click);
      else
        addToFormEnvironment(Card_View72ClickHandlerName, this.Card_View72$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View72", "Click");
      else
        addToEvents(Card_View72Name, ClickEvent);
      this.Button8 = null;
      // Button8, setups 564 and 565, reads sidegame1.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, ButtonTypeName, Button8Name, button8ReplInit), consumer);
      else
        addToComponents(FormName, ButtonTypeName, Button8Name, button8Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Button8ClickHandlerName, this.Button8$Click);
      else
        addToFormEnvironment(Button8ClickHandlerName, this.Button8$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
      else
        addToEvents(Button8Name, ClickEvent);
      this.Button9 = null;
      // Button9, setups 569 and 570, reads sidegame2.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, ButtonTypeName, Button9Name, button9ReplInit), consumer);
      else
        addToComponents(FormName, ButtonTypeName, Button9Name, button9Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Button9ClickHandlerName, this.Button9$Click);
      else
        addToFormEnvironment(Button9ClickHandlerName, this.Button9$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
      else
        addToEvents(Button9Name, ClickEvent);
      this.Card_View41 = null;
      // Card_View41, setups 576 and 577, reads sidegame3.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, NiotronCardViewTypeName, Card_View41Name, cardView41ReplInit), consumer);
      else
        addToComponents(FormName, NiotronCardViewTypeName, Card_View41Name, cardView41Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Card_View41ClickHandlerName, this.Card_View41$Click);
      else
        addToFormEnvironment(Card_View41ClickHandlerName, this.Card_View41$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View41", "Click");
      else
        addToEvents(Card_View41Name, ClickEvent);
      this.Card_View50 = null;
      // Card_View50, setups 581 and 582, reads moregames and ends the fifth round.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, NiotronCardViewTypeName, Card_View50Name, cardView50ReplInit), consumer);
      else
        addToComponents(FormName, NiotronCardViewTypeName, Card_View50Name, cardView50Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Card_View50ClickHandlerName, this.Card_View50$Click);
      else
        addToFormEnvironment(Card_View50ClickHandlerName, this.Card_View50$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View50", "Click");
      else
        addToEvents(Card_View50Name, ClickEvent);
      this.Card_View52 = null;
      // Card_View52 starts the sixth round with maingame; setups 586 and 587.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, NiotronCardViewTypeName, Card_View52Name, cardView52ReplInit), consumer);
      else
        addToComponents(FormName, NiotronCardViewTypeName, Card_View52Name, cardView52Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Card_View52ClickHandlerName, this.Card_View52$Click);
      else
        addToFormEnvironment(Card_View52ClickHandlerName, this.Card_View52$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View52", "Click");
      else
        addToEvents(Card_View52Name, ClickEvent);
      this.Card_View54 = null;
      // Card_View54, setups 591 and 592, reads homegame.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, NiotronCardViewTypeName, Card_View54Name, cardView54ReplInit), consumer);
      else
        addToComponents(FormName, NiotronCardViewTypeName, Card_View54Name, cardView54Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Card_View54ClickHandlerName, this.Card_View54$Click);
      else
        addToFormEnvironment(Card_View54ClickHandlerName, this.Card_View54$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View54", "Click");
      else
        addToEvents(Card_View54Name, ClickEvent);
      this.Card_View56 = null;
      // Card_View56, setups 596 and 597, reads sidegame1.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, NiotronCardViewTypeName, Card_View56Name, cardView56ReplInit), consumer);
      else
        addToComponents(FormName, NiotronCardViewTypeName, Card_View56Name, cardView56Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Card_View56ClickHandlerName, this.Card_View56$Click);
      else
        addToFormEnvironment(Card_View56ClickHandlerName, this.Card_View56$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View56", "Click");
      else
        addToEvents(Card_View56Name, ClickEvent);
      this.Button5 = null;
      // Button5, setups 629 and 630, reads sidegame2.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, ButtonTypeName, Button5Name, button5ReplInit), consumer);
      else
        addToComponents(FormName, ButtonTypeName, Button5Name, button5Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Button5ClickHandlerName, this.Button5$Click);
      else
        addToFormEnvironment(Button5ClickHandlerName, this.Button5$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
      else
        addToEvents(Button5Name, ClickEvent);
      this.Button6 = null;
      // Button6, setups 634 and 635, reads sidegame3.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, ButtonTypeName, Button6Name, button6ReplInit), consumer);
      else
        addToComponents(FormName, ButtonTypeName, Button6Name, button6Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Button6ClickHandlerName, this.Button6$Click);
      else
        addToFormEnvironment(Button6ClickHandlerName, this.Button6$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
      else
        addToEvents(Button6Name, ClickEvent);
      this.Card_View19 = null;
      // Card_View19, setups 641 and 642, reads moregames and ends the sixth round.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, NiotronCardViewTypeName, Card_View19Name, cardView19ReplInit), consumer);
      else
        addToComponents(FormName, NiotronCardViewTypeName, Card_View19Name, cardView19Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Card_View19ClickHandlerName, this.Card_View19$Click);
      else
        addToFormEnvironment(Card_View19ClickHandlerName, this.Card_View19$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View19", "Click");
      else
        addToEvents(Card_View19Name, ClickEvent);
      this.Button1 = null;
      // Button1 starts the seventh round with maingame; setups 652 and 653.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, ButtonTypeName, Button1Name, button1ReplInit), consumer);
      else
        addToComponents(FormName, ButtonTypeName, Button1Name, button1Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Button1ClickHandlerName, this.Button1$Click);
      else
        addToFormEnvironment(Button1ClickHandlerName, this.Button1$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      else
        addToEvents(Button1Name, ClickEvent);
      this.Button3 = null;
      // Button3, setups 657 and 658, reads homegame.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, ButtonTypeName, Button3Name, button3ReplInit), consumer);
      else
        addToComponents(FormName, ButtonTypeName, Button3Name, button3Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Button3ClickHandlerName, this.Button3$Click);
      else
        addToFormEnvironment(Button3ClickHandlerName, this.Button3$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
      else
        addToEvents(Button3Name, ClickEvent);
      this.Button2 = null;
      // Button2, setups 662 and 663, reads sidegame1.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, ButtonTypeName, Button2Name, button2ReplInit), consumer);
      else
        addToComponents(FormName, ButtonTypeName, Button2Name, button2Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Button2ClickHandlerName, this.Button2$Click);
      else
        addToFormEnvironment(Button2ClickHandlerName, this.Button2$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      else
        addToEvents(Button2Name, ClickEvent);
      this.Card_View22 = null;
      // Card_View22, setups 687 and 688, reads sidegame2.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, NiotronCardViewTypeName, Card_View22Name, cardView22ReplInit), consumer);
      else
        addToComponents(FormName, NiotronCardViewTypeName, Card_View22Name, cardView22Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Card_View22ClickHandlerName, this.Card_View22$Click);
      else
        addToFormEnvironment(Card_View22ClickHandlerName, this.Card_View22$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View22", "Click");
      else
        addToEvents(Card_View22Name, ClickEvent);
      this.Card_View24 = null;
      // Card_View24, setups 698 and 699, reads sidegame3.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, NiotronCardViewTypeName, Card_View24Name, cardView24ReplInit), consumer);
      else
        addToComponents(FormName, NiotronCardViewTypeName, Card_View24Name, cardView24Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Card_View24ClickHandlerName, this.Card_View24$Click);
      else
        addToFormEnvironment(Card_View24ClickHandlerName, this.Card_View24$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View24", "Click");
      else
        addToEvents(Card_View24Name, ClickEvent);
      this.Card_View26 = null;
      // Card_View26, setups 709 and 710, reads moregames and ends the seventh round.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, NiotronCardViewTypeName, Card_View26Name, cardView26ReplInit), consumer);
      else
        addToComponents(FormName, NiotronCardViewTypeName, Card_View26Name, cardView26Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Card_View26ClickHandlerName, this.Card_View26$Click);
      else
        addToFormEnvironment(Card_View26ClickHandlerName, this.Card_View26$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View26", "Click");
      else
        addToEvents(Card_View26Name, ClickEvent);
      this.Card_View28 = null;
      // Card_View28 reads maingame; setups 722 and 723.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, NiotronCardViewTypeName, Card_View28Name, cardView28ReplInit), consumer);
      else
        addToComponents(FormName, NiotronCardViewTypeName, Card_View28Name, cardView28Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Card_View28ClickHandlerName, this.Card_View28$Click);
      else
        addToFormEnvironment(Card_View28ClickHandlerName, this.Card_View28$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View28", "Click");
      else
        addToEvents(Card_View28Name, ClickEvent);
      this.Card_View30 = null;
      // The last clickable queued, reading homegame; setups 733 and 734.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, NiotronCardViewTypeName, Card_View30Name, cardView30ReplInit), consumer);
      else
        addToComponents(FormName, NiotronCardViewTypeName, Card_View30Name, cardView30Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Card_View30ClickHandlerName, this.Card_View30$Click);
      else
        addToFormEnvironment(Card_View30ClickHandlerName, this.Card_View30$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View30", "Click");
      else
        addToEvents(Card_View30Name, ClickEvent);
      this.Facebook_Interstitial1 = null;
      // Non-visible from here on. The interstitial's setup sets only its ad unit id, selectors 744
      // and 745.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, FacebookInterstitialTypeName, Facebook_Interstitial1Name, facebookInterstitial1ReplInit), consumer);
      else
        addToComponents(FormName, FacebookInterstitialTypeName, Facebook_Interstitial1Name, facebookInterstitial1Init);
      // AdLoaded shows the interstitial, and AdFailedToLoad starts the retry clock.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Facebook_Interstitial1AdLoadedHandlerName, this.Facebook_Interstitial1$AdLoaded);
      else
        addToFormEnvironment(Facebook_Interstitial1AdLoadedHandlerName, this.Facebook_Interstitial1$AdLoaded);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
      else
        addToEvents(Facebook_Interstitial1Name, AdLoadedEvent);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Facebook_Interstitial1AdFailedToLoadHandlerName, this.Facebook_Interstitial1$AdFailedToLoad);
      else
        addToFormEnvironment(Facebook_Interstitial1AdFailedToLoadHandlerName, this.Facebook_Interstitial1$AdFailedToLoad);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdFailedToLoad");
      else
        addToEvents(Facebook_Interstitial1Name, AdFailedToLoadEvent);
      this.Airtable_Database1 = null;
      // Airtable_Database1, setups 748 and 749. Its only handler, GotCell, gets four arguments.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, NiotronAirtableTypeName, Airtable_Database1Name, airtableDatabase1ReplInit), consumer);
      else
        addToComponents(FormName, NiotronAirtableTypeName, Airtable_Database1Name, airtableDatabase1Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Airtable_Database1GotCellHandlerName, this.Airtable_Database1$GotCell);
      else
        addToFormEnvironment(Airtable_Database1GotCellHandlerName, this.Airtable_Database1$GotCell);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable_Database1", "GotCell");
      else
        addToEvents(Airtable_Database1Name, GotCellEvent);
      this.Clock1 = null;
      // Clock1 is created with its timer off, through setups 751 and 752.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, ClockTypeName, Clock1Name, clock1ReplInit), consumer);
      else
        addToComponents(FormName, ClockTypeName, Clock1Name, clock1Init);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Clock1TimerHandlerName, this.Clock1$Timer);
      else
        addToFormEnvironment(Clock1TimerHandlerName, this.Clock1$Timer);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      else
        addToEvents(Clock1Name, TimerEvent);
      // In-App_Review1 and Admob_Interstitial1 have no designer properties: Boolean.FALSE stands
      // where the property thunk goes.
      this.In$MnApp_Review1 = null;
      // In the REPL, Boolean.FALSE goes to addComponentWithinRepl in the place of a setup method,
      // just as it does to addToComponents in the other branch.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, InAppReviewTypeName, InAppReview1Name, Boolean.FALSE), consumer);
      else
        addToComponents(FormName, InAppReviewTypeName, InAppReview1Name, Boolean.FALSE);
      // Three review handlers, bound in the order ErrorInitializing, Initialized, ReviewCompleted.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(InAppReview1ErrorInitializingHandlerName, this.In$MnApp_Review1$ErrorInitializing);
      else
        addToFormEnvironment(InAppReview1ErrorInitializingHandlerName, this.In$MnApp_Review1$ErrorInitializing);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Review1", "ErrorInitializing");
      else
        addToEvents(InAppReview1Name, ErrorInitializingEvent);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(InAppReview1InitializedHandlerName, this.In$MnApp_Review1$Initialized);
      else
        addToFormEnvironment(InAppReview1InitializedHandlerName, this.In$MnApp_Review1$Initialized);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Review1", "Initialized");
      else
        addToEvents(InAppReview1Name, InitializedEvent);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(InAppReview1ReviewCompletedHandlerName, this.In$MnApp_Review1$ReviewCompleted);
      else
        addToFormEnvironment(InAppReview1ReviewCompletedHandlerName, this.In$MnApp_Review1$ReviewCompleted);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Review1", "ReviewCompleted");
      else
        addToEvents(InAppReview1Name, ReviewCompletedEvent);
      this.Admob_Interstitial1 = null;
      // No setup here either; Initialize sets the ad unit id before it loads.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, AdmobInterstitialTypeName, Admob_Interstitial1Name, Boolean.FALSE), consumer);
      else
        addToComponents(FormName, AdmobInterstitialTypeName, Admob_Interstitial1Name, Boolean.FALSE);
      // Only AdLoaded is handled for this interstitial, so a failed AdMob load starts no retry.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Admob_Interstitial1AdLoadedHandlerName, this.Admob_Interstitial1$AdLoaded);
      else
        addToFormEnvironment(Admob_Interstitial1AdLoadedHandlerName, this.Admob_Interstitial1$AdLoaded);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdLoaded");
      else
        addToEvents(Admob_Interstitial1Name, AdLoadedEvent);
      this.Clock7 = null;
      // Clock7, setups 762 and 763, is created disabled like Clock1.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, ClockTypeName, Clock7Name, clock7ReplInit), consumer);
      else
        addToComponents(FormName, ClockTypeName, Clock7Name, clock7Init);
      // The last handler bound in run(), so (Clock7 . Timer) ends up at the head of the events
      // queue.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Clock7TimerHandlerName, this.Clock7$Timer);
      else
        addToFormEnvironment(Clock7TimerHandlerName, this.Clock7$Timer);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock7", "Timer");
      else
        addToEvents(Clock7Name, TimerEvent);
      this.Tiny_DB1 = null;
      // The last component: created last and given Initialize last, with no handlers bound.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FormName, TinyDBTypeName, Tiny_DB1Name, Boolean.FALSE), consumer);
      else
        addToComponents(FormName, TinyDBTypeName, Tiny_DB1Name, Boolean.FALSE);
      // Runs after every handler, event and component has been queued or added.
      runtime.initRuntime();
    }

    /**
     * Selector 18, the initializer of the *the-null-value* global.
     */
    static Object lambda2()
    {
      // The global *the-null-value* is therefore bound to Java null.
      return null;
    }

    // Selectors 20-21 (lambda3, lambda4): reading the frame, two global variables, whose
    // initializers the project does not hold.
    static Object lambda3() { return Values.empty; }
    /**
     * Like lambda3, this returns the empty value and has no ModuleMethod.
     */
    static Object lambda4() { return Values.empty; }

    /**
     * Selector 22 (lambda5), formPropertiesProvider: the same values as the REPL branch of run().
     * The app's name and icon are reunitcct's. Scrollable lets the column of cards scroll.
     */
    static Object lambda5() throws Throwable
    {
      // Forced once from $define's promise loop before any component exists, so these settings
      // land on the bare form.
      runtime.setAndCoerceProperty$Ex(FormName, AccentColorProperty, AccentColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(FormName, ActionBarProperty, Boolean.TRUE, BooleanType);
      // The same text as in the REPL branch; keep the two in step when changing either.
      runtime.setAndCoerceProperty$Ex(FormName, AppNameProperty, "mpliver", TextType);
      runtime.setAndCoerceProperty$Ex(FormName, IconProperty, "115_girls.png", TextType);
      runtime.setAndCoerceProperty$Ex(FormName, PrimaryColorProperty, PrimaryColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(FormName, PrimaryColorDarkProperty, PrimaryColorDarkValue, NumberType);
      // Scrollable on the form lets the long column of cards and buttons scroll.
      runtime.setAndCoerceProperty$Ex(FormName, ScrollableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(FormName, ShowListsAsJsonProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(FormName, ShowStatusBarProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(FormName, SizingProperty, "Responsive", TextType);
      runtime.setAndCoerceProperty$Ex(FormName, TitleProperty, "homemain", TextType);
      // The promise's value is this last call's result, and $define discards it.
      return runtime.setAndCoerceProperty$Ex(FormName, TitleVisibleProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Fills the seven labels from Tiny_DB1, each under its own name as tag; a tag never stored
     * leaves the label empty. Then loads the four ads, initializes In-App_Review1 and asks
     * Airtable_Database1 for the moregames cell of row 1, which GotCell stores.
     */
    public Object homemain$Initialize() throws Throwable
    {
      // Makes this form the target of the runtime's lookups by name, so Tiny_DB1Name and the other
      // symbols resolve among this screen's components.
      runtime.setThisForm();
      // GetValue with "" as its second argument returns "" for a tag never stored; TextType then
      // coerces whatever comes back to text before it reaches the label.
      runtime.setAndCoerceProperty$Ex(Label92Name, TextProperty, runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("Label92", ""), GetValueArgTypes), TextType);
      // Each label reads the tag spelled like its own name; nothing on this screen writes these
      // seven tags, it only reads them.
      runtime.setAndCoerceProperty$Ex(Label98Name, TextProperty, runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("Label98", ""), GetValueArgTypes), TextType);
      runtime.setAndCoerceProperty$Ex(Label94Name, TextProperty, runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("Label94", ""), GetValueArgTypes), TextType);
      runtime.setAndCoerceProperty$Ex(Label95Name, TextProperty, runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("Label95", ""), GetValueArgTypes), TextType);
      runtime.setAndCoerceProperty$Ex(Label15Name, TextProperty, runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("Label15", ""), GetValueArgTypes), TextType);
      runtime.setAndCoerceProperty$Ex(Label18Name, TextProperty, runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("Label18", ""), GetValueArgTypes), TextType);
      // The last of the seven label reads. The ad and review calls below run only after every
      // label is filled.
      runtime.setAndCoerceProperty$Ex(Label97Name, TextProperty, runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("Label97", ""), GetValueArgTypes), TextType);
      // The native ad stays hidden from its setup until AdLoaded makes it visible.
      runtime.callComponentMethod(Admob_Native_Ad1Name, LoadAdMethod, LList.Empty, LList.Empty);
      // Facebook_Native1 also starts hidden; MediaDownloaded shows it.
      runtime.callComponentMethod(Facebook_Native1Name, LoadAdMethod, LList.Empty, LList.Empty);
      // If this load succeeds, AdLoaded shows the interstitial at once; if it fails,
      // AdFailedToLoad starts Clock1, which reloads after 5000 ms.
      runtime.callComponentMethod(Facebook_Interstitial1Name, LoadAdMethod, LList.Empty, LList.Empty);
      // Admob_Interstitial1 has no designer properties, so its ad unit id (AdMob's published
      // test id for interstitials) is set here.
      runtime.setAndCoerceProperty$Ex(Admob_Interstitial1Name, AdUnitIdProperty, "ca-app-pub-3940256099942544/1033173712", TextType);
      // The ad unit id is set just before LoadAd, so this load already uses it.
      runtime.callComponentMethod(Admob_Interstitial1Name, LoadAdMethod, LList.Empty, LList.Empty);
      // Leads to Initialized, which starts Clock7, or to ErrorInitializing, which keeps it off.
      runtime.callComponentMethod(InAppReview1Name, InitializeMethod, LList.Empty, LList.Empty);
      // GetCell's answer arrives later through Airtable_Database1$GotCell, which stores it under
      // moregames; a tap that comes before that reads whatever moregames held already, or "".
      return runtime.callComponentMethod(Airtable_Database1Name, GetCellMethod, LList.list2(FirstRow, "moregames"), GetCellArgTypes);
    }

    /**
     * Back closes the app.
     */
    public Object homemain$BackPressed() throws Throwable
    {
      // Both of the form's handlers call setThisForm first, like every handler here.
      runtime.setThisForm();
      // The primitive takes no arguments, so both of its lists are empty.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    // Selectors 25-26 (lambda6-lambda7), before Label92$Click: lambdas of components or clauses
    // that the project does not hold.
    static Object lambda6() { return Values.empty; }
    /**
     * Selector 26; like selector 25, it has no ModuleMethod, so nothing ever calls it.
     */
    static Object lambda7() { return Values.empty; }

    /**
     * Label92's properties, set by selectors 27 (REPL) and 28 (built app). Each pair below
     * sets the same values in both. The handled labels are clickable; their text comes from
     * Tiny_DB1 in Initialize.
     */
    static Object lambda8() throws Throwable
    {
      // Selector 27, the REPL form of Label92's setup.
      return runtime.setAndCoerceProperty$Ex(Label92Name, ClickableProperty, Boolean.TRUE, BooleanType);
    }

    /**
     * Selector 28, label92Init: queued in Label92's components entry and run in $define's setup
     * pass.
     */
    static Object lambda9() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Label92Name, ClickableProperty, Boolean.TRUE, BooleanType);
    }

    /**
     * Label92 opens the profile screen, pro.
     */
    public Object Label92$Click() throws Throwable
    {
      // Label92 takes no event arguments; its handler wrapper was built with arity 0.
      runtime.setThisForm();
      // The screen name is the only argument, typed by OpenScreenArgTypes.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pro"), OpenScreenArgTypes,
          "open another screen");
    }

    // Selectors 30-31 (lambda10-lambda11), before Label98$Click: lambdas of components or clauses
    // that the project does not hold.
    static Object lambda10() { return Values.empty; }
    /**
     * Selector 31; it has no ModuleMethod.
     */
    static Object lambda11() { return Values.empty; }

    /**
     * Selector 32, label98ReplInit: in the REPL, addComponentWithinRepl gets this method as
     * Label98's setup.
     */
    static Object lambda12() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Label98Name, ClickableProperty, Boolean.TRUE, BooleanType);
    }

    /**
     * Selector 33, label98Init: run in $define's setup pass after every component exists.
     */
    static Object lambda13() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Label98Name, ClickableProperty, Boolean.TRUE, BooleanType);
    }

    /**
     * Label98 opens nhomeplay.
     */
    public Object Label98$Click() throws Throwable
    {
      runtime.setThisForm();
      // Opens nhomeplay with no start value.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nhomeplay"), OpenScreenArgTypes,
          "open another screen");
    }

    /**
     * Selector 35, label94ReplInit: the REPL setup, identical to lambda15.
     */
    static Object lambda14() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Label94Name, ClickableProperty, Boolean.TRUE, BooleanType);
    }

    /**
     * Selector 36, label94Init: queued for $define.
     */
    static Object lambda15() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Label94Name, ClickableProperty, Boolean.TRUE, BooleanType);
    }

    /**
     * Each of the other clickables opens a game: reunitcct, with the value Screen1 stored under
     * the game's tag as start value. They take the six games in turn, in the frame's order
     * (maingame, homegame, sidegame1, sidegame2, sidegame3, moregames), so Label94 opens
     * maingame, Label95 homegame, ..., Card_View83 moregames and Card_View88 maingame again.
     */
    public Object Label94$Click() throws Throwable
    {
      // The Tiny_DB1 read happens at tap time, inside the argument list, so a tag stored after
      // Initialize is still seen.
      runtime.setThisForm();
      // Reads maingame with "" as the fallback, so a missing tag opens reunitcct with an empty
      // start value.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("maingame", ""), GetValueArgTypes)),
          OpenScreenWithStartValueArgTypes,
          "open another screen with start value");
    }

    /**
     * Selector 38, label95ReplInit.
     */
    static Object lambda16() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Label95Name, ClickableProperty, Boolean.TRUE, BooleanType);
    }

    /**
     * Selector 39, label95Init, applied by $define.
     */
    static Object lambda17() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Label95Name, ClickableProperty, Boolean.TRUE, BooleanType);
    }

    /**
     * Selector 40, reached through Label95$Click in form$Mnenvironment when Label95 reports Click.
     */
    public Object Label95$Click() throws Throwable
    {
      runtime.setThisForm();
      // Reads homegame; this screen never stores that tag.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("homegame", ""), GetValueArgTypes)),
          OpenScreenWithStartValueArgTypes,
          "open another screen with start value");
    }

    // Selectors 41-86 (lambda18-lambda63), before Label15$Click: lambdas of components or clauses
    // that the project does not hold.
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

    /**
     * Selector 87, label15ReplInit: used only when the REPL adds Label15 live.
     */
    static Object lambda64() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Label15Name, ClickableProperty, Boolean.TRUE, BooleanType);
    }

    /**
     * Selector 88, label15Init: run in $define's setup pass.
     */
    static Object lambda65() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Label15Name, ClickableProperty, Boolean.TRUE, BooleanType);
    }

    /**
     * Selector 89, bound under Label15$Click.
     */
    public Object Label15$Click() throws Throwable
    {
      runtime.setThisForm();
      // Reads sidegame1 at tap time, with "" when it was never stored.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("sidegame1", ""), GetValueArgTypes)),
          OpenScreenWithStartValueArgTypes,
          "open another screen with start value");
    }

    // Selectors 90-91 (lambda66-lambda67), before Label18$Click: lambdas of components or clauses
    // that the project does not hold.
    static Object lambda66() { return Values.empty; }
    /**
     * Selector 91; it has no ModuleMethod.
     */
    static Object lambda67() { return Values.empty; }

    /**
     * Selector 92, label18ReplInit.
     */
    static Object lambda68() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Label18Name, ClickableProperty, Boolean.TRUE, BooleanType);
    }

    /**
     * Selector 93, label18Init.
     */
    static Object lambda69() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Label18Name, ClickableProperty, Boolean.TRUE, BooleanType);
    }

    /**
     * Selector 94, bound under Label18$Click.
     */
    public Object Label18$Click() throws Throwable
    {
      runtime.setThisForm();
      // Reads sidegame2 and hands it to reunitcct as the start value.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("sidegame2", ""), GetValueArgTypes)),
          OpenScreenWithStartValueArgTypes,
          "open another screen with start value");
    }

    // Selectors 95-134 (lambda70-lambda109), before Card_View73$Click: lambdas of components or
    // clauses that the project does not hold.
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

    /**
     * Card_View73's properties. FullClickable makes a tap anywhere on the card fire Click. A
     * card holds no component the project names, so its size gives it its place on the screen; its
     * corners and stroke are those of pro's Card_View1.
     */
    static Object lambda110() throws Throwable
    {
      // FullClickable is set first; the other five calls only shape the card.
      runtime.setAndCoerceProperty$Ex(Card_View73Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      // Every card gets CardHeight and, below, FillParent as its width, so the cards form equal
      // full-width rows down the form.
      runtime.setAndCoerceProperty$Ex(Card_View73Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View73Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View73Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View73Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      // Width comes last, and its result is the method's return value.
      return runtime.setAndCoerceProperty$Ex(Card_View73Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 136, cardView73Init: the built-app copy of lambda110, applied in $define's setup
     * pass.
     */
    static Object lambda111() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View73Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View73Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View73Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View73Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View73Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View73Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 137, bound under Card_View73$Click.
     */
    public Object Card_View73$Click() throws Throwable
    {
      runtime.setThisForm();
      // Reads sidegame3 at tap time; an unset tag gives reunitcct "" as its start value.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("sidegame3", ""), GetValueArgTypes)),
          OpenScreenWithStartValueArgTypes,
          "open another screen with start value");
    }

    // Selectors 138-171 (lambda112-lambda145), before Card_View83$Click: lambdas of components or
    // clauses that the project does not hold.
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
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

    /**
     * Selector 172, cardView83ReplInit: the REPL setup, call for call the same as lambda147.
     */
    static Object lambda146() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View83Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View83Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View83Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View83Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View83Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View83Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 173, cardView83Init: the fourth element of Card_View83's components entry.
     */
    static Object lambda147() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View83Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View83Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View83Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View83Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View83Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View83Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 174, bound under Card_View83$Click.
     */
    public Object Card_View83$Click() throws Throwable
    {
      runtime.setThisForm();
      // moregames is the one game tag this screen writes: GotCell stores the Airtable cell under
      // it, so this tap opens reunitcct with the latest value received.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("moregames", ""), GetValueArgTypes)),
          OpenScreenWithStartValueArgTypes,
          "open another screen with start value");
    }

    // Selectors 175-190 (lambda148-lambda163), before Card_View88$Click: lambdas of components or
    // clauses that the project does not hold.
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

    /**
     * Selector 191, cardView88ReplInit.
     */
    static Object lambda164() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View88Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View88Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View88Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View88Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View88Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View88Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 192, cardView88Init, applied after all components exist.
     */
    static Object lambda165() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View88Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View88Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View88Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View88Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View88Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View88Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 193, Card_View88's Click handler.
     */
    public Object Card_View88$Click() throws Throwable
    {
      runtime.setThisForm();
      // Back to maingame, the first tag of the cycle, as Label94 reads it.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("maingame", ""), GetValueArgTypes)),
          OpenScreenWithStartValueArgTypes,
          "open another screen with start value");
    }

    // Selectors 194-211 (lambda166-lambda183), before Card_View75$Click: lambdas of components or
    // clauses that the project does not hold.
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
     * Selector 212, cardView75ReplInit.
     */
    static Object lambda184() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View75Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View75Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View75Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View75Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View75Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View75Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 213, cardView75Init.
     */
    static Object lambda185() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View75Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View75Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View75Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View75Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View75Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View75Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 214, bound under Card_View75$Click.
     */
    public Object Card_View75$Click() throws Throwable
    {
      runtime.setThisForm();
      // Reads homegame, the same tag as Label95.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("homegame", ""), GetValueArgTypes)),
          OpenScreenWithStartValueArgTypes,
          "open another screen with start value");
    }

    // Selectors 215-238 (lambda186-lambda209), before Card_View12$Click: lambdas of components or
    // clauses that the project does not hold.
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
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

    /**
     * Selector 239, cardView12ReplInit.
     */
    static Object lambda210() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View12Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View12Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View12Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View12Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View12Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View12Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 240, cardView12Init.
     */
    static Object lambda211() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View12Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View12Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View12Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View12Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View12Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View12Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 241, Card_View12's Click handler.
     */
    public Object Card_View12$Click() throws Throwable
    {
      runtime.setThisForm();
      // Reads sidegame1, the same tag as Label15.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("sidegame1", ""), GetValueArgTypes)),
          OpenScreenWithStartValueArgTypes,
          "open another screen with start value");
    }

    // Selectors 242-249 (lambda212-lambda219), before Card_View10$Click: lambdas of components or
    // clauses that the project does not hold.
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }

    /**
     * Selector 250, cardView10ReplInit.
     */
    static Object lambda220() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View10Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View10Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View10Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View10Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View10Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View10Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 251, cardView10Init.
     */
    static Object lambda221() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View10Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View10Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View10Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View10Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View10Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View10Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 252, bound under Card_View10$Click.
     */
    public Object Card_View10$Click() throws Throwable
    {
      runtime.setThisForm();
      // Reads sidegame2, the same tag as Label18.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("sidegame2", ""), GetValueArgTypes)),
          OpenScreenWithStartValueArgTypes,
          "open another screen with start value");
    }

    // Selectors 253-260 (lambda222-lambda229), before Card_View11$Click: lambdas of components or
    // clauses that the project does not hold.
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }

    /**
     * Selector 261, cardView11ReplInit.
     */
    static Object lambda230() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View11Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View11Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View11Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View11Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View11Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View11Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 262, cardView11Init.
     */
    static Object lambda231() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View11Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View11Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View11Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View11Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View11Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View11Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 263, Card_View11's Click handler.
     */
    public Object Card_View11$Click() throws Throwable
    {
      runtime.setThisForm();
      // Reads sidegame3, as Card_View73 does.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("sidegame3", ""), GetValueArgTypes)),
          OpenScreenWithStartValueArgTypes,
          "open another screen with start value");
    }

    // Selectors 264-273 (lambda232-lambda241), before Card_View70$Click: lambdas of components or
    // clauses that the project does not hold.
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
     * Selector 274, cardView70ReplInit.
     */
    static Object lambda242() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View70Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View70Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View70Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View70Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View70Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View70Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 275, cardView70Init.
     */
    static Object lambda243() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View70Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View70Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View70Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View70Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View70Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View70Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 276, bound under Card_View70$Click.
     */
    public Object Card_View70$Click() throws Throwable
    {
      runtime.setThisForm();
      // Reads moregames, the tag GotCell keeps up to date.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("moregames", ""), GetValueArgTypes)),
          OpenScreenWithStartValueArgTypes,
          "open another screen with start value");
    }

    // Selectors 277-278 (lambda244-lambda245), before Admob_Native_Ad1$AdFailedToLoad: lambdas of
    // components or clauses that the project does not hold.
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }

    /**
     * The native ad's view stays hidden until an ad has loaded. The ad unit id is AdMob's
     * published test id for native ads.
     */
    static Object lambda246() throws Throwable
    {
      // The unit id is set before Visible, and both come before Initialize's LoadAd.
      runtime.setAndCoerceProperty$Ex(Admob_Native_Ad1Name, AdUnitIdProperty, "ca-app-pub-3940256099942544/2247696110", TextType);
      // Hidden from the start, so a failed or slow load never shows an empty view.
      return runtime.setAndCoerceProperty$Ex(Admob_Native_Ad1Name, VisibleProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Selector 280, admobNativeAd1Init: the built-app copy of lambda246.
     */
    static Object lambda247() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Admob_Native_Ad1Name, AdUnitIdProperty, "ca-app-pub-3940256099942544/2247696110", TextType);
      return runtime.setAndCoerceProperty$Ex(Admob_Native_Ad1Name, VisibleProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * A native ad that failed to load hides its view; one that loaded shows it.
     */
    public Object Admob_Native_Ad1$AdFailedToLoad(Object error) throws Throwable
    {
      // The error is sanitized, but its value is not used.
      runtime.sanitizeComponentData(error);
      runtime.setThisForm();
      // Hides the view again, even when an earlier load had shown it.
      return runtime.setAndCoerceProperty$Ex(Admob_Native_Ad1Name, VisibleProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Selector 282, arity 0: AdLoaded brings no arguments.
     */
    public Object Admob_Native_Ad1$AdLoaded() throws Throwable
    {
      runtime.setThisForm();
      // The one handler that makes this native ad visible.
      return runtime.setAndCoerceProperty$Ex(Admob_Native_Ad1Name, VisibleProperty, Boolean.TRUE, BooleanType);
    }

    /**
     * The Facebook ads' ad unit (placement) id is a placeholder, as reunitcct's Airtable keys
     * are.
     */
    static Object lambda248() throws Throwable
    {
      // The native ad's setup; Visible false matches the AdMob native ad.
      runtime.setAndCoerceProperty$Ex(Facebook_Native1Name, AdUnitIdProperty, "YOUR_PLACEMENT_ID", TextType);
      return runtime.setAndCoerceProperty$Ex(Facebook_Native1Name, VisibleProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Selector 284, facebookNative1Init.
     */
    static Object lambda249() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Facebook_Native1Name, AdUnitIdProperty, "YOUR_PLACEMENT_ID", TextType);
      return runtime.setAndCoerceProperty$Ex(Facebook_Native1Name, VisibleProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Selector 285, arity 0.
     */
    public Object Facebook_Native1$MediaDownloaded() throws Throwable
    {
      runtime.setThisForm();
      // The view appears only once the media has downloaded, not when the ad first loads.
      return runtime.setAndCoerceProperty$Ex(Facebook_Native1Name, VisibleProperty, Boolean.TRUE, BooleanType);
    }

    /**
     * Once the shown ad has logged its impression, the next native ad is loaded.
     */
    public Object Facebook_Native1$AdImpressionLogged() throws Throwable
    {
      runtime.setThisForm();
      // Each logged impression asks for a new ad, so the native slot keeps reloading for as long
      // as impressions come in.
      return runtime.callComponentMethod(Facebook_Native1Name, LoadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Selector 287 takes the error as its one argument.
     */
    public Object Facebook_Native1$ErrorOccurred(Object error) throws Throwable
    {
      runtime.sanitizeComponentData(error);
      runtime.setThisForm();
      // Hides the view on any reported error; nothing here reloads after an error.
      return runtime.setAndCoerceProperty$Ex(Facebook_Native1Name, VisibleProperty, Boolean.FALSE, BooleanType);
    }

    // Selectors 288-295 (lambda250-lambda257), before Card_View34$Click: lambdas of components or
    // clauses that the project does not hold.
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }

    /**
     * Selector 296, cardView34ReplInit.
     */
    static Object lambda258() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View34Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View34Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View34Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View34Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View34Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View34Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 297, cardView34Init.
     */
    static Object lambda259() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View34Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View34Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View34Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View34Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View34Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View34Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 298, bound under Card_View34$Click.
     */
    public Object Card_View34$Click() throws Throwable
    {
      runtime.setThisForm();
      // Reads maingame, starting the third round of the cycle.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("maingame", ""), GetValueArgTypes)),
          OpenScreenWithStartValueArgTypes,
          "open another screen with start value");
    }

    // Selectors 299-306 (lambda260-lambda267), before Card_View36$Click: lambdas of components or
    // clauses that the project does not hold.
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }

    /**
     * Selector 307, cardView36ReplInit.
     */
    static Object lambda268() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View36Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View36Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View36Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View36Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View36Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View36Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 308, cardView36Init.
     */
    static Object lambda269() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View36Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View36Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View36Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View36Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View36Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View36Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 309, Card_View36's Click handler.
     */
    public Object Card_View36$Click() throws Throwable
    {
      runtime.setThisForm();
      // Reads homegame at tap time.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("homegame", ""), GetValueArgTypes)),
          OpenScreenWithStartValueArgTypes,
          "open another screen with start value");
    }

    // Selectors 310-317 (lambda270-lambda277), before Card_View38$Click: lambdas of components or
    // clauses that the project does not hold.
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }

    /**
     * Selector 318, cardView38ReplInit.
     */
    static Object lambda278() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View38Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View38Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View38Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View38Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View38Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View38Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 319, cardView38Init.
     */
    static Object lambda279() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View38Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View38Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View38Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View38Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View38Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View38Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 320, bound under Card_View38$Click.
     */
    public Object Card_View38$Click() throws Throwable
    {
      runtime.setThisForm();
      // Reads sidegame1.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("sidegame1", ""), GetValueArgTypes)),
          OpenScreenWithStartValueArgTypes,
          "open another screen with start value");
    }

    // Selectors 321-346 (lambda280-lambda305), before Card_View6$Click: lambdas of components or
    // clauses that the project does not hold.
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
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
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }

    /**
     * Selector 347, cardView6ReplInit.
     */
    static Object lambda306() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View6Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View6Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View6Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View6Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View6Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View6Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 348, cardView6Init.
     */
    static Object lambda307() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View6Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View6Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View6Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View6Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View6Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View6Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 349, Card_View6's Click handler.
     */
    public Object Card_View6$Click() throws Throwable
    {
      runtime.setThisForm();
      // Reads sidegame2.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("sidegame2", ""), GetValueArgTypes)),
          OpenScreenWithStartValueArgTypes,
          "open another screen with start value");
    }

    // Selectors 350-355 (lambda308-lambda313), before Horizontal_Arrangement12$Click: lambdas of
    // components or clauses that the project does not hold.
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }

    /**
     * FullClickable makes the whole arrangement answer to a tap, as pro's
     * Horizontal_Arrangement1.
     */
    static Object lambda314() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement12Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      // The arrangement uses ArrangementHeight rather than the cards' CardHeight, and it gets no
      // radius or stroke.
      runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement12Name, HeightProperty, ArrangementHeight, NumberType);
      return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement12Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 357, horizontalArrangement12Init: the built-app copy of lambda314.
     */
    static Object lambda315() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement12Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement12Name, HeightProperty, ArrangementHeight, NumberType);
      return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement12Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 358, bound under Horizontal_Arrangement12$Click.
     */
    public Object Horizontal_Arrangement12$Click() throws Throwable
    {
      runtime.setThisForm();
      // Reads sidegame3; the arrangement takes the cycle's fifth place like the cards.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("sidegame3", ""), GetValueArgTypes)),
          OpenScreenWithStartValueArgTypes,
          "open another screen with start value");
    }

    // Selectors 359-366 (lambda316-lambda323), before Card_View45$Click: lambdas of components or
    // clauses that the project does not hold.
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }

    /**
     * Selector 367, cardView45ReplInit.
     */
    static Object lambda324() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View45Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View45Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View45Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View45Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View45Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View45Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 368, cardView45Init.
     */
    static Object lambda325() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View45Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View45Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View45Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View45Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View45Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View45Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 369, Card_View45's Click handler.
     */
    public Object Card_View45$Click() throws Throwable
    {
      runtime.setThisForm();
      // Reads moregames, the tag GotCell writes.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("moregames", ""), GetValueArgTypes)),
          OpenScreenWithStartValueArgTypes,
          "open another screen with start value");
    }

    // Selectors 370-383 (lambda326-lambda339), before Card_View46$Click: lambdas of components or
    // clauses that the project does not hold.
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }

    /**
     * Selector 384, cardView46ReplInit.
     */
    static Object lambda340() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View46Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View46Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View46Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View46Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View46Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View46Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 385, cardView46Init.
     */
    static Object lambda341() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View46Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View46Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View46Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View46Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View46Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View46Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 386, bound under Card_View46$Click.
     */
    public Object Card_View46$Click() throws Throwable
    {
      runtime.setThisForm();
      // Reads maingame.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("maingame", ""), GetValueArgTypes)),
          OpenScreenWithStartValueArgTypes,
          "open another screen with start value");
    }

    // Selectors 387-400 (lambda342-lambda355), before Card_View49$Click: lambdas of components or
    // clauses that the project does not hold.
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }

    /**
     * Selector 401, cardView49ReplInit.
     */
    static Object lambda356() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View49Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View49Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View49Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View49Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View49Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View49Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 402, cardView49Init.
     */
    static Object lambda357() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View49Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View49Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View49Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View49Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View49Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View49Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 403, Card_View49's Click handler.
     */
    public Object Card_View49$Click() throws Throwable
    {
      runtime.setThisForm();
      // Reads homegame.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("homegame", ""), GetValueArgTypes)),
          OpenScreenWithStartValueArgTypes,
          "open another screen with start value");
    }

    // Selectors 404-437 (lambda358-lambda391), before Button14$Click: lambdas of components or
    // clauses that the project does not hold.
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }

    /**
     * The buttons' texts are not in the project; each says what it does.
     */
    static Object lambda392() throws Throwable
    {
      // Selector 438, button14ReplInit: the REPL copy of the text setting.
      return runtime.setAndCoerceProperty$Ex(Button14Name, TextProperty, "Play", TextType);
    }

    /**
     * Selector 439, button14Init, run in $define's setup pass.
     */
    static Object lambda393() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Button14Name, TextProperty, "Play", TextType);
    }

    /**
     * Selector 440, bound under Button14$Click.
     */
    public Object Button14$Click() throws Throwable
    {
      runtime.setThisForm();
      // Reads sidegame1; a button passes the start value on exactly as a card does.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("sidegame1", ""), GetValueArgTypes)),
          OpenScreenWithStartValueArgTypes,
          "open another screen with start value");
    }

    // Selectors 441-442 (lambda394-lambda395), before Button15$Click: lambdas of components or
    // clauses that the project does not hold.
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }

    /**
     * Selector 443, button15ReplInit.
     */
    static Object lambda396() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Button15Name, TextProperty, "Play", TextType);
    }

    /**
     * Selector 444, button15Init.
     */
    static Object lambda397() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Button15Name, TextProperty, "Play", TextType);
    }

    /**
     * Selector 445, Button15's Click handler.
     */
    public Object Button15$Click() throws Throwable
    {
      runtime.setThisForm();
      // Reads sidegame2.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("sidegame2", ""), GetValueArgTypes)),
          OpenScreenWithStartValueArgTypes,
          "open another screen with start value");
    }

    // Selectors 446-465 (lambda398-lambda417), before Button12$Click: lambdas of components or
    // clauses that the project does not hold.
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }

    /**
     * Selector 466, button12ReplInit.
     */
    static Object lambda418() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Button12Name, TextProperty, "Play", TextType);
    }

    /**
     * Selector 467, button12Init.
     */
    static Object lambda419() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Button12Name, TextProperty, "Play", TextType);
    }

    /**
     * Selector 468, bound under Button12$Click.
     */
    public Object Button12$Click() throws Throwable
    {
      runtime.setThisForm();
      // Reads sidegame3.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("sidegame3", ""), GetValueArgTypes)),
          OpenScreenWithStartValueArgTypes,
          "open another screen with start value");
    }

    // Selectors 469-470 (lambda420-lambda421), before Button13$Click: lambdas of components or
    // clauses that the project does not hold.
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }

    /**
     * Selector 471, button13ReplInit.
     */
    static Object lambda422() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Button13Name, TextProperty, "Play", TextType);
    }

    /**
     * Selector 472, button13Init.
     */
    static Object lambda423() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Button13Name, TextProperty, "Play", TextType);
    }

    /**
     * Selector 473, Button13's Click handler.
     */
    public Object Button13$Click() throws Throwable
    {
      runtime.setThisForm();
      // Reads moregames, which GotCell updates.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("moregames", ""), GetValueArgTypes)),
          OpenScreenWithStartValueArgTypes,
          "open another screen with start value");
    }

    // Selectors 474-539 (lambda424-lambda489), before Label97$Click: lambdas of components or
    // clauses that the project does not hold.
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }

    /**
     * Selector 540, label97ReplInit.
     */
    static Object lambda490() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Label97Name, ClickableProperty, Boolean.TRUE, BooleanType);
    }

    /**
     * Selector 541, label97Init.
     */
    static Object lambda491() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Label97Name, ClickableProperty, Boolean.TRUE, BooleanType);
    }

    /**
     * Selector 542, bound under Label97$Click.
     */
    public Object Label97$Click() throws Throwable
    {
      runtime.setThisForm();
      // Reads maingame; Label97's own text comes from the separate tag "Label97", read in
      // Initialize.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("maingame", ""), GetValueArgTypes)),
          OpenScreenWithStartValueArgTypes,
          "open another screen with start value");
    }

    // Selectors 543-550 (lambda492-lambda499), before Card_View72$Click: lambdas of components or
    // clauses that the project does not hold.
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }

    /**
     * Selector 551, cardView72ReplInit.
     */
    static Object lambda500() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View72Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View72Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View72Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View72Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View72Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View72Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 552, cardView72Init.
     */
    static Object lambda501() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View72Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View72Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View72Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View72Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View72Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View72Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 553, Card_View72's Click handler.
     */
    public Object Card_View72$Click() throws Throwable
    {
      runtime.setThisForm();
      // Reads homegame.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("homegame", ""), GetValueArgTypes)),
          OpenScreenWithStartValueArgTypes,
          "open another screen with start value");
    }

    // Selectors 554-563 (lambda502-lambda511), before Button8$Click: lambdas of components or
    // clauses that the project does not hold.
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }

    /**
     * Selector 564, button8ReplInit.
     */
    static Object lambda512() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Button8Name, TextProperty, "Play", TextType);
    }

    /**
     * Selector 565, button8Init.
     */
    static Object lambda513() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Button8Name, TextProperty, "Play", TextType);
    }

    /**
     * Selector 566, bound under Button8$Click.
     */
    public Object Button8$Click() throws Throwable
    {
      runtime.setThisForm();
      // Reads sidegame1.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("sidegame1", ""), GetValueArgTypes)),
          OpenScreenWithStartValueArgTypes,
          "open another screen with start value");
    }

    // Selectors 567-568 (lambda514-lambda515), before Button9$Click: lambdas of components or
    // clauses that the project does not hold.
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }

    /**
     * Selector 569, button9ReplInit.
     */
    static Object lambda516() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Button9Name, TextProperty, "Play", TextType);
    }

    /**
     * Selector 570, button9Init.
     */
    static Object lambda517() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Button9Name, TextProperty, "Play", TextType);
    }

    /**
     * Selector 571, Button9's Click handler.
     */
    public Object Button9$Click() throws Throwable
    {
      runtime.setThisForm();
      // Reads sidegame2.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("sidegame2", ""), GetValueArgTypes)),
          OpenScreenWithStartValueArgTypes,
          "open another screen with start value");
    }

    // Selectors 572-575 (lambda518-lambda521), before Card_View41$Click: lambdas of components or
    // clauses that the project does not hold.
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }

    /**
     * Selector 576, cardView41ReplInit.
     */
    static Object lambda522() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View41Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View41Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View41Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View41Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View41Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View41Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 577, cardView41Init.
     */
    static Object lambda523() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View41Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View41Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View41Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View41Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View41Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View41Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 578, bound under Card_View41$Click.
     */
    public Object Card_View41$Click() throws Throwable
    {
      runtime.setThisForm();
      // Reads sidegame3.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("sidegame3", ""), GetValueArgTypes)),
          OpenScreenWithStartValueArgTypes,
          "open another screen with start value");
    }

    // Selectors 579-580 (lambda524-lambda525), before Card_View50$Click: lambdas of components or
    // clauses that the project does not hold.
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }

    /**
     * Selector 581, cardView50ReplInit.
     */
    static Object lambda526() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View50Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View50Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View50Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View50Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View50Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View50Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 582, cardView50Init.
     */
    static Object lambda527() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View50Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View50Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View50Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View50Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View50Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View50Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 583, Card_View50's Click handler.
     */
    public Object Card_View50$Click() throws Throwable
    {
      runtime.setThisForm();
      // Reads moregames.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("moregames", ""), GetValueArgTypes)),
          OpenScreenWithStartValueArgTypes,
          "open another screen with start value");
    }

    // Selectors 584-585 (lambda528-lambda529), before Card_View52$Click: lambdas of components or
    // clauses that the project does not hold.
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }

    /**
     * Selector 586, cardView52ReplInit.
     */
    static Object lambda530() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View52Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View52Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View52Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View52Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View52Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View52Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 587, cardView52Init.
     */
    static Object lambda531() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View52Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View52Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View52Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View52Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View52Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View52Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 588, bound under Card_View52$Click.
     */
    public Object Card_View52$Click() throws Throwable
    {
      runtime.setThisForm();
      // Reads maingame.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("maingame", ""), GetValueArgTypes)),
          OpenScreenWithStartValueArgTypes,
          "open another screen with start value");
    }

    // Selectors 589-590 (lambda532-lambda533), before Card_View54$Click: lambdas of components or
    // clauses that the project does not hold.
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }

    /**
     * Selector 591, cardView54ReplInit.
     */
    static Object lambda534() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View54Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View54Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View54Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View54Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View54Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View54Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 592, cardView54Init.
     */
    static Object lambda535() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View54Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View54Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View54Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View54Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View54Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View54Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 593, Card_View54's Click handler.
     */
    public Object Card_View54$Click() throws Throwable
    {
      runtime.setThisForm();
      // Reads homegame.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("homegame", ""), GetValueArgTypes)),
          OpenScreenWithStartValueArgTypes,
          "open another screen with start value");
    }

    // Selectors 594-595 (lambda536-lambda537), before Card_View56$Click: lambdas of components or
    // clauses that the project does not hold.
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }

    /**
     * Selector 596, cardView56ReplInit.
     */
    static Object lambda538() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View56Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View56Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View56Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View56Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View56Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View56Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 597, cardView56Init.
     */
    static Object lambda539() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View56Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View56Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View56Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View56Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View56Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View56Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 598, bound under Card_View56$Click.
     */
    public Object Card_View56$Click() throws Throwable
    {
      runtime.setThisForm();
      // Reads sidegame1.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("sidegame1", ""), GetValueArgTypes)),
          OpenScreenWithStartValueArgTypes,
          "open another screen with start value");
    }

    // Selectors 599-628 (lambda540-lambda569), before Button5$Click: lambdas of components or
    // clauses that the project does not hold.
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }

    /**
     * Selector 629, button5ReplInit.
     */
    static Object lambda570() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Button5Name, TextProperty, "Play", TextType);
    }

    /**
     * Selector 630, button5Init.
     */
    static Object lambda571() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Button5Name, TextProperty, "Play", TextType);
    }

    /**
     * Selector 631, Button5's Click handler.
     */
    public Object Button5$Click() throws Throwable
    {
      runtime.setThisForm();
      // Reads sidegame2.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("sidegame2", ""), GetValueArgTypes)),
          OpenScreenWithStartValueArgTypes,
          "open another screen with start value");
    }

    // Selectors 632-633 (lambda572-lambda573), before Button6$Click: lambdas of components or
    // clauses that the project does not hold.
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }

    /**
     * Selector 634, button6ReplInit.
     */
    static Object lambda574() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Button6Name, TextProperty, "Play", TextType);
    }

    /**
     * Selector 635, button6Init.
     */
    static Object lambda575() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Button6Name, TextProperty, "Play", TextType);
    }

    /**
     * Selector 636, bound under Button6$Click.
     */
    public Object Button6$Click() throws Throwable
    {
      runtime.setThisForm();
      // Reads sidegame3.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("sidegame3", ""), GetValueArgTypes)),
          OpenScreenWithStartValueArgTypes,
          "open another screen with start value");
    }

    // Selectors 637-640 (lambda576-lambda579), before Card_View19$Click: lambdas of components or
    // clauses that the project does not hold.
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }

    /**
     * Selector 641, cardView19ReplInit.
     */
    static Object lambda580() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View19Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View19Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View19Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View19Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View19Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View19Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 642, cardView19Init.
     */
    static Object lambda581() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View19Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View19Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View19Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View19Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View19Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View19Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 643, Card_View19's Click handler.
     */
    public Object Card_View19$Click() throws Throwable
    {
      runtime.setThisForm();
      // Reads moregames.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("moregames", ""), GetValueArgTypes)),
          OpenScreenWithStartValueArgTypes,
          "open another screen with start value");
    }

    // Selectors 644-651 (lambda582-lambda589), before Button1$Click: lambdas of components or
    // clauses that the project does not hold.
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }

    /**
     * Selector 652, button1ReplInit.
     */
    static Object lambda590() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Button1Name, TextProperty, "Play", TextType);
    }

    /**
     * Selector 653, button1Init.
     */
    static Object lambda591() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Button1Name, TextProperty, "Play", TextType);
    }

    /**
     * Selector 654, bound under Button1$Click.
     */
    public Object Button1$Click() throws Throwable
    {
      runtime.setThisForm();
      // Reads maingame.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("maingame", ""), GetValueArgTypes)),
          OpenScreenWithStartValueArgTypes,
          "open another screen with start value");
    }

    // Selectors 655-656 (lambda592-lambda593), before Button3$Click: lambdas of components or
    // clauses that the project does not hold.
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }

    /**
     * Selector 657, button3ReplInit.
     */
    static Object lambda594() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Button3Name, TextProperty, "Play", TextType);
    }

    /**
     * Selector 658, button3Init.
     */
    static Object lambda595() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Button3Name, TextProperty, "Play", TextType);
    }

    /**
     * Selector 659, Button3's Click handler.
     */
    public Object Button3$Click() throws Throwable
    {
      runtime.setThisForm();
      // Reads homegame.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("homegame", ""), GetValueArgTypes)),
          OpenScreenWithStartValueArgTypes,
          "open another screen with start value");
    }

    // Selectors 660-661 (lambda596-lambda597), before Button2$Click: lambdas of components or
    // clauses that the project does not hold.
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }

    /**
     * Selector 662, button2ReplInit.
     */
    static Object lambda598() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Button2Name, TextProperty, "Play", TextType);
    }

    /**
     * Selector 663, button2Init.
     */
    static Object lambda599() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Button2Name, TextProperty, "Play", TextType);
    }

    /**
     * Selector 664, bound under Button2$Click.
     */
    public Object Button2$Click() throws Throwable
    {
      runtime.setThisForm();
      // Reads sidegame1.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("sidegame1", ""), GetValueArgTypes)),
          OpenScreenWithStartValueArgTypes,
          "open another screen with start value");
    }

    // Selectors 665-686 (lambda600-lambda621), before Card_View22$Click: lambdas of components or
    // clauses that the project does not hold.
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda621() { return Values.empty; }

    /**
     * Selector 687, cardView22ReplInit.
     */
    static Object lambda622() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View22Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View22Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View22Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View22Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View22Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View22Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 688, cardView22Init.
     */
    static Object lambda623() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View22Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View22Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View22Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View22Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View22Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View22Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 689, Card_View22's Click handler.
     */
    public Object Card_View22$Click() throws Throwable
    {
      runtime.setThisForm();
      // Reads sidegame2.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("sidegame2", ""), GetValueArgTypes)),
          OpenScreenWithStartValueArgTypes,
          "open another screen with start value");
    }

    // Selectors 690-697 (lambda624-lambda631), before Card_View24$Click: lambdas of components or
    // clauses that the project does not hold.
    static Object lambda624() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }

    /**
     * Selector 698, cardView24ReplInit.
     */
    static Object lambda632() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View24Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View24Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View24Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View24Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View24Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View24Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 699, cardView24Init.
     */
    static Object lambda633() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View24Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View24Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View24Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View24Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View24Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View24Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 700, bound under Card_View24$Click.
     */
    public Object Card_View24$Click() throws Throwable
    {
      runtime.setThisForm();
      // Reads sidegame3.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("sidegame3", ""), GetValueArgTypes)),
          OpenScreenWithStartValueArgTypes,
          "open another screen with start value");
    }

    // Selectors 701-708 (lambda634-lambda641), before Card_View26$Click: lambdas of components or
    // clauses that the project does not hold.
    static Object lambda634() { return Values.empty; }
    static Object lambda635() { return Values.empty; }
    static Object lambda636() { return Values.empty; }
    static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }

    /**
     * Selector 709, cardView26ReplInit.
     */
    static Object lambda642() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View26Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View26Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View26Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View26Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View26Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View26Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 710, cardView26Init.
     */
    static Object lambda643() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View26Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View26Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View26Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View26Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View26Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View26Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 711, Card_View26's Click handler.
     */
    public Object Card_View26$Click() throws Throwable
    {
      runtime.setThisForm();
      // Reads moregames.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("moregames", ""), GetValueArgTypes)),
          OpenScreenWithStartValueArgTypes,
          "open another screen with start value");
    }

    // Selectors 712-721 (lambda644-lambda653), before Card_View28$Click: lambdas of components or
    // clauses that the project does not hold.
    static Object lambda644() { return Values.empty; }
    static Object lambda645() { return Values.empty; }
    static Object lambda646() { return Values.empty; }
    static Object lambda647() { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    static Object lambda653() { return Values.empty; }

    /**
     * Selector 722, cardView28ReplInit.
     */
    static Object lambda654() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View28Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View28Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View28Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View28Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View28Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View28Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 723, cardView28Init.
     */
    static Object lambda655() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View28Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View28Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View28Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View28Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View28Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View28Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 724, bound under Card_View28$Click.
     */
    public Object Card_View28$Click() throws Throwable
    {
      runtime.setThisForm();
      // Reads maingame.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("maingame", ""), GetValueArgTypes)),
          OpenScreenWithStartValueArgTypes,
          "open another screen with start value");
    }

    // Selectors 725-732 (lambda656-lambda663), before Card_View30$Click: lambdas of components or
    // clauses that the project does not hold.
    static Object lambda656() { return Values.empty; }
    static Object lambda657() { return Values.empty; }
    static Object lambda658() { return Values.empty; }
    static Object lambda659() { return Values.empty; }
    static Object lambda660() { return Values.empty; }
    static Object lambda661() { return Values.empty; }
    static Object lambda662() { return Values.empty; }
    static Object lambda663() { return Values.empty; }

    /**
     * Selector 733, cardView30ReplInit.
     */
    static Object lambda664() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View30Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View30Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View30Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View30Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View30Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View30Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 734, cardView30Init.
     */
    static Object lambda665() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Card_View30Name, FullClickableProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Card_View30Name, HeightProperty, CardHeight, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View30Name, RadiusProperty, CardRadius, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View30Name, StrokeColorProperty, StrokeColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Card_View30Name, StrokeWidthProperty, StrokeWidthValue, NumberType);
      return runtime.setAndCoerceProperty$Ex(Card_View30Name, WidthProperty, FillParent, NumberType);
    }

    /**
     * Selector 735, Card_View30's Click handler and the last game handler in the file.
     */
    public Object Card_View30$Click() throws Throwable
    {
      runtime.setThisForm();
      // Reads homegame; the cycle stops here, after seven full rounds and two more clickables.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reunitcct", runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("homegame", ""), GetValueArgTypes)),
          OpenScreenWithStartValueArgTypes,
          "open another screen with start value");
    }

    // Selectors 736-743 (lambda666-lambda673), before Facebook_Interstitial1$AdLoaded: lambdas of
    // components or clauses that the project does not hold.
    static Object lambda666() { return Values.empty; }
    static Object lambda667() { return Values.empty; }
    static Object lambda668() { return Values.empty; }
    static Object lambda669() { return Values.empty; }
    static Object lambda670() { return Values.empty; }
    static Object lambda671() { return Values.empty; }
    static Object lambda672() { return Values.empty; }
    static Object lambda673() { return Values.empty; }

    /**
     * Selector 744, facebookInterstitial1ReplInit: only the ad unit id, with no Visible setting,
     * since an interstitial has no place in the layout.
     */
    static Object lambda674() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Facebook_Interstitial1Name, AdUnitIdProperty, "YOUR_PLACEMENT_ID", TextType);
    }

    /**
     * Selector 745, facebookInterstitial1Init.
     */
    static Object lambda675() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Facebook_Interstitial1Name, AdUnitIdProperty, "YOUR_PLACEMENT_ID", TextType);
    }

    /**
     * A loaded interstitial is shown at once.
     */
    public Object Facebook_Interstitial1$AdLoaded() throws Throwable
    {
      // Runs on every successful load, including the reloads Clock1 starts.
      runtime.setThisForm();
      // ShowAd follows straight after the load, with no delay or count.
      return runtime.callComponentMethod(Facebook_Interstitial1Name, ShowAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * A failed interstitial starts Clock1, which loads the interstitials again.
     */
    public Object Facebook_Interstitial1$AdFailedToLoad(Object error) throws Throwable
    {
      // The error is sanitized but not used.
      runtime.sanitizeComponentData(error);
      runtime.setThisForm();
      // Only turns the clock on; the reload itself happens in Clock1$Timer 5000 ms later.
      return runtime.setAndCoerceProperty$Ex(Clock1Name, TimerEnabledProperty, Boolean.TRUE, BooleanType);
    }

    /**
     * The same settings as reunitcct's Airtable_Database1. The stand-in sends its requests to the
     * base URL its setting names.
     */
    static Object lambda676() throws Throwable
    {
      // Set before BaseId and TableName; all three are in place before Initialize's GetCell.
      runtime.setAndCoerceProperty$Ex(Airtable_Database1Name, ApiKeyProperty, "YOUR_AIRTABLE_API_KEY", TextType);
      runtime.setAndCoerceProperty$Ex(Airtable_Database1Name, BaseIdProperty, "YOUR_AIRTABLE_BASE_ID", TextType);
      // GetCell reads its row and column from this table.
      return runtime.setAndCoerceProperty$Ex(Airtable_Database1Name, TableNameProperty, "FireMax", TextType);
    }

    /**
     * Selector 749, airtableDatabase1Init.
     */
    static Object lambda677() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Airtable_Database1Name, ApiKeyProperty, "YOUR_AIRTABLE_API_KEY", TextType);
      runtime.setAndCoerceProperty$Ex(Airtable_Database1Name, BaseIdProperty, "YOUR_AIRTABLE_BASE_ID", TextType);
      return runtime.setAndCoerceProperty$Ex(Airtable_Database1Name, TableNameProperty, "FireMax", TextType);
    }

    /**
     * Stores the moregames cell; its second argument is the cell's value. Card clicks read it
     * back as reunitcct's start value.
     */
    public Object Airtable_Database1$GotCell(Object code, Object value, Object rowId, Object createdTime) throws Throwable
    {
      // code is sanitized and then dropped.
      runtime.sanitizeComponentData(code);
      // Only the cell's value is kept; the row id and created time below are sanitized and
      // dropped.
      Object cell = runtime.sanitizeComponentData(value);
      runtime.sanitizeComponentData(rowId);
      runtime.sanitizeComponentData(createdTime);
      runtime.setThisForm();
      // Overwrites moregames on every GotCell, so each Initialize refreshes the tag.
      return runtime.callComponentMethod(Tiny_DB1Name, StoreValueMethod, LList.list2("moregames", cell), StoreValueArgTypes);
    }

    /**
     * Clock1 waits, disabled, until an interstitial fails to load.
     */
    static Object lambda678() throws Throwable
    {
      // TimerAlwaysFires false; the timer also starts disabled.
      runtime.setAndCoerceProperty$Ex(Clock1Name, TimerAlwaysFiresProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Clock1Name, TimerEnabledProperty, Boolean.FALSE, BooleanType);
      // TimerInterval is set last, after TimerEnabled is already false.
      return runtime.setAndCoerceProperty$Ex(Clock1Name, TimerIntervalProperty, Clock1Interval, NumberType);
    }

    /**
     * Selector 752, clock1Init.
     */
    static Object lambda679() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Clock1Name, TimerAlwaysFiresProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Clock1Name, TimerEnabledProperty, Boolean.FALSE, BooleanType);
      return runtime.setAndCoerceProperty$Ex(Clock1Name, TimerIntervalProperty, Clock1Interval, NumberType);
    }

    /**
     * Stops itself, then loads both interstitials again.
     */
    public Object Clock1$Timer() throws Throwable
    {
      runtime.setThisForm();
      // Disabling comes first, so each failure gives one reload; a failure of that reload turns
      // the clock on again, which repeats every 5000 ms until a load succeeds.
      runtime.setAndCoerceProperty$Ex(Clock1Name, TimerEnabledProperty, Boolean.FALSE, BooleanType);
      // Reloads the Facebook interstitial, whose AdLoaded then shows it.
      runtime.callComponentMethod(Facebook_Interstitial1Name, LoadAdMethod, LList.Empty, LList.Empty);
      // Also reloads the AdMob interstitial, and its AdLoaded shows that ad as soon as it arrives.
      return runtime.callComponentMethod(Admob_Interstitial1Name, LoadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Without a review flow Clock7 has nothing to ask for, so it stops.
     */
    public Object In$MnApp_Review1$ErrorInitializing() throws Throwable
    {
      runtime.setThisForm();
      // Clock7 stays off, so RequestReview is never called in this case.
      return runtime.setAndCoerceProperty$Ex(Clock7Name, TimerEnabledProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Selector 755, arity 0.
     */
    public Object In$MnApp_Review1$Initialized() throws Throwable
    {
      runtime.setThisForm();
      // Clock7 fires once, 10000 ms after this.
      return runtime.setAndCoerceProperty$Ex(Clock7Name, TimerEnabledProperty, Boolean.TRUE, BooleanType);
    }

    /**
     * Remembers that the review was done, so Clock7 does not ask again.
     */
    public Object In$MnApp_Review1$ReviewCompleted() throws Throwable
    {
      runtime.setThisForm();
      // Stores #t under "reviewed", the tag Clock7$Timer reads with #f as its fallback.
      return runtime.callComponentMethod(Tiny_DB1Name, StoreValueMethod, LList.list2("reviewed", Boolean.TRUE), StoreValueArgTypes);
    }

    /**
     * Selector 757, the only handler for Admob_Interstitial1.
     */
    public Object Admob_Interstitial1$AdLoaded() throws Throwable
    {
      runtime.setThisForm();
      // Shows the ad as soon as it has loaded, just like the Facebook interstitial.
      return runtime.callComponentMethod(Admob_Interstitial1Name, ShowAdMethod, LList.Empty, LList.Empty);
    }

    // Selectors 758-761 (lambda680-lambda683), before Clock7$Timer: lambdas of components or
    // clauses that the project does not hold.
    static Object lambda680() { return Values.empty; }
    /**
     * Selector 759; it has no ModuleMethod.
     */
    static Object lambda681() { return Values.empty; }
    static Object lambda682() { return Values.empty; }
    static Object lambda683() { return Values.empty; }

    /**
     * Clock7 waits, disabled, until In-App_Review1 is initialized.
     */
    static Object lambda684() throws Throwable
    {
      // Same pattern as Clock1's setup, with Clock7Interval in place of Clock1Interval.
      runtime.setAndCoerceProperty$Ex(Clock7Name, TimerAlwaysFiresProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Clock7Name, TimerEnabledProperty, Boolean.FALSE, BooleanType);
      return runtime.setAndCoerceProperty$Ex(Clock7Name, TimerIntervalProperty, Clock7Interval, NumberType);
    }

    /**
     * Selector 763, clock7Init.
     */
    static Object lambda685() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Clock7Name, TimerAlwaysFiresProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Clock7Name, TimerEnabledProperty, Boolean.FALSE, BooleanType);
      return runtime.setAndCoerceProperty$Ex(Clock7Name, TimerIntervalProperty, Clock7Interval, NumberType);
    }

    /**
     * Stops itself and asks for the review, unless Tiny_DB1 says it was done.
     */
    public Object Clock7$Timer() throws Throwable
    {
      runtime.setThisForm();
      // Disabling first makes each Initialized give at most one review request.
      runtime.setAndCoerceProperty$Ex(Clock7Name, TimerEnabledProperty, Boolean.FALSE, BooleanType);
      // A review already completed is not asked for again.
      if (runtime.callComponentMethod(Tiny_DB1Name, GetValueMethod, LList.list2("reviewed", Boolean.FALSE), GetValueArgTypes) != Boolean.FALSE)
        return Values.empty;
      // Reached when "reviewed" is absent, where the fallback #f is returned, or stored as #f;
      // once ReviewCompleted stores #t, the check above returns before this line.
      return runtime.callComponentMethod(InAppReview1Name, RequestReviewMethod, LList.Empty, LList.Empty);
    }

    // Runs the form body with its output discarded, then restores the caller's consumer
    @Override
    public void run()
    {
      // The thread's current CallContext, whose consumer is swapped below.
      CallContext ctx = CallContext.getInstance();
      Consumer consumer = ctx.consumer;
      // VoidConsumer drops every value the body writes, so REPL-style writeValues calls have no
      // effect here.
      ctx.consumer = VoidConsumer.instance;
      Throwable failure;
      try
        {
          // Any Throwable, checked or not, is held rather than thrown here.
          run(ctx);
          failure = null;
        }
      catch (Throwable throwable)
        {
          failure = throwable;
        }
      // Hands ModuleBody.runCleanup the held failure, null on success, together with the caller's
      // consumer saved above.
      ModuleBody.runCleanup(ctx, failure, consumer);
    }

    /**
     * Lets a checked Throwable escape without a throws clause; callers write "throw rethrow(t)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
      // The cast to T is unchecked and erased, so nothing is checked at run time and t leaves as
      // it is; no RuntimeException is ever returned.
      throw (T) t;
    }
  }
