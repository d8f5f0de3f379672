package kr.co.fenlera.tia.al.ui.payment.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import kr.co.fenlera.tia.al.base.ALBaseBottomSheet
import kr.co.fenlera.tia.databinding.BottomSheetAlKoreanAirPaymentGuideBinding

/**
 * 대한항공 결제 안내 (확인 시 결제 진행)
 */
class ALKoreanAirPaymentGuideBottomSheet : ALBaseBottomSheet() {

    private var _binding: BottomSheetAlKoreanAirPaymentGuideBinding? = null
    private val binding get(): BottomSheetAlKoreanAirPaymentGuideBinding = _binding!!

    private var onConfirm: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = BottomSheetAlKoreanAirPaymentGuideBinding.inflate(layoutInflater).apply {
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnConfirm.setOnClickListener {
            dismiss()
            onConfirm?.invoke()
        }
    }

    fun click(onConfirm: () -> Unit): ALKoreanAirPaymentGuideBottomSheet {
        this.onConfirm = onConfirm
        return this
    }
}
