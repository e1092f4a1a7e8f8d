/*
 * Tests of the App Inventor and Kawa runtime rules that the screens depend on, mostly run against
 * play2. They check property setting with type coercion, primitive calls that coerce their
 * arguments, event dispatch that depends on which component a name is bound to, and how an
 * unhandled event is reported. The last test checks that an event on a screen behind another still
 * runs its handler. @Before builds play2 and makes it the runtime's current form, so the
 * symbol-based calls act on its components.
 */
package com.cynetro.on5x1401.cpbuzz10static;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import airtable.AirtableServer;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The rules of the runtime that the screens' jobs rest on, seen mostly through play2. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest
{
  private play2 screen;

  @Before
  public void openPlay2()
  {
    screen = Robolectric.buildActivity(play2.class).setup().get();
    // Binds the runtime to the current form, so symbol("Web_View1") in the calls below names
    // play2's component.
    runtime.setThisForm();
  }

  private static SimpleSymbol symbol(String name)
  {
    // valueOf returns the interned symbol, so equal names give the same object, as the runtime's
    // name lookups expect.
    return SimpleSymbol.valueOf(name);
  }

  @Test
  public void propertiesAreCoercedToTheirType() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol("Web_View1"), symbol("Visible"), Boolean.FALSE, symbol("boolean"));
    // The boolean false set on Visible leaves the view GONE, not INVISIBLE.
    assertEquals(View.GONE, screen.Web_View1.getView().getVisibility());
    runtime.setAndCoerceProperty$Ex(symbol("Web_View1"), symbol("HeihPadding"), "1,2,3,4", symbol("text"));
    // The text "1,2,3,4" is split into padding values, so a bottom padding greater than zero shows
    // it was applied.
    assertTrue(screen.Web_View1.getView().getPaddingBottom() > 0);
    // A text that reads as a number is a number; one that doesn't is refused.
    runtime.setAndCoerceProperty$Ex(symbol("Web_View1"), symbol("Width"), "-2", symbol("number"));
    // The text "-2" is accepted as the number -2, which the component turns into a layout width of
    // -1.
    assertEquals(-1, screen.Web_View1.getView().getLayoutParams().width);
    try
      {
        runtime.setAndCoerceProperty$Ex(symbol("Web_View1"), symbol("Width"), "wide", symbol("number"));
        throw new AssertionError("a non-number was accepted");
      }
    catch (YailRuntimeError expected)
      {
      }
  }

  @Test
  public void primitivesCoerceTheirArguments() throws Throwable
  {
    // The countdown: "06" - 1 as numbers is 5, which shows as text "5" and equals the number 5.
    Object five = runtime.callYailPrimitive(AddOp.$Mn, LList.list2("06", IntNum.make(1)),
        LList.list2(symbol("number"), symbol("number")), "-");
    // "06" is coerced to 6, and 6 - 1 gives the exact integer 5 as an IntNum, not a double.
    assertEquals(IntNum.make(5), five);
    // yail-equal treats the text "5" and the number 5 as equal, which is what lets a countdown
    // text be compared with a number.
    Object equal = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("5", five),
        LList.list2(symbol("any"), symbol("any")), "=");
    assertSame(Boolean.TRUE, equal);
    Object notEqual = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("06", ""),
        LList.list2(symbol("any"), symbol("any")), "=");
    // "06" and "" are not equal, so yail-not-equal returns the TRUE object itself.
    assertSame(Boolean.TRUE, notEqual);
  }

  @Test
  public void eventsReachOnlyTheHandlerOfTheBoundComponent()
  {
    // A new WebViewer on play2 that no name in the form is bound to.
    WebViewer other = new WebViewer(screen);
    // A name bound to another component: no handler runs.
    assertFalse(screen.dispatchEvent(other, "play2", "BackPressed", new Object[0]));
    // The form's own name and event: its handler runs.
    assertTrue(screen.dispatchEvent(screen, "play2", "BackPressed", new Object[0]));
    // A name bound to nothing: no handler runs.
    assertFalse(screen.dispatchEvent(screen, "Gone1", "BackPressed", new Object[0]));
  }

  @Test
  public void anUnboundHandlerIsReportedAsARuntimeError()
  {
    // Dispatching returns false, and the error appears as an alert dialog that is still showing.
    assertFalse(screen.dispatchEvent(screen.Web_View1, "Web_View1", "PageLoaded", new Object[] { "x" }));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(alert);
    assertTrue(alert.isShowing());
  }

  @Test
  public void anEventOfAScreenBehindRunsItsHandlerAgainstThatScreen() throws Throwable
  {
    AirtableServer.start();
    ActivityController<homemain> home = Robolectric.buildActivity(homemain.class).setup();
    // The pause happens before pro is built and the stop after it, in the order Android uses when
    // one screen comes in front of another.
    home.pause();
    Robolectric.buildActivity(pro.class).setup();
    home.stop();
    homemain behind = home.get();
    behind.Facebook_Native1.Visible(false);
    // The event is raised directly on the component of the stopped homemain, and its handler makes
    // the ad visible again.
    behind.Facebook_Native1.MediaDownloaded();
    assertTrue(behind.Facebook_Native1.Visible());
    // Five seconds of looper time let any work the handler posted run. None of it may log a
    // runtime error or finish homemain.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    assertTrue(ShadowLog.getLogsForTag("RuntimeErrorAlert").isEmpty());
    assertFalse(behind.isFinishing());
  }
}
