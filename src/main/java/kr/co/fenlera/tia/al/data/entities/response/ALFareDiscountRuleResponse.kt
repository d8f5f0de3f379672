/*
 * Holds a Gson-deserialized fare discount rule response with separate rule sets for the go and
 * back legs. Each set splits its rules into the adt, chd and inf lists. All fields are nullable,
 * so callers must handle missing keys or lists.
 */
package kr.co.fenlera.tia.al.data.entities.response

import com.google.gson.annotations.SerializedName

data class ALFareDiscountRuleResponse(
    @SerializedName("goIdFareRules") val goIdFareRules: FirstFareRules?,
    @SerializedName("backIdFareRules") val backIdFareRules: FirstFareRules?,
) {
    /**
     * One shared shape is used for both the goIdFareRules and backIdFareRules legs.
     */
    data class FirstFareRules(
        @SerializedName("adt") val adt: List<FareDiscountRule>?,
        @SerializedName("chd") val chd: List<FareDiscountRule>?,
        @SerializedName("inf") val inf: List<FareDiscountRule>?,
    )

    /**
     * The airFare, airTax, fareRate and taxRate amounts are whole numbers.
     */
    data class FareDiscountRule(
        @SerializedName("seq") val seq: String?,
        @SerializedName("paxType") val paxType: String?,
        @SerializedName("codeDesc") val codeDesc: String?,
        @SerializedName("ptcCode") val ptcCode: String?,
        @SerializedName("designatorCode") val designatorCode: String?,
        @SerializedName("airFare") val airFare: Int?,
        @SerializedName("airTax") val airTax: Int?,
        @SerializedName("fareRate") val fareRate: Int?,
        @SerializedName("taxRate") val taxRate: Int?,
    )
}
