package com.valretra.weshrak

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import siteserver.SiteServer
import java.io.File
import java.net.URL
import java.nio.file.Paths

/**
 * The README's start command, an example and not a test: the test command leaves it out, and it
 * asserts nothing. It starts the stand-in site server, opens the manifest's launcher as the member
 * that a login hands on, prints what the screen shows and writes it to target/dashboard.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val server = SiteServer(Paths.get("stubs/members.txt"), URL(app.getString(R.string.apiURL)).port)
        try {
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
                .putExtra("uid", "u1001").putExtra("username", "amelie").putExtra("iduser", "1001")
                .putExtra("getlangue", "en")
            val dashboard = Robolectric.buildActivity(DashboardActivity::class.java, launch).setup().get()
            // loadnumber answers from its own thread.
            repeat(50) {
                if (dashboard.notifnumber!!.text.isEmpty()) Thread.sleep(100)
                shadowOf(Looper.getMainLooper()).idle()
            }
            println("${launch.component!!.className} shows:")
            show(dashboard.window.decorView)
            val root = dashboard.window.decorView.rootView
            val picture = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(picture))
            File("target/dashboard.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        } finally {
            server.stop()
        }
    }

    private fun show(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) println("  ${view.javaClass.simpleName}: ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i))
    }
}
