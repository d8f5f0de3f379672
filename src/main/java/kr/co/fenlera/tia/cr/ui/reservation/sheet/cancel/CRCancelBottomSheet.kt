package kr.co.fenlera.tia.cr.ui.reservation.sheet.cancel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import kr.co.fenlera.tia.cr.base.CRBaseBottomSheet
import kr.co.fenlera.tia.cr.data.model.CRTermsCodeModel
import kr.co.fenlera.tia.databinding.BottomSheetCrCancelBinding
import unnamed.CodeSelectionViewModel

/**
 * 예약 취소 사유 선택 / 입력
 */
class CRCancelBottomSheet : CRBaseBottomSheet() {

    lateinit var binding: BottomSheetCrCancelBinding

    private val viewModel: CodeSelectionViewModel by lazy {
        ViewModelProvider(this)[CodeSelectionViewModel::class.java]
    }

    private var termsCodeModel: CRTermsCodeModel? = null

    private var onCancelReservation: ((reason: String, comment: String) -> Unit)? = null

    fun onCancelReservation(listener: (reason: String, comment: String) -> Unit) {
        onCancelReservation = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BottomSheetCrCancelBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewmodel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.closeLabel.setOnClickListener { dismiss() }
        binding.cancelLabel.setOnClickListener {
            val reason = viewModel.selectionCode.value?.toString().orEmpty()
            val comment = binding.editText.text?.toString().orEmpty()
            onCancelReservation?.invoke(reason, comment)
            dismiss()
        }
    }

    companion object {
        private const val ARG_PYM_DTM = "pymDtm"
        private const val ARG_PICKUP_AT = "pickupAt"

        fun newInstance(pymDtm: String?, pickupAt: String?, termsCodeModel: CRTermsCodeModel): CRCancelBottomSheet =
            CRCancelBottomSheet().apply {
                this.termsCodeModel = termsCodeModel
                arguments = Bundle().apply {
                    putString(ARG_PYM_DTM, pymDtm)
                    putString(ARG_PICKUP_AT, pickupAt)
                }
            }
    }
}
