package com.valretra.weshrak

import android.app.Activity

/**
 * The sign-in screen, opened after a logout. The dashboard only starts it: nothing of it is called.
 */
class LoginActivity : Activity()
