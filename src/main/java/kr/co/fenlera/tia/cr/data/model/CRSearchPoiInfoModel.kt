package kr.co.fenlera.tia.cr.data.model

import kr.co.fenlera.tia.cr.data.entities.response.CRMapSearchPoiResponse

data class CRSearchPoiInfoModel(
    val searchPoiInfo: SearchPoiInfo?
)
{
    data class SearchPoiInfo(
        val totalCount: Int?,
        val count: Int?,
        val page: Int?,
        val pois: Poi?
    )

    data class Poi(
        val poi: ArrayList<PoiData>?
    )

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

    data class NewAddress(
        val centerLat: String?,
        val centerLon: String?,
        val fullAddressRoad: String?
    )

    class NewAddressList(
        val newAddress: ArrayList<NewAddress>?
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
