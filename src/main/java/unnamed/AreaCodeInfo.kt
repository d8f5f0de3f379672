package unnamed

data class AreaCodeInfo(
    val rgspAreaId: Long = 0L,
    val svcAreaCd: String,
    val rgspCd: String,
    val areaTpCd: String
)
