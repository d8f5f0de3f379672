/*
 * Shows train search results for a reservation and turns the view model's state and one-shot view
 * events into list updates, dialogs and navigation. onCreate runs four steps in order: it binds
 * the view model, registers back handling, subscribes observers and then attaches the two list
 * adapters and a scroll listener that calls loadTrains. Choosing a seat opens TRSelectSeatActivity
 * with request code 20001, and onActivityResult reads an int extra from that result to finish,
 * clear the list or do nothing. A finished round-trip reservation restarts this screen as a new
 * one-way search with the two station codes passed in reverse order. The companion start builds
 * the launching intent through the ApiInvoker and ApiDispatcher helpers.
 */
package kr.co.fenlera.tia.tr.ui.searchresult

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityTrSearchResultBinding
import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tgo.manager.TGoLoginManager
import kr.co.fenlera.tia.tr.base.TRBaseBindingActivity
import kr.co.fenlera.tia.tr.data.enums.TRFlightType
import kr.co.fenlera.tia.tr.data.model.TRDispatchItem
import kr.co.fenlera.tia.tr.data.model.mapper.TRDetailTicketListMapper
import kr.co.fenlera.tia.tr.ui.detailticket.sheet.TRTrainInfoDirectBottomSheetDialog
import kr.co.fenlera.tia.tr.ui.detailticket.sheet.TRTrainInfoTransferBottomSheetDialog
import kr.co.fenlera.tia.tr.ui.reservationticket.TRReservationTicketActivity
import kr.co.fenlera.tia.tr.ui.searchresult.dialog.TRMessageDialog
import kr.co.fenlera.tia.tr.ui.searchresult.sheet.TRSpinnerBottomSheetDialog
import kr.co.fenlera.tia.tr.ui.selectseat.TRSelectSeatActivity
import unnamed.ApiCaller
import unnamed.ApiDispatcher
import unnamed.ApiInvoker
import unnamed.DialogUtils
import unnamed.EventBus
import unnamed.RefreshEvents
import unnamed.TrSearchResultViewModel
import unnamed.StringTable
import unnamed.ToastUtils
import unnamed.TrainReservationAdapter
import unnamed.TrainSeatAdapter
import unnamed.setOnSingleClickListener

/**
 * Screen that owns the direct and transfer train lists and hosts every dialog the search-result
 * view model asks for through its view events.
 */
class TRSearchResultActivity :
    TRBaseBindingActivity<ActivityTrSearchResultBinding>(R.layout.activity_tr_search_result) {

    /**
     * The view model is built by a factory from this activity's intent extras, so whatever start()
     * puts into the intent is its input; the viewModels delegate keeps the same instance across
     * configuration changes.
     */
    internal val viewModel by viewModels<TrSearchResultViewModel> {
        TrSearchResultViewModel.factory(intent.extras)
    }

    /**
     * Created enabled, and it only finishes the activity; the action bar and the NoFlightType
     * event call handleOnBackPressed directly, so every exit path from this screen goes through
     * this one callback.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            finish()
        }
    }

    /**
     * Starts login from this activity; the callback acts only on success, so a failed or cancelled
     * login leaves the screen as it was.
     */
    private fun callLogin() {
        TGoLoginManager.getInstance().startLogin(
            this,
            StringTable.decodeBytesThenFourKeys(byteArrayOf(), 610139138, 774155977, -371358439, 1725939115, false),
            StringTable.decodeKeyBytesTwoKeys(1893596791, byteArrayOf(), 1516019257, -1310832845, false).toInt() > 0
        ) { isSuccess ->
            if (isSuccess) {
                // The refresh event is posted before the reload so that other subscribers to the
                // ticket-list event update as well, not just this screen.
                EventBus.post(RefreshEvents.TicketListRefresh(Any()))
                viewModel.loadTrains(
                    StringTable.decodeThreeKeysBytesKey(388559318, -1233700740, -875246959, byteArrayOf(-12), 1763026689, false).toInt() > 0,
                    StringTable.decodeKeyBytesKey(-1322256715, byteArrayOf(), -156982970, false)
                )
            }
        }
    }

    /**
     * Hands the view model to the base activity and to the layout's data binding; the binding
     * variable must be set before any layout expression can read view model state.
     */
    private fun init() {
        super.init(viewModel)
        binding.viewmodel = viewModel

        // Both filter labels open the same bottom sheet class, and the type string passed in is
        // the only thing that tells the two apart.
        setOnSingleClickListener(binding.tvSpinnerSeat) {
            showSpinnerBottomSheetDialog(
                StringTable.decodeTwoKeysBytesKey(885920013, 2009461589, byteArrayOf(), -1742963080, false)
            )
        }
        setOnSingleClickListener(binding.tvSpinnerType) {
            showSpinnerBottomSheetDialog(
                StringTable.decodeTwoKeysThenBytes(1928218946, 1083579963, byteArrayOf(), false)
            )
        }
    }

    private fun initListener() {
        // Registered with this activity as lifecycle owner; onDestroy also removes it explicitly
        // before super.onDestroy.
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        // The first lambda reuses the back callback, and the second opens the reservation ticket
        // screen and finishes this one so it does not stay in the back stack.
        binding.actionBar.searchEvent({ onBackPressedCallback.handleOnBackPressed() }) {
            TRReservationTicketActivity.launch(this)
            finish()
        }
    }


    private fun initObserver() {
        viewModel.trainList.observe(this@TRSearchResultActivity) { }
        viewModel.rawTextLive.observe(this) { msg ->
            ToastUtils.show(this, msg)
        }
        // Each branch sets the previous-day button's visibility to one of two integer constants,
        // picked by comparing an int decoded from StringTable; isOutbound decides which comparison
        // and which pair of constants apply.
        viewModel.outboundSelected.observe(this) { isOutbound ->
            if (isOutbound) {
                StringTable.decodeTwoKeysThenBytes(-1703178536, 2065767275, byteArrayOf(), false).toInt()
                StringTable.decodeTwoKeysBytesTwoKeys(475495285, 1279385968, byteArrayOf(-67), -2044371572, 996970499, false).toInt()
                binding.btnPreviousDay.visibility =
                    if (StringTable.decodeTwoKeysBytesTwoKeys(475495285, 1279385968, byteArrayOf(-67), -2044371572, 996970499, false).toInt() <= 1) 0 else 1
            } else {
                StringTable.decodeTwoKeysThenBytes(-1703178536, 2065767275, byteArrayOf(), false).toInt()
                StringTable.decodeTwoKeysBytesTwoKeys(475495285, 1279385968, byteArrayOf(-67), -2044371572, 996970499, false).toInt()
                binding.btnPreviousDay.visibility =
                    if (StringTable.decodeKeyBytesKey(411947496, byteArrayOf(), -2104183689, false).toInt() > 3) 4 else 3
            }
        }
        // Same pattern as the outbound observer, applied to the next-day button; the lambda
        // parameter holds the inbound selection flag despite its name.
        viewModel.inboundSelected.observe(this) { isOutbound ->
            if (isOutbound) {
                StringTable.decodeBytesThenTwoKeys(byteArrayOf(7), -2132070746, 1226477759, false).toInt()
                StringTable.decodeFourKeysThenBytes(116001248, 1876276161, -636363292, 1439569278, byteArrayOf(), false).toInt()
                binding.btnNextDay.visibility =
                    if (StringTable.decodeFourKeysThenBytes(116001248, 1876276161, -636363292, 1439569278, byteArrayOf(), false).toInt() <= 1) 0 else 1
            } else {
                StringTable.decodeBytesThenTwoKeys(byteArrayOf(7), -2132070746, 1226477759, false).toInt()
                StringTable.decodeFourKeysThenBytes(116001248, 1876276161, -636363292, 1439569278, byteArrayOf(), false).toInt()
                binding.btnNextDay.visibility =
                    if (StringTable.decodeBytesThenFourKeys(byteArrayOf(), 756179172, -106678942, -1290594239, -33086118, false).toInt() <= 5) 4 else 5
            }
        }
        // Maps the seat attribute code to a label and pushes it back through setSeatKeyword. The
        // when tests its branches in order, so if both computed constants came out as 1, a code of
        // 1 would take the wheelchair label. Any code that matches neither branch gets the economy
        // seat label.
        viewModel.seatAttCdLive.observe(this) { value ->
            val seatString = when (value) {
                (if (StringTable.decodeBytesThenFourKeys(byteArrayOf(), 2129665534, 1617057520, 1501405374, -236775402, false).toInt() > 0) 1 else 0) ->
                    getString(R.string.tr_wheelchair)
                (if (StringTable.decodeThreeKeysThenBytes(1556039651, -1760265154, 867466817, byteArrayOf(), false).toInt() > 1) 2 else 1) ->
                    getString(R.string.tr_electric_wheelchair)
                else -> getString(R.string.tr_economy_class_seat)
            }
            viewModel.setSeatKeyword(seatString)
        }
        // Chooses the transfer label only when the position equals the computed constant, either 0
        // or 1; every other position gets the direct label, and the result goes back through
        // setKeyword.
        viewModel.tripTypeLive.observe(this) { position ->
            val value = if (position == (if (StringTable.decodeTwoKeysThenBytes(-1951590255, 955898183, byteArrayOf(), false).toInt() <= 0) 0 else 1)) {
                getString(R.string.tr_transfer)
            } else {
                getString(R.string.tr_direct)
            }
            viewModel.setKeyword(value)
        }
        // A single observer handles every one-shot event from the view model, so each new
        // ViewEvent subtype needs a branch here.
        viewModel.viewEventLive.observe(this) { event ->
            when (event) {
                is TrSearchResultViewModel.ViewEvent.SelectSeat -> {
                    // Seat selection opens only when a dispatch item exists and otherwise does
                    // nothing; the request code 20001 is the one onActivityResult checks.
                    viewModel.dispatchItem?.let {
                        StringTable.decodeBytesThenTwoKeys(byteArrayOf(-7), -1408330165, 1719150088, false).toInt()
                        TRSelectSeatActivity.startSeatSelectionForResult(
                            this,
                            it,
                            viewModel.selectedTrains,
                            20001
                        )
                    }
                }

                is TrSearchResultViewModel.ViewEvent.ReserveTicket -> viewModel.submitReservation()
                is TrSearchResultViewModel.ViewEvent.NoFlightType -> {
                    // Shows a toast and then leaves the screen through the shared back callback.
                    ToastUtils.show(
                        this,
                        StringTable.decodeFourKeysThenBytes(1588613305, 116814518, -1612834530, 245018465, byteArrayOf(), false)
                    )
                    onBackPressedCallback.handleOnBackPressed()
                }
                // 열차 선택 화면 - 직통 열차 선택 시 동작
                is TrSearchResultViewModel.ViewEvent.SrtInfoItemClick -> {
                    // In fast-reservation mode only a date confirmation dialog appears, and no
                    // detail sheet is shown.
                    if (viewModel.isFastReservation()) {
                        showFastReservation()
                    } else {
                        // return@observe leaves the whole observer lambda, so with no outbound
                        // item the two notifyItemChanged calls below are skipped as well.
                        val item = viewModel.outboundItem.value ?: return@observe
                        TRTrainInfoDirectBottomSheetDialog.show(
                            supportFragmentManager,
                            TRDetailTicketListMapper().transform(item),
                            StringTable.decodeTwoKeysBytesTwoKeys(1310213312, -575609360, byteArrayOf(-114), 559078854, 1980270431, false).toInt() > 0,
                            { viewModel.submitReservation() }
                        )
                    }
                    // Rebinds both the previously selected row and the new one so that each row
                    // redraws its selection state; itemAnimator is null, so the rebind runs
                    // without a change animation.
                    binding.recyclerViewTrainDirect.adapter?.notifyItemChanged(
                        event.beforePosition
                    )
                    binding.recyclerViewTrainDirect.adapter?.notifyItemChanged(
                        event.nextPosition
                    )
                }
                // 열차 선택 화면 - 환승 열차 선택 시 동작
                is TrSearchResultViewModel.ViewEvent.SrtInfoItemClickTransfer -> {
                    if (viewModel.isFastReservation()) {
                        showFastReservation()
                    } else {
                        // The transfer sheet needs both legs; if either item is missing, the
                        // observer returns before any row is refreshed.
                        val outValue = viewModel.outboundItem.value ?: return@observe
                        val inValue = viewModel.inboundItem.value ?: return@observe
                        TRTrainInfoTransferBottomSheetDialog.show(
                            supportFragmentManager,
                            TRDetailTicketListMapper().transform(outValue, inValue),
                            StringTable.decodeTwoKeysBytesTwoKeys(1310213312, -575609360, byteArrayOf(-114), 559078854, 1980270431, false).toInt() > 0,
                            { viewModel.submitReservation() }
                        )
                        // seatCount stores the last selected transfer row. The old row is notified
                        // before the new position is stored, and reversing the order would rebind
                        // the new row twice and leave the old one unchanged.
                        binding.recyclerViewTrainTransfer.adapter?.notifyItemChanged(
                            viewModel.seatCount.value
                                ?: if (StringTable.decodeBytesThenTwoKeys(byteArrayOf(-7), -1408330165, 1719150088, false).toInt() <= 1) 0 else 1
                        )
                        viewModel.seatCount.value = event.adapterPositionValue
                    }
                }

                is TrSearchResultViewModel.ViewEvent.ReservationDone -> {
                    // Only round trips continue to a second search. Any other flight type goes to
                    // the reservation ticket screen.
                    if (viewModel.dispatchItem?.flightType == TRFlightType.ROUND_TRIP) {
                        var arvDate = StringTable.decodeTwoKeysThenBytes(-86153734, 1776289797, byteArrayOf(), false)
                        var arvTime = StringTable.decodeTwoKeysThenBytes(-86153734, 1776289797, byteArrayOf(), false)

                        // Picks whether the arrival date and time come from the inbound item or
                        // the outbound item; each operand is a comparison on a StringTable value,
                        // and which comparison applies depends on whether the inbound arvDt or
                        // arvTm is null or empty.
                        if ((if (viewModel.inboundItem.value?.arvDt.isNullOrEmpty())
                                StringTable.decodeTwoKeysBytesTwoKeys(1310213312, -575609360, byteArrayOf(-114), 559078854, 1980270431, false).toInt() <= 0
                            else
                                StringTable.decodeBytesThenTwoKeys(byteArrayOf(-7), -1408330165, 1719150088, false).toInt() <= 1)
                            && (if (viewModel.inboundItem.value?.arvTm.isNullOrEmpty())
                                StringTable.decodeTwoKeysBytesTwoKeys(1310213312, -575609360, byteArrayOf(-114), 559078854, 1980270431, false).toInt() <= 0
                            else
                                StringTable.decodeBytesThenTwoKeys(byteArrayOf(-7), -1408330165, 1719150088, false).toInt() <= 1)
                        ) {
                            // The elvis fallback is the same StringTable string that initialised
                            // arvDate and arvTime.
                            arvDate = viewModel.inboundItem.value?.arvDt
                                ?: StringTable.decodeTwoKeysThenBytes(-86153734, 1776289797, byteArrayOf(), false)
                            arvTime = viewModel.inboundItem.value?.arvTm
                                ?: StringTable.decodeTwoKeysThenBytes(-86153734, 1776289797, byteArrayOf(), false)
                        } else {
                            arvDate = viewModel.outboundItem.value?.arvDt
                                ?: StringTable.decodeTwoKeysThenBytes(-86153734, 1776289797, byteArrayOf(), false)
                            arvTime = viewModel.outboundItem.value?.arvTm
                                ?: StringTable.decodeTwoKeysThenBytes(-86153734, 1776289797, byteArrayOf(), false)
                        }

                        // Builds a one-way dispatch item with arriveStnCd first and departStnCd
                        // second, the previous arrival date and time, the arrival values chosen
                        // above, and the seat count, class and seat attribute copied from the
                        // current item. It starts through the branch of start() where forResult is
                        // false. If dispatchItem is null, nothing starts and the screen stays
                        // open.
                        viewModel.dispatchItem?.let {
                            StringTable.decodeBytesThenTwoKeys(byteArrayOf(-7), -1408330165, 1719150088, false).toInt()
                            start(
                                this, TRDispatchItem(
                                    TRFlightType.ONE_WAY,
                                    it.arriveStnCd,
                                    it.departStnCd,
                                    it.arvDt,
                                    it.arvTm,
                                    arvDate,
                                    arvTime,
                                    seatsNumberItem = it.seatsNumberItem,
                                    psrmClCd = it.psrmClCd,
                                    rqSeatAttCd = it.rqSeatAttCd
                                ),
                                false
                            )
                            finish()
                        }
                    } else {
                        TRReservationTicketActivity.launch(this)
                        finish()
                    }
                }

                is TrSearchResultViewModel.ViewEvent.Reset -> {}
                is TrSearchResultViewModel.ViewEvent.ShowDialogMessage -> {
                    // The alert's callback finishes the activity, so any message sent this way
                    // also ends the screen.
                    DialogUtils.showAlertDialog(this, event.message) {
                        finish()
                    }
                }
                // loading hidden 후 받아오는 데이터가 없을 때 보여주는 화면 처리
                is TrSearchResultViewModel.ViewEvent.HideLoading -> {
                    // The empty-state layout shows when the train list is null or has no items,
                    // and it is re-evaluated each time loading ends.
                    val emptyState = viewModel.trainList.value.isNullOrEmpty()
                    binding.layoutEmptyTrain.isVisible = emptyState

                    binding.recyclerViewTrainDirect.apply {
                        smoothScrollBy(0, 0)
                    }
                    binding.recyclerViewTrainTransfer.apply {
                        smoothScrollBy(0, 0)
                    }
                }

                is TrSearchResultViewModel.ViewEvent.InvalidPassengers -> {
                    // Invalid passengers open the wheelchair dialog, which offers autoReserve.
                    showWheelchairDialog()
                }

                is TrSearchResultViewModel.ViewEvent.DismissDialog -> {
                    // Type 1 goes to confirmMessage when the user confirms, which is how the view
                    // model knows this notice came from DismissDialog.
                    showMessageDialog(
                        getString(R.string.tr_notice),
                        getString(R.string.tr_msg_change_transfer),
                        1
                    )
                }

                is TrSearchResultViewModel.ViewEvent.TransferSelect -> {
                    // Uses the same notify-old-then-store-new order as the transfer click, with 0
                    // as the fallback position. It then shows a notice whose confirmation sends
                    // type 2.
                    binding.recyclerViewTrainTransfer.adapter?.notifyItemChanged(
                        viewModel.seatCount.value ?: 0
                    )
                    viewModel.seatCount.value = event.position
                    showMessageDialog(
                        getString(R.string.tr_notice),
                        getString(R.string.tr_popup_transfer_select_one),
                        2
                    )
                }

                is TrSearchResultViewModel.ViewEvent.ShowDialogDuplicate -> {
                    showDuplicateDialog(event.typeValue)
                }

                is TrSearchResultViewModel.ViewEvent.AutoReservation -> {
                    showAutoReservationDialog()
                }

                is TrSearchResultViewModel.ViewEvent.NotLoggedIn -> {
                    callLogin()
                }

                is TrSearchResultViewModel.ViewEvent.ShowAgreeDialog -> {
                    showAgreementDialog(event.typeValue)
                }

                TrSearchResultViewModel.ViewEvent.ShowLoading -> {}
            }
        }
    }

    /**
     * Both lists share this activity's view model with their adapters. Removing the item animators
     * lets the notifyItemChanged calls above rebind rows without change animations.
     */
    private fun initRecyclerView() {
        binding.recyclerViewTrainDirect.apply {
            StringTable.decodeTwoKeysBytesTwoKeys(-1746494867, -970725272, byteArrayOf(-83), -35326154, -1115875557, false).toInt()
            itemAnimator = null
            adapter = TrainSeatAdapter(this@TRSearchResultActivity, viewModel)
        }
        binding.recyclerViewTrainTransfer.apply {
            StringTable.decodeTwoKeysBytesTwoKeys(-1746494867, -970725272, byteArrayOf(-83), -35326154, -1115875557, false).toInt()
            itemAnimator = null
            adapter = TrainReservationAdapter(this@TRSearchResultActivity, viewModel)
        }

        // canScrollVertically returns false once the scroll view cannot move further in the given
        // direction, and that direction is derived from StringTable. At that edge, loadTrains is
        // called with a null second argument, unlike the login path, which passes a string.
        binding.scrollView.setOnScrollChangeListener(View.OnScrollChangeListener { v, _, _, _, _ ->
            if (!(v as NestedScrollView).canScrollVertically(
                    if (StringTable.decodeKeyBytesTwoKeys(1893596791, byteArrayOf(), 1516019257, -1310832845, false).toInt() > 0) 1 else 0
                )
            ) {
                viewModel.loadTrains(
                    StringTable.decodeTwoKeysBytesTwoKeys(-1746494867, -970725272, byteArrayOf(-83), -35326154, -1115875557, false).toInt() > 1,
                    null
                )
            }
        })
    }

    /**
     * 자동 예매 회원가입 안내 dialog 팝업
     */
    private fun showAgreementDialog(type: String) {
        StringTable.decodeTwoKeysBytesTwoKeys(-1746494867, -970725272, byteArrayOf(-83), -35326154, -1115875557, false).toInt()
        // Confirming passes the same type string on to checkLinkedService, so the view model knows
        // which agreement was shown.
        TRMessageDialog.show(supportFragmentManager, type) {
            viewModel.checkLinkedService(type)
        }
    }

    /**
     * Asks whether to switch to auto reservation when the selected seat cannot be booked; the
     * first callback calls checkAgreement with a flag derived from StringTable, and the second
     * does nothing.
     */
    private fun showAutoReservationDialog() {
        val title = getString(R.string.tr_impossible_selected_seat)
        val msg = getString(R.string.tr_auto_reservation)
        val cancelBtn = getString(R.string.tr_no)
        val okBtn = getString(R.string.tr_yes)
        DialogUtils.showCustomDialog(
            this, title, msg, okBtn, cancelBtn,
            {
                viewModel.checkAgreement(
                    StringTable.decodeBytesThenThreeKeys(byteArrayOf(), -554213153, -558702747, 629539092, false).toInt() > 0
                )
            },
            {}
        )
    }

    /**
     * The type received with the ShowDialogDuplicate event is passed back unchanged to
     * confirmDuplicate, and declining does nothing.
     */
    private fun showDuplicateDialog(type: Int) {
        val title = getString(R.string.tr_popup_duplicate_title)
        val msg = getString(R.string.tr_popup_duplicate_msg)
        val cancelBtn = getString(R.string.tr_no)
        val okBtn = getString(R.string.tr_yes)
        DialogUtils.showCustomDialog(
            this, title, msg, okBtn, cancelBtn,
            { viewModel.confirmDuplicate(type) },
            {}
        )
    }

    /**
     * Only informs the user; its callback is empty, so nothing changes after the dialog closes.
     */
    private fun showFastReservation() {
        val title = getString(R.string.tr_title_dialog_confirm_date)
        val msg = getString(R.string.tr_msg_dialog_confirm_date)
        DialogUtils.showTitledDialog(
            this@TRSearchResultActivity, title, msg
        ) {}
    }


    /**
     * 상단 필터링 BottomSheet Dialog 팝업
     */
    private fun showSpinnerBottomSheetDialog(type: String) {
        // Each call creates a new sheet that gets this activity, the shared view model and the
        // filter type string.
        val bottomSheet = TRSpinnerBottomSheetDialog(
            this,
            viewModel,
            type
        )
        if (!bottomSheet.isVisible) {
            bottomSheet.show(supportFragmentManager, bottomSheet.tag)
        }
    }

    /**
     * msg1 is the title and msg2 the body; type is sent back to confirmMessage so the view model
     * can tell the notices apart (1 from DismissDialog, 2 from TransferSelect).
     */
    private fun showMessageDialog(msg1: String, msg2: String, type: Int) {
        DialogUtils.showTitledDialog(
            this@TRSearchResultActivity, msg1, msg2
        ) { viewModel.confirmMessage(type) }
    }


    /**
     * 휠체어 좌석 승차권 예매 에러 처리 DIALOG
     */
    private fun showWheelchairDialog() {
        // Shown for the InvalidPassengers event; yes calls autoReserve, and no does nothing.
        val title = getString(R.string.tr_auto_reservation_seat)
        val msg = getString(R.string.tr_auto_reservation_seat_msg)
        val cancelBtn = getString(R.string.tr_no)
        val okBtn = getString(R.string.tr_yes)
        DialogUtils.showCustomDialog(
            this, title, msg, okBtn, cancelBtn,
            {
                viewModel.autoReserve()
            },
            {}
        )
    }


    /**
     * Reads the login flag from the member repository; onResume calls this each time the screen
     * comes back.
     */
    private fun isLogin(): Boolean {
        return AppDataRepositories.get().getMemberRepository().isLoggedIn
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results from the seat selection started with request code 20001 are handled, and
        // only when resultCode matches the value computed from StringTable.
        if (requestCode == 20001 && resultCode == (if (StringTable.decodeKeyBytesThreeKeys(-1752940051, byteArrayOf(), 426205490, 1337196710, -362017360, false).toInt() > -2) -1 else -2)) {
            // Reads an int extra through ApiCaller, using a key and a default value whose
            // positions in the args array are derived from StringTable. If data is null,
            // dismissReason is null, no branch below matches and nothing happens.
            val dismissReason = data?.let {
                val resultKey = StringTable.decodeFourKeysThenBytes(-2080151639, 168069520, 1525760232, 1869483080, byteArrayOf(), false)
                val defaultValue =
                    if (StringTable.decodeTwoKeysBytesTwoKeys(-1746494867, -970725272, byteArrayOf(-83), -35326154, -1115875557, false).toInt() > 1) 1 else 0
                val args = arrayOfNulls<Any>(
                    if (StringTable.decodeKeyBytesTwoKeys(-1350719103, byteArrayOf(), -588366589, 866460144, false).toInt() > 3) 3 else 2
                )
                args[if (StringTable.decodeTwoKeysBytesTwoKeys(-1746494867, -970725272, byteArrayOf(-83), -35326154, -1115875557, false).toInt() > 1) 1 else 0] =
                    resultKey
                args[if (StringTable.decodeKeyBytesTwoKeys(1893596791, byteArrayOf(), 1516019257, -1310832845, false).toInt() > 0) 1 else 0] =
                    defaultValue
                ApiCaller.call(it, ApiCaller.GET_INT_EXTRA, args) as Int
            }
            // Branches are tested in order: 0 does nothing, a code of 2 or the computed constant
            // finishes the screen, and 3 clears the train list. If the computed constant is 0, the
            // first branch wins and 0 still does nothing.
            when (dismissReason) {
                0 -> {}
                (if (StringTable.decodeKeyBytesTwoKeys(1893596791, byteArrayOf(), 1516019257, -1310832845, false).toInt() > 0) 1 else 0), 2 -> {
                    finish()
                }
                3 -> {
                    viewModel.clearTrainList()
                }
            }
        }
    }

    /**
     * init must come first because the observers and adapters use the bound view model. LiveData
     * delivers values only once the activity is started, so the adapters set in initRecyclerView
     * exist before any observer runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
        initListener()
        initObserver()
        initRecyclerView()
    }

    override fun onDestroy() {
        // Detaches the back callback explicitly before the base teardown.
        onBackPressedCallback.remove()
        super.onDestroy()
    }

    /**
     * Refreshes the passenger check with the current login state each time the screen resumes, for
     * example after returning from login, and then updates the passenger limit.
     */
    override fun onResume() {
        super.onResume()
        viewModel.setPassengerCheck(isLogin())
        viewModel.updateMaxPassengers()
    }

    companion object {
        /**
         * Both branches start the activity through ApiDispatcher.START_ACTIVITY, and the forResult
         * default is derived from StringTable. The ReservationDone handler passes false.
         */
        fun start(
            context: Context,
            item: TRDispatchItem,
            forResult: Boolean = StringTable.decodeBytesThenFourKeys(byteArrayOf(), 2078574439, 1910299324, 970480499, -351810028, false).toInt() > 1
        ) {
            if (forResult) {
                // This branch puts the dispatch item under a key from StringTable and a boolean
                // under a second key. The positions in both args arrays are derived from
                // StringTable. Two ADD_FLAGS calls then add flags before the start.
                val intent = Intent(
                    context,
                    TRSearchResultActivity::class.java
                )
                StringTable.decodeBytesThenFourKeys(byteArrayOf(), 2078574439, 1910299324, 970480499, -351810028, false).toInt()
                val itemKey = StringTable.decodeTwoKeysThenBytes(-51949827, 12309086, byteArrayOf(), false)
                val itemArgs = arrayOfNulls<Any>(
                    if (StringTable.decodeThreeKeysBytesKey(-586914752, -944427118, -1835370198, byteArrayOf(121), -2080567354, false).toInt() <= 3) 2 else 3
                )
                itemArgs[if (StringTable.decodeBytesThenFourKeys(byteArrayOf(), 2078574439, 1910299324, 970480499, -351810028, false).toInt() > 1) 1 else 0] =
                    itemKey
                itemArgs[if (StringTable.decodeThreeKeysThenBytes(2046405063, -669183997, -2077884054, byteArrayOf(), false).toInt() > 0) 1 else 0] =
                    item
                ApiInvoker.call(intent, ApiInvoker.PUT_EXTRA, itemArgs)

                val booleanKey = StringTable.decodeKeyBytesKey(-802508190, byteArrayOf(), -648465094, false)
                val booleanValue =
                    StringTable.decodeThreeKeysThenBytes(2046405063, -669183997, -2077884054, byteArrayOf(), false).toInt() > 0
                val booleanArgs = arrayOfNulls<Any>(
                    if (StringTable.decodeThreeKeysBytesKey(-586914752, -944427118, -1835370198, byteArrayOf(121), -2080567354, false).toInt() > 1) 2 else 1
                )
                booleanArgs[if (StringTable.decodeBytesThenFourKeys(byteArrayOf(), 2078574439, 1910299324, 970480499, -351810028, false).toInt() > 1) 1 else 0] =
                    booleanKey
                booleanArgs[if (StringTable.decodeThreeKeysThenBytes(2046405063, -669183997, -2077884054, byteArrayOf(), false).toInt() > 0) 1 else 0] =
                    booleanValue
                ApiDispatcher.call(intent, ApiDispatcher.PUT_BOOLEAN_EXTRA, booleanArgs)

                val singleTopFlag =
                    if (StringTable.decodeFourKeysThenBytes(2095030151, -1790280713, 106446591, 117473495, byteArrayOf(), false).toInt() <= 536870913) 536870912 else 536870913
                val flagArgs = arrayOfNulls<Any>(
                    if (StringTable.decodeThreeKeysThenBytes(2046405063, -669183997, -2077884054, byteArrayOf(), false).toInt() <= 0) 0 else 1
                )
                flagArgs[0] = singleTopFlag
                ApiDispatcher.call(intent, ApiDispatcher.ADD_FLAGS, flagArgs)
                ApiDispatcher.call(intent, ApiDispatcher.ADD_FLAGS, arrayOf<Any?>(268435456))
                ApiDispatcher.call(context, ApiDispatcher.START_ACTIVITY, arrayOf<Any?>(intent))
            } else {
                // Sets the same boolean key as the first branch, but always to false, and adds no
                // flags before starting.
                val intent = Intent(
                    context,
                    TRSearchResultActivity::class.java
                )
                val startArgs = arrayOf<Any?>(intent)
                ApiInvoker.call(intent, ApiInvoker.PUT_EXTRA, arrayOf<Any?>())
                ApiDispatcher.call(
                    intent,
                    ApiDispatcher.PUT_BOOLEAN_EXTRA,
                    arrayOf<Any?>(StringTable.decodeKeyBytesKey(-802508190, byteArrayOf(), -648465094, false), false)
                )
                ApiDispatcher.call(context, ApiDispatcher.START_ACTIVITY, startArgs)
            }
        }
    }
}
