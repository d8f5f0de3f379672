/*
 * Invoked with a selected search result, it passes that place to the fragment's showPlaceOnMap
 * together with the fragment's current rent and return times.
 */
package kr.co.fenlera.tia.cr.ui.search

import kr.co.fenlera.tia.cr.data.model.CRSearchPoiInfoModel
import unnamed.StringDecoder

class CRTextSearchFragmentInitObserveClosure3x1x1(val fragment: CRTextSearchFragment) : (CRSearchPoiInfoModel.PoiData) -> Unit {
    /**
     * Only the first road address is used. Missing coordinates become 0.0, and a null name, rent
     * time or return time falls back to one shared decoded default.
     */
    fun showPoiOnMap(data: CRSearchPoiInfoModel.PoiData) =
        fragment.showPlaceOnMap(
            data.name ?: StringDecoder.decodeText(-1256276279, 22502182, ByteArray(0), -1334573451, -1281847350, false),
            data.newAddressList?.newAddress?.firstOrNull()?.fullAddressRoad,
            data.noorLat ?: 0.0,
            data.noorLon ?: 0.0,
            fragment.rentDateTime ?: StringDecoder.decodeText(-1256276279, 22502182, ByteArray(0), -1334573451, -1281847350, false),
            fragment.returnDateTime ?: StringDecoder.decodeText(-1256276279, 22502182, ByteArray(0), -1334573451, -1281847350, false))

    override fun invoke(data: CRSearchPoiInfoModel.PoiData) {
        showPoiOnMap(data)
    }
}
