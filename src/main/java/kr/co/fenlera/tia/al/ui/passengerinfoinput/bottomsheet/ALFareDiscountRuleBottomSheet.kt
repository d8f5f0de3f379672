package kr.co.fenlera.tia.al.ui.passengerinfoinput.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import kr.co.fenlera.tia.al.base.ALBaseBottomSheet
import kr.co.fenlera.tia.al.data.enums.ALMultiWayType
import kr.co.fenlera.tia.databinding.BottomSheetAlFareDiscountRuleBinding
import unnamed.FareDiscountRuleAdapter
import unnamed.InputViewModel

/** 승객 정보 입력: 한 승객의 구간(가는 편/오는 편) 할인 운임 선택 (입력 화면의 InputViewModel 을 함께 쓴다) */
class ALFareDiscountRuleBottomSheet : ALBaseBottomSheet() {
    private var itemClickCallback: ((String) -> Unit)? = null

    private var viewBinding: BottomSheetAlFareDiscountRuleBinding? = null
    private val binding get() = viewBinding!!

    private val viewModel: InputViewModel by activityViewModels { InputViewModel.FACTORY }

    private val position: Int get() = requireArguments().getInt(KEY_POSITION)
    private val multiWayType: ALMultiWayType get() = requireArguments().getSerializable(KEY_MULTI_WAY_TYPE) as ALMultiWayType

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        BottomSheetAlFareDiscountRuleBinding.inflate(layoutInflater).apply {
            lifecycleOwner = viewLifecycleOwner
            viewBinding = this
        }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvFareDiscount.adapter = FareDiscountRuleAdapter(
            viewModel.getPtcCode(position, multiWayType),
            viewModel.getFareOptions(position, multiWayType)
        ) {
            if (multiWayType == ALMultiWayType.FIRST) {
                viewModel.applyOutboundFare(position, it)
            } else {
                viewModel.applyReturnFare(position, it)
            }
            itemClickCallback?.invoke(it.fareName.orEmpty())
            dismiss()
        }
        binding.ivClose.setOnClickListener { dismiss() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }

    fun click(onItemClick: (String) -> Unit) = apply { itemClickCallback = onItemClick }

    companion object {
        private const val KEY_POSITION = "position"
        private const val KEY_MULTI_WAY_TYPE = "multiWayType"

        fun newInstance(multiWayType: ALMultiWayType, position: Int) = ALFareDiscountRuleBottomSheet().apply {
            arguments = Bundle().apply {
                putInt(KEY_POSITION, position)
                putSerializable(KEY_MULTI_WAY_TYPE, multiWayType)
            }
        }
    }
}
