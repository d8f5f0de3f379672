package kr.co.fenlera.tia.tgo.app.main.route.main

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityTgoRouteSearchMainBinding
import kr.co.fenlera.tia.tbike.app.activity.BaseActivity

/**
 * 길찾기 메인 화면: TGoRouteSearchMainFragment를 담는다.
 */
class TGoRouteSearchMainActivity : BaseActivity() {

    lateinit var binding: ActivityTgoRouteSearchMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tgo_route_search_main)
        binding.lifecycleOwner = this

        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.main_fragment, TGoRouteSearchMainFragment.newInstance())
                .commit()
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, TGoRouteSearchMainActivity::class.java))
        }
    }
}
