/*
 * Pairs a PMBaseType with the scooter rental response data as one item.
 */
package unnamed

import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveSctrRntInf

data class PMKickBoardRentItem(
    val pmBaseType: PMBaseType,
    val scooterData: ResponseSaveSctrRntInf.Data
)
