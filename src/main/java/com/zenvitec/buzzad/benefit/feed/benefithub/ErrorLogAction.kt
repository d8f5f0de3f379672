/*
 * Singleton function object that logs each Throwable passed to it as an error through BuzzLog,
 * together with two fixed message arguments.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub

import com.zenvitec.lib.BuzzLog
import unnamed.STLannr

/**
 * 에러 로깅 액션
 */
internal object ErrorLogAction : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        BuzzLog.e(
            STLannr.STLanol(byteArrayOf(), 1406830790, -1246232545, -200236605, 1372434514, false),
            STLannr.STLanoh(byteArrayOf(), -1902608982, -344186616, 226616239, false),
            error
        )
    }
}
