/*
 * Handles a partner unlink response and shows the outcome in a CustomWarningDialog. Missing data
 * goes straight to PmServiceRequests.showFailureDialogFor. Otherwise lnkgClrYn selects a completed
 * or a not-possible title, and a non-empty lnkgRsn replaces the default message. onSuccess runs
 * only on the completed path, before the dialog is shown.
 */
package unnamed

import androidx.fragment.app.FragmentActivity

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.app.dialog.CustomWarningDialog
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPmLnkgClrInf

class ScooterMemberWithdrawCallback(
    private val activity: FragmentActivity,
    private val pmBaseType: PMBaseType,
    private val onSuccess: (() -> Unit)?
) : (ResponseInqrPmLnkgClrInf) -> Unit {
    override fun invoke(inf: ResponseInqrPmLnkgClrInf) {
        this.handleWithdrawResult(inf)
    }

    fun handleWithdrawResult(
        inf: ResponseInqrPmLnkgClrInf
    ) {
        // The early return keeps the branches below from reading fields of null data, and no
        // CustomWarningDialog is shown in this case.
        if (inf.data == null) {
            PmServiceRequests.showFailureDialogFor(
                activity,
                pmBaseType,
                activity.getString(R.string.tmoney_ddareong_member_logout_failed_notice_sub_text)
            )

            return
        }

        // The comparison ignores case, and any value that does not match selects the not-possible
        // branch.
        val (revokedTitle, revokedMessage) = if (STLannr.STLanoo(1248771763, -824888062, -1386038997, byteArrayOf(-67), -1671398911, false).equals(inf.data.lnkgClrYn, true)) {
            val revokedTitle = pmBaseType.pmName() + " 연동해제가 완료되었습니다."
            val revokedMessage = if (inf.data.lnkgRsn.isNullOrEmpty()) {
                activity.getString(R.string.tmoney_ddareong_member_logout_done_notice_sub_text)
            } else {
                inf.data.lnkgRsn
            }

            // onSuccess is optional, and when it is given it runs before the dialog appears.
            if (onSuccess != null) {
                onSuccess.invoke()
            }

            revokedTitle to revokedMessage
        } else {
            val revokedTitle = pmBaseType.pmName() + " 연동해제가 불가합니다."
            val revokedMessage = if (inf.data.lnkgRsn.isNullOrEmpty()) {
                // Unlike the completed default, the failure default is prefixed with the partner
                // name and a space.
                pmBaseType.pmName() + " " + activity.getString(R.string.tmoney_ddareong_member_logout_failed_notice_sub_text)
            } else {
                inf.data.lnkgRsn
            }

            revokedTitle to revokedMessage
        }

        CustomWarningDialog.Builder(activity)
            .setTitle(revokedTitle)
            .setMessage(revokedMessage)
            .setConfirmButton {  }
            .show()
    }
}
