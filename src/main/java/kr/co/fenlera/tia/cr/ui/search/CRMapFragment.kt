/*
 * Shows a map screen for choosing a rental pickup point: it opens on the place passed in the
 * arguments, tracks the camera centre as the search point, and sends that point on to a result, a
 * car list or a date picker. onViewCreated reads the arguments, registers a broadcast receiver and
 * builds the map; onMapReady then installs a camera-idle listener. Each time the camera stops, the
 * listener stores the centre in searchLatitude and searchLongitude, updates the region value in
 * StationSettings and asks the view model to reverse-geocode. The home and work bookmark handlers
 * move the camera themselves and set skipReverseGeocode first, so the next idle event keeps the
 * bookmark's name and address. Location fixes from the base fragment's callback go into the shared
 * BaseFragment.mLastLocation, which the my-location handler reads.
 */
package kr.co.fenlera.tia.cr.ui.search

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.SavedStateViewModelFactory
import com.google.android.gms.location.LocationSettingsStates
import com.naver.maps.geometry.LatLng
import com.naver.maps.geometry.LatLngBounds
import com.naver.maps.map.CameraAnimation
import com.naver.maps.map.CameraPosition
import com.naver.maps.map.CameraUpdate
import com.naver.maps.map.LocationTrackingMode
import com.naver.maps.map.MapFragment
import com.naver.maps.map.NaverMap
import com.naver.maps.map.NaverMapOptions
import com.naver.maps.map.NaverMapSdk
import com.naver.maps.map.OnMapReadyCallback
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.cr.ui.carslist.CRCarsListActivity
import kr.co.fenlera.tia.cr.ui.selectdate.CRSelectDateActivity
import kr.co.fenlera.tia.databinding.FragmentCrMainMapBinding
import kr.co.fenlera.tia.tbike.app.activity.WebBrowserActivity
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment
import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tbike.data.model.Coordinate
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference
import kr.co.fenlera.tia.tbike.view.toast.TIAToastBuilder
import kr.co.fenlera.tia.tgo.manager.TGoLocationBookmarkManager
import kr.co.fenlera.tia.tgo.manager.TGoLoginManager
import unnamed.ApiDispatcher
import unnamed.CallDispatcher
import unnamed.CouponHelper
import unnamed.DisplayUnits
import unnamed.Logger2
import unnamed.MapViewModel
import unnamed.ReflectiveInvoker
import unnamed.StationSettings
import unnamed.StringDecoder
import unnamed.ToastHelper

/**
 * Implements OnMapReadyCallback so the MapFragment created in initNaverMap can hand its NaverMap
 * back through onMapReady. The public click methods near the end of the class hold the user
 * actions; the lifecycle overrides hold the setup.
 */
class CRMapFragment : BaseFragment(),  OnMapReadyCallback {
    /**
     * The view model is built by the factory that CRMapFragmentViewModelClosure2 supplies and
     * lives as long as this fragment. It holds the label, detail address and location that the
     * idle listener and pickupHereClicked use.
     */
    private val viewModel by viewModels<MapViewModel>(factoryProducer = CRMapFragmentViewModelClosure2)

    /**
     * Null until onMapReady runs; every later use goes through ?. so taps before the map is ready
     * do nothing to the camera.
     */
    private var naverMap : NaverMap? = null
    /**
     * Stops the broadcast receiver from calling startLocationUpdates more than once. Both
     * location-settings callbacks and the receiver itself write it.
     */
    private var locationUpdatesStarted = false
    /**
     * When true, the next camera-idle event does not reverse-geocode and resets the flag instead.
     * The home and work handlers set it just before they move the camera.
     */
    private var skipReverseGeocode = true
    /**
     * Null when the fragment has no arguments. Otherwise it starts from the argument coordinate
     * and is then overwritten on every camera idle, so the navigation methods send the current
     * camera centre.
     */
    private var searchLatitude: Double? = null
    private var searchLongitude: Double? = null

    private lateinit var binding: FragmentCrMainMapBinding

    /**
     * Lazy reads of the launch arguments, each with a default value. If there are no arguments at
     * all, every one of these delegates yields null.
     */
    private val poiName by lazy { arguments?.getString(StringDecoder.decrypt(-1767592283, 1456720590, byteArrayOf(), false),
            StringDecoder.reveal(byteArrayOf(), -1406223980, 946217963, -1171319484, -1212414467, false)) }
    private val address by lazy { arguments?.getString(StringDecoder.restore(-200048487, byteArrayOf(), 1621189903, -143157013, -2089440517, false),
            StringDecoder.decipher(byteArrayOf(), -1292569003, 1126453867, -1384055236, false)) }
    /**
     * Defaults to 0.0 when the key is missing but arguments exist. That value is non-null, so
     * initNaverMap still opens the camera on it.
     */
    private val latitude by lazy { arguments?.getDouble(StringDecoder.deobfuscate(1021217125, 1415159666, byteArrayOf(), -1658809797, false), 0.0) }
    private val longitude by lazy { arguments?.getDouble(StringDecoder.restore(2042230956, byteArrayOf(), 905846728, -1169792419, -1003482470, false), 0.0) }
    /**
     * Both date-time values are dereferenced with !! in goToCarsList and goToSelectDate, so a null
     * here throws when the user confirms a pickup.
     */
    private val rentDateTime by lazy { arguments?.getString(StringDecoder.decipher(byteArrayOf(), -1791913765, 1164129834, -1339701759, false),
            StringDecoder.decipher(byteArrayOf(), 160392406, -775823480, 347982815, false)) }
    private val returnDateTime by lazy { arguments?.getString(StringDecoder.unscramble(-2071395573, byteArrayOf(), 78520917, 701886027, false),
            StringDecoder.resolve(-23341812, -1264404369, 584244091, -1914615692, byteArrayOf(), false)) }
    /**
     * pickupHereClicked compares this flag with a decoded boolean to choose between returning a
     * result and starting the next screen.
     */
    private val isResearch by lazy { arguments?.getBoolean(StringDecoder.reveal(byteArrayOf(), -527561761, 1614537477, -46267498, -1780073454, false),
            StringDecoder.reveal(byteArrayOf(), 347426900, 358401783, -685384055, 2094415746, false).toInt() > 1) }
    /**
     * Only read in pickupHereClicked, where it is combined with StationSettings.optionCount to
     * choose between the car list and the date picker.
     */
    private val showCalendar by lazy { arguments?.getBoolean(StringDecoder.restore(-1738377359, byteArrayOf(), 1926201649, 1635058091, 198925482, false),
            StringDecoder.decode(byteArrayOf(95), -2008533570, 956797093, false).toInt() > 1) }

    companion object {
        @JvmField
        val logTag: String = StringDecoder.decrypt(919846403, 1438020908, byteArrayOf(), false)
    }

    /**
     * 프래그먼트 화면이 사라질 경우 처리
     */
    override fun onBackPressed(): Boolean {
        // Hands the back action to the host activity. The boolean returned to the caller is the
        // decoded comparison that this class reuses as a flag in many places.
        activity?.onBackPressed()
        return StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt() > 1
    }

    /**
     * Builds the fused location client, the settings client, the location request and the settings
     * request in that order. It then starts updates without a settings dialog and installs the
     * callback that handles each fix.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        createFusedLocationClient()
        createSettingsClient()
        createLocationRequest()
        buildLocationSettingsRequest()

        startLocationUpdatesWithOutDialog()
        locationSetting()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The attach-to-container argument comes from the decoded flag expression, and the root is
        // returned to the fragment manager below.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_cr_main_map, container,
                StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt() > 1)
        // The layout receives this fragment, so its bindings can reach the public click methods,
        // plus the view model. existHome and existCompany are copied once from loading and
        // processing. onResume posts the bookmark checks into those same LiveData values.
        with(binding) {
            fragment = this@CRMapFragment
            lifecycleOwner = this@CRMapFragment

            viewmodel = viewModel
            existHome = viewModel.loading.value
            existCompany = viewModel.processing.value
        }
        return binding.root
    }

    /**
     * Unregisters the receiver that onViewCreated registered. The empty catch covers the case
     * where registration never happened, for example when the activity was null, since
     * unregistering an unknown receiver throws.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            activity?.unregisterReceiver(locationReceiver)
        } catch (e: Exception) {}

    }

    /**
     * Runs once the MapFragment added in initNaverMap is ready. It keeps the map reference, sets
     * the UI controls, switches to follow mode, sets one layer group and installs the camera-idle
     * listener that drives the search point.
     */
    override fun onMapReady(naverMap: NaverMap) {
        Logger2.logInfo(StringDecoder.decrypt(919846403, 1438020908, byteArrayOf(), false),
                StringDecoder.deobfuscate(-1224776719, 381648628, byteArrayOf(), 1212640084, false))

        this.naverMap = naverMap
        // Each control flag is set from the decoded comparison. The logo gravity is one of two
        // fixed values, chosen by comparing a decoded number with 8388662.
        naverMap.uiSettings.run{
            StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt()
            isLocationButtonEnabled = StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt() > 1
            isTiltGesturesEnabled = StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt() > 1
            isLogoClickEnabled = StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt() > 1
            isZoomControlEnabled = StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt() > 1
            isCompassEnabled = StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt() > 1
            logoGravity = if (StringDecoder.unpack(216067307, -500773054, -1166623899, byteArrayOf(), -1676359445, false).toInt() <= 8388662) 8388661 else 8388662
            // setLogoMargin takes left, top, right and bottom in pixels. The top and right margins
            // are converted from 30 dp and 12 dp, and the left and bottom margins are 1 or 0
            // depending on the flag.
            setLogoMargin(
                    if (StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt() > 1) 1 else 0,
                    DisplayUnits.dpToPx(30.0f),
                    DisplayUnits.dpToPx(12.0f),
                    if (StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt() > 1) 1 else 0
            )
        }
        naverMap.locationTrackingMode = LocationTrackingMode.Follow
        naverMap.setLayerGroupEnabled(
                StringDecoder.deobfuscate(-1915161262, 236409751, byteArrayOf(), -2141493929, false),
                StringDecoder.unscramble(931408147, byteArrayOf(), -476002233, 101679532, false).toInt() > 0)

        // Fires each time the camera comes to rest, whether the user dragged it or the code moved
        // it. It reads the new camera target as the search point.
        naverMap.addOnCameraIdleListener {
            val latitude = naverMap.cameraPosition.target.latitude
            val longitude = naverMap.cameraPosition.target.longitude

            Logger2.logInfo(StringDecoder.decrypt(919846403, 1438020908, byteArrayOf(), false),
                    "latitude, longitude = $latitude, $longitude")

            Logger2.logInfo(StringDecoder.decrypt(919846403, 1438020908, byteArrayOf(), false),
                    "searchLatitude, searchLongitude = ${searchLatitude}, ${searchLongitude}" )
            // The previous search point is logged just above and then replaced, so the navigation
            // methods always send the position of the last idle camera.
            searchLatitude = latitude
            searchLongitude = longitude

            StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt()
            StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt()
            // The pickup-place guide is hidden first and shown again only in the southern branch
            // below. A later idle in the other branch therefore hides it.
            binding.clJejuRenterCarPickUpPlaceGuide.visibility = View.GONE
            // Computed once from the new centre and compared in every branch.
            // StationSettings.detailAddress is only written when this text differs from that
            // branch's region string.
            val equalText = CouponHelper.getStatusText(latitude, longitude)
            // 카메라 위치에 따라 지역 코드를 갱신
            if (latitude < 33.7) {
                if (equalText != StringDecoder.deobfuscate(-1943537134, -1108706979, byteArrayOf(), 1631379506, false)) {
                    StationSettings.detailAddress = StringDecoder.deobfuscate(-1943537134, -1108706979, byteArrayOf(), 1631379506, false)
                }
                StringDecoder.unscramble(931408147, byteArrayOf(), -476002233, 101679532, false).toInt()
                StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt()
                // The guide's visibility is written as 1 or 0, chosen by the decoded flag.
                binding.clJejuRenterCarPickUpPlaceGuide.visibility =
                        if (StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt() > 1) 1 else 0
            } else {
                if (longitude > 130.7) {
                    if (equalText != StringDecoder.unmask(-904738235, 875745851, 171425879, byteArrayOf(), false)) {
                        StationSettings.detailAddress = StringDecoder.unmask(-904738235, 875745851, 171425879, byteArrayOf(), false)
                    }
                } else {
                    if (equalText != StringDecoder.recover(1005638236, -925153001, byteArrayOf(), -1181767199, -457847509, false)) {
                        StationSettings.detailAddress = StringDecoder.recover(1005638236, -925153001, byteArrayOf(), -1181767199, -457847509, false)
                    }
                }
            }

            // The view model receives the new centre on every idle, even when reverse geocoding is
            // skipped, so viewModel.location always matches the camera.
            viewModel.updateLocation(LatLng(latitude, longitude))

            // The skip flag is used up by a single idle event: the flag is reset here and no
            // lookup is made. Otherwise both the label and the geocode requests run for the new
            // centre.
            if (skipReverseGeocode) {
                skipReverseGeocode = StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt() > 1
            } else {
                viewModel.requestReverseLabel(latitude, longitude)
                viewModel.requestReverseGeocode(latitude, longitude)
            }
        }
    }

    /**
     * Called when the user declines the location-settings dialog; it records the flag that the
     * broadcast receiver checks.
     */
    override fun onResolveLocationSettingCancelled(locationSettingsStates: LocationSettingsStates?) {
        locationUpdatesStarted = StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt() > 1
    }

    /**
     * Called after the settings dialog succeeds. The base handler runs first, then the receiver
     * guard is set.
     */
    override fun onResolveLocationSettingOk() {
        super.onResolveLocationSettingOk()
        locationUpdatesStarted = StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt() > 1
    }

    /**
     * The bookmark flags are refreshed on each resume, so a bookmark added on another screen shows
     * up when the user returns. When the user is logged out, or the context is null, each flag
     * falls back to the decoded value.
     */
    override fun onResume() {
        super.onResume()

        val login = isLogin()
        viewModel.postLoading(
                if (login) context?.let {
                    StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt()
                    TGoLocationBookmarkManager.getInstance().isExistHomeBookmark(it)
                } ?: (StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt() > 1)
                else StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt() > 1
        )

        viewModel.postProcessing(
                if (login) context?.let {
                    StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt()
                    TGoLocationBookmarkManager.getInstance().isExistCompanyBookmark(it)
                } ?: (StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt() > 1)
                else StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt() > 1
        )
    }

    /**
     * Registers the location broadcast receiver, seeds the search point and view model from the
     * arguments, and then builds the view, the observers and the map in that order.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Logger2.logInfo(StringDecoder.decrypt(919846403, 1438020908, byteArrayOf(), false),
                StringDecoder.resolve(-315951413, -795070423, 1269185810, 687481327, byteArrayOf(), false))

        val intentFilter = IntentFilter()
        val action = StringDecoder.reveal(byteArrayOf(), 1118437214, -145196760, -2680856, -79983691, false)
        // The IntentFilter gets its single action through ReflectiveInvoker. Both the array size
        // and the slot index come from decoded flags.
        val filterArgs = arrayOfNulls<Any>(if (StringDecoder.unscramble(931408147, byteArrayOf(), -476002233, 101679532, false).toInt() > 0) 1 else 0)
        filterArgs[if (StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt() > 1) 1 else 0] = action
        ReflectiveInvoker.dispatch(intentFilter, ReflectiveInvoker.ADD_ACTION, filterArgs)
        activity?.registerReceiver(locationReceiver, intentFilter)

        // The search point has to be seeded before initNaverMap runs, because that method reads it
        // to place the initial camera.
        searchLatitude = latitude
        searchLongitude = longitude

        viewModel.setPoiName(poiName)
        // The address reaches the view model only when it is non-null. poiName is passed on even
        // when it is null.
        address?.let{
            StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt()
            viewModel.setAddress(it)
        }

        // Set before the map is created so that the idle event caused by the initial camera
        // follows this flag.
        skipReverseGeocode = StringDecoder.unscramble(931408147, byteArrayOf(), -476002233, 101679532, false).toInt() > 0

        initView()
        initObserve()
        initNaverMap()

        // Shows the place-selection hint through the application context each time the view is
        // created.
        ToastHelper(activity?.applicationContext).show(
                TIAToastBuilder(activity?.applicationContext).setText(R.string.cr_select_place).build())
    }

    /**
     * Sets the map client ID and an auth-failure handler, then creates a MapFragment in
     * R.id.map_fragment. Passing this to getMapAsync routes the ready map to onMapReady.
     */
    private fun initNaverMap() {
        NaverMapSdk.getInstance(requireActivity()).client = NaverMapSdk.NaverCloudPlatformClient(
                StringDecoder.decipher(byteArrayOf(), 1031161494, 2017470498, -659174376, false))

        // On an auth failure the error is logged and a notice dialog is shown; confirming it
        // finishes the host activity.
        NaverMapSdk.getInstance(requireActivity()).setOnAuthFailedListener { e ->
            Logger2.logInfo(
                    StringDecoder.decrypt(919846403, 1438020908, byteArrayOf(), false),
                    "onAuthFailed() : error code =${e.errorCode}, msg = ${e.message}"
            )

            AlertDialogFragment.create()
                    .setTitle(R.string.notice)
                    .setMessage(R.string.cr_network_error_msg)
                    .setConfirmButton(R.string.confirm) {
                        activity?.finish()
                    }
                    .show(activity)
        }

        val naverMapOptions = NaverMapOptions()
        StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt()
        // The initial camera is set only when both coordinates are non-null, at zoom 15. Without
        // arguments the map opens on its own default camera.
        if (searchLatitude != null && searchLongitude != null) {
            naverMapOptions.camera(
                    CameraPosition(
                            LatLng(searchLatitude!!, searchLongitude!!),
                            15.0))
        }
        // The minimum zoom is 5, and panning is limited to the box from (31.43, 122.37) in the
        // south-west to (44.35, 132.0) in the north-east.
        naverMapOptions.minZoom(5.0)
        naverMapOptions.extent(LatLngBounds(LatLng(31.43, 122.37), LatLng(44.35, 132.0)))
        MapFragment.newInstance(naverMapOptions).let {
            StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt()
            it.getMapAsync(this)
            childFragmentManager.beginTransaction().add(R.id.map_fragment, it).commit()
        }

    }

    /**
     * The label is observed through the view's lifecycle, so updates stop when the view is
     * destroyed. A null or empty label and a non-empty label each choose between the same two
     * decoded results for the search button's enabled state.
     */
    private fun initObserve() {
        viewModel.label.observe(viewLifecycleOwner, { label: String? ->
            binding.btnSearchVehicle.isEnabled =
                    if (if (!label.isNullOrEmpty())
                                StringDecoder.recover(956247920, -2001002932, byteArrayOf(), 1992949039, -1399951976, false).toInt() > 1
                            else StringDecoder.unscramble(-982449532, byteArrayOf(), -539157899, -1432300101, false).toInt() > 0)
                        StringDecoder.recover(956247920, -2001002932, byteArrayOf(), 1992949039, -1399951976, false).toInt() > 1
                    else StringDecoder.unscramble(-982449532, byteArrayOf(), -539157899, -1432300101, false).toInt() > 0
        })
    }

    /**
     * The pickup-guide view gets a click listener, attached through CallDispatcher, that opens a
     * titled web page for the free shuttle guide.
     */
    private fun initView() {
        val clJejuRenterCarPickUpPlaceGuide = binding.clJejuRenterCarPickUpPlaceGuide
        StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt()
        val clickListener = View.OnClickListener {
            StringDecoder.recover(-204164149, -1476961596, byteArrayOf(), -912829588, 69180162, false).toInt()
            activity?.let {
                WebBrowserActivity.startWithTitle(
                    it,
                    StringDecoder.unpack(495277984, 1047772763, 85680074, byteArrayOf(), -1635911764, false),
                    getString(R.string.cr_free_shuttle_guide),
                    StringDecoder.decode(byteArrayOf(-45), 2136466086, 1717897411, false).toInt() > 0,
                    StringDecoder.recover(-204164149, -1476961596, byteArrayOf(), -912829588, 69180162, false).toInt() > 1
                )
            }
        }
        val listenerArgs = arrayOfNulls<Any>(if (StringDecoder.unscramble(931408147, byteArrayOf(), -476002233, 101679532, false).toInt() > 0) 1 else 0)
        listenerArgs[if (StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt() > 1) 1 else 0] = clickListener
        CallDispatcher.dispatch(clJejuRenterCarPickUpPlaceGuide, CallDispatcher.SET_ON_CLICK_LISTENER, listenerArgs)
    }

    /**
     * Logged-in state means only that the member repository holds a member. Each case returns its
     * own decoded flag.
     */
    private fun isLogin() : Boolean{
        return AppDataRepositories.get().memberRepository.member?.let{
            StringDecoder.unscramble(931408147, byteArrayOf(), -476002233, 101679532, false).toInt() > 0
        }?: (StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt() > 1)
    }

    /**
     * Installs the location callback. A null fix is logged and ignored; a real fix is stored in
     * the shared BaseFragment.mLastLocation, which myLocationClicked reads.
     */
    private fun locationSetting() {
        createLocationCallback { lastLocation ->
            Logger2.logInfo(StringDecoder.decrypt(919846403, 1438020908, byteArrayOf(), false),
                    StringDecoder.deobfuscate(-1013907243, 784096425, byteArrayOf(), 1164609139, false))

            if(lastLocation == null){
                Logger2.logInfo(StringDecoder.decrypt(919846403, 1438020908, byteArrayOf(), false),
                        StringDecoder.decipher(byteArrayOf(), -960523533, 1536324839, 1420117398, false))
                return@createLocationCallback
            }
            BaseFragment.mLastLocation = lastLocation
            // Coordinate is built with the longitude as its first argument and the latitude as its
            // second, both read from the fix through ReflectiveInvoker.
            val currentPosition = Coordinate(
                    ReflectiveInvoker.dispatch(lastLocation, ReflectiveInvoker.GET_LONGITUDE,
                            arrayOfNulls<Any>(if (StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt() > 1) 1 else 0)) as Double,
                    ReflectiveInvoker.dispatch(lastLocation, ReflectiveInvoker.GET_LATITUDE,
                            arrayOfNulls<Any>(if (StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt() > 1) 1 else 0)) as Double)
            // A local Location is created with a decoded provider name and given the coordinate's
            // longitude and latitude. The map is then put back in follow mode.
            val location = Location(StringDecoder.unpack(142940695, 1831718959, 348841829, byteArrayOf(), 1447395736, false))
            val longitudeArgs = arrayOfNulls<Any>(if (StringDecoder.unscramble(931408147, byteArrayOf(), -476002233, 101679532, false).toInt() > 0) 1 else 0)
            longitudeArgs[if (StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt() > 1) 1 else 0] = currentPosition.longitude
            ReflectiveInvoker.dispatch(location, ReflectiveInvoker.SET_LONGITUDE, longitudeArgs)
            val latitudeArgs = arrayOfNulls<Any>(if (StringDecoder.unscramble(931408147, byteArrayOf(), -476002233, 101679532, false).toInt() > 0) 1 else 0)
            latitudeArgs[if (StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt() > 1) 1 else 0] = currentPosition.latitude
            ReflectiveInvoker.dispatch(location, ReflectiveInvoker.SET_LATITUDE, latitudeArgs)
            naverMap?.locationTrackingMode = LocationTrackingMode.Follow
        }
    }

    /**
     * With a member present it returns at once. Otherwise it starts the login flow and returns the
     * other flag, which the home and work handlers use to return early.
     */
    private fun showLoginDialog(): Boolean {
        return if (AppDataRepositories.get().memberRepository.member != null) {
            StringDecoder.unscramble(931408147, byteArrayOf(), -476002233, 101679532, false).toInt() > 0
        } else {
            TGoLoginManager.instance.startLogin(
                activity as AppCompatActivity,
                StringDecoder.unmask(83870627, 954298509, 8788601, byteArrayOf(), false),
                StringDecoder.unscramble(931408147, byteArrayOf(), -476002233, 101679532, false).toInt() > 0,
                null
            )
            StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt() > 1
        }
    }

    /**
     * Opens the car list with the label, the detail address, the search point and both date-times.
     * Each of these is dereferenced with !!, so any null throws here.
     */
    private fun goToCarsList() {
        activity?.let {
            StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt()
            CRCarsListActivity.startCarsList(
                    it,
                    viewModel.label.value!!, viewModel.detailAddress,
                    ReflectiveInvoker.dispatch(searchLatitude!!, ReflectiveInvoker.DOUBLE_VALUE,
                            arrayOfNulls<Any>(if (StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt() > 1) 1 else 0)) as Double,
                    ReflectiveInvoker.dispatch(searchLongitude!!, ReflectiveInvoker.DOUBLE_VALUE,
                            arrayOfNulls<Any>(if (StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt() <= 1) 0 else 1)) as Double,
                    rentDateTime!!, returnDateTime!!)
        }
    }

    /**
     * Takes the same arguments as goToCarsList but opens the date picker. pickupHereClicked
     * chooses between the two.
     */
    private fun goToSelectDate() {
        activity?.let {
            StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt()
            CRSelectDateActivity.openDateSelection(
                    it, viewModel.label.value!!, viewModel.detailAddress,
                    ReflectiveInvoker.dispatch(searchLatitude!!, ReflectiveInvoker.DOUBLE_VALUE,
                            arrayOfNulls<Any>(if (StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt() > 1) 1 else 0)) as Double,
                    ReflectiveInvoker.dispatch(searchLongitude!!, ReflectiveInvoker.DOUBLE_VALUE,
                            arrayOfNulls<Any>(if (StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt() <= 1) 0 else 1)) as Double,
                    rentDateTime!!, returnDateTime!!)
        }
    }

    /**
     * 뒤로 가기
     */
    fun backClick() {
        // Goes through onBackPressed, so the host activity handles the back step.
        onBackPressed()
    }

    /**
     * 현재 위치 이동 클릭
     */
    fun myLocationClicked() {
        // Switches to follow mode and, if a fix has been stored, flies the camera to it at zoom
        // 15. It then starts the settings check in either case.
        Logger2.logInfo(StringDecoder.decrypt(919846403, 1438020908, byteArrayOf(), false),
                StringDecoder.deobfuscate(-1840938983, 2053091900, byteArrayOf(), -1845825242, false))
        activity?.runOnUiThread {
            naverMap?.locationTrackingMode = LocationTrackingMode.Follow
            if (BaseFragment.mLastLocation != null) {
                naverMap?.moveCamera(
                        CameraUpdate.scrollAndZoomTo(
                                LatLng(
                                        ReflectiveInvoker.dispatch(BaseFragment.mLastLocation, ReflectiveInvoker.GET_LATITUDE,
                                                arrayOfNulls<Any>(if (StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt() > 1) 1 else 0)) as Double,
                                        ReflectiveInvoker.dispatch(BaseFragment.mLastLocation, ReflectiveInvoker.GET_LONGITUDE,
                                                arrayOfNulls<Any>(if (StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt() <= 1) 0 else 1)) as Double),
                                15.0
                        ).animate(CameraAnimation.Fly)
                )
            }
            startSettingChecking()
        }
    }

    /**
     * 홈 클릭
     */
    fun myHomeClicked() {
        // After the login gate it checks for a home bookmark. If one exists, it moves the map to
        // the bookmark; if not, it starts bookmark registration, whose callback only logs the
        // stored values.
        Logger2.logInfo(StringDecoder.decrypt(919846403, 1438020908, byteArrayOf(), false),
                StringDecoder.unpack(-444407147, 81156697, -1619441555, byteArrayOf(), 306869012, false))

        if (!showLoginDialog()) return

        val context = context ?: return
        StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt()
        if (TGoLocationBookmarkManager.getInstance().isExistHomeBookmark(context)) {
            val instance = AppPreference.from(context)

            Logger2.logInfo(StringDecoder.decrypt(919846403, 1438020908, byteArrayOf(), false),
                    "myHomeClicked: callback poiName:${instance.homeFavShort}, address:${instance.homeFavShort_JB} " +
                            "latitude:${instance.homeFavShort_X}, longitude:" +
                            "${instance.homeFavShort_Y}")
            activity?.run {
                runOnUiThread {
                    naverMap?.locationTrackingMode = LocationTrackingMode.Follow
                    val homeFavShortX = instance.homeFavShort_X
                    // Both the X and the Y preference must be non-null and non-empty; each check
                    // then chooses between two decoded comparisons.
                    if (if (homeFavShortX != null && (CallDispatcher.dispatch(homeFavShortX, CallDispatcher.LENGTH,
                                    arrayOfNulls<Any>(if (StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt() > 1) 1 else 0)) as Int) != 0)
                                StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt() <= 1
                            else StringDecoder.unscramble(931408147, byteArrayOf(), -476002233, 101679532, false).toInt() <= 0) {
                        val homeFavShortY = instance.homeFavShort_Y
                        if (if (homeFavShortY != null && (CallDispatcher.dispatch(homeFavShortY, CallDispatcher.LENGTH,
                                        arrayOfNulls<Any>(if (StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt() > 1) 1 else 0)) as Int) != 0)
                                    StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt() <= 1
                                else StringDecoder.unscramble(931408147, byteArrayOf(), -476002233, 101679532, false).toInt() <= 0) {
                            // The bookmark's address and name go into the view model before the
                            // camera moves, so the labels are shown at once.
                            viewModel.setAddress(instance.homeFavShort_JB)
                            viewModel.setPoiName(instance.homeFavShort)
                            val parseArgs = arrayOfNulls<Any>(if (StringDecoder.unscramble(931408147, byteArrayOf(), -476002233, 101679532, false).toInt() > 0) 1 else 0)
                            parseArgs[if (StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt() > 1) 1 else 0] = instance.homeFavShort_X
                            // X is parsed and boxed into searchLongitude, and Y into
                            // searchLatitude. For example, X "126.97" and Y "37.56" produce a
                            // camera target of LatLng(37.56, 126.97).
                            val parsedX = ReflectiveInvoker.dispatch(null, ReflectiveInvoker.PARSE_DOUBLE, parseArgs) as Double
                            val boxArgs = arrayOfNulls<Any>(if (StringDecoder.unscramble(931408147, byteArrayOf(), -476002233, 101679532, false).toInt() > 0) 1 else 0)
                            boxArgs[if (StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt() > 1) 1 else 0] = parsedX
                            searchLongitude = CallDispatcher.dispatch(null, CallDispatcher.DOUBLE_VALUE_OF, boxArgs) as Double?
                            val yBoxArgs = arrayOfNulls<Any>(1)
                            val yParseArgs = arrayOfNulls<Any>(1)
                            yParseArgs[0] = instance.homeFavShort_Y
                            yBoxArgs[0] = ReflectiveInvoker.dispatch(null, ReflectiveInvoker.PARSE_DOUBLE, yParseArgs) as Double
                            searchLatitude = CallDispatcher.dispatch(null, CallDispatcher.DOUBLE_VALUE_OF, yBoxArgs) as Double?
                            skipReverseGeocode = true
                            naverMap?.moveCamera(
                                    CameraUpdate.scrollAndZoomTo(
                                            LatLng(ReflectiveInvoker.dispatch(searchLatitude!!, ReflectiveInvoker.DOUBLE_VALUE, arrayOfNulls<Any>(0)) as Double,
                                                    ReflectiveInvoker.dispatch(searchLongitude!!, ReflectiveInvoker.DOUBLE_VALUE, arrayOfNulls<Any>(0)) as Double),
                                            15.0
                                    ).animate(CameraAnimation.Fly)
                            )
                        }
                    }
                }
            }
        } else {
            // No home bookmark exists yet, so the registration flow starts. The callback only logs
            // the saved values and does not move the camera.
            TGoLocationBookmarkManager.getInstance().startBookmarkHome(activity as AppCompatActivity, viewLifecycleOwner) {
                val instance = AppPreference.from(this@CRMapFragment.context)
                Logger2.logInfo(StringDecoder.decipher(byteArrayOf(), -1621778833, 1858119927, 494194669, false),
                        "myHomeClicked: callback poiName:" +
                                "${instance.homeFavShort}, address:" +
                                "${instance.homeFavShort_JB} " +
                                "latitude:${instance.homeFavShort_X}, longitude::" +
                                "${instance.homeFavShort_Y}")
            }
        }
    }

    /**
     * 회사 클릭
     */
    fun myWorkClicked() {
        // Works like myHomeClicked with the company preferences, without the extra activity?.run
        // wrapper. It parses X into searchLongitude and Y into searchLatitude.
        Logger2.logInfo(StringDecoder.decrypt(919846403, 1438020908, byteArrayOf(), false),
                StringDecoder.restore(1225259754, byteArrayOf(), -1858824657, -1133368569, -873169372, false))


        if (!showLoginDialog()) return

        val context = context ?: return
        StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt()
        if (TGoLocationBookmarkManager.getInstance().isExistCompanyBookmark(context)) {
            val instance = AppPreference.from(context)

            Logger2.logInfo(StringDecoder.decrypt(919846403, 1438020908, byteArrayOf(), false),
                    "myWorkClicked: callback poiName:" +
                            "${instance.companyFavShort}, address:" +
                            "${instance.companyFavShort_JB} " +
                            "latitude:${instance.companyFavShort_X}, longitude::" +
                            "${instance.companyFavShort_Y}")

            activity?.runOnUiThread {
                naverMap?.locationTrackingMode = LocationTrackingMode.Follow
                val companyFavShortX = instance.companyFavShort_X
                if (if (companyFavShortX != null && (CallDispatcher.dispatch(companyFavShortX, CallDispatcher.LENGTH,
                                arrayOfNulls<Any>(if (StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt() > 1) 1 else 0)) as Int) != 0)
                            StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt() <= 1
                        else StringDecoder.unscramble(931408147, byteArrayOf(), -476002233, 101679532, false).toInt() <= 0) {
                    val companyFavShortY = instance.companyFavShort_Y
                    if (if (companyFavShortY != null && (CallDispatcher.dispatch(companyFavShortY, CallDispatcher.LENGTH,
                                    arrayOfNulls<Any>(if (StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt() > 1) 1 else 0)) as Int) != 0)
                                StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt() <= 1
                            else StringDecoder.unscramble(931408147, byteArrayOf(), -476002233, 101679532, false).toInt() <= 0) {
                        viewModel.setAddress(instance.companyFavShort_JB)
                        viewModel.setPoiName(instance.companyFavShort)
                        val parseArgs = arrayOfNulls<Any>(if (StringDecoder.unscramble(931408147, byteArrayOf(), -476002233, 101679532, false).toInt() > 0) 1 else 0)
                        parseArgs[if (StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt() > 1) 1 else 0] = instance.companyFavShort_X
                        val parsedX = ReflectiveInvoker.dispatch(null, ReflectiveInvoker.PARSE_DOUBLE, parseArgs) as Double
                        val boxArgs = arrayOfNulls<Any>(if (StringDecoder.unscramble(931408147, byteArrayOf(), -476002233, 101679532, false).toInt() > 0) 1 else 0)
                        boxArgs[if (StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt() > 1) 1 else 0] = parsedX
                        searchLongitude = CallDispatcher.dispatch(null, CallDispatcher.DOUBLE_VALUE_OF, boxArgs) as Double?
                        val yBoxArgs = arrayOfNulls<Any>(1)
                        val yParseArgs = arrayOfNulls<Any>(1)
                        yParseArgs[0] = instance.companyFavShort_Y
                        yBoxArgs[0] = ReflectiveInvoker.dispatch(null, ReflectiveInvoker.PARSE_DOUBLE, yParseArgs) as Double
                        searchLatitude = CallDispatcher.dispatch(null, CallDispatcher.DOUBLE_VALUE_OF, yBoxArgs) as Double?
                        skipReverseGeocode = true
                        naverMap?.moveCamera(
                                CameraUpdate.scrollAndZoomTo(
                                        LatLng(ReflectiveInvoker.dispatch(searchLatitude!!, ReflectiveInvoker.DOUBLE_VALUE, arrayOfNulls<Any>(0)) as Double,
                                                ReflectiveInvoker.dispatch(searchLongitude!!, ReflectiveInvoker.DOUBLE_VALUE, arrayOfNulls<Any>(0)) as Double),
                                        15.0
                                ).animate(CameraAnimation.Fly)
                        )
                    }
                }
            }
        } else {
            // 회사 등록
            TGoLocationBookmarkManager.getInstance().startBookmarkCompany(activity as AppCompatActivity, viewLifecycleOwner) {
                Logger2.logInfo(StringDecoder.unpack(811325772, 72434673, 1662341440, byteArrayOf(), 1954632636, false),
                        StringDecoder.unscramble(497687596, byteArrayOf(), -1397632814, 1179644861, false))
                val instance = AppPreference.from(this@CRMapFragment.context)
                Logger2.logInfo(StringDecoder.unpack(811325772, 72434673, 1662341440, byteArrayOf(), 1954632636, false),
                        "myWorkClicked: callback poiName:" +
                                "${instance.companyFavShort}, address:" +
                                "${instance.companyFavShort_JB} " +
                                "latitude:${instance.companyFavShort_X}, longitude::" +
                                "${instance.companyFavShort_Y}")
            }
        }
    }

    /**
     * 픽업 위치 선택 클릭
     */
    fun pickupHereClicked() {
        // When the view model's latitude is below the CouponHelper limit and the label differs
        // from the decoded region text, the pickup is refused. A notice is shown and the camera
        // flies to (33.50707895781836, 126.492769004244) at zoom 15.
        if (CouponHelper.isLatitudeBelowLimit(viewModel.location.latitude)
                && viewModel.label.value != StringDecoder.unmask(793595978, -1456657734, -219804476, byteArrayOf(), false)) {
            ToastHelper(activity?.applicationContext).show(
                    TIAToastBuilder(activity?.applicationContext)
                            .setText(R.string.cr_jeju_move_notice)
                            .build())

            activity?.runOnUiThread {
                naverMap?.locationTrackingMode = LocationTrackingMode.Follow
                naverMap?.moveCamera(
                        CameraUpdate.scrollAndZoomTo(
                                LatLng(33.50707895781836, 126.492769004244),
                                15.0
                        ).animate(CameraAnimation.Fly)
                )
            }

            return
        }

        // When isResearch equals the decoded flag, the chosen point goes back to the caller as a
        // result. The result holds the label, the detail address, the coordinates and the status
        // text for the view model's location, and the activity then finishes.
        if (isResearch == (StringDecoder.unscramble(931408147, byteArrayOf(), -476002233, 101679532, false).toInt() > 0)) {
            val carNo = CouponHelper.getStatusText(viewModel.location.latitude, viewModel.location.longitude)
            activity?.run {
                // The result code is RESULT_OK or -2, depending on a decoded number being greater
                // than -2.
                setResult(
                    if (StringDecoder.recover(-1242304792, -1816216946, byteArrayOf(), 1716620914, -1802372401, false).toInt() > -2) Activity.RESULT_OK else -2,
                    with(Intent()) {
                        StringDecoder.unscramble(-195697594, byteArrayOf(), 1450355613, -1576420282, false).toInt()
                        putExtra(StringDecoder.unmask(-119952748, 702563381, -284578881, byteArrayOf(), false),
                            viewModel.label.value)
                        putExtra(StringDecoder.restore(549486724, byteArrayOf(), 1618239761, -1319832413, -2001263269, false),
                            viewModel.detailAddress )
                        putExtra(StringDecoder.decipher(byteArrayOf(), -762443401, -1712310272, 1949510246, false),
                            viewModel.location.latitude )
                        putExtra(StringDecoder.decrypt(-626937093, -1421668384, byteArrayOf(), false),
                            viewModel.location.longitude )
                        putExtra(StringDecoder.decipher(byteArrayOf(), 1573426972, 1128811337, -1978655823, false),
                            carNo )
                    }
                )
                finish()
            }
        } else {
            // Otherwise the car list opens only when StationSettings.optionCount is non-zero and
            // showCalendar differs from the decoded flag. Every other case opens the date picker.
            if(StationSettings.optionCount != 0
                    && showCalendar != (StringDecoder.unscramble(931408147, byteArrayOf(), -476002233, 101679532, false).toInt() > 0)){
                goToCarsList()
            }
            else {
                goToSelectDate()
            }
        }
    }

    /**
     * Registered in onViewCreated and unregistered in onDestroy. The first broadcast with the
     * matching action sets locationUpdatesStarted and starts updates; later broadcasts do nothing
     * until a settings callback resets the flag.
     */
    private val locationReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The intent's action is read through ApiDispatcher and may be null, in which case it
            // matches nothing.
            val action = ApiDispatcher.dispatch(intent, ApiDispatcher.GET_ACTION,
                    arrayOfNulls<Any>(if (StringDecoder.resolve(1335490667, -797030137, 320681047, -1240936533, byteArrayOf(), false).toInt() > 1) 1 else 0)) as String?
            if (action == StringDecoder.decrypt(-1150360054, 447688998, byteArrayOf(), false) && !locationUpdatesStarted) {
                locationUpdatesStarted = StringDecoder.recover(1382252941, 1703423947, byteArrayOf(), -1355580092, -1743714691, false).toInt() > 0
                startLocationUpdates()
            }
        }
    }
}
