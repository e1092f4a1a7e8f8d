package com.cynetro.on5x1401.cpbuzz10static;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

// The back-press handler decides which screen to open from the stored start value and the
// slot settings. The check methods below back its conditions; the reset methods set up
// layout properties.
public class reunitcct extends Form implements Runnable {
  /**
   * Start and slot tests, used in pairs by the back-press handler. They start out null and are
   * only referenced here, not assigned.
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
  public static reunitcct reunitcct;
  static final SimpleSymbol stringType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol secondBox;
  static final IntNum layoutWidthValue;
  static final SimpleSymbol Width;
  static final SimpleSymbol Left;
  static final SimpleSymbol frame;
  static final SimpleSymbol Visible;
  static final SimpleSymbol Padding;
  static final SimpleSymbol Margins;
  static final PairWithPosition evaluateScriptSite;
  static final PairWithPosition joinSite;
  static final SimpleSymbol evaluateScript;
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
  static final SimpleSymbol getComponentValue;
  static final SimpleSymbol dataStore;
  static final SimpleSymbol hide;
  static final SimpleSymbol isShowing;
  static final SimpleSymbol panel;
  static final PairWithPosition countdownCompareSite;
  static final IntNum firstOption;
  static final SimpleSymbol countdownLabel;
  static final SimpleSymbol webView;
  static final SimpleSymbol Text;
  static final SimpleSymbol hiddenBox;
  static final SimpleSymbol Top;
  static final SimpleSymbol booleanType;
  public final ModuleMethod reunitcct$BackPressed;

  /**
   * Back-press handler. Its steps have a fixed priority: countdown message, hiding the panel, the
   * "moregames" entry, then each game in turn. Each step returns as soon as it applies, so at most
   * one action happens per press.
   */
  public Object reunitcct$BackPressed() throws Throwable {
    // This runs first, so the property reads and component calls below resolve against this form.
    runtime.setThisForm();
    // While the countdown label's text differs from firstOption, back press only shows the
    // remaining time in the web view and does nothing else. The panel check and every screen
    // switch below are reached only once the countdown text equals firstOption.
    if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
            runtime.get$Mnproperty.apply2(countdownLabel, Text),
            firstOption),
          countdownCompareSite,
          "=") == Boolean.FALSE) {
        return runtime.callComponentMethod(webView, evaluateScript, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You can close ad in ", runtime.get$Mnproperty.apply2(countdownLabel, Text), " seconds"), joinSite, "join")), evaluateScriptSite);
    } else if (runtime.callComponentMethod(panel, isShowing, LList.Empty, LList.Empty) != Boolean.FALSE) {
        return runtime.callComponentMethod(panel, hide, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
            runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("moregames", ""), moregamesStartGetSite)),
          startEqualsMoregamesSite,
          "=") != Boolean.FALSE) {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("play2", runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("moregames", ""), moregamesGetSite)), play2OpenSite, "open another screen with start value");
    } else if (runtime.processAndDelayed$V(new Object[]{playMaingameStartTest, playMaingameSlotTest}) != Boolean.FALSE) {
        // The maingame pair reads "slot", while the homegame and sidegame pairs read "slot2". The
        // two settings are independent, so changing one leaves the other games' routing alone.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("play", runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("maingame", ""), playMaingameGetSite)), playMaingameOpenSite, "open another screen with start value");
    } else if (runtime.processAndDelayed$V(new Object[]{playccMaingameStartTest, playccMaingameSlotTest}) != Boolean.FALSE) {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("playcc", runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("maingame", ""), playccMaingameGetSite)), playccMaingameOpenSite, "open another screen with start value");
    } else if (runtime.processAndDelayed$V(new Object[]{playHomegameStartTest, playHomegameSlotTest}) != Boolean.FALSE) {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("play", runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("homegame", ""), playHomegameGetSite)), playHomegameOpenSite, "open another screen with start value");
    } else if (runtime.processAndDelayed$V(new Object[]{playccHomegameStartTest, playccHomegameSlotTest}) != Boolean.FALSE) {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("playcc", runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("homegame", ""), playccHomegameGetSite)), playccHomegameOpenSite, "open another screen with start value");
    } else if (runtime.processAndDelayed$V(new Object[]{playSidegame1StartTest, playSidegame1SlotTest}) != Boolean.FALSE) {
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
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("playcc", runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("sidegame3", ""), playccSidegame3GetSite)), playccSidegame3OpenSite, "open another screen with start value");
    } else return Values.empty;
  }

  /**
   * Compares the stored "slot2" entry with secondOption and returns the result of the runtime's
   * "=" primitive. In the handler this only runs after playccHomegameStartCheck has passed.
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
   * Every start check reads the screen's start value afresh and compares it with one stored game
   * entry. Together with its slot check, it decides one branch of the handler.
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
   * The slot checks for the non-maingame games all read "slot2". This one expects firstOption,
   * which selects the "play" screen.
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
   * Expects secondOption, which routes sidegame1 to "playcc" rather than "play".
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
   * Only the maingame checks read "slot" instead of "slot2".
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
   * Expects secondOption on "slot", which routes the main game to "playcc".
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
   * Same comparison as the sidegame "play" checks: "slot2" against firstOption.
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

  static Object playccHomegameStartCheck() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
        runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("homegame", ""), playccHomegameStartGetSite)),
      playccHomegameStartEqualsSite,
      "=");
  }

  static Object playSidegame2StartCheck() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
        runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("sidegame2", ""), playSidegame2StartGetSite)),
      playSidegame2StartEqualsSite,
      "=");
  }

  static Object playSidegame2SlotCheck() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("slot2", ""), playSidegame2SlotGetSite),
        firstOption),
      playSidegame2SlotEqualsSite,
      "=");
  }

  static Object playccSidegame2StartCheck() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
        runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("sidegame2", ""), playccSidegame2StartGetSite)),
      playccSidegame2StartEqualsSite,
      "=");
  }

  static Object playccSidegame2SlotCheck() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("slot2", ""), playccSidegame2SlotGetSite),
        secondOption),
      playccSidegame2SlotEqualsSite,
      "=");
  }

  static Object playSidegame3StartCheck() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
        runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("sidegame3", ""), playSidegame3StartGetSite)),
      playSidegame3StartEqualsSite,
      "=");
  }

  static Object playSidegame3SlotCheck() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("slot2", ""), playSidegame3SlotGetSite),
        firstOption),
      playSidegame3SlotEqualsSite,
      "=");
  }

  static Object playccSidegame3StartCheck() throws Throwable {
    return runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
        runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("sidegame3", ""), playccSidegame3StartGetSite)),
      playccSidegame3StartEqualsSite,
      "=");
  }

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
   * Clears margins and padding to "0,0,0,0" before hiding hiddenBox. Each property is coerced to
   * the type given alongside it.
   */
  static Object resetHiddenBoxFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenBox, Margins, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(hiddenBox, Padding, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(hiddenBox, Visible, Boolean.FALSE, booleanType);
  }

  /**
   * Does the same as resetHiddenBoxFirst but is a separate method. An edit to one does not carry
   * over to the other.
   */
  static Object resetHiddenBoxSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenBox, Margins, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(hiddenBox, Padding, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(hiddenBox, Visible, Boolean.FALSE, booleanType);
  }

  /**
   * Pins frame at Top and Left equal to secondOption, clears its spacing, and sets the width to
   * layoutWidthValue.
   */
  static Object resetFrame() throws Throwable {
    runtime.setAndCoerceProperty$Ex(frame, Top, secondOption, numberType);
    runtime.setAndCoerceProperty$Ex(frame, Left, secondOption, numberType);
    runtime.setAndCoerceProperty$Ex(frame, Margins, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(frame, Padding, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(frame, Width, layoutWidthValue, numberType);
  }

  /**
   * Same steps as resetFrame, kept separate. Both must be changed together to keep the frame
   * layout identical.
   */
  static Object resetFrameSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(frame, Top, secondOption, numberType);
    runtime.setAndCoerceProperty$Ex(frame, Left, secondOption, numberType);
    runtime.setAndCoerceProperty$Ex(frame, Margins, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(frame, Padding, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(frame, Width, layoutWidthValue, numberType);
  }

  /**
   * Unlike the hiddenBox resets, this one also sets the width after hiding the box. The box
   * therefore keeps layoutWidthValue while it is invisible.
   */
  static Object resetSecondBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondBox, Margins, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(secondBox, Padding, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(secondBox, Visible, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondBox, Width, layoutWidthValue, numberType);
  }

  /**
   * A duplicate of resetSecondBox. The two must be kept in step by hand.
   */
  static Object resetSecondBoxSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondBox, Margins, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(secondBox, Padding, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(secondBox, Visible, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondBox, Width, layoutWidthValue, numberType);
  }
}
