/*
 * Shows a reservation-cancel screen and routes its outcomes. It reads a fare-rule list from the
 * launching intent into a RecyclerView, ties the cancel button to an agreement checkbox, and
 * passes the intent to a DetailViewModel bound to the layout. Two LiveData streams from that view
 * model drive what happens next. Dialog events either finish the reservation stack and open cancel
 * info, or show a notice whose confirm finishes the stack. Toast events open a bottom sheet that
 * either opens the received string or closes the screen.
 */
package kr.co.fenlera.tia.al.ui.reservationcancel

import android.os.Build
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.al.base.ALBaseActivity
import kr.co.fenlera.tia.al.ui.reservationcancel.bottomsheet.ALAdvanceCheckInGuideBottomSheet
import kr.co.fenlera.tia.databinding.ActivityAlReservationCancelBinding
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import unnamed.ApiCallDispatcher
import unnamed.CallDispatcher3
import unnamed.ConsumableValue
import unnamed.DetailViewModel
import unnamed.FareRuleResult
import unnamed.FareRulesAdapter
import unnamed.ObfuscatedText
import unnamed.ALReservationCancelModel
import unnamed.UrlOpener

class ALReservationCancelActivity :
    ALBaseActivity<ActivityAlReservationCancelBinding>(R.layout.activity_al_reservation_cancel) {

    /**
     * Built on first access with DetailViewModel.factory and scoped to this activity, so the same
     * instance survives configuration changes.
     */
    private val viewModelLazy = lazy { ViewModelProvider(this, DetailViewModel.factory)[DetailViewModel::class.java] }
    private val viewModelInstance: DetailViewModel get() = viewModelLazy.value
    override fun viewModel(): DetailViewModel = viewModelInstance
    private fun iniView() {
        binding.actionBar.onBackPress = { finish() }
        // The extra key used for the fare-rule list; both dispatch branches below receive this
        // same key.
        val extraKey = ObfuscatedText.decodeIndexed(-399384479, -981844395, byteArrayOf(), 2131734903, false)
        // The fare rule list extra is read through a different dispatcher on API 33 and above
        val rawFareRules = if (Build.VERSION.SDK_INT >= 33) {
            ApiCallDispatcher.dispatch(
                intent,
                ApiCallDispatcher.callId,
                arrayOf<Any?>(extraKey, FareRuleResult.FareRule::class.java)
            )
        } else {
            CallDispatcher3.dispatch(
                intent,
                CallDispatcher3.callId,
                arrayOf<Any?>(extraKey)
            )
        }
        // A null result becomes an empty list, so the adapter is never given null and simply shows
        // no rows.
        @Suppress("UNCHECKED_CAST")
        val fareRulesList: List<FareRuleResult.FareRule> =
            (rawFareRules as ArrayList<FareRuleResult.FareRule>?) ?: emptyList()
        binding.rvFareRules.adapter = FareRulesAdapter(fareRulesList)

        // The cancel request button can only be pressed while the agreement box is checked.
        binding.cbAgree.setOnCheckedChangeListener { _, isChecked ->
            binding.btnCancelRequest.isEnabled = isChecked
        }
    }

    private fun init() {
        binding.viewmodel = viewModelInstance
        // The binding receives the view model before handleIntent runs, so layout expressions
        // observe whatever state the intent sets.
        viewModelInstance.handleIntent(intent)
    }

    private fun initObserver() {
        viewModelInstance.dialogEventsLive.observe(this) { event: ConsumableValue<ALReservationCancelModel> ->
            val model = event.take() ?: return@observe
            when {
                // Only this action code takes the cancel-info route, carrying the journey sequence
                // number and status code. Every other code falls to the notice dialog.
                model.actionCode == ObfuscatedText.decode(1545132455, 782078810, byteArrayOf(-39, 88), false) -> {
                    finishReservationStackAndGoCancelInfo(
                        model.journeySequenceNoValue,
                        model.journeyStatusCodeValue
                    )
                }

                else -> {
                    AlertDialogFragment
                        .create()
                        .setTitle(R.string.notice)
                        .setMessage(R.string.al_reservation_canceled2)
                        .setConfirmButton(R.string.al_confirm) {
                            // The reservation stack is finished only once the user confirms the
                            // notice.
                            finishReservationStack()
                        }
                        .show(this)
                }
            }
        }

        viewModelInstance.toastEventsLive.observe(this) { event: ConsumableValue<String> ->
            val data = event.take() ?: return@observe
            // The received string becomes the target that UrlOpener opens on the positive button.
            // The negative button just closes this screen.
            ALAdvanceCheckInGuideBottomSheet()
                .positiveButton {
                    UrlOpener.open(this@ALReservationCancelActivity, data)
                }
                .negativeButton {
                    finish()
                }
                .show(supportFragmentManager)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // init runs first so the binding has its view model before the views and observers are set
        // up.
        init()
        iniView()
        initObserver()
    }
}
