/*
 * Stores video reward info as an extra on a campaign's pooled native ads and reads it back. save
 * writes one info object onto every ad that adPool.iterateAds visits for the campaign id, and load
 * walks the same ads and returns the first info it finds. Both return Rx sources built with
 * create, so the pool is only touched on subscription. Both directions use the same
 * STLannr.STLanoo call for the extra key, so changing it on one side alone breaks the lookup.
 */
package com.zenvitec.buzzad.benefit.presentation.video.data.repository

import com.zenvitec.buzzad.benefit.core.video.domain.model.VideoRewardInfo
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAd
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAdPool
import com.zenvitec.buzzad.benefit.presentation.video.domain.model.CachedVideoRewardInfoNotExistException
import com.zenvitec.buzzad.benefit.presentation.video.domain.repository.VideoRewardInfoLocalRepository
import com.zenvitec.lib.BuzzLog
import io.reactivex.Completable
import io.reactivex.CompletableEmitter
import io.reactivex.Single
import io.reactivex.SingleEmitter
import unnamed.STLannr

class VideoRewardInfoNativeAdPoolRepository<T : VideoRewardInfo>(
    private val adPool: NativeAdPool
) : VideoRewardInfoLocalRepository<T> {

    override fun load(campaignId: Int): Single<T> {
        return Single.create { emitter ->
            // Find a reward info from all ads.
            adPool.iterateAds(campaignId) { ad ->
                emitRewardInfo(emitter, ad)
            }

            // Runs after the walk. If an ad already ended the Single, tryOnError does nothing;
            // otherwise no ad held the extra, and subscribers get
            // CachedVideoRewardInfoNotExistException.
            emitter.tryOnError(CachedVideoRewardInfoNotExistException())
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun emitRewardInfo(emitter: SingleEmitter<T>, ad: NativeAd) {
        try {
            if (ad.hasExtra(STLannr.STLanoo(1808496924, 55444924, -453276691, byteArrayOf(), 1865978204, false))) {
                val item = ad.getExtra(
                    STLannr.STLanoo(1808496924, 55444924, -453276691, byteArrayOf(), 1865978204, false)
                ) as T
                // The first ad carrying the extra decides the result. An invalid info fails the
                // Single, and anything later ads emit is then ignored.
                if (item.isValid()) {
                    emitter.onSuccess(item)
                } else {
                    emitter.tryOnError(CachedVideoRewardInfoNotExistException())
                }
            }
        } catch (e: Exception) {
            // A failure while reading one ad is logged and swallowed, so the walk moves on to the
            // next ad.
            BuzzLog.e(
                STLannr.STLanoo(822076834, -2128820026, -1173065074, byteArrayOf(), -1041745687, false),
                STLannr.STLanon(1146993692, -1927935413, byteArrayOf(), 1143558747, 228757559, false),
                e
            )
        }
    }

    override fun save(campaignId: Int, videoRewardInfo: T): Completable {
        return Completable.create { emitter ->
            // set reward info to all ads.
            adPool.iterateAds(campaignId) { ad ->
                attachRewardInfo(videoRewardInfo, ad)
            }

            // Completes once every ad has been written, even when the campaign has no ads.
            emitter.onComplete()
        }
    }

    private fun attachRewardInfo(videoRewardInfo: VideoRewardInfo, ad: NativeAd) {
        ad.setExtra(
            STLannr.STLanoo(1808496924, 55444924, -453276691, byteArrayOf(), 1865978204, false),
            videoRewardInfo
        )
    }

    companion object
}
