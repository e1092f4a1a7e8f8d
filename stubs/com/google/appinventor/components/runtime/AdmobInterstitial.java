// Stand-in for the AdMob interstitial ad component. No ad network is asked. LoadAd loads an ad
// when AdUnitId is set (AdLoaded) and fails with a message in AdFailedToLoad when it is not; both
// events come on the main looper. ShowAd shows a loaded ad once, as a full-screen placeholder
// dialog that a tap or Back closes.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

public class AdmobInterstitial extends AndroidNonvisibleComponent
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String adUnitId = "";
  private boolean loaded;

  public AdmobInterstitial(ComponentContainer container)
  {
    super(container);
  }

  public String AdUnitId()
  {
    return adUnitId;
  }

  public void AdUnitId(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    String id = adUnitId;
    handler.post(() -> {
      if (form.isDestroyed())
        return;
      loaded = !id.isEmpty();
      if (loaded)
        AdLoaded();
      else
        AdFailedToLoad("No ad unit id is set");
    });
  }

  public void ShowAd()
  {
    if (!loaded || form.isFinishing())
      {
        Log.w(getClass().getSimpleName(), "no ad is loaded to show");
        return;
      }
    loaded = false;
    Dialog dialog = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    TextView ad = new TextView(form);
    ad.setText("Ad");
    ad.setGravity(Gravity.CENTER);
    ad.setOnClickListener(v -> dialog.dismiss());
    dialog.setContentView(ad);
    dialog.show();
  }

  public void AdLoaded()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void AdFailedToLoad(String error)
  {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error);
  }
}
