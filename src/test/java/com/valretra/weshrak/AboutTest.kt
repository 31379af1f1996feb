/*
 * Runs the about screen under Robolectric and checks two things: its text opens with the version
 * and follows the getlangue extra, French for "fr" and English when the extra is absent, and its
 * home button starts DashboardActivity with itemsel "100" and finishes the screen.
 */
package com.valretra.weshrak

import android.content.Intent
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutTest {
    private fun open(getlangue: String?): about {
        val intent = Intent(RuntimeEnvironment.getApplication(), about::class.java)
            .putExtra("iduser", "1001").putExtra("uid", "u1001")
        // The extra is put only when given, so open(null) shows the screen with no language extra
        // at all.
        if (getlangue != null) intent.putExtra("getlangue", getlangue)
        // setup() takes the activity through create, start and resume, so its views are filled
        // before they are read.
        return Robolectric.buildActivity(about::class.java, intent).setup().get()
    }

    private fun text(screen: about) = screen.findViewById<TextView>(R.id.textView1).text.toString()

    @Test
    fun showsVersionAndTheTextInTheMembersLanguage() {
        val french = open("fr")
        assertEquals("About Us", french.findViewById<TextView>(R.id.thetitle).text.toString())
        val fr = text(french)
        assertTrue(fr, fr.startsWith("v 1.0 - 1"))
        assertTrue(fr, fr.contains("est une société européenne"))
        assertTrue(fr, fr.contains("site de rencontre dating.example"))
        assertTrue(fr, fr.contains("+33 1 00 00 00 00"))
        val english = text(open(null))
        assertTrue(english, english.startsWith("v 1.0 - 1"))
        assertTrue(english, english.contains("is a European company"))
        assertTrue(english, english.contains("dating site dating.example"))
        // Checks that no French text shows up when no language is asked for.
        assertFalse(english, english.contains("société"))
    }

    @Test
    fun homeButtonOpensTheDashboardAndFinishes() {
        val screen = open("en")
        screen.findViewById<android.view.View>(R.id.homebutton).performClick()
        val started = shadowOf(screen).nextStartedActivity
        assertEquals(DashboardActivity::class.java.name, started.component!!.className)
        assertEquals("100", started.getStringExtra("itemsel"))
        assertTrue(screen.isFinishing)
    }
}
