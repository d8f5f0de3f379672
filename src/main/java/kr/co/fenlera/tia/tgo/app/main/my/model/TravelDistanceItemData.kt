/*
 * A Kotlin data class holding one item's values, all as nullable strings, with generated equality,
 * hashing and copy.
 */
package kr.co.fenlera.tia.tgo.app.main.my.model

/**
 * The first eleven properties are fixed at construction; the last four are var and can be
 * reassigned afterwards.
 */
data class TravelDistanceItemData(
    val svcNm: String?,
    val svcTtlNm: String?,
    val svcTtlNmLrCd: String?,
    val svcTtlTltpCtt: String?,
    val svcTtlChcMvmnPath: String?,
    val stepImgPath: String?,
    val dtlMvmnNm: String?,
    val dtlMvmnNmLrCd: String?,
    val dtlMvmnNmTltpCtt: String?,
    val dtlMvmnNmChcMvmnPath: String?,
    val svcLotPath: String?,
    var dtlMvmnTitlNm: String?,
    var myMvmnDist: String?,
    var dtlMvmnNmImgPath: String?,
    var svcLotDfltPath: String?
)
