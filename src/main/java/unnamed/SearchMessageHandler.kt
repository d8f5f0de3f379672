/*
 * Runs on the given looper and, for messages with what 0, such as those SearchInputCallback
 * queues, reports a search failure to TaxiRemoteService. It passes the message object as a string
 * plus an STLboodMHandlerHandleMessageClosure1x1 callback and ignores other codes.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import android.os.Message

class SearchMessageHandler(looper: Looper) : Handler(looper) {
    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)
        if (msg.what == 0) {
            TaxiRemoteService.getInstance().sendSearchFail(
                MethodInvoker.call(
                    msg.obj, MethodInvoker.TO_STRING,
                    arrayOfNulls<Any>(
                        if (Integer.parseInt(StringDecoder.decode(523420140, byteArrayOf(122), 1680524147, false)) <= 1) 0 else 1
                    )
                ) as String?,
                STLboodMHandlerHandleMessageClosure1x1()
            )
        }
    }
}
