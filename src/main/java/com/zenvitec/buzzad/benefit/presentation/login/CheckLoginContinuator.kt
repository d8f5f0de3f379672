/*
 * A login action that checks nothing: execute logs and then calls the listener's onLoggedIn at
 * once, on the calling thread.
 */
package com.zenvitec.buzzad.benefit.presentation.login

import com.zenvitec.lib.BuzzLog

import unnamed.STLannr

class CheckLoginContinuator(private val listener: OnLoggedInListener) : CheckLoginAction {
    override fun execute() {
        BuzzLog.d(
            STLannr.STLanof(-1433988900, byteArrayOf(), 617588286, false),
            STLannr.STLanoe(byteArrayOf(), -1987608408, -2030602628, false)
        )
        listener.onLoggedIn()
    }

}
