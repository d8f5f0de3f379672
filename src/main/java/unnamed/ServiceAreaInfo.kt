package unnamed

data class ServiceAreaInfo(
    val svcAreaCd: String,
    val rgspCd: String,
    val rgspNm: String,
    val rgspCentLngt: Double,
    val rgspCentLttd: Double,
    val callTpCd: String,
    val svcSttTime: String,
    val svcEndTime: String,
) {
    // Only the end time carries a label; the other values are concatenated as they are.
    override fun toString(): String =
        "" + svcAreaCd + "" + rgspCd + "" + rgspNm + "" +
            rgspCentLngt + "" + rgspCentLttd + "" + callTpCd + "" + svcSttTime +
            ", svcEndTime=" + svcEndTime + ")"
}
