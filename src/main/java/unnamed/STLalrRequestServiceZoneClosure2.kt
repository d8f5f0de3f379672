/*
 * Callback that unpacks a zone data response and hands its six zone collections to
 * forwardServiceZones in a single call.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrSctrGfnDtaInf

class STLalrRequestServiceZoneClosure2(
    val viewModel: ScooterMapViewModel,
) : (ResponseInqrSctrGfnDtaInf.Data) -> Unit {

    override fun invoke(data: ResponseInqrSctrGfnDtaInf.Data) {
        // Arguments are positional, so their order must match the parameter order of
        // forwardServiceZones.
        viewModel.forwardServiceZones(
            data.blockedPolygonZones,
            data.blockedZones,
            data.blackWithHoleZone,
            data.polygones,
            data.holes,
            data.polygonWithHoleZone,
        )
    }
}
