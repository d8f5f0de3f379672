/*
 * Shows a loading screen bound to a TravelListViewModel and, once the travel list emits a value
 * that take() returns as non-null, opens the travel list screen for a result and stops the loading
 * animation. When that screen returns, a matching request and result code is passed back as this
 * activity's own result, and the activity then closes.
 */
package kr.co.fenlera.tia.al.ui.searchloading

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.al.base.ALBaseActivity
import kr.co.fenlera.tia.al.ui.travellist.ALTravelListActivity
import kr.co.fenlera.tia.databinding.ActivityAlSearchLoadingBinding
import unnamed.StringDecoder
import unnamed.TravelListViewModel

class ALSearchLoadingActivity : ALBaseActivity<ActivityAlSearchLoadingBinding>(R.layout.activity_al_search_loading) {
    override fun viewModel(): TravelListViewModel {
        return viewModel
    }
    /**
     * Obtained through ViewModelProvider with the model's factory, so the instance is scoped to
     * this activity and kept across configuration changes.
     */
    private val viewModel : TravelListViewModel by lazy {
        ViewModelProvider(this, TravelListViewModel.getFactory()).get(TravelListViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
        initObserve()
    }

    private fun init() {
        binding.viewmodel = viewModel
        binding.actionBar.onBackPress = {
            finish()
        }
    }

    private fun initObserve() {
        viewModel.travelList.observe(this) {
            it.take()?.let {
                StringDecoder.decode(byteArrayOf(-125), -186983372, 112450616, -172335774, -1443466310, false).toInt()
                // Request codes are resolved from encoded values at runtime
                startActivityForResult(
                    Intent(this@ALSearchLoadingActivity, ALTravelListActivity::class.java),
                    if (StringDecoder.decode(-983549036, byteArrayOf(), -1973825301, -718737037, 400464272, false).toInt() > 100004) 100005 else 100004
                )
                // Stops the animation only after the travel list screen has been launched.
                binding.lottie.cancelAnimation()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Must use the same selection as the launch call, above 100004 gives 100005 and anything
        // else 100004, or this check never matches.
        if(requestCode == (if (StringDecoder.decode(-1906300486, byteArrayOf(), 1937135883, -204865528, -347566978, false).toInt() > 100004) 100005 else 100004)) {
            if(resultCode == (if (StringDecoder.decode(-1302945183, 408618175, -1828090445, byteArrayOf(), 1981734396, false).toInt() > 200005) 200005 else 200004)) {
                // Passes the same code it just matched back to the caller.
                setResult(if (StringDecoder.decode(-1302945183, 408618175, -1828090445, byteArrayOf(), 1981734396, false).toInt() > 200005) 200005 else 200004)
            }
        }
        // Runs for every request and result code, so returning from any launched screen also
        // closes this one.
        finish()
    }
}
