/*
 * Observer callback that copies the all-select flag into the checkbox and then redraws every terms
 * row; a null flag throws at the !!.
 */
package kr.co.fenlera.tia.al.ui.payment

import kr.co.fenlera.tia.databinding.ActivityAlPaymentBinding

class ALPaymentActivityInitObserverClosure1x6(
    private val binding: ActivityAlPaymentBinding
) : Function1<Boolean?, Unit> {
    override fun invoke(isAllSelect: Boolean?) {
        binding.cbAllSelect.isChecked = isAllSelect!!
        binding.rvTerms.adapter?.notifyDataSetChanged()
    }
}
