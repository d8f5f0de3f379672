package kr.co.fenlera.tia.tgo.webview.bridge

import kr.co.fenlera.tia.tgo.manager.TGoLoginManager
import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes
import unnamed.StringDecoder

/**
 * 연동 서비스 정보 발급 시 처리 클래스
 *
 * @property common Bridge 핸들러 사용 정보
 */
internal class LoginCompleteCallback(private val common: TGoWebBridgeCommon) : (Boolean) -> Unit {

    /**
     * 연동 서비스 조회 완료 시 처리
     *
     * @param inputState 연동 서비스 상태 정보
     */
    override operator fun invoke(inputState: Boolean) {
        TGoLoginManager.getInstance()
            .loginComplete(StringDecoder.decode(450161778, byteArrayOf(10), -747651093, false).toInt() > 0)
        common.actionToReturn?.promiseReturn(DefaultRes())
    }
}
