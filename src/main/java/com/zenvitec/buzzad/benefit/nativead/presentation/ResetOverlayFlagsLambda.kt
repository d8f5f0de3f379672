/*
 * Resets closePending, hiddenByUser and the closeButtonClicked value, each from an identical
 * decode call compared with 1.
 */
package com.zenvitec.buzzad.benefit.nativead.presentation

import kotlinx.coroutines.CoroutineScope

import unnamed.StringDecoder

class ResetOverlayFlagsLambda(private val model: NativeOverlayViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each flag is a Boolean produced by toInt() > 1 on the decoded value.
        model.closePending = StringDecoder.decode(-14606345, byteArrayOf(17), 1437663470, false).toInt() > 1
        model.hiddenByUser = StringDecoder.decode(-14606345, byteArrayOf(17), 1437663470, false).toInt() > 1
        model.closeButtonClicked.value = StringDecoder.decode(-14606345, byteArrayOf(17), 1437663470,
            false).toInt() > 1
    }
}
