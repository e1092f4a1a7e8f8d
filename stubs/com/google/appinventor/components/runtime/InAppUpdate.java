// Stand-in for the In-App Update component (Google Play's in-app update flow). The "store" is the
// system property store.versionCode: an update is available when it is higher than the installed
// version (the package's versionCode until an update is completed, then the version completed).
// With no newer store version it reports, in the log, that no update is available. StartUpdate
// asks the user in a dialog; yes downloads it (UpdateDownloaded, or UpdateFailed if the store no
// longer has it), no or back fires UpdateCancelled.
// CompleteUpdate installs the download: the app keeps running and the installed version is saved.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InAppUpdate extends AndroidNonvisibleComponent
{
  private static final String TAG = "InAppUpdate";
  private final Handler main = new Handler(Looper.getMainLooper());
  private long downloaded = -1;

  public InAppUpdate(ComponentContainer container)
  {
    super(container);
  }

  /** Asks the store; the answer comes on the main looper as UpdateAvailable, or in the log. */
  public void CheckForUpdate()
  {
    main.post(() -> {
      long store = storeVersion();
      long installed = installedVersion();
      if (store > installed)
        UpdateAvailable(store, installed);
      else
        Log.i(TAG, "No update available: installed version " + installed + ", store version " + store);
    });
  }

  public void StartUpdate()
  {
    long store = storeVersion();
    if (store <= installedVersion())
      {
        UpdateFailed("No update is available");
        return;
      }
    new AlertDialog.Builder(form)
        .setTitle("Update available")
        .setMessage("Version " + store + " of this app is available. Download it now?")
        .setPositiveButton("Update", (dialog, which) -> main.post(this::download))
        .setNegativeButton("No thanks", (dialog, which) -> UpdateCancelled())
        .setOnCancelListener(dialog -> UpdateCancelled())
        .show();
  }

  private void download()
  {
    long store = storeVersion();
    if (store <= installedVersion())
      {
        UpdateFailed("The update is no longer in the store");
        return;
      }
    downloaded = store;
    UpdateDownloaded();
  }

  public void CompleteUpdate()
  {
    if (downloaded < 0)
      {
        UpdateFailed("No update has been downloaded");
        return;
      }
    preferences().edit().putLong("installedVersionCode", downloaded).apply();
    downloaded = -1;
  }

  public void UpdateAvailable(long availableVersionCode, long installedVersionCode)
  {
    EventDispatcher.dispatchEvent(this, "UpdateAvailable", availableVersionCode, installedVersionCode);
  }

  public void UpdateCancelled()
  {
    EventDispatcher.dispatchEvent(this, "UpdateCancelled");
  }

  public void UpdateDownloaded()
  {
    EventDispatcher.dispatchEvent(this, "UpdateDownloaded");
  }

  public void UpdateFailed(String message)
  {
    EventDispatcher.dispatchEvent(this, "UpdateFailed", message);
  }

  private static long storeVersion()
  {
    return Long.parseLong(System.getProperty("store.versionCode", "0"));
  }

  private long installedVersion()
  {
    try
      {
        long packaged = form.getPackageManager().getPackageInfo(form.getPackageName(), 0).getLongVersionCode();
        return preferences().getLong("installedVersionCode", packaged);
      }
    catch (PackageManager.NameNotFoundException e)
      {
        throw new IllegalStateException(e);
      }
  }

  private SharedPreferences preferences()
  {
    return form.getSharedPreferences(TAG, Context.MODE_PRIVATE);
  }
}
