/*
 * A bottom sheet works on passenger or seat counts through the shared TicketSearchViewModel bound
 * to its layout. Its select button runs a caller-supplied callback and then closes the sheet. An
 * info icon opens an alert about infant passengers. The close icon dismisses the sheet without
 * running the callback.
 */
package kr.co.fenlera.tia.tr.ui.main.sheet

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.TrDialogSeatsNumberBottomSheetBinding
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import kr.co.fenlera.tia.tr.base.TRBaseBindingBottomSheetDialog
import unnamed.TicketSearchViewModel

class TRSeatsNumberBottomSheetDialog: TRBaseBindingBottomSheetDialog<TrDialogSeatsNumberBottomSheetBinding>(R.layout.tr_dialog_seats_number_bottom_sheet) {
    private val viewModel by activityViewModels<TicketSearchViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        init()
        initListener()
    }

    private fun init() = with(binding){
        viewmodel = viewModel
    }

    private fun initListener() = with(binding){
        // The callback runs before dismiss(), so the caller acts while the sheet still exists. If
        // onCallBack was never called, the sheet just closes.
        selectButton.setOnClickListener {
            selectCallback?.invoke()
            dismiss()
        }
        infoImageView.setOnClickListener {
            // The alert is shown on the host activity rather than on this sheet, and its confirm
            // button has no action beyond closing.
            AlertDialogFragment.create()
                .setTitle(R.string.tr_infant_passenger_guidance)
                .setMessage(R.string.tr_infant_passenger_guidance_msg_01)
                .setConfirmButton(R.string.tr_confirm, null)
                .show(this@TRSeatsNumberBottomSheetDialog.activity)
        }
        ivClose.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Null until onCallBack is called. Only the most recent callback is kept.
     */
    private var selectCallback: (()->Unit)? = null
    fun onCallBack(callBack: () -> Unit){
        selectCallback = callBack
    }

    companion object {
        fun newInstance() = TRSeatsNumberBottomSheetDialog()
    }
}
