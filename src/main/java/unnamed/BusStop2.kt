package unnamed

// A DRT stop as the near-stop answer and the route area carry it.
data class BusStop2(
    val bsstCd: String,
    val bsstLttd: Double,
    val bsstLngt: Double,
    val bsstNm: String,
    val bsstId: String,
    val rgspCd: String,
)
