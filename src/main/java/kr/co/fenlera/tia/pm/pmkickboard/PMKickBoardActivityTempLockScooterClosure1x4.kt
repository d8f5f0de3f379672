/*
 * Handles a failed temporary lock by setting the view model's loading flag from a decoded
 * comparison and choosing the toast text to show.
 */
package kr.co.fenlera.tia.pm.pmkickboard

import kr.co.fenlera.tia.R
import unnamed.StringCipher

/**
 * 킥보드 임시잠금 오류 메시지 표시
 * 메시지가 비어 있으면 네트워크 오류 문구를 표시
 * @param activity 킥보드 메인 화면
 */
class PMKickBoardActivityTempLockScooterClosure1x4(private val activity: PMKickBoardActivity) : (String?) -> Unit {

    override fun invoke(message: String?) {
        activity.kickBoardViewModel.dataLoading = Integer.parseInt(StringCipher.decode(1797855438, byteArrayOf(-24), 595424522, -1322066704, -1931060453, false)) > 1

        // A null or empty message and a non-empty one each use their own decoded comparison, and
        // when the chosen comparison is true the network error string replaces the message.
        activity.kickBoardViewModel.toastMsg = if (if (message.isNullOrEmpty())
                    Integer.parseInt(StringCipher.decode(1587168414, -406334020, -571008401, -478133389, byteArrayOf(-107), false)) > 0
                else
                    Integer.parseInt(StringCipher.decode(1797855438, byteArrayOf(-24), 595424522, -1322066704, -1931060453, false)) > 1)
            activity.getString(R.string.tmoney_network_error)
        else
            message
    }
}
