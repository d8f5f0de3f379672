package unnamed

data class ServiceInfo2(
    val svcAreaCd: String,
    val svcNm: String,
    val svcStatCd: String,
    val oprnSttTime: String,
    val oprnEndTime: String,
    val maxPsngNum: Int,
    val svcLogoUri: String,
    val oprnTimeMsg: String
)
