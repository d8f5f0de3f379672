package kr.co.fenlera.tia.pm.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kr.co.fenlera.tia.databinding.PmFilterBottomDialogBinding
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd

/**
 * PM 종류 필터 (초기화 / 닫기 / 적용)
 */
class PMBottomFilterDialogFragment : BottomSheetDialogFragment() {

    enum class PmFilterButtons {
        ACTION_TO_RESET,
        ACTION_TO_CLOSE,
        ACTION_TO_APPLY
    }

    private var onApply: (() -> Unit)? = null
    private var onReset: (() -> Unit)? = null

    fun setOnApplyListener(listener: () -> Unit) {
        onApply = listener
    }

    fun setOnResetListener(listener: () -> Unit) {
        onReset = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = PmFilterBottomDialogBinding.inflate(inflater, container, false)
        binding.setDialog(this)
        binding.setPmBaseGroupCode(
            PMBaseGrpCd.fromCode(arguments?.getString(ARG_GROUP_CODE)).takeIf { it != PMBaseGrpCd.NONE_OF_TYPE } ?: PMBaseGrpCd.BIKE
        )
        return binding.root
    }

    fun onClickMenu(button: PmFilterButtons) {
        when (button) {
            PmFilterButtons.ACTION_TO_RESET -> onReset?.invoke()
            PmFilterButtons.ACTION_TO_CLOSE -> dismissAllowingStateLoss()
            PmFilterButtons.ACTION_TO_APPLY -> {
                onApply?.invoke()
                dismissAllowingStateLoss()
            }
        }
    }

    companion object {
        private const val ARG_GROUP_CODE = "groupCode"

        fun newInstance(grpCd: PMBaseGrpCd): PMBottomFilterDialogFragment =
            PMBottomFilterDialogFragment().apply {
                arguments = Bundle().apply { putString(ARG_GROUP_CODE, grpCd.pmGrpCd) }
            }
    }
}
