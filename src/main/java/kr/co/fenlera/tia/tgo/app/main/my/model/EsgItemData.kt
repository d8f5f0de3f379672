/*
 * Holds one item's values as nullable strings; as a data class it gets value-based equals,
 * hashCode, toString, copy and componentN functions from its constructor properties.
 */
package kr.co.fenlera.tia.tgo.app.main.my.model

/**
 * The first nineteen properties are read-only, while the last four are var and can be reassigned
 * after construction; equals and hashCode read their current values, so reassigning one changes
 * both.
 */
data class EsgItemData(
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
    var dtlMvmnNmImgPath : String?,
    var dtlMvmnNmBckgLrCd: String?,
    var dtlMvmnTitlNm: String?,
    var svcLotDfltPath: String?

    )
