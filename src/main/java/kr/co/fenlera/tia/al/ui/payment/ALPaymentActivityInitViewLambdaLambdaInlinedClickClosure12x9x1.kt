/*
 * Click listener that moves the card ViewPager2 back one page and, from the first page, jumps to
 * the end; the click is ignored when the pager has no adapter.
 */
package kr.co.fenlera.tia.al.ui.payment

import android.view.View
import kr.co.fenlera.tia.databinding.ActivityAlPaymentBinding
import unnamed.StringDecoder

class ALPaymentActivityInitViewLambdaLambdaInlinedClickClosure12x9x1(
    private val binding: ActivityAlPaymentBinding
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The result of this decode call is discarded and has no effect on the target page.
        StringDecoder.decodeStringOn(
            -230080894,
            -2000588861,
            byteArrayOf(-90),
            -1754730660,
            -1438226616,
            false
        ).toInt()
        val currentPosition = binding.vpCard.currentItem
        val totalCards = binding.vpCard.adapter?.itemCount ?: return
        // Both the step and the end offset are 1 when the decodeStringOo value is above 0: with 5
        // cards, position 3 moves to 2 and position 0 wraps to 4.
        binding.vpCard.setCurrentItem(
            if (currentPosition > 0) currentPosition - (if (StringDecoder.decodeStringOo(
                    1855321897,
                    -1018705916,
                    -1723417480,
                    byteArrayOf(43),
                    1073130546,
                    false
                ).toInt() <= 0) 0 else 1)
            else totalCards - (if (StringDecoder.decodeStringOo(
                1855321897,
                -1018705916,
                -1723417480,
                byteArrayOf(43),
                1073130546,
                false
            ).toInt() <= 0) 0 else 1)
        )
    }
}
