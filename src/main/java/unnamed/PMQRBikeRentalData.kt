package unnamed

import java.io.Serializable

import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.data.model.QRBikeRentalData

/**
 * QR 대여에 넘기는 정보
 *
 * @property pmBaseType 서비스 타입
 * @property qrBikeRentalData 탈것 정보
 */
data class PMQRBikeRentalData(
    val pmBaseType: PMBaseType,
    val qrBikeRentalData: QRBikeRentalData
): Serializable
