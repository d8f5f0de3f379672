package kr.co.fenlera.tia.pm.pmkickboard

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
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
        binding.clCheckBeam.visibility = if (needBeamCheck) View.VISIBLE else View.GONE
        updateConfirm()
        return binding.root
    }

    private val needBeamCheck: Boolean get() = pmBaseType == PMBaseType.BEAM_KICKBOARD

    private val checks: List<ImageView>
        get() = listOf(
            binding.ivCheck1, binding.ivCheck2, binding.ivCheck3, binding.ivCheck4, binding.ivCheck5,
            binding.ivCheck6, binding.ivCheck7, binding.ivCheck8, binding.ivCheck9, binding.ivCheck10
        )

    /** 확인은 모든 항목(빔 킥보드는 추가 항목까지)을 체크해야 누를 수 있다. */
    private fun updateConfirm() {
        binding.btnConfirm.isEnabled = checks.all { it.isSelected } && (!needBeamCheck || binding.ivCheckBeam.isSelected)
    }

    private fun toggle(check: ImageView) {
        check.isSelected = !check.isSelected
        updateConfirm()
    }

    fun checkItem1() = toggle(binding.ivCheck1)
    fun checkItem2() = toggle(binding.ivCheck2)
    fun checkItem3() = toggle(binding.ivCheck3)
    fun checkItem4() = toggle(binding.ivCheck4)
    fun checkItem5() = toggle(binding.ivCheck5)
    fun checkItem6() = toggle(binding.ivCheck6)
    fun checkItem7() = toggle(binding.ivCheck7)
    fun checkItem8() = toggle(binding.ivCheck8)
    fun checkItem9() = toggle(binding.ivCheck9)
    fun checkItem10() = toggle(binding.ivCheck10)

    /** 추가 확인 항목 체크 */
    fun checkItemBeam() = toggle(binding.ivCheckBeam)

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
