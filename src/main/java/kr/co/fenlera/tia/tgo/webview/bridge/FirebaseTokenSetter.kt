package kr.co.fenlera.tia.tgo.webview.bridge

import kr.co.fenlera.tia.tgo.webview.biz.TGoWebAuthUtil

/**
 * Firebase 토큰 정보 설정 시 처리 클래스
 *
 * @property common Bridge 핸들러 사용 정보
 */
internal class FirebaseTokenSetter(private val common: TGoWebBridgeCommon) : () -> Unit {

    /**
     * Firebase 토큰 정보 설정
     *
     */
    override operator fun invoke() {
        TGoWebAuthUtil.fireBaseTokenSetting(LinkedServiceFetcher(common))
    }
}
