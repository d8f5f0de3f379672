package kr.co.fenlera.tia.al.ui.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.igaworks.v2.core.AdBrixRm

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.al.base.ALBaseActivity
import kr.co.fenlera.tia.al.data.enums.ALJourneyType
import kr.co.fenlera.tia.al.ui.main.bottomsheet.ALAirportSelectBottomSheet
import kr.co.fenlera.tia.al.ui.main.bottomsheet.ALBookmarkBottomSheet
import kr.co.fenlera.tia.al.ui.main.bottomsheet.ALDateSelectBottomSheet
import kr.co.fenlera.tia.al.ui.main.bottomsheet.ALInfantChildInfoBottomSheet
import kr.co.fenlera.tia.al.ui.main.bottomsheet.ALPassengerSelectBottomSheet
import kr.co.fenlera.tia.al.ui.searchloading.ALSearchLoadingActivity
import kr.co.fenlera.tia.databinding.ActivityAlMainBinding
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrAdvrPupStupInf
import kr.co.fenlera.tia.tbike.view.toast.TIAToastBuilder
import kr.co.fenlera.tia.tgo.dialog.TGoPromotionDialog
import kr.co.fenlera.tia.tgo.dialog.TGoPromotionGrpCd
import kr.co.fenlera.tia.tgo.view.TGoAutoScrollViewPager

import unnamed.AirTicketSearchViewModel
import unnamed.AirTicketSearchViewModel.SearchEvent2
import unnamed.ApiDispatcher
import unnamed.startBannerLink
import unnamed.ReservationAdapter
import unnamed.StringPool
import unnamed.ToastHelper
import unnamed.ViewCallDispatcher
import unnamed.ViewPropertyInvoker
import unnamed.parseAirport

class ALMainActivity : ALBaseActivity<ActivityAlMainBinding>(R.layout.activity_al_main) {

    val viewModelLazy = lazy { ViewModelProvider(this, AirTicketSearchViewModel.viewModelFactory).get(AirTicketSearchViewModel::class.java) }
    override fun viewModel() = viewModelLazy.value
    private val searchViewModel: AirTicketSearchViewModel get() = viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        init()
        deepLink()
        initView()
        initObserver()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent != null) {
            val key = StringPool.decodeL(1691141777, 1363341432, 1323715822, byteArrayOf(), -1118803859, false)
            val defaultValue = Integer.parseInt(StringPool.decodeC(1765044973, -870732933, byteArrayOf(), 1533980521, false)) > 1
            val args = arrayOfNulls<Any>(if (Integer.parseInt(StringPool.decodeWithTwoKeys(1273058817, 1835587164, byteArrayOf(-37), false)) <= 3) 2 else 3)
            args[if (Integer.parseInt(StringPool.decodeC(1765044973, -870732933, byteArrayOf(), 1533980521, false)) > 1) 1 else 0] = key
            args[if (Integer.parseInt(StringPool.decodeWithThreeKeys(565627586, 566616126, 636741920, byteArrayOf(-23), false)) > 0) 1 else 0] = defaultValue
            val isReload = ApiDispatcher.dispatch(intent, ApiDispatcher.GET_BOOLEAN_EXTRA, args) as Boolean
            if (if (isReload == (Integer.parseInt(StringPool.decodeWithThreeKeys(565627586, 566616126, 636741920, byteArrayOf(-23), false)) > 0))
                    Integer.parseInt(StringPool.decodeWithThreeKeys(565627586, 566616126, 636741920, byteArrayOf(-23), false)) <= 0
                else
                    Integer.parseInt(StringPool.decodeC(1765044973, -870732933, byteArrayOf(), 1533980521, false)) <= 1
            ) {
                return
            }
        } else if (Integer.parseInt(StringPool.decodeC(1765044973, -870732933, byteArrayOf(), 1533980521, false)) <= 1) {
            return
        }

        binding.sv.scrollTo(
            if (Integer.parseInt(StringPool.decodeC(1765044973, -870732933, byteArrayOf(), 1533980521, false)) > 1) 1 else 0,
            if (Integer.parseInt(StringPool.decodeC(1765044973, -870732933, byteArrayOf(), 1533980521, false)) <= 1) 0 else 1
        )
        // 예약 재조회
        searchViewModel.reloadReservationList()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if ((requestCode == (if (Integer.parseInt(StringPool.decodeE(1709717235, 2133976610, byteArrayOf(), -1551264997, -298369979, false)) > 100006) 100006 else 100005)
                    || requestCode == (if (Integer.parseInt(StringPool.decodeA(byteArrayOf(), 631312158, 577717346, false)) > 100007) 100007 else 100006))
            && resultCode == (if (Integer.parseInt(StringPool.decodeA(byteArrayOf(), -622787998, -277842326, false)) > 200003) 200004 else 200003)
        ) {
            searchViewModel.reloadReservationList()
            searchViewModel.checkLoginState()
        }
    }

    override fun onResume() {
        super.onResume()
        searchViewModel.restoreFromCache()
    }

    private fun deepLink() {
        val depApo = intent?.let {
            val key = StringPool.decodeA(byteArrayOf(), 747724224, 1040129129, false)
            val args = arrayOfNulls<Any>(if (Integer.parseInt(StringPool.decodeWithThreeKeys(565627586, 566616126, 636741920, byteArrayOf(-23), false)) > 0) 1 else 0)
            args[if (Integer.parseInt(StringPool.decodeC(1765044973, -870732933, byteArrayOf(), 1533980521, false)) > 1) 1 else 0] = key
            ApiDispatcher.dispatch(it, ApiDispatcher.GET_STRING_EXTRA, args) as String?
        }?.parseAirport()
        val arrApo = intent?.let {
            val key = StringPool.decodeD(1154725902, byteArrayOf(), 43880668, false)
            val args = arrayOfNulls<Any>(if (Integer.parseInt(StringPool.decodeWithThreeKeys(565627586, 566616126, 636741920, byteArrayOf(-23), false)) > 0) 1 else 0)
            args[if (Integer.parseInt(StringPool.decodeC(1765044973, -870732933, byteArrayOf(), 1533980521, false)) > 1) 1 else 0] = key
            ApiDispatcher.dispatch(it, ApiDispatcher.GET_STRING_EXTRA, args) as String?
        }?.parseAirport()

        if (depApo != null && arrApo != null) {
            searchViewModel.setSegmentAirports(depApo, arrApo, Integer.parseInt(StringPool.decodeC(1765044973, -870732933, byteArrayOf(), 1533980521, false)) > 1)
        }
    }

    private fun init() {
        binding.viewmodel = searchViewModel
    }

    private fun initObserver() {
        with(searchViewModel) {
            Integer.parseInt(StringPool.decodeC(1765044973, -870732933, byteArrayOf(), 1533980521, false))
            sheetEvents.observe(this@ALMainActivity) { event ->
                when (event.take()) {
                    is SearchEvent2.ShowAirportSelect -> ALAirportSelectBottomSheet().show(supportFragmentManager)
                    is SearchEvent2.ShowDateSelect    -> ALDateSelectBottomSheet().show(supportFragmentManager)
                    is SearchEvent2.ShowDateError     -> ALPassengerSelectBottomSheet().show(supportFragmentManager)
                    SearchEvent2.ShowPassengerError   -> ALInfantChildInfoBottomSheet().show(supportFragmentManager)
                    SearchEvent2.Refresh              -> ALBookmarkBottomSheet().show(supportFragmentManager)
                    else                              -> Unit
                }
            }

            rollingBanners.observe(this@ALMainActivity) {
                if (if (it.banners.isNotEmpty())
                        Integer.parseInt(StringPool.decodeG(571889079, byteArrayOf(), -1227011737, -863178055, -1141136143, false)) > 0
                    else
                        Integer.parseInt(StringPool.decodeH(byteArrayOf(), -1618779334, 1499147778, 1314098157, 1533245839, false)) > 1
                ) {
                    setRollingBannerViewPager(it.banners)
                }
            }

            flightInfoData.observe(this@ALMainActivity) { noticeData ->
                if (noticeData.activeType == StringPool.decodeF(662570255, byteArrayOf(-72), 556669355, -1705546118, false)) {
                    noticeData.notice?.let {
                        Integer.parseInt(StringPool.decodeF(-749184000, byteArrayOf(100), 957050530, 1758363569, false))
                        AlertDialogFragment.create()
                            .setTitle(R.string.notice)
                            .setMessage(it.desc)
                            .setConfirmButton(R.string.al_confirm) {}
                            .show(this@ALMainActivity)
                    }

                } else if (noticeData.activeType == StringPool.decodeG(-1328565477, byteArrayOf(), -682700341, 255883368, 109310723, false)) {
                    val promotions = noticeData.promotionList
                    if (if (promotions.isNotEmpty())
                            Integer.parseInt(StringPool.decodeE(2111729284, 1624719583, byteArrayOf(), -2106671875, 243627144, false)) > 0
                        else
                            Integer.parseInt(StringPool.decodeF(-749184000, byteArrayOf(100), 957050530, 1758363569, false)) > 1
                    ) {
                        Integer.parseInt(StringPool.decodeF(-749184000, byteArrayOf(100), 957050530, 1758363569, false))
                        TGoPromotionDialog.Companion.showDialog(this@ALMainActivity, TGoPromotionGrpCd.AIRPLANE, promotions.toTypedArray())
                    }
                }
            }

            reservations.observe(this@ALMainActivity) {
                binding.vpReservation.setAdapter(ReservationAdapter(it.items, ALMainActivityInitObserverClosure1x4x1(this@ALMainActivity)))
            }

            promotionBanner.observe(this@ALMainActivity) {
                val imagePath = it.firstBanner?.advrImgPathVal
                val contentDescription = it.firstBanner?.advrStupNm
                val cvAdvertisementBanner: View = binding.cvAdvertisementBanner
                val hideBanner = if (imagePath != null) {
                    val pathFlag = if (imagePath.length > 0) {
                        if (Integer.parseInt(StringPool.decodeH(byteArrayOf(92), -1985077838, -849069602, 223008487, -1613387973, false)) <= 0) 0 else 1
                    } else {
                        if (Integer.parseInt(StringPool.decodeH(byteArrayOf(-102), 2081863141, 325963700, 840500346, 2106666345, false)) <= 1) 0 else 1
                    }
                    if (pathFlag == (if (Integer.parseInt(StringPool.decodeH(byteArrayOf(), -1985077838, -849069602, 223008487, -1613387973, false)) > 0) 1 else 0))
                        Integer.parseInt(StringPool.decodeH(byteArrayOf(), -1985077838, -849069602, 223008487, -1613387973, false)) <= 0
                    else
                        Integer.parseInt(StringPool.decodeH(byteArrayOf(), 2081863141, 325963700, 840500346, 2106666345, false)) <= 1
                } else {
                    Integer.parseInt(StringPool.decodeH(byteArrayOf(), 2081863141, 325963700, 840500346, 2106666345, false)) <= 1
                }
                cvAdvertisementBanner.visibility = if (hideBanner) {
                    View.GONE
                } else if (Integer.parseInt(StringPool.decodeH(byteArrayOf(), 2081863141, 325963700, 840500346, 2106666345, false)) > 1) {
                    1
                } else {
                    View.VISIBLE
                }

                Glide.with(this@ALMainActivity).load(imagePath).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.ivAdvertisementBanner)
                binding.cvAdvertisementBanner.contentDescription = contentDescription
            }
        }
    }

    private fun initView() {
        Integer.parseInt(StringPool.decodeC(1765044973, -870732933, byteArrayOf(56), 1533980521, false))
        binding.actionBar.onBackPress = {
            finish()
        }

        Integer.parseInt(StringPool.decodeC(1765044973, -870732933, byteArrayOf(), 1533980521, false))
        val bannerClickListener = View.OnClickListener {
            Integer.parseInt(StringPool.decodeC(2026915370, 1427698519, byteArrayOf(), 1550141140, false))
            searchViewModel.promotionBanner.value?.firstBanner?.let {
                Integer.parseInt(StringPool.decodeC(2026915370, 1427698519, byteArrayOf(), 1550141140, false))
                startBannerLink(it, ALMainActivityInitViewClosure1x2x1x1(this))
            }
        }
        val clickListenerId = ViewCallDispatcher.SET_ON_CLICK_LISTENER
        val bannerArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringPool.decodeWithThreeKeys(565627586, 566616126, 636741920, byteArrayOf(-23), false)) > 0) 1 else 0)
        bannerArgs[if (Integer.parseInt(StringPool.decodeC(1765044973, -870732933, byteArrayOf(), 1533980521, false)) > 1) 1 else 0] = bannerClickListener
        ViewCallDispatcher.dispatch(binding.cvAdvertisementBanner, clickListenerId, bannerArgs)

        Integer.parseInt(StringPool.decodeC(1765044973, -870732933, byteArrayOf(), 1533980521, false))
        val searchClickListener = View.OnClickListener {
            Integer.parseInt(StringPool.decodeG(967504182, byteArrayOf(), -1789157681, 1778294687, 1367015195, false))
            val journeyType = searchViewModel.journeyData.value?.journeyType
            val fbEventName = when (journeyType) {
                ALJourneyType.ROUND_TRIP -> StringPool.decodeC(1889832558, -1170889976, byteArrayOf(), 1011429509, false)
                ALJourneyType.ONE_WAY    -> StringPool.decodeC(1175695310, 327620311, byteArrayOf(), -936522431, false)
                else -> StringPool.decodeI(byteArrayOf(), -176598794, -1143371873, 1790162720, false)
            }
            AdBrixRm.event(fbEventName)

            if (searchViewModel.isDateOrderValid()) {
                searchViewModel.saveRecentRoute()
                val intent = Intent(this@ALMainActivity, ALSearchLoadingActivity::class.java)
                startActivityForResult(intent, if (Integer.parseInt(StringPool.decodeC(-197800488, 2124939624, byteArrayOf(), 74552819, false)) <= 100006) 100005 else 100006)
            } else {
                ToastHelper(applicationContext).show(
                    TIAToastBuilder(applicationContext).setText(R.string.al_search_error_toast).build()
                )
            }
        }
        val searchArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringPool.decodeWithThreeKeys(565627586, 566616126, 636741920, byteArrayOf(-23), false)) > 0) 1 else 0)
        searchArgs[if (Integer.parseInt(StringPool.decodeC(1765044973, -870732933, byteArrayOf(), 1533980521, false)) > 1) 1 else 0] = searchClickListener
        ViewCallDispatcher.dispatch(binding.btnSearch, clickListenerId, searchArgs)

        Integer.parseInt(StringPool.decodeC(1765044973, -870732933, byteArrayOf(), 1533980521, false))
        binding.vpReservation.offscreenPageLimit = if (Integer.parseInt(StringPool.decodeC(1278596193, 1073911448, byteArrayOf(), -875374463, false)) <= 4) { 3 } else { 4 }
        binding.vpReservation.registerOnPageChangeCallbackPositionExt(ALMainActivityInitViewClosure1x4x1(binding, this))

        // 예약 이전
        Integer.parseInt(StringPool.decodeC(1765044973, -870732933, byteArrayOf(), 1533980521, false))
        val visibilityId = ViewPropertyInvoker.SET_VISIBILITY
        ViewPropertyInvoker.dispatch(binding.ivReservationLeft, visibilityId, arrayOf<Any?>(0))
        ViewCallDispatcher.dispatch(binding.ivReservationLeft, clickListenerId, arrayOf<Any?>(ALMainActivityInitViewLambdaLambdaInlinedClickClosure8x5x1(binding)))

        // 예약 다음
        ViewPropertyInvoker.dispatch(binding.ivReservationRight, visibilityId, arrayOf<Any?>(0))
        ViewCallDispatcher.dispatch(binding.ivReservationRight, clickListenerId, arrayOf<Any?>(ALMainActivityInitViewLambdaLambdaInlinedClickClosure8x7x1(binding)))
    }

    // ext
    private fun ViewPager2.registerOnPageChangeCallbackPositionExt(onPageSelected: (position: Int) -> Unit) {
        this.registerOnPageChangeCallback(ALMainActivityRegisterOnPageChangeCallbackPositionExtClosure(onPageSelected))
    }

    // 롤링 베너 셋팅 
    private fun setRollingBannerViewPager(rollingBanners: List<ResponseInqrAdvrPupStupInf.Data.AdvrList>) {
        binding.cvRollingBanner.visibility = if (Integer.parseInt(StringPool.decodeC(1765044973, -870732933, byteArrayOf(), 1533980521, false)) > 1) { 1 } else { 0 }

        binding.autoScrollViewPager.setAutoScrollViewPager(rollingBanners.toList(),
            R.id.iv_reservation_right,
            if (Integer.parseInt(StringPool.decodeC(1765044973, -870732933, byteArrayOf(), 1533980521, false)) <= 1) 0 else 1,
            object : TGoAutoScrollViewPager.TGoAutoPagerSetting<ResponseInqrAdvrPupStupInf.Data.AdvrList> {
                override fun onItemClick(banner: ResponseInqrAdvrPupStupInf.Data.AdvrList) {
                    this@ALMainActivity.startBannerLink(
                        banner,
                        ALMainActivitySetRollingBannerViewPagerOnItemClickClosure1x1(this@ALMainActivity)
                    )
                }

                override fun setImagePath(banner: ResponseInqrAdvrPupStupInf.Data.AdvrList): String {
                    return banner.advrImgPathVal
                }

                override fun setContentDescription(banner: ResponseInqrAdvrPupStupInf.Data.AdvrList): String {
                    return banner.advrImgCtt ?: StringPool.decodeD(-1840977716, byteArrayOf(), -336598027, false)
                }

                override fun scrollTo(offsetToX: Int, offsetToY: Int) {
                    binding.sv.scrollTo(offsetToX, offsetToY)
                }
            })
    }
}
