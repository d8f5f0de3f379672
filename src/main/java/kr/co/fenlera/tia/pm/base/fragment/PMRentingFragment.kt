package kr.co.fenlera.tia.pm.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import kr.co.fenlera.tia.databinding.FragmentPmRentingBinding
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment

/**
 * 대여 처리 중 화면 (진행 표시)
 */
class PMRentingFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = FragmentPmRentingBinding.inflate(inflater, container, false)
        binding.setFragment(this)
        binding.setProgress(true)
        return binding.root
    }

    override fun onBackPressed(): Boolean = true
}
