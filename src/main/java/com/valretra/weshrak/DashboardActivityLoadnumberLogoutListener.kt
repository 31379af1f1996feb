/*
 * Dialog button handler that logs the user out through the activity's userFunctions. It then opens
 * the login screen with FLAG_ACTIVITY_CLEAR_TOP and finishes the dashboard activity.
 */
package com.valretra.weshrak

import android.content.DialogInterface
import android.content.Intent

class DashboardActivityLoadnumberLogoutListener(private val loadnumber: DashboardActivity.loadnumber) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        loadnumber.activity.userFunctions!!.logoutUser(loadnumber.activity.applicationContext, loadnumber.activity.getlangue)
        val login = Intent(loadnumber.activity.applicationContext, LoginActivity::class.java)
        login.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        loadnumber.activity.startActivity(login)
        loadnumber.activity.finish()
    }
}
