/*
 * Observer callback that moves TalkBack focus to the first seat title when the observed flag
 * equals whether a decoded value exceeds 1; a null flag never equals a Boolean, so it does
 * nothing.
 */
package kr.co.fenlera.tia.al.ui.payment

import kr.co.fenlera.tia.databinding.ActivityAlPaymentBinding
import unnamed.StringDecoder
import unnamed.TalkBackHelper

class ALPaymentActivityInitObserverClosure1x2(
    private val binding: ActivityAlPaymentBinding
) : Function1<Boolean?, Unit> {
    override fun invoke(isVisible: Boolean?) {
        if ((StringDecoder.decodeStringOk(
                -1870561736,
                -1743277938,
                402749840,
                byteArrayOf(2),
                false
            ).toInt() > 1) == isVisible
        ) TalkBackHelper.focusTalkBack(
            binding.tvSeatTitle1
        )
    }
}
