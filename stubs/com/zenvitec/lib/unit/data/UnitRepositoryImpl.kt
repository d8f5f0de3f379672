// Stands in for a class of the bundled ad SDKs' support library that its sources lack: a unit's settings, kept or asked of the ad server.
package com.zenvitec.lib.unit.data

import com.zenvitec.lib.apiclient.feature.unit.UnitServiceApi
import com.zenvitec.lib.unit.data.mapper.ErrorTypeMapper
import com.zenvitec.lib.unit.data.mapper.UnitMapper
import io.reactivex.Scheduler

class UnitRepositoryImpl(
    val unitServiceApi: UnitServiceApi,
    val localDataSource: UnitLocalDataSource,
    val ioScheduler: Scheduler,
    val unitMapper: UnitMapper,
    val errorTypeMapper: ErrorTypeMapper,
)
