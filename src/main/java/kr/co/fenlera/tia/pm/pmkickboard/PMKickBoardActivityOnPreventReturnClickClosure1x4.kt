/*
 * Handles a result message: a non-empty message may be shown through toastMsg, then loading, timer
 * and receiver state are set whatever the message was.
 */
package kr.co.fenlera.tia.pm.pmkickboard

import unnamed.StringCipher

/**
 * [PMKickBoardActivity.onPreventReturnClick]에서 분리된 메시지 처리 액션.
 * 조건에 따라 메시지를 토스트로 표시하고 로딩·타이머·수신기 상태를 설정.
 *
 * @property activity 대상 PMKickBoardActivity 인스턴스
 */
class PMKickBoardActivityOnPreventReturnClickClosure1x4(
    private val activity: PMKickBoardActivity
) : (String) -> Unit {
    override fun invoke(message: String) {
        // A non-empty message tests the first decoded number above 0, while an empty one takes the
        // other branch and tests a second decoded number above 1.
        if (if (message.isNotEmpty()) StringCipher.decode(-2022629225, -677300404, byteArrayOf(-7), -1834634810, 1712013698, false).toInt() > 0 else StringCipher.decode(byteArrayOf(-62), 158389548, -284068878, 217149903, false).toInt() > 1) {
            activity.kickBoardViewModel.toastMsg = message
        }
        // Loading here and the receiver below use the second decoded string with the same
        // threshold, and the timer uses the first one.
        activity.kickBoardViewModel.dataLoading = StringCipher.decode(byteArrayOf(-62), 158389548, -284068878, 217149903, false).toInt() > 1
        activity.isTimerActivated = StringCipher.decode(-2022629225, -677300404, byteArrayOf(-7), -1834634810, 1712013698, false).toInt() > 0
        activity.pushReceiver(if (StringCipher.decode(byteArrayOf(-62), 158389548, -284068878, 217149903, false).toInt() > 1) true else false)
    }
}
