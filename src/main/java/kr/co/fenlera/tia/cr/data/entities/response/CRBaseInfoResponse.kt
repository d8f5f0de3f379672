/*
 * Models a response with a status, lstDate and an optional list of CodeList rows.
 */
package kr.co.fenlera.tia.cr.data.entities.response

/**
 * Only resultStatus has a default, so Kotlin callers must pass lstDate and codeList.
 */
data class CRBaseInfoResponse (
    val resultStatus: String? = null,
    val lstDate: String?,
    val codeList: ArrayList<CodeList>?
) {
    data class CodeList(
        val codeGrp: String?,
        val code: String?,
        val codeNm: String?,
        val sort: Int?,
        val useYn: String?,
        val attr1: String?,
        val attr2: String?,
        val attr3: String?,
        val attr4: String?,
        val attr5: String?,
    )
}
