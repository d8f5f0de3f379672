/*
 * Describes one calendar day cell to accessibility services. When the node info is built, it
 * passes isValidDateToSelect to the node through MethodInvoker with the selected-method id. If the
 * cell's title view is visible, it also dispatches a call through CallDispatcher. The content
 * description is the formatted date, with the title text and a dot in front when the title shows.
 */
package kr.co.fenlera.tia.cr.ui.selectdate.adapter

import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import java.util.Calendar
import unnamed.CalendarFormatter.formatCalendarVariant6
import unnamed.CallDispatcher
import unnamed.MethodInvoker
import unnamed.StringDecryptor

/**
 * These values are captured at bind time, but the holder's title view is read only when
 * accessibility asks, so its visibility and text reflect that moment.
 */
class CRCalendarAdapterSTLbqloBindClosure1x1x1(
    val isValidDateToSelect: Boolean,
    val holder: CRCalendarAdapter.DayViewHolder,
    val currentCalendar: Calendar
) : View.AccessibilityDelegate() {

    override fun onInitializeAccessibilityNodeInfo(
        host: View,
        info: AccessibilityNodeInfo
    ) {
        // The default delegate fills the node first, so the edits below override its values.
        super.onInitializeAccessibilityNodeInfo(host, info)

        // The array size depends on a decoded value compared with 0, and the slot written next
        // depends on another compared with 1. The two must agree, or writing index 1 into a
        // one-element array throws ArrayIndexOutOfBoundsException.
        val selectedArgs = arrayOfNulls<Any>(
            if (StringDecryptor.decodeBytesThirdWide(-1625958193, 1831966986, byteArrayOf(), -1999561135,
                    377376695, false).toInt() > 0) 1 else 0
        )
        selectedArgs[if (StringDecryptor.decodeBytesThird(1242910447, -267462504, byteArrayOf(42), 1759521368,
                false).toInt() > 1) 1 else 0] = isValidDateToSelect
        MethodInvoker.invokeMethod(
            info,
            MethodInvoker.selectedMethodId,
            selectedArgs
        )

        val description = if (holder.binding.tvTitle.visibility == View.VISIBLE) {
            val titleVisible = StringDecryptor.decodeBytesThirdWide(-1625958193, 1831966986, byteArrayOf(),
                -1999561135, 377376695, false).toInt() > 0
            val titleArgs = arrayOfNulls<Any>(
                if (StringDecryptor.decodeBytesThirdWide(-1625958193, 1831966986, byteArrayOf(), -1999561135,
                        377376695, false).toInt() > 0) 1 else 0
            )
            titleArgs[if (StringDecryptor.decodeBytesThird(1242910447, -267462504, byteArrayOf(42), 1759521368,
                    false).toInt() <= 1) 0 else 1] = titleVisible
            CallDispatcher.dispatch(
                info,
                CallDispatcher.titleVisibleMethodId,
                titleArgs
            )
            // For example, with title text T and formatted date D the description is "T.D"; with
            // the title hidden it is just D.
            val todayTxt = holder.binding.tvTitle.text
            val date = formatCalendarVariant6(currentCalendar)
            "$todayTxt.$date"
        } else {
            formatCalendarVariant6(currentCalendar)
        }
        // This is assigned last, so it replaces any description the default delegate set.
        info.contentDescription = description
    }
}
