/*
 * Observer for the picked rental time. It updates tvRentTime's text, accessibility description and
 * enabled state, and sets the activity's isDateSelected flag. Every path ends with
 * checkEnableNext, so the activity re-evaluates its next step only after the flag has changed.
 */
package kr.co.fenlera.tia.cr.ui.selectdate

import kotlin.ranges.IntRange

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityCrDateSelectBinding

import unnamed.STLannr

class CRSelectDateActivityInitObserveClosure1x3(
    private val binding: ActivityCrDateSelectBinding,
    private val activity: CRSelectDateActivity
) : (String?) -> Unit {
    override operator fun invoke(pickedTime: String?) {
        // A null time, or one equal to the string returned by STLannr.STLanof, counts as no
        // selection; that same string then becomes the label text.
        if (pickedTime == null || pickedTime == STLannr.STLanof(1990544877, byteArrayOf(), -28584107, false)) {
            binding.tvRentTime.text = STLannr.STLanof(1990544877, byteArrayOf(), -28584107, false)
            // The content description is updated only when the view's context is non-null, because
            // getString needs it.
            binding.tvRentTime.context?.let {
                binding.tvRentTime.contentDescription = it.getString(R.string.number_picker_rental_time_initial_content)
            }
            binding.tvRentTime.isEnabled = false
            activity.isDateSelected = false
        } else {
            binding.tvRentTime.text = pickedTime

            // substring with an IntRange includes both ends, so each piece is two characters long.
            // With bounds 0..1 and 2..3, "0930" gives hour "09" and minute "30". A string shorter
            // than the upper bound plus one throws StringIndexOutOfBoundsException.
            val hour = pickedTime.substring(
                IntRange(
                    if (STLannr.STLanon(-1042471291, 697325667, byteArrayOf(56), 2128631006, 1478954498, false).toInt() > 1) 1 else 0,
                    if (STLannr.STLanoo(-1269944745, -1119062611, 510490106, byteArrayOf(-48), 1610786323, false).toInt() > 0) 1 else 0
                )
            )
            val minute = pickedTime.substring(
                IntRange(
                    if (STLannr.STLanoe(byteArrayOf(92), 286273400, -1110160648, false).toInt() > 2) 3 else 2,
                    if (STLannr.STLanoh(byteArrayOf(34), 1680349002, 1155179834, -1016185789, false).toInt() > 3) 4 else 3
                )
            )
            binding.tvRentTime.context?.let {
                STLannr.STLanon(-1042471291, 697325667, byteArrayOf(56), 2128631006, 1478954498, false).toInt()
                // args holds one or two slots, depending on a STLannr result. The slots for hour
                // and minute reuse the checks from the hour range, and the array is spread as
                // format arguments into number_picker_rental_time_content.
                val args = arrayOfNulls<Any>(
                    if (STLannr.STLanok(-1222394206, 66104903, -1009061219, byteArrayOf(-120), false).toInt() <= 1) 1 else 2
                )
                args[if (STLannr.STLanon(-1042471291, 697325667, byteArrayOf(56), 2128631006, 1478954498, false).toInt() > 1) 1 else 0] = hour
                args[if (STLannr.STLanoo(-1269944745, -1119062611, 510490106, byteArrayOf(-48), 1610786323, false).toInt() > 0) 1 else 0] = minute
                binding.tvRentTime.contentDescription = it.getString(R.string.number_picker_rental_time_content, *args)
            }
            binding.tvRentTime.isEnabled =
                STLannr.STLanoo(-1269944745, -1119062611, 510490106, byteArrayOf(-48), 1610786323, false).toInt() > 0
            activity.isDateSelected =
                STLannr.STLanoo(-1269944745, -1119062611, 510490106, byteArrayOf(-48), 1610786323, false).toInt() > 0
        }
        // This runs after both branches, so checkEnableNext always sees the updated
        // isDateSelected.
        activity.checkEnableNext()
    }
}
