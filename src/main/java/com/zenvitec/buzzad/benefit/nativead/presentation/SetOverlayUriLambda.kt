/*
 * Sets hiddenByUser from a decoded comparison, then publishes the given uri to
 * showBenefitHubWithDeeplink.
 */
package com.zenvitec.buzzad.benefit.nativead.presentation

import android.net.Uri

import kotlinx.coroutines.CoroutineScope

import unnamed.StringDecoder

class SetOverlayUriLambda(
    private val model: NativeOverlayViewModel,
    private val uri: Uri?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.hiddenByUser = StringDecoder.decode(1253983616, 1012224218, byteArrayOf(18), -631049320, 1961555478,
            false).toInt() > 0
        // A null uri is written as is.
        model.showBenefitHubWithDeeplink.value = uri
    }
}
