/*
 * Click listener for the next button of the reservation pager. It advances vpReservation by a
 * decoded step and sends the last page back to the start.
 */
package kr.co.fenlera.tia.al.ui.main

import android.view.View
import kr.co.fenlera.tia.databinding.ActivityAlMainBinding
import unnamed.StringDecoder

class ALMainActivityInitViewLambdaLambdaInlinedClickClosure8x7x1(
    private val binding: ActivityAlMainBinding,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        doGoNext()
    }

    private fun doGoNext() {
        Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(54), -1291039825, 676809, -1661864438, -915741195, false))
        val current = binding.vpReservation.currentItem
        val adapter = binding.vpReservation.adapter
        // With no adapter attached, the pager does not move. Example with a step of 1 and 5 pages:
        // positions 0 to 3 advance by one, while position 4 fails the check and goes to the page
        // picked on the else branch, which is 0 when that check's value is at most 1.
        if (adapter != null) {
            val itemCount = adapter.itemCount
            // Step size comes from a decoded constant; wraps to the start after the last page.
            val next = if (current < itemCount - (if (Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-2056789563, 752076252, -429071096, byteArrayOf(11), 1464789973, false)) > 0) 1 else 0)) {
                current + (if (Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-2056789563, 752076252, -429071096, byteArrayOf(11), 1464789973, false)) <= 0) 0 else 1)
            } else {
                if (Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(54), -1291039825, 676809, -1661864438, -915741195, false)) <= 1) 0 else 1
            }
            binding.vpReservation.currentItem = next
        }
    }
}
