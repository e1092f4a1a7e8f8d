// Stand-in for the Facebook (Audience Network) interstitial ad component. It behaves as the AdMob
// stand-in does: no ad network is asked, LoadAd loads an ad when AdUnitId is set (AdLoaded) and
// fails with a message in AdFailedToLoad when it is not, and ShowAd shows a loaded ad once as a
// full-screen placeholder.
package com.google.appinventor.components.runtime;

public class FacebookInterstitial extends AdmobInterstitial
{
  public FacebookInterstitial(ComponentContainer container)
  {
    super(container);
  }
}
