/*
 * Passes both zone lists from a ResponseInqrSctrGfnInf.Data unchanged to
 * mapViewModel.applyRedZones, without filtering or checks.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrSctrGfnInf

class RedZoneResponseHandler(private val mapViewModel: MapViewModel) : (ResponseInqrSctrGfnInf.Data) -> Unit {
    override fun invoke(data: ResponseInqrSctrGfnInf.Data) {
        mapViewModel.applyRedZones(data.getRedZones(), data.getRedWithHoleZone())
    }
}
