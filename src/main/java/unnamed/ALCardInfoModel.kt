/*
 * Card detail fields, all nullable and defaulting to null, extending ErrorState.
 */
package unnamed

data class ALCardInfoModel constructor(
    val cardName: String? = null,
    val crpcNm: String? = null,
    val checkCardYn: String? = null,
    val cprtCardYn: String? = null,
    val issurCd: String? = null
) : ErrorState()
