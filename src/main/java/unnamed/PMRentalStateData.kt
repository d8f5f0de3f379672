/*
 * Holds the state of one personal-mobility rental as a mutable, serializable object: polling flag,
 * rental state, device identity, time and battery readings, fee strings, pass, coupon and voucher
 * serial numbers, and a list of user data. The companion's create builds a starting instance from
 * six request values and leaves the other fields at their defaults. The componentN functions,
 * copy, equals, hashCode and toString follow constructor order. Because every field is a var,
 * changing a field of an instance already used as a hash key or set element changes its hashCode,
 * and lookups for it can then miss.
 */
package unnamed

import java.io.Serializable

import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.pm.base.type.PMRentalState
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPmIntgUserUtlzStaInf

/**
 * Every parameter has a default, so PMRentalStateData() gives polling false, state NONE and null
 * for the other 25 fields. Each one is also a public var that any holder can reassign after
 * construction.
 */
class PMRentalStateData(
        var polling: Boolean = false,
        var state: PMRentalState = PMRentalState.NONE,
        var pmGroup: PMBaseGrpCd? = null,
        var rentType: PMBaseType? = null,
        var pmDeviceId: String? = null,
        var pmDeviceName: String? = null,
        var rentDate: String? = null,
        var rentTime: Int? = null,
        var battery: Int? = null,
        var useTime: String? = null,
        var distane: String? = null,
        var lockYn : Boolean? = null,
        var unpaidFee: String? = null,
        var plngCyc: Int? = null,
        var tnfFee: String? = null,
        var adfnYn: String? = null,
        var passUseYn: String? = null,
        var passUsePsbDrtm: String? = null,
        var passPrchSno: String? = null,
        var passAdfnYn: String? = null,
        var cpnSno: String? = null,
        var cpnNm: String? = null,
        var vchPrchSno: String? = null,
        var rntReqSno: String? = null,
        var rntHstSno: String? = null,
        var cpnType : PMBaseType? = null,
        var userData : List<ResponseInqrPmIntgUserUtlzStaInf.PmIntgUserData>? = null,
) : Serializable{

    /**
     * Keeps the factory on the type itself, so callers write PMRentalStateData.create(...) without
     * an instance.
     */
    companion object{
        /**
         * Sets six fields and leaves the rest at their defaults. polling is passed as false, state
         * stays NONE, and pmGroup, rentDate, battery and the others stay null. Each null argument
         * is replaced by the same STLannr.STLanok(...) result, while a non-null argument is used
         * unchanged. rentType is not stored as given: the rent-type text, or that fallback, goes
         * through PMBaseType.getType.
         */
        fun create(re_rentTp:String?, re_cpnSno:String?, re_vchPrchSno:String?, re_pmDeviceId:String?, re_pmDeviceName:String?, re_rntReqSno: String?) =
                PMRentalStateData(polling = false,
                        rentType = PMBaseType.getType(re_rentTp ?: STLannr.STLanok(-2123481624, -287275287, -763774162, byteArrayOf(), false)),
                        pmDeviceId = re_pmDeviceId ?: STLannr.STLanok(-2123481624, -287275287, -763774162, byteArrayOf(), false),
                        pmDeviceName = re_pmDeviceName ?: STLannr.STLanok(-2123481624, -287275287, -763774162, byteArrayOf(), false),
                        cpnSno = re_cpnSno ?: STLannr.STLanok(-2123481624, -287275287, -763774162, byteArrayOf(), false),
                        vchPrchSno = re_vchPrchSno ?: STLannr.STLanok(-2123481624, -287275287, -763774162, byteArrayOf(), false),
                        rntReqSno = re_rntReqSno ?: STLannr.STLanok(-2123481624, -287275287, -763774162, byteArrayOf(), false))
    }

    /**
     * These functions allow destructuring by position: val (polling, state, group) = data calls
     * component1 to component3. Their numbering follows constructor order. A new field should take
     * the next free number so existing destructuring keeps its positions.
     */
    operator fun component1(): Boolean = polling
    operator fun component2(): PMRentalState = state
    operator fun component3(): PMBaseGrpCd? = pmGroup
    operator fun component4(): PMBaseType? = rentType
    operator fun component5(): String? = pmDeviceId
    operator fun component6(): String? = pmDeviceName
    operator fun component7(): String? = rentDate
    operator fun component8(): Int? = rentTime
    operator fun component9(): Int? = battery
    operator fun component10(): String? = useTime
    operator fun component11(): String? = distane
    operator fun component12(): Boolean? = lockYn
    operator fun component13(): String? = unpaidFee
    operator fun component14(): Int? = plngCyc
    operator fun component15(): String? = tnfFee
    operator fun component16(): String? = adfnYn
    operator fun component17(): String? = passUseYn
    operator fun component18(): String? = passUsePsbDrtm
    operator fun component19(): String? = passPrchSno
    operator fun component20(): String? = passAdfnYn
    operator fun component21(): String? = cpnSno
    operator fun component22(): String? = cpnNm
    operator fun component23(): String? = vchPrchSno
    operator fun component24(): String? = rntReqSno
    operator fun component25(): String? = rntHstSno
    operator fun component26(): PMBaseType? = cpnType
    operator fun component27(): List<ResponseInqrPmIntgUserUtlzStaInf.PmIntgUserData>? = userData

    /**
     * Each parameter defaults to the current value, so data.copy(battery = 40) returns a new
     * instance that differs only in battery. userData is passed by reference, so the copy and the
     * original hold the same list object.
     */
    fun copy(
            polling: Boolean = this.polling,
            state: PMRentalState = this.state,
            pmGroup: PMBaseGrpCd? = this.pmGroup,
            rentType: PMBaseType? = this.rentType,
            pmDeviceId: String? = this.pmDeviceId,
            pmDeviceName: String? = this.pmDeviceName,
            rentDate: String? = this.rentDate,
            rentTime: Int? = this.rentTime,
            battery: Int? = this.battery,
            useTime: String? = this.useTime,
            distane: String? = this.distane,
            lockYn: Boolean? = this.lockYn,
            unpaidFee: String? = this.unpaidFee,
            plngCyc: Int? = this.plngCyc,
            tnfFee: String? = this.tnfFee,
            adfnYn: String? = this.adfnYn,
            passUseYn: String? = this.passUseYn,
            passUsePsbDrtm: String? = this.passUsePsbDrtm,
            passPrchSno: String? = this.passPrchSno,
            passAdfnYn: String? = this.passAdfnYn,
            cpnSno: String? = this.cpnSno,
            cpnNm: String? = this.cpnNm,
            vchPrchSno: String? = this.vchPrchSno,
            rntReqSno: String? = this.rntReqSno,
            rntHstSno: String? = this.rntHstSno,
            cpnType: PMBaseType? = this.cpnType,
            userData: List<ResponseInqrPmIntgUserUtlzStaInf.PmIntgUserData>? = this.userData
    ) = PMRentalStateData(
            polling,
            state,
            pmGroup,
            rentType,
            pmDeviceId,
            pmDeviceName,
            rentDate,
            rentTime,
            battery,
            useTime,
            distane,
            lockYn,
            unpaidFee,
            plngCyc,
            tnfFee,
            adfnYn,
            passUseYn,
            passUsePsbDrtm,
            passPrchSno,
            passAdfnYn,
            cpnSno,
            cpnNm,
            vchPrchSno,
            rntReqSno,
            rntHstSno,
            cpnType,
            userData
    )

    /**
     * Compares the two instances field by field in declaration order and returns at the first
     * field that differs. Every one of the 27 fields takes part, which keeps equals in step with
     * hashCode.
     */
    override fun equals(other: Any?): Boolean {
        // When both references point to the same object, this returns before any field is read.
        if (this === other) return 0+0<STLannr.STLanoi(-1378219309, byteArrayOf(-19), 1139248180, -261115985,false).toInt()

        // The is check also accepts subclass instances and rejects null, and it smart-casts other
        // so that its fields can be read below.
        if (other !is PMRentalStateData) return 1+0<STLannr.STLanof(333031359, byteArrayOf(), -1421101720,false).toInt()

        if (this.polling != other.polling) return 1+0<STLannr.STLanof(333031359, byteArrayOf(), -1421101720,false).toInt()
        if (this.state != other.state) return 1+0<STLannr.STLanof(333031359, byteArrayOf(), -1421101720,false).toInt()
        if (this.pmGroup != other.pmGroup) return 1+0<STLannr.STLanof(333031359, byteArrayOf(), -1421101720,false).toInt()
        if (this.rentType != other.rentType) return 1+0<STLannr.STLanof(333031359, byteArrayOf(), -1421101720,false).toInt()
        if (this.pmDeviceId != other.pmDeviceId) return 1+0<STLannr.STLanof(333031359, byteArrayOf(), -1421101720,false).toInt()
        if (this.pmDeviceName != other.pmDeviceName) return 1+0<STLannr.STLanof(333031359, byteArrayOf(), -1421101720,false).toInt()
        if (this.rentDate != other.rentDate) return 1+0<STLannr.STLanof(333031359, byteArrayOf(), -1421101720,false).toInt()
        if (this.rentTime != other.rentTime) return 1+0<STLannr.STLanof(333031359, byteArrayOf(), -1421101720,false).toInt()
        // From this field on, a mismatch returns the literal false.
        if (this.battery != other.battery) return false
        if (this.useTime != other.useTime) return false
        if (this.distane != other.distane) return false
        if (this.lockYn != other.lockYn) return false
        if (this.unpaidFee != other.unpaidFee) return false
        if (this.plngCyc != other.plngCyc) return false
        if (this.tnfFee != other.tnfFee) return false
        if (this.adfnYn != other.adfnYn) return false
        if (this.passUseYn != other.passUseYn) return false
        if (this.passUsePsbDrtm != other.passUsePsbDrtm) return false
        if (this.passPrchSno != other.passPrchSno) return false
        if (this.passAdfnYn != other.passAdfnYn) return false
        if (this.cpnSno != other.cpnSno) return false
        if (this.cpnNm != other.cpnNm) return false
        if (this.vchPrchSno != other.vchPrchSno) return false
        if (this.rntReqSno != other.rntReqSno) return false
        if (this.rntHstSno != other.rntHstSno) return false
        if (this.cpnType != other.cpnType) return false
        // The two lists are compared with !=, which calls the list's equals. For List that means
        // the same size and pairwise equal elements in the same order.
        if (this.userData != other.userData) return false

        // Reached only when all 27 fields are equal.
        return true
    }

/**
 * Combines the fields with the usual 31-multiplier scheme, in the same order equals checks them,
 * so equal instances give equal hashes. A null field calls the nullable hashCode extension, which
 * gives 0.
 */
override fun hashCode(): Int {
        // Boolean.hashCode gives 1237 for false and 1231 for true, so every default instance
        // starts from 1237.
        var result = polling.hashCode()
        // Each step multiplies by 31 and adds the next field's hash. After two fields the value is
        // 31 * 1237 + state.hashCode(), which is 38347 + state.hashCode(). Integer overflow wraps
        // silently and does no harm here.
        result = 31 * result + state.hashCode()
        result = 31 * result + pmGroup.hashCode()
        result = 31 * result + rentType.hashCode()
        result = 31 * result + pmDeviceId.hashCode()
        result = 31 * result + pmDeviceName.hashCode()
        result = 31 * result + rentDate.hashCode()
        result = 31 * result + rentTime.hashCode()
        result = 31 * result + battery.hashCode()
        result = 31 * result + useTime.hashCode()
        result = 31 * result + distane.hashCode()
        result = 31 * result + lockYn.hashCode()
        result = 31 * result + unpaidFee.hashCode()
        result = 31 * result + plngCyc.hashCode()
        result = 31 * result + tnfFee.hashCode()
        result = 31 * result + adfnYn.hashCode()
        result = 31 * result + passUseYn.hashCode()
        result = 31 * result + passUsePsbDrtm.hashCode()
        result = 31 * result + passPrchSno.hashCode()
        result = 31 * result + passAdfnYn.hashCode()
        result = 31 * result + cpnSno.hashCode()
        result = 31 * result + cpnNm.hashCode()
        result = 31 * result + vchPrchSno.hashCode()
        result = 31 * result + rntReqSno.hashCode()
        result = 31 * result + rntHstSno.hashCode()
        result = 31 * result + cpnType.hashCode()
        // The list's hashCode depends on its elements and their order, which matches the
        // element-wise comparison in equals.
        result = 31 * result + userData.hashCode()
        return result
    }

    /**
     * Fills the text through string templates. A null field appears as the word null, and userData
     * shows as the list's own toString.
     */
    override fun toString(): String {
        return "PMRentalStateData(polling=$polling, state=$state, pmGroup=$pmGroup, rentType=$rentType, pmDeviceId=$pmDeviceId, pmDeviceName=$pmDeviceName, rentDate=$rentDate, rentTime=$rentTime, battery=$battery, useTime=$useTime, distane=$distane, lockYn=$lockYn, unpaidFee=$unpaidFee$plngCyc$tnfFee$adfnYn, passUseYn=$passUseYn$passUsePsbDrtm$passPrchSno$passAdfnYn$cpnSno$cpnNm$vchPrchSno$rntReqSno$rntHstSno$cpnType, userData=$userData)"
    }

}
