/*
 * Forwards ad click count increments and loads directly to the datasource, with no caching or
 * transformation.
 */
package com.zenvitec.buzzad.benefit.extauth.data.repository

import com.zenvitec.buzzad.benefit.extauth.data.ExternalAuthAdClickCountDatasource
import com.zenvitec.buzzad.benefit.extauth.domain.repository.ExternalAuthAdClickCountRepository

import javax.inject.Inject

internal class ExternalAuthAdClickCountRepositoryImpl @Inject constructor(private val datasource: ExternalAuthAdClickCountDatasource) : ExternalAuthAdClickCountRepository {
    /**
     * Both return types are inferred from the datasource, so changing its signatures changes this
     * repository's signatures too.
     */
    override fun incrementAdClickCount() = datasource.incrementAdClickCount()

    override fun loadAdClickCount() = datasource.loadAdClickCount()
}
