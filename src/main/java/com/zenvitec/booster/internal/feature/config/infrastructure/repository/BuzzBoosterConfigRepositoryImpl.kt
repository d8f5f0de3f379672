/*
 * Serves the SDK config from an in-memory copy first, then from the remote source, and from the
 * local store if the remote fetch fails. A successful remote fetch writes through to local storage
 * and refreshes the in-memory copy and its timestamp, which together decide whether later calls
 * skip the network.
 */
package com.zenvitec.booster.internal.feature.config.infrastructure.repository

import com.zenvitec.booster.internal.feature.config.domain.model.BuzzBoosterConfig
import com.zenvitec.booster.internal.feature.config.domain.repository.BuzzBoosterConfigRepository
import com.zenvitec.booster.internal.feature.config.infrastructure.datasource.LocalBuzzBoosterConfigDataSource
import com.zenvitec.booster.internal.feature.config.infrastructure.datasource.RemoteBuzzBoosterConfigDataSource

import io.reactivex.Single

import javax.inject.Inject

class BuzzBoosterConfigRepositoryImpl @Inject constructor(
    private val localDataSource: LocalBuzzBoosterConfigDataSource,
    private val remoteDataSource: RemoteBuzzBoosterConfigDataSource
) : BuzzBoosterConfigRepository {
    /**
     * Both start empty, so the first call always goes to the remote source. They are set only when
     * a remote fetch succeeds.
     */
    private var cachedConfig: BuzzBoosterConfig? = null
    private var lastFetchTime: Long = 0L

    override fun fetchBuzzBoosterConfig(): Single<BuzzBoosterConfig> {
        return if (cachedConfig != null && isCacheFresh()) {
            Single.just(cachedConfig)
        } else {
            remoteDataSource.fetchBuzzBoosterConfig()
                .doOnSuccess {
                    localDataSource.saveBuzzBoosterConfig(it)
                    cachedConfig = it
                    lastFetchTime = System.currentTimeMillis()
                }
                // Fall back to the locally stored config when the remote fetch fails
                .onErrorResumeNext {
                    localDataSource.fetchBuzzBoosterConfig()
                }
        }
    }

    // The in-memory config stays valid for ten minutes after the last remote fetch
    private fun isCacheFresh(): Boolean {
        val timeSinceLastFetch = System.currentTimeMillis() - lastFetchTime
        // For example, after a fetch at time t, a call at t+599,999 ms uses the cache, and a call
        // at t+600,000 ms fetches again.
        return timeSinceLastFetch < 600_000L
    }

    companion object
}
