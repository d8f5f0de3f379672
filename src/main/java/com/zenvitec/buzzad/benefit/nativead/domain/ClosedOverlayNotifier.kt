package com.zenvitec.buzzad.benefit.nativead.domain

import kotlinx.coroutines.CoroutineScope

/**
 * Tells every registered [NativeOverlayService] that its overlay was closed just now.
 */
class ClosedOverlayNotifier : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for ((_, service) in NativeOverlayService.runningServices) {
            service.onOverlayClosed(
                System.currentTimeMillis(),
                null,
                false,
                false,
            )
        }
    }
}
