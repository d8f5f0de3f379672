/*
 * Updates loading, timer and receiver state in that order, each as a flag from a decoded number
 * tested against a threshold.
 */
package kr.co.fenlera.tia.pm.pmkickboard

import unnamed.StringCipher

/**
 * [PMKickBoardActivity.onPreventReturnClick]에서 분리된 로딩·타이머·수신기 상태 설정 액션.
 *
 * @property activity 대상 PMKickBoardActivity 인스턴스
 */
class PMKickBoardActivityOnPreventReturnClickClosure1x3(
    private val activity: PMKickBoardActivity
) : () -> Unit {
    override fun invoke() {
        activity.kickBoardViewModel.dataLoading = StringCipher.decode(byteArrayOf(-20), -1992263987, 410010861, false)
            .toInt() > 1
        activity.isTimerActivated = StringCipher.decode(byteArrayOf(-119), -1225997944, 920645264, 1219698279, 1324773104, false)
            .toInt() > 0
        // The same decoded string and threshold as the loading flag feed this call, so the
        // receiver gets the value dataLoading was given.
        activity.pushReceiver(StringCipher.decode(byteArrayOf(-20), -1992263987, 410010861, false).toInt() > 1)
    }
}
