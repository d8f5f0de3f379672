/*
 * Drives the public-transport main screen. onCreate obtains two fragment-scoped ViewModels,
 * onCreateView binds them and the fragment into the data-binding layout, and onViewCreated
 * registers event observers before building the two list adapters, so that order must hold for the
 * lateinit fields to be set. Every onResume refreshes mileage, history, alarm consent and bus
 * favorites for a logged-in user, and otherwise only sets the alarm-agreed flag. The public goto
 * methods are reached through the bound fragment and either navigate inside the nav graph with a
 * Bundle, open other activities or web pages, or start login.
 */
package kr.co.fenlera.tia.pt.main

import android.content.IntentSender
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import com.google.android.gms.common.api.ResolvableApiException
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.FragmentPtMainBinding
import kr.co.fenlera.tia.pt.businfo.favorite.dialog.BusFavBottomSheetDialog
import kr.co.fenlera.tia.tbike.app.activity.SubwayInfoActivity
import kr.co.fenlera.tia.tbike.app.activity.TGoWebBrowserActivity
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment
import kr.co.fenlera.tia.tbike.data.model.SubwaySearchInfo
import kr.co.fenlera.tia.tgo.manager.TGoLocationManager
import kr.co.fenlera.tia.tgo.manager.TGoLoginManager
import kr.co.fenlera.tia.tgo.webview.TGoWebViewActivity
import unnamed.BankRequestParams
import unnamed.BusInfoMainAdapter
import unnamed.BusSearchHistory
import unnamed.BusStationSearchHistory
import unnamed.BusStationViewModel
import unnamed.DateFormatter
import unnamed.ReflectiveInvoker
import unnamed.ResourceHelper
import unnamed.SearchHistoryViewModel
import unnamed.SearchResultAdapter
import unnamed.StringDecoder
import unnamed.ViewBooleanGetter
import unnamed.ViewBooleanSetter
import unnamed.ViewTextSetter

/**
 * 교통 메인 화면
 *
 */
class PTMainFragment : BaseFragment() {

    //최근기록 어댑터
    private lateinit var historyAdapter: SearchResultAdapter

    // 즐겨찾기 어댑터
    private lateinit var favoriteAdapter: BusInfoMainAdapter

    //최근기록 뷰모델
    private lateinit var viewModel: SearchHistoryViewModel

    //즐겨찾기 뷰모델
    private lateinit var busFavoriteViewModel: BusStationViewModel

    //버스 데이터 바인딩
    private lateinit var binding: FragmentPtMainBinding

    /**
     * The result comes from parsing a decoded string as an integer and comparing it with 1;
     * Integer.parseInt throws NumberFormatException if the decoded text is not a number.
     */
    override fun onBackPressed(): Boolean =
        Integer.parseInt(StringDecoder.decodeOg(2038123002, -1833127355, byteArrayOf(), false)) > 1

    //최초 구동
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider(this) scopes both view models to this fragment, so they outlive
        // configuration changes but are not shared with the activity or sibling fragments.
        viewModel = ViewModelProvider(this).get(SearchHistoryViewModel::class.java)
        busFavoriteViewModel = ViewModelProvider(this).get(BusStationViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // Both view models must already exist here, because the binding is handed them directly;
        // onCreate runs first and guarantees that.
        binding = FragmentPtMainBinding.inflate(inflater)
        // The fragment itself, not viewLifecycleOwner, becomes the owner that lets LiveData
        // bindings in the layout refresh.
        binding.setLifecycleOwner(this)
        // Exposing the fragment lets layout click handlers call the public goto methods below.
        binding.setFragment(this@PTMainFragment)
        binding.setBusFavoriteViewModel(busFavoriteViewModel)
        binding.setViewModel(viewModel)

        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // onResume runs on every return to this screen, so these requests are sent again each
        // time, not only once.
        val loggedIn = isLoggedIn()
        //로그인 한 경우
        if (loggedIn) {
            viewModel.reqMileageAndCoupon()
            viewModel.reqHistory()
            viewModel.reqIsAlarmAgree()
            busFavoriteViewModel.loadFavorites()
        } else {
            // With no login, no server request is made; the flag comes from parsing a decoded
            // string and testing it against 0.
            viewModel.setAlarmAgreed(
                Integer.parseInt(StringDecoder.decodeOh(byteArrayOf(), -2112373391, 325593642, 1165245004, false)) > 0
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // observe only registers LiveData observers on viewLifecycleOwner, so it can run before
        // init builds the adapters.
        observe()
        init()
    }

    // 즐겨찾기 어댑터 - 클릭 이벤트
    private fun init() {

        // The favorites adapter receives the view model and this fragment.
        favoriteAdapter =
            BusInfoMainAdapter(
                busFavoriteViewModel,
                this@PTMainFragment
            )
        // RecyclerView.Adapter.setHasStableIds throws IllegalStateException once the adapter has
        // observers, so this call must stay before the adapter is attached further down.
        favoriteAdapter.setHasStableIds(
            Integer.parseInt(StringDecoder.decodeOh(byteArrayOf(), -2112373391, 325593642, 1165245004, false)) > 0
        )

        // The click callback dispatches on the item's runtime type; items of any other type are
        // ignored.
        historyAdapter = SearchResultAdapter {

            // A bus route entry carries its sigungu division code and route id to the route screen
            // under decoded keys.
            if (it is BusSearchHistory) {
                val bundle = Bundle().apply {

                    val z = StringDecoder.decodeOh(byteArrayOf(), 924177054, 1855007555, -27620719, false)
                    putString(z, it.sigunguDivisionCode)

                    val z1 = StringDecoder.decodeOk(-316614459, -1393399738, -1143157533, byteArrayOf(), false)
                    putString(z1, it.routeId)
                }
                Navigation.findNavController(binding.root).navigate(
                    R.id.action_bus_info_main_fragment_to_bus_route_fragment,
                    bundle
                )
            } else if (it is BusStationSearchHistory) {

                // A station entry passes station name, sigungu name and station id under decoded
                // keys to the station info screen.
                val bundle = Bundle().apply {

                    val z = StringDecoder.decodeOh(byteArrayOf(), -180079873, -2054861372, -372446284, false)
                    putString(z, it.stationName)

                    val z1 = StringDecoder.decodeOm(-255982255, byteArrayOf(), 1566419009, -626196516, -1971098622, false)
                    putString(z1, it.sigunguName)

                    val z2 = StringDecoder.decodeOl(byteArrayOf(), -1063939315, 603885072, 370257573, -1042858559, false)
                    putString(z2, it.stationId)
                }
                Navigation.findNavController(binding.root).navigate(
                    R.id.action_bus_info_main_fragment_to_bus_station_info_fragment,
                    bundle
                )
            } else if (it is SubwaySearchInfo) {
                // Subway items leave the nav graph and open a separate activity with the clicked
                // search info.
                SubwayInfoActivity.startWithPoint(requireContext(), it)
            }
        }

        // Attaching here, after setHasStableIds, registers the RecyclerView as the adapter's
        // observer.
        binding.favoriteRecyclerView.adapter = favoriteAdapter
        binding.historyRecyclerView.adapter = historyAdapter

        // 기본 값
        binding.btnEdit.isSelected = (busFavoriteViewModel.favoriteStatus.value
            ?: (Integer.parseInt(StringDecoder.decodeOg(2038123002, -1833127355, byteArrayOf(), false)) > 1))

        // 버튼 상태를 바꾸고 그 값을 뷰모델에 전달
        binding.btnEdit.setOnClickListener { view ->
            val getterId = ViewBooleanGetter.methodId
            // The view's boolean state is read through a reflective method id with an argument
            // array of size 0 or 1; if it reads false, selected takes the first decoded
            // comparison, otherwise the second.
            val selected = if (!(ViewBooleanGetter.invokeById(
                    view, getterId,
                    arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeOg(2038123002, -1833127355, byteArrayOf(), false)) > 1) 1 else 0)
                ) as Boolean)
            )
                Integer.parseInt(StringDecoder.decodeOh(byteArrayOf(), -2112373391, 325593642, 1165245004, false)) > 0
            else
                Integer.parseInt(StringDecoder.decodeOg(2038123002, -1833127355, byteArrayOf(), false)) > 1
            // The setter argument array is sized by one decoded comparison and indexed by another,
            // so the chosen index must fall inside the chosen size.
            val setterId = ViewBooleanSetter.methodId
            val setterArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decodeOh(byteArrayOf(), -2112373391, 325593642, 1165245004, false)) > 0) 1 else 0
            )
            setterArgs[if (Integer.parseInt(StringDecoder.decodeOg(2038123002, -1833127355, byteArrayOf(), false)) > 1) 1 else 0] = selected
            ViewBooleanSetter.invokeById(view, setterId, setterArgs)
            // The state is read back after the setter call, so the label reflects the value just
            // written, choosing between two decoded strings.
            val text = if (ViewBooleanGetter.invokeById(
                    view, getterId,
                    arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeOg(2038123002, -1833127355, byteArrayOf(), false)) > 1) 1 else 0)
                ) as Boolean
            )
                StringDecoder.decodeOg(1207823439, -1019736319, byteArrayOf(), false)
            else
                StringDecoder.decodeOl(byteArrayOf(), 553573885, -592977193, 1510520399, 68111605, false)
            // The text setter uses the same sized-array and index scheme as the boolean setter.
            val textSetterId = ViewTextSetter.methodId
            val textArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decodeOh(byteArrayOf(), -2112373391, 325593642, 1165245004, false)) > 0) 1 else 0
            )
            textArgs[if (Integer.parseInt(StringDecoder.decodeOg(2038123002, -1833127355, byteArrayOf(), false)) > 1) 1 else 0] = text
            ViewTextSetter.invokeById(view, textSetterId, textArgs)
            // The view model is told the state read back from the view, so the button is the
            // source of truth; the cast to Boolean? lets a null result pass through.
            busFavoriteViewModel.updateFavoriteStatus(
                ViewBooleanGetter.invokeById(
                    view, getterId,
                    arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeOg(2038123002, -1833127355, byteArrayOf(), false)) <= 1) 0 else 1)
                ) as Boolean?
            )
        }
    }

    //이동 관련 observe
    private fun observe() {

        // Observers tied to viewLifecycleOwner are removed when the view is destroyed; events
        // reporting isConsumed are skipped before take() is read.
        busFavoriteViewModel.routeBundle.observe(viewLifecycleOwner, { event ->
            // 한번만 처리하기 위해..
            if (event.isConsumed) return@observe

            val bundle: Bundle = event.take()
            // currentDestination!! throws if the controller has no destination; the id check means
            // navigation happens only from pt_main_fragment, where these actions are defined,
            // since navigating with an action unknown to the current destination throws
            // IllegalArgumentException.
            if (Navigation.findNavController(binding.root).currentDestination!!.id
                == R.id.pt_main_fragment
            ) {
                Navigation.findNavController(binding.root).navigate(
                    R.id.action_bus_info_main_fragment_to_bus_route_fragment,
                    bundle
                )
            }
        })

        // Same pattern as the route event, but leading to the station info screen.
        busFavoriteViewModel.stationBundle.observe(viewLifecycleOwner, { event ->
            // 한번만 처리하기 위해..
            if (event.isConsumed) return@observe

            val bundle: Bundle = event.take()

            if (Navigation.findNavController(binding.root).currentDestination!!.id
                == R.id.pt_main_fragment
            ) {
                Navigation.findNavController(binding.root).navigate(
                    R.id.action_bus_info_main_fragment_to_bus_station_info_fragment,
                    bundle
                )
            }
        })

        busFavoriteViewModel.detailData.observe(viewLifecycleOwner, { event ->
            // 한번만 처리하기 위해..
            if (event.isConsumed) return@observe
            // The bottom sheet gets the event payload and the favorites view model; activity may
            // be null here, and its fragment manager is passed as is.
            BusFavBottomSheetDialog
                .create()
                .show(activity?.supportFragmentManager, event.take(), busFavoriteViewModel)
        })

        // 네트워크 오류
        busFavoriteViewModel.networkState.observe(viewLifecycleOwner, { event ->
            if (event.take() != null) {
                // Unlike the other observers, no isConsumed check is made; any non-null payload
                // from take() shows the network error toast.
                toastCustom(kr.co.fenlera.tia.R.string.tmoney_network_error)
            }
        })

        busFavoriteViewModel.toastMsg.observe(viewLifecycleOwner, { event ->
            if (event.isConsumed) return@observe
            // The event payload itself is the toast text.
            toastCustom(event.take())
        })

        viewModel.alarmAgreeEvent.observe(viewLifecycleOwner, { event ->
            if (event.isConsumed) return@observe
            event.take().let {
                // The resource string is a format pattern; the agreement label and today's
                // formatted date fill its arguments.
                val format = ResourceHelper.getInstance().getString(kr.co.fenlera.tia.R.string.marketing_agreement_alarm)
                // The argument count of 2 or 3 depends on a decoded comparison; slots not filled
                // below stay null.
                val size = if (Integer.parseInt(
                        StringDecoder.decodeOm(-415139085, byteArrayOf(), -1712987414, -2103859722, 1784912600, false)
                    ) <= 3
                ) 2 else 3
                val args = arrayOfNulls<Any>(size)
                args[if (Integer.parseInt(StringDecoder.decodeOk(402147751, -1950138683, 700079340, byteArrayOf(), false)) > 1) 1 else 0] =
                    ResourceHelper.getInstance().getString(kr.co.fenlera.tia.R.string.marketing_agree)
                // 동의 현재 날짜
                args[if (Integer.parseInt(StringDecoder.decodeOk(-647263033, -1661213448, 606731695, byteArrayOf(), false)) <= 0) 0 else 1] =
                    DateFormatter.format(
                        StringDecoder.decodeOj(-1585098828, 351214666, byteArrayOf(), 2083923908, false),
                        BankRequestParams.today()
                    )
                // String.format spreads the array as varargs, so argument order in the pattern
                // must match the slot indices chosen above.
                toastCustom(String.format(format, *args))
            }
        })

    }

    /**
     * Location lookup takes three callbacks: success, failure and a location-off flag.
     */
    fun gotoNearBusStation() {

        TGoLocationManager
            .getInstance()
            .locationResult(
                requireActivity() as AppCompatActivity,
                {

                    // If the delivered location is null, latitude and longitude are stored as the
                    // text "null", because a safe call on null followed by toString yields that
                    // string.
                    val bundle = Bundle().apply {
                        val z = StringDecoder.decodeOp(-1305233831, -1899973674, -1725724527, 1018125381, byteArrayOf(), false)
                        putString(z, it?.latitude.toString())
                        val z1 = StringDecoder.decodeOn(-740021626, 1696567073, byteArrayOf(), 953904209, -490003553, false)
                        putString(z1, it?.longitude.toString())
                        val z2 = StringDecoder.decodeOl(byteArrayOf(), 178703754, 156646673, 79345994, -1628741203, false)
                        putString(z2, StringDecoder.decodeOf(444600477, ByteArray(0), 1094193819, false))
                    }

                    // Same destination guard as the observers, since this callback may arrive
                    // after the user has left the screen.
                    if (Navigation.findNavController(binding.root).currentDestination!!.id
                        == R.id.pt_main_fragment
                    ) {
                        Navigation.findNavController(binding.root).navigate(
                            R.id.action_bus_info_main_fragment_to_bus_station_info_fragment,
                            bundle
                        )
                    }
                },
                { exception ->
                    if (exception is ResolvableApiException) {
                        // Show the dialog by calling startResolutionForResult
                        try {
                            // Request code 100 is passed; if the resolution intent cannot be sent,
                            // the exception is swallowed and nothing else happens.
                            exception.startResolutionForResult(requireActivity(), 100)
                        } catch (sendEx: IntentSender.SendIntentException) {
                            // Ignore the error.
                        }
                    }
                },
                { isLocationOff ->
                    if (isLocationOff) {
                        // When the flag reports location off, the whole lookup is started again
                        // with fresh callbacks.
                        gotoNearBusStation()
                    }
                }
            )
    }

    // 버스 검색
    fun gotoBusSearch() {

        // The bundle is filled through a reflective call whose argument array holds a decoded key
        // and a 0/1 flag at indices chosen by decoded comparisons.
        val bundle = Bundle()
        val z = StringDecoder.decodeOg(2046168817, 308906607, byteArrayOf(), false)
        val flag = if (Integer.parseInt(StringDecoder.decodeOg(2038123002, -1833127355, byteArrayOf(), false)) > 1) 1 else 0
        val func = ReflectiveInvoker.methodId
        val objectArray = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeOj(-1072376655, -821524679, byteArrayOf(), -337368843, false)) > 1) 2 else 1
        )
        objectArray[if (Integer.parseInt(StringDecoder.decodeOg(2038123002, -1833127355, byteArrayOf(), false)) > 1) 1 else 0] = z
        objectArray[if (Integer.parseInt(StringDecoder.decodeOh(byteArrayOf(), -2112373391, 325593642, 1165245004, false)) > 0) 1 else 0] = flag
        // 번들에 키와 값을 넣는다
        ReflectiveInvoker.invokeById(bundle, func, objectArray)
        Navigation.findNavController(binding.root).navigate(
            R.id.action_bus_info_main_fragment_to_bus_info_search_fragment,
            bundle
        )
    }

    /**
     * 정류소 검색
     */
    fun gotoBusStationSearch() {

        // Same key and destination as gotoBusSearch; only the flag's source comparison and the
        // array sizing differ, which lets the search screen tell the two entry points apart.
        val bundle = Bundle()
        val z = StringDecoder.decodeOg(2046168817, 308906607, byteArrayOf(), false)
        val flag = if (Integer.parseInt(StringDecoder.decodeOh(byteArrayOf(), -2112373391, 325593642, 1165245004, false)) > 0) 1 else 0
        val func = ReflectiveInvoker.methodId
        val objectArray = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeOj(-1072376655, -821524679, byteArrayOf(), -337368843, false)) <= 3) 2 else 3
        )
        objectArray[if (Integer.parseInt(StringDecoder.decodeOg(2038123002, -1833127355, byteArrayOf(), false)) > 1) 1 else 0] = z
        objectArray[if (Integer.parseInt(StringDecoder.decodeOh(byteArrayOf(), -2112373391, 325593642, 1165245004, false)) > 0) 1 else 0] = flag
        // 번들에 키와 값을 넣는다
        ReflectiveInvoker.invokeById(bundle, func, objectArray)
        Navigation.findNavController(binding.root).navigate(
            R.id.action_bus_info_main_fragment_to_bus_info_search_fragment,
            bundle
        )
    }

    // 동의하기 버튼 클릭
    fun gotoAgree() {
        // A logged-in user sends the consent request directly; the result later arrives through
        // alarmAgreeEvent.
        val loggedIn = isLoggedIn()
        if (loggedIn) {
            viewModel.reqAlarmAgree()
        } else {
            // Login starts with a decoded argument and an empty completion callback, so this
            // screen doesn't retry the consent request after login.
            TGoLoginManager.getInstance().startLogin(
                requireActivity() as AppCompatActivity,
                StringDecoder.decodeOj(1325142152, 1047149775, ByteArray(0), -1274264890, false)
            ) { }
        }
    }

    fun gotoAgreement() {

        // The decoded short URL opens in the web view activity with a 0/1 third argument derived
        // from a decoded comparison.
        TGoWebViewActivity.startWithShortUrl(
            context,
            StringDecoder.decodeOo(688769855, 2036162703, 1231580955, byteArrayOf(), 1381452168, false),
            if (Integer.parseInt(StringDecoder.decodeOg(2038123002, -1833127355, byteArrayOf(), false)) <= 1) 0 else 1
        )
    }

    // 하단 팝업 닫기
    fun gotoClose() {
        // Hiding uses GONE, so the popup also gives up its layout space; nothing here makes it
        // visible again.
        binding.bottomPopup.visibility = View.GONE
    }

    fun goToTicket() {

        // Ticket pages need a login; without one, the same login flow as gotoAgree starts instead.
        val loggedIn = isLoggedIn()
        if (loggedIn) {
            val z = StringDecoder.decodeOi(-227321428, byteArrayOf(), -1719080316, 1013157891, false)
            TGoWebBrowserActivity.start(activity, z)
        } else {
            TGoLoginManager.getInstance().startLogin(
                requireActivity() as AppCompatActivity,
                StringDecoder.decodeOj(1325142152, 1047149775, ByteArray(0), -1274264890, false)
            ) { }
        }
    }

    fun gotoDelay() {
        // The decoded address opens in the in-app browser with no login check.
        val z = StringDecoder.decodeOh(byteArrayOf(), 290867472, 1716832308, -1650372798, false)
        TGoWebBrowserActivity.start(activity, z)
    }

    fun gotoLost() {

        // Same as gotoDelay but with a different decoded address.
        val z = StringDecoder.decodeOl(byteArrayOf(), -1502745864, 2146112999, -1125388988, 1894543251, false)
        TGoWebBrowserActivity.start(activity, z)
    }

    fun gotoSubWay() {

        // The subway screen is a separate activity, not a nav graph destination.
        SubwayInfoActivity.start(activity)
    }

    // 모두 삭제 버튼 클릭 ( 버스 메인 최근기록 )
    fun gotoHistoryAllDelete() {
        // Title, message and button labels are decoded strings; only confirming asks the view
        // model to delete the history, while cancel just closes the dialog.
        AlertDialogFragment.create()
                .setTitle(StringDecoder.decodeOk(-1985853440, 358990909, -1936756167, byteArrayOf(), false))
                .setMessage(StringDecoder.decodeOi(-1027667475, byteArrayOf(), -331531521, -1861103691, false))
                .setConfirmButton(StringDecoder.decodeOm(-305094559, byteArrayOf(), -99632836, 931900957, 2144494386, false)) {
                    viewModel.reqHistoryDelete()
                }
                .setCancelButton(StringDecoder.decodeOl(byteArrayOf(), -1667142173, 539840196, 549748209, -1566889105, false)) {
                }
                .show(activity)
    }

    companion object {
        /**
         * Returns a fresh fragment with no arguments.
         */
        fun newInstance(): PTMainFragment = PTMainFragment()
    }
}
