package com.cynetro.on5x1401.cpbuzz10static;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen form whose click handler, Card_View4$Click, picks a game screen to open from this
 * screen's start value and stored values. The configure* methods set fixed starting properties on
 * named components.
 */
public class reunitcct extends Form implements Runnable {
  /**
   * Checks come in First/Second pairs. The click handler passes each pair together to
   * processAndDelayed, and a branch is taken only when that call does not return false.
   */
  static ModuleMethod mainGamePlayFirstCheck;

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

  public static reunitcct reunitcct;

  static final SimpleSymbol stringType;

  static final SimpleSymbol numberType;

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

  static final SimpleSymbol shapeName;

  static final IntNum borderWidthValue;

  static final SimpleSymbol borderWidthName;

  static final SimpleSymbol minHeightName;

  static final SimpleSymbol scalableName;

  static final SimpleSymbol maxHeightName;

  static final IntNum sizeValue;

  static final SimpleSymbol gravityName;

  static final SimpleSymbol statusLabel;

  static final SimpleSymbol countdownFlagName;

  static final DFloNum opacityValue;

  static final SimpleSymbol opacityName;

  static final SimpleSymbol enabledName;

  static final IntNum leftValue;

  static final SimpleSymbol Left;

  static final SimpleSymbol alignmentName;

  static final SimpleSymbol focusableName;

  static final IntNum hintFontSizeValue;

  static final SimpleSymbol hintFontSizeName;

  static final SimpleSymbol hintLabel;

  static final SimpleSymbol spacerLabel;

  static final IntNum overlayOptionValue;

  static final SimpleSymbol optionButton3;

  static final SimpleSymbol cardExtraPropertyName;

  static final SimpleSymbol cardPropertyName;

  static final SimpleSymbol optionButton2;

  static final SimpleSymbol overlayLabelName;

  static final IntNum fullDimension;

  static final SimpleSymbol widthName;

  static final SimpleSymbol topName;

  static final SimpleSymbol visibleName;

  static final SimpleSymbol paddingName;

  static final SimpleSymbol marginsName;

  static final IntNum playCcSlotNumber;

  static final SimpleSymbol getComponentValue;

  static final SimpleSymbol dataStore;

  static final IntNum playSlotNumber;

  static final SimpleSymbol countdownLabel;

  static final SimpleSymbol textName;

  static final IntNum spacerHeightValue;

  static final SimpleSymbol heightName;

  static final SimpleSymbol booleanType;

  public final ModuleMethod Card_View4$Click;

  /**
   * Sets the overlay's starting properties and returns the result of the last setter. It leaves
   * the overlay hidden. configureOverlayLabelAgain repeats exactly these settings, so any change
   * must be made in both.
   */
  static Object configureOverlayLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(overlayLabelName, heightName, playCcSlotNumber, numberType);
    runtime.setAndCoerceProperty$Ex(overlayLabelName, topName, playCcSlotNumber, numberType);
    runtime.setAndCoerceProperty$Ex(overlayLabelName, optionButton2, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(overlayLabelName, cardPropertyName, playCcSlotNumber, numberType);
    runtime.setAndCoerceProperty$Ex(overlayLabelName, cardExtraPropertyName, playCcSlotNumber, numberType);
    runtime.setAndCoerceProperty$Ex(overlayLabelName, optionButton3, overlayOptionValue, numberType);
    runtime.setAndCoerceProperty$Ex(overlayLabelName, marginsName, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(overlayLabelName, paddingName, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(overlayLabelName, visibleName, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(overlayLabelName, widthName, fullDimension, numberType);
  }

  /**
   * Identical to configureOverlayLabel; keep the two in step.
   */
  static Object configureOverlayLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(overlayLabelName, heightName, playCcSlotNumber, numberType);
    runtime.setAndCoerceProperty$Ex(overlayLabelName, topName, playCcSlotNumber, numberType);
    runtime.setAndCoerceProperty$Ex(overlayLabelName, optionButton2, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(overlayLabelName, cardPropertyName, playCcSlotNumber, numberType);
    runtime.setAndCoerceProperty$Ex(overlayLabelName, cardExtraPropertyName, playCcSlotNumber, numberType);
    runtime.setAndCoerceProperty$Ex(overlayLabelName, optionButton3, overlayOptionValue, numberType);
    runtime.setAndCoerceProperty$Ex(overlayLabelName, marginsName, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(overlayLabelName, paddingName, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(overlayLabelName, visibleName, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(overlayLabelName, widthName, fullDimension, numberType);
  }

  /**
   * Same settings as configureSpacerLabelAgain; change both together.
   */
  static Object configureSpacerLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLabel, heightName, spacerHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacerLabel, topName, playCcSlotNumber, numberType);
    runtime.setAndCoerceProperty$Ex(spacerLabel, marginsName, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(spacerLabel, paddingName, "0,0,0,0", stringType);
  }

  static Object configureSpacerLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLabel, heightName, spacerHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacerLabel, topName, playCcSlotNumber, numberType);
    runtime.setAndCoerceProperty$Ex(spacerLabel, marginsName, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(spacerLabel, paddingName, "0,0,0,0", stringType);
  }

  /**
   * Same settings as configureHintLabelAgain; change both together.
   */
  static Object configureHintLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hintLabel, hintFontSizeName, hintFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(hintLabel, focusableName, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(hintLabel, marginsName, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(hintLabel, alignmentName, playSlotNumber, numberType);
    // The trailing space is part of the shown text; trimming it changes the label.
    runtime.setAndCoerceProperty$Ex(hintLabel, textName, "Ad Closes in ", stringType);
    return runtime.setAndCoerceProperty$Ex(hintLabel, Left, leftValue, numberType);
  }

  static Object configureHintLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hintLabel, hintFontSizeName, hintFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(hintLabel, focusableName, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(hintLabel, marginsName, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(hintLabel, alignmentName, playSlotNumber, numberType);
    runtime.setAndCoerceProperty$Ex(hintLabel, textName, "Ad Closes in ", stringType);
    return runtime.setAndCoerceProperty$Ex(hintLabel, Left, leftValue, numberType);
  }

  /**
   * Same settings as configureCountdownLabelAgain; change both together.
   */
  static Object configureCountdownLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(countdownLabel, enabledName, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(countdownLabel, opacityName, opacityValue, numberType);
    runtime.setAndCoerceProperty$Ex(countdownLabel, countdownFlagName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(countdownLabel, marginsName, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(countdownLabel, paddingName, "0,0,0,0", stringType);
    // "06" is set with stringType as a two-character string. Coerced as a number it would lose the
    // leading zero.
    return runtime.setAndCoerceProperty$Ex(countdownLabel, textName, "06", stringType);
  }

  static Object configureCountdownLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(countdownLabel, enabledName, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(countdownLabel, opacityName, opacityValue, numberType);
    runtime.setAndCoerceProperty$Ex(countdownLabel, countdownFlagName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(countdownLabel, marginsName, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(countdownLabel, paddingName, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(countdownLabel, textName, "06", stringType);
  }

  /**
   * Leaves the status label hidden. Same settings as configureStatusLabelAgain, so change both
   * together.
   */
  static Object configureStatusLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(statusLabel, optionButton2, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(statusLabel, cardPropertyName, playCcSlotNumber, numberType);
    runtime.setAndCoerceProperty$Ex(statusLabel, gravityName, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(statusLabel, maxHeightName, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(statusLabel, cardExtraPropertyName, playCcSlotNumber, numberType);
    runtime.setAndCoerceProperty$Ex(statusLabel, scalableName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(statusLabel, marginsName, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(statusLabel, paddingName, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(statusLabel, minHeightName, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(statusLabel, borderWidthName, borderWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(statusLabel, shapeName, playCcSlotNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(statusLabel, visibleName, Boolean.FALSE, booleanType);
  }

  static Object configureStatusLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(statusLabel, optionButton2, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(statusLabel, cardPropertyName, playCcSlotNumber, numberType);
    runtime.setAndCoerceProperty$Ex(statusLabel, gravityName, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(statusLabel, maxHeightName, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(statusLabel, cardExtraPropertyName, playCcSlotNumber, numberType);
    runtime.setAndCoerceProperty$Ex(statusLabel, scalableName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(statusLabel, marginsName, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(statusLabel, paddingName, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(statusLabel, minHeightName, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(statusLabel, borderWidthName, borderWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(statusLabel, shapeName, playCcSlotNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(statusLabel, visibleName, Boolean.FALSE, booleanType);
  }

  // Opens the game screen that matches the start value and stored slot, or does nothing.
  public Object Card_View4$Click() throws Throwable {
    // Makes this form current before any component is looked up by name.
    runtime.setThisForm();
    ModuleMethod method;
    Pair pair;
    PairWithPosition position;

    // Tried first. If the start value equals the stored "moregames" value, "play2" opens and no
    // slot check runs. So this match wins over every game pair below.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("moregames", ""), moreGamesLookupPosition)), startValueEqualPosition, "=") != Boolean.FALSE) {
      method = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      // The stored value is read again here rather than reusing the one just compared.
      pair = LList.list2("play2", runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("moregames", ""), moreGamesPlay2Position));
      position = moreGamesOpenPosition;
    } else if (runtime.processAndDelayed$V(new Object[] { mainGamePlayFirstCheck, mainGamePlaySecondCheck }) != Boolean.FALSE) {
      method = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      pair = LList.list2("play", runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("maingame", ""), mainGamePlayLookupPosition));
      position = mainGamePlayOpenPosition;
    } else if (runtime.processAndDelayed$V(new Object[] { mainGamePlayCcFirstCheck, mainGamePlayCcSecondCheck }) != Boolean.FALSE) {
      method = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      pair = LList.list2("playcc", runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("maingame", ""), mainGamePlayCcLookupPosition));
      position = mainGamePlayCcOpenPosition;
    } else if (runtime.processAndDelayed$V(new Object[] { homeGamePlayFirstCheck, homeGamePlaySecondCheck }) != Boolean.FALSE) {
      method = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      pair = LList.list2("play", runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("homegame", ""), homeGamePlayLookupPosition));
      position = homeGamePlayOpenPosition;
    } else if (runtime.processAndDelayed$V(new Object[] { homeGamePlayCcFirstCheck, homeGamePlayCcSecondCheck }) != Boolean.FALSE) {
      method = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      pair = LList.list2("playcc", runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("homegame", ""), homeGamePlayCcLookupPosition));
      position = homeGamePlayCcOpenPosition;
    } else {
      // This test is inverted. The nested block runs only when the side game 1 "play" pair fails.
      // The case where it holds falls through to the assignments after the block.
      if (runtime.processAndDelayed$V(new Object[] { sideGame1PlayFirstCheck, sideGame1PlaySecondCheck }) == Boolean.FALSE) {
        ModuleMethod sideMethod;
        Pair sidePair;
        PairWithPosition sidePosition;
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
          // When no pair matched, nothing opens and Values.empty is returned.
          if (runtime.processAndDelayed$V(new Object[] { sideGame3PlayCcFirstCheck, sideGame3PlayCcSecondCheck }) == Boolean.FALSE) {
            return Values.empty;
          }
          sideMethod = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
          sidePair = LList.list2("playcc", runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("sidegame3", ""), sideGame3CcLookupPosition));
          sidePosition = sideGame3CcOpenPosition;
        }
        // Returns straight from the nested branches, so the final call at the end of the method
        // runs only for the earlier branches and side game 1 "play".
        return runtime.callYailPrimitive(sideMethod, sidePair, sidePosition, "open another screen with start value");
      }
      // Reached only when the side game 1 "play" pair holds.
      method = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      pair = LList.list2("play", runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("sidegame1", ""), sideGame1LookupPosition));
      position = sideGame1OpenPosition;
    }
    // The list holds the screen name first and the stored game value second. That stored value
    // becomes the start value handed to the opened screen.
    return runtime.callYailPrimitive(method, pair, position, "open another screen with start value");
  }

  /**
   * Compares the start value with the stored "maingame" value. mainGameCcMatches makes the same
   * comparison against the same tag; only the position object differs. So these two give the same
   * result, and any play/playcc split has to come from the slot checks.
   */
  static Object mainGameStartValueMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("maingame", ""), mainGameLookupPosition)), mainGameEqualPosition, "=");
  }

  /**
   * True when the stored "slot" value equals playSlotNumber. slotIsPlayCcSlot reads the same tag
   * against playCcSlotNumber, so if those two numbers differ, at most one of the two checks can
   * hold.
   */
  static Object slotIsPlaySlot() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("slot", ""), slotPlayLookupPosition), playSlotNumber), slotPlayEqualPosition, "=");
  }

  /**
   * Same comparison as mainGameStartValueMatches.
   */
  static Object mainGameCcMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("maingame", ""), mainGameCcLookupPosition)), mainGameCcEqualPosition, "=");
  }

  /**
   * Reads the same "slot" tag as slotIsPlaySlot but compares it with playCcSlotNumber.
   */
  static Object slotIsPlayCcSlot() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("slot", ""), slotPlayCcLookupPosition), playCcSlotNumber), slotPlayCcEqualPosition, "=");
  }

  /**
   * Compares the start value with the stored "homegame" value. homeGameCcMatches makes the same
   * comparison.
   */
  static Object homeGameStartValueMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("homegame", ""), homeGameLookupPosition)), homeGameEqualPosition, "=");
  }

  /**
   * Reads "slot2", not "slot", and compares it with playSlotNumber.
   */
  static Object slot2IsPlaySlot() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("slot2", ""), slot2PlayLookupPosition), playSlotNumber), slot2PlayEqualPosition, "=");
  }

  /**
   * Same comparison as homeGameStartValueMatches.
   */
  static Object homeGameCcMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("homegame", ""), homeGameCcLookupPosition)), homeGameCcEqualPosition, "=");
  }

  /**
   * Reads "slot2" and compares it with playCcSlotNumber.
   */
  static Object slot2IsPlayCcSlot() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("slot2", ""), slot2PlayCcLookupPosition), playCcSlotNumber), slot2PlayCcEqualPosition, "=");
  }

  /**
   * Compares the start value with the stored "sidegame1" value.
   */
  static Object sideGame1StartValueMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(dataStore, getComponentValue, LList.list2("sidegame1", ""), sideGame1CheckLookupPosition)), sideGame1CheckEqualPosition, "=");
  }
}
