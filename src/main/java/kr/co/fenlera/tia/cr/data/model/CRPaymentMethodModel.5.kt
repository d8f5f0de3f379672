package kr.co.fenlera.tia.cr.data.model

import com.squareup.moshi.JsonClass
import kotlinx.serialization.InternalSerializationApi

@InternalSerializationApi
@JsonClass(generateAdapter = true)
class CRPaymentMethodModel : CRBaseModel() {
    var processedTs:String? = null
    var hTmoneyTile:String? = null
    var wkndYn:String? = null

    /**
     * Unlike the three single-entry properties, this list has no fallback and stays null when
     * absent.
     */
    var hTspyPymInfo: ArrayList<TspyPymInfo>? = null

    /**
     * Reading this property never returns null: a missing value is replaced by an empty
     * TspyPymInfo, which is then stored, so later reads return that same instance. Assigning null
     * resets it to be rebuilt on the next read.
     */
    var defaultPymMnsInfo: TspyPymInfo? = null
        get() {
            if(field == null) {
                field = TspyPymInfo()
            }
            return field
        }

    var defaultTransPay :TspyPymInfo? = null
        get() {
            if(field == null) {
                field = TspyPymInfo()
            }
            return field
        }

    var hTOTransPay :TspyPymInfo? = null
        get() {
            if(field == null) {
                field = TspyPymInfo()
            }
            return field
        }

    /**
     * Every field is nullable with a null default, so a payment entry missing any key still
     * builds; the lazy getters above rely on the no-argument constructor this gives.
     */
    data class TspyPymInfo(val bankName:String? = null,
                           val billingKey:String? = null,
                           val cardCpNm:String? = null,
                           val cardNum4th:String? = null,
                           val displayYn:String? = null,
                           val mbrsUseYn:String? = null,
                           val order:String? = null,
                           val payMethod:String? = null,
                           val pblcPhrsCtt:List<String>? = null,
                           val pblcPhrsTtlNm:List<String>? = null,
                           val pmsRgtDtm:String? = null,
                           val processedTs:String? = null,
                           val pymMnsId:String? = null,
                           val pymMnsNM:String? = null,
                           val rprnPymMnsYn:String? =null
                          )


}
