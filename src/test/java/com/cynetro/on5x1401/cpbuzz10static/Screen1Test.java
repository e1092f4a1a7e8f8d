/*
 * Robolectric tests for Screen1. AirtableServer is started once for the class. The fetches run on
 * their own threads, so await polls in real time, idling the main looper until a condition holds
 * or ten seconds pass. Stored values are read through Tiny_DB1 with a null default, so null means
 * the value was never stored. A store update is simulated with the "store.versionCode" system
 * property, which is cleared after each test. Clock time moves only through runClock.
 */
package com.cynetro.on5x1401.cpbuzz10static;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import airtable.AirtableServer;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Screen1, the launcher: it stores the Airtable stand-in's cells in Tiny_DB1 under their column
 * names and opens homemain, by Clock1 after three seconds or at once by Button1.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * Columns whose first-row cell is expected under the same tag. "Home" is checked on its own
   * because it holds a list with one value per row.
   */
  private static final String[] TAGS = { "moregames", "maingame", "homegame", "sidegame1", "sidegame2",
      "sidegame3", "slot", "slot2", "timerr", "Label92", "Label98", "Label94", "Label95", "Label15", "Label18",
      "Label97" };

  private Screen1 screen;

  @BeforeClass
  public static void startAirtable() throws Exception
  {
    AirtableServer.start();
  }

  @After
  public void noStoreUpdate()
  {
    // System properties are shared by the whole JVM, so one left set would put an update dialog in
    // every later test.
    System.clearProperty("store.versionCode");
  }

  private static Screen1 open()
  {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /** Runs the main looper, in real time, until the condition holds (the fetches run on their own threads). */
  private static void await(BooleanSupplier condition) throws InterruptedException
  {
    // The 10 ms sleeps give the fetch threads time to run, and each pass drains the results they
    // posted to the main looper.
    for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); Thread.sleep(10))
      {
        assertTrue("timed out", System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
      }
  }

  private Object stored(String tag)
  {
    try
      {
        // The null default separates a missing tag from any stored value. GetValue's checked
        // exception is rethrown as a test failure.
        return screen.Tiny_DB1.GetValue(tag, null);
      }
    catch (Exception e)
      {
        throw new AssertionError(e);
      }
  }

  private boolean allStored()
  {
    for (String tag : TAGS)
      if (stored(tag) == null)
        return false;
    // Everything counts as stored only when "Home" is present too.
    return stored("Home") != null;
  }

  private static void runClock(int seconds)
  {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  private String startedScreen()
  {
    Intent next = shadowOf(screen).getNextStartedActivity();
    return next == null ? null : next.getComponent().getShortClassName();
  }

  private static void answerUpdate(int button)
  {
    // The update dialog must still be showing when it is answered. The click may post work, so the
    // looper is drained afterwards.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void storesEachCellUnderItsColumnAndClock1OpensHomemain() throws Exception
  {
    // Expected values come from the FireMax table in tables.json.
    JSONArray rows = new JSONObject(Files.readString(Paths.get("stubs/airtable/tables.json"))).getJSONArray("FireMax");
    screen = open();
    await(this::allStored);
    JSONObject first = rows.getJSONObject(0).getJSONObject("fields");
    for (String tag : TAGS)
      assertEquals(tag, first.getString(tag), stored(tag));
    List<?> home = (List<?>) stored("Home");
    // "Home" holds one entry per row, in row order. With ten rows, for example, the list has ten
    // URLs, the i-th taken from row i.
    assertEquals(rows.length(), home.size());
    for (int i = 0; i < rows.length(); i++)
      assertEquals(rows.getJSONObject(i).getJSONObject("fields").getString("Home"), home.get(i));

    // After two seconds nothing has started, and the third second opens homemain, which is
    // Clock1's three-second wait.
    runClock(2);
    assertNull(startedScreen());
    runClock(1);
    assertEquals(".homemain", startedScreen());
    // Clock1 stopped itself: homemain is opened once.
    runClock(6);
    // Six more seconds start nothing, so Clock1 disabled itself when it fired.
    assertNull(startedScreen());
  }

  @Test
  public void button1OpensHomemainAtOnce()
  {
    screen = open();
    TextView button = (TextView) screen.Button1.getView();
    assertEquals("Continue", button.getText().toString());
    button.performClick();
    assertEquals(".homemain", startedScreen());
  }

  @Test
  public void aNewerStoreVersionHoldsClock1UntilTheUpdateIsDownloaded()
  {
    // A store version code of 100 produces the update dialog, and ten seconds of clock time show
    // that Clock1 does not open homemain while the dialog is waiting.
    System.setProperty("store.versionCode", "100");
    screen = open();
    runClock(10);
    assertNull(startedScreen());
    answerUpdate(DialogInterface.BUTTON_POSITIVE);
    // Once the user accepts, the update completes and Clock1's three seconds run as usual.
    runClock(3);
    assertEquals(".homemain", startedScreen());

    // The completed update is the installed version now: the next start asks nothing.
    screen = open();
    // The dialog is either absent or not showing.
    assertFalse(ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
    runClock(3);
    assertEquals(".homemain", startedScreen());
  }

  @Test
  public void aCancelledOrFailedUpdateLetsClock1OpenHomemain()
  {
    System.setProperty("store.versionCode", "100");
    screen = open();
    // Declining releases Clock1 just as a completed update does.
    answerUpdate(DialogInterface.BUTTON_NEGATIVE);
    runClock(3);
    assertEquals(".homemain", startedScreen());

    // The store withdraws the version while the user says yes.
    screen = open();
    // The property is cleared before the user answers, so the accepted update has nothing to
    // download and fails, yet homemain still opens.
    System.clearProperty("store.versionCode");
    answerUpdate(DialogInterface.BUTTON_POSITIVE);
    runClock(3);
    assertEquals(".homemain", startedScreen());
  }

  @Test
  public void aFailedFetchStoresNothing() throws Exception
  {
    screen = open();
    await(this::allStored);
    // A known value is stored first, so any overwrite by the failing requests would show.
    screen.Tiny_DB1.StoreValue("moregames", "kept");
    screen.Airtable_Database1.GetCell(11, "moregames");
    screen.Airtable_Database1.TableName("NoSuchTable");
    // After the first request, the table is renamed to one that does not exist, so the second
    // request fails too.
    screen.Airtable_Database1.GetCell(1, "moregames");
    // Waits until exactly two log entries appear under the component's tag, one for each failed
    // request, then drains the looper so any late result is handled before the check.
    await(() -> ShadowLog.getLogsForTag("NiotronAirtable").size() == 2);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("kept", stored("moregames"));
  }
}
