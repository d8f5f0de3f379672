/*
 * Reads and writes feed remote config records in a DataStore, with one entry per unit id under a
 * key made of a fixed prefix followed by the unit id. load and save return lazy Rx sources, so the
 * store is only touched on subscription. load errors when no record exists. save rejects outdated
 * records and errors when the store reports a failed write.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.data.datasource

import com.zenvitec.buzzad.benefit.core.io.DataStore
import com.zenvitec.buzzad.benefit.di.BuzzAdBenefitScope
import com.zenvitec.buzzad.benefit.presentation.feed.data.valueobject.FeedRemoteConfigRecord
import com.zenvitec.dagger.base.qualifier.UnitId

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

import unnamed.STLannr

@BuzzAdBenefitScope
class FeedRemoteConfigCacheDataSource @Inject constructor(
    @JvmField val dataStore: DataStore,
) : FeedRemoteConfigWritableDataSource {
    /**
     * Appending the unit id to the prefix gives each unit id its own entry.
     */
    private fun buildKey(
        @UnitId unitId: String,
    ): String {
        return StringBuilder()
            .append(STLannr.STLanok(-1467794604, -1014683807, 1319906430, byteArrayOf(), false))
            .append(unitId)
            .toString()
    }

    override fun load(
        @UnitId unitId: String,
    ): Single<FeedRemoteConfigRecord> {
        return Single.create<FeedRemoteConfigRecord> { emitter ->
            val record = dataStore.get(buildKey(unitId), FeedRemoteConfigRecord::class.java)

            if (record == null) {
                // tryOnError skips delivery when the subscriber is already disposed, so no
                // undeliverable error is raised.
                emitter.tryOnError(Throwable(STLannr.STLanoh(byteArrayOf(), 197707813, -407828326, 618698912, false)))
            } else {
                emitter.onSuccess(record)
            }
        }
    }

    override fun save(
        @UnitId unitId: String,
        configRecord: FeedRemoteConfigRecord,
    ): Completable {
        return Completable.create { emitter ->

            if (configRecord.isOutdated()) {
                emitter.tryOnError(
                    Throwable(STLannr.STLanom(1603333241, byteArrayOf(), -1307022840, -1896847866, 1529734585, false))
                )

                return@create
            }

            // A false return from set becomes an error instead of a silent completion.
            if (dataStore.set(buildKey(unitId), configRecord)) {
                emitter.onComplete()
            } else {
                emitter.tryOnError(Throwable(STLannr.STLanok(934466492, 1617809764, -2055656762, byteArrayOf(), false)))
            }
        }
    }

    companion object
}
