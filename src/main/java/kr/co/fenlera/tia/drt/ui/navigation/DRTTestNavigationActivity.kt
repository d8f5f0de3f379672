package kr.co.fenlera.tia.drt.ui.navigation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityTestDrtNavigationBinding
import kr.co.fenlera.tia.drt.base.DRTBaseActivity
import unnamed.CallViewModel

/**
 * DRT 테스트 화면(DRTTestActivity)에서 각 DRT 화면을 바로 여는 호스트.
 */
class DRTTestNavigationActivity : DRTBaseActivity<ActivityTestDrtNavigationBinding>(R.layout.activity_test_drt_navigation) {

    companion object {
        const val EXTRA_SCREEN = "screen"

        private fun start(context: Context, screen: String) {
            context.startActivity(Intent(context, DRTTestNavigationActivity::class.java).putExtra(EXTRA_SCREEN, screen))
        }

        @JvmStatic fun startMain(context: Context) = start(context, "main")
        @JvmStatic fun startDestination(context: Context) = start(context, "destination")
        @JvmStatic fun startDestinationSearch(context: Context) = start(context, "destinationSearch")
        @JvmStatic fun startCall(context: Context) = start(context, "call")
        @JvmStatic fun startSelectDepartureTime(context: Context) = start(context, "selectDepartureTime")
        @JvmStatic fun startDeparture(context: Context) = start(context, "departure")
        @JvmStatic fun startBoarding(context: Context) = start(context, "boarding")
    }

    var screen: String? = null

    override fun viewModel(): CallViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        screen = intent.getStringExtra(EXTRA_SCREEN)
    }
}
