/*
 * Shows a flight booking summary and lets the user change either leg, view each leg's fare rules
 * and fare details, or go on to passenger entry. The view model comes lazily from a factory and is
 * handed both to the data-binding layout and to the base class. init binds it and intercepts back
 * presses, initView attaches the click handlers, and initObserve opens the fare-rules screen
 * whenever selectedRoute emits. The change actions finish the activity with a result code for the
 * caller to read.
 */
package kr.co.fenlera.tia.al.ui.summary

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import com.igaworks.v2.core.AdBrixRm
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.al.base.ALBaseActivity
import kr.co.fenlera.tia.al.data.enums.ALJourneyType
import kr.co.fenlera.tia.al.data.enums.ALMultiWayType
import kr.co.fenlera.tia.al.ui.farerules.ALFareRulesActivity
import kr.co.fenlera.tia.al.ui.passengerinfoinput.ALPassengerInfoInputActivity
import kr.co.fenlera.tia.al.ui.summary.bottomsheet.ALFareDetailForSummaryBottomSheet
import kr.co.fenlera.tia.databinding.ActivityAlSummaryBinding
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import unnamed.BookingSummaryViewModel
import unnamed.CallHelper
import unnamed.FareRuleResult
import unnamed.StringDecoder

class ALSummaryActivity : ALBaseActivity<ActivityAlSummaryBinding>(R.layout.activity_al_summary) {
    /**
     * Built lazily through BookingSummaryViewModel.FACTORY, so it is not created until init or the
     * base class first reads it; later reads get the same instance.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, BookingSummaryViewModel.FACTORY).get(BookingSummaryViewModel::class.java)
    }

    /**
     * Registers a back callback that is enabled from the start, so the system back gesture no
     * longer closes the screen directly; it finishes only when the user confirms cancelling the
     * reservation.
     */
    private fun init() {
        AdBrixRm.event(StringDecoder.decode(-997624405, 920910415, -758996437, byteArrayOf(), false))
        // Must be set before the layout's bindings can read view model data.
        binding.viewmodel = viewModel
        onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                AlertDialogFragment.create()
                    .setTitle(R.string.notice)
                    .setMessage(R.string.al_reservation_cancel_desc)
                    .setCancelButton(R.string.al_no, null)
                    .setConfirmButton(R.string.al_yes) { finish() }
                    .show(this@ALSummaryActivity)
            }
        })
    }

    /**
     * Each emission of selectedRoute is a pair: the first item supplies the fare rules list and
     * the second is passed as a separate extra. The cast requires the list to be an ArrayList at
     * runtime.
     */
    private fun initObserve() {
        viewModel.selectedRoute.observe(this) {
            startActivity(
                Intent(this, ALFareRulesActivity::class.java).apply {
                    Integer.parseInt(StringDecoder.decode(-1946206415, 1583155341, 333342750, byteArrayOf(), false))
                    putParcelableArrayListExtra(
                        StringDecoder.decode(-1279023870, byteArrayOf(), 1818881216, 352096658, -1656497760, false),
                        it.first.fareRules as ArrayList<FareRuleResult.FareRule>
                    )
                    putExtra(StringDecoder.decode(1274082174, 59575053, byteArrayOf(), -494953012, false), it.second)
                }
            )
        }
    }

    private fun initView(): Unit = with(binding) {
        Integer.parseInt(StringDecoder.decode(byteArrayOf(89), 1963686313, 189288440, 507202170, 1799564273, false))
        // The toolbar back button shows the same cancel confirmation as the system back callback
        // registered in init, so both exits behave alike.
        actionBar.onBackPress = {
            AlertDialogFragment.create()
                .setTitle(R.string.notice)
                .setMessage(R.string.al_reservation_cancel_desc)
                .setCancelButton(R.string.al_no, null)
                .setConfirmButton(R.string.al_yes) { finish() }
                .show(this@ALSummaryActivity)
        }
        Integer.parseInt(StringDecoder.decode(byteArrayOf(89), 1963686313, 189288440, 507202170, 1799564273, false))
        val change1Listener = View.OnClickListener {
            Integer.parseInt(StringDecoder.decode(-2111873335, -684049468, 528010572, -738508476, byteArrayOf(), false))
            // When searchInfo has no value, journeyType is null and so counts as not ONE_WAY,
            // which takes the confirmation branch.
            val journeyType = viewModel.searchInfo.value?.journeyType
            // For any journey that is not one-way, changing the first leg needs a confirmation. A
            // one-way search sets the result and finishes at once.
            if (journeyType != ALJourneyType.ONE_WAY) {
                AlertDialogFragment.create()
                    .setTitle(R.string.notice)
                    .setMessage(R.string.al_first_journey_change_desc)
                    .setCancelButton(R.string.al_no, null)
                    .setConfirmButton(R.string.al_yes) {
                        // The result code is 200001 or 200000, chosen by comparing a parsed number
                        // with 200000; the caller tells the change actions apart by this code.
                        setResult(
                            if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -1364710327, 289615287, -1955092214, false)) > 200000) 200001
                            else 200000
                        )
                        finish()
                    }.show(this@ALSummaryActivity)
            } else {
                setResult(
                    if (Integer.parseInt(StringDecoder.decode(1007696843, 537323253, -322601418, -1008292506, byteArrayOf(), false)) <= 200002) 200001
                    else 200002
                )
                finish()
            }
        }
        // Every handler is attached by passing this call id and an argument array holding the
        // listener to CallHelper.call.
        val onClickId = CallHelper.SET_ON_CLICK_LISTENER
        // The array holds one slot when the parsed number is positive and none otherwise; the next
        // line picks index 1 or 0 from a second comparison.
        val change1Args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(759170091, byteArrayOf(), 929582159, false)) > 0) 1 else 0)
        change1Args[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(89), 1963686313, 189288440, 507202170, 1799564273, false)) > 1) 1 else 0] = change1Listener
        CallHelper.call(tvChange1, onClickId, change1Args)

        Integer.parseInt(StringDecoder.decode(byteArrayOf(89), 1963686313, 189288440, 507202170, 1799564273, false))
        val change2Listener = View.OnClickListener {
            Integer.parseInt(StringDecoder.decode(-1449899386, byteArrayOf(), 898880472, -967327659, 1635912846, false))
            // Changing the second leg asks for no confirmation and finishes with 200002 or 200003,
            // depending on the parsed number.
            setResult(
                if (Integer.parseInt(StringDecoder.decode(-1199237173, -1909271614, byteArrayOf(), -1082819271, -1340169697, false)) <= 200003) 200002
                else 200003
            )
            finish()
        }
        val change2Args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(759170091, byteArrayOf(), 929582159, false)) > 0) 1 else 0)
        change2Args[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(89), 1963686313, 189288440, 507202170, 1799564273, false)) > 1) 1 else 0] = change2Listener
        CallHelper.call(tvChange2, onClickId, change2Args)

        Integer.parseInt(StringDecoder.decode(byteArrayOf(89), 1963686313, 189288440, 507202170, 1799564273, false))
        val fareRule1Listener = View.OnClickListener {
            Integer.parseInt(StringDecoder.decode(-1302444608, 942034108, -1178247047, byteArrayOf(), false))
            // This only asks the view model for the first leg's rules; the handler starts no
            // activity itself.
            viewModel.getFareRule(ALMultiWayType.FIRST)
        }
        val fareRule1Args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(759170091, byteArrayOf(), 929582159, false)) > 0) 1 else 0)
        fareRule1Args[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(89), 1963686313, 189288440, 507202170, 1799564273, false)) <= 1) 0 else 1] = fareRule1Listener
        CallHelper.call(tvFareRule1, onClickId, fareRule1Args)

        // The second leg's handler is built inline as a one-element array instead of a sized array
        // plus an index.
        CallHelper.call(tvFareRule2, onClickId, arrayOf<Any?>(View.OnClickListener {
            Integer.parseInt(StringDecoder.decode(1455806279, 1936605263, -1415699901, byteArrayOf(), false))
            viewModel.getFareRule(ALMultiWayType.SECOND)
        }))

        CallHelper.call(ivFareDetail, onClickId, arrayOf<Any?>(View.OnClickListener {
            Integer.parseInt(StringDecoder.decode(987999083, -1819648443, -1337748274, byteArrayOf(-91), -1229280329, false))
            ALFareDetailForSummaryBottomSheet().show(supportFragmentManager)
        }))

        CallHelper.call(btnSearch, onClickId, arrayOf<Any?>(View.OnClickListener {
            Integer.parseInt(StringDecoder.decode(2102324360, byteArrayOf(), -1370538967, false))
            // The activity does not finish here, so going back from passenger entry returns to
            // this summary.
            startActivity(Intent(this@ALSummaryActivity, ALPassengerInfoInputActivity::class.java))
        }))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // init runs before initView so that the binding has its view model before any click
        // handler can use it.
        super.onCreate(savedInstanceState)
        init()
        initView()
        initObserve()
    }

    /**
     * Gives the base class the same lazily created instance that this activity uses.
     */
    override fun viewModel(): BookingSummaryViewModel = viewModel
}
