/*
 * Lets the user pick a trip start or end point by panning a Naver map under a fixed center pin.
 * onViewCreated loads the SearchAddressModel from the arguments into the fragment-scoped
 * TermsViewModel, sets texts and pin by address type, then attaches a MapFragment whose onMapReady
 * wires camera, location and UI settings. When the camera goes idle after a move, the
 * activity-scoped TripSearchViewModel looks up the address at the camera target, and the result
 * redraws an end marker, a path overlay and possibly a recommend marker. The cameraMoved flag
 * decides whether an idle event triggers that lookup, and a handler hides the move notice 3000 ms
 * after the last camera change.
 */
package kr.co.fenlera.tia.ttaxi.app.search.map

import android.app.Activity
import android.content.Context
import android.graphics.PointF
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.Navigation

import com.naver.maps.geometry.LatLng
import com.naver.maps.geometry.LatLngBounds
import com.naver.maps.map.CameraAnimation
import com.naver.maps.map.CameraPosition
import com.naver.maps.map.CameraUpdate
import com.naver.maps.map.LocationTrackingMode
import com.naver.maps.map.MapFragment
import com.naver.maps.map.NaverMap
import com.naver.maps.map.NaverMapOptions
import com.naver.maps.map.OnMapReadyCallback
import com.naver.maps.map.overlay.Marker
import com.naver.maps.map.overlay.MultipartPathOverlay
import com.naver.maps.map.overlay.OverlayImage
import com.naver.maps.map.util.FusedLocationSource

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.FragmentTaxiSelectAtMapBinding
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment
import kr.co.fenlera.tia.tbike.data.model.Coordinate
import kr.co.fenlera.tia.tbike.view.CustomArrowView
import kr.co.fenlera.tia.tgo.manager.TGoLocationManager
import kr.co.fenlera.tia.ttaxi.models.SearchAddressType

import unnamed.TripSearchViewModel
import unnamed.SearchAddressModel
import unnamed.TermsViewModel
import unnamed.DisplayUnits
import unnamed.STLannr

/**
 * Implements OnMapReadyCallback so initNaverMap can pass this fragment to getMapAsync; binding
 * must be set in onCreateView before any member that reads it runs.
 */
class TaxiSelectAtMapFragment :
    BaseFragment(),
    OnMapReadyCallback {
    /**
     * 지도 정보
     */
    private var naverMap: NaverMap? = null

    /**
     * 지도 이동시 주소 갱신 판단
     */
    private var cameraMoved = false

    /**
     * 검색 뷰 모델
     */
    private val searchViewModel: TripSearchViewModel by lazy {
        // Scoping to requireActivity() shares query text and info with other fragments of the same
        // activity; the first access must come after the fragment is attached, or requireActivity
        // throws.
        ViewModelProviders.of(requireActivity()).get(TripSearchViewModel::class.java)
    }

    /**
     * 뷰 바인딩
     */
    internal lateinit var binding: FragmentTaxiSelectAtMapBinding

    /**
     * 가이드 오버레이
     */
    private val routeOverlay = MultipartPathOverlay()

    /**
     * 이동 마커
     */
    private val endMarker = Marker()

    /**
     * 추천 마커
     */
    private val recommendMarker = Marker()

    /**
     * 핸들러
     */
    private val handler: Handler = object : Handler(Looper.getMainLooper()) {
        // Every message hides the notice, whatever its what value; moveNotice queues these with a
        // 3000 ms delay.
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            binding.moveTxt.visibility = View.GONE
        }
    }

    /**
     * 마커와 오버레이를 지운다.
     */
    private fun deleteEndPoint() {
        // Setting map to null only detaches the overlay and marker; the same objects are
        // reconfigured and reattached by drawEndPoint.
        routeOverlay.map = null
        endMarker.map = null
    }

    /**
     * 추천 마커 지운다
     */
    private fun deleteRecommendPoint() {
        recommendMarker.map = null
    }

    /**
     * 목적지, 오버레이를 추가한다.
     * @param centerCoordinate 중심 좌표
     * @param endPointCoordinate 목적지 좌표
     * @param endAngle 각도
     */
    private fun drawEndPoint(naverMap: NaverMap, centerCoordinate: Coordinate, endPointCoordinate: Coordinate, endAngle: Int) {
        // Beyond the null check, the next condition compares isDestroyed with integers parsed from
        // STLannr results and returns unless it comes out true, so its outcome depends on those
        // runtime values; requireActivity() below repeats the destroyed check.
        if (activity == null) return
        val currentActivity: Activity? = activity
        if (!(if (currentActivity != null) {
                if (currentActivity.isDestroyed == (Integer.parseInt(STLannr.STLanoo(-1043241352, 1418802632, 1284988986, byteArrayOf(), 956445446, false)) > 0)) {
                    Integer.parseInt(STLannr.STLanoo(-1043241352, 1418802632, 1284988986, byteArrayOf(), 956445446, false)) <= 0
                } else {
                    Integer.parseInt(STLannr.STLanof(-1888687710, byteArrayOf(36), 1288975067, false)) <= 1
                }
            } else {
                Integer.parseInt(STLannr.STLanof(-1888687710, byteArrayOf(36), 1288975067, false)) <= 1
            })
        ) return

        if (requireActivity().isDestroyed) return
        // Builds one path part with two points, from centerCoordinate to endPointCoordinate, and
        // one matching ColorPart for it.
        val coordParts: MutableList<MutableList<LatLng>> = ArrayList<MutableList<LatLng>>()
        val coords1: MutableList<LatLng> = ArrayList()
        coords1.add(LatLng(centerCoordinate.latitude, centerCoordinate.longitude))
        coords1.add(LatLng(endPointCoordinate.latitude, endPointCoordinate.longitude))
        coordParts.add(coords1)
        val colorParts: MutableList<MultipartPathOverlay.ColorPart> = ArrayList()
        // All four colors are 0, which is fully transparent ARGB, so what shows on the line comes
        // from the arrow pattern image set below.
        colorParts.add(MultipartPathOverlay.ColorPart(0, 0, 0, 0))
        routeOverlay.coordParts = coordParts
        routeOverlay.colorParts = colorParts
        routeOverlay.width = resources.getDimensionPixelSize(R.dimen.path_overlay_width_taxi)
        routeOverlay.outlineWidth = resources.getDimensionPixelSize(R.dimen.path_overlay_outline_width)
        // The arrow is rendered from a CustomArrowView and repeated every overlay_pattern_interval
        // pixels along the path.
        routeOverlay.patternImage = OverlayImage.fromView(CustomArrowView(requireActivity()))
        routeOverlay.patternInterval = resources.getDimensionPixelSize(R.dimen.overlay_pattern_interval)
        // The map is attached only after every property is set, so the overlay first appears fully
        // configured.
        routeOverlay.map = naverMap
        endMarker.position = LatLng(endPointCoordinate.latitude, endPointCoordinate.longitude)
        // Anchoring at the icon's center makes the rotation by endAngle pivot around the marker
        // position.
        endMarker.anchor = PointF(0.5f, 0.5f)
        endMarker.icon = OverlayImage.fromResource(R.drawable.taxi_00)
        endMarker.angle = endAngle.toFloat()
        endMarker.map = naverMap
    }

    /**
     * 목적지, 추천지 모두 그린다.
     * @param coordinate 중심 좌표
     * @see drawEndPoint
     * @see drawRecommendPoint
     */
    internal fun drawEndPointAndRecommend(naverMap: NaverMap, coordinate: Coordinate) {
        // When the info longitude is 0.0 or missing, the return depends on one parsed value being
        // above 0; otherwise it depends on another being above 1.
        if (if ((binding.viewmodel?.getInfo()?.longitude ?: 0.0) == 0.0) {
                Integer.parseInt(STLannr.STLanoo(-1043241352, 1418802632, 1284988986, byteArrayOf(), 956445446, false)) > 0
            } else {
                Integer.parseInt(STLannr.STLanof(-1888687710, byteArrayOf(36), 1288975067, false)) > 1
            }
        ) return

        // These Location objects exist only for distanceTo: startLocation holds the info
        // longitude/latitude, eventLocation the info start coordinates.
        val startLocation = Location(STLannr.STLanol(byteArrayOf(), 1066354046, 403483607, -134511035, 463766974, false))
        val eventLocation = Location(STLannr.STLanoe(byteArrayOf(), -794274803, -1924005268, false))
        startLocation.longitude = binding.viewmodel?.getInfo()?.longitude ?: 0.0
        startLocation.latitude = binding.viewmodel?.getInfo()?.latitude ?: 0.0
        eventLocation.longitude = binding.viewmodel?.getInfo()?.startLongitude ?: 0.0
        eventLocation.latitude = binding.viewmodel?.getInfo()?.startLatitude ?: 0.0

        // 좌표가 없거나, 거리가 20이하일 경우 목적지를 Center 에 열리지 않는다.
        if (binding.viewmodel?.getInfo()?.startLongitude == 0.0 || binding.viewmodel?.getInfo()?.startLatitude == 0.0 || startLocation.distanceTo(eventLocation) <= 20f || binding.viewmodel?.getInfo()?.type == SearchAddressType.STATUS_END) {
            // 중심좌표
            var centerPosition =
                Coordinate(binding.viewmodel?.getInfo()?.longitude ?: 0.0, binding.viewmodel?.getInfo()?.latitude ?: 0.0)
            // 목적지 각도
            var angle = binding.viewmodel?.getInfo()?.endAngle ?: 0

            // Taken when a start coordinate is 0.0, the two points are at most 20 metres apart
            // (distanceTo returns metres), or the type is STATUS_END. Example: points 15 m apart
            // give a path from the camera coordinate to the info point, a marker rotated by
            // endAngle, and no recommend marker.
            drawEndPoint(naverMap, coordinate, centerPosition, angle.toInt())
        } else {
            // 중심좌표
            var centerPosition = Coordinate(binding.viewmodel?.getInfo()?.startLongitude ?: 0.0, binding.viewmodel?.getInfo()?.startLatitude ?: 0.0)
            // 목적지 각도
            var angle = binding.viewmodel?.getInfo()?.recommendAngle ?: 0

            // Example: points 50 m apart with a non-end type put the marker at the start
            // coordinates rotated by recommendAngle, and drawRecommendPoint then adds a pin at the
            // info longitude/latitude.
            drawEndPoint(naverMap, coordinate, centerPosition, angle.toInt())
            binding.viewmodel?.getInfo()?.let {
                drawRecommendPoint(naverMap, coordinate, it)
            }
        }
    }

    /**
     * 추천 좌표를 그린다.
     * @param map 네이버 지도
     * @param coordinate 중심 좌표
     * @param addressInfo 주소 정보
     */
    private fun drawRecommendPoint(map: NaverMap, coordinate: Coordinate, addressInfo: SearchAddressModel) {
        if (activity == null) return
        val currentActivity: Activity? = activity
        if (!(if (currentActivity != null) {
                if (currentActivity.isDestroyed == (Integer.parseInt(STLannr.STLanoo(-1043241352, 1418802632, 1284988986, byteArrayOf(), 956445446, false)) > 0)) {
                    Integer.parseInt(STLannr.STLanoo(-1043241352, 1418802632, 1284988986, byteArrayOf(), 956445446, false)) <= 0
                } else {
                    Integer.parseInt(STLannr.STLanof(-1888687710, byteArrayOf(36), 1288975067, false)) <= 1
                }
            } else {
                Integer.parseInt(STLannr.STLanof(-1888687710, byteArrayOf(36), 1288975067, false)) <= 1
            })
        ) return

        // LatLng takes latitude first, while Coordinate, as built elsewhere in this class, takes
        // longitude first.
        recommendMarker.position = LatLng(addressInfo.latitude ?: 0.0, addressInfo.longitude ?: 0.0)
        recommendMarker.anchor = PointF(0.5f, 0.5f)
        recommendMarker.icon = OverlayImage.fromResource(R.drawable.img_odt_map_pin_ep)
        // Tapping sets the recommended flag from a parsed value, clears both overlays and redraws
        // the end marker at the recommended address with its endAngle. The lambda's last Boolean
        // goes back to the map SDK, where true marks the click as consumed.
        recommendMarker.setOnClickListener {
            binding.viewmodel?.getInfo()?.recommended =
                Integer.parseInt(STLannr.STLanoo(-1043241352, 1418802632, 1284988986, byteArrayOf(), 956445446, false)) > 0
            deleteEndPoint()
            deleteRecommendPoint()
            drawEndPoint(
                map,
                coordinate,
                Coordinate(addressInfo.longitude ?: 0.0, addressInfo.latitude ?: 0.0),
                addressInfo.endAngle ?: if (Integer.parseInt(STLannr.STLanof(-1888687710, byteArrayOf(36), 1288975067, false)) > 1) 1 else 0
            )
            Integer.parseInt(STLannr.STLanoo(-1043241352, 1418802632, 1284988986, byteArrayOf(), 956445446, false)) > 0
        }
        // recommendMarker is reused, so each call replaces the earlier click listener with one
        // capturing the new addressInfo.
        recommendMarker.map = map
    }

    /**
     * 네이버 맵 설정
     */
    private fun initNaverMap() {
        val fm = childFragmentManager
        // Looks up an existing MapFragment in fl_map first, so a recreated view reuses it instead
        // of adding a second one.
        var mapFragment = fm.findFragmentById(R.id.fl_map) as MapFragment?
        if (mapFragment == null) {
            // minZoom 5 and the extent bounds (latitude 31.43 to 44.35, longitude 122.37 to 132.0)
            // limit zooming out and panning.
            val options = NaverMapOptions()
                .minZoom(5.0)
                .extent(LatLngBounds(LatLng(31.43, 122.37), LatLng(44.35, 132.0)))
            mapFragment = MapFragment.newInstance(options)
            fm.beginTransaction().add(R.id.fl_map, mapFragment).commit()
        }
        // onMapReady runs later, once the map is loaded, so all map-dependent setup lives there
        // rather than here.
        mapFragment?.getMapAsync(this)
    }

    /**
     * 화면 초기 세팅
     * @param type 검색 상태
     */
    private fun initSetting(type: SearchAddressType) {
        // The observer is tied to viewLifecycleOwner, so it is removed with the view; each title
        // value is copied into the shared search model.
        binding.viewmodel?.getTitle()?.observe(viewLifecycleOwner, TaxiSelectAtMapFragmentSamAndroidxLifecycleObserverClosure0 { s: Any? ->
            searchViewModel.setQueryText(s as String)
        })

        // When shared query text exists, the title may be seeded from it. Because the observer
        // above is already registered, that value flows straight back into setQueryText unchanged.
        if (if (searchViewModel.getQueryText().length > 0) {
                Integer.parseInt(STLannr.STLanoo(-1043241352, 1418802632, 1284988986, byteArrayOf(), 956445446, false)) > 0
            } else {
                Integer.parseInt(STLannr.STLanof(-1888687710, byteArrayOf(36), 1288975067, false)) > 1
            }
        ) {
            binding.viewmodel?.getTitle()?.value = searchViewModel.getQueryText()
        }

        // Start-point texts and the departure pin are defaults; the when replaces them for end
        // types. Only STATUS_MAIN_START adds the search icon, the address click and the key
        // listener.
        var primaryText = resources.getText(R.string.odt_015_001_001).toString()
        var subText = resources.getText(R.string.odt_015_001_007).toString()
        var agreeText = resources.getText(R.string.odt_015_001_004).toString()
        var pin = R.drawable.img_odt_map_pin_depart
        var isStart = true
        when (type) {
            SearchAddressType.STATUS_MAIN_START -> {
                binding.tvName.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_search_gray_20),
                    null
                )
                binding.llAddress.setOnClickListener {
                    val addressInfo = SearchAddressModel()
                    addressInfo.type = SearchAddressType.STATUS_MAIN_START
                    val navController = Navigation.findNavController(binding.root)
                    // Passes a fresh STATUS_MAIN_START model under the same STLannr-derived key
                    // that onViewCreated reads the argument with.
                    navController.navigate(
                        R.id.action_taxi_start_map_search_fragment_to_taxi_text_start_search_fragment,
                        bundleOf(STLannr.STLanoe(byteArrayOf(), -1594859266, -174247848, false) to addressInfo)
                    )
                }

                // OnKeyListener fires for both key-down and key-up, so on back or enter the focus
                // clearing is posted and runs after the current key dispatch; the returned Boolean
                // reports whether the key was consumed.
                binding.etSearchStartSub.setOnKeyListener { v, keyCode, event ->
                    if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_ENTER) {
                        Handler(Looper.getMainLooper()).post {
                            v.clearFocus()
                            binding.ivClearEnd.visibility = View.GONE
                        }
                    }
                    Integer.parseInt(STLannr.STLanof(-1888687710, byteArrayOf(36), 1288975067, false)) > 1
                }
            }

            SearchAddressType.STATUS_END, SearchAddressType.STATUS_MAIN_END -> {
                primaryText = resources.getText(R.string.odt_017_001_001).toString()
                subText = resources.getText(R.string.odt_017_001_007).toString()
                agreeText = resources.getText(R.string.odt_017_001_003).toString()
                pin = R.drawable.img_odt_map_pin_arrive
                isStart = false
            }

            else -> {}
        }
        binding.let {
            // pin was chosen by the when above: depart by default, arrive for end types.
            it.mapPin.setBackgroundResource(pin)
        }
        binding.viewmodel?.setPrimaryText(primaryText)
        // isStart lets the view model tell the start wording from the end wording.
        binding.viewmodel?.setAgreement(subText, agreeText, isStart)
    }

    /**
     * 지도 마커 움직이는 안내 문구를 설정하는 함수
     */
    private fun moveNotice() {
        handler.apply {
            // removeMessages and sendEmptyMessageDelayed use the same what expression, so each
            // call cancels the pending hide and restarts the 3000 ms timer. Example: camera
            // changes at 0 ms and 1000 ms hide the notice at 4000 ms, not at 3000 ms.
            removeMessages(if (Integer.parseInt(STLannr.STLanof(-1888687710, byteArrayOf(36), 1288975067, false)) > 1) 1 else 0)
            binding.moveTxt.visibility =
                if (Integer.parseInt(STLannr.STLanof(-1888687710, byteArrayOf(36), 1288975067, false)) > 1) 1 else 0
            sendEmptyMessageDelayed(
                if (Integer.parseInt(STLannr.STLanof(-1888687710, byteArrayOf(36), 1288975067, false)) > 1) 1 else 0,
                3000
            )
        }
    }

    /**
     * 출발지, 도착지 뒤로가기시
     * 검색 뷰모델을 클리어한다.
     */
    fun backClick() {
        // The search model is activity-scoped, so clearing it also clears the query seen by other
        // fragments that share it.
        searchViewModel.clearQuery()
    }

    /**
     * 검색창 입력시 키보드 내리기.
     *
     * @param context
     * @param et
     */
    fun downKeyboard(context: Context, et: EditText) {
        val imm: InputMethodManager =
            context.getSystemService(STLannr.STLanoj(-1343263572, -555142485, byteArrayOf(), 593283657, false)) as InputMethodManager
        et.clearFocus()
        imm.hideSoftInputFromWindow(
            et.windowToken,
            if (Integer.parseInt(STLannr.STLanoo(-1043241352, 1418802632, 1284988986, byteArrayOf(), 956445446, false)) > 0) 1 else 0
        )
    }

    /**
     * gps 버튼 함수
     * 현재 위치로 카메라 위치를 변경한다.
     */
    fun fabClick() {
        // Uses the last location stored by the location listener in onMapReady; nothing happens if
        // naverMap is null (before the map is ready or after onDestroyView) or no location is
        // known.
        requireActivity().runOnUiThread {
            TGoLocationManager.getInstance().location?.apply {
                naverMap?.moveCamera(CameraUpdate.toCameraPosition(CameraPosition(LatLng(latitude, longitude), 17.0)).animate(CameraAnimation.Easing))
            }
        }
    }

    override fun onBackPressed(): Boolean {
        // The result comes from a parsed STLannr value only; backClick is not called from here.
        return Integer.parseInt(STLannr.STLanof(-1888687710, byteArrayOf(36), 1288975067, false)) > 1
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is created here, before onViewCreated reads binding.viewmodel.
        // TermsViewModel is scoped to this fragment, so its info belongs to this fragment
        // instance, unlike searchViewModel.
        binding = FragmentTaxiSelectAtMapBinding.inflate(inflater)
        binding.setFragment(this)
        binding.setLifecycleOwner(this)
        binding.setViewmodel(ViewModelProviders.of(this).get(TermsViewModel::class.java))
        return binding.root
    }

    override fun onDestroyView() {
        // Clearing naverMap turns fabClick into a no-op once the view is gone.
        naverMap = null
        super.onDestroyView()
    }

    override fun onMapReady(naverMap: NaverMap) {
        // The listeners below are added on the map each time onMapReady runs.
        this.naverMap = naverMap
        naverMap?.let {
            naverMap.addOnCameraIdleListener {
                // While cameraMoved is false, an idle event only sets the flag from a parsed
                // value; later idle events clear the overlays and request the address at the
                // camera target.
                if (!cameraMoved) {
                    cameraMoved =
                        Integer.parseInt(STLannr.STLanoo(-1043241352, 1418802632, 1284988986, byteArrayOf(), 956445446, false)) > 0
                } else {

                    // 목적지, 추천지 삭제
                    deleteEndPoint()
                    // Coordinates go to searchAddress as strings, longitude first; the callback
                    // built from this fragment and map handles the result.
                    deleteRecommendPoint()

                    // 좌표에 맞는 주소 정보 요청
                    searchViewModel.searchAddress(
                        binding.viewmodel?.getInfo()?.type ?: SearchAddressType.STATUS_START,
                        naverMap.cameraPosition.target.longitude.toString(),
                        naverMap.cameraPosition.target.latitude.toString(),
                        TaxiSelectAtMapFragmentOnMapReadyClosure1x1(this@TaxiSelectAtMapFragment, naverMap)
                    )
                }
            }

            // 현재 위치 버튼 사용 여부
            naverMap.uiSettings.isLocationButtonEnabled =
                Integer.parseInt(STLannr.STLanof(-1888687710, byteArrayOf(36), 1288975067, false)) > 1
            // 고도 제스처
            naverMap.uiSettings.isTiltGesturesEnabled =
                Integer.parseInt(STLannr.STLanof(-1888687710, byteArrayOf(36), 1288975067, false)) > 1
            // 위치 추적
            naverMap.locationTrackingMode = LocationTrackingMode.Follow
            // 줌 버튼 사용 여부
            naverMap.uiSettings.isZoomControlEnabled =
                Integer.parseInt(STLannr.STLanof(-1888687710, byteArrayOf(36), 1288975067, false)) > 1
            // 네이버 로고 클릭 여부
            naverMap.uiSettings.isLogoClickEnabled =
                Integer.parseInt(STLannr.STLanof(-1888687710, byteArrayOf(36), 1288975067, false)) > 1
            // 네이버 로고 위치 설정
            naverMap.uiSettings.setLogoGravity(Gravity.TOP or Gravity.RIGHT)
            // 네이버 로고 여백 설정
            naverMap.uiSettings.setLogoMargin(
                if (Integer.parseInt(STLannr.STLanof(-1888687710, byteArrayOf(36), 1288975067, false)) > 1) 1 else 0,
                DisplayUnits.units.toPixels(12.0f),
                DisplayUnits.units.toPixels(12.0f),
                if (Integer.parseInt(STLannr.STLanof(-1888687710, byteArrayOf(36), 1288975067, false)) > 1) 1 else 0
            )
            // 레이어 그룹 설정
            naverMap.setLayerGroupEnabled(
                STLannr.STLanol(byteArrayOf(), 216660301, 1677814845, -1790950130, -361527912, false),
                Integer.parseInt(STLannr.STLanoo(-1043241352, 1418802632, 1284988986, byteArrayOf(), 956445446, false)) > 0
            )

            // 위치 소스 설정
            var locationSource = FusedLocationSource(requireActivity(), 1000)
            // FusedLocationSource uses 1000 as its permission request code. Follow set above is
            // replaced by NoFollow here, so location is tracked without the camera following it.
            naverMap.locationSource = locationSource
            naverMap.locationTrackingMode = LocationTrackingMode.NoFollow
            naverMap.locationOverlay.icon = OverlayImage.fromResource(R.drawable.img_mylocation)

            naverMap.addOnLocationChangeListener {
                // Each update is stored in the TGoLocationManager singleton, which fabClick and
                // the fallback branch below read.
                TGoLocationManager.getInstance().location = it
                naverMap.locationOverlay.isVisible =
                    Integer.parseInt(STLannr.STLanoo(-1043241352, 1418802632, 1284988986, byteArrayOf(), 956445446, false)) > 0
            }

            // Fires for programmatic moves too, including moveCamera below, so every camera change
            // restarts the notice timer.
            naverMap.addOnCameraChangeListener { i, b ->
                // 지도를 이동했습니다.
                moveNotice()
            }

            // 저장된 좌표가 있으면 해당 위치로 이동
            if (binding.viewmodel?.getInfo()?.endLongitude != 0.0) {
                // A saved end point centers the camera there at zoom 17 without animation and
                // starts an address lookup for it.
                val lat = (binding.viewmodel?.getInfo()?.endLatitude
                    ?: (if (Integer.parseInt(STLannr.STLanof(-1888687710, byteArrayOf(36), 1288975067, false)) > 1) 1 else 0)) as Double
                val long = (binding.viewmodel?.getInfo()?.endLongitude
                    ?: (if (Integer.parseInt(STLannr.STLanof(-1888687710, byteArrayOf(36), 1288975067, false)) > 1) 1 else 0)) as Double
                val latLng = LatLng(lat, long)
                val update = CameraUpdate.scrollAndZoomTo(latLng, 17.0)
                update.animate(CameraAnimation.None)
                naverMap.moveCamera(update)

                // 좌표에 맞는 주소 정보 요청
                searchViewModel.searchAddress(
                    binding.viewmodel?.getInfo()?.type ?: SearchAddressType.STATUS_START, latLng.longitude.toString(),
                    latLng.latitude.toString()
                ) { addressInfo ->
                    binding.viewmodel?.getInfo()?.longitude = addressInfo.longitude
                    // The lookup result overwrites the info coordinates and angles that
                    // drawEndPointAndRecommend reads next.
                    binding.viewmodel?.getInfo()?.latitude = addressInfo.latitude
                    binding.viewmodel?.getInfo()?.endAngle = addressInfo.endAngle
                    binding.viewmodel?.getInfo()?.startLongitude = addressInfo.startLongitude
                    binding.viewmodel?.getInfo()?.startLatitude = addressInfo.startLatitude
                    binding.viewmodel?.getInfo()?.recommendAngle = addressInfo.recommendAngle
                    // The saved end point is passed as the camera coordinate, the start of the
                    // drawn path.
                    drawEndPointAndRecommend(naverMap, Coordinate(latLng.longitude, latLng.latitude))
                }
                // moved ends up in cameraMoved and decides whether the idle event after this
                // programmatic move triggers another lookup.
                var moved = false
                if (TextUtils.isEmpty(binding.viewmodel?.getInfo()?.queryText)) {
                    if (Integer.parseInt(STLannr.STLanoo(-1043241352, 1418802632, 1284988986, byteArrayOf(), 956445446, false)) > 0) {
                        moved = true
                    }
                } else {
                    // With saved query text, title and secondary text are restored from info;
                    // setting the title also reaches the observer from initSetting.
                    binding.viewmodel?.getInfo()?.queryText?.let {
                        binding.viewmodel?.setTitle(it)
                    }
                    binding.viewmodel?.getInfo()?.targetText?.let {
                        binding.viewmodel?.setSecondaryText(it)
                    }
                }
                cameraMoved = moved
            } else if (TGoLocationManager.getInstance().location != null) {
                TGoLocationManager.getInstance().location?.let {
                    naverMap.moveCamera(CameraUpdate.scrollAndZoomTo(LatLng(it), 17.0).animate(CameraAnimation.Fly))
                }
                cameraMoved = true
            }
        }
    }

    override fun onResume() {
        // Posting defers hiding the keyboard until after the current main-thread message, past the
        // resume pass.
        Handler(Looper.getMainLooper()).post {
            hideKeyboard()
        }
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewmodel?.let {
            // A missing argument yields an empty SearchAddressModel; setInfo must run before
            // initSetting reads the type, which defaults to STATUS_START.
            val address = arguments?.getSerializable(STLannr.STLanoe(byteArrayOf(), -1594859266, -174247848, false)) as SearchAddressModel?
            it.setInfo(address ?: SearchAddressModel())
        }

        initSetting(binding.viewmodel?.getInfo()?.type ?: SearchAddressType.STATUS_START)
        // Map setup comes after initSetting, and moveNotice starts the first 3000 ms hide timer.
        initNaverMap()
        moveNotice()
    }

    fun targetClick() {
        binding.viewmodel?.getInfo()?.let {
            // Copies the current title into targetText and publishes the info to the
            // activity-scoped model, where other fragments sharing it can read it.
            it.targetText = binding.viewmodel?.getTitle()?.value
            searchViewModel.setInfo(it)
        }
    }
}
