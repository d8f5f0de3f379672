/*
 * Payment-button action that sets the payment button's enabled state from a decoded value, then
 * starts the general card flow or the password secure keypad depending on which radio button is
 * checked.
 */
package kr.co.fenlera.tia.al.ui.payment

import kr.co.fenlera.tia.al.ui.payment.ALPaymentActivity
import kr.co.fenlera.tia.databinding.ActivityAlPaymentBinding
import unnamed.StringDecoder

class ALPaymentActivityInitViewClosure1x8x1(
    private val binding: ActivityAlPaymentBinding,
    private val activity: ALPaymentActivity
) :
    Function0<Unit> {
    override fun invoke() {
        binding.btnDoPayment.isEnabled = StringDecoder.decodeStringOg(
            65706591,
            -1917605757,
            byteArrayOf(-97),
            false
        ).toInt() > 1

        // Anything other than the general-pay button being checked, including simple pay, leads to
        // the secure keypad.
        if (binding.rbGengeralPay.isChecked) activity.startGeneralCard()
        else activity.startPasswordSecureKeypad()
    }
}
