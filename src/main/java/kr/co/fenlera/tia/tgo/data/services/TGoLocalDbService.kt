/*
 * Holds one shared repository instance per DAO, each built from AppDatabase.get() when the object
 * is first accessed; @JvmStatic exposes them to Java as static getters.
 */
package kr.co.fenlera.tia.tgo.data.services

import kr.co.fenlera.tia.tbike.data.source.local.AppDatabase
import kr.co.fenlera.tia.tgo.data.repo.TGoPaymentCardRepoImpl
import kr.co.fenlera.tia.tgo.data.repo.TGoSubwayStationRouteInfoRepoImpl

object TGoLocalDbService {
    @JvmStatic
    val repoPaymentService = TGoPaymentCardRepoImpl(AppDatabase.get().cardInfoDao())
    @JvmStatic
    val repoSubRouteInfoService = TGoSubwayStationRouteInfoRepoImpl(AppDatabase.get().subStationRouteInfoDao())
}
