/*
 * Runs as a suspend block against NativeOverlayViewModel to close the overlay. It sets
 * closeButtonClicked, replaces the state with Closed tagged with the previous state's class name,
 * and then sets closePending. Both flags come from the same decoded comparison.
 */
package com.zenvitec.buzzad.benefit.nativead.presentation

import kotlinx.coroutines.CoroutineScope

import unnamed.ClassInvoker
import unnamed.ObjectInvoker
import unnamed.StringDecoder

class CloseOverlayLambda(private val model: NativeOverlayViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.closeButtonClicked.value = StringDecoder.decode(1987523511, -2111162564, -1742316684,
            903876141, byteArrayOf(-16), false).toInt() > 0
        // The state is read before the write below, because afterwards it would already hold the
        // new Closed value.
        val previousState = model.state.value
        // The new state remembers the class name of the state it replaces
        model._state.value = NativeOverlayViewModel.State.Closed(
            if (previousState != null) {
                // The previous state goes through ObjectInvoker with CLASS_OF, and the resulting
                // Class goes through ClassInvoker with CLASS_NAME. Each call gets an argument
                // array of length 1 or 0, chosen by a decoded comparison.
                ClassInvoker.call(
                    ObjectInvoker.call(
                        previousState, ObjectInvoker.CLASS_OF,
                        arrayOfNulls<Any>(if (StringDecoder.decode(1653853594, -2008247959, byteArrayOf(19), 702030291,
                                false).toInt() > 1) 1 else 0)
                    ) as Class<*>?,
                    ClassInvoker.CLASS_NAME,
                    arrayOfNulls<Any>(if (StringDecoder.decode(1653853594, -2008247959, byteArrayOf(19), 702030291,
                            false).toInt() > 1) 1 else 0)
                ) as String?
            } else {
                // With no earlier state, the Closed state carries a null tag.
                null
            }
        )
        model.closePending = StringDecoder.decode(1987523511, -2111162564, -1742316684, 903876141,
            byteArrayOf(-16), false).toInt() > 0
    }
}
