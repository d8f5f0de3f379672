package kr.co.fenlera.tia.tgo.app.main.my

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.TGoMyFragmentBinding
import kr.co.fenlera.tia.tgo.app.main.util.observeEvent

/**
 * 마이 탭 (메인 화면 하단 네비게이션)
 */
class TGoMyFragment : Fragment() {

    lateinit var binding: TGoMyFragmentBinding
    lateinit var viewModel: TGoMyViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.t_go_my_fragment, container, false)
        viewModel = ViewModelProvider(this)[TGoMyViewModel::class.java]
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        viewModel.isTransCardRegShowEvent.observeEvent(viewLifecycleOwner) { binding.isTransCardRegShowEvent = it }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.start()
    }
}
