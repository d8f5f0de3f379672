/*
 * Checks a cached VideoSdkCoviRewardInfo and, as a function object, can be passed directly to
 * doOnSuccess. An invalid entry raises InvalidCachedVideoRewardInfoException, which fails the
 * cache load so the use case falls back to a remote fetch.
 */
package com.zenvitec.buzzad.benefit.presentation.video.domain.usecase

import com.zenvitec.buzzad.benefit.core.video.domain.model.VideoSdkCoviRewardInfo
import com.zenvitec.buzzad.benefit.presentation.video.domain.model.InvalidCachedVideoRewardInfoException
import com.zenvitec.lib.BuzzLog

import unnamed.STLannr

object ValidateRewardInfoFunction : (VideoSdkCoviRewardInfo) -> Unit {
    fun validateInfo(info: VideoSdkCoviRewardInfo) {
        if (!info.isValid()) {
            throw InvalidCachedVideoRewardInfoException(info)
        }
        // Reached only after isValid passes.
        BuzzLog.d(
            STLannr.STLanol(byteArrayOf(), -1948157616, 442070105, 1272948040, -1093625215, false),
            STLannr.STLanoo(1340314908, 1853742652, 2033965197, byteArrayOf(), 773462409, false),
        )
    }

    override fun invoke(info: VideoSdkCoviRewardInfo) {
        validateInfo(info)
    }
}
