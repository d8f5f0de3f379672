package kr.co.fenlera.tia.pt

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.app.activity.BaseActivity

/**
 * 대중교통 화면. pt_main_navigation 그래프(PTMainFragment 시작)를 담는다.
 */
class PTMainActivity : BaseActivity() {

    object launcher {
        fun launch(context: Context) = start(context)
    }

    companion object {

        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, PTMainActivity::class.java))
        }

        @JvmStatic
        fun launchWithBundle(context: Context, bundle: Bundle) {
            context.startActivity(Intent(context, PTMainActivity::class.java).putExtras(bundle))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pt_main)

        val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navHost.navController.setGraph(R.navigation.pt_main_navigation, intent.extras)
    }
}
