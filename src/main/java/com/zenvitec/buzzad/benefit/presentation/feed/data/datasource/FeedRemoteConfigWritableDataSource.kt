/*
 * Declares a per-unit store of feed remote config records, where load reads the record kept for a
 * unit id and save writes one, completing when done.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.data.datasource

import com.zenvitec.buzzad.benefit.presentation.feed.data.valueobject.FeedRemoteConfigRecord
import com.zenvitec.dagger.base.qualifier.UnitId

import io.reactivex.Completable
import io.reactivex.Single

interface FeedRemoteConfigWritableDataSource {
    fun load(@UnitId unitId: String): Single<FeedRemoteConfigRecord>
    fun save(@UnitId unitId: String, configRecord: FeedRemoteConfigRecord): Completable
}
