/*
 * Drives the app's home screen. onCreate reads an existing-member flag and a deep-link target from
 * the arguments, and onViewCreated registers the LiveData observers. Then init either redraws from
 * the data held in mainViewModel or asks viewModel.reqData for fresh data, which reaches the
 * screen through those observers. Each observer copies its result into mainViewModel and redraws
 * menu buttons, banners, notices or the bottom list. A menu tap or a matched deep link goes
 * through goToHomeMenu, which checks the access and active flags and then lets noPopupGoToMenu
 * launch the screen for that service code. The banner-shown flag lives in the companion object, so
 * it is shared by every instance in the process.
 */
package kr.co.fenlera.tia.tgo.app.main.home

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.firebase.analytics.FirebaseAnalytics
import com.igaworks.v2.core.AdBrixRm

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.al.ui.bridge.ALBridgeActivity
import kr.co.fenlera.tia.cr.ui.bridge.CRBridgeActivity
import kr.co.fenlera.tia.databinding.TGoHomeFragmentBinding
import kr.co.fenlera.tia.drt.ui.DRTIntroActivity
import kr.co.fenlera.tia.pm.pmkickboard.PMKickBoardActivity
import kr.co.fenlera.tia.pt.PTMainActivity
import kr.co.fenlera.tia.tbike.app.activity.SubwayInfoActivity
import kr.co.fenlera.tia.tbike.app.activity.TGoWebBrowserActivity
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import kr.co.fenlera.tia.tbike.app.dialog.CustomWarningDialog
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment
import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tbike.data.model.MainBrnInfo
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference
import kr.co.fenlera.tia.tbike.enums.NetworkState
import kr.co.fenlera.tia.tgo.app.deeplink.DeepLinkManager
import kr.co.fenlera.tia.tgo.app.main.TGoMainViewModel
import kr.co.fenlera.tia.tgo.app.main.advertising.MainBnrBottomSheetDialog
import kr.co.fenlera.tia.tgo.app.main.home.favorite.TGoHomeFavoriteActivity
import kr.co.fenlera.tia.tgo.app.main.home.model.HomeBottomData
import kr.co.fenlera.tia.tgo.app.main.home.model.HomeMobilityServiceCode
import kr.co.fenlera.tia.tgo.app.main.home.model.HomeNtcTtlInfoData
import kr.co.fenlera.tia.tgo.app.main.home.model.HomeScrnMrkData
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyManager
import kr.co.fenlera.tia.tgo.app.main.route.main.TGoRouteSearchMainActivity
import kr.co.fenlera.tia.tgo.app.offerwall.TGoOfferWallHelper
import kr.co.fenlera.tia.tgo.helper.PreventMultipleClick
import kr.co.fenlera.tia.tgo.helper.PreventMultipleClickListener
import kr.co.fenlera.tia.tgo.manager.LinkedServiceCode
import kr.co.fenlera.tia.tgo.manager.TGoLoginManager
import kr.co.fenlera.tia.tgo.webview.TGoWebViewActivity
import kr.co.fenlera.tia.tr.ui.proxy.TRMainProxyActivity
import kr.co.fenlera.tia.ttaxi.app.agree.CallTaxiAgreeActivity
import kr.co.fenlera.tia.ttaxi.app.intro.TaxiIntroActivity
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity

import unnamed.ApiCallDispatcher2
import unnamed.ApiInvoker
import unnamed.ApiDispatcher
import unnamed.ApiCallDispatcher1
import unnamed.ApiCallDispatcher3
import unnamed.StringDecoder
import unnamed.ApiCallDispatcher4
import unnamed.ApiCallDispatcher5
import unnamed.Logger2
import unnamed.ResourceReleaser
import unnamed.PreferenceStore4
import unnamed.EncodedStrings

@JvmField
val TAG: String = EncodedStrings.unmask(-488385711, -544199269, byteArrayOf(), 967164757, false)
@JvmField
val ARG_EXISTING_MEMBER: String =
    EncodedStrings.expand(byteArrayOf(), -1832251781, 1782526132, -1814483713, -869610856, false)
@JvmField
val ARG_BIKE_LOGIN: String = EncodedStrings.reveal(170027813, byteArrayOf(), 269397336, 1153859932, false)

class TGoHomeFragment : BaseFragment() {

    // Each launcher uses its own PreventMultipleClick through processingWrapper. A repeated tap on
    // one service is held back without blocking the others, and the taxi path uses
    // preventLockOnda.
    @JvmField
    val preventLockOnda = PreventMultipleClick()
    @JvmField
    val preventLockTxBus = PreventMultipleClick()
    @JvmField
    val preventLockAirportBus = PreventMultipleClick()
    @JvmField
    val preventLockKickBoard = PreventMultipleClick()
    @JvmField
    val preventLockBike = PreventMultipleClick()
    @JvmField
    val preventSubwayInfo = PreventMultipleClick()
    @JvmField
    val preventBusInfo = PreventMultipleClick()

    // These three lateinit properties are assigned in onCreateView. Reading them earlier throws
    // UninitializedPropertyAccessException, so every method below assumes the view has been
    // created.
    lateinit var mainViewModel: TGoMainViewModel
    lateinit var viewModel: TGoHomeViewModel
    lateinit var binding: TGoHomeFragmentBinding
    // Set from the arguments in onCreate. While true it makes init skip the cached redraw and
    // request fresh data, and onViewCreated overwrites it right after init.
    @JvmField
    var isExisingMem: Boolean = false
    // The deep-link target from the arguments, or null. It is handed to gotoDeepLink only after
    // menu data has been drawn, so the lookup can find the matching menu item.
    @JvmField
    var mainActionGotoWhere : String? = null

    // Stays null until onViewCreated builds it, which is why onResume and onActivityResult reach
    // it with ?. calls.
    @JvmField
    var myJourneyManager: TGoMyJourneyManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With null arguments both fields keep their initial values. Otherwise a boolean is read
        // through ApiCallDispatcher2.GET_BOOLEAN and a string through
        // ApiCallDispatcher4.GET_STRING. Each argument array holds a key and a default, and its
        // size and slot indexes come from StringDecoder results.
        arguments?.let {
            StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt()
            val existingMemberKey = StringDecoder.decodeFifthFour(762348875, -1759416525, 1517134917, 153543494, byteArrayOf(), false)
            val existingMemberDefault = StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() > 1
            val booleanArgs = arrayOfNulls<Any>(if (StringDecoder.decodeLeadingFour(byteArrayOf(), 1027359336, 1966435150, 969113066, -1272732552, false).toInt() > 1) 2 else 1)
            booleanArgs[if (StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() > 1) 1 else 0] = existingMemberKey
            booleanArgs[if (StringDecoder.decodeFourthThree(372644508, -425710218, -808890854, byteArrayOf(), false).toInt() > 0) 1 else 0] = existingMemberDefault
            isExisingMem = ApiCallDispatcher2.dispatch(it, ApiCallDispatcher2.GET_BOOLEAN, booleanArgs) as Boolean

            val deepLinkKey = StringDecoder.decodeFifthFour(512549973, 1946157594, 1588083099, -1078577652, byteArrayOf(), false)
            val stringArgs = arrayOfNulls<Any>(if (StringDecoder.decodeLeadingFour(byteArrayOf(), 1027359336, 1966435150, 969113066, -1272732552, false).toInt() <= 1) 1 else 2)
            stringArgs[if (StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() > 1) 1 else 0] = deepLinkKey
            stringArgs[if (StringDecoder.decodeFourthThree(372644508, -425710218, -808890854, byteArrayOf(), false).toInt() <= 0) 0 else 1] = null
            mainActionGotoWhere = ApiCallDispatcher4.dispatch(it, ApiCallDispatcher4.GET_STRING, stringArgs) as String?
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The attachToParent flag passed to inflate is a StringDecoder result, not a literal
        // false.
        binding = DataBindingUtil.inflate(inflater, R.layout.t_go_home_fragment, container,
            StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() > 1)
        // Both view models come from ViewModelProvider(this), so they are scoped to this fragment
        // and not to its activity.
        viewModel = ViewModelProvider(this).get(TGoHomeViewModel::class.java)
        mainViewModel = ViewModelProvider(this).get(TGoMainViewModel::class.java)
        binding.fragment = this
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // topLayout receives the fragment and the home view model before the root is returned,
        // because showNoticeList later draws into it.
        binding.topLayout.init(this, viewModel)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // initListener must run before init, so that the observers are registered when init calls
        // reqData. inactLayoutSetting then sets the login-dependent visibilities that
        // traversalConfiguration reads at the end.
        initListener()
        init()
        inactLayoutSetting()

        // This runs after init, so init has already seen the existing-member flags. Both flags are
        // then overwritten with the same StringDecoder result.
        if(mainViewModel.isExistingMember || isExisingMem){
            mainViewModel.isExistingMember = StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() > 1
            isExisingMem = StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() > 1
        }

        // The findViewById argument is R.id.bs_my_journey. The array size and slot index come from
        // StringDecoder results.
        val bottomSheetArgs = arrayOfNulls<Any>(if (StringDecoder.decodeFourthThree(372644508, -425710218, -808890854, byteArrayOf(), false).toInt() > 0) 1 else 0)
        bottomSheetArgs[if (StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() > 1) 1 else 0] = R.id.bs_my_journey

        // The manager takes the bottom sheet views and a BottomSheetBehavior built from the found
        // view. bottomSheetSetting runs right after construction.
        myJourneyManager = TGoMyJourneyManager(
            binding.bsMyJourney,
            binding.dim,
            binding.llUserName,
            thisFragment = this,
            bottomSheet = BottomSheetBehavior.from(ApiCallDispatcher3.dispatch(view, ApiCallDispatcher3.FIND_VIEW_BY_ID, bottomSheetArgs) as View)
        ).apply {
            StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt()
            bottomSheetSetting()
        }

        traversalConfiguration()
    }

    /**
     * 접근성 탐색 순서 설정
     */
    private fun traversalConfiguration() {
        // The three branches set only where the chain starts: the logged-in case, the logged-out
        // case with the bubble visible, and the logged-out case without it. The bubble branch
        // inserts user name → inactInform → tooltip → close button before the history button.
        // Every branch assigns historyAfterId, so the fixed tail history → favorite → offer wall →
        // coupon stays linked.
        with(binding) {
            StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt()
            val historyButton: View
            val historyAfterId: Int
            if (isLoggedIn()) {
                val args = arrayOfNulls<Any>(if (StringDecoder.decodeFourthThree(372644508, -425710218, -808890854, byteArrayOf(), false).toInt() > 0) 1 else 0)
                args[if (StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() > 1) 1 else 0] = R.id.renewal_main_history_button
                ApiCallDispatcher5.dispatch(llUserName, ApiCallDispatcher5.LAYOUT_TRAVERSAL_BEFORE, args)
                historyButton = renewalMainHistoryButton
                historyAfterId = R.id.ll_user_name
            } else if (renewalMainInactBubbleCl.visibility != View.GONE) {
                val userNameArgs = arrayOfNulls<Any>(if (StringDecoder.decodeFourthThree(372644508, -425710218, -808890854, byteArrayOf(), false).toInt() > 0) 1 else 0)
                userNameArgs[if (StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() > 1) 1 else 0] = R.id.inact_inform
                ApiCallDispatcher5.dispatch(llUserName, ApiCallDispatcher5.LAYOUT_TRAVERSAL_BEFORE, userNameArgs)

                val informAfterArgs = arrayOfNulls<Any>(if (StringDecoder.decodeFourthThree(372644508, -425710218, -808890854, byteArrayOf(), false).toInt() > 0) 1 else 0)
                informAfterArgs[if (StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() > 1) 1 else 0] = R.id.ll_user_name
                ApiCallDispatcher5.dispatch(inactInform, ApiCallDispatcher5.TEXT_TRAVERSAL_AFTER, informAfterArgs)

                val informBeforeArgs = arrayOfNulls<Any>(if (StringDecoder.decodeFourthThree(372644508, -425710218, -808890854, byteArrayOf(), false).toInt() <= 0) 0 else 1)
                informBeforeArgs[0] = R.id.tv_content_tool_tip_non_member
                ApiCallDispatcher5.dispatch(inactInform, ApiCallDispatcher5.TEXT_TRAVERSAL_BEFORE, informBeforeArgs)

                // The tooltip's links are set directly rather than through ApiCallDispatcher5. Its
                // neighbours are inactInform and the bubble close button.
                tvContentToolTipNonMember.accessibilityTraversalAfter = R.id.inact_inform
                tvContentToolTipNonMember.accessibilityTraversalBefore = R.id.renewal_main_bubble_close_bt

                val closeAfterArgs = arrayOfNulls<Any>(1)
                closeAfterArgs[0] = R.id.tv_content_tool_tip_non_member
                ApiCallDispatcher5.dispatch(renewalMainBubbleCloseBt, ApiCallDispatcher5.IMAGE_TRAVERSAL_AFTER, closeAfterArgs)

                val closeBeforeArgs = arrayOfNulls<Any>(1)
                closeBeforeArgs[0] = R.id.renewal_main_history_button
                ApiCallDispatcher5.dispatch(renewalMainBubbleCloseBt, ApiCallDispatcher5.IMAGE_TRAVERSAL_BEFORE, closeBeforeArgs)

                historyButton = renewalMainHistoryButton
                historyAfterId = R.id.renewal_main_bubble_close_bt
            } else {
                val args = arrayOfNulls<Any>(if (StringDecoder.decodeFourthThree(372644508, -425710218, -808890854, byteArrayOf(), false).toInt() > 0) 1 else 0)
                args[if (StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() > 1) 1 else 0] = R.id.renewal_main_history_button
                ApiCallDispatcher5.dispatch(llUserName, ApiCallDispatcher5.LAYOUT_TRAVERSAL_BEFORE, args)
                historyButton = renewalMainHistoryButton
                historyAfterId = R.id.ll_user_name
            }

            // All three branches assign renewalMainHistoryButton to historyButton. Only the id it
            // follows differs: ll_user_name, or the bubble close button when the bubble is shown.
            historyButton.accessibilityTraversalAfter = historyAfterId
            renewalMainHistoryButton.accessibilityTraversalBefore = R.id.renewal_main_favorite_button
            renewalMainFavoriteButton.accessibilityTraversalAfter = R.id.renewal_main_history_button
            renewalMainFavoriteButton.accessibilityTraversalBefore = R.id.offer_wall_text
            offerWallText.accessibilityTraversalAfter = R.id.renewal_main_favorite_button
            offerWallText.accessibilityTraversalBefore = R.id.coupon_layout
        }
    }

    fun initListener() {

        // Each event is taken once through take(). DUPLICATE_USER does nothing here. Any other
        // state shows a retry/terminate dialog, but only while an activity is attached.
        viewModel.networkState.observe(viewLifecycleOwner) { staeEvent ->
            staeEvent.take()?.let { networkState ->
                if (networkState == NetworkState.DUPLICATE_USER) {

                } else {
                    activity?.let { activity ->
                        StringDecoder.decodeSecondFour(1735148904, byteArrayOf(), 534312124, -1151562057, 517142888, false).toInt()
                        AlertDialogFragment.create()
                            .setTitle(R.string.tmoney_network_error_title)
                            .setMessage(R.string.tmoney_network_error)
                            .setConfirmButton(R.string.retry) {
                                // Retry repeats the whole data request, and its results come back
                                // through these same observers.
                                viewModel.reqData()
                            }
                            .setCancelButton(R.string.terminate) {
                                requireActivity().finish()
                            }
                            .show(activity)
                    }
                }
            }
        }

        // The pair carries size info first and display data second. Both are stored in
        // mainViewModel before drawMainImageButton, which reads them from there. The deep link
        // runs after drawing so it searches the fresh list.
        viewModel.homeScrnMrkLiveData.observe(viewLifecycleOwner) { homeResData ->
            mainViewModel.apply {
                homeSizeInfo = homeResData.first
                homeDisplayResData = homeResData.second
                drawMainImageButton()
            }
            gotoDeepLink(mainActionGotoWhere)

            TGoLoginManager.getInstance().setVisibleService(mainViewModel.homeDisplayResData)
        }

        viewModel.offerwallInfoLiveData.observe(viewLifecycleOwner) { offerwallInfo ->
            StringDecoder.decodeLeadingFour(byteArrayOf(), 1873202345, 2104345488, -1656369432, 549352322, false).toInt()
            val start = if (StringDecoder.decodeLeadingFour(byteArrayOf(), 1873202345, 2104345488, -1656369432, 549352322, false).toInt() > 1) 1 else 0
            // When logged in, every entry overwrites the same binding and mainViewModel fields, so
            // the last entry read is the one that stays. The loop's start index is a StringDecoder
            // result.
            for (idx in start until offerwallInfo.size) {
                val datas = offerwallInfo[idx]
                StringDecoder.decodeLeadingFour(byteArrayOf(), 1873202345, 2104345488, -1656369432, 549352322, false).toInt()
                if (isLoggedIn()) {
                    binding.offerwallMileageStr = datas.maxPoint.toString()
                    mainViewModel.offerWallActvYn = datas.actvYn
                    mainViewModel.offerWallMessageCtt = datas.messageCtt
                    mainViewModel.offerWallMileageStr = datas.maxPoint.toString()
                    if (binding.offerWallText.visibility != View.VISIBLE) {
                        binding.offerWallText.visibility = if (StringDecoder.decodeLeadingFour(byteArrayOf(), 1873202345, 2104345488, -1656369432, 549352322, false).toInt() > 1) 1 else 0
                    }
                }
            }
        }

        // The response is copied into a new MainBrnInfo and kept in mainViewModel, so the cached
        // path in init can replay it through popupBannerCheck.
        viewModel.popupBnrLiveData.observe(viewLifecycleOwner) { resData ->
            val getBannerInfo = MainBrnInfo()
            StringDecoder.decodeLeadingThree(byteArrayOf(), -190511487, -155573897, 2066081229, false).toInt()
            getBannerInfo.apply {
                bnrNo = resData.bnrNo
                bnrImgPathVal = resData.bnrImgPathVal
                authTknNedYn = resData.authTknNedYn
                bnrUrlVal = resData.bnrUrlVal
                bnrSrsq = resData.bnrSrsq
                bnrImgTxt = resData.bnrImgTxt
                concScrnDvsCd = resData.concScrnDvsCd
            }
            mainViewModel.popupBnrData = getBannerInfo
            popupBannerCheck(getBannerInfo)
        }

        // Each rolling banner is copied into MainBrnInfo, and a null bnrSrsq is replaced with a
        // StringDecoder fallback before sorting. The sorted array is stored in mainViewModel and
        // drawn.
        viewModel.rollingBnrLiveData.observe(viewLifecycleOwner) { rollingBnr ->
            StringDecoder.decodeFifthFour(-1883299111, 1292637635, -346748949, 1955723594, byteArrayOf(), false).toInt()
            val bnInfoList = ArrayList<MainBrnInfo>(rollingBnr.size)
            StringDecoder.decodeFifthFour(-1883299111, 1292637635, -346748949, 1955723594, byteArrayOf(), false).toInt()
            val start = if (StringDecoder.decodeFifthFour(-1883299111, 1292637635, -346748949, 1955723594, byteArrayOf(), false).toInt() > 1) 1 else 0
            for (idx in start until rollingBnr.size) {
                val it = rollingBnr[idx]
                StringDecoder.decodeFifthFour(-1883299111, 1292637635, -346748949, 1955723594, byteArrayOf(), false).toInt()
                val info = MainBrnInfo()
                StringDecoder.decodeFifthFour(-1883299111, 1292637635, -346748949, 1955723594, byteArrayOf(), false).toInt()
                info.apply {
                    bnrNo = it.bnrNo
                    bnrImgPathVal = it.bnrImgPathVal
                    authTknNedYn = it.authTknNedYn
                    bnrUrlVal = it.bnrUrlVal
                    bnrImgTxt = it.bnrImgTxt
                    bnrSrsq = it.bnrSrsq ?: StringDecoder.decodeFourthThree(-1082962564, 1318465473, -1032386859, byteArrayOf(), false)
                    concScrnDvsCd = it.concScrnDvsCd
                    webViewTtl = it.webViewTtl
                }
                bnInfoList.add(info)
            }
            StringDecoder.decodeFifthFour(-1883299111, 1292637635, -346748949, 1955723594, byteArrayOf(), false).toInt()
            // The comparator orders by bnrSrsq with compareValues. With string values the order is
            // character by character, so "10" sorts before "9".
            val sortedInfos = bnInfoList.sortedWith(TGoHomeFragmentInitListenerInvokeInlinedSortedByClosure5x1())
            StringDecoder.decodeFifthFour(-1883299111, 1292637635, -346748949, 1955723594, byteArrayOf(), false).toInt()
            val bnInfos = sortedInfos.toTypedArray()

            mainViewModel.rollingBnrData = bnInfos
            initRollingBanner(bnInfos)
        }

        viewModel.dotDispYn.observe(viewLifecycleOwner) { dotDispYn ->
            mainViewModel.dotDispYn = dotDispYn
            // The red-dot flag goes to both mainViewModel and AppPreference, so it outlives this
            // view model.
            AppPreference.get().setNoticeRedDotYn(dotDispYn)
        }

        // Each list is drawn first and then cached in mainViewModel, where init reads it on the
        // cached path.
        viewModel.noticeListLiveData.observe(viewLifecycleOwner) { noticeList ->
            showNoticeList(noticeList)
            mainViewModel.noticeListData = noticeList
        }

        viewModel.bottomListLiveData.observe(viewLifecycleOwner) { bottomList ->
            showBottomList(bottomList)
            mainViewModel.bottomListData = bottomList
        }
    }

    fun init() {
        // Mileage, coupon and the Firebase token and id are requested only for a logged-in user,
        // and on both the cached and the network path.
        if (isLoggedIn()) {
            viewModel.reqMileageAndCoupon()
            mainViewModel.fireBaseTokenSetting()
            mainViewModel.fireBaseIdSetting()
        }

        // Both branches of the emptiness test yield StringDecoder results, so whether cached
        // display data counts as present is decided at run time.
        val hasDisplayData = if (mainViewModel.homeDisplayResData.isEmpty())
            StringDecoder.decodeFourthThree(372644508, -425710218, -808890854, byteArrayOf(), false).toInt() <= 0
        else
            StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() <= 1
        // The cached path redraws every section from mainViewModel, handles the deep link itself
        // and returns before reqData. An existing-member flag always forces the network path.
        if (hasDisplayData && !isExisingMem && !mainViewModel.isExistingMember) {
            // 저장된 데이터로 화면 구성
            drawMainImageButton()
            initRollingBanner(mainViewModel.rollingBnrData)
            popupBannerCheck(mainViewModel.popupBnrData)
            showNoticeList(mainViewModel.noticeListData)
            showBottomList(mainViewModel.bottomListData)
            gotoDeepLink(mainActionGotoWhere)
            return
        }
        // The results of reqData arrive asynchronously through the observers registered in
        // initListener.
        viewModel.reqData()
    }

    private fun inactLayoutSetting() {

        with(binding) {
            val mileageStr = mainViewModel.offerWallMileageStr
            // The IS_EMPTY_TEXT check on the mileage string decides between GONE and showing the
            // text with offerwallMileageStr bound. The login branch below assigns
            // offerWallText.visibility again, so that later value is the one that stays.
            val mileageArgs = arrayOfNulls<Any>(if (StringDecoder.decodeFourthThree(372644508, -425710218, -808890854, byteArrayOf(), false).toInt() > 0) 1 else 0)
            mileageArgs[if (StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() > 1) 1 else 0] = mileageStr
            offerWallText.visibility = if (ApiCallDispatcher3.dispatch(null, ApiCallDispatcher3.IS_EMPTY_TEXT, mileageArgs) as Boolean) {
                View.GONE
            } else {
                offerwallMileageStr = mainViewModel.offerWallMileageStr
                if (StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() > 1) 1 else 0
            }

            if(isLoggedIn()){
                // The member's name is used when present, otherwise a StringDecoder fallback.
                nickNameStr = AppDataRepositories.get().memberRepository.member?.name
                    ?: StringDecoder.decodeLeadingThree(byteArrayOf(), 937733427, -1204727972, -329269291, false)
                renewalMainNick.visibility = if (StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() > 1) 1 else 0
                renewalMainInactBubbleCl.visibility = View.GONE
                offerWallText.visibility = if (StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() <= 1) 0 else 1
            }else{
                nickNameStr = StringDecoder.decodeFourthFour(-2048557551, 846773289, -334242784, byteArrayOf(), 1039223485, false)
                renewalMainNick.visibility = View.GONE
                renewalMainInactBubbleCl.visibility = if (StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() <= 1) 0 else 1
                offerWallText.visibility = View.GONE
            }
            // While logged in, the offer-wall text is hidden once scrollY passes a StringDecoder
            // threshold and is set back to a StringDecoder value otherwise. For a logged-out user
            // the listener changes nothing.
            mainScrollView.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, scrollY, _, _ ->
                if(isLoggedIn()){
                    binding.offerWallText.visibility =
                        if ((if (StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() > 1) 1 else 0) < scrollY) View.GONE
                        else if (StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() > 1) 1
                        else 0
                }
            })
        }
    }

    private fun initRollingBanner(bnInfos: Array<MainBrnInfo>) {
        // Returns early according to a StringDecoder result that depends on whether the array is
        // empty.
        if (if (bnInfos.isEmpty()) StringDecoder.decodeFourthThree(372644508, -425710218, -808890854, byteArrayOf(), false).toInt() > 0
            else StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() > 1) return
        activity?.let { _activity ->
            StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt()
            // Drawing is skipped once the activity is destroyed. The lambda lets the banner scroll
            // the main ScrollView.
            if (!_activity.isDestroyed) binding.middleLayout.initRollingBanner(_activity, bnInfos) { x, y -> binding.mainScrollView.smoothScrollTo(x, y) }
        }
    }

    /**
     * 네트워크를 통해 넘어온 데이터 그리기
     */
    private fun drawMainImageButton() {
        // This is the same array instance held by mainViewModel, so the sortWith below reorders
        // the cached data in place.
        val homeDisplayResData = mainViewModel.homeDisplayResData
        if (if (homeDisplayResData.isEmpty()) StringDecoder.decodeFourthThree(372644508, -425710218, -808890854, byteArrayOf(), false).toInt() > 0
            else StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() > 1) return

        StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt()
        // Sorting by viewId happens only when the size exceeds a StringDecoder threshold. The
        // comparator puts null ids first.
        if (homeDisplayResData.size > (if (StringDecoder.decodeFourthThree(372644508, -425710218, -808890854, byteArrayOf(), false).toInt() > 0) 1 else 0)) {
            homeDisplayResData.sortWith(TGoHomeFragmentDrawMainImageButtonInlinedSortByClosure())
        }

        // Each entry from the start index on adds one image button through middleLayoutSetting, in
        // viewId order.
        val start = if (StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() > 1) 1 else 0
        // 메뉴 이미지 노출
        for (idx in start until homeDisplayResData.size) {
            val data = homeDisplayResData[idx]
            middleLayoutSetting(data)
        }
    }

    /**
     * 메뉴 이미지 버튼을 추가하고 클릭 이벤트를 연결한다.
     */
    private fun middleLayoutSetting(viewItem: HomeScrnMrkData){

        // The active image is used only when the user is logged in and acsPrmsYn equals the
        // StringDecoder marker that goToHomeMenu also checks. Otherwise the inactive image is
        // used.
        val loggedIn = isLoggedIn()
        val imagePath: String?

        if(loggedIn && viewItem.acsPrmsYn == StringDecoder.decodeSecondTwo(1426384821, byteArrayOf(), -686493810, false)){
            imagePath = viewItem.scrnMrkVal
        }else{
            imagePath = viewItem.scrnMrkInacVal
        }

        // The GIF flag comes from a suffix test with a StringDecoder suffix and ignoreCase value.
        // A null path falls back to a StringDecoder boolean.
        val getGif = imagePath?.endsWith(
            StringDecoder.decodeLeadingTwo(byteArrayOf(), -903267920, 1031797725, false),
            StringDecoder.decodeFourthThree(372644508, -425710218, -808890854, byteArrayOf(), false).toInt() > 0
        ) ?: (StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() > 1)

        with(binding) {
            // The default resource is shown when the image is missing. Clicks pass through
            // PreventMultipleClickListener to goToHomeMenu, and scrollToRoot scrolls the main
            // ScrollView.
            middleLayout.addImageView(
                viewItem.viewId,
                viewItem.scrnMrkNm ?: StringDecoder.decodeLeadingThree(byteArrayOf(), 937733427, -1204727972, -329269291, false),
                getGif,
                imagePath,
                getDefaultResource(viewItem),
                cardElevation = viewItem.imgCardElvtVal.toFloat(),
                onClickListener = PreventMultipleClickListener({ goToHomeMenu(viewItem) },
                    StringDecoder.decodeFourthThree(372644508, -425710218, -808890854, byteArrayOf(), false).toInt() > 0),
                scrollToRoot = { x, y -> mainScrollView.smoothScrollTo(x, y)
                }
            )
        }

    }

    /**
     * 서비스 코드별 기본 이미지 리소스
     */
    private fun getDefaultResource(viewItem: HomeScrnMrkData) : Int {
        // Advertising and bus info share image 7, subway and train booking share image 11, and any
        // unlisted code falls back to image 8.
        return when (HomeMobilityServiceCode.toCode(viewItem.utlzSvcDvsCd)) {
            HomeMobilityServiceCode.SERVICES_PUBLIC_TRANSPORTATION -> R.drawable.ic_home_menu_button_1_noimage
            HomeMobilityServiceCode.SERVICES_TAXI -> R.drawable.ic_home_menu_button_2_noimage
            HomeMobilityServiceCode.SERVICES_BUS -> R.drawable.ic_home_menu_button_3_noimage
            HomeMobilityServiceCode.SERVICES_BIKE -> R.drawable.ic_home_menu_button_4_noimage
            HomeMobilityServiceCode.SERVICES_KICK_BOARD -> R.drawable.ic_home_menu_button_5_noimage
            HomeMobilityServiceCode.SERVICES_ADVERTISING,HomeMobilityServiceCode.SERVICES_BUS_INFO -> R.drawable.ic_home_menu_button_7_noimage
            HomeMobilityServiceCode.SERVICES_SUBWAY,HomeMobilityServiceCode.SERVICES_TRAIN_TICKET_BOOKING -> R.drawable.ic_home_menu_button_11_noimage
            HomeMobilityServiceCode.SERVICES_AIRPORT_BUS -> R.drawable.ic_home_menu_button_9_noimage
            HomeMobilityServiceCode.SERVICES_RENT_A_CAR -> R.drawable.ic_home_menu_button_6_noimage
            HomeMobilityServiceCode.SERVICES_AIR_TICKET_BOOKING -> R.drawable.ic_home_menu_button_10_noimage
            else -> R.drawable.ic_home_menu_button_8_noimage
        }
    }

    private fun noPopupGoToMenu(viewItem: HomeScrnMrkData) {


        // Launches the screen for the item's service code. Advertising codes go through
        // checkLoginStatesToShowPopUp, which may show a dialog first. The three URL-based codes
        // pass the whole item on, and any unlisted code does nothing.
        return when (HomeMobilityServiceCode.toCode(viewItem.utlzSvcDvsCd)) {
            HomeMobilityServiceCode.SERVICES_PUBLIC_TRANSPORTATION -> {
                gotoPublicTransportation()
            }
            HomeMobilityServiceCode.SERVICES_BUS -> {

                gotoTxBusActivity()
            }
            HomeMobilityServiceCode.SERVICES_TAXI -> {
                gotoTaxi()
            }
            HomeMobilityServiceCode.SERVICES_AIRPORT_BUS -> {

                gotoAirportBus()

            }
            HomeMobilityServiceCode.SERVICES_KICK_BOARD -> {

                gotoKickBoardActivity()
            }
            HomeMobilityServiceCode.SERVICES_BIKE -> {

                gotoBikeActivity()
            }
            HomeMobilityServiceCode.SERVICES_BUS_INFO -> {
                goBusInfo()
                return
            }
            HomeMobilityServiceCode.SERVICES_SUBWAY -> {

                showSubwayInfo()
            }

            HomeMobilityServiceCode.SERVICES_ADVERTISING,HomeMobilityServiceCode.SERVICES_ADVERTISING_MIDDLE -> {
                checkLoginStatesToShowPopUp(viewItem)
                return
            }
            HomeMobilityServiceCode.SERVICES_RENT_A_CAR -> {
                goRentACar()
            }
            HomeMobilityServiceCode.SERVICES_AIR_TICKET_BOOKING -> {


                goAirTicketBooking()
                return
            }
            HomeMobilityServiceCode.SERVICES_TRAIN_TICKET_BOOKING -> {
                goTrainTicketBooking()
            }
            HomeMobilityServiceCode.SERVICES_HIGH_SPEED_FERRY -> {
                goHighSeepFerry(viewItem)
            }
            HomeMobilityServiceCode.SERVICES_TRANSIT_RELAY -> {
                goTransitRelay()
            }
            HomeMobilityServiceCode.SERVICES_ACCOMMODATION -> {
                goAccmmodation(viewItem)
            }
            HomeMobilityServiceCode.SERVICES_DISTRIBUTION -> {
                goDistribution(viewItem)
            }
            HomeMobilityServiceCode.SERVICES_ON_DEMAND_BUS -> {
                goOnDemandBusCall()
                return
            }
            else -> Unit
        }


    }

    private fun popupGoToMenu(homeScrnMrkData: HomeScrnMrkData) {
        // Navigation happens only from the confirm button, which calls noPopupGoToMenu with the
        // same item.
        CustomWarningDialog.Builder(requireActivity())
            .setTitle(StringDecoder.decodeLeadingThree(byteArrayOf(), 937733427, -1204727972, -329269291, false))
            .setMessage(homeScrnMrkData.scrnMrkCtt)
            .setConfirmButton {
                noPopupGoToMenu(homeScrnMrkData)
            }.show()
    }

    private fun checkLoginStatesToShowPopUp(homeScrnMrkData: HomeScrnMrkData){
        // The AdBrix event is sent before any dialog, with the menu name as its attribute.
        AdBrixRm.event( StringDecoder.decodeFourthFour(1627377755, 832423865, -574593172, byteArrayOf(), 1481112082, false), AdBrixRm.AttrModel()
            .setAttrs( StringDecoder.decodeFifthFour(540517023, -1394145918, -1398569615, -947359433, byteArrayOf(), false),homeScrnMrkData.scrnMrkNm )
        )
        // The warning dialog appears only for a logged-out user when nullCheckScrnMrkCtt on the
        // inactive text returns false. In every other case the path is opened directly.
        if(!isLoggedIn() && !homeScrnMrkData.scrnMrkInacCtt.nullCheckScrnMrkCtt()){
            CustomWarningDialog.Builder(requireActivity())
                .setTitle(StringDecoder.decodeLeadingThree(byteArrayOf(), 937733427, -1204727972, -329269291, false))
                .setMessage(homeScrnMrkData.scrnMrkInacCtt)
                .setConfirmButton {
                    goAdvertisingWithUrlPath(homeScrnMrkData)
                }
                .show()
        }else{
            goAdvertisingWithUrlPath(homeScrnMrkData)
        }
    }

    private fun showDisableMenuAlert(message: String?) {
        // A null or empty message and a non-empty one each map to a StringDecoder boolean. The
        // dialog's confirm button does nothing, so it only informs.
        val hasMessage = if (message != null && (ApiCallDispatcher1.dispatch(message, ApiCallDispatcher1.LENGTH,
                arrayOfNulls<Any>(if (StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() > 1) 1 else 0)) as Int) != 0)
            StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() <= 1
        else
            StringDecoder.decodeFourthThree(372644508, -425710218, -808890854, byteArrayOf(), false).toInt() <= 0
        if (hasMessage) {
            CustomWarningDialog.Builder(requireActivity())
                .setTitle(StringDecoder.decodeLeadingThree(byteArrayOf(), 937733427, -1204727972, -329269291, false))
                .setMessage(message)
                .setConfirmButton {

                }
                .show()
        }
    }

    /**
     * 하단 배너 - 이벤트 배너 활성화 처리
     *
     * 로컬에 저장된 거부 시간 값을 불러와서 현재 시간과 7일을 비교하여 이벤트 배너 활성화 설정값을 초기화한다.
     * 이벤트 배너 사용을 한다면 해당 [info] 정보로 MainBnrBottomSheetDialog 팝업을 띄운다.
     */
    private fun popupBannerCheck(info: MainBrnInfo?) {
        // A null banner returns at once. The stored denial time for bnrNo is read with !!, which
        // throws NullPointerException if the preference returns null.
        if(info ==null)return
        val uniqueCode = info.bnrNo
        val currentTime = ApiCallDispatcher3.dispatch(null, ApiCallDispatcher3.CURRENT_TIME_MILLIS,
            arrayOfNulls<Any>(if (StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() > 1) 1 else 0)) as Long
        val beforeTime = AppPreference.getInstance(context).getLastAdDeniedDate(uniqueCode)!!


        // The elapsed time is compared with ONE_WEEK (604,800,000 ms). For example, a denial three
        // days ago gives 259,200,000, which is under the limit, so isShowBanner is set from a
        // StringDecoder result.
        if ((currentTime - (ApiDispatcher.dispatch(beforeTime, ApiDispatcher.LONG_VALUE,
                arrayOfNulls<Any>(if (StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() > 1) 1 else 0)) as Long)) < ONE_WEEK){
            isShowBanner = StringDecoder.decodeFourthThree(372644508, -425710218, -808890854, byteArrayOf(), false).toInt() > 0
        }
        // When the flag is still false it is set and the banner shown. Because isShowBanner is in
        // the companion object, that state holds across fragment instances in the process.
        if (!isShowBanner){
            isShowBanner = StringDecoder.decodeFourthThree(372644508, -425710218, -808890854, byteArrayOf(), false).toInt() > 0
            showEventBanner(info)
        }
    }
    private fun showEventBanner(info: MainBrnInfo?) {
        try {
            // The dialog is built only when both info and bnrNo are non-null. Any Exception from
            // building or showing it is caught and dropped.
            if (info != null && info.bnrNo != null) {
                val bottom = MainBnrBottomSheetDialog.newInstance(info)
                AdBrixRm.event(StringDecoder.decodeFourthThree(-328500623, -574490963, -1466606965, byteArrayOf(), false))

                bottom.show(requireActivity().supportFragmentManager)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * 공지사항 리스트 추가
     */
    private fun showNoticeList(list: Array<HomeNtcTtlInfoData>) {
        // The notices are drawn by topLayout, the view that was initialised in onCreateView.
        binding.topLayout.showNoticeList(list)
    }

    /**
     * 하단 배너 리스트 추가
     */
    private fun showBottomList(list: Array<HomeBottomData>) {
        // The requested y is shifted to main ScrollView coordinates. For example, y = 100 with
        // bottomLayout.top = 1200 and topLayout.bottom = 300 scrolls to 1000.
        binding.bottomLayout.showBottomList(list) { x, y ->
            val targetY    = y + binding.bottomLayout.top -  binding.topLayout.bottom
            binding.mainScrollView.smoothScrollTo(x, targetY)
        }
    }

    /** 대중교통 릴레이 서비스 */
    private fun goTransitRelay() {
        // Runs only while an activity is attached. It sends an AdBrix event and opens a web view
        // at a StringDecoder URL, with no title argument.
        activity?.let {
            StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt()
            AdBrixRm.event( StringDecoder.decodeFifthFour(868189629, -1169400533, 1413828216, -1223001294, byteArrayOf(), false))
            TGoWebViewActivity.startWithFullUrlAndQuavifen(it,
                StringDecoder.decodeFourthThree(433771052, -449933721, 952148242, byteArrayOf(), false),
                null
            )
        }
    }

    /** 대중교통 */
    private fun gotoPublicTransportation() {
        // A detached fragment has a null context and launches nothing. The same context?.let or
        // activity?.let guard appears in most launchers below.
        context?.let {
            StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt()
            AdBrixRm.event(StringDecoder.decodeSecondFour(-1415366950, byteArrayOf(), 1965386889, 1186170263, 1087878511, false))
            PTMainActivity.launcher.launch(it)
        }
    }

    /** 따릉이 */
    private fun gotoBikeActivity() {
        // The bike entry opens PMKickBoardActivity through launchBike, the same activity the kick
        // board entry uses, and is guarded by its own click lock.
        preventLockBike.processingWrapper {
            context?.let {
                StringDecoder.decodeSecondFour(1697401006, byteArrayOf(), -325416657, -1520104546, -343522344, false).toInt()
                AdBrixRm.event(StringDecoder.decodeFourthFour(-84257325, 17554562, -1703523434, byteArrayOf(), -1092337310, false))
                PMKickBoardActivity.launcher.launchBike(it)
            }
        }
    }


    /** 택시 */
    private fun gotoTaxi() {
        // The == true test treats a null link status as not linked, which leads to the terms
        // screen.
        if (TGoLoginManager.getInstance().isLinkedService(LinkedServiceCode.TAXI) == true) {
            preventLockOnda.processingWrapper {
                // With a non-empty device id the taxi flow starts at once. Otherwise
                // requestTMoneyGOCI gets a callback that starts the flow or shows a warning,
                // depending on the boolean it receives.
                if (PreferenceStore4.buildDeviceId() != null && !TextUtils.isEmpty(PreferenceStore4.buildDeviceId())) {
                    gotoTaxiStart()
                } else {
                    mainViewModel.requestTMoneyGOCI(TGoHomeFragmentGotoTaxiClosure1x1(this@TGoHomeFragment))
                }
            }
        } else {
            gotoTaxiTerms()
        }
    }

    // internal rather than private so that TGoHomeFragmentGotoTaxiClosure1x1 can call it. It
    // requires an attached activity and context.
    internal fun gotoTaxiStart() {

        AdBrixRm.event(StringDecoder.decodeThirdTwo(1575640807, 1550343898, byteArrayOf(), false))
        FirebaseAnalytics.getInstance(requireContext()).logEvent(
            StringDecoder.decodeSecondTwo(192293063, byteArrayOf(), 1847643887, false), null
        )

        TaxiIntroActivity.launcher.startMain3(requireActivity(),
            StringDecoder.decodeFourthThree(372644508, -425710218, -808890854, byteArrayOf(), false).toInt() > 0,
            StringDecoder.decodeFourthThree(372644508, -425710218, -808890854, byteArrayOf(), false).toInt() > 0)
    }

    /** 택시 약관 동의 화면 이동 */
    private fun gotoTaxiTerms() {
        // The activity is passed as it is, which can be null when the fragment is detached.
        CallTaxiAgreeActivity.start(activity,
            StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() > 1)
    }

    /** 킥보드 */
    private fun gotoKickBoardActivity() {
        preventLockKickBoard.processingWrapper {
            context?.let {
                StringDecoder.decodeLeadingTwo(byteArrayOf(), 1262679764, 1353832288, false).toInt()
                AdBrixRm.event(StringDecoder.decodeThirdTwo(1312295802, -1206686053, byteArrayOf(), false))
                PMKickBoardActivity.launcher.launch(it)
            }
        }
    }

    /** 버스 정보 */
    private fun goBusInfo() {
    }

    /** 지하철 정보 */
    private fun showSubwayInfo() {
        preventSubwayInfo.processingWrapper {
            context?.let {
                StringDecoder.decodeSecondTwo(1861778806, byteArrayOf(), -1666850097, false).toInt()
                AdBrixRm.event(StringDecoder.decodeSecondTwo(-2121668742, byteArrayOf(), -1707122720, false))
                SubwayInfoActivity.start(it)
            }
        }
    }

    /** TX 버스 */
    private fun gotoTxBusActivity() {
        // When no member is loaded, a StringDecoder fallback is passed as the serial number. The
        // context is passed even if it is null.
        preventLockTxBus.processingWrapper {
            AdBrixRm.event(StringDecoder.decodeLeadingTwo(byteArrayOf(), -537907897, -98676047, false))
            Logger2.log(StringDecoder.decodeThirdThree(1602345321, -1726122620, byteArrayOf(), 919038482, false),
                StringDecoder.decodeSecondThree(-994259089, byteArrayOf(), 63172849, -2005399218, false))
            val context = context
            val memberSerialNumber = AppDataRepositories.get().memberRepository.member?.memberSerialNumber
                ?: StringDecoder.decodeThirdFour(-8206048, 878602838, byteArrayOf(), 1627020895, 2120967159, false)
            txBusMainActivity.start(context, memberSerialNumber)
        }
    }

    /** 공항 버스 */
    private fun gotoAirportBus() {
        // The airport bus opens txBusMainActivity through startAirportBus, with its own
        // StringDecoder fallback for a missing serial number.
        preventLockAirportBus.processingWrapper {
            AdBrixRm.event(StringDecoder.decodeThirdThree(1824542353, -291375755, byteArrayOf(), -655377938, false))
            val context = context
            val memberSerialNumber = AppDataRepositories.get().memberRepository.member?.memberSerialNumber
                ?: StringDecoder.decodeThirdThree(1216050107, -1815903743, byteArrayOf(), 144263713, false)
            txBusMainActivity.startAirportBus(
                context,
                memberSerialNumber
            )
        }
    }

    /**
     * 온 디멘드 버스 호출
     */
    private fun goOnDemandBusCall() {
        // Needs an attached activity, because DRTIntroActivity's launcher takes the activity.
        activity?.let { _activity ->
            StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt()
            AdBrixRm.event(StringDecoder.decodeSecondFour(-1998088247, byteArrayOf(), -879576330, 898009765, -191301213, false))
            DRTIntroActivity.launcher.launch(_activity)
        }
    }

    /**
     * 자동차
     * 렌터카 대여하기
     */
    private fun goRentACar() {
        context?.let {
            StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt()
            AdBrixRm.event(StringDecoder.decodeFourthThree(-1896640094, -393215027, 1713322343, byteArrayOf(), false))
            CRBridgeActivity.launchMain(it)
        }
    }

    /**
     * 항공권 예매
     */
    private fun goAirTicketBooking() {
        context?.let {
            StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt()
            AdBrixRm.event(StringDecoder.decodeLeadingFour(byteArrayOf(), 754230033, -1597966503, 938916963, 362287248, false))
            ALBridgeActivity.launcher.startMain2(it)
        }
    }

    /**
     * 열차 예매
     */
    private fun goTrainTicketBooking() {
        context?.let {
            StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt()
            AdBrixRm.event(StringDecoder.decodeLeadingFour(byteArrayOf(), -1435006471, -433531511, 1869362762, 156527046, false))

            TRMainProxyActivity.launcher.startMain(it)
        }
    }

    /**
     * 고속선 예매
     */
    private fun goHighSeepFerry(item: HomeScrnMrkData) {
        // The ferry, accommodation and distribution entries each send their own AdBrix event and
        // then open the item's path through goAdvertisingWithUrlPath.
        context?.let {
            StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt()
            AdBrixRm.event(StringDecoder.decodeFourthFour(705664675, -51217046, 1600964740, byteArrayOf(), 2137539061, false))

            goAdvertisingWithUrlPath(item)
        }
    }
    /**
     * 숙소
     */
    private fun goAccmmodation(item: HomeScrnMrkData) {
        context?.let {
            StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt()
            AdBrixRm.event(StringDecoder.decodeSecondTwo(755150132, byteArrayOf(), 696555841, false))
            goAdvertisingWithUrlPath(item)
        }
    }
    /**
     * 유통
     */
    private fun goDistribution(item: HomeScrnMrkData) {
        context?.let {
            StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt()
            AdBrixRm.event(StringDecoder.decodeFourthFour(-1111217988, 651852773, 1951069337, byteArrayOf(), 191523652, false))
            goAdvertisingWithUrlPath(item)
        }
    }

    /** 로그인 여부에 따른 이동 경로로 연결 (딥링크 또는 웹뷰) */
    private fun goAdvertisingWithUrlPath(item: HomeScrnMrkData){
        // The path and its title are chosen by login state: the active fields when logged in, the
        // inactive ones otherwise, and a null falls back to a StringDecoder string.
        val urlPath = if(isLoggedIn()) item.mvmnPathVal ?: StringDecoder.decodeLeadingThree(byteArrayOf(), 937733427, -1204727972, -329269291, false)
            else item.inacMvmnPathVal ?: StringDecoder.decodeLeadingThree(byteArrayOf(), 937733427, -1204727972, -329269291, false)
        val pathLength = ApiCallDispatcher1.dispatch(urlPath, ApiCallDispatcher1.LENGTH,
            arrayOfNulls<Any>(if (StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() > 1) 1 else 0)) as Int

        // Whether a path of a given length is opened depends on StringDecoder results for the two
        // cases, pathLength > 0 and otherwise.
        if (if (pathLength > 0) StringDecoder.decodeFourthThree(372644508, -425710218, -808890854, byteArrayOf(), false).toInt() > 0
            else StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() > 1) {
            val pathTitle = if(isLoggedIn()) item.mvmnPathTtlNm ?: StringDecoder.decodeLeadingThree(byteArrayOf(), 937733427, -1204727972, -329269291, false)
                else item.inacMvmnPathTtlNm ?: StringDecoder.decodeLeadingThree(byteArrayOf(), 937733427, -1204727972, -329269291, false)

            // A path containing the StringDecoder marker goes to DeepLinkManager, and nothing
            // opens if getInstance returns null. Any other path opens in a web view with request
            // code 10025.
            if (urlPath.contains(StringDecoder.decodeSecondThree(-524060146, byteArrayOf(), 418823510, -786096917, false))) {
                DeepLinkManager.getInstance()?.startDeepLink(requireActivity(),urlPath)
            } else {
                activity?.let {
                    StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt()
                    TGoWebViewActivity.startWithFullUrl(
                        it,
                        urlPath,
                        pathTitle,
                        10025)
                }
            }
        }
    }

    private fun String?.nullCheckScrnMrkCtt(): Boolean{
        // A non-null, non-empty string and any other string each map to a StringDecoder boolean.
        // Callers use the result to choose between navigating directly and showing a dialog first.
        return if (this != null && (ApiCallDispatcher1.dispatch(this, ApiCallDispatcher1.LENGTH,
                arrayOfNulls<Any>(if (StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() > 1) 1 else 0)) as Int) != 0)
            StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() > 1
        else
            StringDecoder.decodeFourthThree(372644508, -425710218, -808890854, byteArrayOf(), false).toInt() > 0
    }
    private fun goToHomeMenu(viewItem: HomeScrnMrkData) {
        // Access and active state are both compared with the same StringDecoder marker. An
        // accessible, active item either navigates directly or through a confirm dialog. An
        // accessible, inactive item shows its text as an alert. Without access, a logged-in user
        // gets acsPrmsCtt as a toast and a logged-out user is sent to login.
        if(viewItem.acsPrmsYn == StringDecoder.decodeSecondTwo(1426384821, byteArrayOf(), -686493810, false)){
            if(viewItem.actvYn == StringDecoder.decodeSecondTwo(1426384821, byteArrayOf(), -686493810, false))
                if(viewItem.scrnMrkCtt.nullCheckScrnMrkCtt()){
                    noPopupGoToMenu(viewItem)
                }else{
                    popupGoToMenu(viewItem)
                }
            else{
                showDisableMenuAlert(viewItem.scrnMrkCtt)
            }
        }else{
            if(isLoggedIn()){
                toastCustom(viewItem.acsPrmsCtt ?: StringDecoder.decodeLeadingThree(byteArrayOf(), 937733427, -1204727972, -329269291, false))
            }else{
                TGoLoginManager.getInstance().startLogin(requireActivity() as AppCompatActivity,
                    StringDecoder.decodeLeadingThree(byteArrayOf(), 937733427, -1204727972, -329269291, false), null)
            }
        }
    }

    private fun gotoDeepLink(deepLink: String?) {
        // Null and empty deep links each map to a StringDecoder result, and when it is true the
        // method returns at once.
        if (if (deepLink != null && (ApiCallDispatcher1.dispatch(deepLink, ApiCallDispatcher1.LENGTH,
                    arrayOfNulls<Any>(if (StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() > 1) 1 else 0)) as Int) != 0)
                StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() > 1
            else
                StringDecoder.decodeFourthThree(372644508, -425710218, -808890854, byteArrayOf(), false).toInt() > 0) {
            return
        }

        val deepLinkHash = ApiCallDispatcher1.dispatch(deepLink, ApiCallDispatcher1.HASH_CODE,
            arrayOfNulls<Any>(if (StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() > 1) 1 else 0)) as Int
        // The hash code picks a candidate case and EQUALS then confirms it, so a different string
        // with the same hash does not match. Each confirmed case looks up one service code in the
        // current display data, and unmatched links do nothing.
        when (deepLinkHash) {
            -2139592591 -> {
                if (ApiCallDispatcher1.dispatch(deepLink, ApiCallDispatcher1.EQUALS, arrayOf<Any?>()) as Boolean) {
                    goToHomeMenu(HomeMobilityServiceCode.SERVICES_AIRPORT_BUS, mainViewModel.homeDisplayResData)
                }
            }
            -1720313614 -> {
                if (ApiCallDispatcher1.dispatch(deepLink, ApiCallDispatcher1.EQUALS, arrayOf<Any?>()) as Boolean) {
                    goToHomeMenu(HomeMobilityServiceCode.SERVICES_RENT_A_CAR, mainViewModel.homeDisplayResData)
                }
            }
            -1255173650 -> {
                val target = StringDecoder.decodeThirdThree(-505965931, -1245507965, byteArrayOf(), -777498457, false)
                val args = arrayOfNulls<Any>(if (StringDecoder.decodeFourthThree(372644508, -425710218, -808890854, byteArrayOf(), false).toInt() > 0) 1 else 0)
                args[if (StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() <= 1) 0 else 1] = target
                if (ApiCallDispatcher1.dispatch(deepLink, ApiCallDispatcher1.EQUALS, args) as Boolean) {
                    goToHomeMenu(HomeMobilityServiceCode.SERVICES_AIR_TICKET_BOOKING, mainViewModel.homeDisplayResData)
                }
            }
            -1168048498 -> {
                if (ApiCallDispatcher1.dispatch(deepLink, ApiCallDispatcher1.EQUALS, arrayOf<Any?>()) as Boolean) {
                    goToHomeMenu(HomeMobilityServiceCode.SERVICES_KICK_BOARD, mainViewModel.homeDisplayResData)
                }
            }
            -559472282 -> {
                val target = StringDecoder.decodeLeadingFour(byteArrayOf(), 1296684705, 2107668354, 186381124, 30502198, false)
                val args = arrayOfNulls<Any>(if (StringDecoder.decodeFourthThree(372644508, -425710218, -808890854, byteArrayOf(), false).toInt() > 0) 1 else 0)
                args[if (StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() <= 1) 0 else 1] = target
                if (ApiCallDispatcher1.dispatch(deepLink, ApiCallDispatcher1.EQUALS, args) as Boolean) {
                    goToHomeMenu(HomeMobilityServiceCode.SERVICES_TRAIN_TICKET_BOOKING, mainViewModel.homeDisplayResData)
                }
            }
            -146354398 -> {
                if (ApiCallDispatcher1.dispatch(deepLink, ApiCallDispatcher1.EQUALS, arrayOf<Any?>()) as Boolean) {
                    goToHomeMenu(HomeMobilityServiceCode.SERVICES_TAXI, mainViewModel.homeDisplayResData)
                }
            }
            310826414 -> {
                if (ApiCallDispatcher1.dispatch(deepLink, ApiCallDispatcher1.EQUALS, arrayOf<Any?>()) as Boolean) {
                    goToHomeMenu(HomeMobilityServiceCode.SERVICES_BUS, mainViewModel.homeDisplayResData)
                }
            }
            318505791 -> {
                val target = StringDecoder.decodeThirdThree(398516734, 2008809397, byteArrayOf(), 1491997123, false)
                val args = arrayOfNulls<Any>(if (StringDecoder.decodeFourthThree(372644508, -425710218, -808890854, byteArrayOf(), false).toInt() > 0) 1 else 0)
                args[if (StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() <= 1) 0 else 1] = target
                if (ApiCallDispatcher1.dispatch(deepLink, ApiCallDispatcher1.EQUALS, args) as Boolean) {
                    goToHomeMenu(HomeMobilityServiceCode.SERVICES_BIKE, mainViewModel.homeDisplayResData)
                }
            }
            else -> Unit
        }
    }
    // Finds the first display item whose utlzSvcDvsCd equals menu.type and runs it through the
    // same access checks as a tap. For example, if the codes are A, B, B and menu.type is B, the
    // item at index 1 is opened.
    private fun goToHomeMenu(menu: HomeMobilityServiceCode, homeResData: Array<HomeScrnMrkData>) {
        StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt()
        val list = ArrayList<HomeScrnMrkData>()
        StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt()
        val start = if (StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() > 1) 1 else 0
        for (idx in start until homeResData.size) {
            val data = homeResData[idx]
            StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt()
            // Whether an item with a null or non-null code is copied into the list depends on
            // StringDecoder results.
            if (if (data.utlzSvcDvsCd != null) StringDecoder.decodeFourthThree(372644508, -425710218, -808890854, byteArrayOf(), false).toInt() > 0
                else StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() > 1) {
                val args = arrayOfNulls<Any>(if (StringDecoder.decodeFourthThree(372644508, -425710218, -808890854, byteArrayOf(), false).toInt() > 0) 1 else 0)
                args[if (StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() > 1) 1 else 0] = data
                ApiCallDispatcher1.dispatch(list, ApiCallDispatcher1.ADD, args)
            }
        }
        StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt()
        val iterator = ApiDispatcher.dispatch(list, ApiDispatcher.ITERATOR,
            arrayOfNulls<Any>(if (StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() <= 1) 0 else 1)) as Iterator<*>
        // 선택한 메뉴와 같은 서비스 코드의 첫 항목 찾기
        var found: Any?
        do {
            // The search stops with found = null when the iterator is exhausted, or at the first
            // code match. When nothing is found, nothing is opened.
            if (!(ApiCallDispatcher1.dispatch(iterator, ApiCallDispatcher1.HAS_NEXT, arrayOfNulls<Any>(0)) as Boolean)) {
                found = null
                break
            }
            found = ApiCallDispatcher1.dispatch(iterator, ApiCallDispatcher1.NEXT, arrayOfNulls<Any>(0))
        } while ((found as HomeScrnMrkData).utlzSvcDvsCd != menu.type)
        (found as HomeScrnMrkData?)?.let {
            goToHomeMenu(it)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request 6000 is handled. A resultCode equal to the chosen value (-1,
        // Activity.RESULT_OK, or -2, chosen by a StringDecoder result) continues the payment
        // process. Any other result reloads the journey data.
        if (requestCode == 6000) {
            myJourneyManager?.apply {
                StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt()
                if (resultCode == (if (StringDecoder.decodeLeadingTwo(byteArrayOf(), 789640688, -1570523736, false).toInt() > -2) -1 else -2)) {
                    returnPaymentProcess()
                } else {
                    forceRefreshMyJourneyWithDataLoading()
                }
            }
        }
    }

    override fun onBackPressed(): Boolean {
        // Returns a StringDecoder boolean to BaseFragment.
        return StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() > 1
    }

    /*********************************************************************************
     * Click 이벤트 - fun 함수명(): 화면 이동하는 Click 함수
     ********************************************************************************/
    fun inactBubbleClose() {
        // Bound from the layout. It hides the logged-out bubble for the rest of this view's life.
        binding.renewalMainInactBubbleCl.visibility = View.GONE
    }

    fun goToProfile() {
        // A logged-in user opens the profile page with a launch flag picked from two constants by
        // a StringDecoder result. A logged-out user is sent to login with an extra boolean
        // argument.
        if(isLoggedIn()){
            TGoWebViewActivity.startWithShortUrl(context,
                StringDecoder.decodeThirdThree(-1279455137, -1869134812, byteArrayOf(), -948848141, false),
                if (StringDecoder.decodeSecondThree(1099122943, byteArrayOf(), 560985984, -961951850, false).toInt() > 603979775) 603979776 else 603979775)
        }else{
            TGoLoginManager.getInstance().startLogin(requireActivity() as AppCompatActivity,
                StringDecoder.decodeLeadingThree(byteArrayOf(), 937733427, -1204727972, -329269291, false),
                StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() > 1,
                null)
        }
    }

    fun goToOfferWall() {
        // An active offer wall either opens directly or after a dialog that shows
        // offerWallMessageCtt. An inactive one shows the message as an alert.
        if (mainViewModel.offerWallActvYn.equals(StringDecoder.decodeSecondTwo(1426384821, byteArrayOf(), -686493810, false))) {
            if(mainViewModel.offerWallMessageCtt.nullCheckScrnMrkCtt()){
                goToOfferWallLink()
            }else{
                CustomWarningDialog.Builder(requireActivity())
                .setTitle(StringDecoder.decodeLeadingThree(byteArrayOf(), 937733427, -1204727972, -329269291, false))
                .setMessage(mainViewModel.offerWallMessageCtt)
                .setConfirmButton {
                    goToOfferWallLink()
                }.show()}
        } else {
            showDisableMenuAlert(mainViewModel.offerWallMessageCtt)
        }
    }

    private fun goToOfferWallLink(){
        AdBrixRm.event( StringDecoder.decodeThirdFour(-173126407, -188284120, byteArrayOf(), 1879081204, 132494151, false))
        TGoOfferWallHelper.showOfferWallActivity(requireContext())
    }
    fun goToTicket() {
        // Ticket, coupon, mileage, history and favorite share one pattern: a logged-in user sends
        // an AdBrix event and opens the screen, and a logged-out user is sent to login with the
        // same StringDecoder argument.
        if (isLoggedIn()) {
            AdBrixRm.event(StringDecoder.decodeThirdThree(-748198833, -1264505678, byteArrayOf(), -167234436, false))

            TGoWebBrowserActivity.start(activity,
                StringDecoder.decodeLeadingFour(byteArrayOf(), -707885137, 734432968, 540931755, 1788541793, false))

        } else {
            TGoLoginManager.getInstance().startLogin(requireActivity() as AppCompatActivity,
                StringDecoder.decodeLeadingThree(byteArrayOf(), 937733427, -1204727972, -329269291, false), null)
        }
    }

    fun goToCoupon() {
        if(isLoggedIn()){
            AdBrixRm.event(StringDecoder.decodeLeadingThree(byteArrayOf(), 837914423, -74043801, -1373950283, false))

            TGoWebViewActivity.startWithShortUrl(activity,
                StringDecoder.decodeFifthFour(1982330505, -1919156118, 2115407079, 850750562, byteArrayOf(), false))
        }else{
            TGoLoginManager.getInstance().startLogin(requireActivity() as AppCompatActivity,
                StringDecoder.decodeLeadingThree(byteArrayOf(), 937733427, -1204727972, -329269291, false), null)
        }
    }

    fun goToMileage() {
        if(isLoggedIn()){
            AdBrixRm.event(StringDecoder.decodeThirdThree(1933776609, 981564603, byteArrayOf(), -695742165, false))

            TGoWebViewActivity.startWithShortUrl(activity,
                StringDecoder.decodeLeadingTwo(byteArrayOf(), 2020575407, 372429264, false))
        }else{
            TGoLoginManager.getInstance().startLogin(requireActivity() as AppCompatActivity,
                StringDecoder.decodeLeadingThree(byteArrayOf(), 937733427, -1204727972, -329269291, false), null)
        }
    }

    fun goToHistory() {
        if(isLoggedIn()){
            AdBrixRm.event( StringDecoder.decodeLeadingTwo(byteArrayOf(), 1688833313, 1280718307, false))

            TGoWebViewActivity.startHistory(requireContext())
        }else{
            TGoLoginManager.getInstance().startLogin(requireActivity() as AppCompatActivity,
                StringDecoder.decodeLeadingThree(byteArrayOf(), 937733427, -1204727972, -329269291, false), null)
        }
    }

    fun goToFavorite() {
        if(isLoggedIn()){

            AdBrixRm.event( StringDecoder.decodeFifthFour(-7825394, 605227851, -776285189, -1156443205, byteArrayOf(), false))

            TGoHomeFavoriteActivity.start(
                requireContext()
            )
        }else{
            TGoLoginManager.getInstance().startLogin(requireActivity() as AppCompatActivity,
                StringDecoder.decodeLeadingThree(byteArrayOf(), 937733427, -1204727972, -329269291, false), null)
        }
    }

    // Route search needs no login, only an attached context.
    fun gotoRouteWay() {
        context?.let {
            StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt()
            TGoRouteSearchMainActivity.start(it)
        }
    }

    fun goNotificationSetting() {
        // Builds an Intent with a StringDecoder action and an extra, under a StringDecoder name,
        // that carries this app's package name, then starts it.
        val i = Intent()
        StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt()
        val action = StringDecoder.decodeSecondFour(1264693339, byteArrayOf(), 558986425, -707729230, -1703163591, false)
        val actionArgs = arrayOfNulls<Any>(if (StringDecoder.decodeFourthThree(372644508, -425710218, -808890854, byteArrayOf(), false).toInt() > 0) 1 else 0)
        actionArgs[if (StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() > 1) 1 else 0] = action
        ApiInvoker.dispatch(i, ApiInvoker.SET_ACTION, actionArgs)

        val extraName = StringDecoder.decodeSecondThree(1594818484, byteArrayOf(), 1760900969, 1089483332, false)
        val appPackageName = ApiDispatcher.dispatch(requireContext(), ApiDispatcher.PACKAGE_NAME,
            arrayOfNulls<Any>(if (StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() > 1) 1 else 0)) as String
        val extraArgs = arrayOfNulls<Any>(if (StringDecoder.decodeLeadingFour(byteArrayOf(), 1027359336, 1966435150, 969113066, -1272732552, false).toInt() > 1) 2 else 1)
        extraArgs[if (StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() > 1) 1 else 0] = extraName
        extraArgs[if (StringDecoder.decodeFourthThree(372644508, -425710218, -808890854, byteArrayOf(), false).toInt() <= 0) 0 else 1] = appPackageName
        ApiCallDispatcher3.dispatch(i, ApiCallDispatcher3.PUT_EXTRA, extraArgs)
        startActivity(i)
    }

    override fun onDestroy() {
        super.onDestroy()
        // ResourceReleaser.release runs after the superclass teardown.
        ResourceReleaser.release()
    }

    override fun onDetach() {
        super.onDetach()
        Logger2.log(StringDecoder.decodeSecondTwo(-2001989039, byteArrayOf(), 981420257, false),
            StringDecoder.decodeFifthFour(1656400245, -1066067024, -383887455, 1175893173, byteArrayOf(), false))
    }

    override fun onPause() {
        super.onPause()
        Logger2.log(StringDecoder.decodeSecondTwo(-2001989039, byteArrayOf(), 981420257, false),
            StringDecoder.decodeSecondThree(-152831340, byteArrayOf(), 618061924, -238092208, false))
        // Location updates stop whenever the fragment leaves the foreground.
        stopLocationUpdates()
    }

    override fun onResume() {
        super.onResume()
        Logger2.log(StringDecoder.decodeSecondTwo(-2001989039, byteArrayOf(), 981420257, false),
            StringDecoder.decodeThirdTwo(-1232294015, -1355887982, byteArrayOf(), false))

        // On each resume a logged-in user's journey and mileage/coupon data are refreshed. Then
        // the notification permission is checked and the scroll view moves to a StringDecoder
        // position.
        if (isLoggedIn()) {
            myJourneyManager?.searchMyJourney(StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() > 1)
            viewModel.reqMileageAndCoupon()
        }

        viewModel.checkNotificationPermission(requireContext())
        AdBrixRm.event(StringDecoder.decodeLeadingTwo(byteArrayOf(), -561016613, -23182881, false))
        binding.mainScrollView.smoothScrollTo(
            if (StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() > 1) 1 else 0,
            if (StringDecoder.decodeFourthFour(502466796, -623345317, 1633961250, byteArrayOf(), -1593792098, false).toInt() > 1) 1 else 0)
    }

    override fun onStart() {
        super.onStart()
        Logger2.log(StringDecoder.decodeSecondTwo(-2001989039, byteArrayOf(), 981420257, false),
            StringDecoder.decodeThirdTwo(905902646, 154854158, byteArrayOf(), false))
    }

    companion object{
        /**
         * isShowBanner lives in the companion object, so it is shared by every fragment instance.
         * ONE_WEEK is computed as the Int product 86,400,000 times 7L, which gives a Long of
         * 604,800,000 ms.
         */
        var isShowBanner = false
        const val ONE_WEEK = 1000 * 60 * 60 * 24 * 7L
        @JvmField
        val PUT_SEQUENCE_NUMBER_IF_NULL: String =
            StringDecoder.decodeLeadingTwo(byteArrayOf(), 1453414712, -105918553, false) }
}
