/*
 * Passes a Throwable to BuzzLog.e along with two strings returned by STLannr calls. Nothing is
 * returned or rethrown.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub

import com.zenvitec.lib.BuzzLog

import unnamed.STLannr

class ErrorLogger2 : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        BuzzLog.e(
            STLannr.STLanol(byteArrayOf(), 1650997617, -1698409163, 1017767386, -1620599000, false), STLannr.STLanok(-1765485173, -675572615, 2008601627, byteArrayOf(), false),
            error
        )
    }

    companion object {
        @JvmStatic
        val instance: ErrorLogger2 = ErrorLogger2()
    }
}
