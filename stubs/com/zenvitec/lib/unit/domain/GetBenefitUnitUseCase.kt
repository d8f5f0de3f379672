// Stands in for a class of the bundled ad SDKs' support library that its sources lack: a unit's kept settings.
package com.zenvitec.lib.unit.domain

import com.zenvitec.lib.unit.data.UnitRepositoryImpl

class GetBenefitUnitUseCase(val repository: UnitRepositoryImpl)
