package kr.co.fenlera.tia.al.ui.reservationcancel.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import kr.co.fenlera.tia.al.base.ALBaseBottomSheet
import kr.co.fenlera.tia.databinding.BottomSheetAlAdvanceCheckInGuideBinding

/**
 * 사전 체크인 안내 (항공사 페이지 이동 / 닫기)
 */
class ALAdvanceCheckInGuideBottomSheet : ALBaseBottomSheet() {

    private var _binding: BottomSheetAlAdvanceCheckInGuideBinding? = null
    private val binding get(): BottomSheetAlAdvanceCheckInGuideBinding = _binding!!

    private var onPositive: (() -> Unit)? = null
    private var onNegative: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = BottomSheetAlAdvanceCheckInGuideBinding.inflate(layoutInflater).apply {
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
        binding.btnPositive.setOnClickListener {
            dismiss()
            onPositive?.invoke()
        }
        binding.btnNegative.setOnClickListener {
            dismiss()
            onNegative?.invoke()
        }
    }

    fun positiveButton(onClick: () -> Unit): ALAdvanceCheckInGuideBottomSheet {
        onPositive = onClick
        return this
    }

    fun negativeButton(onClick: () -> Unit): ALAdvanceCheckInGuideBottomSheet {
        onNegative = onClick
        return this
    }
}
