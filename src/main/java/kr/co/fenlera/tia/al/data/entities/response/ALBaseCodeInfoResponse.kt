/*
 * Describes the JSON body of a response carrying a result status, a date string and two lists, one
 * of code entries and one of airports, so Gson can map it into typed objects. Each property is
 * bound to its JSON key by @field:SerializedName, so renaming a Kotlin property does not change
 * the key it reads. Every property is nullable, so a key missing from the JSON leaves that
 * property null, and callers must check for it.
 */
package kr.co.fenlera.tia.al.data.entities.response

import com.google.gson.annotations.SerializedName

/**
 * The null default on resultStatus applies only when Kotlin code calls this constructor; the other
 * three arguments must always be passed there.
 */
data class ALBaseCodeInfoResponse(

    @field:SerializedName("resultStatus")
    val resultStatus: String? = null,

    @field:SerializedName("lstDate")
    val lstDate: String?,

    @field:SerializedName("codeList")
    val codeList: List<Code>?,

    @field:SerializedName("arprList")
    val arprList: List<Airport>?
) {
    /**
     * One entry of codeList; sort is read as an Int, so a non-numeric sort value in the JSON makes
     * parsing fail.
     */
    data class Code(

        @field:SerializedName("codeGrp")
        val codeGrp: String?,

        @field:SerializedName("code")
        val code: String?,

        @field:SerializedName("codeNm")
        val codeNm: String?,

        @field:SerializedName("sort")
        val sort: Int?,

        @field:SerializedName("useYn")
        val useYn: String?,

        @field:SerializedName("attr1")
        val attr1: String?,

        @field:SerializedName("attr2")
        val attr2: String?,

        @field:SerializedName("attr3")
        val attr3: String?,

        @field:SerializedName("attr4")
        val attr4: String?,

        @field:SerializedName("attr5")
        val attr5: String?,

        @field:SerializedName("attr6")
        val attr6: String?,

        @field:SerializedName("attr7")
        val attr7: String?,

        @field:SerializedName("attr8")
        val attr8: String?,

        @field:SerializedName("attr9")
        val attr9: String?
    )

    data class Airport(

        @field:SerializedName("arprCd")
        val arprCd: String?,

        @field:SerializedName("arprHnglNm")
        val arprHnglNm: String?,

        @field:SerializedName("arprEngNm")
        val arprEngNm: String?,

        @field:SerializedName("arprTypCd")
        val arprTypCd: String?,

        @field:SerializedName("cityCd")
        val cityCd: String?,

        @field:SerializedName("cityHnglNm")
        val cityHnglNm: String?,

        @field:SerializedName("cityEngNm")
        val cityEngNm: String?,

        @field:SerializedName("ntnCd")
        val ntnCd: String?,

        @field:SerializedName("aprpStaCd")
        val aprpStaCd: String?
    )
}
