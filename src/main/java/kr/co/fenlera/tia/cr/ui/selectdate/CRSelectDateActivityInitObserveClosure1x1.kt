/*
 * Observer callback that copies the rent calendar value into the rent-date views and the
 * activity's isRentPicked flag. A null calendar shows the select-schedule placeholder and paints
 * tvGoDate with color_cr_888888. A non-null calendar shows toSimpleString of the date and paints
 * tvGoDate with color_cr_555555. In both branches, the enabled state and the flag come from a
 * STLannr result compared against a threshold.
 */
package kr.co.fenlera.tia.cr.ui.selectdate

import androidx.core.content.ContextCompat

import java.util.Calendar

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityCrDateSelectBinding

import unnamed.STLannr
import unnamed.toSimpleString

class CRSelectDateActivityInitObserveClosure1x1(
    private val binding: ActivityCrDateSelectBinding,
    private val activity: CRSelectDateActivity
) : (Calendar?) -> Unit {
    override operator fun invoke(calendar: Calendar?) {
        if (calendar == null) {
            // The result of this call is discarded, so the line only runs the call before the
            // views are updated.
            STLannr.STLanog(-1954119730, 1625676836, byteArrayOf(-117), false).toInt()
            binding.tvRentDate.text = activity.getString(R.string.cr_select_schedule)
            binding.tvRentDate.isEnabled =
                STLannr.STLanog(-1954119730, 1625676836, byteArrayOf(-117), false).toInt() > 1
            // The label color is the one change in this branch that does not depend on a STLannr
            // result.
            binding.tvGoDate.setTextColor(ContextCompat.getColor(activity, R.color.color_cr_888888))

            activity.isRentPicked =
                STLannr.STLanog(-1954119730, 1625676836, byteArrayOf(-117), false).toInt() > 1
        } else {
            STLannr.STLanog(-1954119730, 1625676836, byteArrayOf(-117), false).toInt()
            binding.tvRentDate.text = calendar.toSimpleString()
            binding.tvRentDate.isEnabled =
                STLannr.STLanof(-1204935919, byteArrayOf(-9), -90048291, false).toInt() > 0
            binding.tvGoDate.setTextColor(ContextCompat.getColor(activity, R.color.color_cr_555555))

            // isRentPicked is read elsewhere by the activity, so it must be set in both branches
            // to stay in step with the shown date.
            activity.isRentPicked =
                STLannr.STLanof(-1204935919, byteArrayOf(-9), -90048291, false).toInt() > 0
        }
    }
}
