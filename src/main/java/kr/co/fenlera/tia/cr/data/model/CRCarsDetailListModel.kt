/*
 * Turns a rental-car list response into a model of vehicles with nested rental company, insurance,
 * coverage and delivery data, all Parcelable so they can travel in an Android Parcel. Most nested
 * types get their Parcel code from @Parcelize. Delivery writes its own Parcelable members and
 * routes every Parcel call and boxed-Int call through ValueDispatcher and WriteDispatcher by
 * index. In Delivery and FullInsurance, many returned values and array sizes depend on integers
 * parsed from StringCipher results. The transform extension builds the model field by field from
 * the response, then copies the error code and message onto it, and CRMonthlyVehicleModel is a
 * separate flat Parcelable for monthly listings.
 */
package kr.co.fenlera.tia.cr.data.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import java.util.ArrayList
import kotlinx.parcelize.Parcelize
import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRCarsDetailListResponse
import unnamed.StringCipher
import unnamed.ValueDispatcher
import unnamed.WriteDispatcher

/**
 * vehicleList stays null when the response has no data or no vhclList, so readers must handle null
 * as well as an empty list.
 */
data class CRCarsDetailListModel(val vehicleList: List<VehicleItem>? = null) : CRBaseModel() {
    /**
     * transform passes only the first five values, so cdiInfo stays null until something assigns
     * this var later.
     */
    @Parcelize
    data class CarInsurance(
        val id: Int? = null,
        val category: String? = null,
        val fee: Int? = null,
        val coverage: Int? = null,
        val indemnificationFee: Int? = null,
        var cdiInfo: Cdis? = null
    ) : Parcelable

    // 사이즈
    var isScreenSmall = false
    /**
     * isScreenSmall and isScrollToRight are declared in the class body, so the generated equals,
     * hashCode, toString and copy ignore them, and copy() resets them to false.
     */
    var isScrollToRight = false

    /**
     * Separate from vehicleList and never filled by transform, so it starts empty and holds only
     * what callers assign; as a body property it is also left out of equality and copy().
     */
    var vehicleItemList: List<VehicleItem> = emptyList()

    /**
     * Has no defaults, so every argument must be passed; isMonthly is the only non-null field, and
     * the rest may arrive as null from the response.
     */
    @Parcelize
    data class VehicleItem(
        val vehicleId : Int?, // 차량 ID
        val vehicleName : String?, // 차량 명
        val mncrNm : String?, // 제조사 명칭
        val vehicleKindCode : String?, // 차종코드
        val overseasYn : String?, // 해외여부
        val subModelId : Int?, // 소 모델 ID
        val subModelName : String?, // 소 모델 명
        val subModelDetailName : String?, // 소 모델 상세 명
        val mimVhmy : Int?, // 최소 연식
        val maxVhmy : Int?, // 최대 연식
        val imgUrl : String?, // 차량 이미지
        val availableCnt : Int?, // 예약 가능 재고 수
        val drivingYears : Int?, // 면허 최소 취득 기간 년수
        val seater : Int?, // 인승 수
        val options : ArrayList<String>?, // 옵션 리스트
        val fuelTypeCode : String?, // 연료종류코드
        val rentalCompany : RentalCompany?, // 렌탈 업체 정보
        val insurance : Insurance?, // 보험 정보
        val delivery : Delivery?, // 탁송 정보
        val rntNorPrc : Int?, // 정상 렌트가
        val securityDeposit : Int?, // 보증금
        val minPrc : Int?, // 최저가
        val dcAcmtDvsCd : String?, // 할인조건 구분 코드
        val dcAcmtPhrsCtt : String?, // 할인조건 문구 내용
        val famtVal : Double?, // 고객집중 할증율 값
        val fxrtVal : Double?, // 고정지급 요율 값
        val bnftScrnId : String?, // 혜택화면 ID
        val daySpclYn : String?, // 당일특가여부
        val isMonthly: Boolean,
        val mrkNorPrc : Int?, // 마크업 정상 렌트가
        val mrkDcPrc : Int? // 마크업 할인 렌트가
    ) : Parcelable

    /**
     * Implements Parcelable by hand, so writeToParcel and Creator must agree on one layout: for
     * oneWay and then roundTrip, an int presence flag followed by the int value only when present.
     */
    data class Delivery(
        val oneWay: Int? = null,
        val roundTrip: Int? = null
    ) : Parcelable {
        /**
         * Returns 0 or 1, chosen by comparing the integer parsed from the StringCipher result with
         * 1; Integer.parseInt throws NumberFormatException if that result is not a decimal
         * integer.
         */
        override fun describeContents(): Int =
            if (Integer.parseInt(StringCipher.decodeBytesFirst(byteArrayOf(-104), 2137518272, -1849160572, false)) <= 1) 0 else 1

        /**
         * Checks identity, then type, then oneWay and then roundTrip; Kotlin's != on Int? compares
         * values, not boxes, and null equals only null.
         */
        override fun equals(other: Any?): Boolean {
            // match is what a return yields when its parsed-value test does not pick false, so the
            // outcome of each return depends on StringCipher output.
            val match = true
            if (this === other) {
                return if (Integer.parseInt(StringCipher.decodeBytesThird(-729462944, 509442553, byteArrayOf(68), false)) <= 0) false else match
            }
            if (other !is Delivery) {
                return if (Integer.parseInt(StringCipher.decodeBytesFirst(byteArrayOf(-104), 2137518272, -1849160572, false)) <= 1) false else match
            }
            val delivery = other
            if (oneWay != delivery.oneWay) {
                return if (Integer.parseInt(StringCipher.decodeBytesFirst(byteArrayOf(-104), 2137518272, -1849160572, false)) <= 1) false else match
            }
            if (roundTrip != delivery.roundTrip) {
                return if (Integer.parseInt(StringCipher.decodeBytesFirst(byteArrayOf(-104), 2137518272, -1849160572, false)) <= 1) false else match
            }
            return if (Integer.parseInt(StringCipher.decodeBytesThird(-729462944, 509442553, byteArrayOf(68), false)) <= 0) false else match
        }

        // Method calls are routed through the dispatcher by index.
        override fun hashCode(): Int {
            // Multiplies the oneWay part by 31 and adds the roundTrip part; for example, if the
            // dispatched hashes were 3 and 5 the result would be 3 * 31 + 5 = 98.
            val oneWay = this.oneWay
            var roundTripHash = 0
            // A null oneWay contributes 0 or 1 depending on the parsed value; otherwise the
            // dispatcher's HASH_CODE result is used as-is.
            val oneWayHash = (if (oneWay == null) {
                if (Integer.parseInt(StringCipher.decodeBytesFirst(byteArrayOf(-104), 2137518272, -1849160572, false)) > 1) 1 else 0
            } else {
                ValueDispatcher.dispatch(
                    oneWay, ValueDispatcher.HASH_CODE,
                    arrayOfNulls<Any>(if (Integer.parseInt(StringCipher.decodeBytesFirst(byteArrayOf(-104), 2137518272, -1849160572, false)) > 1) 1 else 0)
                ) as Int
            }) * 31
            val roundTrip = this.roundTrip
            if (roundTrip == null) {
                if (Integer.parseInt(StringCipher.decodeBytesFirst(byteArrayOf(-104), 2137518272, -1849160572, false)) > 1) {
                    roundTripHash = 1
                }
            } else {
                // roundTripHash first serves as the size of the argument array and is then
                // overwritten by the dispatched hash.
                val hashMethod = ValueDispatcher.HASH_CODE
                if (Integer.parseInt(StringCipher.decodeBytesFirst(byteArrayOf(-104), 2137518272, -1849160572, false)) > 1) {
                    roundTripHash = 1
                }
                roundTripHash = ValueDispatcher.dispatch(roundTrip, hashMethod, arrayOfNulls<Any>(roundTripHash)) as Int
            }
            return oneWayHash + roundTripHash
        }

        /**
         * Writes four ints at most, in the order Creator reads them: oneWay flag, oneWay value
         * when present, roundTrip flag, roundTrip value when present.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            val oneWay = this.oneWay
            // present is the flag value a null roundTrip writes when the parsed-value test does
            // not pick 0.
            val present = 1
            if (oneWay == null) {
                val flag = if (Integer.parseInt(StringCipher.decodeBytesFirst(byteArrayOf(-104), 2137518272, -1849160572, false)) > 1) 1 else 0
                val writeMethod = WriteDispatcher.WRITE_INT
                // The array size picked here and the index picked on the next line come from
                // separate parsed values, and the index must fall inside this size for the store
                // to succeed.
                val args = arrayOfNulls<Any>(if (Integer.parseInt(StringCipher.decodeBytesThird(-729462944, 509442553, byteArrayOf(68), false)) > 0) 1 else 0)
                args[if (Integer.parseInt(StringCipher.decodeBytesFirst(byteArrayOf(-104), 2137518272, -1849160572, false)) > 1) 1 else 0] = flag
                WriteDispatcher.dispatch(parcel, writeMethod, args)
            } else {
                val flag = if (Integer.parseInt(StringCipher.decodeBytesThird(-729462944, 509442553, byteArrayOf(68), false)) > 0) 1 else 0
                val writeMethod = WriteDispatcher.WRITE_INT
                val args = arrayOfNulls<Any>(if (Integer.parseInt(StringCipher.decodeBytesThird(-729462944, 509442553, byteArrayOf(68), false)) > 0) 1 else 0)
                args[if (Integer.parseInt(StringCipher.decodeBytesFirst(byteArrayOf(-104), 2137518272, -1849160572, false)) > 1) 1 else 0] = flag
                WriteDispatcher.dispatch(parcel, writeMethod, args)
                // The boxed Int is unboxed through the INT_VALUE dispatch, and its result is
                // written after the flag because the reader checks the flag before reading a
                // value.
                val value = ValueDispatcher.dispatch(
                    oneWay, ValueDispatcher.INT_VALUE,
                    arrayOfNulls<Any>(if (Integer.parseInt(StringCipher.decodeBytesFirst(byteArrayOf(-104), 2137518272, -1849160572, false)) > 1) 1 else 0)
                ) as Int
                val valueArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringCipher.decodeBytesThird(-729462944, 509442553, byteArrayOf(68), false)) > 0) 1 else 0)
                valueArgs[if (Integer.parseInt(StringCipher.decodeBytesFirst(byteArrayOf(-104), 2137518272, -1849160572, false)) > 1) 1 else 0] = value
                WriteDispatcher.dispatch(parcel, writeMethod, valueArgs)
            }
            val roundTrip = this.roundTrip
            if (roundTrip == null) {
                // Either 0 or present is written, depending on the parsed value, so the reader's
                // flag test depends on that value too.
                val flag = if (Integer.parseInt(StringCipher.decodeBytesFirst(byteArrayOf(-104), 2137518272, -1849160572, false)) <= 1) 0 else present
                WriteDispatcher.dispatch(parcel, WriteDispatcher.WRITE_INT, arrayOf<Any?>(flag))
            } else {
                val writeMethod = WriteDispatcher.WRITE_INT
                // A present roundTrip always writes the literal flag 1 and then its value, with no
                // parsed-value test.
                WriteDispatcher.dispatch(parcel, writeMethod, arrayOf<Any?>(1))
                WriteDispatcher.dispatch(
                    parcel, writeMethod,
                    arrayOf<Any?>(ValueDispatcher.dispatch(roundTrip, ValueDispatcher.INT_VALUE, arrayOfNulls<Any>(0)) as Int)
                )
            }
        }

        /**
         * Reads fields in the same order writeToParcel writes them; for example, parcel ints [1,
         * 30000, 0] give oneWay = 30000 and roundTrip = null.
         */
        class Creator : Parcelable.Creator<Delivery> {
            override fun createFromParcel(parcel: Parcel): Delivery {
                // firstIndex is the fallback index for the roundTrip argument store below.
                val firstIndex = 0
                val readMethod = ValueDispatcher.READ_INT
                val hasOneWay = ValueDispatcher.dispatch(
                    parcel, readMethod,
                    arrayOfNulls<Any>(if (Integer.parseInt(StringCipher.decodeBytesSecond(170713392, byteArrayOf(-47), 149468490, 1730653031, -43252513, false)) > 1) 1 else 0)
                ) as Int
                var roundTrip: Int? = null
                val oneWay: Int?
                if (hasOneWay == 0) {
                    oneWay = null
                } else {
                    val value = ValueDispatcher.dispatch(
                        parcel, readMethod,
                        arrayOfNulls<Any>(if (Integer.parseInt(StringCipher.decodeBytesSecond(170713392, byteArrayOf(-47), 149468490, 1730653031, -43252513, false)) > 1) 1 else 0)
                    ) as Int
                    val valueOfMethod = ValueDispatcher.VALUE_OF
                    val args = arrayOfNulls<Any>(if (Integer.parseInt(StringCipher.decodeBytesSecond(1435303225, byteArrayOf(85), 1345132649, 1906966540, -1000481274, false)) > 0) 1 else 0)
                    args[if (Integer.parseInt(StringCipher.decodeBytesSecond(170713392, byteArrayOf(-47), 149468490, 1730653031, -43252513, false)) > 1) 1 else 0] = value
                    // VALUE_OF is dispatched with a null receiver, and its result becomes the
                    // boxed Int stored in oneWay.
                    oneWay = ValueDispatcher.dispatch(null, valueOfMethod, args) as Int?
                }
                // The roundTrip flag is read inline; a zero leaves roundTrip at its initial null.
                if ((ValueDispatcher.dispatch(
                        parcel, readMethod,
                        arrayOfNulls<Any>(if (Integer.parseInt(StringCipher.decodeBytesSecond(170713392, byteArrayOf(-47), 149468490, 1730653031, -43252513, false)) > 1) 1 else 0)
                    ) as Int) != 0
                ) {
                    val value = ValueDispatcher.dispatch(
                        parcel, readMethod,
                        arrayOfNulls<Any>(if (Integer.parseInt(StringCipher.decodeBytesSecond(170713392, byteArrayOf(-47), 149468490, 1730653031, -43252513, false)) > 1) 1 else 0)
                    ) as Int
                    val valueOfMethod = ValueDispatcher.VALUE_OF
                    val args = arrayOfNulls<Any>(if (Integer.parseInt(StringCipher.decodeBytesSecond(1435303225, byteArrayOf(85), 1345132649, 1906966540, -1000481274, false)) > 0) 1 else 0)
                    args[if (Integer.parseInt(StringCipher.decodeBytesSecond(170713392, byteArrayOf(-47), 149468490, 1730653031, -43252513, false)) > 1) 1 else firstIndex] = value
                    roundTrip = ValueDispatcher.dispatch(null, valueOfMethod, args) as Int?
                }
                // Reading must consume exactly what was written, or any field read after this
                // Delivery would be misaligned.
                return Delivery(oneWay, roundTrip)
            }

            /**
             * Used when Android reads a typed array of Delivery; entries start null and the Parcel
             * fills them.
             */
            override fun newArray(size: Int): Array<Delivery?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Delivery> = Creator()
        }
    }

    @Parcelize
    data class FullInsurance(
        val personLimit: String? = null,
        val personIndemnificationFee: Int? = null,
        val objectLimit: Int? = null,
        val objectIndemnificationFee: Int? = null,
        val selfLimit: Int? = null,
        val selfIndemnificationFee: Int? = null,
        val selfCriticalLimit: Int? = null,
        val selfCriticalIndemnificationFee: Int? = null
    ) : Parcelable {

        /**
         * Returns 0 when the integer parsed from the StringCipher result is at most 1, otherwise
         * 1.
         */
        override fun describeContents(): Int =
            if (Integer.parseInt(
                    StringCipher.decodeBytesSecond(
                        -1269621995,
                        byteArrayOf(-80), 1471033353, 1663839567, -972463726, false
                    )
                ) <= 1
            ) 0 else 1

        /**
         * Compares the eight fields in constructor order and stops at the first difference; a full
         * match falls through to a plain true.
         */
        override fun equals(other: Any?): Boolean {
            // mismatch is what an early return yields when its parsed-value test does not pick
            // true.
            val mismatch = false
            if (this === other) {
                return if (Integer.parseInt(StringCipher.decodeBytesThird(-1049979779, 1823305948, byteArrayOf(22), false)) > 0) true else mismatch
            }
            if (other !is FullInsurance) {
                return if (Integer.parseInt(StringCipher.decodeBytesSecond(-1269621995, byteArrayOf(-80), 1471033353, 1663839567, -972463726, false)) > 1) true else mismatch
            }
            val insurance = other
            if (personLimit != insurance.personLimit) {
                return if (Integer.parseInt(StringCipher.decodeBytesSecond(-1269621995, byteArrayOf(-80), 1471033353, 1663839567, -972463726, false)) > 1) true else mismatch
            }
            if (personIndemnificationFee != insurance.personIndemnificationFee) {
                return if (Integer.parseInt(StringCipher.decodeBytesSecond(-1269621995, byteArrayOf(-80), 1471033353, 1663839567, -972463726, false)) > 1) true else mismatch
            }
            if (objectLimit != insurance.objectLimit) {
                return if (Integer.parseInt(StringCipher.decodeBytesSecond(-1269621995, byteArrayOf(-80), 1471033353, 1663839567, -972463726, false)) > 1) true else mismatch
            }
            if (objectIndemnificationFee != insurance.objectIndemnificationFee) {
                return if (Integer.parseInt(StringCipher.decodeBytesSecond(-1269621995, byteArrayOf(-80), 1471033353, 1663839567, -972463726, false)) > 1) true else mismatch
            }
            if (selfLimit != insurance.selfLimit) {
                return if (Integer.parseInt(StringCipher.decodeBytesSecond(-1269621995, byteArrayOf(-80), 1471033353, 1663839567, -972463726, false)) > 1) true else mismatch
            }
            if (selfIndemnificationFee != insurance.selfIndemnificationFee) {
                return if (Integer.parseInt(StringCipher.decodeBytesSecond(-1269621995, byteArrayOf(-80), 1471033353, 1663839567, -972463726, false)) > 1) true else mismatch
            }
            if (selfCriticalLimit != insurance.selfCriticalLimit) {
                return if (Integer.parseInt(StringCipher.decodeBytesSecond(-1269621995, byteArrayOf(-80), 1471033353, 1663839567, -972463726, false)) > 1) true else mismatch
            }
            if (selfCriticalIndemnificationFee != insurance.selfCriticalIndemnificationFee) {
                return if (Integer.parseInt(StringCipher.decodeBytesSecond(-1269621995, byteArrayOf(-80), 1471033353, 1663839567, -972463726, false)) > 1) true else mismatch
            }
            return true
        }
    }

    @Parcelize
    data class Etc(
        val legalBusinessInsurance: String? = null,
        val safeDriverExamination: String? = null
    ) : Parcelable

    /**
     * transform fills this positionally in constructor order, so reordering these same-typed
     * String parameters would silently swap values.
     */
    @Parcelize
    data class RentalCompany(
        val id: Int? = null,
        val name: String? = null,
        val contact: String? = null,
        val address: String? = null,
        val ceo: String? = null,
        val registNo: String? = null
    ) : Parcelable

    /**
     * The lists stay null when the response lists are null; an empty response list maps to an
     * empty list.
     */
    @Parcelize
    data class Insurance(
        val age: Int? = null,
        val carInsurance: List<CarInsurance>? = null,
        val fullInsurance: FullInsurance? = null,
        val cdis: List<Cdis>? = null
    ) : Parcelable

    /**
     * Used both as the cdis list in Insurance and as the single cdiInfo slot in CarInsurance.
     */
    @Parcelize
    data class Cdis(
        val id: Int? = null,
        val name: String? = null,
        val fee: Int? = null,
        val coverage: Int? = null,
        val insurer: String? = null
    ) : Parcelable
}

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
 * Returns a model even for a failed or empty response: a null data or vhclList gives a null
 * vehicleList, and the error fields are set either way.
 */
fun CRBaseResponse<CRCarsDetailListResponse>.transform(): CRCarsDetailListModel =
    CRCarsDetailListModel(
        data?.vhclList?.map {
            // Maps each response entry field by field; nested objects go through ?.let, so a null
            // nested object stays null rather than becoming an empty one.
            CRCarsDetailListModel.VehicleItem(
                vehicleId = it.vhclId,
                vehicleName = it.vhclNm,
                mncrNm = it.mncrNm,
                vehicleKindCode = it.vhclKndCd,
                overseasYn = it.overseasYn,
                subModelId = it.subMdlId,
                subModelName = it.subMdlNm,
                subModelDetailName = it.subMdlDtlNm,
                mimVhmy = it.mimVhmy,
                maxVhmy = it.maxVhmy,
                imgUrl = it.imgUrl,
                availableCnt = it.availableCnt,
                drivingYears = it.drivingYears,
                seater = it.seater,
                options = it.options,
                fuelTypeCode = it.fuelTpCd,
                rentalCompany = it.rentalCompany?.let { c ->
                    CRCarsDetailListModel.RentalCompany(c.id, c.name, c.contact, c.address, c.ceo, c.registNo)
                },
                insurance = it.insurance?.let { ins ->
                    CRCarsDetailListModel.Insurance(
                        ins.age,
                        ins.carInsurance?.map { car ->
                            CRCarsDetailListModel.CarInsurance(car.id, car.category, car.fee, car.coverage, car.indemnificationFee)
                        },
                        ins.fullInsurance?.let { f ->
                            CRCarsDetailListModel.FullInsurance(
                                f.personLimit, f.personIndemnificationFee, f.objectLimit, f.objectIndemnificationFee,
                                f.selfLimit, f.selfIndemnificationFee, f.selfCriticalLimit, f.selfCriticalIndemnificationFee
                            )
                        },
                        ins.cdis?.map { cdi -> CRCarsDetailListModel.Cdis(cdi.id, cdi.name, cdi.fee, cdi.coverage, cdi.insurer) }
                    )
                },
                delivery = it.delivery?.let { d -> CRCarsDetailListModel.Delivery(d.oneWay, d.roundTrip) },
                rntNorPrc = it.rntNorPrc,
                securityDeposit = it.securityDeposit,
                minPrc = it.minPrc,
                dcAcmtDvsCd = it.dcAcmtDvsCd,
                dcAcmtPhrsCtt = it.dcAcmtPhrsCtt,
                famtVal = it.famtVal,
                fxrtVal = it.fxrtVal,
                bnftScrnId = it.bnftScrnId,
                daySpclYn = it.daySpclYn,
                isMonthly = it.monthlyYn == "Y",
                mrkNorPrc = it.mrkNorPrc,
                mrkDcPrc = it.mrkDcPrc
            )
        }
    ).apply {
        // Set after construction inside apply, so they are on the returned model before any caller
        // sees it.
        errorCode = this@transform.errCode
        errorMessage = this@transform.errMsg
    }
