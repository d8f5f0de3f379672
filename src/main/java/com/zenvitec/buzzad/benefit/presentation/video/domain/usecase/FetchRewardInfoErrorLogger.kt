/*
 * Logs any throwable at error level with a fixed tag and message. Being a (Throwable) -> Unit, it
 * can be passed directly as an error callback.
 */
package com.zenvitec.buzzad.benefit.presentation.video.domain.usecase

import com.zenvitec.lib.BuzzLog

import unnamed.STLannr

internal class FetchRewardInfoErrorLogger : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        BuzzLog.e(
                STLannr.STLanoo(-160781138, -368365386, 2009670443, byteArrayOf(), -157000415, false),
                STLannr.STLanof(-1339294629, byteArrayOf(), 617731093, false),
                throwable
        )
    }

    companion object {
        /**
         * The logger holds no state, so one shared instance suffices.
         */
        val INSTANCE = FetchRewardInfoErrorLogger()
    }
}
