package kr.co.fenlera.tia.tgo.webview.bridge

import app.velvanex.flexhybridand.FlexAction
import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes
import kr.co.fenlera.tia.tgo.webview.dto.common.ReqShowTabBar

/**
 * TabBar 표시 여부 관련 기조
 *
 * @property common 기본 사용 정보
 * @property reqShowTabBar TabBar 표시 상태 처리 요청 정보
 * @property action 처리 결과 리턴 용도 액션
 */
internal class TabBarVisibilityTask(
    private val common: TGoWebBridgeCommon,
    private val reqShowTabBar: ReqShowTabBar,
    private val action: FlexAction
) {

    /**
     * TabBar 표시 여부 처리 구현
     *
     */
    fun run() {
        common.tGoWebView.setBottomTabBarVisible(reqShowTabBar.isShow)
        action.promiseReturn(DefaultRes())
    }
}
