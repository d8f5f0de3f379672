/*
 * Runs the seat-selection screen: a horizontal strip of cars and a grid of seats, both driven by a
 * SeatSelectViewModel built from this activity's launch extras. On create it fetches car info.
 * Picking a car refreshes the car strip, loads that car's remaining seats and scrolls the strip so
 * the chosen car is centred. One-shot view-model events open dialogs or the next screen, write a
 * result onto the launching intent and finish. The companion functions pack a dispatch item and
 * one or two train items into the launch intent. onActivityResult passes results from a relaunch
 * with request code 20002 back to this screen's own caller.
 */
package kr.co.fenlera.tia.tr.ui.selectseat

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityTrSelectSeatBinding
import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tr.base.TRBaseBindingActivity
import kr.co.fenlera.tia.tr.data.enums.TRFlightType
import kr.co.fenlera.tia.tr.data.model.TRDispatchItem
import kr.co.fenlera.tia.tr.data.model.TRSelectTrainItem
import kr.co.fenlera.tia.tr.data.remote.entities.TRSelectCarInfoList
import kr.co.fenlera.tia.tr.data.remote.entities.TRSelectRestSeatList
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRReservationRequest
import kr.co.fenlera.tia.tr.ui.reservationticket.TRReservationTicketActivity
import kr.co.fenlera.tia.tr.ui.searchresult.TRSearchResultActivity
import unnamed.BundleViewModelFactory
import unnamed.CarListAdapter
import unnamed.DateTextUtil
import unnamed.DialogUtils
import unnamed.DimensionConverter
import unnamed.SeatListAdapter2
import unnamed.SeatSelectViewModel
import unnamed.SeatSelectViewModel.Event
import unnamed.StringDecoder

/**
 * Screen that ties the view model's data to the car and seat lists and turns its events into
 * navigation and activity results.
 */
class TRSelectSeatActivity : TRBaseBindingActivity<ActivityTrSelectSeatBinding>(R.layout.activity_tr_select_seat) {
    /**
     * The factory receives the extras of the intent that started this activity, which are the
     * dispatch item and train extras written by the companion functions. The view model is created
     * on first access, which is the init call in onCreate.
     */
    private val viewModel: SeatSelectViewModel by viewModels(
        factoryProducer = {
            BundleViewModelFactory(intent.extras)
        }
    )

    /**
     * The order matters. init binds the view model and starts the car fetch, and observers are
     * attached before any adapter exists. initRecyclerView runs last, so an observer that fires
     * during registration finds recyclerViewCar.adapter null and skips the notify step.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
        initView()
        initObserver()
        initListener()
        initRecyclerView()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Runs on every return to the foreground, not only the first. A login that happens on another
     * screen therefore enables seats here, and the seat count is recalculated.
     */
    override fun onResume() {
        super.onResume()

        viewModel.setSeatEnabled(isLogin())
        viewModel.updateSeatCount()
    }

    /**
     * Connects the view model to the base class and to the data-binding layout before the first
     * fetch is requested.
     */
    private fun init() {
        super.init(viewModel)

        binding.viewmodel = viewModel
        viewModel.fetchCarInfo()
    }

    /**
     * The content descriptions are built once from the view model's current time values and are
     * not observed. Values that change later are not reflected in these spoken labels.
     */
    private fun initView() {
        StringDecoder.decodeKeyBytesThreeKeys(1465455517, byteArrayOf(), -1172044799, -1246910386, -1450473193, false).toInt()
        binding.tvDepartureTime.contentDescription = viewModel.viewDptTm.value?.let { DateTextUtil.formatTimePair(it) } + getString(R.string.tr_departure)
        binding.tvArrivalTime.contentDescription = viewModel.viewArvTm.value?.let { DateTextUtil.formatTimePair(it) } + getString(R.string.tr_arrival)
        binding.tvTimeTaken.contentDescription = viewModel.viewRunTm.value?.let { DateTextUtil.removeSeparators(it) } + getString(R.string.tr_duration_of_time)
    }

    /**
     * Registers the shared back callback with the dispatcher. The action bar gets two handlers:
     * its back action reuses the same callback, and its second action opens the reservation-ticket
     * screen, writes a result and an extra, then finishes this screen.
     */
    private fun initListener() {
        onBackPressedDispatcher.addCallback(this@TRSelectSeatActivity, callback)
        binding.actionBar.searchEvent({ callback.handleOnBackPressed() }) {
            TRReservationTicketActivity.launcher.launch(this@TRSelectSeatActivity)
            setResult(if (StringDecoder.decodeKeyBytesThreeKeys(-224947250, byteArrayOf(), -1222406177, 1228425613, -64272449, false).toInt() > -2) -1 else -2, intent.putExtra(StringDecoder.decodeTwoKeysBytesKey(932192435, 2028748137, byteArrayOf(), 1415061889, false), if (StringDecoder.decodeFourKeysThenBytes(1929437795, -725266828, 1478283290, 67605588, byteArrayOf(), false).toInt() > 0) 1 else 0))
            finish()
        }
    }

    private fun initObserver() {
        // Keeps the action bar's title text view in step with the view model's title.
        viewModel.titleData.observe(this) {
            binding.actionBar.findViewById<TextView>(R.id.title_text_view).text = it
        }
        // Called on each change of the selected car. The early return has to filter out null car
        // numbers, because carNo!! further down throws on null. It returns when the car number is
        // empty; for a non-empty number it returns or continues depending on a decoded comparison.
        viewModel.selectedCarNoData.observe(this) { carNo: String? ->
            if (if (!carNo.isNullOrEmpty()) StringDecoder.decodeKeyBytesThreeKeys(-638594477, byteArrayOf(), -1532484807, -837537190, 1433361530, false).toInt() > 1 else StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), 57473166, -1933575172, false).toInt() > 0) {
                return@observe
            }
            // Redraws the car rows so the selection highlight moves. The range count is the car
            // list size, or a fallback of 1 or 0 when that list is null.
            val adapter = binding.recyclerViewCar.adapter
            if (adapter != null) {
                val updated = if (StringDecoder.decodeKeyBytesThreeKeys(-638594477, byteArrayOf(), -1532484807, -837537190, 1433361530, false).toInt() > 1) 1 else 0
                val max = viewModel.carList.value
                adapter.notifyItemRangeChanged(updated, max?.size ?: if (StringDecoder.decodeKeyBytesThreeKeys(-638594477, byteArrayOf(), -1532484807, -837537190, 1433361530, false).toInt() > 1) 1 else 0)
            }

            // Asks for the remaining seats of the chosen car; the result arrives through
            // restSeatItems.
            viewModel.fetchRestSeat(carNo!!)

            // Without a remembered position the strip is centred on index 1 or 0. Otherwise it is
            // centred on the stored position. The stored value is read again into newPosition
            // because it is a mutable property, not a local that Kotlin can smart-cast.
            if (viewModel.selectedItemPosition == null) {
                setCenterToPosition(binding.recyclerViewCar, if (StringDecoder.decodeKeyBytesThreeKeys(-638594477, byteArrayOf(), -1532484807, -837537190, 1433361530, false).toInt() > 1) 1 else 0)
            } else {
                val newPosition = viewModel.selectedItemPosition
                if (newPosition != null) {
                    StringDecoder.decodeKeyBytesThreeKeys(-638594477, byteArrayOf(), -1532484807, -837537190, 1433361530, false).toInt()
                    setCenterToPosition(binding.recyclerViewCar, newPosition)
                }
            }
        }

        // Each new non-null seat list makes the scroll view jump to an offset of 0 or 1 on each
        // axis, chosen by decoded comparisons. A null list leaves the scroll position alone.
        viewModel.restSeatItems.observe(this) { list: List<TRSelectRestSeatList.RestSeat>? ->
            if (list != null) {
                StringDecoder.decodeKeyBytesKey(-536326127, byteArrayOf(-74), -1747638776, false).toInt()
                binding.scrollView.scrollTo(if (StringDecoder.decodeKeyBytesKey(-536326127, byteArrayOf(-74), -1747638776, false).toInt() > 1) 1 else 0, if (StringDecoder.decodeKeyBytesKey(-536326127, byteArrayOf(-74), -1747638776, false).toInt() <= 1) 0 else 1)
            }
        }

        // Central handler that maps each view-model event to a dialog, a navigation step or a list
        // refresh. Event types not listed fall through to the empty else and are ignored.
        viewModel.eventData.observe(this) { event ->
            when (event) {
                is Event.ShowDialogMessage ->
                    DialogUtils.showMessageDialog(this, event.message) {
                        finish()
                    }

                is Event.ShowDialogChangeCarItem -> {
                    showDialogChangeCar(event.item)
                }

                // For a round trip, this starts the return leg as a new one-way search. Otherwise
                // it writes an extra and a result and opens the reservation-ticket screen.
                // finish() runs in both branches.
                Event.Finish -> {
                    // 왕복예매로 넘어가기 위한 코드
                    if (viewModel.dispatchItem?.flightType == TRFlightType.ROUND_TRIP) {
                        // Both values start as the same decoded default and are then replaced by
                        // an arrival date and time. The values come from returnTrain when its
                        // arvDt and arvTm are non-empty and the decoded checks pass, and from
                        // departTrain otherwise. A missing train leaves the decoded default.
                        var date = StringDecoder.decodeKeyBytesKey(1469628463, ByteArray(0), 2128291068, false)
                        var time = StringDecoder.decodeKeyBytesKey(1469628463, ByteArray(0), 2128291068, false)
                        if ((if (!viewModel.returnTrain?.arvDt.isNullOrEmpty()) StringDecoder.decodeKeyBytesKey(224094706, byteArrayOf(87), -1491689559, false).toInt() <= 1 else StringDecoder.decodeKeyBytesKey(-1132538488, byteArrayOf(-26), 181202121, false).toInt() <= 0) && (if (!viewModel.returnTrain?.arvTm.isNullOrEmpty()) StringDecoder.decodeKeyBytesKey(224094706, byteArrayOf(87), -1491689559, false).toInt() <= 1 else StringDecoder.decodeKeyBytesKey(-1132538488, byteArrayOf(-26), 181202121, false).toInt() <= 0)) {
                            date = viewModel.returnTrain?.arvDt ?: StringDecoder.decodeKeyBytesKey(1469628463, ByteArray(0), 2128291068, false)
                            time = viewModel.returnTrain?.arvTm ?: StringDecoder.decodeKeyBytesKey(1469628463, ByteArray(0), 2128291068, false)
                        } else {
                            date = viewModel.departTrain?.arvDt ?: StringDecoder.decodeKeyBytesKey(1469628463, ByteArray(0), 2128291068, false)
                            time = viewModel.departTrain?.arvTm ?: StringDecoder.decodeKeyBytesKey(1469628463, ByteArray(0), 2128291068, false)
                        }
                        viewModel.dispatchItem?.let {
                            StringDecoder.decodeKeyBytesKey(224094706, byteArrayOf(87), -1491689559, false).toInt()
                            // Builds the return leg by passing the old arrival station first and
                            // the old departure station second. It then passes the old arvDt and
                            // arvTm, then the chosen date and time. Seat count, class and seat
                            // attribute carry over unchanged.
                            val nextDispatchItem = TRDispatchItem(
                                TRFlightType.ONE_WAY,
                                it.arriveStnCd,

                                it.departStnCd,
                                it.arvDt,

                                it.arvTm,
                                date,

                                time,
                                seatsNumberItem = it.seatsNumberItem,

                                psrmClCd = it.psrmClCd,
                                rqSeatAttCd = it.rqSeatAttCd
                            )

                            // The extra is written onto this activity's own intent, which is
                            // passed to setResult just below, so the caller sees it.
                            intent.putExtra(StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), -876720582, -1351620929, 392948321, 1183906602, false), if (StringDecoder.decodeTwoKeysThenBytes(93069146, -308402570, byteArrayOf(), false).toInt() > 1) 2 else 1)
                            TRSearchResultActivity.start(this, nextDispatchItem, StringDecoder.decodeKeyBytesKey(224094706, byteArrayOf(87), -1491689559, false).toInt() > 1)
                        }
                        setResult(if (StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), -101753450, 1737889630, -1736283942, -120070557, false).toInt() <= -2) -2 else -1, intent)
                    } else {
                        intent.putExtra(StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), -876720582, -1351620929, 392948321, 1183906602, false), if (StringDecoder.decodeKeyBytesKey(-1132538488, byteArrayOf(-26), 181202121, false).toInt() > 0) 1 else 0)
                        setResult(if (StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), -101753450, 1737889630, -1736283942, -120070557, false).toInt() <= -2) -2 else -1, intent)
                        TRReservationTicketActivity.launcher.launch(this@TRSelectSeatActivity)
                    }
                    finish()
                }

                is Event.SuccessListLoadData -> {
                    val adapter = binding.recyclerViewSeat.adapter
                    adapter?.notifyDataSetChanged()

                    binding.scrollView.smoothScrollTo(0, 0)
                }

                // Relaunches this same activity with request code 20002 only when the dispatch
                // item, both trains and the reservation are all present. onActivityResult matches
                // that code. With any of the four missing, the event does nothing.
                Event.Complete -> {
                    if (
                        viewModel.dispatchItem != null &&
                        viewModel.departTrain != null &&
                        viewModel.returnTrain != null &&
                        viewModel.reservation.value != null
                    ) {
                        startReservation(
                            this,
                            viewModel.dispatchItem!!,
                            viewModel.departTrain!!,
                            viewModel.returnTrain!!,
                            viewModel.reservation.value as TRReservationRequest,
                            20002
                        )
                    }
                }

                // Idle and Dismiss lead to different dialogs: one for a seat that could not be
                // selected, one for seats already taken.
                Event.Idle -> {
                    showNotSelectedSeatDialog()
                }

                Event.Dismiss -> {
                    showAlreadySelectedSeatDialog()
                }

                else -> {}
            }
        }

        // The bottom message has three states. It shows tr_seat_select_11 when the selected count
        // equals the required seat number, tr_seat_select_6 when it is positive but not yet equal,
        // and tr_seat_selection otherwise. Example: with 2 seats required, counts of 2, 1 and 0
        // give those three texts in order. A null count that does not equal the required number
        // throws at selectedCount!!.
        viewModel.selectItemsSize.observe(this) { selectedCount: Int? ->
            binding.tvBottomSelectSeatMsg.text = if (selectedCount == viewModel.reservationSeatNum.value) {
                getString(R.string.tr_seat_select_11)
            } else if (selectedCount!! > 0) {
                getString(R.string.tr_seat_select_6)
            } else {
                getString(R.string.tr_seat_selection)
            }
        }
    }

    /**
     * Both adapters get this activity and the same view model, so their clicks go through the view
     * model that the observers above watch.
     */
    private fun initRecyclerView() {
        val carListRecyclerView = binding.recyclerViewCar
        StringDecoder.decodeKeyBytesThreeKeys(1465455517, byteArrayOf(), -1172044799, -1246910386, -1450473193, false).toInt()
        carListRecyclerView.adapter = CarListAdapter(this, viewModel)
        (carListRecyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = StringDecoder.decodeKeyBytesThreeKeys(1465455517, byteArrayOf(), -1172044799, -1246910386, -1450473193, false).toInt() > 1

        val seatListRecyclerView = binding.recyclerViewSeat
        StringDecoder.decodeKeyBytesThreeKeys(1465455517, byteArrayOf(), -1172044799, -1246910386, -1450473193, false).toInt()
        seatListRecyclerView.adapter = SeatListAdapter2(
            this,
            viewModel,
        ).apply {
            StringDecoder.decodeKeyBytesThreeKeys(1465455517, byteArrayOf(), -1172044799, -1246910386, -1450473193, false).toInt()
            setHasStableIds(StringDecoder.decodeTwoKeysBytesKey(745709260, 789506843, byteArrayOf(), 529334319, false).toInt() > 0)
        }
    }

    /**
     * Scrolls the car strip so the given index lands near the middle of the whole display. Width
     * comes from the system display metrics, not from the RecyclerView. The offset is half or all
     * of the display width, minus the 82-unit item width divided by 2 or 3, minus the 8-unit
     * margin. For example, with a 1080px display, both divisors at 2, and 246px and 24px from
     * DimensionConverter, the offset is 540 − 123 − 24 = 393px.
     */
    private fun setCenterToPosition(mRecyclerView: RecyclerView, selectedPosition: Int) {
        val displayMetrics = Resources.getSystem().displayMetrics
        val mDisplayWidth = displayMetrics.widthPixels
        val mItemWidth = DimensionConverter.toPixels(82.0f)
        val mItemMargins = DimensionConverter.toPixels(8.0f)
        val mItemOffset = (mDisplayWidth / (if (StringDecoder.decodeKeyBytesTwoKeys(1029445168, byteArrayOf(), -1454996680, 2080810545, false).toInt() > 1) 2 else 1)) - (mItemWidth / (if (StringDecoder.decodeKeyBytesTwoKeys(1029445168, byteArrayOf(), -1454996680, 2080810545, false).toInt() > 3) 3 else 2)) - (mItemMargins)

        // The RecyclerView must already have a LinearLayoutManager; the null-assertion throws if
        // no layout manager is set.
        val layoutManager = mRecyclerView.layoutManager as LinearLayoutManager?
        layoutManager!!.scrollToPositionWithOffset(selectedPosition, mItemOffset)
    }

    /**
     * Created with the activity instance and enabled from the start; initListener registers it.
     * Back presses and the action bar's back action both write a result with a decoded extra onto
     * the launching intent and then finish.
     */
    private val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            setResult(if (StringDecoder.decodeKeyBytesThreeKeys(-451810820, byteArrayOf(), 385746645, 233641518, 825124445, false).toInt() > -2) -1 else -2, intent.putExtra(StringDecoder.decodeTwoKeysThenBytes(-1755045712, -1434758350, byteArrayOf(), false), if (StringDecoder.decodeKeyBytesThreeKeys(-205836734, byteArrayOf(), -232706009, 141455574, -784486687, false).toInt() > 1) 1 else 0))
            finish()
        }
    }

    /**
     * Confirming the dialog ends the screen with a result only when both a return train and a
     * reservation request exist. Otherwise it calls resetState on the view model so the user can
     * choose seats again on this screen.
     */
    private fun showAlreadySelectedSeatDialog() {
        val title = getString(R.string.tr_seat_select_7)
        val message = getString(R.string.tr_seat_select_8)
        DialogUtils.showTitledDialog(this, title, message) {
            if (viewModel.returnTrain != null && viewModel.reservationRequest != null) {
                setResult(if (StringDecoder.decodeTwoKeysBytesTwoKeys(1729599111, 969157634, byteArrayOf(), -1331255397, 1781453467, false).toInt() > -2) -1 else -2, intent.putExtra(StringDecoder.decodeThreeKeysBytesKey(272113754, -2139474951, 842531037, byteArrayOf(), 559505702, false), if (StringDecoder.decodeKeyBytesThreeKeys(-1797656277, byteArrayOf(), -521420441, -134852469, 1417534027, false).toInt() > 3) 4 else 3))
                finish()
            } else {
                viewModel.resetState()
            }
        }
    }

    /**
     * The confirm button selects the offered car. The cancel button passes null to selectCar,
     * leaving the choice to the view model.
     */
    private fun showDialogChangeCar(item: TRSelectCarInfoList.SCar) {
        val title = getString(R.string.tr_seat_select_9)
        val message = getString(R.string.tr_seat_select_10)
        val cancel = getString(R.string.tr_no)
        DialogUtils.showTwoButtonDialog(this, title, message, cancel, { viewModel.selectCar(item) }, { viewModel.selectCar(null) })
    }

    /**
     * Confirming always writes a result and an extra onto the launching intent and finishes; there
     * is no path that keeps the screen open.
     */
    private fun showNotSelectedSeatDialog() {
        val title = getString(R.string.tr_failed_selected_seat)
        val message = getString(R.string.tr_failed_selected_seat_msg)
        DialogUtils.showTitledDialog(this, title, message) {
            setResult(if (StringDecoder.decodeKeyBytesTwoKeys(-720166532, byteArrayOf(), -557738240, -1831753011, false).toInt() > -2) -1 else -2, intent.putExtra(StringDecoder.decodeTwoKeysBytesKey(1575123521, 1624302665, byteArrayOf(), 752908194, false), if (StringDecoder.decodeKeyBytesKey(-80767013, byteArrayOf(113), -2058981916, false).toInt() > 2) 3 else 2))
            finish()
        }
    }

    /**
     * Only handles the relaunch from the Complete event: request code 20002 with a result code of
     * −1 or −2, chosen by a decoded comparison. A null data intent makes the when subject null, so
     * it takes the else branch and returns.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 20002 && resultCode == (if (StringDecoder.decodeThreeKeysBytesKey(-412944465, 1054756755, 799611078, byteArrayOf(), -1587489939, false).toInt() > -2) -1 else -2)) {
            // The branches are checked in order and the first match wins. The computed label
            // further down evaluates to 1 or 0, and if it is 0 the earlier 0 branch takes the
            // value first. Values 1, 2 and 3 are copied under the same key onto this activity's
            // intent and sent back with RESULT_OK. Value 4 resets the view model and keeps this
            // screen open. 0 and any other value return without a result.
            when (data?.getIntExtra(StringDecoder.decodeKeyBytesThreeKeys(-871933270, byteArrayOf(), 1039128109, 969622497, 227329663, false), if (StringDecoder.decodeKeyBytesThreeKeys(1465455517, byteArrayOf(), -1172044799, -1246910386, -1450473193, false).toInt() > 1) 1 else 0)) {
                0 -> {
                    return
                }

                if (StringDecoder.decodeTwoKeysBytesKey(745709260, 789506843, byteArrayOf(), 529334319, false).toInt() > 0) 1 else 0 -> {
                    intent.putExtra(StringDecoder.decodeKeyBytesThreeKeys(-871933270, byteArrayOf(), 1039128109, 969622497, 227329663, false), 1)
                }

                2 -> {
                    intent.putExtra(StringDecoder.decodeKeyBytesThreeKeys(-871933270, byteArrayOf(), 1039128109, 969622497, 227329663, false), 2)
                }

                3 -> {
                    intent.putExtra(StringDecoder.decodeKeyBytesThreeKeys(-871933270, byteArrayOf(), 1039128109, 969622497, 227329663, false), 3)
                }

                4 -> {
                    viewModel.resetState()
                    return
                }
                else -> {
                    return
                }
            }
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    /**
     * Login state is read fresh from the member repository on each call, which onResume depends
     * on.
     */
    private fun isLogin(): Boolean {
        val application = AppDataRepositories.get()
        val memberRepository = application.getMemberRepository()
        return memberRepository.isLoggedIn
    }

    companion object {
        /**
         * Always puts the dispatch item. A list of exactly two trains adds the first as the depart
         * extra and the second as the return extra. A list matching the single-train size adds one
         * element under the depart key only. Any other size, or a null list, adds no train extras.
         */
        fun startSeatSelection(
            context: Context, item: TRDispatchItem, departTrainList: List<TRSelectTrainItem>?
        ) {
            val intent = Intent(context, TRSelectSeatActivity::class.java)
            StringDecoder.decodeTwoKeysBytesKey(-540597420, -553920575, byteArrayOf(), -2098472410, false).toInt()
            intent.putExtra(StringDecoder.decodeThreeKeysBytesKey(-985666535, 547237965, -776152293, byteArrayOf(), 1095919701, false), item)

            departTrainList?.let { trainList ->
                val isRoundTrip = trainList.size == 2
                val isOneWay = trainList.size == (if (StringDecoder.decodeFourKeysThenBytes(1540548776, -944258274, 1413231508, -826591325, byteArrayOf(), false).toInt() > 0) 1 else 0)

                when {
                    isOneWay -> {
                        intent.putExtra(StringDecoder.decodeFourKeysThenBytes(-453918527, 926610761, -523765825, 463199680, byteArrayOf(), false), trainList[if (StringDecoder.decodeTwoKeysBytesKey(-540597420, -553920575, byteArrayOf(), -2098472410, false).toInt() > 1) 1 else 0])
                    }

                    isRoundTrip -> {
                        intent.putExtra(StringDecoder.decodeFourKeysThenBytes(-453918527, 926610761, -523765825, 463199680, byteArrayOf(), false), trainList[0])
                        intent.putExtra(StringDecoder.decodeThreeKeysThenBytes(-51958740, 203211304, 1137214990, byteArrayOf(), false), trainList[1])
                    }
                }
            }
            context.startActivity(intent)
        }

        /**
         * Same packing as startSeatSelection. A non-null requestCode launches for a result; a null
         * requestCode starts the activity plainly, so no result comes back to the caller.
         */
        fun startSeatSelectionForResult(
            activity: Activity, item: TRDispatchItem, departTrainList: List<TRSelectTrainItem>?, requestCode: Int?
        ) {
            val intent = Intent(activity, TRSelectSeatActivity::class.java)
            StringDecoder.decodeTwoKeysBytesKey(-540597420, -553920575, byteArrayOf(), -2098472410, false).toInt()
            intent.putExtra(StringDecoder.decodeThreeKeysBytesKey(-985666535, 547237965, -776152293, byteArrayOf(), 1095919701, false), item)

            departTrainList?.let { trainList ->
                val isMultipleTrains = trainList.size == 2
                val isSingleTrain = trainList.size == (if (StringDecoder.decodeFourKeysThenBytes(1540548776, -944258274, 1413231508, -826591325, byteArrayOf(), false).toInt() > 0) 1 else 0)

                when {
                    isSingleTrain -> {
                        intent.putExtra(StringDecoder.decodeFourKeysThenBytes(-453918527, 926610761, -523765825, 463199680, byteArrayOf(), false), trainList[if (StringDecoder.decodeTwoKeysBytesKey(-540597420, -553920575, byteArrayOf(), -2098472410, false).toInt() > 1) 1 else 0])
                    }
                    isMultipleTrains -> {
                        intent.putExtra(StringDecoder.decodeFourKeysThenBytes(-453918527, 926610761, -523765825, 463199680, byteArrayOf(), false), trainList[0])
                        intent.putExtra(StringDecoder.decodeThreeKeysThenBytes(-51958740, 203211304, 1137214990, byteArrayOf(), false), trainList[1])
                    }
                }
            }

            requestCode?.let {
                activity.startActivityForResult(intent, it)
            } ?: run {
                activity.startActivity(intent)
            }
        }

        /**
         * Always includes the dispatch item and both trains and always launches for a result with
         * the given request code.
         */
        fun startReservation(
            activity: Activity, dispatchItem: TRDispatchItem, departTrain: TRSelectTrainItem, returnTrain: TRSelectTrainItem, req: TRReservationRequest, requestCode: Int
        ) {
            Intent(activity, TRSelectSeatActivity::class.java).apply {
                StringDecoder.decodeTwoKeysBytesKey(-540597420, -553920575, byteArrayOf(), -2098472410, false).toInt()
                putExtra(StringDecoder.decodeThreeKeysBytesKey(-985666535, 547237965, -776152293, byteArrayOf(), 1095919701, false), dispatchItem)
                putExtra(StringDecoder.decodeFourKeysThenBytes(-453918527, 926610761, -523765825, 463199680, byteArrayOf(), false), departTrain)
                putExtra(StringDecoder.decodeThreeKeysThenBytes(-51958740, 203211304, 1137214990, byteArrayOf(), false), returnTrain)
            }.also {
                activity.startActivityForResult(it, requestCode)
            }
        }
    }
}
