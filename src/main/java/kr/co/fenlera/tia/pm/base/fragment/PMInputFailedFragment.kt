package kr.co.fenlera.tia.pm.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.Navigation
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.FragmentPmInputFailedBinding
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment

/**
 * 대여 코드 인식 실패 안내: QR 재스캔 또는 번호 직접 입력
 */
class PMInputFailedFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = FragmentPmInputFailedBinding.inflate(inflater, container, false)
        binding.setFragment(this)
        return binding.root
    }

    fun backClick() {
        activity?.finish()
    }

    fun clickQRScan() {
        Navigation.findNavController(requireActivity(), R.id.fcv_pm_rent).navigate(R.id.pm_qr_fragment)
    }

    fun clickInputBikeNumber() {
        Navigation.findNavController(requireActivity(), R.id.fcv_pm_rent).navigate(R.id.pm_text_input_fragment)
    }

    override fun onBackPressed(): Boolean = false
}
