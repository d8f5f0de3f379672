/*
 * Shows the travel options for a journey and lets the user pick a first travel, change the search
 * conditions, or sort and filter the list. onCreate runs init, then initView, then initObserve.
 * Four LiveData streams from JourneyListViewModel then drive the screen: the selected travel fills
 * a summary card, calendar dates rebuild a centred date strip, the travel list replaces the list
 * adapter, and a one-shot event opens the summary screen for a result. Every way out (back press,
 * action-bar back, condition change, or an unhandled summary result) goes through
 * finishAndLoginCheck, which decides whether a result code is set.
 */
package kr.co.fenlera.tia.al.ui.travellist

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import com.igaworks.v2.core.AdBrixRm
import java.util.Calendar
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.al.base.ALBaseActivity
import kr.co.fenlera.tia.al.ui.summary.ALSummaryActivity
import kr.co.fenlera.tia.al.ui.travellist.bottomsheet.ALTravelFilterBottomSheet
import kr.co.fenlera.tia.al.ui.travellist.bottomsheet.ALTravelSortBottomSheet
import kr.co.fenlera.tia.databinding.ActivityAlTravelListBinding
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import unnamed.CalendarAdapter2
import unnamed.CalendarFormatter
import unnamed.ConsumableValue
import unnamed.DateFormatter
import unnamed.JourneyListViewModel
import unnamed.StringCipher
import unnamed.TalkBackHelper
import unnamed.TravelListAdapter
import unnamed.TravelListModel
import unnamed.ViewBinder
import unnamed.formatCount
import unnamed.scrollToCenter

class ALTravelListActivity : ALBaseActivity<ActivityAlTravelListBinding>(R.layout.activity_al_travel_list) {
    /**
     * Only finishAndLoginCheck reads this flag. This class never assigns it, so it stays false
     * unless a caller sets it. When true and the member is logged in, leaving the screen sets a
     * result code.
     */
    @JvmField
    var loginCheckRequired = false
    /**
     * The view model is created lazily on first access through the factory. ViewModelProvider
     * scopes it to this activity, so it outlives configuration changes and every observer below
     * shares one instance.
     */
    val viewModel: JourneyListViewModel by lazy {
        ViewModelProvider(this, JourneyListViewModel.provideFactory()).get(JourneyListViewModel::class.java)
    }

    /**
     * Hands the view model to data binding. The back callback is enabled from creation, so a
     * system back press always takes the finishAndLoginCheck path instead of the default finish.
     */
    private fun init() {
        binding.viewmodel = viewModel

        onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                finishAndLoginCheck()
            }
        })
    }

    private fun initObserve() {
        // When a travel is selected, its departure, arrival and fare fill the card. A null
        // selection leaves the card text unchanged, but focus is still moved below.
        viewModel.selectFirstTravel.observe(this, ALTravelListActivitySamAndroidxLifecycleObserverClosure0 { selected: TravelListModel.Travel? ->
            if (selected != null) {
                selected.departureDate?.let { date ->
                    StringCipher.decodeKeyPair(1700622702, -744400003, byteArrayOf(), false).toInt()
                    // The formatted date is shown as is, with a fallback string on the elvis
                    // branch. The spoken description is built from the same formatted value.
                    val departure = DateFormatter.formatDate(date)
                    binding.tvFirstTravelDepartureTime.text =
                        departure ?: StringCipher.decodeDataKeyTriple(byteArrayOf(), -598473171, -1985114769, 40674278, false)
                    if (if (departure.length > 0)
                            StringCipher.decodeKeyTriple(-211207849, -159591939, 306741878, byteArrayOf(18), false).toInt() > 0
                        else
                            StringCipher.decodeKeyPair(1700622702, -744400003, byteArrayOf(), false).toInt() > 1
                    ) {
                        val args = arrayOfNulls<Any>(
                            if (StringCipher.decodeKeyTriple(-211207849, -159591939, 306741878, byteArrayOf(18), false).toInt() > 0) 1 else 0
                        )
                        args[if (StringCipher.decodeKeyPair(1700622702, -744400003, byteArrayOf(), false).toInt() > 1) 1 else 0] = departure
                        // Wraps the formatted date in a string resource, so TalkBack reads a full
                        // phrase rather than a bare date.
                        binding.tvFirstTravelDepartureTime.contentDescription = getString(
                            R.string.al_departure_date_content_description,
                            *args
                        )
                    }
                }
                // Mirrors the departure block for the arrival date. It is skipped entirely when
                // arrivalDate is null, so the previous text stays.
                selected.arrivalDate?.let { date ->
                    StringCipher.decodeKeyPair(1700622702, -744400003, byteArrayOf(), false).toInt()
                    val arrival = DateFormatter.formatDate(date)
                    binding.tvFirstTravelArrivalTime.text =
                        arrival ?: StringCipher.decodeDataKeyTriple(byteArrayOf(), -598473171, -1985114769, 40674278, false)
                    if (if (arrival.length > 0)
                            StringCipher.decodeKeyTriple(-211207849, -159591939, 306741878, byteArrayOf(18), false).toInt() > 0
                        else
                            StringCipher.decodeKeyPair(1700622702, -744400003, byteArrayOf(), false).toInt() > 1
                    ) {
                        val args = arrayOfNulls<Any>(
                            if (StringCipher.decodeKeyTriple(-211207849, -159591939, 306741878, byteArrayOf(18), false).toInt() > 0) 1 else 0
                        )
                        args[if (StringCipher.decodeKeyPair(1700622702, -744400003, byteArrayOf(), false).toInt() <= 1) 0 else 1] = arrival
                        binding.tvFirstTravelArrivalTime.contentDescription = getString(
                            R.string.al_arrival_date_content_description,
                            *args
                        )
                    }
                }
                selected.totalPromotionFare?.let {
                    val fare = formatCount(it)
                    binding.tvFirstTravelTotalAirFare.text = fare
                    // An empty formatted fare leaves the container's previous content description
                    // in place instead of producing a phrase with no amount.
                    if(fare.isNotEmpty()){
                        binding.llFareContainer.contentDescription = getString(
                            R.string.al_promotion_fare_content_description,
                            fare
                        )
                    }
                }
            }

            // Runs after every emission, including null. Focus goes to the reselect title once a
            // travel is chosen, otherwise back to the journey title.
            TalkBackHelper.focusTalkBack(if(selected != null) binding.tvFirstTravelReSelectTitle else binding.tvJourneyTitle)
        })
        // The base date is the journey's departure while nothing is selected and its arrival once
        // a first travel is chosen. It falls back to the current time when the journey or that
        // date is missing.
        viewModel.calendarDates.observe(this, ALTravelListActivitySamAndroidxLifecycleObserverClosure0 { dates: List<Calendar> ->
            val baseDate = (
                    if (viewModel.selectFirstTravel.value == null)
                        viewModel.journey.value?.departureDate
                    else
                        viewModel.journey.value?.arrivalDate
                    ) ?: Calendar.getInstance()

            // A new adapter is built for every emission, so the strip always reflects the latest
            // date list and base date.
            binding.rvDate.adapter = CalendarAdapter2(baseDate, dates, ALTravelListActivityInitObserveClosure2x1(this))

            // position of the base date in the list, or -1 when it is missing
            StringCipher.decodeKeyDataKeyTriple(-539942079, byteArrayOf(-13), -2126488304, 464199264, -641185883, false).toInt()
            var selectedIndex =
                if (StringCipher.decodeKeyDataKeyTriple(-539942079, byteArrayOf(-13), -2126488304, 464199264, -641185883, false).toInt() > 1) 1 else 0
            val iterator = dates.iterator()
            // Linear search that adds one to the index for each non-matching date. Running out of
            // dates replaces the index with the not-found value. Dates are compared through their
            // formatCalendarVariant3 strings rather than Calendar equality, so two calendars whose
            // strings match count as the same day even if their times differ.
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex =
                        if (StringCipher.decodeKeyTriple(-1846201797, -1021769219, 685157665, byteArrayOf(-18, 64), false).toInt() > -2) -1 else -2
                    break
                }
                val date = iterator.next()
                StringCipher.decodeKeyDataKeyTriple(-539942079, byteArrayOf(-13), -2126488304, 464199264, -641185883, false).toInt()
                if (CalendarFormatter.formatCalendarVariant3(baseDate) == CalendarFormatter.formatCalendarVariant3(date)) {
                    break
                }
                selectedIndex++
            }

            var position: Int? = selectedIndex
            StringCipher.decodeKeyDataKeyTriple(-539942079, byteArrayOf(-13), -2126488304, 464199264, -641185883, false).toInt()
            val notFound =
                if (StringCipher.decodeKeyTriple(-1846201797, -1021769219, 685157665, byteArrayOf(-18, 64), false).toInt() <= -2) -2 else -1
            if (if (selectedIndex != notFound)
                    StringCipher.decodeKeyTripleDataKey(906997983, 67108102, -1061503691, byteArrayOf(), 533468352, false).toInt() <= 0
                else
                    StringCipher.decodeKeyDataKeyTriple(-539942079, byteArrayOf(-13), -2126488304, 464199264, -641185883, false).toInt() <= 1
            ) {
                // Clearing the position means the strip is not scrolled when the base date is
                // absent from the list.
                position = null
            }

            if (position != null) {
                StringCipher.decodeKeyDataKeyTriple(-539942079, byteArrayOf(-13), -2126488304, 464199264, -641185883, false).toInt()
                // Scrolling happens only for a found index, after the new adapter is attached.
                binding.rvDate.scrollToCenter(position)
            }
        })
        viewModel.travelList.observe(this, ALTravelListActivitySamAndroidxLifecycleObserverClosure0 { travels: List<TravelListModel.Travel> ->
            // LottieAnimationView 잠깐 멈추기
            with(binding.lottie) {
                StringCipher.decodeKeyQuad(678540650, -2147105182, -1728154886, 2039258227, byteArrayOf(), false).toInt()
                // The animation is reset to its first frame and cancelled before the new list
                // adapter replaces the old one.
                setProgress(0f)
                cancelAnimation()
            }
            binding.rvTravelList.adapter = TravelListAdapter(travels, ALTravelListActivityInitObserveClosure3x2(this))
        })
        viewModel.event.observe(this, ALTravelListActivitySamAndroidxLifecycleObserverClosure0 { event: ConsumableValue<Any> ->
            event.take()?.let {
                StringCipher.decodeDataKeyTriple(byteArrayOf(), 1392058256, -1790845038, -71164511, false).toInt()
                startActivityForResult(
                    Intent(this, ALSummaryActivity::class.java),
                    if (StringCipher.decodeKeyDataKey(-839465143, byteArrayOf(), 1184145105, false).toInt() <= 100002) 100001 else 100002
                )
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the matching request code is handled. Results for other request codes fall through
        // untouched.
        if (requestCode == (if (StringCipher.decodeKeyTripleDataKey(-1433485560, 909587751, 2103159951, byteArrayOf(), 1399754711, false).toInt() <= 100002) 100001 else 100002)) {
            when (resultCode) {
                RESULT_OK_RESET -> {
                    // A reset result clears the selection so the user can pick a first travel
                    // again while staying on this screen.
                    viewModel.clearSelection()
                }
                // A passenger result keeps the screen and its selection as they are.
                RESULT_OK_PASSENGER -> {}
                else -> {
                    // Any other result, including a cancel from the summary screen, also closes
                    // this screen.
                    finishAndLoginCheck()
                }
            }
        }
    }

    private fun initView() {
        StringCipher.decodeKeyPair(1216517126, -197742575, byteArrayOf(), false).toInt()
        // The custom action-bar back follows the same exit path as the system back callback.
        binding.actionBar.onBackPress = {
            finishAndLoginCheck()
        }

        StringCipher.decodeKeyPair(1216517126, -197742575, byteArrayOf(), false).toInt()
        val sortClickListener = View.OnClickListener {
            StringCipher.decodeDataKeyPair(byteArrayOf(), -1171281350, -902585517, false).toInt()
            // Each click builds a fresh sort sheet and passes it a click closure holding the
            // binding and this activity.
            ALTravelSortBottomSheet()
                .click(ALTravelListActivityInitViewClosure1x2x1(binding, this))
                .show(supportFragmentManager)
        }
        val sortArgs = arrayOfNulls<Any>(
            if (StringCipher.decodeKeyTriple(206278947, -654978255, -1181558903, byteArrayOf(-90), false).toInt() > 0) 1 else 0
        )
        sortArgs[if (StringCipher.decodeKeyPair(1216517126, -197742575, byteArrayOf(), false).toInt() > 1) 1 else 0] = sortClickListener
        // All click listeners here are attached through ViewBinder.call with SET_ON_CLICK_LISTENER
        // and an argument array, rather than by calling setOnClickListener directly.
        ViewBinder.call(binding.spinnerFilterSort, ViewBinder.SET_ON_CLICK_LISTENER, sortArgs)

        val changeCount =
            if (StringCipher.decodeKeyPairDataKeyPair(-1796510799, -2125874943, byteArrayOf(), -815934759, 1647238920, false).toInt() <= 3) 2 else 3
        // Holds tvChange1 and tvChange2, so both get the same listener in the loop below.
        val changeViews = arrayOfNulls<View>(changeCount)
        changeViews[if (StringCipher.decodeKeyPair(1216517126, -197742575, byteArrayOf(), false).toInt() > 1) 1 else 0] =
            binding.tvChange1
        changeViews[if (StringCipher.decodeKeyTriple(206278947, -654978255, -1181558903, byteArrayOf(-90), false).toInt() > 0) 1 else 0] =
            binding.tvChange2
        StringCipher.decodeKeyPair(1216517126, -197742575, byteArrayOf(), false).toInt()
        StringCipher.decodeKeyPair(1216517126, -197742575, byteArrayOf(), false).toInt()
        val firstIndex = if (StringCipher.decodeKeyPair(1216517126, -197742575, byteArrayOf(), false).toInt() <= 1) 0 else 1
        for (index in firstIndex until changeCount) {
            // Each change button logs an AdBrix event before running conditionChange, so both
            // buttons record the same event.
            ViewBinder.call(changeViews[index], ViewBinder.SET_ON_CLICK_LISTENER, arrayOf<Any?>(View.OnClickListener {
                StringCipher.decodeKeyDataKeyPair(-811639954, byteArrayOf(-75), 1652597732, -161015256, false).toInt()
                AdBrixRm.event(StringCipher.decodeDataKeyPair(byteArrayOf(), -1201892657, -2002957674, false))
                conditionChange()
            }))
        }

        // The filter icon logs its own event and opens a new filter sheet on each click.
        ViewBinder.call(binding.ivFilter, ViewBinder.SET_ON_CLICK_LISTENER, arrayOf<Any?>(View.OnClickListener {
            StringCipher.decodeKeyTripleDataKey(-1516134202, 1812186866, -1427018867, byteArrayOf(), 105366315, false).toInt()
            AdBrixRm.event(StringCipher.decodeDataKeyQuad(byteArrayOf(), 1365574896, 419889152, 526594118, -619533570, false))
            ALTravelFilterBottomSheet()
                .show(supportFragmentManager)
        }))

        // Unlike the change buttons, this container runs conditionChange without logging an event.
        ViewBinder.call(binding.llConditionChange, ViewBinder.SET_ON_CLICK_LISTENER, arrayOf<Any?>(View.OnClickListener {
            StringCipher.decodeDataKeyTriple(byteArrayOf(), 988662926, -1450029146, -1235892376, false).toInt()
            conditionChange()
        }))
    }

    /**
     * Leaving to change conditions drops the chosen first travel, so the user is asked to confirm
     * only when one is selected. "Yes" exits, "no" does nothing, and with no selection the screen
     * exits at once.
     */
    private fun conditionChange() {
        if (viewModel.selectFirstTravel.value != null) {
            AlertDialogFragment.create()
                .setTitle(R.string.al_notice)
                .setMessage(R.string.al_travel_re_select_notice_desc)
                .setConfirmButton(R.string.al_yes) {
                    finishAndLoginCheck()
                }
                .setCancelButton(R.string.al_no) {
                }
                .show(this)
        } else
            finishAndLoginCheck()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Order matters: init binds the view model and back handling, initView wires the
        // listeners, and initObserve runs last so the first LiveData deliveries find every view
        // already configured.
        init()
        initView()
        initObserve()
    }

    private fun finishAndLoginCheck() {
        // A result is set only when both the flag is on and the member is logged in. Otherwise
        // finish() returns Android's default result, RESULT_CANCELED.
        if (loginCheckRequired && AppDataRepositories.get().getMemberRepository().isLoggedIn()) {
            setResult(if (StringCipher.decodeKeyPairDataKey(-133351151, 1869395317, byteArrayOf(), -358452750, false).toInt() <= 200005) 200004 else 200005)
        }
        finish()
    }

    /**
     * Gives the base class the same lazily created instance that this activity's observers use.
     */
    override fun viewModel(): JourneyListViewModel {
        return viewModel
    }

    companion object{
        /**
         * These two summary result codes are the only ones onActivityResult keeps this screen open
         * for; every other code finishes it.
         */
        private const val RESULT_OK_RESET = 200001
        private const val RESULT_OK_PASSENGER = 200002
    }
}
