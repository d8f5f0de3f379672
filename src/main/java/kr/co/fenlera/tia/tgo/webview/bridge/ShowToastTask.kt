package kr.co.fenlera.tia.tgo.webview.bridge

import app.velvanex.flexhybridand.FlexAction
import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes
import kr.co.fenlera.tia.tgo.webview.dto.common.ReqShowToast

/**
 * Toast 메시지 표시 매 기조
 *
 * @property common 기본 사용 정보
 * @property reqShowToast Toast 메시지 표시 요청 정보
 * @property action 처리 결과 리턴 용도 액션
 */
internal class ShowToastTask(
    private val common: TGoWebBridgeCommon,
    private val reqShowToast: ReqShowToast,
    private val action: FlexAction
) {

    /**
     * Toast 메시지 표시 구현
     *
     */
    fun run() {
        common.tGoWebView.showToast(reqShowToast.message)
        action.promiseReturn(DefaultRes())
    }
}
