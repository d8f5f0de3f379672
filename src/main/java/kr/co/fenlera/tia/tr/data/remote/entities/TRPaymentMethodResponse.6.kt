package kr.co.fenlera.tia.tr.data.remote.entities

import com.google.gson.annotations.SerializedName

// The nested TmoneyPayInfo data class carries the Tmoney payment-method fields and their serialized names.
class TRPaymentMethodResponse: TRBaseResponse() {
    /**
     * Every field is nullable with a null default, so a key missing from the JSON leaves its
     * property null. Gson may bypass the constructor when it builds the object, so these defaults
     * are not guaranteed to apply.
     */
    data class TmoneyPayInfo(
        @SerializedName("displayYn") val displayYn: String? = null,
        @SerializedName("elwlProdList") val elwlProdList: List<Any>? = null,
        @SerializedName("intgMbrsId") val intgMbrsId: String? = null,
        @SerializedName("mbrsUseYn") val mbrsUseYn: String? = null,
        @SerializedName("order") val order: String? = null,
        @SerializedName("pblcPhrsCtt") val pblcPhrsCtt: List<String>? = null,
        @SerializedName("pblcPhrsTtlNm") val pblcPhrsTtlNm: List<String>? = null,
        @SerializedName("pmsRgtDtm") val pmsRgtDtm: String? = null,
        @SerializedName("pymMnsId") val pymMnsId: String? = null,
        @SerializedName("pymMnsNM") val pymMnsNM: String? = null,
        @SerializedName("rprnPymMnsYn") val rprnPymMnsYn: String? = null,
    )
}
