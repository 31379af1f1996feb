package com.valretra.weshrak

import android.content.Context

class UserFunctions {
    /**
     * Ends the session: the signed-in member's uid, username and iduser are cleared.
     */
    fun logoutUser(context: Context, getlangue: String?) {
        DashboardActivity.uid = null
        DashboardActivity.username = null
        DashboardActivity.iduser = null
    }
}
