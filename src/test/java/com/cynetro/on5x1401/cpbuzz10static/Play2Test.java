/*
 * Checks that play2 loads the URL given as its APP_INVENTOR_START extra into Web_View1, and that
 * Back starts homemain with the start value "variationyes".
 */
package com.cynetro.on5x1401.cpbuzz10static;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Play2Test
{
  @Test
  public void playsTheStartUrlAndGoesBackToHomemain()
  {
    Intent intent = new Intent().putExtra("APP_INVENTOR_START", "http://127.0.0.1/game.html");
    play2 screen = Robolectric.buildActivity(play2.class, intent).setup().get();

    WebView view = (WebView) screen.Web_View1.getView();
    assertEquals("http://127.0.0.1/game.html", shadowOf(view).getLastLoadedUrl());

    screen.onBackPressed();
    Intent next = shadowOf(screen).getNextStartedActivity();
    // The full class name is compared, so homemain must sit in play2's own package.
    assertEquals(play2.class.getPackage().getName() + ".homemain", next.getComponent().getClassName());
    assertEquals("variationyes", next.getStringExtra("APP_INVENTOR_START"));
  }
}
