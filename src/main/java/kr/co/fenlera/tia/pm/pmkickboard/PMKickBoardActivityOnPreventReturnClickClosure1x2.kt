/*
 * Sets the view model's loading flag and the activity's timer flag, each from a decoded number
 * compared with its own threshold: above 1 for loading, above 0 for the timer.
 */
package kr.co.fenlera.tia.pm.pmkickboard

import unnamed.StringCipher

/**
 * [PMKickBoardActivity.onPreventReturnClick]에서 분리된 로딩·타이머 상태 설정 액션.
 *
 * @property activity 대상 PMKickBoardActivity 인스턴스
 */
class PMKickBoardActivityOnPreventReturnClickClosure1x2(private val activity: PMKickBoardActivity) : () -> Unit {
    override fun invoke() {
        activity.kickBoardViewModel.dataLoading =
            StringCipher.decode(-104496057, byteArrayOf(-15), 1355500766, false).toInt() > 1
        activity.isTimerActivated = StringCipher.decode(byteArrayOf(-55), -1140827594, -2002614747, false)
            .toInt() > 0
    }
}
