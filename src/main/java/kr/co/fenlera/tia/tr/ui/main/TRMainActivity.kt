/*
 * Runs the train main screen. It reads a deeplink item from the launching intent and either starts
 * the view model's normal load or sends the user straight to a ticket, refund or payment screen.
 * The view model drives the screen through two LiveData streams: banner items fill the
 * auto-scrolling pager, and dispatch events are unwrapped with take() and routed by uiState to
 * toasts, bottom sheets or other activities. Bottom sheets hand the user's choices back to the
 * view model through callbacks. Detail and refund screens share one request code, and their result
 * either reloads the screen through the normal-load path or closes it.
 */
package kr.co.fenlera.tia.tr.ui.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityTrMainBinding
import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrAdvrPupStupInf.Data.AdvrList
import kr.co.fenlera.tia.tgo.dialog.TGoPromotionDialog
import kr.co.fenlera.tia.tgo.dialog.TGoPromotionGrpCd
import kr.co.fenlera.tia.tgo.view.TGoAutoScrollViewPager.TGoAutoPagerSetting
import kr.co.fenlera.tia.tr.base.TRBaseBindingActivity
import kr.co.fenlera.tia.tr.data.enums.TRDeeplinkType
import kr.co.fenlera.tia.tr.data.model.TRDateItem
import kr.co.fenlera.tia.tr.data.model.TRDeeplinkItem
import kr.co.fenlera.tia.tr.data.model.TRDispatchItem
import kr.co.fenlera.tia.tr.data.remote.entities.TRPromotionPopupResponse
import kr.co.fenlera.tia.tr.ui.detailticket.TRDetailTicketActivity
import kr.co.fenlera.tia.tr.ui.main.sheet.TRDateBottomSheetDialog
import kr.co.fenlera.tia.tr.ui.main.sheet.TRDestinationBottomSheetDialog
import kr.co.fenlera.tia.tr.ui.main.sheet.TRSeatsNumberBottomSheetDialog
import kr.co.fenlera.tia.tr.ui.main.sheet.favorite.TRFavoriteBottomSheetDialog
import kr.co.fenlera.tia.tr.ui.paymentdetail.TRPaymentDetailActivity
import kr.co.fenlera.tia.tr.ui.refundcomplete.TRRefundCompleteActivity
import kr.co.fenlera.tia.tr.ui.reservationticket.TRReservationTicketActivity
import kr.co.fenlera.tia.tr.ui.searchresult.TRSearchResultActivity
import unnamed.DialogUtils
import unnamed.AppLogger
import unnamed.ReservationListAdapter
import unnamed.QuavifenManager
import unnamed.StringDecoder
import unnamed.TalkBackHelper
import unnamed.TicketSearchViewModel
import unnamed.ToastUtils
import unnamed.TicketSearchViewModelFactory
import unnamed.TrainState
import unnamed.attachPagerSnapHelper
import unnamed.startBannerLink

class TRMainActivity : TRBaseBindingActivity<ActivityTrMainBinding>(R.layout.activity_tr_main) {
    /**
     * Lazy, so the intent extra is read on first use rather than at construction. A missing extra
     * falls back to a default TRDeeplinkItem instead of null.
     */
    private val deeplinkItemDelegate = lazy {
        intent.getParcelableExtra<TRDeeplinkItem>(StringDecoder.decode(-1506655022, byteArrayOf(), 1056841120, false))
            ?: TRDeeplinkItem()
    }
    private val deeplinkItem: TRDeeplinkItem? get() = deeplinkItemDelegate.value
    /**
     * viewModels scopes the model to this activity and builds it with the given factory. The same
     * instance survives configuration changes.
     */
    private val viewModelDelegate = viewModels<TicketSearchViewModel> { TicketSearchViewModelFactory() }
    val viewModel get() = viewModelDelegate.value

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // init binds the view model and calls loadAll before startCheck decides how to handle the
        // deeplink. Observers are attached afterwards, which still works because LiveData hands
        // its current value to an observer once that observer becomes active.
        init()
        startCheck()
        initListener()
        initObserver()
        setRecyclerView()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from another screen re-reads the login state and
        // reloads the day count.
        viewModel.setLoading(isLogin())
        viewModel.loadDayCount()
    }

    override fun onDestroy() {
        // The argument is 4 when the decoded string parses to an integer above 3, otherwise 3. It
        // is released before super.onDestroy.
        QuavifenManager.releaseEntry(
            if (StringDecoder.decode(1311805994, byteArrayOf(79), 272291340, 113432624, false).toInt() > 3) 4 else 3
        )
        super.onDestroy()
    }

    private fun init() {
        super.init(viewModel)
        binding.apply {
            viewmodel = viewModel
            // When TalkBack is on, both reservation arrows are made visible. Giving them empty
            // click listeners makes them clickable views that the screen reader can reach.
            if (TalkBackHelper.isTalkBackActive(this@TRMainActivity)) {
                ivReservationLeft.visibility = View.VISIBLE
                ivReservationLeft.setOnClickListener {}
                ivReservationRight.visibility = View.VISIBLE
                ivReservationRight.setOnClickListener {}
            }
            // loadAll runs on every creation, whatever the deeplink type.
            viewModel.loadAll()
        }
    }

    private fun initListener() {
        // The three handlers, in order, close this screen, open the favorites sheet and open the
        // reservation ticket list.
        binding.actionBar.mainEvent(
            { finish() },
            { showFavoritesDialog() },
            { TRReservationTicketActivity.launch(this) }
        )
    }

    private fun initObserver() {
        viewModel.getBannerItems().observe(this) {
            // Each banner list that is emitted rebuilds the pager.
            setViewPager(it!!)
        }

        viewModel.getDispatchEventLive().observe(this) { state ->
            state.take()?.let { uiState(it) }
        }
    }

    //////////////////////////////////////////////////////////////////////////////////
    // Deeplink
    //////////////////////////////////////////////////////////////////////////////////
    private fun setDeeplinkType() {
        // Every field the deeplink lacks gets the same decoded fallback string, so the screens
        // started below always receive non-null strings.
        val pnrNo = deeplinkItem?.pnrNo
            ?: StringDecoder.decode(518885911, -937216730, 2001305645, byteArrayOf(), 91913876, false)
        val tkSttCd = deeplinkItem?.tkSttCd
            ?: StringDecoder.decode(518885911, -937216730, 2001305645, byteArrayOf(), 91913876, false)
        val pymCancReqDtm = deeplinkItem?.pymCancReqDtm
            ?: StringDecoder.decode(518885911, -937216730, 2001305645, byteArrayOf(), 91913876, false)

        // Only these three types start another screen. Any other type reaches the empty branch,
        // and because this path skips fetchEventNotice, the view model's init() never runs.
        when (deeplinkItem?.type) {
            TRDeeplinkType.DETAIL_TICKET -> startDetailTicket(pnrNo, tkSttCd, pymCancReqDtm)
            TRDeeplinkType.REFUND_COMPLETE -> startRefundComplete(pnrNo)
            TRDeeplinkType.PAYMENT_DETAIL -> startPaymentDetail()
            else -> {}
        }
    }

    private fun startCheck() {
        // A null type counts as SRT_MAIN. SRT_MAIN and DEPARTURE_ARRIVAL take the normal load
        // path; every other type, for example DETAIL_TICKET, goes to setDeeplinkType.
        when (deeplinkItem?.type ?: TRDeeplinkType.SRT_MAIN) {
            TRDeeplinkType.SRT_MAIN, TRDeeplinkType.DEPARTURE_ARRIVAL -> fetchEventNotice(deeplinkItem)
            else -> setDeeplinkType()
        }
    }

    private fun uiState(state: TrainState) {
        when (state) {
            is TrainState.Toast -> ToastUtils.show(this, getString(state.message))
            is TrainState.Destination -> showDestinationDialog(state.isDepart)
            is TrainState.SheetDate -> showSheetDateDialog(state.item, state.isDepartDate)
            // Seats is matched by identity rather than with is, because it is a single object that
            // carries no data.
            TrainState.Seats -> showSeatsNumberDialog()
            is TrainState.SearchResult -> startSearchResultActivity(state.item)
            is TrainState.DetailTicket -> startDetailTicketActivity(state.pnrNo)
            is TrainState.Event -> checkEventNotice(state.item)
            else -> {}
        }
    }

    /**
     * 결제상세
     *
     */
    private fun startPaymentDetail() {
        // Reads the deeplink fields again with the same fallback as setDeeplinkType, because that
        // method passes nothing on to this one.
        val pnrNo = deeplinkItem?.pnrNo
            ?: StringDecoder.decode(518885911, -937216730, 2001305645, byteArrayOf(), 91913876, false)
        val tkSttCd = deeplinkItem?.tkSttCd
            ?: StringDecoder.decode(518885911, -937216730, 2001305645, byteArrayOf(), 91913876, false)
        val pymCancReqDtm = deeplinkItem?.pymCancReqDtm
            ?: StringDecoder.decode(518885911, -937216730, 2001305645, byteArrayOf(), 91913876, false)

        TRPaymentDetailActivity.startPaymentDetailForResult(
            this,
            pnrNo,
            tkSttCd,
            pymCancReqDtm
        )
    }

    /**
     * 현재 로그인 여부를 체크한다.
     *
     * @return Boolean
     */
    private fun isLogin(): Boolean {
        return AppDataRepositories.get().memberRepository.isLoggedIn
    }

    //////////////////////////////////////////////////////////////////////////////////
    // Event
    //////////////////////////////////////////////////////////////////////////////////
    private fun fetchEventNotice(item: TRDeeplinkItem?) {
        // The item is handed over before init() so that init can see it. A null item skips that
        // step, but init() still runs.
        item?.let {
            viewModel.onDeeplinkItem(it)
        }
        viewModel.init()
    }

    private fun checkEventNotice(item: TRPromotionPopupResponse) {
        // The popup type is compared with two decoded constants. Any other value shows nothing.
        when (item.actScsTyp) {
            StringDecoder.decode(1350795396, -2146329149, -844630903, byteArrayOf(-42), false) -> {
                showPMPromotionDialog(item)
            }

            StringDecoder.decode(1990149765, 608719972, byteArrayOf(), 30230472, false) -> {
                showTextDialog(item)
            }
        }
    }

    private fun showTextDialog(item: TRPromotionPopupResponse) {
        // Only the first notice is shown. A null or empty list shows no dialog, and a notice with
        // no text shows the fallback string.
        item.ntcMttrList?.getOrNull(0)?.let { ntc ->
            DialogUtils.showMessageDialog(
                this,
                ntc.ntcMttrCtt
                    ?: StringDecoder.decode(518885911, -937216730, 2001305645, byteArrayOf(), 91913876, false)
            ) {}
        }
    }

    private fun showPMPromotionDialog(item: TRPromotionPopupResponse) {
        // A null advert list shows no dialog. An empty list is still passed to the dialog as an
        // empty array.
        item.advrList?.let { advr ->
            TGoPromotionDialog.showDialog(
                this,
                TGoPromotionGrpCd.TRAIN,
                advr.toTypedArray()
            )
        }

    }

    private fun setRecyclerView() {
        binding.recyclerView.apply {
            adapter = ReservationListAdapter(this@TRMainActivity, viewModel)
            // The snap helper makes the list settle on one card at a time. The scroll listener
            // added next keeps the page title in step with the card that is showing.
            attachPagerSnapHelper(true)
            addOnScrollListener(this)
        }
    }

    private fun setViewPager(rollingBannerList: List<AdvrList>) {
        // The pager receives its own copy of the list, plus the two view ids it uses.
        binding.autoScrollViewPager.setAutoScrollViewPager(
            rollingBannerList.toList(),
            R.id.iv_reservation_right,
            R.id.iv_left,
            object : TGoAutoPagerSetting<AdvrList> {
                override fun onItemClick(length: AdvrList) {
                    // Refreshes all view-model data once the banner link's callback runs.
                    startBannerLink(length) {
                        viewModel.refreshAll()
                    }
                }

                override fun setImagePath(length: AdvrList): String {
                    return length.advrImgPathVal
                }

                override fun setContentDescription(length: AdvrList): String {
                    // A banner with no description gets the decoded fallback, so the pager always
                    // gets a non-null description.
                    return length.advrImgCtt
                        ?: StringDecoder.decode(1326248246, byteArrayOf(), 571959979, false)
                }

                // Intentionally empty: scrolling is handled by the pager itself.
                override fun scrollTo(x: Int, y: Int) {
                }
            }
        )
    }

    private fun addOnScrollListener(recyclerView: RecyclerView) {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The layout manager must be a LinearLayoutManager, or this cast throws.
                val position =
                    (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                // -1 means no item is visible, so the title is left as it is.
                if (position == -1) {
                    return
                }
                // The title is one-based. The first visible position 0 shows "1", and position 2
                // shows "3".
                viewModel.setTitle((position + 1).toString())
            }
        })
    }

    //////////////////////////////////////////////////////////////////////////////////
    // Shortcuts
    //////////////////////////////////////////////////////////////////////////////////
    private fun showFavoritesDialog() {
        TRFavoriteBottomSheetDialog.create().apply {
            // The chosen departure and arrival stations start a station search in the view model.
            onCallBack { depart, arrive ->
                viewModel.onSearchStations(depart, arrive)
            }
        }.show(supportFragmentManager)
    }

    private fun showSheetDateDialog(item: TRDateItem, isDepartDate: Boolean = false) {
        val dialog = TRDateBottomSheetDialog.newInstance(isDepartDate)
        // isDepartDate goes both to the sheet and to the callback, so the view model knows which
        // date the picked day replaces.
        dialog.setData(item, { sysDate, dayOfWeek ->
            viewModel.onDateSelected(isDepartDate, sysDate, dayOfWeek)
        })
        dialog.show(supportFragmentManager)
    }

    private fun showDestinationDialog(isDepart: Boolean) {
        // No callback is attached here, unlike the date and seat sheets.
        val dialog = TRDestinationBottomSheetDialog.newInstance(isDepart)
        dialog.show(supportFragmentManager)
    }

    private fun showSeatsNumberDialog() {
        val dialog = TRSeatsNumberBottomSheetDialog.newInstance()
        dialog.onCallBack {
            // Closing the seat sheet through its callback resets the view model's seat selection.
            viewModel.resetSeatsItem()
        }
        dialog.show(supportFragmentManager)
    }

    /**
     * 예매 조회로 액티비티를 라우팅합니다.
     *
     */
    private fun startDetailTicketActivity(pnrNo: String) {
        TRDetailTicketActivity.start(
            this,
            pnrNo
        )
    }

    private fun startDetailTicket(pnrNo: String, tkSttCd: String, cancelDate: String) {
        val intent = Intent(this, TRDetailTicketActivity::class.java)
        intent.putExtra(StringDecoder.decode(-236538216, 1315660074, byteArrayOf(), false), pnrNo)
        intent.putExtra(StringDecoder.decode(-878488134, -503703053, byteArrayOf(), 432008697, -1480076565, false), tkSttCd)
        intent.putExtra(StringDecoder.decode(byteArrayOf(), 323353045, -70486318, -1600405829, 173430215, false), cancelDate)
        // Besides the three deeplink fields, a boolean flag set to true goes along with them.
        intent.putExtra(StringDecoder.decode(1151489195, 1138457435, byteArrayOf(), false), true)
        // Uses the same request code as the refund screen, so onActivityResult handles both
        // results the same way.
        startActivityForResult(intent, 30001)
    }

    private fun startRefundComplete(pnrNo: String) {
        val intent = Intent(this, TRRefundCompleteActivity::class.java)
        intent.putExtra(StringDecoder.decode(-236538216, 1315660074, byteArrayOf(), false), pnrNo)
        startActivityForResult(intent, 30001)
    }

    private fun startSearchResultActivity(item: TRDispatchItem) {
        TRSearchResultActivity.start(this, item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        AppLogger.log("onActivityResult requestCode : $requestCode, resultCode : $resultCode")
        // Only request code 30001 is handled, and any result other than RESULT_OK leaves the
        // screen as it is. An OK result with the refresh flag set reloads through
        // fetchEventNotice; if the flag is false or absent, this screen finishes.
        when (requestCode) {
            30001 -> {
                if (resultCode == RESULT_OK) {
                    val isRefresh = data?.getBooleanExtra(
                        StringDecoder.decode(-2139441012, 535972704, byteArrayOf(), false),
                        false
                    ) ?: false
                    if (isRefresh) {
                        fetchEventNotice(deeplinkItem)
                    } else {
                        finish()
                    }
                }
            }
        }
    }

    companion object Launcher {
        fun start(context: Context, item: TRDeeplinkItem) {
            // start only forwards to launch with an explicit item.
            launch(context, item)
        }

        fun launch(
            context: Context,
            item: TRDeeplinkItem = TRDeeplinkItem()
        ) {
            val intent = Intent(context, TRMainActivity::class.java)
            // With CLEAR_TOP and SINGLE_TOP together, an existing instance is brought forward and
            // the activities above it are cleared. That instance gets onNewIntent instead of being
            // recreated.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            // Callers that pass no item send a default TRDeeplinkItem, which has no type and
            // therefore takes the normal main-screen load.
            intent.putExtra(StringDecoder.decode(-413541016, byteArrayOf(), 525583014, false), item)
            context.startActivity(intent)
        }
    }
}
