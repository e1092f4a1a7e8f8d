// Stand-in for the AdMob native ad component: a placeholder view where the ad would be. No ad
// network is asked. LoadAd loads an ad when AdUnitId is set (the placeholder then reads "Ad" and
// AdLoaded fires) and fails with a message in AdFailedToLoad when it is not. Both events come on
// the main looper, as a real load's answer would.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class AdmobNative extends AndroidViewComponent
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final TextView view;
  private String adUnitId = "";

  public AdmobNative(ComponentContainer container)
  {
    super(container);
    view = new TextView(container.$form());
    view.setGravity(Gravity.CENTER);
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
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
      if (container.$form().isDestroyed())
        return;
      if (id.isEmpty())
        AdFailedToLoad("No ad unit id is set");
      else
        {
          view.setText("Ad");
          AdLoaded();
        }
    });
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
