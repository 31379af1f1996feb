// Plain stand-in of the ad service (not served here): no ad is fetched or drawn.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {
  private FullScreenContentCallback fullScreenContentCallback;

  private InterstitialAd() {
  }

  /** Hands the callback a stand-in ad at once. */
  public static void load(Context context, String adUnitId, AdRequest adRequest,
      InterstitialAdLoadCallback loadCallback) {
    loadCallback.onAdLoaded(new InterstitialAd());
  }

  public void setFullScreenContentCallback(FullScreenContentCallback callback) {
    fullScreenContentCallback = callback;
  }

  /** The stand-in ad is shown and closed at once. */
  public void show(Activity activity) {
    if (fullScreenContentCallback != null) {
      fullScreenContentCallback.onAdShowedFullScreenContent();
      fullScreenContentCallback.onAdDismissedFullScreenContent();
    }
  }
}
