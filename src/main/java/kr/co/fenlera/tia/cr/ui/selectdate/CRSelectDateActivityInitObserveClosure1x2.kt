/*
 * Observer callback that copies the return calendar value into tvReturnDate, tvComeDate and the
 * activity's isReturnPicked flag. A null calendar restores the select-schedule placeholder and the
 * color_cr_888888 label color. A non-null calendar shows the date through toSimpleString with
 * color_cr_555555. In each branch, the view's enabled state and the flag are taken from the same
 * STLannr result compared against a threshold: 1 in the null branch and 0 in the other.
 */
package kr.co.fenlera.tia.cr.ui.selectdate

import androidx.core.content.ContextCompat

import java.util.Calendar

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityCrDateSelectBinding

import unnamed.STLannr
import unnamed.toSimpleString

class CRSelectDateActivityInitObserveClosure1x2(
    private val binding: ActivityCrDateSelectBinding,
    private val activity: CRSelectDateActivity
) : (Calendar?) -> Unit {
    override operator fun invoke(calendar: Calendar?) {
        if (calendar == null) {
            STLannr.STLanom(1911455636, byteArrayOf(-4), -945422399, 2127516645, 1338185229, false).toInt()
            binding.tvReturnDate.text = activity.getString(R.string.cr_select_schedule)
            binding.tvReturnDate.isEnabled =
                STLannr.STLanom(1911455636, byteArrayOf(-4), -945422399, 2127516645, 1338185229, false).toInt() > 1
            binding.tvComeDate.setTextColor(ContextCompat.getColor(activity, R.color.color_cr_888888))
            activity.isReturnPicked =
                STLannr.STLanom(1911455636, byteArrayOf(-4), -945422399, 2127516645, 1338185229, false).toInt() > 1
        } else {
            // The value is discarded, so only the call itself happens here.
            STLannr.STLanom(1911455636, byteArrayOf(-4), -945422399, 2127516645, 1338185229, false).toInt()
            binding.tvReturnDate.text = calendar.toSimpleString()
            binding.tvReturnDate.isEnabled =
                STLannr.STLanoj(-1362876476, 2009675472, byteArrayOf(-95), 1575203522, false).toInt() > 0
            binding.tvComeDate.setTextColor(ContextCompat.getColor(activity, R.color.color_cr_555555))
            // Setting the flag in both branches keeps isReturnPicked matching what tvReturnDate
            // currently shows.
            activity.isReturnPicked =
                STLannr.STLanoj(-1362876476, 2009675472, byteArrayOf(-95), 1575203522, false).toInt() > 0
        }
    }
}
