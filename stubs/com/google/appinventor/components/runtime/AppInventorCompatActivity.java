// Stand-in for App Inventor's AppInventorCompatActivity: the Activity under every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity
{
  private static boolean classicMode;

  /** Classic mode: the screens use the platform theme, not a compatibility theme. */
  public static void setClassicModeFromYail(boolean classic)
  {
    classicMode = classic;
  }
}
