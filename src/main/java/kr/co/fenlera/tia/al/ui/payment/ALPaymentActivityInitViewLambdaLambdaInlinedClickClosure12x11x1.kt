/*
 * Click listener that moves the card ViewPager2 forward one page and, past the last card, jumps to
 * page 0 or 1. The step size and the jump target come from decoded values, and the click is
 * ignored when the pager has no adapter.
 */
package kr.co.fenlera.tia.al.ui.payment

import android.view.View
import kr.co.fenlera.tia.databinding.ActivityAlPaymentBinding
import unnamed.StringDecoder

class ALPaymentActivityInitViewLambdaLambdaInlinedClickClosure12x11x1(
    private val binding: ActivityAlPaymentBinding
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The result of this decode call is discarded; the same call reappears below to choose the
        // jump target.
        StringDecoder.decodeStringOo(
            -1351846982,
            -1586036341,
            158883931,
            byteArrayOf(30),
            1198485947,
            false
        ).toInt()
        val currentPosition = binding.vpCard.currentItem
        // Without an adapter there is no page count, so the click returns without moving the
        // pager.
        val totalCards = binding.vpCard.adapter?.itemCount ?: return

        // When the decodeStringOl value is above 0 the step is 1: with 5 cards, position 2 moves
        // to 3, while position 4 is not below 5 - 1 and falls to the else branch, which goes to
        // page 1 if the decodeStringOo value exceeds 1 and to page 0 otherwise.
        binding.vpCard.setCurrentItem(
            if (currentPosition < totalCards - (if (StringDecoder.decodeStringOl(
                    byteArrayOf(-125),
                    -2120437860,
                    -1763716014,
                    -534173108,
                    -1935688206,
                    false
                ).toInt() > 0) 1 else 0)
            ) currentPosition + (if (StringDecoder.decodeStringOl(
                byteArrayOf(-125),
                -2120437860,
                -1763716014,
                -534173108,
                -1935688206,
                false
            ).toInt() <= 0) 0 else 1) else
                if (0x00000001 < StringDecoder.decodeStringOo(
                        -1351846982,
                        -1586036341,
                        158883931,
                        byteArrayOf(30),
                        1198485947,
                        false
                    ).toInt()
                ) 0x00000001 else 0x00000000
        )
    }
}
