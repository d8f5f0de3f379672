package kr.co.fenlera.tia.pm.pmkickboard

import unnamed.StringCipher

/**
 * [PMKickBoardActivity.displaySeoulBikeVoucher]에서 분리된 수신기 상태 갱신 액션.
 *
 * @property activity 대상 PMKickBoardActivity 인스턴스
 */
class PMKickBoardActivityDisplaySeoulBikeVoucherClosure1x1(
    private val activity: PMKickBoardActivity
) : () -> Unit {
    override fun invoke() {
        val isActive = Integer.parseInt(StringCipher.decode(671258074, -1764338949, -562342833, -1951606633, byteArrayOf(-31), false))
        activity.pushReceiver(isActive > 1)
    }
}
