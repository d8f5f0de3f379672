package kr.co.fenlera.tia.cr.data.model

import android.os.Parcelable

import androidx.annotation.Keep

import java.util.ArrayList

import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes only primary-constructor properties to a parcel. This class has none, so the
 * flags and vehicleItemList below are not carried across a parcel round trip and come back at
 * their defaults.
 */
@Parcelize
@Keep
/**
 * 운전자/장기/일/시간 차량 목록 리스트 모델
 */
class CRCarsDetailListModel : CRBaseModel() {

    // 사이즈
    var isScreenSmall = false
    /**
     * The two display flags are left out of hashCode and toString. Changing them never changes the
     * hash.
     */
    var isScrollToRight = false

    /**
     * Defaults to an empty list, so an empty result hashes to 31 * 0 + emptyList().hashCode(),
     * which is 1.
     */
    var vehicleItemList: List<VehicleItem> = emptyList()

    /**
     * The hash depends only on vehicleItemList, so it follows each item's hashCode in list order.
     */
    override fun hashCode(): kotlin.Int {
        var result = 0
        result = 31 * result + vehicleItemList.hashCode()
        return result
    }

    /**
     * Prints only the list, matching the fields used by hashCode.
     */
    override fun toString(): kotlin.String {
        return "CRCarsDetailListModel(vehicleItemList=$vehicleItemList)"
    }

    // 각 차량 정보 데이터
    @Parcelize
    @Keep
    class VehicleItem(
            private val vehicleId: Int?,
        private val vehicleName: kotlin.String?,
        private val mncrNm: kotlin.String?,
        private val vehicleKindCode: kotlin.String?,
        private val overseasYn: kotlin.String?,
        private val subModelId: Int?,
        private val subModelName: kotlin.String?,
        private val subModelDetailName: kotlin.String?,
        private val mimVhmy: Int?,
        private val maxVhmy: Int?,
        private val imgUrl: kotlin.String?,
        private val availableCnt: Int?,
        private val drivingYears: Int?,
        private val seater: Int?,
        private val options: ArrayList<kotlin.String>? ,
        private val fuelTypeCode: kotlin.String?,
        val rentalCompany: RentalCompany?,
        val insurance: Insurance?,
        val delivery: Delivery?,
        private val rntNorPrc: Int?,
        private val securityDeposit: Int?,
        private val minPrc: Int?,

        private val dcAcmtDvsCd: kotlin.String?,
        private val dcAcmtPhrsCtt: kotlin.String?,
        private val famtVal: Double?,
        private val fxrtVal: Double?,
        private val bnftScrnId: kotlin.String?,

        private val daySpclYn: kotlin.String?,
        val isMonthly: Boolean,

        private val mrkNorPrc: Int?,
        private val mrkDcPrc: Int?
    ) : Parcelable {

        /**
         * Combines every constructor property in declaration order with the usual 31 multiplier.
         * Reordering these lines or the properties changes every hash value. A null property adds
         * 0, because Kotlin's Any?.hashCode returns 0 for null.
         */
        override fun hashCode(): kotlin.Int {
            var result = vehicleId.hashCode()
            result = 31 * result + vehicleName.hashCode()
            result = 31 * result + mncrNm.hashCode()
            result = 31 * result + vehicleKindCode.hashCode()
            result = 31 * result + overseasYn.hashCode()
            result = 31 * result + subModelId.hashCode()
            result = 31 * result + subModelName.hashCode()
            result = 31 * result + subModelDetailName.hashCode()
            result = 31 * result + mimVhmy.hashCode()
            result = 31 * result + maxVhmy.hashCode()
            result = 31 * result + imgUrl.hashCode()
            result = 31 * result + availableCnt.hashCode()
            result = 31 * result + drivingYears.hashCode()
            result = 31 * result + seater.hashCode()
            // The list hash depends on both the contents and the order of the options. A null list
            // and an empty list hash differently, to 0 and 1.
            result = 31 * result + options.hashCode()
            result = 31 * result + fuelTypeCode.hashCode()
            // These call the nested classes' own hashCode overrides, so a change to any nested
            // field changes this item's hash.
            result = 31 * result + rentalCompany.hashCode()
            result = 31 * result + insurance.hashCode()
            result = 31 * result + delivery.hashCode()
            result = 31 * result + rntNorPrc.hashCode()
            result = 31 * result + securityDeposit.hashCode()
            result = 31 * result + minPrc.hashCode()
            result = 31 * result + dcAcmtDvsCd.hashCode()
            result = 31 * result + dcAcmtPhrsCtt.hashCode()
            result = 31 * result + famtVal.hashCode()
            result = 31 * result + fxrtVal.hashCode()
            result = 31 * result + bnftScrnId.hashCode()
            result = 31 * result + daySpclYn.hashCode()
            // A Boolean hashes to 1231 for true and 1237 for false.
            result = 31 * result + isMonthly.hashCode()
            result = 31 * result + mrkNorPrc.hashCode()
            result = 31 * result + mrkDcPrc.hashCode()
            return result
        }

        /**
         * Lists every property in the same order as hashCode. The nested objects print through
         * their own toString.
         */
        override fun toString(): kotlin.String {
            return "VehicleItem(vehicleId=$vehicleId, vehicleName=$vehicleName, mncrNm=$mncrNm, vehicleKindCode=$vehicleKindCode, overseasYn=$overseasYn, subModelId=$subModelId, subModelName=$subModelName, subModelDetailName=$subModelDetailName, mimVhmy=$mimVhmy, maxVhmy=$maxVhmy, imgUrl=$imgUrl, availableCnt=$availableCnt, drivingYears=$drivingYears, seater=$seater, options=$options, fuelTypeCode=$fuelTypeCode, rentalCompany=$rentalCompany, insurance=$insurance, delivery=$delivery, rntNorPrc=$rntNorPrc, securityDeposit=$securityDeposit, minPrc=$minPrc, dcAcmtDvsCd=$dcAcmtDvsCd, dcAcmtPhrsCtt=$dcAcmtPhrsCtt, famtVal=$famtVal, fxrtVal=$fxrtVal, bnftScrnId=$bnftScrnId, daySpclYn=$daySpclYn, isMonthly=$isMonthly, mrkNorPrc=$mrkNorPrc, mrkDcPrc=$mrkDcPrc)"
        }
    }

    // 렌탈사 정보
    @Parcelize
    @Keep
    class RentalCompany(
            private val companyName: kotlin.String?,
        private val isEvent: Boolean
    ) : Parcelable {
        /**
         * A null companyName contributes 0, so the hash then depends only on isEvent.
         */
        override fun hashCode(): kotlin.Int {
            var result = companyName.hashCode()
            result = 31 * result + isEvent.hashCode()
            return result
        }

        override fun toString(): kotlin.String {
            return "RentalCompany(companyName=$companyName, isEvent=$isEvent)"
        }


    }

    // 보험사 정보
    @Parcelize
    @Keep
    class Insurance(
        private val insuranceName: kotlin.String?,
        private val isEvent: Boolean,
        private val insuranceImgUrl: kotlin.String?
    ) : Parcelable {
        /**
         * Uses the same field order as the constructor. A null name or image URL adds 0.
         */
        override fun hashCode(): kotlin.Int {
            var result = insuranceName.hashCode()
            result = 31 * result + isEvent.hashCode()
            result = 31 * result + insuranceImgUrl.hashCode()
            return result
        }

        override fun toString(): kotlin.String {
            return "Insurance(insuranceName=$insuranceName, isEvent=$isEvent, insuranceImgUrl=$insuranceImgUrl)"
        }


    }

    // 배송/픽업 정보
    @Parcelize
    @Keep
    class Delivery(
            private val deliveryYn: kotlin.String?,
        private val pickupYn: kotlin.String?,
        private val partnerLocationUrl: kotlin.String?,
        private val imgUrl: kotlin.String?,
        val isDy: Boolean,
        val isMonthly: Boolean
    ) : Parcelable {
        /**
         * Every flag and string is included, so two deliveries that differ only in isDy or
         * isMonthly hash apart.
         */
        override fun hashCode(): kotlin.Int {
            var result = deliveryYn.hashCode()
            result = 31 * result + pickupYn.hashCode()
            result = 31 * result + partnerLocationUrl.hashCode()
            result = 31 * result + imgUrl.hashCode()
            result = 31 * result + isDy.hashCode()
            result = 31 * result + isMonthly.hashCode()
            return result
        }

        override fun toString(): kotlin.String {
            return "Delivery(deliveryYn=$deliveryYn, pickupYn=$pickupYn, partnerLocationUrl=$partnerLocationUrl, imgUrl=$imgUrl, isDy=$isDy, isMonthly=$isMonthly)"
        }
    }
}

/**
 * As a data class, this gets equals, hashCode, copy and toString over all ten properties,
 * headerModel included. Two filters with the same criteria but different headers are not equal.
 * The var properties can change after the object has been used as a key, which alters its hash.
 */
@Parcelize
@Keep
/**
 * 운전자/장기/일/시간 차량 목록 필터 모델
 */
data class ReqFilterModel(
    val headerModel: ReqHeaderModel,
    val subModelId: Int?,
    var typeCode: kotlin.String?,
    var overseasYn: kotlin.String,
    var fuelType: kotlin.String,
    var priceLowPeriod: Int,
    var priceHighPeriod: Int,
    var vhmy: kotlin.String?,
    var rentalCode: kotlin.String,
    var deliveryCode: kotlin.String
) : Parcelable

/**
 * The generated equals and hashCode cover every property. seater is the only nullable one here, so
 * every other field must be non-null when this is built or unparceled.
 */
@Parcelize
@Keep
/**
 * 개인/기업 월대여 차량 목록 리스트 모델
 */
data class CRMonthlyVehicleModel(
    var mrkId: Int,
    var grpId: Int,
    var carlineId: Int,
    var modelId: Int,
    var trimId: Int,
    var carlineNm: kotlin.String,
    var modelNm: kotlin.String,
    var trimNm: kotlin.String,
    var colorNm: kotlin.String,
    var vehicleFuelNm: kotlin.String,
    var cartaxCode: kotlin.String,
    var imageUrl: kotlin.String,

    var cprtNm: kotlin.String,
    var vhmy: kotlin.String,
    var pmttAmt: kotlin.String,
    var pmttDcAmt: kotlin.String,
    var dcAcmtDvsCd: kotlin.String,
    var dcAcmtPhrsCtt: kotlin.String,
    var prmryReplmntDnaCd: kotlin.String,

    var seater: kotlin.String?,
    var realNum: Int,

    var cntrTemr: kotlin.String,
    var cnfrQtt: kotlin.String,
    var gdsCdNm: kotlin.String,
    var trmscnCd: kotlin.String,
    var bzmnId: kotlin.String,
    var fileId: kotlin.String,
    var epsYn: kotlin.String,
    var gdsClasCd: kotlin.String,
    var gdsDetailCd: kotlin.String
) : Parcelable

/**
 * Repeats the vehicle fields of CRMonthlyVehicleModel, but seater is non-null here. A null seater
 * from that model must be replaced before it is copied in. The trailing filter fields are
 * nullable, except monthlyRentMileage, which is a plain Int.
 */
@Parcelize
@Keep
/**
 * 개인/기업 월대여 차량 목록 필터 모델
 */
data class CRMonthlyFilterVehicleModel(
    val headerModel: ReqHeaderModel,
    var mrkId: Int,
    var grpId: Int,
    var carlineId: Int,
    var modelId: Int,
    var trimId: Int,
    var carlineNm: kotlin.String,
    var modelNm: kotlin.String,
    var trimNm: kotlin.String,
    var colorNm: kotlin.String,
    var vehicleFuelNm: kotlin.String,
    var cartaxCode: kotlin.String,
    var imageUrl: kotlin.String,

    var cprtNm: kotlin.String,
    var vhmy: kotlin.String,
    var pmttAmt: kotlin.String,
    var pmttDcAmt: kotlin.String,
    var dcAcmtDvsCd: kotlin.String,
    var dcAcmtPhrsCtt: kotlin.String,
    var prmryReplmntDnaCd: kotlin.String,

    var seater: kotlin.String,
    var realNum: Int,

    var cntrTemr: kotlin.String,
    var cnfrQtt: kotlin.String,
    var gdsCdNm: kotlin.String,
    var trmscnCd: kotlin.String,
    var bzmnId: kotlin.String,
    var fileId: kotlin.String,
    var epsYn: kotlin.String,
    var gdsClasCd: kotlin.String,
    var gdsDetailCd: kotlin.String,

    var privateTypeCode: kotlin.String?,
    var monthlyRentPeriod: kotlin.String?,
    var monthlyRentMileage: Int,
    var monthlyRentPayMonth: kotlin.String?,
    var rentalCode: kotlin.String?,
    var optionCodeList: ArrayList<kotlin.String>?
) : Parcelable
