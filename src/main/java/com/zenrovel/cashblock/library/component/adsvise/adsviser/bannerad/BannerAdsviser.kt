/*
 * Runs a waterfall of banner sources for one placement: each BannerProperty is queued in list
 * order and tried one at a time until one delivers a view. poll takes the next property, builds a
 * loader for it, requests a load and starts a timeout on the main looper. The loader reports back
 * through the BannerLoaderCallback methods: a load stops the timer and forwards the view, a
 * failure or timeout destroys the loader and polls again, and a blocked error ends the run.
 * currentLoader and loaderQueues are the shared state, and requestAD must be called to start the
 * chain.
 */
package com.zenrovel.cashblock.library.component.adsvise.adsviser.bannerad

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View

import com.zenrovel.cashblock.library.component.adsvise.AdsviseSettings
import com.zenrovel.cashblock.library.component.adsvise.adsviser.AdsviserError
import com.zenrovel.cashblock.library.component.adsvise.adsviser.AdsviserErrorUnit
import com.zenrovel.cashblock.library.component.adsvise.adsviser.AdsviserNetworkUnit
import com.zenrovel.cashblock.library.component.adsvise.adsviser.AgeVerifier
import com.zenrovel.cashblock.library.component.adsvise.adsviser.bannerad.loader.BannerHouseLoader
import com.zenrovel.cashblock.library.component.adsvise.adsviser.bannerad.loader.BannerLoader
import com.zenrovel.cashblock.library.component.adsvise.adsviser.bannerad.loader.BannerLoaderBase
import com.zenrovel.cashblock.library.component.adsvise.adsviser.bannerad.loader.BannerLoaderCallback
import com.zenrovel.cashblock.library.component.adsvise.adsviser.bannerad.loader.BannerNativeLoader

import java.lang.ref.WeakReference
import java.util.LinkedList
import java.util.Queue

import unnamed.STLannr

internal class BannerAdsviser(
    private val context: Context,
    private val placementAppKey: String,
    private val properties: List<BannerProperty>,
    private val placementTimeout: Long,
    private val ageVerifier: AgeVerifier,
    private val callback: BannerCallback,
) : BannerLoaderCallback {

    /**
     * Log tag passed to every AdsviseSettings.pixel call in this class.
     */
    private val sourceName = STLannr.STLanop(-25410530, 741281341, 1997703237, 142780824, byteArrayOf(), false)
    private val loaderQueues: Queue<BannerProperty> = LinkedList()
        get() = field

    private var currentLoader: BannerLoaderBase? = null
        get() = field

    private val weakContext: WeakReference<Context> = WeakReference(context)
    /**
     * Count of properties given at construction, not the current queue length, which shrinks as
     * poll consumes entries.
     */
    val propertySize = properties.size

    init {
        // Fills the queue in the order of the properties list, so the first property is tried
        // first, then logs the queue size and contents.
        properties.forEach { property ->
            fillLoaderQueue(property)
        }
        AdsviseSettings.pixel.info(tag = sourceName) {
            STLannr.STLanoe(byteArrayOf(), 716161386, 195893633, false) + this.loaderQueues.size + STLannr.STLanoo(749189738, -1852715078,
                -1758975748,
                byteArrayOf(),
                -1680998022,
                false) + this.loaderQueues + STLannr.STLanoi(574809986, byteArrayOf(), -720254686, 1991899668, false)
        }
    }

    private fun fillLoaderQueue(property: BannerProperty) {
        // If the weak reference is cleared, the property is silently not queued.
        weakContext.get() ?: return
        when (property.unitSize) {
            BannerUnitSize.DYNAMIC -> loaderQueues.add(property)
            else -> loaderQueues.add(property)
        }
    }


    /**
     * Maps unitType to a loader. Only the BANNER loader gets mediationExtra, and the HOUSE loader
     * takes the image and landing URLs instead of the app key and placement id. It returns null
     * only when the weak context is cleared.
     */
    private fun loaderFactory(property: BannerProperty): BannerLoaderBase? {
        weakContext.get()?.let {
            return when (property.unitType) {
                BannerUnit.BANNER -> BannerLoader(context,
                    placementAppKey,
                    property.placementId,
                    property.unitSize,
                    property.mediationExtra,
                    this)

                BannerUnit.NATIVE -> BannerNativeLoader(context,
                    placementAppKey,
                    property.placementId,
                    property.unitSize,
                    this)

                BannerUnit.HOUSE -> BannerHouseLoader(context,
                    property.unitSize,
                    property.houseImageUrl,
                    property.houseLandingUrl,
                    this)
            }
        }
        return null
    }


    //region Main Logic Implement
    private fun poll() {
        weakContext.get() ?: return
        // The age check runs before anything is dequeued, so a retry after verification still
        // starts from the same property.
        if (ageVerifier.isVerified().not()) {
            callback.onNeedAgeVerification()
            return
        }
        // poll removes the head, so each property is tried at most once per instance. The queue is
        // never refilled, so calling requestAD after it empties fails at once with
        // NOT_EXISTS_QUEUE.
        val property = loaderQueues.poll()
        if (property != null) {
            AdsviseSettings.pixel.info(tag = sourceName) {
                STLannr.STLanon(-1287408349,
                    -2093169773,
                    byteArrayOf(),
                    230720912,
                    -48104928,
                    false) + this.loaderQueues.size + STLannr.STLanoi(-1692422061, byteArrayOf(), -1639781147, 1366643241, false) + property.unitSize + property.placementId
            }
            // If the factory returns null, no load is requested but the timeout still starts, so
            // the chain moves on once it fires.
            currentLoader = loaderFactory(property)
            currentLoader?.requestLoad()
            // Worked example: with three properties and a placementTimeout of 3000 ms, if none of
            // them answers, the timeout fires three times. About 9 s after requestAD, the fourth
            // poll finds the queue empty and reports NOT_EXISTS_QUEUE.
            startTimeout()
            return
        }

        AdsviseSettings.pixel.info(tag = sourceName) {
            "Not Exists batch queue"
        }
        stopTimeout()
        callback.onFailed(AdsviserErrorUnit.of(AdsviserErrorUnit.NOT_EXISTS_QUEUE, AdsviserNetworkUnit.UNKNOWN))
    }

    //endregion
    //region Timeout
    private val leakHandler: MainThreadHandler = MainThreadHandler()
    /**
     * A single runnable instance lets removeCallbacks cancel exactly the pending timeout.
     */
    private val timeoutRunnable = Runnable { onTimeoutHandler() }

    private fun onTimeoutHandler() {
        AdsviseSettings.pixel.info(tag = sourceName) { "onTimeout" }
        // The stalled loader is destroyed and dropped before the next property is polled.
        currentLoader?.onDestroy()
        currentLoader = null
        weakContext.get() ?: return

        poll()
    }

    private fun startTimeout() {
        runCatching {
            // Any earlier pending timeout is cleared first, so at most one timeout is pending per
            // adviser.
            leakHandler.removeCallbacks(timeoutRunnable)
        }.exceptionOrNull()?.let { exception ->
            AdsviseSettings.pixel.error(exception, sourceName) { "removeCallback" }
        }
        AdsviseSettings.pixel.info(tag = sourceName) {
            STLannr.STLanon(1430728990, -587891977, byteArrayOf(), 1345957506, 242208170, false) + this.placementTimeout + STLannr.STLanof(16553913, byteArrayOf(), 1566096774, false)
        }
        // Runs on the main looper through leakHandler, so onTimeoutHandler always executes on the
        // main thread.
        leakHandler.postDelayed(timeoutRunnable, placementTimeout)
    }


    private fun stopTimeout() {
        AdsviseSettings.pixel.info(tag = sourceName) { "stopTimeout" }
        runCatching {
            leakHandler.removeCallbacks(timeoutRunnable)
        }.exceptionOrNull()?.let { exception ->
            AdsviseSettings.pixel.error(exception, sourceName) { "removeCallback" }
        }
    }

    //endregion
    //region Common Interface Implementation
    fun requestAD() {
        weakContext.get() ?: return
        poll()
    }

    fun onPause() {
        weakContext.get() ?: return
        runCatching {
            // Exceptions from the loader are logged, not rethrown to the host.
            currentLoader?.onPause()
        }.exceptionOrNull()?.let { exception ->
            AdsviseSettings.pixel.error(tag = sourceName) {
                exception.summary()
            }
        }
    }

    fun onResume() {
        weakContext.get() ?: return
        runCatching {
            currentLoader?.onResume()
        }.exceptionOrNull()?.let { exception ->
            AdsviseSettings.pixel.error(tag = sourceName) {
                exception.report()
            }
        }
    }

    fun onDestroy() {
        runCatching {
            // Only the current loader is destroyed. This method does no context check, unlike the
            // other lifecycle calls.
            currentLoader?.onDestroy()
        }.exceptionOrNull()?.let { exception ->
            AdsviseSettings.pixel.error(tag = sourceName) { exception.summary() }
        }
    }
    //endregion
    //region Implementation AdCallback

    override fun onClicked() {
        AdsviseSettings.pixel.info(tag = sourceName) { "onClicked" }
        // The click is logged even when the context is gone, but it is forwarded only while the
        // context is still present.
        weakContext.get() ?: return
        callback.onClicked()
    }

    override fun onLoaded(view: View, networkUnit: AdsviserNetworkUnit) {
        // The timer is stopped before the context check, so no timeout follows a load even when
        // the result is dropped.
        stopTimeout()
        weakContext.get() ?: return
        currentLoader?.let { loader ->
            AdsviseSettings.pixel.info(
                tag = sourceName
            ) {
                "loader -> ${loader.loaderName} (${networkUnit.value} / ${networkUnit.memo})"
            }

            // Reports the size of the loader that produced the view, not the size requested by the
            // caller.
            callback.onLoaded(view, loader.bannerUnitSize, networkUnit)
        } ?: run {
            // With no current loader, the view is not forwarded and the next property is tried
            // instead.
            poll()
        }
    }

    override fun onFailed(error: AdsviserError) {
        AdsviseSettings.pixel.info(tag = sourceName) {
            STLannr.STLanol(byteArrayOf(), -282148378, -252330045, -883392937, 320814025, false) + currentLoader?.loaderName + STLannr.STLanop(-424671880,
                -920403791,
                -1141404204,
                1851338518,
                byteArrayOf(),
                false) + error + STLannr.STLanon(246240106, 554867208, byteArrayOf(), 1868423967, 635103470, false)
        }
        stopTimeout()
        weakContext.get() ?: return
        // A blocked error stops the waterfall: the remaining properties are discarded and a single
        // BLOCKED failure is reported.
        if (error.isBlocked) {
            currentLoader?.onDestroy()
            currentLoader = null
            loaderQueues.clear()
            callback.onFailed(AdsviserErrorUnit.of(AdsviserErrorUnit.BLOCKED, AdsviserNetworkUnit.UNKNOWN))
        } else {
            // Any other error falls through to the next property. When none remain, poll reports
            // NOT_EXISTS_QUEUE.
            currentLoader?.onDestroy()
            currentLoader = null
            poll()
        }
    }

    //endregion
    class MainThreadHandler : Handler(Looper.getMainLooper()) {
        /**
         * Messages are ignored, and the handler is used only for postDelayed and removeCallbacks.
         */
        override fun handleMessage(msg: Message) {
        }
    }
}
