/*
 * Holds one item's values as nullable strings plus a nullable list of SvcTypeInfoData; as a data
 * class it gets value-based equals, hashCode, toString and copy.
 */
package kr.co.fenlera.tia.tgo.app.main.my.model

/**
 * Only the last four properties are var and can be reassigned after construction. None of the
 * properties has a default, so callers must pass every one, null included.
 */
data class TypeUseItemData(
    val svcNm: String?,
    val svcTtlNm: String?,
    val svcTtlNmLrCd: String?,
    val svcTtlTltpCtt: String?,
    val svcTtlChcMvmnPath: String?,
    val stepImgPath: String?,
    val stepTtlNm: String?,
    val stepTtlNmLrCd: String?,
    val stepCtt: String?,
    val stepCttLrCd: String?,
    val dtlMvmnNm: String?,
    val dtlMvmnNmLrCd: String?,
    val dtlMvmnNmTltpCtt: String?,
    val dtlMvmnNmChcMvmnPath: String?,
    val svcLotPath: String?,
    val svcLotTllNm: String?,
    val svcLotTllNmLrCd: String?,
    val svcLotCtt: String?,
    val svcLotCttLrCd: String?,


    var dtlMvmnTitlNm: String?,
    var svcLotDfltPath: String?,
    var dtlMvmnNmImgPath: String?,
    var svcTypeInfoList: List<SvcTypeInfoData>?

)
