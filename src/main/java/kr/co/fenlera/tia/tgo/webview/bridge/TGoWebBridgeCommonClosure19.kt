/*
 * Handles an event request from the web side. After logging, it launches a coroutine in the given
 * scope that asks EventDispatcher about the event id and, depending on the answer, records the
 * event with AdBrixRm. The DefaultRes is returned without waiting for that coroutine, so the
 * caller never learns whether the event was sent.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import com.igaworks.v2.core.AdBrixRm
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes
import kr.co.fenlera.tia.tgo.webview.dto.common.ReqSendSelvedexEvent
import unnamed.EventDispatcher
import unnamed.Logger2
import unnamed.StringDecrypter

/**
 * Sends an SelveDex event in the background and answers at once with an empty result.
 */
class TGoWebBridgeCommonClosure19 : suspend (CoroutineScope, ReqSendSelvedexEvent) -> DefaultRes {

    override suspend fun invoke(scope: CoroutineScope, event: ReqSendSelvedexEvent): DefaultRes {
        Logger2.logInfo(StringDecrypter.unpack(
            byteArrayOf(),
            -599872382,
            -368686543,
            false
        ), StringDecrypter.unmask(-459238209, -531381625, 322774554, byteArrayOf(), false))

        scope.launch {
            // The result is cast to Int, so a non-Int return throws ClassCastException inside the
            // coroutine and no event is sent. The argument array holds 1 or 0 nulls, depending on
            // the parsed string.
            val r = EventDispatcher.dispatchCall(
                event.eventId,
                EventDispatcher.dispatchId,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecrypter.reveal(
                        byteArrayOf(67),
                        2046708132,
                        -620013611,
                        2047397516,
                        false
                    )) > 1) 1 else 0)
            ) as Int
            // A positive dispatch result and a zero or negative one each compare a different
            // parsed string, so the two paths can decide differently. parseInt throws
            // NumberFormatException on a non-numeric string.
            val shouldSend = if (r > 0) {
                Integer.parseInt(StringDecrypter.decrypt(
                    1799244587,
                    -16570072,
                    byteArrayOf(-45),
                    86839147,
                    -965359007,
                    false
                )) > 0
            } else {
                Integer.parseInt(StringDecrypter.reveal(
                    byteArrayOf(67),
                    2046708132,
                    -620013611,
                    2047397516,
                    false
                )) > 1
            }
            if (shouldSend) {
                AdBrixRm.event(event.eventId)
            }
        }

        return DefaultRes()
    }
}
