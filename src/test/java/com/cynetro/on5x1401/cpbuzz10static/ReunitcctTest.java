package com.cynetro.on5x1401.cpbuzz10static;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import airtable.AirtableServer;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * reunitcct, the ad shown before a game: it loads a random "Home" row of the Airtable stand-in,
 * counts down from the stored "timerr", and then sends Back and Card_View4's Click on to the game
 * its start value names.
 */
@RunWith(RobolectricTestRunner.class)
public class ReunitcctTest
{
  private static final String MORE = "http://127.0.0.1/games/more.html";
  private static final String MAIN = "http://127.0.0.1/games/main.html";
  private static final String HOME = "http://127.0.0.1/games/home.html";
  private static final String[][] GAMES = { { "moregames", MORE }, { "maingame", MAIN }, { "homegame", HOME },
      { "sidegame1", "http://127.0.0.1/games/side1.html" }, { "sidegame2", "http://127.0.0.1/games/side2.html" },
      { "sidegame3", "http://127.0.0.1/games/side3.html" } };

  @BeforeClass
  public static void startAirtable() throws Exception
  {
    AirtableServer.start();
  }

  /** Opens reunitcct with a start value, as "opening game T" does, with the games and slots stored. */
  private static reunitcct open(String startValue, String slot, String slot2, String timerr)
  {
    Intent intent = new Intent().putExtra("APP_INVENTOR_START", startValue);
    reunitcct screen = Robolectric.buildActivity(reunitcct.class, intent).setup().get();
    for (String[] game : GAMES)
      screen.Tiny_DB1.StoreValue(game[0], game[1]);
    screen.Tiny_DB1.StoreValue("slot", slot);
    screen.Tiny_DB1.StoreValue("slot2", slot2);
    screen.Tiny_DB1.StoreValue("timerr", timerr);
    assertNoRuntimeError();
    return screen;
  }

  private static WebView web(reunitcct screen)
  {
    return (WebView) screen.Web_View1.getView();
  }

  /** Runs the main looper until the Airtable stand-in's cell has been handed to Web_View1. */
  private static void awaitGotCell(reunitcct screen) throws InterruptedException
  {
    for (long end = System.currentTimeMillis() + 10000; shadowOf(web(screen)).getLastLoadedUrl() == null;
        Thread.sleep(10))
      {
        assertTrue("timed out", System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
      }
  }

  private static void runClock(int seconds)
  {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  private static void assertNoRuntimeError()
  {
    assertEquals(0, ShadowLog.getLogsForTag("RuntimeErrorAlert").size());
  }

  /** "screen start value" of the screen the handler opened, or null when it opened none. */
  private static String opened(reunitcct screen)
  {
    shadowOf(Looper.getMainLooper()).idle();
    assertNoRuntimeError();
    Intent next = shadowOf(screen).getNextStartedActivity();
    return next == null ? null
        : next.getComponent().getShortClassName().substring(1) + " " + next.getStringExtra("APP_INVENTOR_START");
  }

  @Test
  public void initializeLoadsARandomHomeRowUnderAProgressDialog() throws Exception
  {
    reunitcct screen = open(MAIN, "1", "2", "3");
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog instanceof ProgressDialog && dialog.isShowing());

    awaitGotCell(screen);
    int row = Integer.parseInt(screen.Label3.Text());
    assertTrue("row " + row, row >= 1 && row <= 10);
    JSONArray rows = new JSONObject(Files.readString(Paths.get("stubs/airtable/tables.json"))).getJSONArray("FireMax");
    assertEquals(rows.getJSONObject(row - 1).getJSONObject("fields").getString("Home"),
        shadowOf(web(screen)).getLastLoadedUrl());
    assertFalse(screen.Web_View1.Visible());
  }

  @Test
  public void pageLoadedShowsTheAdAndDismissesTheDialog()
  {
    reunitcct screen = open(MAIN, "1", "2", "3");
    Dialog dialog = ShadowDialog.getLatestDialog();
    shadowOf(web(screen)).getWebViewClient().onPageFinished(web(screen), "http://127.0.0.1/ads/1.html");
    assertTrue(screen.Web_View1.Visible());
    assertFalse(dialog.isShowing());
  }

  @Test
  public void countsDownFromTimerrThenBackGoesBackInTheAdAndThenOpensTheGame() throws Exception
  {
    reunitcct screen = open(MAIN, "1", "2", "3");
    awaitGotCell(screen);
    assertFalse(screen.Card_View2.Visible());

    // Clock2 fires once, loads the countdown and starts Clock1.
    runClock(1);
    assertTrue(screen.Card_View2.Visible());
    assertEquals("3", screen.Label1.Text());
    screen.onBackPressed();
    assertEquals("You can close ad in 3 seconds", ShadowToast.getTextOfLatestToast());
    assertNull(opened(screen));

    runClock(1);
    assertEquals("2", screen.Label1.Text());
    runClock(1);
    assertEquals("1", screen.Label1.Text());
    assertFalse(screen.Card_View4.Visible());
    runClock(1);
    assertFalse(screen.Label1.Visible());
    assertFalse(screen.Button1.Visible());
    assertTrue(screen.Card_View4.Visible());
    runClock(5);
    assertEquals("1", screen.Label1.Text());

    // A page followed inside the ad is left first.
    shadowOf(web(screen)).pushEntryToHistory(shadowOf(web(screen)).getLastLoadedUrl());
    shadowOf(web(screen)).pushEntryToHistory("http://127.0.0.1/ads/next.html");
    screen.onBackPressed();
    assertEquals(1, shadowOf(web(screen)).getGoBackInvocations());
    assertNull(opened(screen));

    screen.onBackPressed();
    assertEquals("play " + MAIN, opened(screen));
  }

  @Test
  public void clickingCardView4OpensTheGameOnceTheCountdownIsOver() throws Exception
  {
    reunitcct screen = open(HOME, "1", "2", "1");
    awaitGotCell(screen);
    runClock(2);
    assertTrue(screen.Card_View4.Visible());
    screen.Card_View4.getView().performClick();
    assertEquals("playcc " + HOME, opened(screen));
  }

  /**
   * moregames goes to play2; maingame goes to "play" or "playcc" as "slot" is 1 or 2, the other
   * games as "slot2" is; any other start value or slot opens nothing. Back (once the countdown is
   * over) and Card_View4's Click route alike.
   */
  @Test
  public void routingRules()
  {
    for (String[] game : GAMES)
      for (String slot : new String[] { "1", "2", "3" })
        {
          String other = slot.equals("1") ? "2" : "1";
          boolean main = game[0].equals("maingame");
          String expected = game[0].equals("moregames") ? "play2 " + MORE
              : slot.equals("3") ? null : (slot.equals("1") ? "play " : "playcc ") + game[1];
          assertRoutes(expected, game[1], main ? slot : other, main ? other : slot);
        }
    assertRoutes(null, "http://127.0.0.1/games/unknown.html", "1", "1");
  }

  private static void assertRoutes(String expected, String startValue, String slot, String slot2)
  {
    String what = startValue + " slot " + slot + " slot2 " + slot2;
    reunitcct screen = open(startValue, slot, slot2, "1");
    // The rule does not hang on the card being shown yet.
    screen.Card_View4.getView().performClick();
    assertEquals("Click " + what, expected, opened(screen));

    // Back routes only once the countdown has reached 1.
    screen.Label1.Text("1");
    screen.onBackPressed();
    assertEquals("Back " + what, expected, opened(screen));
    assertFalse(screen.isFinishing());
  }
}
