/*
 * Shows a refund confirmation dialog bound to a TicketRefundViewModel and to a given lifecycle
 * owner. show builds an instance through create and adds it to the fragment manager. The framework
 * then calls onCreateDialog, onCreateView (which fills the lateinit binding), onViewCreated (which
 * reads the binding) and onStart (which sizes the window), in that order. The refund button calls
 * the view model's onRefundClicked and then dismisses, the cancel button only dismisses, and the
 * dialog also dismisses itself whenever it pauses. The fee text switches to the red-named color
 * only when the current refund fee is above zero.
 */
package kr.co.fenlera.tia.tr.ui.refundticket.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.TrDialogRefundTicketBinding
import unnamed.StringDecoder
import unnamed.TicketRefundViewModel

class TRRefundTicketDialog(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: TicketRefundViewModel
) : DialogFragment() {

    companion object {
        @JvmField
        val TAG: String = StringDecoder.decode(byteArrayOf(), 2137317926, -280282653, 1216086191, -430231108, false)

        fun show(
            manager: FragmentManager,
            lifecycleOwner: LifecycleOwner,
            viewModel: TicketRefundViewModel
        ): TRRefundTicketDialog {
            val dialog = create(lifecycleOwner, viewModel)
            manager.beginTransaction()
                .add(dialog, StringDecoder.decode(1017627381, 1101989150, byteArrayOf(), 1358788643, false))
                .commitAllowingStateLoss()
            return dialog
        }

        fun create(
            lifecycleOwner: LifecycleOwner,
            viewModel: TicketRefundViewModel
        ): TRRefundTicketDialog {
            return TRRefundTicketDialog(lifecycleOwner, viewModel)
        }
    }

    private lateinit var binding: TrDialogRefundTicketBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            // Touching outside the dialog does not close it, while being cancelable still lets the
            // back button close it.
            setCanceledOnTouchOutside(false)
            this@TRRefundTicketDialog.setCancelable(true)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = TrDialogRefundTicketBinding.inflate(inflater).apply {
            // The layout's data bindings observe through the passed-in owner rather than through
            // the fragment's own view lifecycle.
            lifecycleOwner = this@TRRefundTicketDialog.lifecycleOwner
            viewmodel = this@TRRefundTicketDialog.viewModel
        }
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        // Any pause, such as the app moving to the background, closes the dialog, so it is not
        // shown again when the user returns.
        dismiss()
    }


    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            // Width depends on an encoded value.
            val width = if (StringDecoder.decode(1924775575, 307494360, byteArrayOf(), false).toInt() > -2) {
                WindowManager.LayoutParams.MATCH_PARENT
            } else {
                WindowManager.LayoutParams.WRAP_CONTENT
            }
            val height = WindowManager.LayoutParams.WRAP_CONTENT
            setLayout(width, height)
            // Clears the default window background so that only the inflated layout is drawn.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            btnCancel.setOnClickListener {
                dismiss()
            }
            btnRefund.setOnClickListener {
                // The view model is notified first, and the dialog closes only after that call
                // returns.
                viewModel.onRefundClicked()
                dismiss()
            }
        }

        // The fee is read once, when the view is created, so later fee changes do not recolor the
        // text.
        viewModel.refundFee.value.let {
            // Elvis binds tighter than the comparison, so a null fee counts as 0. For example, a
            // fee of 1500 selects the red-named color, while a fee of 0 or null selects the dark
            // one.
            if (it ?: 0 > 0) {
                binding.tvCancellationFee.setTextColor(resources.getColor(R.color.color_tr_e7302f))
                binding.tvCancellationFeeWon.setTextColor(resources.getColor(R.color.color_tr_e7302f))
            } else {
                binding.tvCancellationFee.setTextColor(resources.getColor(R.color.color_tr_111111))
                binding.tvCancellationFeeWon.setTextColor(resources.getColor(R.color.color_tr_111111))
            }
        }
    }
}
