/*
 * Wraps a return-payment success handler as a no-argument callback; when invoked it records an
 * AdBrixRm event, then forwards the location, PM type, use ID and request number it captured.
 */
package unnamed

import com.igaworks.v2.core.AdBrixRm
import com.naver.maps.geometry.LatLng
import kr.co.fenlera.tia.pm.base.type.PMBaseType

/**
 * 반납 결제 성공 시 SelveDex 로깅 처리
 */
class ReturnPaymentSuccessAction(
    private val onSuccess: (LatLng, PMBaseType, String, String) -> Unit,
    private val currentLocation: LatLng,
    private val pmBaseType: PMBaseType,
    private val sctrUseId: String,
    private val rntReqSno: String
) : () -> Unit {
    override fun invoke() {
        // The event is sent before onSuccess runs, so it is recorded even if the handler throws.
        AdBrixRm.event(STLannr.STLanok(-924617608, -885576540, -1088005580, byteArrayOf(), false))

        onSuccess(currentLocation, pmBaseType, sctrUseId, rntReqSno)
    }
}
