/*
 * Describes the JSON reply for a user's pass coupon usage history, which Gson fills by matching
 * each @SerializedName key to a field. An optional data object wraps a list with one record per
 * use. Each class here implements Serializable so the whole reply can go through Java
 * serialization.
 */
package kr.co.fenlera.tia.tbike.data.model.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

//이용회수,이용금액 쿠폰이용내역
data class ResponseInqrMyPassCpnUseList(
    @SerializedName("data") val data: Data? = null
)
    : BaseResponseTemplateWithTitleMessage(), Serializable{

        /**
         * Gson builds this without calling its constructor, so a missing list key leaves the field
         * null despite its non-null type.
         */
        data class Data(
            @SerializedName("inqrMyPassCpnUseList") val inqrMyPassCpnUseList: List<ResponseMyPassCouponUse>
        ): Serializable {

            /**
             * Counts, amounts, times and dates all stay as the server's strings, and any parsing
             * is left to the reader.
             */
            data class ResponseMyPassCouponUse(
                @SerializedName("passUtlzDtm") val passUtlzDtm: String,//이용일시

                @SerializedName("passPrchSno") val passPrchSno: String,//이용권구매일련번호

                @SerializedName("passUtlzFcnt") val passUtlzFcnt: String,//이용권회수

                @SerializedName("passUtlzAmt") val passUtlzAmt: String,//이용권금액

                @SerializedName("rntReqSno") val rntReqSno: String,//대여요청일련번호

                @SerializedName("utlzSvcDvsCd") val utlzSvcDvsCd: String,//이용서비스구분코드

                @SerializedName("pmTrcnId") val pmTrcnId: String,//결제거래ID

                @SerializedName("rntFixDtm") val rntFixDtm: String,//대여확정일시

                @SerializedName("rtrnFixDtm") val rtrnFixDtm: String,//반납확정일시

                @SerializedName("utlzDrtm") val utlzDrtm: String,//이용소요시간

                @SerializedName("addPassPrchSno") val addPassPrchSno: String,//추가이용권구매일련번호

                @SerializedName("addPymAmt") val addPymAmt: String,//추가결제요금

                @SerializedName("addParkPymAmt") val addParkPymAmt: String,//추가주차요금

                @SerializedName("addSvcPymSno") val addSvcPymSno: String//추가서비스결제일련번호
            ): Serializable
        }
}
