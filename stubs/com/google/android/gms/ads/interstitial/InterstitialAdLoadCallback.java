// Plain stand-in of the ad service (not served here): no ad is fetched or drawn.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
  public void onAdLoaded(InterstitialAd interstitialAd) {
  }

  public void onAdFailedToLoad(LoadAdError loadAdError) {
  }
}
