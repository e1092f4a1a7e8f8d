/*
 * Robolectric tests for the nhomeplay screen. Each test builds the activity, then drives its
 * clickables, Back, ad components and clocks, and checks the intents it starts, view visibility,
 * the count of shown dialogs and which clock is enabled. Game URLs go straight into the "TinyDB1"
 * shared preferences before the screen is built, so the screen's Tiny_DB1 reads them back.
 * AirtableServer is started once for the class because homemain asks it for a cell. Time passes
 * only when the main looper's clock is advanced, so every clock step in these tests comes from
 * run(seconds).
 */
package com.cynetro.on5x1401.cpbuzz10static;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import airtable.AirtableServer;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Clock;
import java.time.Duration;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** nhomeplay, the games screen that homemain's Label98 opens. */
@RunWith(RobolectricTestRunner.class)
public class NhomeplayTest
{
  /** The six games, in the order the clickables take them. */
  private static final String[] GAMES = { "maingame", "homegame", "sidegame1", "sidegame2", "sidegame3", "moregames" };

  /**
   * Runs once before any test in the class, so the server is already up when the first test builds
   * homemain.
   */
  @BeforeClass
  public static void startAirtable() throws Exception
  {
    // homemain, which opens nhomeplay, asks the Airtable stand-in for a cell.
    AirtableServer.start();
  }

  /** Stores the games' URLs as Screen1's Tiny_DB1 does. */
  private static void storeGames()
  {
    // Each URL is written JSON-quoted into the preferences file Tiny_DB1 uses, so GetValue returns
    // the plain URL string. commit() writes synchronously, so a screen built right after sees the
    // values.
    for (String game : GAMES)
      RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
          .putString(game, JSONObject.quote("http://127.0.0.1/games/" + game + ".html")).commit();
  }

  private static nhomeplay open()
  {
    // setup() takes the activity through create, start and resume, so the screen's initialize code
    // has run and its clocks are set before the test looks at it.
    return Robolectric.buildActivity(nhomeplay.class).setup().get();
  }

  private static void run(int seconds)
  {
    // Advances the looper's clock and runs every task that falls due in that span; this is the
    // only way the Clock timers fire here, so run(1) is one second of timer time.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  private static Intent tap(nhomeplay screen, View view)
  {
    view.performClick();
    // The click handler may post work to the main looper, so the looper is drained before the
    // started intent is read.
    shadowOf(Looper.getMainLooper()).idle();
    // getNextStartedActivity removes the intent it returns and gives null when none was started,
    // so each tap sees only its own intent.
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void opensEachGameFromItsCardOrButton() throws Exception
  {
    // The URLs must be stored before homemain is built, because nhomeplay reads them from the same
    // preferences file.
    storeGames();
    homemain home = Robolectric.buildActivity(homemain.class).setup().get();
    home.Label98.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // nhomeplay is built from the intent homemain started, so it gets the start value homemain
    // passed.
    nhomeplay screen = Robolectric.buildActivity(nhomeplay.class, shadowOf(home).getNextStartedActivity()).setup().get();

    View[] clickables = { screen.Card_View18.getView(), screen.Button1.getView(), screen.Card_View70.getView(),
        screen.bpass3.getView(), screen.Button2.getView(), screen.Button4.getView(), screen.Button3.getView(),
        screen.bpass.getView(), screen.bpass2.getView(), screen.bfail.getView(), screen.btie.getView(),
        screen.Card_View5.getView() };
    // The button's shown text is its own name, so the clickables are picked by field, not by
    // label.
    assertEquals("bpass3", ((TextView) screen.bpass3.getView()).getText().toString());
    // In the frame's order the twelve take the six games in turn, twice. (homemain may have
    // replaced moregames with the URL it fetched from Airtable.)
    for (int i = 0; i < clickables.length; i++)
      {
        assertTrue(clickables[i].isShown());
        // i % 6 wraps the twelve clickables onto the six games. For example i = 7 gives GAMES[1],
        // "homegame", so the second six repeat the first six in order.
        Object url = screen.Tiny_DB1.GetValue(GAMES[i % 6], "");
        assertTrue(url.toString().startsWith("http://127.0.0.1/games/"));
        Intent game = tap(screen, clickables[i]);
        assertEquals(".reunitcct", game.getComponent().getShortClassName());
        // The started intent must carry the exact stored value as its start value, so reunitcct
        // receives the game's URL unchanged.
        assertEquals(url, game.getStringExtra("APP_INVENTOR_START"));
      }
  }

  @Test
  public void backOpensHomemain()
  {
    nhomeplay screen = open();
    screen.onBackPressed();
    Intent home = shadowOf(screen).getNextStartedActivity();
    assertEquals(".homemain", home.getComponent().getShortClassName());
    // Back passes no start value to homemain, and the next assertion shows nhomeplay is left open,
    // not finished.
    assertNull(home.getStringExtra("APP_INVENTOR_START"));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void showsTheAdsOnceLoaded()
  {
    // The count is taken before opening, so the difference counts only the two interstitial
    // dialogs this screen shows on load.
    int shown = ShadowDialog.getShownDialogs().size();
    nhomeplay screen = open();
    assertEquals(View.VISIBLE, screen.Admob_Native_Ad1.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.Facebook_Native1.getView().getVisibility());
    // Both interstitials loaded and were shown.
    assertEquals(shown + 2, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void eachClockStartsTheNextAndClock7ReloadsTheInterstitials()
  {
    nhomeplay screen = open();
    // Counted after opening, so the two dialogs shown at load are excluded and only Clock7's
    // reload can add to the count.
    int shown = ShadowDialog.getShownDialogs().size();
    Clock[] chain = { screen.Clock1, screen.Clock3, screen.Clock4, screen.Clock5, screen.Clock7 };
    for (Clock running : chain)
      {
        // At each step exactly one clock of the chain is enabled: the one whose turn it is.
        for (Clock clock : chain)
          assertEquals(clock == running, clock.TimerEnabled());
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
        // One second of looper time makes the running clock fire, which disables it and enables
        // the next in the chain.
        run(1);
      }
    for (Clock clock : chain)
      assertFalse(clock.TimerEnabled());
    // After the fifth second no clock is enabled, and Clock7's firing has shown both interstitials
    // again.
    assertEquals(shown + 2, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void aFailedAdIsHiddenAndAFailedInterstitialIsLoadedAgainByClock7()
  {
    nhomeplay screen = open();
    // Clock1 is stopped so the normal chain cannot also reach Clock7 and mask whether the failure
    // enabled it.
    screen.Clock1.TimerEnabled(false);
    // An empty AdUnitId makes each load fail. The screen answers by hiding the native ads and, for
    // the interstitial, enabling Clock7.
    screen.Admob_Native_Ad1.AdUnitId("");
    screen.Admob_Native_Ad1.LoadAd();
    screen.Facebook_Native1.AdUnitId("");
    screen.Facebook_Native1.LoadAd();
    String id = screen.Admob_Interstitial1.AdUnitId();
    screen.Admob_Interstitial1.AdUnitId("");
    screen.Admob_Interstitial1.LoadAd();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.GONE, screen.Admob_Native_Ad1.getView().getVisibility());
    assertEquals(View.GONE, screen.Facebook_Native1.getView().getVisibility());
    assertTrue(screen.Clock7.TimerEnabled());

    // The real id is restored so that Clock7's reload can succeed and show its dialogs.
    screen.Admob_Interstitial1.AdUnitId(id);
    int shown = ShadowDialog.getShownDialogs().size();
    run(1);
    // Clock7 fires once, stops itself and shows both interstitials, so the count grows by two.
    assertFalse(screen.Clock7.TimerEnabled());
    assertEquals(shown + 2, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void aGameNeverStoredOpensReunitcctWithAnEmptyValue()
  {
    nhomeplay screen = open();
    Intent game = tap(screen, screen.Card_View18.getView());
    assertEquals(".reunitcct", game.getComponent().getShortClassName());
    // No game was stored, so GetValue's default "" is what reunitcct receives as its start value.
    assertEquals("", game.getStringExtra("APP_INVENTOR_START"));
  }

  @Test
  public void theClocksWaitWhileAnotherScreenIsInFront()
  {
    nhomeplay screen = open();
    screen.onBackPressed();
    Robolectric.buildActivity(homemain.class, shadowOf(screen).getNextStartedActivity()).setup();
    // homemain is now in front. Three seconds would normally pass Clock1 on to Clock3, but Clock1
    // is still enabled and Clock3 is not.
    run(3);
    assertTrue(screen.Clock1.TimerEnabled());
    assertFalse(screen.Clock3.TimerEnabled());
  }
}
