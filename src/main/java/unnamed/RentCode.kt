/*
 * Carries a rental code made of base type, input type and mutable bike identifiers; Serializable
 * lets it go into an Intent or Bundle.
 */
package unnamed

import java.io.Serializable

import kr.co.fenlera.tia.pm.base.type.PMBaseInputType
import kr.co.fenlera.tia.pm.base.type.PMBaseType

data class RentCode(
    val pmBaseType: PMBaseType,
    val inputType: PMBaseInputType,
    var bikeId: String,
    var bikeNo: String? = null
) : Serializable {
    /**
     * Prints under a fixed PMRentCode label rather than the class name.
     */
    override fun toString(): String =
        "PMRentCode(pmBaseType=" + pmBaseType + ", inputType=" + inputType + ", bikeId=" + bikeId + ", bikeNo=" +
            bikeNo + ")"
}
