/*
 * Holds a nullable list of entries, each pairing a nullable code string with a nullable codeNm
 * string.
 */
package kr.co.fenlera.tia.cr.data.entities.response

data class CRImsBaseInfoResponse (

    val optionList: List<OptionList>? = null

) {
    data class OptionList (

        val code: String? = null,

        val codeNm: String? = null
    )
}
