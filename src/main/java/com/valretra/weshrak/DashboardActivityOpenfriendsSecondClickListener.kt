/*
 * Dialog click listener with an empty handler, so every press is ignored.
 */
package com.valretra.weshrak

import android.content.DialogInterface

object DashboardActivityOpenfriendsSecondClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
    }
}
