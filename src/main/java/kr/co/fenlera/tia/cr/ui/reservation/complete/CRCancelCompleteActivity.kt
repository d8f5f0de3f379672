/*
 * Shows the screen that confirms a reservation cancellation. It reads sno and the originating
 * screen from the launching intent, passes them to CancelCompleteViewModel.load, and observes the
 * view model's action events to dial a number, show an alert or show a network-error dialog. The
 * toolbar close, back press, confirm button and dismissing an error dialog marked isFinish all go
 * through close(), whose behaviour depends on the originating screen. A separate link opens the
 * free shuttle guide in WebBrowserActivity.
 */
package kr.co.fenlera.tia.cr.ui.reservation.complete

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.cr.base.CRBaseActivity
import kr.co.fenlera.tia.cr.data.enums.CRReservationFromScreen
import kr.co.fenlera.tia.cr.ui.main.CRMainActivity
import kr.co.fenlera.tia.databinding.ActivityCrCancelCompleteBinding
import kr.co.fenlera.tia.tbike.app.activity.WebBrowserActivity

import unnamed.ApiViewModel
import unnamed.CancelCompleteViewModel
import unnamed.DialogUtils
import unnamed.PhoneDialer
import unnamed.StringCipher
import unnamed.UiState

/**
 * Binds the activity_cr_cancel_complete layout through the base activity, which also receives this
 * screen's view model through viewModel().
 */
class CRCancelCompleteActivity : CRBaseActivity<ActivityCrCancelCompleteBinding>(R.layout.activity_cr_cancel_complete) {

    /**
     * Evaluated on first use; if the intent is null or lacks the extra, a fixed fallback string is
     * used instead of null.
     */
    private val sno by lazy {
        intent?.getStringExtra(StringCipher.STLanog(1510745981, -1749941661, byteArrayOf(), false))
            ?: StringCipher.STLanon(-861731127, 2049263232, byteArrayOf(), 390776038, 1428708060, false)
    }

    /**
     * API 33 and above use the typed getSerializableExtra; older versions read it untyped and keep
     * it only if it is a CRReservationFromScreen. A missing or wrongly typed extra becomes NONE.
     */
    private val fromScreen by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent?.getSerializableExtra(
                StringCipher.STLanoi(765219301, byteArrayOf(), 496705822, -997968379, false),
                CRReservationFromScreen::class.java
            )
        } else {
            val serializable = intent?.getSerializableExtra(
                StringCipher.STLanoi(765219301, byteArrayOf(), 496705822, -997968379, false)
            )
            if (serializable is CRReservationFromScreen) serializable else null
        } ?: CRReservationFromScreen.NONE
    }
    /**
     * Created lazily with the view model's own factory; the same instance is bound to the layout
     * and returned from viewModel().
     */
    private val viewModel: CancelCompleteViewModel by lazy {
        ViewModelProvider(this, CancelCompleteViewModel.factory).get(CancelCompleteViewModel::class.java)
    }

    companion object {
        /**
         * Puts sno and the originating screen into the intent as extras before launching the
         * activity.
         */
        fun start(context: Context, sno: String, from: CRReservationFromScreen) {
            context.startActivity(
                Intent(context, CRCancelCompleteActivity::class.java).apply {
                    StringCipher.STLanoi(1200656372, byteArrayOf(), 1465212939, 793143948, false).toInt()
                    putExtra(StringCipher.STLanog(-611811441, -972075918, byteArrayOf(), false), sno)
                    putExtra(
                        StringCipher.STLanop(1804614476, -1558374886, -1185378564, 820895443, byteArrayOf(), false),
                        from
                    )
                }
            )
        }
    }

    /**
     * When opened from MAIN this starts the main activity instead of finishing; from any other
     * origin it simply finishes.
     */
    fun close() {
        if (fromScreen == CRReservationFromScreen.MAIN) {
            CRMainActivity.starter.start(this@CRCancelCompleteActivity)
        } else {
            finish()
        }
    }

    /**
     * Binds the view model, wires the action bar close to close(), and starts loading with sno, a
     * boolean flag and fromScreen.
     */
    private fun init() {
        binding.viewmodel = viewModel
        binding.actionBar.close {
            close()
        }
        viewModel.load(
            sno,
            StringCipher.STLanoh(byteArrayOf(-75), -1060576665, 1056296325, -1221864881, false).toInt() > 0,
            fromScreen
        )
        // The callback is created enabled, so a back press is consumed here and routed through
        // close() instead of the default finish.
        onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                close()
            }
        })
    }

    private fun initListener() {
        binding.confirmButton.setOnClickListener {
            close()
        }
        StringCipher.STLanoe(byteArrayOf(), 1943035289, -377391249, false).toInt()
        binding.clJejuShuttleGuide.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                StringCipher.STLanoo(-1627766304, 1453971121, -2061303848, byteArrayOf(14), -1575326208, false).toInt()
                WebBrowserActivity.startWithTitle(
                    this@CRCancelCompleteActivity,
                    StringCipher.STLanoi(675754356, byteArrayOf(), 1203089627, 539877234, false),
                    getString(R.string.cr_free_shuttle_guide),
                    StringCipher.STLanom(-831279406, byteArrayOf(122), 1659494544, 1206271411, -370592366, false).toInt() > 0,
                    StringCipher.STLanoo(-1627766304, 1453971121, -2061303848, byteArrayOf(14), -1575326208, false).toInt() > 1
                )
            }

        })
    }

    /**
     * Each event's take() result is handed to uiState only when it is non-null.
     */
    private fun initObserver() {
        viewModel.action.observe(this) { event ->
            event.take()?.let {
                uiState(it)
            }
        }
    }

    private fun showAlert(message: String) {
        DialogUtils.showMessageDialog(
            this@CRCancelCompleteActivity, message
        ) {}
    }

    /**
     * The dialog always shows the generic network error text; isFinish decides whether dismissing
     * it also leaves the screen.
     */
    private fun showError(isFinish: Boolean) {
        DialogUtils.showMessageDialog(
            this@CRCancelCompleteActivity, getString(R.string.cr_network_error_msg)
        ) {
            if (isFinish) {
                close()
            }
        }
    }

    /**
     * UiState variants other than these three are ignored.
     */
    private fun uiState(uiState: UiState) {
        when (uiState) {
            is UiState.CallNumber -> PhoneDialer.dial(this@CRCancelCompleteActivity, uiState.callNumber)
            is UiState.Alert -> showAlert(uiState.message)
            is UiState.NetworkError -> showError(uiState.isFinish)
            else -> {}
        }
    }

    /**
     * init runs before initObserver, so load is started before the observer is attached; LiveData
     * delivers its current value when the observer becomes active.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
        initListener()
        initObserver()
    }

    override fun viewModel(): ApiViewModel = viewModel

}
