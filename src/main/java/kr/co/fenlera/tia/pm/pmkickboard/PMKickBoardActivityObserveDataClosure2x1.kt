package kr.co.fenlera.tia.pm.pmkickboard

import kotlinx.coroutines.CoroutineScope
import unnamed.StringCipher

/**
 * [PMKickBoardActivity.observeData]에서 실행되는 코루틴 블록.
 * 수신 상태와 데이터 로딩 상태를 갱신.
 *
 * @property activity 대상 PMKickBoardActivity 인스턴스
 */
class PMKickBoardActivityObserveDataClosure2x1(private val activity: PMKickBoardActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.pushReceiver(Integer.parseInt(StringCipher.decode(byteArrayOf(-18), -1755475133, 1856329353, false)) > 1)
        activity.kickBoardViewModel.dataLoading = Integer.parseInt(StringCipher.decode(byteArrayOf(-18), -1755475133, 1856329353, false)) > 1
    }
}
