package kr.co.fenlera.tia.cr.data.model

import kr.co.fenlera.tia.cr.data.entities.response.CRMapSearchPoiResponse

/**
 * POI 검색 결과 모델
 *
 * @property searchPoiInfo 검색된 POI 목록 데이터
 */
data class CRSearchPoiInfoModel(
    val searchPoiInfo: SearchPoiInfo? = null,
) : CRBaseModel() {

    /**
     * 검색 결과 및 페이징 정보
     *
     * @property totalCount 총 검색 개수
     * @property count 현재 페이지 반환 개수
     * @property page 현재 페이지 번호
     * @property pois 상세 POI 리스트
     */
    data class SearchPoiInfo(
        val totalCount: Int? = null,
        val count: Int? = null,
        val page: Int? = null,
        val pois: Poi? = null
    )

    /**
     * POI 리스트 컨테이너
     *
     * @property poi 장소 데이터 리스트
     */
    data class Poi(
        val poi: List<PoiData>?
    )

    /**
     * POI 상세 정보
     *
     * @property id POI 고유 ID
     * @property collectionType POI 분류 타입
     * @property name POI 명칭
     * @property noorLat 노면 위도
     * @property noorLon 노면 경도
     * @property upperAddrName 시도명
     * @property middleAddrName 시군구명
     * @property lowerAddrName 읍면동명
     * @property detailAddrName 상세 주소
     * @property radius 검색 반경 정보
     * @property newAddressList 도로명 주소 리스트
     */
    data class PoiData(
        val id: String?,
        val collectionType: String?,
        val name: String?,
        val noorLat: Double?,
        val noorLon: Double?,
        val upperAddrName: String?,
        val middleAddrName: String?,
        val lowerAddrName: String?,
        val detailAddrName: String?,
        val radius: String?,
        val newAddressList: NewAddressList?
    )

    /**
     * 도로명 주소 리스트 컨테이너
     *
     * @property newAddress 도로명 주소 상세 리스트
     */
    data class NewAddressList(
        val newAddress: List<NewAddress>?
    )

    /**
     * 도로명 주소 좌표 데이터
     *
     * @property centerLat 중심 위도
     * @property centerLon 중심 경도
     * @property fullAddressRoad 전체 도로명 주소
     */
    data class NewAddress(
        val centerLat: Double?,
        val centerLon: Double?,
        val fullAddressRoad: String?
    )
}

fun CRMapSearchPoiResponse.transform(): CRSearchPoiInfoModel {
    return CRSearchPoiInfoModel(
        searchPoiInfo = CRSearchPoiInfoModel.SearchPoiInfo(
            totalCount = searchPoiInfo?.totalCount,
            count = searchPoiInfo?.count,
            page = searchPoiInfo?.page,
            pois = CRSearchPoiInfoModel.Poi(
                poi = searchPoiInfo?.pois?.poi?.map { poiData ->
                    CRSearchPoiInfoModel.PoiData(
                        id = poiData.id,
                        collectionType = poiData.collectionType,
                        name = poiData.name,
                        noorLat = poiData.noorLat,
                        noorLon = poiData.noorLon,
                        upperAddrName = poiData.upperAddrName,
                        middleAddrName = poiData.middleAddrName,
                        lowerAddrName = poiData.lowerAddrName,
                        detailAddrName = poiData.detailAddrName,
                        radius = poiData.radius,
                        newAddressList = CRSearchPoiInfoModel.NewAddressList(
                            newAddress = poiData.newAddressList?.newAddress?.map {
                                CRSearchPoiInfoModel.NewAddress(
                                    centerLat = it.centerLat,
                                    centerLon = it.centerLon,
                                    fullAddressRoad = it.fullAddressRoad
                                )
                            } as ArrayList<CRSearchPoiInfoModel.NewAddress>?
                        )
                    )
                } as ArrayList<CRSearchPoiInfoModel.PoiData>?
            )
        )
    )
}
