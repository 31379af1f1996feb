/*
 * Ads SDK initialization callback that ignores the reported status, so finishing setup starts no
 * further work.
 */
package com.valretra.weshrak

import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

object DashboardActivityInitializationListener : OnInitializationCompleteListener {
    override fun onInitializationComplete(initializationStatus: InitializationStatus) {
    }
}
