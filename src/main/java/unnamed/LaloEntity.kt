package unnamed

data class LaloEntity(
    val laloId: Long = 0L,
    val svcAreaCd: String,
    val rgspCd: String,
    val rgspAreaId: Long,
    val lngt: Double,
    val lttd: Double
) {
    override fun toString(): String {
        return "DRTLaloEntity(laloId=" + laloId + "" + svcAreaCd + "" + rgspCd + "" +
            rgspAreaId + "" + lngt + "" + lttd + ")"
    }
}
