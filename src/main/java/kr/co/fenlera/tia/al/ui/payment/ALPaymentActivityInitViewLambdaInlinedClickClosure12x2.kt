/*
 * Click listener that opens the installment dialog, seeded with the installment text now shown,
 * and registers ALPaymentActivityInstallmentListener so the choice flows back into the binding and
 * view model. The seed string and the fragment tag are both fetched through dispatch helpers,
 * CallDispatcher and MethodInvoker, each given a null-filled argument array whose length is 0 or 1
 * depending on a decoded value.
 */
package kr.co.fenlera.tia.al.ui.payment

import android.view.View
import kr.co.fenlera.tia.al.ui.payment.ALPaymentActivity
import kr.co.fenlera.tia.databinding.ActivityAlPaymentBinding
import kr.co.fenlera.tia.txbus.app.dialog.PaymentInstallmentDialogFragment
import unnamed.CallDispatcher
import unnamed.MethodInvoker
import unnamed.StringDecoder

class ALPaymentActivityInitViewLambdaInlinedClickClosure12x2(
    private val binding: ActivityAlPaymentBinding,
    private val activity: ALPaymentActivity
) : View.OnClickListener {
    /**
     * Each click builds and shows a new dialog instance; the tag passed to show is the dialog
     * class's simple name, obtained through MethodInvoker with ID_SIMPLE_NAME.
     */
    override fun onClick(v: View?) {
        // The result of this decode call is discarded; the same call with the same arguments is
        // repeated below to pick the argument array lengths.
        StringDecoder.decodeStringOk(-1525649891, -68045522, 165133971, byteArrayOf(6), false).toInt()
        // The installment text is turned into a String through CallDispatcher with ID_TO_STRING;
        // the cast throws ClassCastException if the dispatcher returns anything other than a
        // String.
        PaymentInstallmentDialogFragment.newInstance(
            CallDispatcher.dispatchCall(
                binding.tvInstallment.text,
                CallDispatcher.ID_TO_STRING,
                arrayOfNulls<Any>(
                    if (StringDecoder.decodeStringOk(
                            -1525649891,
                            -68045522,
                            165133971,
                            byteArrayOf(6),
                            false
                        ).toInt() > 1
                    ) 1 else 0
                )
            ) as String
        )
            .setListener(
                ALPaymentActivityInstallmentListener(
                    binding = binding,
                    activity = activity
                )
            )
            .show(
                activity.supportFragmentManager,
                MethodInvoker.invokeMethodInvoker(
                    PaymentInstallmentDialogFragment::class.java,
                    MethodInvoker.ID_SIMPLE_NAME,
                    arrayOfNulls<Any>(
                        if (StringDecoder.decodeStringOk(
                                -1525649891,
                                -68045522,
                                165133971,
                                byteArrayOf(6),
                                false
                            ).toInt() <= 1
                        ) 0 else 1
                    )
                ) as String
            )
    }
}
