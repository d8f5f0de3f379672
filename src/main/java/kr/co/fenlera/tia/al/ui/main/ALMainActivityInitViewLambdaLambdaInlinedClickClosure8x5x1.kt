/*
 * Click listener for the previous button of the reservation pager. It moves vpReservation back by
 * a decoded step, or to the end when on the first page.
 */
package kr.co.fenlera.tia.al.ui.main

import android.view.View
import kr.co.fenlera.tia.databinding.ActivityAlMainBinding
import unnamed.StringDecoder

class ALMainActivityInitViewLambdaLambdaInlinedClickClosure8x5x1(
    private val binding: ActivityAlMainBinding,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        doGoPrevious()
    }

    private fun doGoPrevious() {
        Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(2143024922, byteArrayOf(-57), -1321974275, 209933541, false))
        val current = binding.vpReservation.currentItem
        val adapter = binding.vpReservation.adapter
        // With no adapter attached, the click does nothing. Example with a step of 1 and 5 pages:
        // position 3 goes to 2, and position 0 goes to 4.
        if (adapter != null) {
            val itemCount = adapter.itemCount
            // Step size comes from a decoded constant; wraps to the end from the first page.
            binding.vpReservation.currentItem = if (current > 0) {
                current - (if (Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(-43), -472990181, 1871815359, -2060343548, -1866381513, false)) <= 0) 0 else 1)
            } else {
                itemCount - (if (Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(-43), -472990181, 1871815359, -2060343548, -1866381513, false)) <= 0) 0 else 1)
            }
        }
    }
}
