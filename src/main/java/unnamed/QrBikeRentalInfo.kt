package unnamed

import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.data.model.QRBikeRentalData

/** A bike rental, return or temporary unlock in progress: the service it runs on and its QR/BLE data. */
data class QrBikeRentalInfo(
    val pmBaseType: PMBaseType,
    val qrBikeRentalData: QRBikeRentalData
)
