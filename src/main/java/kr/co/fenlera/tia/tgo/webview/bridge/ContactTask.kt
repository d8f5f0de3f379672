package kr.co.fenlera.tia.tgo.webview.bridge

import app.velvanex.flexhybridand.FlexAction

/**
 * 전화 요청 처리 관련 기조
 *
 * @property common 기본 사용 정보
 * @property action 처리 결과 리턴 용도 액션
 */
internal class ContactTask(
    private val common: TGoWebBridgeCommon,
    private val action: FlexAction
) {

    /**
     * 전화 요청 처리 구현
     *
     */
    fun run() {
        common.actionToReturn = action
        common.tGoWebView.startContactActivity()
    }
}
