// Stand-in for the Facebook (Audience Network) native ad component: a placeholder view where the
// ad would be. No ad network is asked. LoadAd loads an ad when AdUnitId is set (the placeholder
// then reads "Ad" and MediaDownloaded fires) and reports ErrorOccurred with a message when it is
// not. A loaded ad that has been on screen for a second logs its impression (AdImpressionLogged),
// once per ad. Events come on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class FacebookNative extends AndroidViewComponent
{
  static final long IMPRESSION_MILLIS = 1000;

  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable impression = this::logImpression;
  private final TextView view;
  private String adUnitId = "";
  private boolean loaded;
  private boolean impressionLogged;

  public FacebookNative(ComponentContainer container)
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

  @Override
  public void Visible(boolean visible)
  {
    super.Visible(visible);
    watchImpression();
  }

  public void LoadAd()
  {
    String id = adUnitId;
    handler.post(() -> {
      if (container.$form().isDestroyed())
        return;
      if (id.isEmpty())
        ErrorOccurred("No ad unit id is set");
      else
        {
          loaded = true;
          impressionLogged = false;
          view.setText("Ad");
          MediaDownloaded();
          watchImpression();
        }
    });
  }

  public void MediaDownloaded()
  {
    EventDispatcher.dispatchEvent(this, "MediaDownloaded");
  }

  public void AdImpressionLogged()
  {
    EventDispatcher.dispatchEvent(this, "AdImpressionLogged");
  }

  public void ErrorOccurred(String error)
  {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", error);
  }

  // Counts the time on screen afresh whenever the ad or its visibility changes.
  private void watchImpression()
  {
    handler.removeCallbacks(impression);
    if (loaded && !impressionLogged && Visible())
      handler.postDelayed(impression, IMPRESSION_MILLIS);
  }

  private void logImpression()
  {
    if (container.$form().isDestroyed() || !view.isShown())
      return;
    impressionLogged = true;
    AdImpressionLogged();
  }
}
