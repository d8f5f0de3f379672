/*
 * A debug launcher screen whose data-bound layout calls its public click methods. Each method
 * opens one DRT screen, most of them through DRTTestNavigationActivity start helpers, and the
 * action bar's back press finishes this activity.
 */
package kr.co.fenlera.tia.drt

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityDrtDebugBinding
import kr.co.fenlera.tia.drt.ui.DRTIntroActivity
import kr.co.fenlera.tia.drt.ui.navigation.DRTTestNavigationActivity
import kr.co.fenlera.tia.drt.ui.terms.DRTTermsActivity

class DRTTestActivity : AppCompatActivity() {

    lateinit var binding: ActivityDrtDebugBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ActivityDrtDebugBinding>(this, R.layout.activity_drt_debug)
        // Handing the activity to the binding lets the layout's expressions call the methods
        // below, so renaming or removing one breaks that layout.
        binding.setActivity(this@DRTTestActivity)
        // Back on the bound action bar closes this screen and returns to whatever launched it.
        binding.actionBar.onBackPress = { finish() }
    }

    fun onDRTMainClick() {
        DRTIntroActivity.start(this)
    }

    fun onMainClick() {
        DRTTestNavigationActivity.startMain(this)
    }

    fun onDestinationClick() {
        DRTTestNavigationActivity.startDestination(this)
    }

    fun onDestinationSearchClick() {
        DRTTestNavigationActivity.startDestinationSearch(this)
    }

    /**
     * Only this handler builds its Intent directly rather than using a start helper, and it passes
     * no extras.
     */
    fun onAgreeClick() {
        startActivity(Intent(this, DRTTermsActivity::class.java))
    }

    fun onCallClick() {
        DRTTestNavigationActivity.startCall(this)
    }

    fun onSelectDepartureTime() {
        DRTTestNavigationActivity.startSelectDepartureTime(this)
    }

    fun onDepartureClick() {
        DRTTestNavigationActivity.startDeparture(this)
    }

    fun onBoarding() {
        DRTTestNavigationActivity.startBoarding(this)
    }
}
