/*
 * Terms-agreement callback that passes the checkbox state to the view model's
 * setAllPassengersChecked.
 */
package kr.co.fenlera.tia.al.ui.payment

import kr.co.fenlera.tia.al.ui.payment.ALPaymentActivity
import unnamed.CallDispatcher
import unnamed.StringDecoder

class ALPaymentActivityTermAgreementHandler(
    private val activity: ALPaymentActivity
) : Function1<Boolean, Unit> {
    override fun invoke(isChecked: Boolean) {
        // The Boolean goes through CallDispatcher with ID_BOOLEAN_VALUE and a null-filled argument
        // array of length 0 or 1, chosen by whether a decoded value exceeds 1; the cast back to
        // Boolean throws if anything else is returned.
        activity.viewModel.setAllPassengersChecked(CallDispatcher.dispatchCall(
            isChecked,
            CallDispatcher.ID_BOOLEAN_VALUE,
            arrayOfNulls<Any>(
                if (StringDecoder.decodeStringOl(
                        byteArrayOf(109),
                        745931042,
                        457487223,
                        1308193530,
                        91688153,
                        false
                    ).toInt() <= 1
                ) 0 else 1
            )
        ) as Boolean)
    }
}
