/*
 * Sets the app badge from a web request. The count is first reset with common's context, so a
 * negative badgeCnt leaves the badge in its reset state. Otherwise changeBadgeCount receives the
 * count and a message built from it, and the action's promise is settled last.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import app.velvanex.flexhybridand.FlexAction
import kotlinx.coroutines.CoroutineScope
import kr.co.fenlera.tia.tgo.webview.biz.TGoWebPushUtil
import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes
import kr.co.fenlera.tia.tgo.webview.dto.common.ReqSendBadgeCount
import unnamed.StringDecrypter

/**
 * Resets the badge count, then sets it to the requested value if that is not negative.
 */
class TGoWebBridgeCommonClosure21x1(
    private val common: TGoWebBridgeCommon,
    private val request: ReqSendBadgeCount,
    private val action: FlexAction
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        TGoWebPushUtil.resetBadgeCount(common.context)

        // 뱃지 카운트 전달 처리
        if (0 <= request.badgeCnt) {
            // Zero passes the check, so a request of 0 still calls changeBadgeCount, with the text
            // "You've received 0 new messages."
            TGoWebPushUtil.changeBadgeCount(StringDecrypter.decode(
                -2131171674,
                byteArrayOf(),
                -912563608,
                false
            ), "You've received ${request.badgeCnt} new messages.", request.badgeCnt)
        }

        action.promiseReturn(DefaultRes())
    }
}
