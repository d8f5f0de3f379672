// Stands in for a class of the bundled ad SDKs' support library that its sources lack: fetches a unit's settings.
package com.zenvitec.lib.unit.domain

import com.zenvitec.lib.unit.data.UnitRepositoryImpl
import io.reactivex.Scheduler

class FetchBenefitUnitUseCase(val repository: UnitRepositoryImpl, val mainScheduler: Scheduler)
