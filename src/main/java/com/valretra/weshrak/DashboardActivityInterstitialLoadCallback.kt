/*
 * Receives the result of loading an interstitial ad. On success it stores the ad in the activity
 * and attaches the full-screen callback that routes navigation after dismissal. On failure it
 * clears the stored ad, so no earlier ad is reused.
 */
package com.valretra.weshrak

import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class DashboardActivityInterstitialLoadCallback(val activity: DashboardActivity) : InterstitialAdLoadCallback() {
    override fun onAdLoaded(interstitialAd: InterstitialAd) {
        activity.mInterstitialAd = interstitialAd
        interstitialAd.setFullScreenContentCallback(DashboardActivityInterstitialFullScreenCallback(this))
    }

    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
        activity.mInterstitialAd = null
    }
}
