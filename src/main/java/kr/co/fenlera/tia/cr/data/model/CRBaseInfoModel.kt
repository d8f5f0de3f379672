/*
 * Holds the parsed base-info result: an update flag, the last date and a list of code records,
 * plus the error fields inherited from CRBaseModel.
 */
package kr.co.fenlera.tia.cr.data.model

data class CRBaseInfoModel(
    val needUpdate: Boolean = false,
    val lastDate: String? = null,
    val codeList: List<Code> = emptyList()
) : CRBaseModel() {
    data class Code(
        val codeGroup: String?,
        val code: String?,
        val codeName: String?,
        val sort: Int?,
        val useYn: String?,
        val attr1: String?,
        val attr2: String?,
        val attr3: String?,
        val attr4: String?,
        val attr5: String?
    )
}
