package kr.co.fenlera.tia.cr.ui.bridge

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.cr.base.CRBaseActivity
import kr.co.fenlera.tia.cr.data.enums.CRReservationFromScreen
import kr.co.fenlera.tia.cr.ui.main.CRMainActivity
import kr.co.fenlera.tia.cr.ui.reservation.detail.CRReservationDetailActivity
import kr.co.fenlera.tia.databinding.ActivityCrBridgeBinding
import kr.co.fenlera.tia.tbike.app.dialog.QuavifenDialog
import unnamed.BaseViewModel3
import unnamed.QuavifenManager
import unnamed.StationSettings

/**
 * 렌터카 진입 화면: 보안 점검을 마친 뒤 메인 또는 예약 상세로 이동한다.
 */
class CRBridgeActivity : CRBaseActivity<ActivityCrBridgeBinding>(R.layout.activity_cr_bridge) {

    val viewModel: CRBridgeViewModel by lazy {
        ViewModelProvider(this)[CRBridgeViewModel::class.java]
    }

    private val target: Int by lazy { intent?.getIntExtra(EXTRA_TARGET, TARGET_MAIN) ?: TARGET_MAIN }

    private var quavifenEntered = false

    override fun viewModel(): BaseViewModel3? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.ready.observe(this, CRBridgeActivitySamAndroidxLifecycleObserverClosure0 { moveToTarget() })
        showQuaviFen()
    }

    private fun showQuaviFen() {
        quavifenEntered = true
        QuavifenManager.startQuavifen(
            CRBridgeActivity::class.java.simpleName,
            QUAVIFEN_STEP,
            true,
            QuavifenDialog.getInstance(this, QUAVIFEN_DIALOG_TYPE) { finish() },
            object : QuavifenManager.QuavifenCallback {
                override fun onSuccess() {
                    mainLooper(CRBridgeActivityShowQuaviFenOnSuccessClosure2x1(this@CRBridgeActivity))
                }

                override fun onBlocking() {
                    mainLooper(CRBridgeActivityShowQuaviFenOnBlockingClosure2x1(this@CRBridgeActivity))
                }

                override fun onStop() {
                    mainLooper(CRBridgeActivityShowQuaviFenOnStopClosure2x1(this@CRBridgeActivity))
                }
            })
    }

    private fun mainLooper(onPost: () -> Unit) {
        Handler(Looper.getMainLooper()).post { onPost() }
    }

    private fun moveToTarget() {
        StationSettings.entryPassed = true
        if (target == TARGET_RESERVATION_DETAIL) {
            CRReservationDetailActivity.start(this, intent?.getStringExtra(EXTRA_SNO) ?: "", CRReservationFromScreen.MAIN)
        } else {
            CRMainActivity.starter.start(this)
        }
        finish()
    }

    override fun onDestroy() {
        if (quavifenEntered) {
            QuavifenManager.releaseEntry(QUAVIFEN_STEP)
        }
        super.onDestroy()
    }

    companion object {
        private const val EXTRA_TARGET = "target"
        private const val EXTRA_SNO = "sno"
        private const val EXTRA_STATE_NAME = "stateName"
        private const val TARGET_MAIN = 0
        private const val TARGET_RESERVATION_DETAIL = 1
        private const val QUAVIFEN_STEP = 5
        private const val QUAVIFEN_DIALOG_TYPE = 5

        @JvmStatic
        fun launchMain(context: Context) {
            context.startActivity(
                Intent(context, CRBridgeActivity::class.java)
                    .putExtra(EXTRA_TARGET, TARGET_MAIN)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            )
        }

        @JvmStatic
        fun launchReservationDetail(context: Context, sno: String?, stateName: String?) {
            context.startActivity(
                Intent(context, CRBridgeActivity::class.java)
                    .putExtra(EXTRA_TARGET, TARGET_RESERVATION_DETAIL)
                    .putExtra(EXTRA_SNO, sno)
                    .putExtra(EXTRA_STATE_NAME, stateName)
            )
        }
    }
}
