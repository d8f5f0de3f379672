/*
 * Shows the details of one reservation and reacts to what the user does on that screen. The
 * companion's start packs the reservation number and the screen the user came from into the
 * Intent, and the lazy fields read them back. onCreate binds the view model, asks it to load the
 * detail and then routes each event it emits to a dialog, a bottom sheet, the phone dialer or the
 * cancel-complete screen. The close button, the confirm button and system back all leave through
 * mainSingleTop, so the exit depends on fromScreen.
 */
package kr.co.fenlera.tia.cr.ui.reservation.detail

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.cr.base.CRBaseActivity
import kr.co.fenlera.tia.cr.data.enums.CRReservationFromScreen
import kr.co.fenlera.tia.cr.data.model.CRResDetailModel
import kr.co.fenlera.tia.cr.data.model.CRTermsCodeModel
import kr.co.fenlera.tia.cr.ui.main.CRMainActivity
import kr.co.fenlera.tia.cr.ui.reservation.complete.CRCancelCompleteActivity
import kr.co.fenlera.tia.cr.ui.reservation.sheet.cancel.CRCancelBottomSheet
import kr.co.fenlera.tia.cr.ui.reservation.sheet.manual.CRManualBottomSheet
import kr.co.fenlera.tia.databinding.ActivityCrReservationDetailBinding
import kr.co.fenlera.tia.tbike.app.activity.WebBrowserActivity
import unnamed.CallDispatcher
import unnamed.ReservationEvent
import unnamed.ReservationViewModel
import unnamed.PhoneDialer
import unnamed.DialogUtils
import unnamed.ExtraDispatcher
import unnamed.IntentDispatcher
import unnamed.Logger2
import unnamed.StringDecoder

class CRReservationDetailActivity : CRBaseActivity<ActivityCrReservationDetailBinding>(R.layout.activity_cr_reservation_detail) {

    companion object {
        /**
         * Used as the log tag when the cancel sheet cannot be shown.
         */
        @JvmField
        val TAG: String = CRReservationDetailActivity::class.java.simpleName

        /**
         * Writes sno and screen into the Intent through the dispatchers and then starts the
         * activity from context; the keys written here must match the ones the sno and fromScreen
         * fields read.
         */
        fun start(context: Context, sno: String, screen: CRReservationFromScreen) {
            val intent = Intent(context, CRReservationDetailActivity::class.java)
            Integer.parseInt(StringDecoder.unpackText(byteArrayOf(-77), 806290655, 1607321152, false))
            val snoKey = StringDecoder.resolve(1490681539, -74163055, 1525818463, byteArrayOf(), false)
            val stringExtraCall = IntentDispatcher.STRING_EXTRA
            // The array's size and the slots that the key and the value go into come from parsed
            // decoded strings, so the layout is fixed at run time rather than in this source.
            val stringExtraArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decryptText(byteArrayOf(), 863620793, 704103170, -587881597, -1685164022, false)) > 1) 2 else 1
            )
            stringExtraArgs[if (Integer.parseInt(StringDecoder.unpackText(byteArrayOf(-77), 806290655, 1607321152, false)) > 1) 1 else 0] = snoKey
            stringExtraArgs[if (Integer.parseInt(StringDecoder.resolve(1816143387, 1161288473, -744583192, byteArrayOf(), false)) > 0) 1 else 0] = sno
            IntentDispatcher.dispatch(intent, stringExtraCall, stringExtraArgs)
            val screenKey = StringDecoder.unpack(1780379721, 1253023433, byteArrayOf(), -1685958846, 1497807416, false)
            val serializableExtraCall = ExtraDispatcher.SERIALIZABLE_EXTRA
            val serializableExtraArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decryptText(byteArrayOf(), 863620793, 704103170, -587881597, -1685164022, false)) > 1) 2 else 1
            )
            serializableExtraArgs[if (Integer.parseInt(StringDecoder.unpackText(byteArrayOf(-77), 806290655, 1607321152, false)) > 1) 1 else 0] = screenKey
            serializableExtraArgs[if (Integer.parseInt(StringDecoder.resolve(1816143387, 1161288473, -744583192, byteArrayOf(), false)) > 0) 1 else 0] = screen
            ExtraDispatcher.dispatch(intent, serializableExtraCall, serializableExtraArgs)
            val contextCall = CallDispatcher.CONTEXT_CALL
            val contextArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.resolve(1816143387, 1161288473, -744583192, byteArrayOf(), false)) > 0) 1 else 0
            )
            contextArgs[if (Integer.parseInt(StringDecoder.unpackText(byteArrayOf(-77), 806290655, 1607321152, false)) > 1) 1 else 0] = intent
            CallDispatcher.dispatch(context, contextCall, contextArgs)
        }
    }

    /**
     * Built with the view model's own factory and scoped to this activity, so the data binding and
     * the observer share one instance.
     */
    private val viewModel: ReservationViewModel by lazy {
        ViewModelProvider(this, ReservationViewModel.factory).get(ReservationViewModel::class.java)
    }
    /**
     * Falls back to a decoded default when the Intent or the extra is missing, so the value is
     * never null.
     */
    private val sno: String by lazy {
        intent?.getStringExtra(StringDecoder.decodeText(-126505910, -896799647, byteArrayOf(), -1306222862, false))
            ?: StringDecoder.decrypt(-1258378430, 1321635912, 1027717696, -724723841, byteArrayOf(), false)
    }
    private val fromScreen: CRReservationFromScreen by lazy {
        val key = StringDecoder.decryptText(byteArrayOf(), -999993273, 1712917944, -360906333, -562095793, false)
        var screen: CRReservationFromScreen? = null
        // From API 33 (TIRAMISU) the typed getSerializableExtra is used; older versions use the
        // untyped call plus a safe cast, so an extra of the wrong type becomes null rather than
        // throwing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            screen = intent?.getSerializableExtra(key, CRReservationFromScreen::class.java)
        } else {
            intent?.getSerializableExtra(key)?.let {
                screen = it as? CRReservationFromScreen
            }
        }
        // A missing extra or one of the wrong type yields NONE, which makes mainSingleTop simply
        // finish.
        screen ?: CRReservationFromScreen.NONE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // init starts loadResDetail before initObserver registers, so events emitted during the
        // load reach uiState only if action keeps its latest value for new observers.
        init()
        initListener()
        initObserver()
    }

    /**
     * Gives the base activity this screen's view model.
     */
    override fun viewModel(): ReservationViewModel = viewModel

    private fun init() {
        binding.apply {
            // Hands the view model to the layout so its bindings can read it.
            this.viewmodel = this@CRReservationDetailActivity.viewModel
            this.actionBar.close { mainSingleTop() }
            // A screen opened after payment gets the completion title; every other origin gets the
            // detail title.
            this.actionBar.setActionBarTitle(
                if (fromScreen == CRReservationFromScreen.PAYMENT_COMPLETE) getString(R.string.cr_car_res_complete_title)
                else getString(R.string.cr_car_res_detail_title)
            )
        }
        viewModel.loadResDetail(rncrEntrNo = sno, screen = fromScreen)
        // The callback is enabled from the start, so system back never does its default finish
        // here and always goes through mainSingleTop.
        onBackPressedDispatcher.addCallback(object: OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                mainSingleTop()
            }
        })
    }

    private fun initListener() {
        binding.apply {
            this.confirmButton.setOnClickListener {
                mainSingleTop()
            }
            Integer.parseInt(StringDecoder.resolve(1013913129, -200944826, -511626973, byteArrayOf(), false))
            // Opens the shuttle guide in the in-app browser, titled with cr_free_shuttle_guide;
            // the URL and both flags come from decoded strings.
            this.clJejuShuttleGuide.setOnClickListener {
                Integer.parseInt(StringDecoder.resolveText(954080010, byteArrayOf(), 829522343, false))
                WebBrowserActivity.startWithTitle(
                    this@CRReservationDetailActivity,
                    StringDecoder.resolveText(-859001861, byteArrayOf(), -809330333, false),
                    getString(R.string.cr_free_shuttle_guide),
                    Integer.parseInt(StringDecoder.unpackText(byteArrayOf(-42), 721945681, -893373405, false)) > 0,
                    Integer.parseInt(StringDecoder.resolveText(954080010, byteArrayOf(), 829522343, false)) > 1
                )
            }
        }
    }

    private fun initObserver() {
        viewModel.action.observe(this) { event ->
            event.take()?.let {
                uiState(event = it)
            }
        }
    }

    private fun mainSingleTop() {
        // When coming from payment, the user goes to the main activity instead of going back into
        // the payment flow; any other origin just closes this screen.
        when(fromScreen) {
            CRReservationFromScreen.PAYMENT_COMPLETE -> CRMainActivity.launchSingleTop(this)
            else -> finish()
        }
    }

    private fun showAlert(message: String) {
        val stringCall = CallDispatcher.STRING_CALL
        val isFinish = true
        val stringArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.resolve(1013913129, -200944826, -511626973, byteArrayOf(), false)) > 1) 1 else 0
        )
        // The dispatcher's result is cast to Int, and zero and nonzero pick different decoded
        // values to compare. When the comparison is true, the network-error dialog is shown
        // instead of the message.
        val showsError = if ((CallDispatcher.dispatch(message, stringCall, stringArgs) as Int) == 0) {
            Integer.parseInt(StringDecoder.decode(1166338849, 1767409641, byteArrayOf(), false)) > 0
        } else {
            Integer.parseInt(StringDecoder.resolve(1013913129, -200944826, -511626973, byteArrayOf(), false)) > 1
        }
        if (showsError) {
            showError(
                if (Integer.parseInt(StringDecoder.resolve(1013913129, -200944826, -511626973, byteArrayOf(), false)) <= 1) false
                else isFinish
            )
        } else {
            // Shows the message with an empty callback, so dismissing it does nothing more.
            DialogUtils.showMessageDialog(this, message) { }
        }
    }

    private fun showCancelBottomSheet(model: CRResDetailModel, termsCodeModel: CRTermsCodeModel) {
        val pymDtm = model.pymDtm
        // A null pymDtm skips the dispatch and falls to the else branch; a non-null one has to
        // give a nonzero dispatch result to reach the first branch.
        val hasPymDtm = if (pymDtm != null && (CallDispatcher.dispatch(
                pymDtm,
                CallDispatcher.STRING_CALL,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.resolve(1013913129, -200944826, -511626973, byteArrayOf(), false)) > 1) 1 else 0)
            ) as Int) != 0) {
            Integer.parseInt(StringDecoder.resolve(1013913129, -200944826, -511626973, byteArrayOf(), false)) <= 1
        } else {
            Integer.parseInt(StringDecoder.decode(1166338849, 1767409641, byteArrayOf(), false)) <= 0
        }
        if (hasPymDtm) {
            val pickupAt = model.pickupAt
            // The same check as for pymDtm is applied to pickupAt; both must pass before the sheet
            // is built.
            val hasPickupAt = if (pickupAt != null && (CallDispatcher.dispatch(
                    pickupAt,
                    CallDispatcher.STRING_CALL,
                    arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.resolve(1013913129, -200944826, -511626973, byteArrayOf(), false)) > 1) 1 else 0)
                ) as Int) != 0) {
                Integer.parseInt(StringDecoder.resolve(1013913129, -200944826, -511626973, byteArrayOf(), false)) <= 1
            } else {
                Integer.parseInt(StringDecoder.decode(1166338849, 1767409641, byteArrayOf(), false)) <= 0
            }
            if (hasPickupAt) {
                val sheet = CRCancelBottomSheet.newInstance(
                    pymDtm = model.pymDtm,
                    pickupAt = model.pickupAt,
                    termsCodeModel = termsCodeModel
                )
                Integer.parseInt(StringDecoder.resolve(1013913129, -200944826, -511626973, byteArrayOf(), false))
                // The sheet supplies the reason and comment, and this activity adds sno before
                // asking the view model to cancel; a CancelComplete event can then lead to
                // startCancelComplete.
                sheet.onCancelReservation { reason, comment ->
                    viewModel.cancelReservation(sno, reason, comment)
                }
                sheet.show(supportFragmentManager)
                // Returning here keeps the log line below for the case where no sheet was shown.
                return
            }
        }
        // Reached when pymDtm or pickupAt fails its check; nothing is shown to the user.
        Logger2.logInfo(TAG, StringDecoder.reveal(-1268740945, -1471690587, 255548851, byteArrayOf(), -1917717113, false))
    }

    private fun showError(isFinish: Boolean) {
        val message = getString(R.string.cr_network_error_msg)
        // The closure gets isFinish and this activity; the dialog's dismiss behaviour depends on
        // it.
        DialogUtils.showMessageDialog(this, message, CRReservationDetailActivityShowErrorClosure(isFinish, this))
    }

    private fun showManualBottomSheet(model: CRResDetailModel) {
        // The whole detail model is handed to the manual sheet.
        val sheet = CRManualBottomSheet.newInstance(model)
        Integer.parseInt(StringDecoder.resolve(1013913129, -200944826, -511626973, byteArrayOf(), false))
        sheet.show(supportFragmentManager)
    }

    private fun startCancelComplete() {
        // Passes sno and fromScreen on so the completion screen knows the same reservation and
        // origin. finish removes this detail screen from the back stack, so back from that screen
        // does not return here.
        CRCancelCompleteActivity.start(this, sno, fromScreen)
        finish()
    }

    private fun uiState(event: ReservationEvent) {
        // Maps each ReservationEvent subtype to its handler; a Call event dials event.callNumber
        // through PhoneDialer.
        when(event) {
            is ReservationEvent.Alert -> showAlert(event.message)
            is ReservationEvent.NetworkError -> showError(event.isFinish)
            is ReservationEvent.Call -> PhoneDialer.dial(this, event.callNumber)
            is ReservationEvent.CancelEvent -> showCancelBottomSheet(event.resDetail, event.termsCodeModel)
            is ReservationEvent.Manual -> showManualBottomSheet(event.resDetail)
            is ReservationEvent.CancelComplete -> startCancelComplete()
        }
    }
}
