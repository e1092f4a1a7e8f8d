// Stand-in for App Inventor's RetValManager: here errors go to the log, as no companion app is
// attached.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
