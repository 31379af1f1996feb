package com.valretra.weshrak

import android.content.Intent
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class DashboardActivityInterstitialFullScreenCallback(private val loadCallback: DashboardActivityInterstitialLoadCallback) : FullScreenContentCallback() {
    /**
     * Runs the action picked before the ad by adpage (1 to 6). Any other value does nothing after
     * the ad closes.
     */
    override fun onAdDismissedFullScreenContent() {
        if (loadCallback.activity.adpage == 1) {
            val aels = Intent(
                loadCallback.activity.applicationContext,
                DashboardActivity::class.java
            )
            aels.putExtra("connected", "0")
            loadCallback.activity.startActivity(aels)
        } else if (loadCallback.activity.adpage == 2) {
            loadCallback.activity.getNotif().execute()
        } else if (loadCallback.activity.adpage == 3) {
            loadCallback.activity.opensearch().execute(DashboardActivity.uid, DashboardActivity.username, DashboardActivity.iduser, "1")
        } else if (loadCallback.activity.adpage == 4) {
            loadCallback.activity.openchat()
        } else if (loadCallback.activity.adpage == 5) {
            val ot = Intent(loadCallback.activity.applicationContext, Inboxlist::class.java)
            // Session values are passed as extras. Inboxlist is started for a result with request
            // code 0.
            ot.putExtra("mIsPremium", loadCallback.activity.mIsPremium)
            ot.putExtra("getlangue", loadCallback.activity.getlangue)
            ot.putExtra("username", DashboardActivity.username)
            ot.putExtra("iduser", DashboardActivity.iduser)
            ot.putExtra("uid", DashboardActivity.uid)
            ot.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            loadCallback.activity.startActivityForResult(ot, 0)
            loadCallback.activity.layoutload!!.visibility = View.INVISIBLE
        } else if (loadCallback.activity.adpage == 6) {
            // The loading overlay is shown while the about screen is launched, then hidden again.
            loadCallback.activity.layoutload!!.visibility = View.VISIBLE
            val ot = Intent(loadCallback.activity.applicationContext, about::class.java)
            ot.putExtra("iduser", DashboardActivity.iduser)
            ot.putExtra("uid", DashboardActivity.uid)
            ot.putExtra("getlangue", loadCallback.activity.getlangue)
            loadCallback.activity.startActivity(ot)
            loadCallback.activity.layoutload!!.visibility = View.INVISIBLE
        }
    }

    /**
     * Drop the reference once the ad is shown, so a new ad has to be loaded before the next show.
     */
    override fun onAdShowedFullScreenContent() {
        // Called when fullscreen content is shown.
        loadCallback.activity.mInterstitialAd = null
    }

    /**
     * A failure to show is ignored, so the action for adpage is not run.
     */
    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
    }
}
