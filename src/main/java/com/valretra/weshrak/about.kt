/*
 * Shows the about screen. It reads the user id, uid and language code from the launching intent.
 * It then builds HTML text headed by the app's version name and version code, in French when the
 * language code is "fr" and in English otherwise. The text view is made scrollable and any link
 * spans respond to taps. The gohome handler sends the user back to the dashboard and closes this
 * screen.
 */
package com.valretra.weshrak

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.TextView

class about : Activity() {
    protected var thetitle: TextView? = null
    /**
     * These are filled in onCreate from intent extras of the same name. Each stays null if the
     * launcher left that extra out.
     */
    var iduser: String? = null
    var uid: String? = null
    var getlangue: String? = null
    /**
     * The version name and version code are shown in the header of the about text. Each gets
     * fallback text if the package lookup fails.
     */
    private var version: String? = null
    private var code: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.about)
        thetitle = findViewById<TextView>(R.id.thetitle)
        // The title is the same English text whatever getlangue holds.
        thetitle!!.text = "About Us"
        iduser = intent.getStringExtra("iduser")
        uid = intent.getStringExtra("uid")
        getlangue = intent.getStringExtra("getlangue")
        // This looks up the app's own package. If the lookup throws NameNotFoundException, the
        // version falls back to "Unknown". If versionName is null, the concatenation below prints
        // "null".
        try {
            val manager = this.packageManager
            val info = manager.getPackageInfo(this.packageName, 0)
            version = info.versionName
        } catch (n: PackageManager.NameNotFoundException) {
            version = "Unknown"
        }
        try {
            val manager = this.packageManager
            val info = manager.getPackageInfo(this.packageName, 0)
            // Concatenation turns the integer code into text; for example, 12 becomes "12". A
            // failed lookup shows "..." instead.
            code = "" + info.versionCode
        } catch (n: PackageManager.NameNotFoundException) {
            code = "..."
        }
        val abouttext = findViewById<TextView>(R.id.textView1)
        // Only the exact code "fr" selects French. Null, "FR" or any other value falls through to
        // English.
        if (getlangue == "fr") {
            // Html.fromHtml parses the markup into styled text. The inURL and phonenb string
            // resources are spliced into it, and the header reads like "v 1.2 - 12".
            abouttext.text = Html.fromHtml(
                "<div><b>v " + version + " - " + code + "<br/><br/>" + "<font color=red>Exampleco.example </font></b> est une société européenne créée par un groupe de concepteurs et de développeurs Web professionnels qui se consacrent à la création d'applications mobiles et de sites Web puissants, efficaces et attrayants. Notre style de conception audacieux et l'utilisation d'un code de balisage basé sur des normes ultra-propres se combinent pour produire des applications mobiles et des sites Web qui offrent des positions de résultats exceptionnelles dans les moteurs de recherche, des conversions accrues et une fidélité supérieure des visiteurs.<br/><br/>Vous pouvez également vous connecter avec votre login sur le site de rencontre " + getString(R.string.inURL) + ", nos membres s'inscrivent pour trouver l'âme sœur, une personne avec qui partager la vie, une personne à rencontrer sur internet qui conduira à une relation durable, harmonieuse, heureuse et épanouissante, voire au mariage." + "<br><br><b>Quelqu'un vous dérange ? vous harcele?</b><br>Sur " + getString(R.string.inURL) + ", nous prenons très au sérieux les plaintes de nos clients. et des options sont disponibles pour bloquer et signaler tout membre." + "<br/>Pour être encore plus efficace, nous avons développé un processus de réclamation afin de nous assurer que les commentaires de nos membres sont pris en compte et qu'ils contribuent à l'amélioration de nos services." + "<br/><br/><b>Vous souhaitez nous aider ?</b><br>Ce n'est pas obligatoire mais nous fera plaisir, tout don peut aider. Vous pouvez faire un don à tout moment: https://www." + getString(R.string.inURL) + "<br><br/><br/>" + "<b>Nous contacter</b><br/><br/>" + "<b>Du lundi au vendredi</b><br/>9:30 to 18:00<br/>" + getString(R.string.phonenb) + "<br/>" + "<b>Technical Support :</b><br/>" + "https://www.exampleco.example" + "<br/></div>")

        } else {
            // The English branch builds the same markup structure and uses the same resources as
            // the French one.
            abouttext.text = Html.fromHtml(
                "<div><b>v " + version + " - " + code + "<br/><br/>" + "<font color=red>Exampleco.example </font></b> is a European company created by a group of professional web designers and developers who are dedicated to creating powerful, effective and engaging Mobile Apps and websites. Our bold design style and use of ultra clean standards based markup code combine to produce mobile applications and websites that boast exceptional search engine result positions, increased conversions and superior visitor loyalty.<br/><br/>You can also login with your login on the dating site " + getString(R.string.inURL) + ", our members sign up to find the soul mate, a person with whom to share life, a person to meet on the internet that will lead to a lasting relationship, harmonious, happy and fulfilling, even marriage." + "<br><br><b>Someone disturbs you? harass you?</b><br>At " + getString(R.string.inURL) + ", we take complaints from our customers very seriously. and options are available to block and report any member." + "<br/>To be even more effective, we have developed a complaints process to ensure that our members' comments are taken into account and that they contribute to the improvement of our services." + "<br/><br/><b>Do you wish to help us?</b><br>This is not mandatory but will make us happy, any donation can help. You can make a donation anytime: https://www." + getString(R.string.inURL) + "<br><br/><br/>" + "<b>Contact US</b><br/><br/>" + "<b>Monday to Friday</b><br/>9:30 to 18:00<br/>" + getString(R.string.phonenb) + "<br/>" + "<b>Technical Support :</b><br/>" + "https://www.exampleco.example" + "<br/></div>")

        }
        // This movement method is replaced on the next line. LinkMovementMethod extends
        // ScrollingMovementMethod, so the text still scrolls and any link spans respond to taps.
        abouttext.movementMethod = ScrollingMovementMethod()
        abouttext.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * This takes the clicked View, the form used for a layout click handler. It starts the
     * dashboard with itemsel set to "100", then finishes this activity so it leaves the back
     * stack.
     */
    fun gohome(view: View) {
        val open = Intent(applicationContext, DashboardActivity::class.java)
        open.putExtra("itemsel", "100")
        startActivity(open)
        finish()
    }
}
