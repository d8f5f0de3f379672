/*
 * Logs errors from reading cached reward info, for use as an RxJava error callback. A
 * CachedVideoRewardInfoNotExistException is logged at debug level without the throwable. Any other
 * error is logged at error level with its stack trace.
 */
package com.zenvitec.buzzad.benefit.presentation.video.domain.usecase

import com.zenvitec.buzzad.benefit.presentation.video.domain.model.CachedVideoRewardInfoNotExistException
import com.zenvitec.lib.BuzzLog

import unnamed.STLannr

internal class CachedRewardInfoErrorHandler : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        // Both branches use the same tag. Only the missing-cache case drops the throwable and
        // lowers the level.
        if (throwable is CachedVideoRewardInfoNotExistException) {
            BuzzLog.d(
                    STLannr.STLanof(1399173343, byteArrayOf(), 57011719, false),
                    STLannr.STLanon(-185633774, -15044645, byteArrayOf(), 1039827990, -1015339664, false)
            )
        } else {
            BuzzLog.e(
                    STLannr.STLanof(1399173343, byteArrayOf(), 57011719, false),
                    STLannr.STLanol(byteArrayOf(), -331066020, 1983551909, 709138613, 550885069, false),
                    throwable
            )
        }
    }

    companion object {
        /**
         * A single shared instance works because the handler has no fields.
         */
        val INSTANCE = CachedRewardInfoErrorHandler()
    }
}
