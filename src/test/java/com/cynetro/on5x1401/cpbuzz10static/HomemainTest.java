/*
 * Drives the homemain screen under Robolectric. Each test may seed the TinyDB1 shared preferences,
 * builds the activity, then clicks views or advances the main looper. It then checks label texts,
 * started intents, ad visibility, shown dialogs and timer states. A local Airtable server, started
 * once for the class, supplies the data the screen's Initialize fetches.
 */
package com.cynetro.on5x1401.cpbuzz10static;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import airtable.AirtableServer;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import java.time.Duration;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** homemain, the home screen: Screen1 leaves its texts and the games' URLs in TinyDB. */
@RunWith(RobolectricTestRunner.class)
public class HomemainTest
{
  @BeforeClass
  public static void startAirtable() throws Exception
  {
    AirtableServer.start();
  }

  /** Stores a value under a tag as Screen1's Tiny_DB1 does, before homemain opens. */
  private static void stored(String tag, Object value)
  {
    // Strings are written JSON-quoted and anything else by toString, so "Top Game" is stored as
    // "\"Top Game\"" and Boolean.TRUE as true; commit writes synchronously, so the value is in
    // place before the screen opens.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString(tag, value instanceof String ? JSONObject.quote((String) value) : value.toString()).commit();
  }

  private static homemain open()
  {
    // setup takes the activity through creation, start and resume to a visible state, so the
    // screen is fully started before the test looks at it.
    return Robolectric.buildActivity(homemain.class).setup().get();
  }

  private static void idle()
  {
    // Runs the tasks already queued on the paused main looper without moving its clock; timers
    // need idleFor instead.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static String text(View view)
  {
    return ((TextView) view).getText().toString();
  }

  private static Intent tap(homemain screen, View view)
  {
    view.performClick();
    idle();
    // Returns null if the click started nothing, and each call takes one intent off the queue, so
    // every tap is checked on its own.
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void showsTheStoredTextsAndOpensTheScreensAndGames() throws Exception
  {
    stored("Label92", "My Profile");
    stored("Label98", "Play Online");
    stored("Label94", "Top Game");
    stored("maingame", "http://127.0.0.1/games/main.html");
    homemain screen = open();
    assertEquals("My Profile", text(screen.Label92.getView()));
    assertEquals("Play Online", text(screen.Label98.getView()));
    assertEquals("Top Game", text(screen.Label94.getView()));
    // Nothing was stored for Label95, so it shows the empty string.
    assertEquals("", text(screen.Label95.getView()));

    assertEquals(".pro", tap(screen, screen.Label92.getView()).getComponent().getShortClassName());
    assertEquals(".nhomeplay", tap(screen, screen.Label98.getView()).getComponent().getShortClassName());
    // The first clickable opens the first game; the seventh, Card_View88, comes back to it.
    for (View clickable : new View[] { screen.Label94.getView(), screen.Card_View88.getView() })
      {
        Intent game = tap(screen, clickable);
        assertEquals(".reunitcct", game.getComponent().getShortClassName());
        assertEquals("http://127.0.0.1/games/main.html", game.getStringExtra("APP_INVENTOR_START"));
      }
    // The sixth, Card_View83, opens moregames, whose URL Initialize fetched from Airtable.
    for (int i = 0; i < 100 && screen.Tiny_DB1.GetValue("moregames", "").equals(""); i++)
      {
        // Polls for at most 100 × 50 ms = 5 s until the fetch has stored moregames, idling each
        // round so the callbacks queued on the main looper can run.
        Thread.sleep(50);
        idle();
      }
    Intent more = tap(screen, screen.Card_View83.getView());
    assertEquals("http://127.0.0.1/games/more.html", more.getStringExtra("APP_INVENTOR_START"));

    // Back on homemain must leave the activity finishing.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void showsTheAdsAndAsksForAReviewOnce() throws Exception
  {
    homemain screen = open();
    assertEquals(View.VISIBLE, screen.Admob_Native_Ad1.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.Facebook_Native1.getView().getVisibility());
    // Both interstitials loaded and were shown.
    assertEquals(2, ShadowDialog.getShownDialogs().size());

    // In-App_Review1 is initialized, so Clock7 asks for the review after its interval.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    AlertDialog review = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(review.isShowing());
    // Moving the looper clock 10 s lets Clock7 fire; after asking for the review, the timer is
    // expected to have switched itself off.
    assertFalse(screen.Clock7.TimerEnabled());
    // Declining with the negative button still records reviewed as true in TinyDB.
    review.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    idle();
    assertEquals(Boolean.TRUE, screen.Tiny_DB1.GetValue("reviewed", Boolean.FALSE));
  }

  @Test
  public void aReviewAlreadyCompletedIsNotAskedForAgain()
  {
    // Seeds the same flag that the previous test sees set once the review dialog is answered.
    stored("reviewed", Boolean.TRUE);
    homemain screen = open();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    assertFalse(screen.Clock7.TimerEnabled());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void anAdWithoutAnAdUnitIdFailsAndTheInterstitialsAreLoadedAgain()
  {
    homemain screen = open();
    screen.Admob_Native_Ad1.AdUnitId("");
    screen.Admob_Native_Ad1.LoadAd();
    // The id is kept so it can be restored before Clock1 reloads, while the empty id makes this
    // LoadAd fail.
    String interstitialId = screen.Facebook_Interstitial1.AdUnitId();
    screen.Facebook_Interstitial1.AdUnitId("");
    screen.Facebook_Interstitial1.LoadAd();
    idle();
    assertEquals(View.GONE, screen.Admob_Native_Ad1.getView().getVisibility());
    assertTrue(screen.Clock1.TimerEnabled());

    // Clock1 loads both interstitials again, and stops.
    screen.Facebook_Interstitial1.AdUnitId(interstitialId);
    // Taken before the clock moves, so only the two dialogs from the reload are counted.
    int shown = ShadowDialog.getShownDialogs().size();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    assertFalse(screen.Clock1.TimerEnabled());
    assertEquals(shown + 2, ShadowDialog.getShownDialogs().size());
  }
}
