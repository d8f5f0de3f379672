package kr.co.fenlera.tia.pm.pmbike

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd

/**
 * 자전거 반납 안내 (대여소 거치 후 반납 처리)
 */
class PMBikeReturnDialog(private val grpCd: PMBaseGrpCd = PMBaseGrpCd.BIKE) : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setMessage(
                if (grpCd == PMBaseGrpCd.BIKE) R.string.dialog_qr_bike_return_message
                else R.string.dialog_qr_bike_return_message2
            )
            .setPositiveButton(android.R.string.ok) { _, _ -> dismissAllowingStateLoss() }
            .create()
}
