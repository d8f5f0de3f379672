package kr.co.fenlera.tia.tgo.app.intro

import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tbike.data.model.response.TiaResponseBusRouteMap
import kr.co.fenlera.tia.tbike.data.source.MapDataSource

class TGoIntroViewModelCheckBusRouteMapInfoClosure (
    /**
     * 버스 노선 맵 버전
     */
    private val busRouteMapVersion: String?) : MapDataSource.BusRouteMapCallBack {
    override fun onFaile(e: Throwable) {

    }

    override fun onLoaded(response: TiaResponseBusRouteMap) {
        if (response.data == null) return
        // 1. 저장된 버스 노선 맵 버전과 로딩한 버스 노선 맵 버전이 다를 경우
        if (busRouteMapVersion != response.data.busRotMapVer) {
            // 1-1. 버스 노선 맵 데이터가 있는 경우
            if (response.data.mapData != null && response.data.mapData.isNotEmpty()) {
                // 1-1-1. 기존 버스 노선 맵 데이터를 삭제한다.
                AppDataRepositories.get().mapDataSource.clearBusRouteMap()

                // 1-1-2. 받은 데이터로 갱신한다.
                response.data.mapData.forEach { busRouteMapInfo ->
                    AppDataRepositories.get().mapDataSource.insertBusRouteMapInfo(busRouteMapInfo)
                }
                // 1-1-3. 로딩한 버스 노선 맵 버전을 저장한다.
                AppDataRepositories.get().mapDataSource.setBusRouteMapVersion(response.data.busRotMapVer)
            }
        }
    }
}
