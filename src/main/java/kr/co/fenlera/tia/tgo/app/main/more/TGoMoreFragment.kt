package kr.co.fenlera.tia.tgo.app.main.more

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.FragmentViewMoreBinding
import kr.co.fenlera.tia.tbike.data.AppDataRepositories

/**
 * 더보기 탭 (메인 화면 하단 네비게이션)
 */
class TGoMoreFragment : Fragment() {

    lateinit var binding: FragmentViewMoreBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_view_more, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        binding.loggedIn = AppDataRepositories.get().memberRepository.isLoggedIn
    }
}
