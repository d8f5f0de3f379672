package unnamed

data class PenaltyUsage(
    val pnltYn: String, // 제재 여부 Y 제제 N 비제재
    val utlzLtnTime: String,
    val cumPnltCnt: Int, // 누적 제재 횟수
)
