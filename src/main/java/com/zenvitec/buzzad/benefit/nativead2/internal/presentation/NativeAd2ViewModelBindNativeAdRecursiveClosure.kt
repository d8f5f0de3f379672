/*
 * Answers a native ad view's request for its next ad. If no overlay is shown and the view model is
 * not complete, it subscribes once to the pool's auto-refresh flag. When auto-refresh is on, it
 * prepares the view model and fetches a refreshed ad for the same position, then binds that ad
 * through the view model. Errors and empty results schedule the next ad instead.
 */
package com.zenvitec.buzzad.benefit.nativead2.internal.presentation

import com.zenvitec.buzzad.benefit.core.ad.AdError
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAd
import com.zenvitec.lib.BuzzLog
import io.reactivex.Maybe
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.coroutines.launch
import unnamed.STLannr

internal class NativeAd2ViewModelBindNativeAdRecursiveClosure(
    private val model: NativeAd2ViewModel,
    private val ad: NativeAd,
    private val pool: NativeAd2PoolInternal,
    private val position: Int,
    private val components: NativeAd2ViewComponents,
) : NativeAd2ViewEventListener {

    // Ensures the auto-refresh subscription is only set up once per listener
    private var subscribed = false

    override fun tryLoadingNextAd() {
        model.scope.launch {
            // When the overlay is shown, it takes priority and no ad is loaded.
            if (model.nativeOverlayViewModel?.showOverlayIfCan(ad) == true) return@launch
            if (model.state == NativeAd2ViewModel.State.COMPLETE) {
                BuzzLog.d(
                    STLannr.STLanon(191030222, -948675311, byteArrayOf(), -1969210318, 1846037497, false),
                    STLannr.STLanon(-1167650396, -65755169, byteArrayOf(), -369094640, 945851127, false)
                )
                return@launch
            }
            // The flag is set only after both early exits, so calls that ended at the overlay or
            // complete checks do not use up the single subscription.
            if (subscribed) return@launch
            subscribed = true

            pool.isAutoRefreshEnabled()
                .observeOn(AndroidSchedulers.mainThread())
                .flatMapMaybe { isAutoRefreshEnabled ->
                    if (!isAutoRefreshEnabled) {
                        // An empty Maybe skips onSuccess and reaches the completion handler, which
                        // schedules the next ad.
                        Maybe.create<NativeAd> { it.onComplete() }
                    } else {
                        model.prepareRefresh()
                        // Converted to a Maybe so both branches share one type for flatMapMaybe.
                        pool.refreshNativeAd(position).toMaybe()
                    }
                }
                .subscribe({
                    model.bindNativeAd(pool, position, it, components)
                }, {
                    // Wraps the throwable so its ad error type can go into the log.
                    val adError = AdError(it)
                    BuzzLog.e(
                        STLannr.STLanog(-368774469, -1820446040, byteArrayOf(), false),
                        STLannr.STLanog(-892716102, 592221321, byteArrayOf(), false) + adError.adErrorType.toString()
                    )
                    model.scheduleNextAd()
                }, {
                    BuzzLog.d(
                        STLannr.STLanon(191030222, -948675311, byteArrayOf(), -1969210318, 1846037497, false),
                        STLannr.STLanok(-118503992, -1737685218, -1999483600, byteArrayOf(), false)
                    )
                    model.scheduleNextAd()
                })
                .apply { model.disposables.add(this) }
        }
    }
}
