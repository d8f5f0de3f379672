/*
 * Runs an entry gate in front of the train booking main screen. onCreate fixes orientation, binds
 * the view model, starts a QuavifenManager check and then observes the view model's result. A
 * successful check loads base info, and the observed result either opens TRMainActivity with the
 * deeplink item or shows a network error dialog that finishes the activity. A blocked check shows
 * an error dialog, and a stopped check just finishes. The companion builds the launch intents that
 * carry the deeplink item.
 */
package kr.co.fenlera.tia.tr.ui.proxy

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.viewModels
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityTrMainProxyBinding
import kr.co.fenlera.tia.tbike.app.dialog.QuavifenDialog
import kr.co.fenlera.tia.tr.base.TRBaseBindingActivity
import kr.co.fenlera.tia.tr.data.model.TRDeeplinkItem
import kr.co.fenlera.tia.tr.ui.main.TRMainActivity
import unnamed.BaseInfoViewModel
import unnamed.DialogUtils
import unnamed.QuavifenManager
import unnamed.STLannr
import unnamed.UiState
import unnamed.ViewModelFactory3

class TRMainProxyActivity :
    TRBaseBindingActivity<ActivityTrMainProxyBinding>(R.layout.activity_tr_main_proxy) {

    /**
     * Read from the intent on first use; when the extra is absent, an empty TRDeeplinkItem is
     * used, so startMain never passes null.
     */
    private val deeplinkItem: TRDeeplinkItem by lazy {
        intent.getParcelableExtra<TRDeeplinkItem>(STLannr.STLanol(byteArrayOf(), 1462639327, -545628975, -239097486, -505435761, false)) ?: TRDeeplinkItem()
    }
    private val viewModel: BaseInfoViewModel by viewModels { ViewModelFactory3() }

    /**
     * Only the two error paths assign this, and onDestroy releases the Quavifen entry only when it
     * is true.
     */
    private var quavifenEntered = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so the orientation is requested before the base class sets
        // up the binding.
        setRequestedOrientation()
        super.onCreate(savedInstanceState)
        init()
        showQuaviFen()
        // Registering here is early enough: the check callbacks post their work to the main
        // looper, so the view model load runs only after onCreate returns.
        initObserver()
    }

    private fun init() {
        super.init(viewModel)
        binding.viewmodel = viewModel
    }

    private fun initObserver() {
        viewModel.result.observe(this) {
            // Each emission is unwrapped with take(), and a null is ignored, so only non-null
            // states reach uiState.
            it.take()?.let {
                uiState(it)
            }
        }
    }

    private fun setRequestedOrientation() {
        // On API level 26 no orientation is requested at all.
        if (Build.VERSION.SDK_INT == 26)
            return
        requestedOrientation = if (Integer.parseInt(STLannr.STLanog(-1927151919, 4722315, byteArrayOf(-69), false)) > 0)
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        else
            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }

    /**
     * Only NetworkError and Success are handled; every other state is ignored.
     */
    private fun uiState(state: UiState) {
        when (state) {
            is UiState.NetworkError -> {
                showError()
            }
            UiState.Success -> {
                startMain()
            }
            else -> {}
        }
    }

    /**
     * Finishing happens inside the dialog callback, so the activity stays open until the message
     * is dismissed.
     */
    private fun showError() {
        quavifenEntered = Integer.parseInt(STLannr.STLanog(-1927151919, 4722315, byteArrayOf(-69), false)) > 0
        val message = getString(R.string.tr_network_error_msg)
        DialogUtils.showMessageDialog(this, message) {
            finish()
            overridePendingTransition(
                if (Integer.parseInt(STLannr.STLanop(-1250767827, -528974478, 2028303486, 1695179073, byteArrayOf(), false)) > 1) 1 else 0,
                if (Integer.parseInt(STLannr.STLanop(-1250767827, -528974478, 2028303486, 1695179073, byteArrayOf(), false)) > 1) 1 else 0
            )
        }
    }

    private fun showQuaviFen() {
        QuavifenManager.startQuavifen(
            STLannr.STLanop(1682454242, 1115229357, 590854458, 895897611, byteArrayOf(), false),
            if (Integer.parseInt(STLannr.STLanof(1645802696, byteArrayOf(53), 32145660, false)) > 5) 5 else 4,
            if (Integer.parseInt(STLannr.STLanog(-1927151919, 4722315, byteArrayOf(-69), false)) > 0) true else false,
            QuavifenDialog.getInstance(this, if (Integer.parseInt(STLannr.STLanof(1645802696, byteArrayOf(53), 32145660, false)) > 3) 4 else 3) { finish() },
            object : QuavifenManager.QuavifenCallback {
                override fun onSuccess() {
                    // The outcome of this load arrives through viewModel.result, which
                    // initObserver routes to startMain or showError.
                    mainLooper { viewModel.selectBaseInfoAndRunDt() }
                }

                override fun onBlocking() {
                    mainLooper { quaviFenError() }
                }

                override fun onStop() {
                    mainLooper { finish() }
                }
            })
    }

    /**
     * A new Handler is created on each call, and post queues the action, so it runs later even
     * when the caller is already on the main thread.
     */
    private fun mainLooper(onPost: () -> Unit) {
        Handler(Looper.getMainLooper()).post {
            onPost()
        }
    }

    private fun quaviFenError() {
        quavifenEntered = Integer.parseInt(STLannr.STLanog(-1927151919, 4722315, byteArrayOf(-69), false)) > 0
        val message = getString(R.string.tr_cannot_access_service)
        DialogUtils.showMessageDialog(this, message) {
            finish()
            overridePendingTransition(
                if (Integer.parseInt(STLannr.STLanol(byteArrayOf(), -1456371288, 2143643858, 535994726, 1007199495, false)) > 1) 1 else 0,
                if (Integer.parseInt(STLannr.STLanol(byteArrayOf(), -1456371288, 2143643858, 535994726, 1007199495, false)) > 1) 1 else 0
            )
        }
    }

    /**
     * This activity is not finished here, so it stays below TRMainActivity in the back stack.
     */
    private fun startMain() {
        TRMainActivity.start(this, deeplinkItem)
    }

    override fun onDestroy() {
        // The entry is released before super.onDestroy.
        if (quavifenEntered)
            QuavifenManager.releaseEntry(if (Integer.parseInt(STLannr.STLanof(1645802696, byteArrayOf(53), 32145660, false)) > 5) 5 else 4)
        super.onDestroy()
    }

    /**
     * 홈, 내 여정, 경로 결과에서 열차 예매로 진입
     */
    object Launcher {
        /**
         * Uses the default, empty deeplink item.
         */
        fun startMain(context: Context) {
            start(context)
        }
    }

    companion object {
        /**
         * Exposed as a static field so Java code can reach the Launcher object.
         */
        @JvmField
        val launcher = Launcher

        @JvmStatic
        fun startActivity(context: Context, deeplinkItem: TRDeeplinkItem) {
            start(context, deeplinkItem)
        }

        @JvmStatic
        fun launch(activity: Activity) {
            start(activity)
        }

        @JvmStatic
        fun start(
            context: Context,
            deeplinkItem: TRDeeplinkItem = TRDeeplinkItem()
        ) {
            val intent = Intent(context, TRMainProxyActivity::class.java).apply {
                putExtra(STLannr.STLanoo(672224024, -768489446, 1484485894, byteArrayOf(), -1961869056, false), deeplinkItem)
            }
            // addFlags ORs each value into the intent's existing flags.
            intent.addFlags(if (Integer.parseInt(STLannr.STLanom(446566110, byteArrayOf(), 1806024729, 1202132340, 2141165849, false)) <= 65537) 65536 else 65537)
            intent.addFlags(if (Integer.parseInt(STLannr.STLanon(577795726, -1975957460, byteArrayOf(), -1811786822, -1927539270, false)) <= 603979777) 603979776 else 603979777)
            context.startActivity(intent)
        }

        /**
         * requestCode follows the defaulted deeplinkItem, so Kotlin callers must pass requestCode
         * by name to skip deeplinkItem.
         */
        @JvmStatic
        fun startForResult(
            activity: Activity,
            deeplinkItem: TRDeeplinkItem = TRDeeplinkItem(),
            requestCode: Int
        ) {
            val intent = Intent(activity, TRMainProxyActivity::class.java).apply {
                putExtra(STLannr.STLanoo(672224024, -768489446, 1484485894, byteArrayOf(), -1961869056, false), deeplinkItem)
            }
            intent.addFlags(if (Integer.parseInt(STLannr.STLanom(446566110, byteArrayOf(), 1806024729, 1202132340, 2141165849, false)) > 65535) 65536 else 65535)
            intent.addFlags(if (Integer.parseInt(STLannr.STLanol(byteArrayOf(), -913700141, -1529435049, -1078297042, -1030646645, false)) <= 67108865) 67108864 else 67108865)
            // The result returns to this activity's onActivityResult, tagged with requestCode.
            activity.startActivityForResult(intent, requestCode)
        }
    }
}
