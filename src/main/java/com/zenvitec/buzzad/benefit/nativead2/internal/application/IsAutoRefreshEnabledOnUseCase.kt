/*
 * Reports whether auto refresh is enabled by returning the remote config repository's Single
 * unchanged, without caching or defaulting.
 */
package com.zenvitec.buzzad.benefit.nativead2.internal.application

import com.zenvitec.buzzad.benefit.nativead.domain.RemoteConfigRepository
import io.reactivex.Single

internal class IsAutoRefreshEnabledOnUseCase(private val remoteConfigRepository: RemoteConfigRepository) {
    fun invoke(): Single<Boolean> {
        return remoteConfigRepository.isAutoRefreshEnabled()
    }
}
