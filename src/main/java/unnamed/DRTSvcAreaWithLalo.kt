package unnamed

data class DRTSvcAreaWithLalo (
    val svcArea: ServiceInfo2,
    val laloList:List<SvcAreaLalo>
)
