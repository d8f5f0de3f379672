package kr.co.fenlera.tia.pm.pmkickboard

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import kr.co.fenlera.tia.databinding.FragmentScooterSafetyCheckBinding
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment

/**
 * 킥보드 대여 전 안전 수칙 확인
 */
class PMKickBoardSafetyFragment : BaseFragment() {

    private lateinit var binding: FragmentScooterSafetyCheckBinding

    private val pmBaseType: PMBaseType by lazy {
        PMBaseType.fromCode(arguments?.getString(ARG_TYPE))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentScooterSafetyCheckBinding.inflate(inflater, container, false)
        binding.setFragment(this)
        val needBeamCheck = pmBaseType == PMBaseType.BEAM_KICKBOARD
        binding.clCheckBeam.visibility = if (needBeamCheck) View.VISIBLE else View.GONE
        binding.btnConfirm.isEnabled = !needBeamCheck
        return binding.root
    }

    /** 추가 확인 항목 체크 */
    fun checkItemBeam() {
        val checked = !binding.ivCheckBeam.isSelected
        binding.ivCheckBeam.isSelected = checked
        binding.btnConfirm.isEnabled = checked
    }

    /** 확인 완료: 대여 진행 */
    fun startRentPm() {
        activity?.setResult(Activity.RESULT_OK)
        activity?.finish()
    }

    fun backClick() {
        activity?.finish()
    }

    override fun onBackPressed(): Boolean = false

    companion object {
        private const val ARG_TYPE = "type"

        @JvmStatic
        fun newInstance(type: PMBaseType): PMKickBoardSafetyFragment =
            PMKickBoardSafetyFragment().apply {
                arguments = Bundle().apply { putString(ARG_TYPE, type.utlzSvcDvsCd) }
            }
    }
}
