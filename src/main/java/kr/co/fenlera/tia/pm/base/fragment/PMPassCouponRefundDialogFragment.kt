package kr.co.fenlera.tia.pm.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import kr.co.fenlera.tia.databinding.DialogRefundPmPassCouponBinding

/**
 * 이용권 환불 확인 다이얼로그 (구매 금액, 사용 금액, 환불 금액)
 */
class PMPassCouponRefundDialogFragment : DialogFragment() {

    interface ButtonClickListener {
        fun onConfirmClicked()
    }

    private var buttonClickListener: ButtonClickListener? = null

    fun setButtonClickListener(listener: ButtonClickListener) {
        buttonClickListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogRefundPmPassCouponBinding.inflate(inflater, container, false)
        binding.dialogFragment = this
        val args = requireArguments()
        binding.tvTotalAmount.text = String.format("%,d", args.getInt(ARG_SELL_AMOUNT))
        binding.tvRefundServiceFee.text = String.format("%,d", args.getInt(ARG_USE_AMOUNT))
        binding.tvAtLastAmount.text = String.format("%,d", args.getInt(ARG_REFUND_AMOUNT))
        return binding.root
    }

    fun onConfirmClicked() {
        buttonClickListener?.onConfirmClicked()
        dismissAllowingStateLoss()
    }

    fun onCancelClicked() {
        dismissAllowingStateLoss()
    }

    companion object {
        private const val TAG = "PMPassCouponRefundDialogFragment"
        private const val ARG_SELL_AMOUNT = "sellAmount"
        private const val ARG_USE_AMOUNT = "useAmount"
        private const val ARG_REFUND_AMOUNT = "refundAmount"

        @JvmStatic
        fun showRefundDialog(
            activity: FragmentActivity?,
            passSellAmt: Int,
            passUseAmt: Int,
            refundAmt: Int
        ): PMPassCouponRefundDialogFragment? {
            if (activity == null || activity.isFinishing) return null
            return PMPassCouponRefundDialogFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_SELL_AMOUNT, passSellAmt)
                    putInt(ARG_USE_AMOUNT, passUseAmt)
                    putInt(ARG_REFUND_AMOUNT, refundAmt)
                }
                show(activity.supportFragmentManager, TAG)
            }
        }
    }
}
