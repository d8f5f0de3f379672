/*
 * Describes the JSON body of a payment request, with Gson annotations fixing each key name.
 * ALPaymentRequest carries order-level totals and the passenger and PNR lists reused from
 * ALReservationResponse, plus one CardInfo per journey. Each CardInfo may nest free baggage
 * entries and an EasyPayInfo. EasyPayInfo alone implements Parcelable, so it can also travel
 * inside an Android Parcel, and its write and read sides must list fields in the same order.
 */
package kr.co.fenlera.tia.al.data.entities.request

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kr.co.fenlera.tia.al.data.entities.response.ALReservationResponse
import unnamed.STLannr

/**
 * Every amount is a nullable Int defaulting to null, so callers set only the totals that apply.
 * The journeys, pnrInfos and passengerInfos lists have no default and must always be passed, even
 * if null.
 */
data class ALPaymentRequest(
    /** 예약키값 */
    @SerializedName("orderKey") val orderKey: String? = null,
    /** 여정정보 : 바운드별 **/
    @SerializedName("journeys") val journeys: List<CardInfo>?,
    /** PNR 정보 바운드별 */
    @SerializedName("pnrInfos") val pnrInfos: List<ALReservationResponse.Journey>?,
    /** 탑승객 정보 */
    @SerializedName("passengerInfos") val passengerInfos: List<ALReservationResponse.PassengerInfo>?,
    /** 모든 여정 합산한 운임*/
    @SerializedName("totalAirFare") val totalAirFare: Int? = null,
    /** 총 결제 금액 */
    @SerializedName("totalFare") val totalFare: Int? = null,
    @SerializedName("totalPromotionDiscountAmount") val totalPromotionDiscountAmount: Int? = null,
    @SerializedName("totalFopPromotionDiscountAmount") val totalFopPromotionDiscountAmount: Int? = null,
    @SerializedName("totalAirPromotionDiscountAmount") val totalAirPromotionDiscountAmount: Int? = null,
    @SerializedName("totalFopPromotionAirFare") val totalFopPromotionAirFare: Int? = null,
    @SerializedName("totalFopPromotionFare") val totalFopPromotionFare: Int? = null,
    @SerializedName("totalPromotionAirFare") val totalPromotionAirFare: Int? = null,
    @SerializedName("totalLegacyDiscountAmount") val totalLegacyDiscountAmount: Int? = null,
    @SerializedName("totalPromotionFare") val totalPromotionFare: Int? = null
) {
    /**
     * Payment details for one journey. Only cashAmount and payMethod have non-null defaults:
     * cashAmount starts at 0, and payMethod takes the text returned by STLannr.STLanoo when the
     * caller gives none. The card number is split into four String parts, cardNo1 to cardNo4.
     */
    data class CardInfo(
        @SerializedName("cardAmount") val cardAmount: Int?,
        @SerializedName("cashAmount") val cashAmount: Int = 0,
        @SerializedName("orderId") val orderId: String?,
        @SerializedName("cardCode") val cardCode: String?,
        @SerializedName("cardNo1") val cardNo1: String?,
        @SerializedName("cardNo2") val cardNo2: String?,
        @SerializedName("cardNo3") val cardNo3: String?,
        @SerializedName("cardNo4") val cardNo4: String?,
        @SerializedName("cardName") val cardName: String?,
        /** 카드사명 명칭 */
        @SerializedName("crpcNm") val crpcNm: String?,
        @SerializedName("checkCardYn") val checkCardYn: String?,
        @SerializedName("cprtCardYn") val cprtCardYn: String?,
        @SerializedName("issurCd") val issurCd: String?,
        /** 이름 */
        @SerializedName("ownerName") val ownerName: String?,
        /** 이메일 */
        @SerializedName("ownerEmail") val ownerEmail: String?,
        /** 생년월일 */
        @SerializedName("ownerBirth") val ownerBirth: String?,
        /** 전화번호 */
        @SerializedName("ownerPhone") val ownerPhone: String?,
        /** 만료일 */
        @SerializedName("expiryDate") val expiryDate: String?,
        /** 카드비밀번호 */
        @SerializedName("pwd") val pwd: String?,
        @SerializedName("totalAirFare") val totalAirFare: Int?,
        @SerializedName("totalAirPromotionAirFare") val totalAirPromotionAirFare: Int?,
        @SerializedName("totalPromotionAirFare") val totalPromotionAirFare: Int?,
        @SerializedName("totalFopPromotionAirFare") val totalFopPromotionAirFare: Int?,
        /** 할부개월 */
        @SerializedName("plan") val plan: String?,
        @SerializedName("payMethod") val payMethod: String = STLannr.STLanoo(1912935234,776771725,-1755725306,byteArrayOf(),1841145167,false),
        /** 카드결제 금액 */
        @SerializedName("chargeCardAmount") val chargeCardAmount: Int?,
        @SerializedName("chargeTotalPayAmount") val chargeTotalPayAmount: Int?,
        /** 무료 위탁수하물 정보*/
        @SerializedName("freessrs") val freessrs: List<FreeBaggage>? = null,
        @SerializedName("companyNumber") val companyNumber: String?,
        @SerializedName("easyPayInfo") val easyPayInfo: EasyPayInfo?
    )
    /**
     * Easy-pay data for a CardInfo, held as eight nullable strings; as a data class, its equals
     * and toString cover all eight fields.
     */
    data class EasyPayInfo(
        @SerializedName("inicisProductName") val inicisProductName:String?,
        @SerializedName("inicisChannel") val inicisChannel:String?,
        @SerializedName("easypayEncData") val easypayEncData:String?,
        @SerializedName("easypaySessionKey") val easypaySessionKey:String?,
        @SerializedName("easypayCardCode") val easypayCardCode:String?,
        @SerializedName("easypayPlan") val easypayPlan:String?,
        @SerializedName("easypayEci") val easypayEci:String?,
        @SerializedName("easypayReqType") val easypayReqType:String?
    ):Parcelable{

        override fun describeContents(): Int {
            // Parses the text from STLannr.STLanoo as an Int: one or less yields 0, and any larger
            // value yields 1. Text that is not a number makes parseInt throw
            // NumberFormatException.
            return if (Integer.parseInt(STLannr.STLanoo(628577918,-337288014,1760682530,byteArrayOf(),1323067303,false)) <= 1) 0 else 1
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Writes the eight fields in declaration order. writeString accepts null, so absent
            // values round-trip as null. A new field must be added here and in createFromParcel at
            // the same position, or every later field is read into the wrong property.
            parcel?.apply {
                writeString(inicisProductName)   // inicisProductName
                writeString(inicisChannel)   // inicisChannel
                writeString(easypayEncData)   // easypayEncData
                writeString(easypaySessionKey)   // easypaySessionKey
                writeString(easypayCardCode)   // easypayCardCode
                writeString(easypayPlan)   // easypayPlan
                writeString(easypayEci)   // easypayEci
                writeString(easypayReqType)   // easypayReqType

            }
        }

        // A companion object named CREATOR exposes the static CREATOR field that Android looks up
        // to rebuild EasyPayInfo from a Parcel.
        companion object CREATOR : Parcelable.Creator<EasyPayInfo> {
            override fun createFromParcel(parcel: Parcel): EasyPayInfo {
                // Reads the strings back in exactly the order writeToParcel wrote them and passes
                // them to the constructor by position.
                return EasyPayInfo(parcel.readString(), // inicisProductName
                    parcel.readString(), // inicisChannel
                    parcel.readString(), // easypayEncData
                    parcel.readString(), // easypaySessionKey
                    parcel.readString(), // easypayCardCode
                    parcel.readString(), // easypayPlan
                    parcel.readString(), // easypayEci
                    parcel.readString()
                ) // easypayReqType
            }

            override fun newArray(size: Int): Array<EasyPayInfo?> {
                // Returns an array of the requested size filled with nulls, as Parcelable.Creator
                // expects.
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * One free checked-baggage allowance. The quantity ssrValue is kept as a String, with ssrUnit
     * naming its unit and paxType the passenger category.
     */
    data class FreeBaggage(
        /** 이름 */
        @SerializedName("ssrName") val ssrName: String?,
        /** 코드 */
        @SerializedName("ssrCode") val ssrCode: String?,
        /** 수량 */
        @SerializedName("ssrValue") val ssrValue: String?,
        /** 성인/소아/유아 */
        @SerializedName("paxType") val paxType: String?,
        /** 단위 */
        @SerializedName("ssrUnit") val ssrUnit: String?
    )

}
