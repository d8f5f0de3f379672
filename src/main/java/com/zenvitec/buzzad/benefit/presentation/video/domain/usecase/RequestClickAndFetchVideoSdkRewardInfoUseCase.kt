/*
 * Turns a native ad's video creative into SDK_COVI reward info, using a cached entry when one
 * exists and fetching it remotely otherwise. execute pulls the campaign id, click URL, extra map
 * and payload from the ad and passes them to clickAndFetchRewardInfo. That method runs a check on
 * the raw URL and then builds the full click URL from session and package data. The cached entry
 * is keyed by the campaign id as an Int and is validated on load. Any load or validation error
 * switches to a remote fetch through VideoEventDispatcher, and the result is saved under the same
 * key before it is emitted.
 */
package com.zenvitec.buzzad.benefit.presentation.video.domain.usecase

import android.content.Context

import com.zenvitec.buzzad.benefit.core.ad.ClickUrlBuilder
import com.zenvitec.buzzad.benefit.core.auth.BuzzAdSessionRepository
import com.zenvitec.buzzad.benefit.core.models.CreativeVideoSdkCovi
import com.zenvitec.buzzad.benefit.core.video.VideoEventDispatcher
import com.zenvitec.buzzad.benefit.core.video.domain.model.VideoRequest
import com.zenvitec.buzzad.benefit.core.video.domain.model.VideoRewardInfo
import com.zenvitec.buzzad.benefit.core.video.domain.model.VideoSdkCoviRewardInfo
import com.zenvitec.buzzad.benefit.core.video.domain.model.VideoType
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAd
import com.zenvitec.buzzad.benefit.presentation.video.domain.repository.VideoRewardInfoLocalRepository

import io.reactivex.Single
import io.reactivex.SingleEmitter

import org.json.JSONObject

import unnamed.STLaffw
import unnamed.STLafnz
import unnamed.STLagle
import unnamed.STLannr

class RequestClickAndFetchVideoSdkRewardInfoUseCase(
    private val context: Context,
    private val videoEventDispatcher: VideoEventDispatcher,
    private val buzzAdSessionRepository: BuzzAdSessionRepository,
    private val videoRewardInfoLocalRepository: VideoRewardInfoLocalRepository<VideoSdkCoviRewardInfo>,
) {
    /**
     * A null ad extra becomes an empty JSON object and a null payload is replaced by a fallback
     * value, so clickAndFetchRewardInfo always gets non-null strings.
     */
    fun execute(
        nativeAd: NativeAd,
        creativeVideoSdk: CreativeVideoSdkCovi,
    ): Single<VideoSdkCoviRewardInfo> {
        return clickAndFetchRewardInfo(
            campaignId = nativeAd.id.toLong(),
            rawClickUrl = creativeVideoSdk.clickUrl,
            extraJsonString = STLaffw.STLaeip(
                JSONObject(nativeAd.ad.extra ?: emptyMap<String, Any>()),
                STLaffw.STLafmu,
                arrayOfNulls<Any>(
                    if (STLannr.STLanoh(byteArrayOf(), 1653185235, -819239103, 1553107428, false).toInt() <= 1) 0 else 1,
                ),
            ) as String,
            payload = nativeAd.ad.payload ?: STLannr.STLanoe(ByteArray(0), 1048301741, -43569171, false),
        )
    }

    private fun clickAndFetchRewardInfo(
        campaignId: Long,
        rawClickUrl: String,
        extraJsonString: String,
        payload: String,
    ): Single<VideoSdkCoviRewardInfo> {
        val checkArgs =
            arrayOfNulls<Any>(
                if (STLannr.STLanoi(789787515, byteArrayOf(), 1149887383, -729136902, false).toInt() > 0) 1 else 0,
            )
        checkArgs[if (STLannr.STLanoh(byteArrayOf(), 1653185235, -819239103, 1553107428, false).toInt() <= 1) 0 else 1] =
            rawClickUrl
        // Indirect check on the raw click URL; when it holds, an error is returned instead of a request
        if (STLagle.STLaeip(null, STLagle.STLagpt, checkArgs) as Boolean) {
            // The failure travels as an error Single, so a subscriber receives it through onError
            // and neither the cache nor the remote fetch is reached.
            return Single.error<VideoSdkCoviRewardInfo>(
                IllegalStateException(STLannr.STLanoi(-1157554248, byteArrayOf(), -1042598037, -156116011, false)),
            )
        }

        val clickUrl =
            buildClickUrl(
                rawClickUrl = rawClickUrl,
                extraJsonString = extraJsonString,
                payload = payload,
            )

        // The cache is tried first. Any error from it, including a failed validity check, makes
        // onErrorResumeNext build and subscribe the remote path, so no fetch happens while the
        // cached entry is valid.
        return loadLocalRewardInfo(clickUrl = clickUrl, campaignId = campaignId)
            .onErrorResumeNext { fetchAndSaveRewardInfo(clickUrl = clickUrl, campaignId = campaignId) }
    }

    /**
     * Loads by campaignId.toInt(), the same key that fetchAndSaveRewardInfo saves under. An
     * invalid entry is thrown as an error by ValidateRewardInfoFunction, and the error handler
     * runs as a side effect before the caller resumes.
     */
    private fun loadLocalRewardInfo(
        clickUrl: String,
        campaignId: Long,
    ): Single<VideoSdkCoviRewardInfo> =
        videoRewardInfoLocalRepository.load(campaignId.toInt())
            .doOnSuccess(ValidateRewardInfoFunction::validateInfo)
            .doOnError(CachedRewardInfoErrorHandler.INSTANCE)

    /**
     * The info is emitted only after save completes, so a save failure fails the whole Single.
     * Every error on this path, whether from the fetch, the mapping or the save, reaches the
     * logger first.
     */
    private fun fetchAndSaveRewardInfo(
        clickUrl: String,
        campaignId: Long,
    ): Single<VideoSdkCoviRewardInfo> =
        Single.create<VideoRequest> { emitter -> emitVideoRequest(clickUrl, emitter) }
            .flatMap(::fetchRewardInfoFromRemote)
            .map(VideoSdkRewardInfoValidator.INSTANCE)
            .flatMap { info ->
                videoRewardInfoLocalRepository
                    .save(campaignId.toInt(), info)
                    .andThen(Single.just(info))
            }
            .doOnError(FetchRewardInfoErrorLogger.INSTANCE)

    private fun emitVideoRequest(
        clickUrl: String,
        emitter: SingleEmitter<VideoRequest>,
    ) {
        emitter.onSuccess(
            VideoRequest(
                clickUrl,
                VideoType.SDK_COVI,
            ),
        )
    }

    private fun fetchRewardInfoFromRemote(videoRequest: VideoRequest): Single<VideoRewardInfo> =
        Single.create { emitter -> fetchVideoRemotely(videoRequest, emitter) }

    private fun fetchVideoRemotely(
        request: VideoRequest,
        emitter: SingleEmitter<VideoRewardInfo>,
    ) {
        // This Single completes only when the closure, which holds the emitter, reports the
        // dispatcher's result.
        videoEventDispatcher.fetchVideo(
            request,
            RequestClickAndFetchVideoSdkRewardInfoUseCaseFetchVideoRewardInfoFromRemoteClosure1x1(emitter),
        )
    }

    /**
     * Builds and returns the full click URL that can be used to request video
     */
    private fun buildClickUrl(
        rawClickUrl: String,
        extraJsonString: String,
        payload: String,
    ): String {
        // userProfile may be null, and then the unit device token is passed as null.
        val userProfile = buzzAdSessionRepository.userProfile
        return ClickUrlBuilder(rawClickUrl)
            .campaignExtra(extraJsonString)
            .campaignPayload(payload)
            .packageName(
                STLafnz.STLaeip(
                    context,
                    STLafnz.STLafsh,
                    arrayOfNulls<Any>(
                        if (STLannr.STLanoh(byteArrayOf(), 1653185235, -819239103, 1553107428, false).toInt() > 1) 1 else 0,
                    ),
                ) as String,
            )
            .unitDeviceToken(userProfile?.userId)
            .deviceId(
                userProfile?.userDeviceId
                    ?: if (STLannr.STLanoh(byteArrayOf(), 1653185235, -819239103, 1553107428, false).toInt() > 1) 1 else 0,
            )
            .build()
    }

    companion object
}
