package kr.co.fenlera.tia.tgo.data.repo

import io.reactivex.Single

import kr.co.fenlera.tia.tbike.data.model.SubStationRouteInfo

/**
 * 지하철 경로 검색 기록 저장소
 */
interface TGoSubwayStationRouteInfoRepo {

    fun getSubRouteInfoListByCityCode(cityCode: String): Single<List<SubStationRouteInfo>>

    fun insertSubRouteInfo(cityCode: SubStationRouteInfo): Single<Long>

    fun deleteBySubRouteInfo(subRouteInfo: SubStationRouteInfo): Single<Long>

    fun deleteAll(): Single<Long>

    fun deleteAllByCityCode(cityCode: String): Single<Long>
}
