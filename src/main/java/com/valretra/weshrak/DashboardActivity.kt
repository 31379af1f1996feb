package com.valretra.weshrak

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.AsyncTask
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * The signed-in member's dashboard: the new-notification count, and the notifications, search,
 * chat, inbox and about actions, each run once an interstitial ad closes.
 */
class DashboardActivity : Activity() {
    var adpage = 0
    var mInterstitialAd: InterstitialAd? = null
    var mIsPremium = false
    var getlangue: String? = null
    var layoutload: RelativeLayout? = null
    var notifnumber: TextView? = null
    var userFunctions: UserFunctions? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dashboard)
        layoutload = findViewById<RelativeLayout>(R.id.layoutload)
        notifnumber = findViewById<TextView>(R.id.notifnumber)
        userFunctions = UserFunctions()
        // The session outlives one dashboard: an intent without these extras keeps it as it is.
        intent.getStringExtra("uid")?.let { uid = it }
        intent.getStringExtra("username")?.let { username = it }
        intent.getStringExtra("iduser")?.let { iduser = it }
        getlangue = intent.getStringExtra("getlangue")
        MobileAds.initialize(this, DashboardActivityInitializationListener)
        loadnumber(this).execute(uid)
    }

    override fun onResume() {
        super.onResume()
        // A shown ad is dropped, so a new one is loaded each time the dashboard comes back.
        InterstitialAd.load(
            this, getString(R.string.interstitialAdUnit), AdRequest.Builder().build(),
            DashboardActivityInterstitialLoadCallback(this)
        )
    }

    fun gonotif(view: View) = showad(2)

    fun gosearch(view: View) = showad(3)

    fun gochat(view: View) = showad(4)

    fun goinbox(view: View) = showad(5)

    fun goabout(view: View) = showad(6)

    /**
     * Picks the action by adpage and shows the held ad, whose callback runs the action once the ad
     * closes. With no ad held, the same callback runs the action at once.
     */
    private fun showad(page: Int) {
        adpage = page
        val ad = mInterstitialAd
        if (ad != null) {
            ad.show(this)
        } else {
            DashboardActivityInterstitialFullScreenCallback(DashboardActivityInterstitialLoadCallback(this))
                .onAdDismissedFullScreenContent()
        }
    }

    fun openchat() {
        val chat = Intent(Intent.ACTION_VIEW, Uri.parse("https://www." + getString(R.string.inURL) + "/chat"))
        startActivity(chat)
    }

    /**
     * Asks the site server for page with the given query, and returns its plain-text answer, or
     * null when the server does not know the member (404).
     */
    fun askserver(page: String, vararg query: Pair<String, String?>): String? {
        val url = getString(R.string.apiURL) + page + "?" +
            query.joinToString("&") { it.first + "=" + URLEncoder.encode(it.second ?: "", "UTF-8") }
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            if (connection.responseCode == HttpURLConnection.HTTP_NOT_FOUND) {
                return null
            }
            return connection.inputStream.bufferedReader().readText()
        } finally {
            connection.disconnect()
        }
    }

    /** Shows the site server's answer in a dialog whose only button is button. */
    private fun showanswer(title: String, answer: String?, button: DialogInterface.OnClickListener) {
        AlertDialog.Builder(this).setTitle(title).setMessage(answer).setPositiveButton("OK", button).show()
    }

    /**
     * Shows the member's new-notification count. When the server does not know the member, the
     * only way on is the Logout button.
     */
    class loadnumber(val activity: DashboardActivity) : AsyncTask<String?, Void?, String?>() {
        override fun doInBackground(vararg params: String?): String? =
            activity.askserver("number", "uid" to params[0])

        override fun onPostExecute(result: String?) {
            if (result != null) {
                activity.notifnumber!!.text = result
            } else {
                AlertDialog.Builder(activity)
                    .setMessage("Your session has ended, please log in again.")
                    .setCancelable(false)
                    .setPositiveButton("Logout", DashboardActivityLoadnumberLogoutListener(this))
                    .show()
            }
        }
    }

    /** Shows the member's notifications, one a line. */
    inner class getNotif : AsyncTask<Void?, Void?, String?>() {
        override fun doInBackground(vararg params: Void?): String? = askserver("notif", "uid" to uid)

        override fun onPostExecute(result: String?) =
            showanswer("Notifications", result, DashboardActivityGetNotifClickListener)
    }

    /** Executed with uid, username, iduser and the page: shows that page of the other members. */
    inner class opensearch : AsyncTask<String?, Void?, String?>() {
        override fun doInBackground(vararg params: String?): String? = askserver(
            "search", "uid" to params[0], "username" to params[1], "iduser" to params[2], "page" to params[3]
        )

        override fun onPostExecute(result: String?) =
            showanswer("Search", result, DashboardActivityOpensearchClickListener)
    }

    companion object {
        // The signed-in member: the session, kept from one dashboard to the next until logout.
        var uid: String? = null
        var username: String? = null
        var iduser: String? = null
    }
}
