package com.zenvitec.buzzad.benefit.nativead.domain

import android.net.Uri
import com.zenvitec.buzzad.benefit.core.ad.domain.model.PriorityContentClickEvent
import com.zenvitec.buzzad.benefit.core.ad.domain.model.PriorityContentEntryType
import com.zenvitec.buzzad.benefit.core.ad.domain.usecase.RequestPriorityContentUseCase
import com.zenvitec.buzzad.benefit.core.io.DataStore
import com.zenvitec.buzzad.benefit.nativead.infrastructure.NativeOverlayRepositoryImpl
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAd
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * The native overlay of one ad unit: asks the server for the priority content to show over its native ads,
 * and remembers when an overlay was shown, clicked and closed.
 */
class NativeOverlayService(
    val unitId: String,
    val feedUnitId: String,
) {
    @Inject
    lateinit var requestPriorityContentUseCase: RequestPriorityContentUseCase

    @Inject
    lateinit var dataStore: DataStore

    private val repository: NativeOverlayRepository by lazy { NativeOverlayRepositoryImpl(dataStore) }

    private var clickEvent: PriorityContentClickEvent? = null

    /**
     * The content to show over [nativeAd], or null when the server has none.
     */
    suspend fun requestOverlayContent(type: NativeType, nativeAd: NativeAd): NativeOverlayContent? {
        val entryType = when (type) {
            NativeType.STANDARD -> PriorityContentEntryType.NATIVE
            NativeType.NATIVE2 -> PriorityContentEntryType.NATIVE2
        }
        val response = withContext(Dispatchers.IO) {
            runCatching {
                requestPriorityContentUseCase.requestPriorityContent(
                    feedUnitId,
                    repository.loadLastPriorityContentCursor(),
                    entryType,
                    repository.loadLastClickEvent(),
                ).blockingGet()
            }.getOrNull()
        } ?: return null
        response.cursor?.let { repository.saveLastPriorityContentCursor(it) }
        clickEvent = PriorityContentClickEvent.fromPayload(response.clickEvent)
        val imageUrl = response.imageUrl ?: return null
        return NativeOverlayContent(
            imageUrl = imageUrl,
            description = response.description.orEmpty(),
            deeplink = response.deeplink?.let { Uri.parse(it) },
            contentType = response.contentType,
        )
    }

    fun onOverlayShown(type: NativeType, ad: NativeAd, shownAfterClose: Boolean) {
        if (shownAfterClose) repository.saveLastHiddenTimestamp(System.currentTimeMillis())
    }

    /**
     * Records the close at [timestamp]; a click that opened the overlay's deeplink is sent with the next request.
     */
    fun onOverlayClosed(timestamp: Long, clickedAd: NativeAd?, clicked: Boolean, hidden: Boolean) {
        repository.saveLastClosedTimestamp(timestamp)
        if (hidden) repository.saveLastHiddenTimestamp(timestamp)
        if (clicked) clickEvent?.let { repository.saveLastClickEvent(it) }
    }

    companion object {
        @JvmStatic
        val runningServices: MutableMap<String, NativeOverlayService> = mutableMapOf()

        @JvmStatic
        fun getInstance(unitId: String, feedUnitId: String): NativeOverlayService =
            runningServices.getOrPut(unitId) { NativeOverlayService(unitId, feedUnitId) }
    }
}
