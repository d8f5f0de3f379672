package kr.co.fenlera.tia.tgo.app.main.benefit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.TGoBenefitFragmentBinding

/**
 * 혜택 탭 (메인 화면 하단 네비게이션)
 */
class TGoBenefitFragment : Fragment() {

    lateinit var binding: TGoBenefitFragmentBinding
    lateinit var viewModel: TGoBenefitViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.t_go_benefit_fragment, container, false)
        viewModel = ViewModelProvider(this)[TGoBenefitViewModel::class.java]
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        viewModel.mileageAmt.observe(viewLifecycleOwner) { binding.tgoMileageAmt = it }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.start()
    }
}
