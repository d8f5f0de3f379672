/*
 * Sends any Throwable it receives to BuzzLog.e with a tag and message decoded on each call. invoke
 * only forwards to logError, so this object can serve as an error callback.
 */
package com.zenvitec.booster.internal.feature.reward.presentation

import com.zenvitec.booster.internal.library.logger.BuzzLog
import unnamed.StringDecoder

internal object ErrorLogger : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        logError(throwable)
    }

    fun logError(throwable: Throwable) {
        BuzzLog.e(
            StringDecoder.decode(-1499197670, byteArrayOf(), -976702950, 1802499023, false),
            StringDecoder.decode(byteArrayOf(), -336477067, -2109349060, -352026181, -34758158, false),
            throwable
        )
    }
}
