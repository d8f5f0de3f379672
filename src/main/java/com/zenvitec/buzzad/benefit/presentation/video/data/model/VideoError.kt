/*
 * Models video failures as a closed set of cases; the two network cases record which NetworkType
 * request failed.
 */
package com.zenvitec.buzzad.benefit.presentation.video.data.model

sealed class VideoError {

    companion object {
        /**
         * True only for a network case tagged RequestRewardPostback; null and all other cases give
         * false.
         */
        fun isRewardPostbackError(videoError: VideoError?): Boolean {
            return when (videoError) {
                is NetworkErrorOnConnected -> videoError.networkType == NetworkType.RequestRewardPostback
                is NetworkDisconnected -> videoError.networkType == NetworkType.RequestRewardPostback
                else -> false
            }
        }
    }

    object OutOfMemory : VideoError()
    object PlayerError : VideoError()
    data class NetworkDisconnected(val networkType: NetworkType) : VideoError()
    /**
     * Keeps the thrown cause alongside the failed request type.
     */
    data class NetworkErrorOnConnected(val networkType: NetworkType, val throwable: Throwable) : VideoError()
    object AlreadyParticipated : VideoError()
}
