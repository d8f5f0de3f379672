package unnamed

import kr.co.fenlera.tia.drt.module.network.service.DRTService

// The DRT server's member-link call that the terms agreement sends.
class TermsApi(
    private val service: DRTService
) {

    // 회원연동
    fun requestMbrsLink(nickname: String) = service.postReqMbrsLink(DRTMbrsLinkRequest(nickname)).toDRTBaseModel()
}
