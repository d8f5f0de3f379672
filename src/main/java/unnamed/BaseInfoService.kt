package unnamed

import kr.co.fenlera.tia.drt.module.network.service.DRTService

// The DRT server's base information (codes and franchises changed since a date).
class BaseInfoService(private val service: DRTService) {

    fun getBaseInfo(lstDate: String) = service.selectBaseInfo(DRTBaseInfoRequest(lstDate)).toDRTBaseModel()
}
