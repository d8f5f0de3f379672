package kr.co.fenlera.tia.tgo.app.main.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import kr.co.fenlera.tia.databinding.HomeTopLayoutBinding
import kr.co.fenlera.tia.tgo.app.main.home.TGoHomeFragment
import kr.co.fenlera.tia.tgo.app.main.home.TGoHomeViewModel
import kr.co.fenlera.tia.tgo.app.main.home.model.HomeNtcTtlInfoData

/**
 * 홈 화면 상단: 마일리지, 쿠폰, 이용권 수와 공지사항
 */
class HomeTopLayout(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(
    context,
    attrs
) {
    val binding: HomeTopLayoutBinding =
        HomeTopLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    fun init(fragment: TGoHomeFragment, viewModel: TGoHomeViewModel) {
        binding.run {
            lifecycleOwner = fragment.viewLifecycleOwner
            setFragment(fragment)
            setViewModel(viewModel)
        }
    }

    /** 공지사항 */
    fun showNoticeList(list: Array<HomeNtcTtlInfoData>) {
        binding.noticeView.setData(list)
    }
}
