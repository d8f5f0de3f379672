/*
 * Builds the event-tracking object graph for one instance. The constructor opens the instance's
 * database and a shared-preferences file. buildEventTracker then runs the factory methods in a
 * chain: the mappers, a local data source over the database's event DAO, a remote data source
 * built from the config's header and param builders, a repository that combines them, and the save
 * use case wrapped in an EventTracker. Each call to buildEventTracker creates new mappers, data
 * sources and a new repository, but all of them reuse the same database, config and filter.
 */
package com.zenvitec.bi.internal.di

import android.content.Context
import android.content.SharedPreferences
import com.zenvitec.bi.BIConfig
import com.zenvitec.bi.internal.data.EventsRepositoryImpl
import com.zenvitec.bi.internal.data.filter.EventFilter
import com.zenvitec.bi.internal.data.model.mapper.EventDtoMapper
import com.zenvitec.bi.internal.data.model.mapper.EventEntityMapper
import com.zenvitec.bi.internal.data.source.event.EventsLocalDataSource
import com.zenvitec.bi.internal.data.source.event.EventsRemoteDataSource
import com.zenvitec.bi.internal.data.source.event.local.BIDatabase
import com.zenvitec.bi.internal.data.source.event.local.EventsLocalDataSourceImpl
import com.zenvitec.bi.internal.data.source.event.remote.EventsRemoteDataSourceImpl
import com.zenvitec.bi.internal.domain.repository.EventsRepository
import com.zenvitec.bi.internal.domain.usecase.SaveEventUseCase
import com.zenvitec.bi.presentation.EventTracker
import unnamed.STLannr

internal class Injection(
    context: Context,
    instanceName: String,
    biConfig: BIConfig,
) {
    /**
     * A single EventFilter is shared by every local and remote data source built here, so any
     * state it holds is common to both.
     */
    private val eventFilter: EventFilter = EventFilter()
    private val context: Context
    private val database: BIDatabase
    private val sharedPreferences: SharedPreferences
    private val config: BIConfig

    init {
        this.context = context
        // The database is opened once, in the constructor, and instanceName is passed to
        // createInstance to select it.
        database = BIDatabase.createInstance(context, instanceName)
        // Mode 0 is Context.MODE_PRIVATE, and the file name comes from STLannr.STLanoj.
        sharedPreferences = context.getSharedPreferences(STLannr.STLanoj(-270393083, -308680734, byteArrayOf(), -185669597, false), 0)
        config = biConfig
    }

    private fun createEventDtoMapper(): EventDtoMapper {
        return EventDtoMapper()
    }

    private fun createEventEntityMapper(): EventEntityMapper {
        return EventEntityMapper()
    }

    private fun createLocalDataSource(): EventsLocalDataSource {
        return EventsLocalDataSourceImpl(database.eventDao(), eventFilter)
    }

    private fun createRemoteDataSource(): EventsRemoteDataSource {
        return EventsRemoteDataSourceImpl(config.headersBuilder, config.paramsBuilder, eventFilter)
    }

    /**
     * appId and networkBlocker are taken straight from config, and fresh data sources and mappers
     * are created for each repository.
     */
    private fun createEventsRepository(): EventsRepository {
        return EventsRepositoryImpl(
            appId = config.appId,
            localDataSource = createLocalDataSource(),
            remoteDataSource = createRemoteDataSource(),
            localDbMapper = createEventEntityMapper(),
            remoteApiMapper = createEventDtoMapper(),
            networkBlocker = config.networkBlocker,
        )
    }

    private fun createSaveEventUseCase(): SaveEventUseCase {
        return SaveEventUseCase(createEventsRepository())
    }

    fun buildEventTracker(): EventTracker {
        return EventTracker(createSaveEventUseCase())
    }

    companion object
}
