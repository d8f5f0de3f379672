package kr.co.fenlera.tia.drt.ui.navigation

import android.os.Bundle
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityDrtNavigationBinding
import kr.co.fenlera.tia.drt.base.DRTBaseActivity
import unnamed.StringCipher
import unnamed.CallViewModel

/**
 * DRT 화면들의 호스트. DRTIntroActivity 가 이동할 화면(DRTDestination 의 이름)을 담아 연다.
 * 화면 간 이동은 DrtNavigator 가 fr_drt_nav_host 의 NavController 로 한다.
 */
class DRTNavigationActivity : DRTBaseActivity<ActivityDrtNavigationBinding>(R.layout.activity_drt_navigation) {

    enum class DRTDestination {
        MAIN,
        CALL
    }

    var destination: DRTDestination = DRTDestination.MAIN

    override fun viewModel(): CallViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val name = intent.getStringExtra(StringCipher.decode(-748802274, -896812624, byteArrayOf(), 256756016, 988869839, false))
        destination = DRTDestination.values().firstOrNull { it.name == name } ?: DRTDestination.MAIN
    }
}
