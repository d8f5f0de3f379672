package kr.co.fenlera.tia.tgo.app.intro

import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tbike.data.model.response.TiaResponseSbwyRotStnMappInfo
import kr.co.fenlera.tia.tbike.data.source.MapDataSource

class TGoIntroViewModelCheckSubwayRouteStationMapInfoClosure(
    /**
     * 지하철역 맵 버전
     */
    private val subwayRouteStationMapVersion: String?
) : MapDataSource.SbwyRotStnInfoCallback {
    override fun onFail(e: Throwable) {}

    override fun onLoaded(response: TiaResponseSbwyRotStnMappInfo) {
        if (response.data == null) return
        // 1. 저장된 지하철역 맵 버전과 로딩한 지하철역 맵 버전이 다를 경우
        if (subwayRouteStationMapVersion != response.data.sbwyRotStnMappVer) {
            // 1-1. 지하철 정류장 맵 데이터가 있는 경우
            if (response.data.mapData != null && response.data.mapData.isNotEmpty()) {
                // 1-1-1. 기존 지하철 정류장 맵 데이터를 삭제한다.
                AppDataRepositories.get().mapDataSource.clearSubwayRouteMap()

                // 1-1-2. 받은 데이터로 갱신한다.
                response.data.mapData.forEach { subwayStationMapInfo ->
                    AppDataRepositories.get().mapDataSource.insertSubwayRouteMapInfo(subwayStationMapInfo)
                }

                // 1-1-3. 로딩한 지하철 정류장 맵 버전을 저장한다.
                AppDataRepositories.get().mapDataSource.setSubwayRouteStationMapVersion(response.data.sbwyRotStnMappVer)
            }
        }
    }
}
