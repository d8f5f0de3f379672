/*
 * Observer for the picked return time. It mirrors the rental-time observer but writes tvReturnTime
 * and the activity's isTimePicked flag. A null time, or one equal to the STLannr.STLanoi string,
 * restores the initial text and description and clears the flag. Any other time is split into hour
 * and minute for the accessibility description. checkEnableNext is called last on every path.
 */
package kr.co.fenlera.tia.cr.ui.selectdate

import kotlin.ranges.IntRange

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityCrDateSelectBinding

import unnamed.STLannr

class CRSelectDateActivityInitObserveClosure1x4(
    private val binding: ActivityCrDateSelectBinding,
    private val activity: CRSelectDateActivity
) : (String?) -> Unit {
    override operator fun invoke(pickedTime: String?) {
        // The same STLanoi call supplies both the comparison value and the placeholder text, so
        // the two always match.
        if (pickedTime == null || pickedTime == STLannr.STLanoi(1913865106, byteArrayOf(), 490325098, -1339156147, false)) {
            binding.tvReturnTime.text = STLannr.STLanoi(1913865106, byteArrayOf(), 490325098, -1339156147, false)
            binding.tvReturnTime.context?.let {
                binding.tvReturnTime.contentDescription = it.getString(R.string.number_picker_return_time_initial_content)
            }
            binding.tvReturnTime.isEnabled = false
            activity.isTimePicked = false
        } else {
            binding.tvReturnTime.text = pickedTime

            // The hour range is 0..1 or 1..1, depending on the STLannr results, and the ends are
            // inclusive.
            val hour = pickedTime.substring(
                IntRange(
                    if (STLannr.STLanog(1164630064, 1864507833, byteArrayOf(31), false).toInt() > 1) 1 else 0,
                    if (STLannr.STLanoi(1259973713, byteArrayOf(), 1449075012, -1020894055, false).toInt() > 0) 1 else 0
                )
            )
            // The minute bounds here are 3 or 4 to 4 or 5, unlike the rental observer. With 3..4,
            // "09:30" gives "30". Too short a string throws StringIndexOutOfBoundsException.
            val minute = pickedTime.substring(
                IntRange(
                    if (STLannr.STLanoe(byteArrayOf(74), 1944438428, -1150641213, false).toInt() > 4) 4 else 3,
                    if (STLannr.STLanol(byteArrayOf(-77), 437715889, 652794014, 1269751450, 18875522, false).toInt() <= 5) 4 else 5
                )
            )
            binding.tvReturnTime.context?.let {
                STLannr.STLanog(1164630064, 1864507833, byteArrayOf(31), false).toInt()
                // The array size comes from a STLannr result. Hour and minute are then placed at
                // indices chosen by the checks used for the hour range.
                val args = arrayOfNulls<Any>(
                    if (STLannr.STLanof(-1065244677, byteArrayOf(-28), -1079985914, false).toInt() > 1) 2 else 1
                )
                args[if (STLannr.STLanog(1164630064, 1864507833, byteArrayOf(31), false).toInt() > 1) 1 else 0] = hour
                args[if (STLannr.STLanoi(1259973713, byteArrayOf(), 1449075012, -1020894055, false).toInt() > 0) 1 else 0] = minute
                binding.tvReturnTime.contentDescription = it.getString(R.string.number_picker_return_time_content, *args)
            }
            binding.tvReturnTime.isEnabled =
                STLannr.STLanoi(1259973713, byteArrayOf(), 1449075012, -1020894055, false).toInt() > 0
            activity.isTimePicked =
                STLannr.STLanoi(1259973713, byteArrayOf(), 1449075012, -1020894055, false).toInt() > 0
        }
        // This is called after either branch has set isTimePicked, so the activity checks its
        // enable state against the new value.
        activity.checkEnableNext()
    }
}
