package kr.co.fenlera.tia.tgo.webview.bridge

import kr.co.fenlera.tia.tgo.manager.TGoLoginManager

/**
 * Firebase 토큰 정보 설정 시 처리 클래스
 *
 * @property common Bridge 핸들러 사용 정보
 */
internal class LinkedServiceFetcher(private val common: TGoWebBridgeCommon) : () -> Unit {

    /**
     * 연동 서비스 목록 조회
     *
     */
    override operator fun invoke() {
        TGoLoginManager.getInstance().getLinkedServiceList(LoginCompleteCallback(common))
    }
}
