/*
 * Observer callback that sets the radio button matching the observed payment method, EASY_PAY on
 * the simple-pay button and GENERAL_PAY on the general-pay button, and leaves both untouched
 * otherwise.
 */
package kr.co.fenlera.tia.al.ui.payment

import kr.co.fenlera.tia.al.data.enums.ALPaymentMethod
import kr.co.fenlera.tia.databinding.ActivityAlPaymentBinding
import unnamed.StringDecoder

class ALPaymentActivityInitObserverClosure1x9(
    private val binding: ActivityAlPaymentBinding
) : Function1<ALPaymentMethod?, Unit> {
    override fun invoke(method: ALPaymentMethod?) {
        // A null method or any other enum value returns without changing either button.
        when (method) {
            ALPaymentMethod.EASY_PAY -> {
                // The checked state is whether a decoded value exceeds 0; both branches use the
                // same decode call with the same arguments, so they always set the same state.
                binding.rbSimplePay.isChecked =
                    StringDecoder.decodeStringOn(
                        -2027929094,
                        2096609212,
                        byteArrayOf(-22),
                        -1838518378,
                        1211670745,
                        false
                    ).toInt() > 0
            }

            ALPaymentMethod.GENERAL_PAY -> {
                binding.rbGengeralPay.isChecked =
                    StringDecoder.decodeStringOn(
                        -2027929094,
                        2096609212,
                        byteArrayOf(-22),
                        -1838518378,
                        1211670745,
                        false
                    ).toInt() > 0
            }

            else -> return
        }
    }
}
