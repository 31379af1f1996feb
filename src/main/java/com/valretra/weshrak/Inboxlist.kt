package com.valretra.weshrak

import android.app.Activity

/**
 * The member's inbox, started for a result from the dashboard. Only started: nothing of it is called.
 */
class Inboxlist : Activity()
