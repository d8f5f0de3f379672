/*
 * Loads the feed remote config for one unit id, reading the cache first. A current cached record
 * is used as is. An outdated or unreadable cache triggers a remote fetch, and that result is
 * written back to the cache. When no config comes out of this, the @Local default source is read.
 * The small function objects in this package are the mapping and logging steps of that chain, and
 * the mapper converts the final DTO to the domain type.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.data.repository

import com.zenvitec.buzzad.benefit.presentation.feed.data.datasource.FeedRemoteConfigReadOnlyDataSource
import com.zenvitec.buzzad.benefit.presentation.feed.data.datasource.FeedRemoteConfigWritableDataSource
import com.zenvitec.buzzad.benefit.presentation.feed.data.dto.FeedRemoteConfig
import com.zenvitec.buzzad.benefit.presentation.feed.data.mapper.FeedRemoteConfigMapper
import com.zenvitec.buzzad.benefit.presentation.feed.data.valueobject.FeedRemoteConfigRecord
import com.zenvitec.buzzad.benefit.presentation.feed.domain.repository.FeedRemoteConfigRepository
import com.zenvitec.dagger.base.qualifier.Local
import com.zenvitec.dagger.base.qualifier.Remote
import com.zenvitec.dagger.base.qualifier.UnitId
import com.zenvitec.lib.BuzzLog
import io.reactivex.Single
import javax.inject.Inject
import unnamed.STLannr

class FeedRemoteConfigRepositoryImpl @Inject constructor(
    @UnitId private val unitId: String,
    private val localDataSource: FeedRemoteConfigWritableDataSource,
    @Remote private val remoteDataSource: FeedRemoteConfigReadOnlyDataSource,
    @Local private val defaultDataSource: FeedRemoteConfigReadOnlyDataSource,
    private val convertService: FeedRemoteConfigMapper,
) : FeedRemoteConfigRepository {

    override fun load(): Single<com.zenvitec.buzzad.benefit.presentation.feed.domain.valueobject.FeedRemoteConfig> {
        BuzzLog.v(
            tag = STLannr.STLanol(byteArrayOf(), 719695888, -1686978069, -69098578, -992121169, false),
            msg = STLannr.STLanop(843280955, 1103876357, -1219259981, 579092164, byteArrayOf(), false)
        )
        // A cache read error is logged and turned into CacheResponse.Error rather than failing the
        // Single, so both cache outcomes reach flatMap as values. Any later error, including a
        // null config, is replaced by loadDefault, whose result also goes through the mapper.
        return localDataSource.load(unitId)
            .doOnError(LogErrorFunction)
            .map(CacheSuccessWrapper)
            .onErrorReturn { CacheResponse.Error(it) }
            .flatMap {
                return@flatMap when (it) {
                    is CacheResponse.Success -> {
                        // An outdated record still carries a config, which is passed as the
                        // fallback to use if the fetch fails.
                        if (it.record.isOutdated()) {
                            loadRemoteRecord(it.record.config)
                        } else {
                            // A current record needs no network call and no write.
                            Single.just(it.record)
                        }
                    }
                    is CacheResponse.Error -> {
                        // With no usable cache there is no fallback, so a failed fetch yields a
                        // record whose config is null. NonNullConfigExtractor then rejects it,
                        // which sends the chain to the default source.
                        loadRemoteRecord()
                    }
                    else -> error(STLannr.STLanoh(byteArrayOf(), -314975628, 1119001785, -524822866, false))
                }
            }
            .map(NonNullConfigExtractor)
            .onErrorResumeNext { loadDefault() }
            .map(convertService::transform)
    }

    /**
     * Fetches from the remote source. A fetch error becomes a record built from the given config,
     * so a remote failure does not fail this Single. The record is then offered to the local
     * store.
     */
    private fun loadRemoteRecord(config: FeedRemoteConfig? = null) =
        remoteDataSource.load()
            .doOnError {
                BuzzLog.d(
                    tag = STLannr.STLanol(byteArrayOf(), 719695888, -1686978069, -69098578, -992121169, false),
                    msg = "failed to load remote config"
                )
            }
            .doOnSuccess {
                BuzzLog.d(
                    tag = STLannr.STLanol(byteArrayOf(), 719695888, -1686978069, -69098578, -992121169, false),
                    msg = "success to load remote config"
                )
            }
            .map(ExpiryResetter)
            // On a failed fetch, falls back to the given config with an error expiry
            .onErrorResumeNext { Single.just(FeedRemoteConfigRecord(unitId, config).resetExpiresAtOnError()) }
            .flatMap { record ->
                localDataSource.save(unitId, record)
                    .doOnError {
                        /**
                         * A failed save is only logged and then dropped by onErrorComplete, so the
                         * record is still emitted through toSingleDefault.
                         */
                        BuzzLog.d(
                            tag = STLannr.STLanol(byteArrayOf(), 719695888, -1686978069, -69098578, -992121169, false),
                            msg = "failed to save remote config"
                        )
                    }
                    .doOnComplete {
                        BuzzLog.d(
                            tag = STLannr.STLanoe(byteArrayOf(), 1366444160, -1529131950, false),
                            msg = STLannr.STLanog(-2059752865, -1031628808, byteArrayOf(), false)
                        )
                    }
                    .onErrorComplete()
                    .toSingleDefault(record)
            }

    /**
     * Last resort for load: reads the default source and takes its config, which may be null.
     */
    private fun loadDefault(): Single<FeedRemoteConfig?> {
        BuzzLog.d(
            tag = STLannr.STLanol(byteArrayOf(), 719695888, -1686978069, -69098578, -992121169, false),
            msg = STLannr.STLanoe(byteArrayOf(), -1824903659, 647818048, false)
        )
        return defaultDataSource.load()
            .map(ConfigExtractor)
    }

    companion object
}
