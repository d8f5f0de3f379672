/*
 * Holds one pass coupon as read from a server response by Gson, and turns it into a payment entry.
 * Gson fills the constructor properties from the JSON keys named in each annotation, and the class
 * is Serializable so it can be passed between screens. The companion function reads only the name
 * and purchase amount, so the other fields do not affect payment.
 */
package kr.co.fenlera.tia.tbike.data.model.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

import kr.co.fenlera.tia.tbike.data.model.PaymentObjectType
import kr.co.fenlera.tia.tbike.data.model.payment.PaymentObject

/**
 * Amounts, counts, terms and dates arrive as Strings, so callers must parse them. Only sortSeq is
 * numeric, and only cpnInfoUrl, cpnRyInfoUrl and cpnDvsCd may be null.
 */
data class PassCouponItem (

    @SerializedName("cpnSno"          ) val cpnSno          : String,
    @SerializedName("cpnStaCd"        ) val cpnStaCd        : String,
    @SerializedName("cpnStaNm"        ) val cpnStaNm        : String,
    @SerializedName("cpnNm"           ) val cpnNm           : String,
    @SerializedName("cpnDesc"         ) val cpnDesc         : String,
    @SerializedName("cpnDtlDesc"      ) val cpnDtlDesc      : String,
    @SerializedName("cpnMrkAmt"       ) val cpnMrkAmt       : String,
    @SerializedName("cpnPrchAmt"      ) val cpnPrchAmt      : String,
    @SerializedName("cpnInprAmt"      ) val cpnInprAmt      : String,
    @SerializedName("cpnUsePsbFcnt"   ) val cpnUsePsbFcnt   : String,
    @SerializedName("cpnBgnCtTerm"    ) val cpnBgnCtTerm    : String,
    @SerializedName("cpnVldUseTerm"   ) val cpnVldUseTerm   : String,
    @SerializedName("cpnVldUseDrtm"   ) val cpnVldUseDrtm   : String,
    @SerializedName("cpnRyPsbTerm"    ) val cpnRyPsbTerm    : String,
    @SerializedName("cpnUsePsbAmt"    ) val cpnUsePsbAmt    : String,
    @SerializedName("cpnSellSttDtm"   ) val cpnSellSttDtm   : String,
    @SerializedName("cpnSellEndDtm"   ) val cpnSellEndDtm   : String,
    @SerializedName("utlzLtnStupYn"   ) val utlzLtnStupYn   : String,
    @SerializedName("utlzLtnSttDrtm"  ) val utlzLtnSttDrtm  : String,
    @SerializedName("utlzLtnEndDrtm"  ) val utlzLtnEndDrtm  : String,
    @SerializedName("cpnSellVer"      ) val cpnSellVer      : String,
    @SerializedName("cpnImgPathVal"   ) val cpnImgPathVal   : String,
    @SerializedName("cpnAdtnInfVal"   ) val cpnAdtnInfVal   : String,
    @SerializedName("sortSeq"         ) val sortSeq         : Int,
    @SerializedName("passCpnPmList"   ) val passCpnPmList   : List<ResponsePassCouponPm>,
    @SerializedName("" ) val passCpnPymCfmCtt: String,
    @SerializedName("" ) val passCpnTgtPmCtt: String,
    @SerializedName("" ) val passCpnTgtPmFrtCtt: String,
    @SerializedName("passCpnDcRt" ) val passCpnDcRt: String,
    @SerializedName("cpnFrtDesc") val cpnFrtDesc: String,
    @SerializedName("cpnInfoUrl") val cpnInfoUrl: String?,
    @SerializedName("cpnRyInfoUrl") val cpnRyInfoUrl: String?,
    @SerializedName("addInprAmt") val addInprAmt: String,
    @SerializedName("cpnDvsCd") val cpnDvsCd: String?  // 쿠폰 구분 코드

):Serializable
{
    // The converter lives in the companion object, so it takes the coupon as a parameter instead
    // of using this.
    companion object{
        /**
         * Lets Java callers write PassCouponItem.toPaymentObject(...) without going through
         * Companion.
         */
        @JvmStatic
        fun toPaymentObject(it: PassCouponItem,currencyUnit:String): PaymentObject {
            // The entry is typed PM_PASS_COUPON and labelled with cpnNm. cpnPrchAmt "5000" becomes
            // 5000L, while a value such as "5,000" makes toLong throw NumberFormatException.
            return PaymentObject(true,
                PaymentObjectType.PM_PASS_COUPON, it.cpnNm, it.cpnPrchAmt.toLong(),currencyUnit
            )
        }
    }
}
