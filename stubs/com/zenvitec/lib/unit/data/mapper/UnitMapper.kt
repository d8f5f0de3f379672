// Stands in for a class of the bundled ad SDKs' support library that its sources lack: maps a unit from the ad server, which is not rebuilt.
package com.zenvitec.lib.unit.data.mapper

class UnitMapper(
    val benefitSettingsMapper: BenefitSettingsMapper,
    val lockScreenSettingsMapper: LockScreenSettingsMapper,
    val unitTypeMapper: UnitTypeMapper,
)
