/*
 * Handles the display of an interstitial ad that has already loaded. When the ad is shown, the
 * activity's stored ad is cleared. When it is dismissed, the activity's adpage code picks which
 * screen to open or which task to run next. The callback reaches the activity through the load
 * callback that created it, so it always acts on the activity that requested the ad.
 */
package com.valretra.weshrak

import android.content.Intent
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class DashboardActivityInterstitialFullScreenCallback(private val loadCallback: DashboardActivityInterstitialLoadCallback) : FullScreenContentCallback() {
    override fun onAdDismissedFullScreenContent() {
        // Each adpage value from 1 to 6 has its own destination. Any other value, including the
        // default, does nothing after the ad closes.
        if (loadCallback.activity.adpage == 1) {
            val dashboard = Intent(
                loadCallback.activity.applicationContext,
                DashboardActivity::class.java
            )
            // The extra is passed as the string "0", not as a boolean or an integer.
            dashboard.putExtra("connected", "0")
            loadCallback.activity.startActivity(dashboard)
        } else if (loadCallback.activity.adpage == 2) {
            loadCallback.activity.getNotif().execute()
        } else if (loadCallback.activity.adpage == 3) {
            // The fourth argument is the string "1". The other three come from DashboardActivity's
            // companion fields, not from this instance.
            loadCallback.activity.opensearch().execute(DashboardActivity.uid, DashboardActivity.username, DashboardActivity.iduser, "1")
        } else if (loadCallback.activity.adpage == 4) {
            loadCallback.activity.openchat()
        } else if (loadCallback.activity.adpage == 5) {
            val inbox = Intent(loadCallback.activity.applicationContext, Inboxlist::class.java)
            inbox.putExtra("mIsPremium", loadCallback.activity.mIsPremium)
            inbox.putExtra("getlangue", loadCallback.activity.getlangue)
            inbox.putExtra("username", DashboardActivity.username)
            inbox.putExtra("iduser", DashboardActivity.iduser)
            inbox.putExtra("uid", DashboardActivity.uid)
            inbox.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            // This is started for a result with request code 0, so the dashboard's result handler
            // receives the inbox outcome.
            loadCallback.activity.startActivityForResult(inbox, 0)
            loadCallback.activity.layoutload!!.visibility = View.INVISIBLE
        } else if (loadCallback.activity.adpage == 6) {
            // The loading layer is shown and then hidden again within the same call, around
            // starting the about screen.
            loadCallback.activity.layoutload!!.visibility = View.VISIBLE
            val aboutus = Intent(loadCallback.activity.applicationContext, about::class.java)
            aboutus.putExtra("iduser", DashboardActivity.iduser)
            aboutus.putExtra("uid", DashboardActivity.uid)
            aboutus.putExtra("getlangue", loadCallback.activity.getlangue)
            loadCallback.activity.startActivity(aboutus)
            loadCallback.activity.layoutload!!.visibility = View.INVISIBLE
        }
    }

    /**
     * Clearing the reference here means a fresh ad must load before the next display. Callers that
     * check mInterstitialAd for null will then skip showing it.
     */
    override fun onAdShowedFullScreenContent() {
        // Called when fullscreen content is shown.
        loadCallback.activity.mInterstitialAd = null
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
    }
}
