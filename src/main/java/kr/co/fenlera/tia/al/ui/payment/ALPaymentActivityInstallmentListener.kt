/*
 * Installment dialog callback that shows the chosen option's display text and passes the
 * installment value to the view model's setCardSecurityKey.
 */
package kr.co.fenlera.tia.al.ui.payment

import kr.co.fenlera.tia.al.ui.payment.ALPaymentActivity
import kr.co.fenlera.tia.databinding.ActivityAlPaymentBinding
import kr.co.fenlera.tia.txbus.app.dialog.PaymentInstallmentDialogFragment

class ALPaymentActivityInstallmentListener(
    private val binding: ActivityAlPaymentBinding,
    private val activity: ALPaymentActivity
) : PaymentInstallmentDialogFragment.onInstallmentListener {
    override fun onInstallment(installment: String?, text: String?) {
        binding.tvInstallment.text = text
        // A null installment throws at the !!, but only after the text has already been updated.
        activity.viewModel.setCardSecurityKey(installment!!)
    }
}
