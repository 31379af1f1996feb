/*
 * Drives DashboardActivity under Robolectric against a SiteServer loaded from stubs/members.txt,
 * so askserver gets real HTTP answers. Each test builds the dashboard through start, which hands
 * the session extras to onCreate. The count task, the button actions and the ad callbacks then
 * run, and the tests read the session fields, the started intents and the latest dialog. The
 * session lives in DashboardActivity's companion, so it is cleared before each test.
 */
package com.valretra.weshrak

import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.LoadAdError
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowPausedAsyncTask
import siteserver.SiteServer
import java.net.URL
import java.nio.file.Paths
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    private lateinit var server: SiteServer

    @Before
    fun startServer() {
        // The port is taken from apiURL, so the server listens where askserver sends its requests.
        val port = URL(RuntimeEnvironment.getApplication().getString(R.string.apiURL)).port
        server = SiteServer(Paths.get("stubs/members.txt"), port)
        // The app's tasks run on the test's thread, their results on the main looper.
        ShadowPausedAsyncTask.overrideExecutor(Executor { it.run() })
        // The companion fields outlive an activity and a test; without clearing them, one test's
        // member would carry into the next.
        DashboardActivity.uid = null
        DashboardActivity.username = null
        DashboardActivity.iduser = null
    }

    @After
    fun stopServer() {
        // Restores the normal AsyncTask executor before the server goes away.
        ShadowPausedAsyncTask.reset()
        server.stop()
    }

    private fun start(uid: String = "u1001"): ActivityController<DashboardActivity> {
        val intent = Intent(RuntimeEnvironment.getApplication(), DashboardActivity::class.java)
            .putExtra("uid", uid).putExtra("username", "amelie").putExtra("iduser", "1001")
            .putExtra("getlangue", "fr")
        return Robolectric.buildActivity(DashboardActivity::class.java, intent).setup()
    }

    /**
     * Returns the intent that the click started, or null when it started none.
     */
    private fun click(dashboard: DashboardActivity, button: Int): Intent? {
        dashboard.findViewById<View>(button).performClick()
        return shadowOf(dashboard).nextStartedActivity
    }

    private fun latestMessage() = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString()

    @Test
    fun startTakesTheSessionLoadsAnAdAndShowsTheCount() {
        val dashboard = start().get()
        assertEquals("u1001", DashboardActivity.uid)
        assertEquals("amelie", DashboardActivity.username)
        assertEquals("1001", DashboardActivity.iduser)
        assertEquals("fr", dashboard.getlangue)
        assertNotNull(dashboard.mInterstitialAd)
        assertEquals("3", dashboard.notifnumber!!.text.toString())
        assertEquals(View.INVISIBLE, dashboard.layoutload!!.visibility)
        // about's home button opens a dashboard without the member's extras: the session stays.
        val home = Intent(RuntimeEnvironment.getApplication(), DashboardActivity::class.java).putExtra("itemsel", "100")
        // onCreate only overwrites uid, username and iduser when those extras are there, so this
        // second dashboard still asks for the first member's count.
        val again = Robolectric.buildActivity(DashboardActivity::class.java, home).setup().get()
        assertEquals("u1001", DashboardActivity.uid)
        assertEquals("3", again.notifnumber!!.text.toString())
    }

    @Test
    fun unknownMemberIsLoggedOut() {
        // The server holds no u9999, so it answers 404, askserver returns null and loadnumber
        // shows the Logout dialog instead of a count.
        val dashboard = start(uid = "u9999").get()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Runs whatever the button's click handling posted to the main looper before the session
        // is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(DashboardActivity.uid)
        assertNull(DashboardActivity.username)
        assertNull(DashboardActivity.iduser)
        assertEquals(LoginActivity::class.java.name, shadowOf(dashboard).nextStartedActivity.component!!.className)
        assertTrue(dashboard.isFinishing)
    }

    @Test
    fun inboxShowsTheAdThenOpensTheInbox() {
        val controller = start()
        val dashboard = controller.get()
        val inbox = click(dashboard, R.id.inboxbutton)!!
        // The shown ad is no longer held; the pause and resume below load a new one through
        // onResume.
        assertNull(dashboard.mInterstitialAd)
        assertEquals(Inboxlist::class.java.name, inbox.component!!.className)
        // The inbox is started for a result, with request code 0.
        assertEquals(0, shadowOf(dashboard).nextStartedActivityForResult.requestCode)
        assertFalse(inbox.getBooleanExtra("mIsPremium", true))
        assertEquals("fr", inbox.getStringExtra("getlangue"))
        assertEquals("amelie", inbox.getStringExtra("username"))
        assertEquals("1001", inbox.getStringExtra("iduser"))
        assertEquals("u1001", inbox.getStringExtra("uid"))
        assertEquals(View.INVISIBLE, dashboard.layoutload!!.visibility)
        // Back on the dashboard, a new ad is loaded.
        controller.pause().resume()
        assertNotNull(dashboard.mInterstitialAd)
    }

    @Test
    fun chatOpensTheSitesChatPage() {
        val chat = click(start().get(), R.id.chatbutton)!!
        assertEquals(Intent.ACTION_VIEW, chat.action)
        assertEquals("https://www.dating.example/chat", chat.dataString)
    }

    @Test
    fun aboutOpensWithTheMember() {
        val dashboard = start().get()
        val opened = click(dashboard, R.id.aboutbutton)!!
        assertEquals(about::class.java.name, opened.component!!.className)
        assertEquals("1001", opened.getStringExtra("iduser"))
        assertEquals("u1001", opened.getStringExtra("uid"))
        assertEquals("fr", opened.getStringExtra("getlangue"))
        assertEquals(View.INVISIBLE, dashboard.layoutload!!.visibility)
    }

    @Test
    fun withoutAnAdTheActionRunsAtOnce() {
        val dashboard = start().get()
        // Calling the load callback's failure directly leaves no ad held, so showad runs the
        // dismissal callback at once and the chat page opens without an ad.
        DashboardActivityInterstitialLoadCallback(dashboard).onAdFailedToLoad(LoadAdError())
        assertNull(dashboard.mInterstitialAd)
        assertEquals("https://www.dating.example/chat", click(dashboard, R.id.chatbutton)!!.dataString)
    }

    @Test
    fun pageOneReopensTheDashboardOnceTheAdCloses() {
        val dashboard = start().get()
        // No button sets page 1, so the test sets adpage itself before showing the held ad, which
        // closes at once and reopens the dashboard.
        dashboard.adpage = 1
        dashboard.mInterstitialAd!!.show(dashboard)
        val opened = shadowOf(dashboard).nextStartedActivity!!
        assertEquals(DashboardActivity::class.java.name, opened.component!!.className)
        assertEquals("0", opened.getStringExtra("connected"))
    }

    @Test
    fun notificationsShowTheMembersNotifications() {
        click(start().get(), R.id.notifbutton)
        // getNotif runs on the test thread but posts onPostExecute to the main looper; idle runs
        // it, which shows the dialog.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(
            "marco viewed your profile\nYou have a new message from julien\nsofia added you to her favourites",
            latestMessage()
        )
    }

    @Test
    fun searchShowsTheFirstPageOfTheOtherMembers() {
        click(start().get(), R.id.searchbutton)
        shadowOf(Looper.getMainLooper()).idle()
        // Page 1 holds the first 10 usernames of the file's other members, in file order, with the
        // signed-in member left out.
        assertEquals("marco\njulien\nsofia\nlucas\nchloe\nhugo\nlea\nnathan\nmanon\ntheo", latestMessage())
    }
}
