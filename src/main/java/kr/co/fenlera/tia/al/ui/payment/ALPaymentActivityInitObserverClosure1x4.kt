/*
 * Observer callback that replaces the terms list adapter with a new TermsAdapter2 on each
 * emission, wiring in the activity's view model, a handler that opens term details and a handler
 * for agreement changes.
 */
package kr.co.fenlera.tia.al.ui.payment

import kr.co.fenlera.tia.al.ui.payment.ALPaymentActivity
import kr.co.fenlera.tia.databinding.ActivityAlPaymentBinding
import unnamed.TermsAdapter2
import unnamed.TermsListModel

class ALPaymentActivityInitObserverClosure1x4(
    private val binding: ActivityAlPaymentBinding,
    private val activity: ALPaymentActivity
) : Function1<List<TermsListModel.TermsInfo2>?, Unit> {
    override fun invoke(terms: List<TermsListModel.TermsInfo2>?) {
        // The terms list must not be null; a null emission throws at the !! before any adapter is
        // set.
        binding.rvTerms.adapter = TermsAdapter2(
            activity.viewModel,
            terms!!,
            ALPaymentActivityTermsDetailHandler(
                activity = activity
            ),
            ALPaymentActivityTermAgreementHandler(
                activity = activity
            )
        )
    }
}
