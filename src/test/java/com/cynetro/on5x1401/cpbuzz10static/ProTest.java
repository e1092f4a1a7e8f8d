/*
 * Robolectric tests for the pro screen. Each test gets a fresh activity from @Before. Text is
 * typed into the EditText inside each Material_Textbox, and every tap is followed by draining the
 * main looper. Messages and their buttons are found by searching the screen window's views for a
 * visible TextView with exactly the wanted text. The screen that pro starts is read by taking its
 * next started intent.
 */
package com.cynetro.on5x1401.cpbuzz10static;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** pro, the profile screen: its details are kept in TinyDB under bname, bmail and bcoun. */
@RunWith(RobolectricTestRunner.class)
public class ProTest
{
  /**
   * Rebuilt before each test by openPro.
   */
  private pro screen;

  @Before
  public void openPro()
  {
    screen = open();
  }

  private static pro open()
  {
    return Robolectric.buildActivity(pro.class).setup().get();
  }

  /** The shown view of the screen whose text is exactly this, or null. */
  private static TextView shown(View view, String text)
  {
    // A hidden view is skipped together with all its children, so a dismissed message's text is no
    // longer found and the lookup returns null.
    if (view.getVisibility() != View.VISIBLE)
      return null;
    // The match is exact and the search is depth-first in child order, so the first matching view
    // in that order is returned.
    if (view instanceof TextView && ((TextView) view).getText().toString().equals(text))
      return (TextView) view;
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        {
          TextView found = shown(((ViewGroup) view).getChildAt(i), text);
          if (found != null)
            return found;
        }
    return null;
  }

  private TextView shown(String text)
  {
    // Only views inside this screen's own window are searched, so a message must be drawn there to
    // be found.
    return shown(screen.getWindow().getDecorView(), text);
  }

  /**
   * Assumes each Material_Textbox's view is a ViewGroup whose first child is the EditText; any
   * other layout fails the cast.
   */
  private void type(String name, String mail, String country)
  {
    ((EditText) ((ViewGroup) screen.Material_Textbox1.getView()).getChildAt(0)).setText(name);
    ((EditText) ((ViewGroup) screen.Material_Textbox2.getView()).getChildAt(0)).setText(mail);
    ((EditText) ((ViewGroup) screen.Material_Textbox3.getView()).getChildAt(0)).setText(country);
  }

  private void tap(View view)
  {
    view.performClick();
    // The click's handler may post the message or the screen change to the looper, so the looper
    // is drained before checking.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private String startedScreen()
  {
    android.content.Intent next = shadowOf(screen).getNextStartedActivity();
    // Returns null when nothing was started, and it removes the intent it reads, so a second call
    // sees only later starts.
    return next == null ? null : next.getComponent().getShortClassName();
  }

  @Test
  public void openingFillsTheBoxesFromTheStoredDetails()
  {
    // The values are stored through this instance's Tiny_DB1, and a second instance is opened
    // because the boxes are filled only when the screen initializes.
    screen.Tiny_DB1.StoreValue("bname", "Asha");
    screen.Tiny_DB1.StoreValue("bmail", "asha@example.org");
    screen.Tiny_DB1.StoreValue("bcoun", "India");
    pro again = open();
    assertEquals("Asha", again.Material_Textbox1.Text());
    assertEquals("asha@example.org", again.Material_Textbox2.Text());
    assertEquals("India", again.Material_Textbox3.Text());
  }

  @Test
  public void submitStoresTheDetailsAndItsOkOpensHomemain() throws Exception
  {
    type("Asha", "asha@example.org", "India");
    tap(screen.Material_Button1.getView());
    assertEquals("Asha", screen.Tiny_DB1.GetValue("bname", ""));
    assertEquals("asha@example.org", screen.Tiny_DB1.GetValue("bmail", ""));
    assertEquals("India", screen.Tiny_DB1.GetValue("bcoun", ""));
    // Tapping OK hides this message and opens homemain.
    assertNotNull(shown("Details Submitted Successfully"));

    tap(shown("OK"));
    assertNull(shown("Details Submitted Successfully"));
    assertEquals(".homemain", startedScreen());
  }

  @Test
  public void submitWithOneBoxEmptyStoresNothingAndAsksForAll() throws Exception
  {
    type("Asha", "", "India");
    tap(screen.Material_Button1.getView());
    // With the mail box empty, not even the filled name is stored: pro saves all three details or
    // none.
    assertEquals("", screen.Tiny_DB1.GetValue("bname", ""));
    assertNotNull(shown("Please fill all the details"));

    // Its Okay only closes the message: the user stays on pro.
    tap(shown("Okay"));
    assertNull(shown("Please fill all the details"));
    assertNull(startedScreen());
  }

  @Test
  public void tappingTheLockedRowSaysItIsLocked()
  {
    // The row itself takes the click, and the answer is a message with an Okay button.
    tap(screen.Horizontal_Arrangement1.getView());
    assertNotNull(shown("This is currently locked. Please complete 100% progress to unlock it."));
    assertNotNull(shown("Okay"));
  }

  @Test
  public void backOpensHomemain()
  {
    // Back needs no prior tap and goes straight to homemain.
    screen.onBackPressed();
    assertEquals(".homemain", startedScreen());
  }
}
