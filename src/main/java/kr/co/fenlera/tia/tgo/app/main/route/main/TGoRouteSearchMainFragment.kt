/*
 * Runs the route search start screen by binding a data-bound layout to TGoRouteSearchMainViewModel
 * and passing map work to TGoRouteSearchMainMapController. The view model's LiveData streams are
 * the hub: click handlers and screen results write positions, places and modes into it. The
 * observers set up in observeAndRegisterBehavior react by switching map layers, loading bus or
 * bike stations, filling home or company places from AppPreference, or opening
 * RouteSearchActivity. Login and bookmark checks gate some positions, and a broadcast receiver
 * restarts GPS when a matching action arrives. onCreateView must run before onViewCreated, since
 * the controller and the observers need the view model it creates.
 */
package kr.co.fenlera.tia.tgo.app.main.route.main

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.naver.maps.map.LocationTrackingMode
import java.io.Serializable
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.TgoRouteSearchMainFragmentBinding
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace
import kr.co.fenlera.tia.tbike.data.model.Route
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference
import kr.co.fenlera.tia.tgo.app.main.route.main.view.TGoRouteSearchMainMapController
import kr.co.fenlera.tia.tgo.app.main.route.result.RouteSearchActivity
import kr.co.fenlera.tia.tgo.app.main.route.search.TGoSearchPlaceActivity
import kr.co.fenlera.tia.tgo.manager.TGoLocationBookmarkManager
import kr.co.fenlera.tia.tgo.manager.TGoLocationManager
import kr.co.fenlera.tia.tgo.manager.TGoLoginManager
import unnamed.ApiDispatcher
import unnamed.ApiInvoker
import unnamed.BusStopViewModel
import unnamed.CallDispatcher
import unnamed.ClassInvoker
import unnamed.ParcelInvoker
import unnamed.ReflectiveInvoker
import unnamed.SerializableInvoker
import StringDecoder

class TGoRouteSearchMainFragment : BaseFragment() {

    /**
     * Created in onViewCreated from this fragment and the view model; every map call here assumes
     * that has happened, so a call before onViewCreated hits an uninitialized lateinit and throws.
     */
    private lateinit var mapController: TGoRouteSearchMainMapController

    /**
     * Inflated in onCreateView; the selectPosition observer toggles its refreshLayout visibility.
     */
    lateinit var binding: TgoRouteSearchMainFragmentBinding
    /**
     * Scoped to this fragment through ViewModelProviders, so the same instance is shared with the
     * place, bus and bike bottom layouts bound in onCreateView.
     */
    private lateinit var viewModel: TGoRouteSearchMainViewModel

    /**
     * Clears the place, bottom place, bike station and bus station selections, then asks the
     * controller to reload stations for the current mode; in PLACE or any other mode only the
     * clearing happens.
     */
    fun refreshClick() {
        viewModel.setSelectPlace(null)
        viewModel.setSelectPlaceBottom(null)
        viewModel.setSelectBikeStation(null)
        viewModel.setSelectBusStation(null)

        when (viewModel.getSelectMode()) {
            TGoRouteSearchMainViewModel.SelectMode.BUS -> {
                mapController.busStationClick()
            }

            TGoRouteSearchMainViewModel.SelectMode.BIKE -> {
                mapController.bikeStationClick()
            }

            else -> {
            }
        }
    }

    /**
     * Turns off location tracking first so the map does not keep following the user while the
     * search screen is up. It then opens place search with the current edit text, or a decoded
     * fallback string when that LiveData holds null. ACTION_SEARCH_DEFAULT is the request code
     * that onActivityResult matches to take the picked result.
     */
    fun searchClick() {
        mapController.setMyLocationMode(LocationTrackingMode.None)
        TGoSearchPlaceActivity.start(
            this,
            viewModel.getSearchEditString().value
                ?: StringDecoder.decode(-1864724337, -1818415478, 1168813649, ByteArray(0), 736091030, false),
            ACTION_SEARCH_DEFAULT
        )
    }

    /**
     * Finishes the host activity; when the fragment is detached, activity is null and nothing
     * happens.
     */
    fun prevOnClick() {
        activity?.finish()
    }


    /**
     * Registers every view model observer against viewLifecycleOwner, so they stop when the view
     * is destroyed and are registered again for each new view. Toast, route-place and my-location
     * values are one-shot events: the isConsumed check keeps one from being handled twice when
     * LiveData redelivers its last value to a re-attached observer.
     */
    private fun observeAndRegisterBehavior() {
        viewModel.getToast().observe(viewLifecycleOwner, Observer {
            if (it.isConsumed()) return@Observer
            toastCustom(it.take())
        })

        // Gates requested positions before they become the real selection. A value other than 0
        // and other than a constant picked between 4 and 3 needs login; without it, login starts
        // and the request is dropped. Past that gate, the values in the branches below are
        // forwarded only when the matching bookmark exists, otherwise the favorite dialog is
        // shown.
        viewModel.getPreSelectPosition().observe(viewLifecycleOwner, Observer {
            if (it != 0 && it != (if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 103241927, 2080275284, false)) > 3) 4 else 3)) {
                if (!isLoggedIn()) {
                    TGoLoginManager.getInstance().startLogin(
                        requireActivity() as AppCompatActivity,
                        StringDecoder.decode(-89398544, -1911274990, 1501261375, ByteArray(0), false),
                        Integer.parseInt(StringDecoder.decode(882114973, -139614567, byteArrayOf(), 741405777, false)) > 0,
                        TGoRouteSearchMainFragmentObserveAndRegisterBehaviorClosure2x1
                    )
                    return@Observer
                }
            }

            // Each compared constant comes from a decoded-number test that picks between two
            // literals: 1 or 0 here, 2 or 1 in the nested test. A value matching neither is
            // forwarded to setSelectPosition unchanged.
            if (it != (if (Integer.parseInt(StringDecoder.decode(882114973, -139614567, byteArrayOf(), 741405777, false)) > 0) 1 else 0)) {
                if (it != (if (Integer.parseInt(StringDecoder.decode(-501438856, -1800183240, -1870834763, -2035119391, byteArrayOf(), false)) > 1) 2 else 1)) {
                    // it!! throws if null was posted, because nothing above filters out null.
                    viewModel.setSelectPosition(it!!)
                } else {
                    // 회사
                    if (!TGoLocationBookmarkManager.getInstance().isExistCompanyBookmark(requireContext())) {
                        showFavoriteDialog()
                    }
                    else {
                        viewModel.setSelectPosition(it!!)
                    }
                }
            }
            else {
                // 집
                if (!TGoLocationBookmarkManager.getInstance().isExistHomeBookmark(requireContext())) {
                    showFavoriteDialog()
                }
                else {
                    viewModel.setSelectPosition(it!!)
                }
            }
        })

        // Every new position first resets the screen to PLACE mode, hides refreshLayout, clears
        // the position settings and stops location tracking; the branches below only add what
        // their mode needs. Kotlin's when runs just the first branch whose value equals the
        // position, so branch order decides which action a shared value gets.
        viewModel.getSelectPosition().observe(viewLifecycleOwner, Observer {
            viewModel.setSelectMode(TGoRouteSearchMainViewModel.SelectMode.PLACE)
            binding.refreshLayout.visibility = View.GONE

            viewModel.clearPositionSetting()
            // The transit layer is switched by a decoded-number test here; the bus branch may set
            // it again afterwards.
            mapController.setTransitLayer(
                Integer.parseInt(StringDecoder.decode(-1116733249, 1318833106, 356865876, byteArrayOf(), 1075076781, false)) > 0
            )
            mapController.setMyLocationMode(LocationTrackingMode.None)

            // Position 0 keeps only the reset state, as does the empty branch further down. The
            // home and company branches return right after filling the place from preferences.
            when (it) {
                0 -> {
                }
                (if (Integer.parseInt(StringDecoder.decode(-1116733249, 1318833106, 356865876, byteArrayOf(), 1075076781, false)) > 0) 1 else 0) -> {
                    setFavHome()
                    return@Observer
                }
                (if (Integer.parseInt(StringDecoder.decode(-758444548, 2035788177, 2126490635, byteArrayOf(), 1203248625, false)) > 1) 2 else 1) -> {
                    setFavCompany()
                    return@Observer
                }
                (if (Integer.parseInt(StringDecoder.decode(-1811086738, -1813079253, byteArrayOf(), false)) > 4) 4 else 3) -> {
                }
                (if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1713088981, 1959404348, 803701229, 452353251, false)) > 5) 5 else 4) -> {
                    // The bus branch sets refreshLayout visibility to the integer 1 or 0 chosen by
                    // a decoded test, sets the transit layer from the same test, then loads bus
                    // stations.
                    viewModel.setSelectMode(TGoRouteSearchMainViewModel.SelectMode.BUS)
                    binding.refreshLayout.visibility =
                        if (Integer.parseInt(StringDecoder.decode(1479504719, byteArrayOf(), -672581759, -375656283, 504292479, false)) > 1) 1 else 0
                    mapController.setTransitLayer(
                        Integer.parseInt(StringDecoder.decode(1479504719, byteArrayOf(), -672581759, -375656283, 504292479, false)) > 1
                    )
                    mapController.busStationClick()
                }
                (if (Integer.parseInt(StringDecoder.decode(1041142297, 874440970, -530288140, byteArrayOf(), false)) > 4) 5 else 4) -> {
                    // Although its comparison is written the other way round, this yields the same
                    // integer as the bus branch for the same decoded number: above 1 gives 1 in
                    // both, and 1 or less gives 0 in both.
                    viewModel.setSelectMode(TGoRouteSearchMainViewModel.SelectMode.BIKE)
                    binding.refreshLayout.visibility =
                        if (Integer.parseInt(StringDecoder.decode(1479504719, byteArrayOf(), -672581759, -375656283, 504292479, false)) <= 1) 0 else 1
                    mapController.bikeStationClick()
                }
            }
        })

        // The event value is taken only to mark it consumed; its content is not read. The edit
        // text and position are reset before RouteSearchActivity starts, so the main screen is in
        // its reset state when the user returns.
        viewModel.getRoutePlace().observe(viewLifecycleOwner, Observer {
            if (it.isConsumed()) return@Observer
            it.take()
            viewModel.clearSelectEditString()
            viewModel.setSelectPosition(
                if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 375771351, -1890735820, 626521371, 579225920, false)) <= 1) 0 else 1
            )

            val intent = Intent(context, RouteSearchActivity::class.java)
            intent.action = StringDecoder.decode(1554301251, -447470042, 61446602, byteArrayOf(), false)
            startActivity(intent)
        })

        // Sends the view model's my-location request through myLocationClick, so the map work runs
        // on the UI thread.
        viewModel.getMyLocationClick().observe(viewLifecycleOwner, Observer {
            if (it.isConsumed()) return@Observer
            it.take()
            myLocationClick()
        })
    }

    /**
     * Posts clearing of the view model settings and re-centering of the map to the UI thread, and
     * skips both when detached. myLocationClickMain does the same work with activity?. in place of
     * the explicit check.
     */
    fun myLocationClick() {
        if (activity != null) {
            requireActivity().runOnUiThread(Runnable {
                viewModel.clearSetting()
                mapController.myLocationClick()
            })
        }
    }

    fun myLocationClickMain() {
        activity?.runOnUiThread {
            viewModel.clearSetting()
            mapController.myLocationClick()
        }
    }


    /**
     * Logged-in users with an attached context get the bookmark list, whose callback reports the
     * chosen bookmark type; everyone else is sent to login. Three decoded type strings are
     * matched. Two of them set the selection to a position picked from the literal pairs 0/1 and
     * 2/3, and the third copies the chosen bookmark into a new place.
     */
    fun myFavoriteClick() {
        if (isLoggedIn()) {
            if (context != null) {
                Integer.parseInt(StringDecoder.decode(byteArrayOf(), -36866003, -760608790, 1403697106, false))
                TGoLocationBookmarkManager.getInstance().startBookmarkList(
                    activity as AppCompatActivity,
                    viewLifecycleOwner,
                    { bookmarkType: String ->
                        val appPreference = AppPreference.from(context)
                        // Kotlin's when compares the type string by equality with each decoded
                        // string; an unmatched type falls to else and yields a throwaway Any, so
                        // nothing changes.
                        when (bookmarkType) {
                            StringDecoder.decode(-1061966728, byteArrayOf(), -1193962887, 625538812, false) -> {
                                // 집선택
                                viewModel.setSelectPosition(
                                    if (Integer.parseInt(StringDecoder.decode(-1380446768, byteArrayOf(), 1651749506, -1715287976, -1491452910, false)) <= 0) 0 else 1
                                )
                                Unit
                            }
                            StringDecoder.decode(-1530504475, -877400818, -543067626, 725411752, byteArrayOf(), false) -> {
                                // 회사 선택
                                viewModel.setSelectPosition(
                                    if (Integer.parseInt(StringDecoder.decode(1559229611, byteArrayOf(), -1907359450, -1147145691, -561976532, false)) > 3) 3 else 2
                                )
                                Unit
                            }
                            StringDecoder.decode(byteArrayOf(), -319376809, 156290567, 1767119002, 63867460, false) -> {
                                // 즐겨 찾기 목록 선택
                                val selectBookmarkList =
                                    TGoLocationBookmarkManager.getInstance().getSelectBookmarkList()
                                val afName = selectBookmarkList.getName()
                                val afJibun = selectBookmarkList.getJibunAddress()
                                val afRoad = selectBookmarkList.getRoadAddress()
                                val afX = selectBookmarkList.getX().toDouble()
                                val afY = selectBookmarkList.getY().toDouble()

                                // The collection type is one of two decoded strings. Which one
                                // depends on whether the bookmark name is null or empty, and each
                                // of those cases decides through its own decoded-number test.
                                val afCollect = if (if (selectBookmarkList
                                            .getName()
                                            .isNullOrEmpty()
                                    ) {
                                        Integer.parseInt(StringDecoder.decode(-1380446768, byteArrayOf(), 1651749506, -1715287976, -1491452910, false)) > 0
                                    } else {
                                        Integer.parseInt(StringDecoder.decode(-1640176290, -1725328012, 865253868, byteArrayOf(), false)) > 1
                                    }
                                ) {
                                    StringDecoder.decode(-1637269681, 1011929481, byteArrayOf(), false)
                                } else {
                                    StringDecoder.decode(byteArrayOf(), 1021420745, 428270379, -1853024305, false)
                                }
                                val afSearchPlace = NaverSearchPlace()
                                Integer.parseInt(StringDecoder.decode(-1640176290, -1725328012, 865253868, byteArrayOf(), false))
                                afSearchPlace.setName(afName)
                                afSearchPlace.setRoadAddress(afRoad)
                                afSearchPlace.setJibunAddress(afJibun)
                                afSearchPlace.setX(afX.toString())
                                afSearchPlace.setY(afY.toString())
                                afSearchPlace.setFavorite(
                                    Integer.parseInt(StringDecoder.decode(-1380446768, byteArrayOf(), 1651749506, -1715287976, -1491452910, false)) > 0
                                )
                                afSearchPlace.setCollectionType(afCollect)
                                viewModel.setSelectPosition(
                                    if (Integer.parseInt(StringDecoder.decode(-1640176290, -1725328012, 865253868, byteArrayOf(), false)) <= 1) 0 else 1
                                )
                                // The built place carries the favorite flag and string
                                // coordinates, the same form that setFavHome and setFavCompany
                                // publish through setSelectPlace.
                                viewModel.setSelectPlace(afSearchPlace)
                                Unit
                            }
                            else -> Any()
                        }
                    }
                )
            }
        } else {
            // Login starts with the closure as its follow-up; the bookmark list is not opened in
            // this call.
            TGoLoginManager.getInstance().startLogin(
                requireActivity() as AppCompatActivity,
                StringDecoder.decode(-1864724337, -1818415478, 1168813649, ByteArray(0), 736091030, false),
                Integer.parseInt(StringDecoder.decode(-174454434, 283581236, -394064222, -1999196370, byteArrayOf(), false)) > 0,
                TGoRouteSearchMainFragmentMyFavoriteClickClosure2
            )
        }
    }

    /**
     * Called from onResume. The stored position is unboxed through ReflectiveInvoker with
     * INT_VALUE and compared with a constant chosen as 1 or 0. If it matches and the home bookmark
     * no longer exists, the position falls back to 0 or 1, and the company check is skipped by the
     * return. Otherwise the same test runs against 2 or 3 with the company bookmark.
     */
    private fun checkFavoritePlace() {
        // 장소 설정화면에서 돌아올경우 집 , 회사 데이터가 삭제된경우의 처리
        val selectPosition = viewModel.getSelectPosition().value
        val homePosition =
            if (Integer.parseInt(StringDecoder.decode(-174454434, 283581236, -394064222, -1999196370, byteArrayOf(), false)) > 0) 1 else 0
        if (selectPosition != null && (ReflectiveInvoker.dispatch(
                selectPosition,
                ReflectiveInvoker.INT_VALUE,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -36866003, -760608790, 1403697106, false)) > 1) 1 else 0)
            ) as Int) == homePosition
        ) {
            if (!TGoLocationBookmarkManager.getInstance().isExistHomeBookmark(requireContext())) {
                viewModel.setSelectPosition(
                    if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -36866003, -760608790, 1403697106, false)) <= 1) 0 else 1
                )
            }
            return
        }

        val currentPosition = viewModel.getSelectPosition().value
        val companyPosition =
            if (Integer.parseInt(StringDecoder.decode(1325660547, -204205073, 1313669808, byteArrayOf(), 1075077121, false)) <= 3) 2 else 3
        if (currentPosition != null && (ReflectiveInvoker.dispatch(
                currentPosition,
                ReflectiveInvoker.INT_VALUE,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -36866003, -760608790, 1403697106, false)) > 1) 1 else 0)
            ) as Int) == companyPosition
        ) {
            if (!TGoLocationBookmarkManager.getInstance().isExistCompanyBookmark(requireContext())) {
                viewModel.setSelectPosition(
                    if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -36866003, -760608790, 1403697106, false)) <= 1) 0 else 1
                )
            }
        }
    }

    /**
     * Shown when a position is requested whose bookmark is missing. Confirm calls myFavoriteClick,
     * which leads to the bookmark list or to login; the cancel handler is empty.
     */
    private fun showFavoriteDialog() {
        AlertDialogFragment.create()
            .setTitle(StringDecoder.decode(byteArrayOf(), -2144181808, 1042878872, 1748838794, 2071946666, false))
            .setMessage(StringDecoder.decode(-1329837778, -1851568156, byteArrayOf(), -1836235101, -876797812, false))
            .setCancelButton(StringDecoder.decode(byteArrayOf(), -778962406, -180624968, -1410117071, false)) {
            }
            .setConfirmButton(StringDecoder.decode(byteArrayOf(), 1797015765, -550681275, 201068201, false)) {
                myFavoriteClick()
            }
            .show(activity)
    }

    /**
     * Reads the broadcast's action through CallDispatcher and compares it with a decoded string;
     * GPS is restarted through TGoLocationManager only on a match, with a closure holding this
     * fragment. requireActivity throws IllegalStateException if such a broadcast arrives while the
     * fragment is detached.
     */
    private val mGpsSwitchStateReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = CallDispatcher.dispatch(
                intent,
                CallDispatcher.GET_ACTION,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-239819722, byteArrayOf(), -944714090, 1650916009, 193527236, false)) > 1) 1 else 0)
            ) as String?
            if (action == StringDecoder.decode(803597475, -1056393614, -865848484, byteArrayOf(), -172715360, false)) {
                TGoLocationManager.getInstance().locationGpsStart(
                    requireActivity() as AppCompatActivity,
                    TGoRouteSearchMainFragmentMGpsSwitchStateReceiverOnReceiveClosure1x1(this@TGoRouteSearchMainFragment)
                )
            }
        }
    }

    /**
     * mapController must exist before observeAndRegisterBehavior runs, because the observers call
     * it. The receiver is registered on the host activity and unregistered in onDestroy.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mapController = TGoRouteSearchMainMapController(this, viewModel)
        observeAndRegisterBehavior()

        val intentFilter = IntentFilter()
        val filterAction = StringDecoder.decode(byteArrayOf(), -95337453, 164984252, false)
        val filterArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(-174454434, 283581236, -394064222, -1999196370, byteArrayOf(), false)) > 0) 1 else 0
        )
        // The decoded action string goes into the argument array at index 0 or 1, chosen by a
        // decoded test, before ApiDispatcher receives it with ADD_ACTION.
        filterArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -36866003, -760608790, 1403697106, false)) > 1) 1 else 0] =
            filterAction
        ApiDispatcher.dispatch(intentFilter, ApiDispatcher.ADD_ACTION, filterArgs)
        activity?.registerReceiver(mGpsSwitchStateReceiver, intentFilter)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Uses activity?., so unregistering is skipped if the fragment is already detached at this
        // point.
        activity?.unregisterReceiver(mGpsSwitchStateReceiver)
    }

    /**
     * Creates the view model here, before onViewCreated uses it. The bus bottom layout gets its
     * own BusStopViewModel next to the shared one. The bike layout is given the host activity cast
     * to AppCompatActivity, and the cast throws ClassCastException for any other host type.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = TgoRouteSearchMainFragmentBinding.inflate(inflater)
        binding.setFragment(this)
        binding.setLifecycleOwner(this)
        viewModel = ViewModelProviders.of(this).get(TGoRouteSearchMainViewModel::class.java)
        binding.setViewModel(viewModel)
        binding.bottomLayoutPlace.setViewModel(viewModel)
        binding.bottomLayoutBus.busViewModel = ViewModelProviders.of(this).get(BusStopViewModel::class.java)
        binding.bottomLayoutBus.viewModel = viewModel
        binding.bottomLayoutBike.setViewModel(viewModel)
        binding.bottomLayoutBike.setActivity(getActivity() as AppCompatActivity)

        return binding.getRoot()
    }

    /**
     * Request codes for place search; onActivityResult acts only on ACTION_SEARCH_DEFAULT (10000).
     */
    companion object {
        const val ZOOM_NORMAL = 17
        const val ACTION_SEARCH_DEFAULT = 10000
        const val ACTION_SEARCH_START = 10001
        const val ACTION_SEARCH_END = 10002

        /**
         * Returns a fragment with an empty arguments Bundle, so no state is passed in.
         */
        @JvmStatic
        fun newInstance(): TGoRouteSearchMainFragment {
            val args = Bundle()
            val fragment = TGoRouteSearchMainFragment()
            fragment.setArguments(args)
            return fragment
        }
    }

    /**
     * Handles the place search started by searchClick. Another request code or null data changes
     * nothing here. A result code other than the constant picked as -1 or -2 also changes nothing,
     * and that early return skips super.onActivityResult.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == ACTION_SEARCH_DEFAULT) { // 출발지, 도작지 검색
            if (resultCode != (if (Integer.parseInt(StringDecoder.decode(-813196310, byteArrayOf(), -1246821973, -1954300884, 1199394487, false)) > -2) -1 else -2)) {
                return
            }
            if (data != null) {
                Integer.parseInt(StringDecoder.decode(byteArrayOf(), -36866003, -760608790, 1403697106, false))
                // The position is reset to 0 or 1 first, and the mode extra then decides the rest.
                // The default used when the extra is missing is itself 1 or 0 by a decoded test.
                viewModel.setSelectPosition(
                    if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -36866003, -760608790, 1403697106, false)) > 1) 1 else 0
                )
                val modeKey = StringDecoder.decode(-1055697878, 710117236, byteArrayOf(), 5753511, false)
                val defaultMode =
                    if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -36866003, -760608790, 1403697106, false)) > 1) 1 else 0
                val modeArgs = arrayOfNulls<Any>(
                    if (Integer.parseInt(StringDecoder.decode(1325660547, -204205073, 1313669808, byteArrayOf(), 1075077121, false)) > 1) 2 else 1
                )
                modeArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -36866003, -760608790, 1403697106, false)) > 1) 1 else 0] =
                    modeKey
                modeArgs[if (Integer.parseInt(StringDecoder.decode(-174454434, 283581236, -394064222, -1999196370, byteArrayOf(), false)) > 0) 1 else 0] =
                    defaultMode
                val mode = ApiDispatcher.dispatch(data, ApiDispatcher.GET_INT_EXTRA, modeArgs) as Int
                // Mode 1 and mode 2 only reposition; for example, mode 2 gives position 1 or 2.
                // Any other mode, including 0, reads the result extras.
                when (mode) {
                    1 -> {
                        viewModel.setSelectPosition(
                            if (Integer.parseInt(StringDecoder.decode(-174454434, 283581236, -394064222, -1999196370, byteArrayOf(), false)) <= 0) 0 else 1
                        )
                    }

                    2 -> {
                        viewModel.setSelectPosition(
                            if (Integer.parseInt(StringDecoder.decode(1325660547, -204205073, 1313669808, byteArrayOf(), 1075077121, false)) <= 1) 1 else 2
                        )
                    }

                    else -> {
                        // Both extras are read under the same decoded key, once as a Serializable
                        // and once as a Parcelable.
                        val serializableArgs = arrayOfNulls<Any>(
                            if (Integer.parseInt(StringDecoder.decode(-174454434, 283581236, -394064222, -1999196370, byteArrayOf(), false)) <= 0) 0 else 1
                        )
                        serializableArgs[0] = StringDecoder.decode(-67902143, -1571686565, 66654959, byteArrayOf(), false)
                        val place = SerializableInvoker.dispatch(
                            data,
                            SerializableInvoker.GET_SERIALIZABLE_EXTRA,
                            serializableArgs
                        ) as Serializable?

                        val route: NaverSearchPlace?
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            route = ClassInvoker.dispatch(
                                data,
                                ClassInvoker.GET_PARCELABLE_EXTRA,
                                arrayOf<Any?>(
                                    StringDecoder.decode(-67902143, -1571686565, 66654959, byteArrayOf(), false),
                                    NaverSearchPlace::class.java
                                )
                            ) as NaverSearchPlace?
                        } else {
                            route = (ParcelInvoker.dispatch(
                                data,
                                ParcelInvoker.GET_PARCELABLE_EXTRA,
                                arrayOf<Any?>(StringDecoder.decode(-67902143, -1571686565, 66654959, byteArrayOf(), false))
                            ) as Parcelable?) as? NaverSearchPlace
                        }

                        // The two checks are independent. A Route result opens route search, and a
                        // NaverSearchPlace becomes the selected place; with mode 0 its name is
                        // also copied into the edit text.
                        if (place != null && place is Route) {
                            resultRoute(place)
                        }

                        if (route != null) {
                            viewModel.setSelectPlace(route)
                            if (mode == 0) {
                                viewModel.setSelectEditString(route.getName())
                            }
                        }
                    }
                }
            }
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The order matters: the edit text and position are reset, the route's points are written to
     * RouteSearchDataStore, and only then is RouteSearchActivity started, so the store already
     * holds them when the new screen opens.
     */
    private fun resultRoute(route: Route) {
        viewModel.clearSelectEditString()
        viewModel.setSelectPosition(
            if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -36866003, -760608790, 1403697106, false)) > 1) 1 else 0
        )
        setStartEndPoint(route)

        val intent = Intent(
            getContext(),
            RouteSearchActivity::class.java
        )
        val intentValue = StringDecoder.decode(334630785, byteArrayOf(), -1535854493, 1570343345, -273443463, false)
        val intentArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(-174454434, 283581236, -394064222, -1999196370, byteArrayOf(), false)) > 0) 1 else 0
        )
        intentArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -36866003, -760608790, 1403697106, false)) <= 1) 0 else 1] =
            intentValue
        ApiInvoker.dispatch(intent, ApiInvoker.INTENT_STRING_CALL, intentArgs)

        startActivity(intent)
    }

    /**
     * Builds the home place from values saved in AppPreference. Unlike the bookmark path, the
     * coordinates are passed on as stored strings without numeric parsing.
     */
    private fun setFavHome() {
        val appPreference = AppPreference.from(context)
        val place = NaverSearchPlace()
        Integer.parseInt(StringDecoder.decode(byteArrayOf(), -36866003, -760608790, 1403697106, false))
        place.setName(appPreference.getHomeFavShort())
        place.setJibunAddress(appPreference.getHomeFavShort_JB())
        place.setRoadAddress(appPreference.getHomeFavShort_RADR())
        place.setX(appPreference.getHomeFavShort_X())
        place.setY(appPreference.getHomeFavShort_Y())
        place.setCollectionType(appPreference.getHomeFavCollectionType())
        viewModel.setSelectPlace(place)
    }

    /**
     * Same steps as setFavHome, reading the company fields instead.
     */
    private fun setFavCompany() {
        val appPreference = AppPreference.from(context)

        val place = NaverSearchPlace()
        Integer.parseInt(StringDecoder.decode(byteArrayOf(), -36866003, -760608790, 1403697106, false))
        place.setName(appPreference.getCompanyFavShort())
        place.setJibunAddress(appPreference.getCompanyFavShort_JB())
        place.setRoadAddress(appPreference.getCompanyFavShort_RADR())
        place.setX(appPreference.getCompanyFavShort_X())
        place.setY(appPreference.getCompanyFavShort_Y())
        place.setCollectionType(appPreference.getCompanyFavCollectionType())
        viewModel.setSelectPlace(place)
    }

    /**
     * viewModel.start runs before checkFavoritePlace, so the position check sees whatever start
     * leaves in the view model. The check also catches a bookmark deleted on another screen while
     * this one was paused.
     */
    override fun onResume() {
        super.onResume()
        viewModel.start()

        checkFavoritePlace()
    }

    override fun onDestroyView() {
        // Drops the controller's map reference before the view goes, so the controller does not
        // keep the map after the view is destroyed.
        mapController.currentMap = null
        super.onDestroyView()
    }

    /**
     * Reports the failure as a custom toast with a decoded message.
     */
    override fun onLocationFailure() {
        toastCustom(StringDecoder.decode(306954451, byteArrayOf(), 467154099, -1514301966, -1820110824, false))
    }

    /**
     * The result is a decoded-number comparison, and no other back handling happens here.
     */
    override fun onBackPressed(): Boolean {
        return Integer.parseInt(StringDecoder.decode(byteArrayOf(), -36866003, -760608790, 1403697106, false)) > 1
    }


    /**
     * Creates the shared current route if the store has none. It then copies the start and end
     * points, the favorite and fixed flags with their timestamps, and the route way type; any
     * other field of an existing route keeps its value.
     */
    private fun setStartEndPoint(item: Route) {
        if (RouteSearchDataStore.getInstance().getCurrentRoute() == null) {
            RouteSearchDataStore.getInstance().setCurrentRoute(Route())
        }
        RouteSearchDataStore.getInstance().getCurrentRoute().setStartPoint(item.getStartPoint())
        RouteSearchDataStore.getInstance().getCurrentRoute().setEndPoint(item.getEndPoint())
        RouteSearchDataStore.getInstance().getCurrentRoute().setFavorite(item.getFavorite())
        RouteSearchDataStore.getInstance().getCurrentRoute()
            .setFavoriteMillsecond(item.getFavoriteMillsecond())
        RouteSearchDataStore.getInstance().getCurrentRoute().setFixed(item.getFixed())
        RouteSearchDataStore.getInstance().getCurrentRoute().setFixedMillsecond(item.getFixedMillsecond())
        RouteSearchDataStore.getInstance().getCurrentRoute().setRouteWayType(item.getRouteWayType())
    }

    /**
     * The title and message are decoded strings; the confirm label comes from R.string.confirm,
     * and its handler does nothing further.
     */
    fun showNetworkError() {
        AlertDialogFragment.create()
            .setTitle(StringDecoder.decode(byteArrayOf(), 880040878, -396158824, -2034780941, false))
            .setMessage(StringDecoder.decode(byteArrayOf(), -1708611123, 1932571075, -1440070259, false))
            .setConfirmButton(R.string.confirm){
            }
            .show(activity)
    }

}
