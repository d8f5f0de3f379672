/*
 * Bundles the inputs of one lock command into a single value: bike and ticket identifiers, the QR
 * rental process type, the BLE function with its key material, and a reassignable rental terminal
 * and name.
 */
package unnamed

import kr.co.fenlera.tia.pm.module.daejeon.enums.BleFunction
import kr.co.fenlera.tia.pm.module.daejeon.enums.Terminal
import kr.co.fenlera.tia.tbike.data.model.QRBikeProcessType

/**
 * isBleUnlock is true by default only when function is BleFunction.OPEN_MODL2; an explicit
 * argument overrides that.
 */
data class LockCmdType(
    val bcclId: String,
    val qrBikeRentalType: QRBikeProcessType,
    val ticketSeqNo: String,
    val function: BleFunction,
    val isRenting : Boolean,
    val bleEncKey : String,
    val bleEncIv : String,
    val bleAuthKey : String,
    val bleOpenOrStateKey : String,
    var rentTerminal: Terminal,
    var terminalName: String,
    val isBleUnlock: Boolean = BleFunction.OPEN_MODL2 == function
) {
    override fun toString(): String =
        "LockCmdType(bcclId=" + bcclId + ", qrBikeRentalType=" + qrBikeRentalType + ", ticketSeqNo=" + ticketSeqNo +
            ", function=" + function + ", isRenting=" + isRenting + "" + bleEncKey + "" + bleEncIv +
            ", bleAuthKey=" + bleAuthKey + ", bleOpenOrStateKey=" + bleOpenOrStateKey +
            ", rentTerminal=" + rentTerminal + ", terminalName=" + terminalName + "" + isBleUnlock + ")"
}
