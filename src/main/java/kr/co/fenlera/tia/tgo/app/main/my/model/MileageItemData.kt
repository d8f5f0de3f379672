/*
 * Holds the values for one mileage item as a plain value object: nullable strings, a nullable list
 * of ScrnMrkInfoList entries, four nullable line flags and a nullable screen width.
 */
package kr.co.fenlera.tia.tgo.app.main.my.model

/**
 * Equality, hashCode and copy cover all 21 properties; only isShowTransportCardReg is non-null,
 * and it, transPortMlgAcmtAmt and dtlMvmnTitlNm are var, so they can change after construction.
 */
data class MileageItemData(
    val svcNm: String?,

    val svcTtlNm: String?,

    val svcTtlNmLrCd: String?,

    val svcTtlTltpCtt: String?,

    val svcTtlChcMvmnPath: String?,

    val dtlMvmnNm: String?,

    val dtlMvmnNmLrCd: String?,

    val dtlMvmnNmTltpCtt: String?,

    val dtlMvmnNmChcMvmnPath: String?,

    val scrnMrkInfoList: List<ScrnMrkInfoList>?,

    val t_xingxing_line_left: Boolean?,

    val t_bus_line_right: Boolean?,

    val t_ddareong_line_top: Boolean?,

    val t_taxi_line_bottom: Boolean?,

    val screenWidth: Int?,

    var transPortMlgAcmtAmt: String?,

    var dtlMvmnTitlNm: String?,

    val dtlMvmnNmBckgLrCd: String?,

    val dtlMvmnNmImgPath: String?,

    val dtlMvmnNmIconPath : String?,

    var isShowTransportCardReg: Boolean
)
