/*
 * Declares a one-step login check, run by execute, with a shared TAG constant.
 */
package com.zenvitec.buzzad.benefit.presentation.login

import unnamed.STLannr

interface CheckLoginAction {
    companion object {
        @JvmField
        val TAG: String = STLannr.STLanol(byteArrayOf(), 43647459, -256649383, -1671063690, 687195130, false)
    }

    fun execute()
}
