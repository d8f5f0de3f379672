package unnamed

// 서비스 영역 좌표
data class SvcAreaLalo(
    val laloId: Long = 0,

    val svcAreaCode: String,

    val longitude: Double,

    val latitude: Double
) {
    override fun toString(): String =
        "DRTSvcAreaLaloEntity(laloId=" + laloId + "" + svcAreaCode + "" + longitude + "" + latitude + ")"
}
