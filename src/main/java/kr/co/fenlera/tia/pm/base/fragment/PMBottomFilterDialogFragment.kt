package kr.co.fenlera.tia.pm.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kr.co.fenlera.tia.databinding.PmFilterBottomDialogBinding
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import unnamed.PMFilterAdapter

/**
 * PM 종류 필터 (초기화 / 닫기 / 적용)
 */
class PMBottomFilterDialogFragment : BottomSheetDialogFragment() {

    enum class PmFilterButtons {
        ACTION_TO_RESET,
        ACTION_TO_CLOSE,
        ACTION_TO_APPLY
    }

    /** 고른 PM 종류 (적용 시 읽는다) */
    var selectedType: PMBaseType? = null
        private set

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

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = DataBindingUtil.getBinding<PmFilterBottomDialogBinding>(view) ?: return
        val listBike = typesOf(PMBaseGrpCd.BIKE)
        val listEBike = typesOf(PMBaseGrpCd.E_BIKE)
        val listKickBoard = typesOf(PMBaseGrpCd.KICK_BOARD)
        var clearOthers: (PMBaseType) -> Unit = {}
        val select: (PMBaseType) -> Unit = { type ->
            selectedType = type
            binding.setFilterSelected(type.utlzSvcDvsCd)
            clearOthers(type)
        }
        val bikeAdapter = PMFilterAdapter(listBike, { selectedType }, select)
        val eBikeAdapter = PMFilterAdapter(listEBike, { selectedType }, select)
        val kickBoardAdapter = PMFilterAdapter(listKickBoard, { selectedType }, select)
        // 한 묶음에서 고르면 다른 묶음의 선택 표시를 지운다
        val clearBike = PMBottomFilterDialogFragmentOnViewCreatedClosure(listBike, bikeAdapter)
        val clearEBikeOrKickBoard =
            PMBottomFilterDialogFragmentOnViewCreatedClosure2(listEBike, kickBoardAdapter, listKickBoard, eBikeAdapter)
        clearOthers = { type ->
            clearBike(type)
            clearEBikeOrKickBoard(type)
        }
        binding.rvCardListPublicBike.adapter = bikeAdapter
        binding.rvCardListEBike.adapter = eBikeAdapter
        binding.rvCardListKickBoard.adapter = kickBoardAdapter
    }

    private fun typesOf(group: PMBaseGrpCd): List<PMBaseType> = PMBaseType.values().filter { it.rentTypeGrpCd() == group }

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
