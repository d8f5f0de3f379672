/*
 * Drives the route-search map screen: it creates or reuses the map fragment, sets the map up once
 * it is ready, and turns the view model's live data into markers, camera moves and selection
 * changes. Selections flow both ways: observers react to the selected place, bus stop and bike
 * station, while marker and map clicks write new selections back into the view model. The map is
 * held in currentMap, which stays null until onMapReady, so each map call goes through a null-safe
 * access. Favorites are requested only at the end of onMapReady, so their markers attach to a live
 * map.
 */
package kr.co.fenlera.tia.tgo.app.main.route.main.view

import android.content.Context
import android.graphics.PointF
import android.location.Location
import android.view.Gravity
import android.view.View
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
import com.naver.maps.map.overlay.Align
import com.naver.maps.map.overlay.InfoWindow
import com.naver.maps.map.overlay.Marker
import com.naver.maps.map.overlay.OverlayImage
import com.naver.maps.map.util.FusedLocationSource
import com.naver.maps.map.util.MapConstants
import java.util.concurrent.atomic.AtomicReference
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.pm.base.type.PMBaseExLaNrCode
import kr.co.fenlera.tia.tbike.data.model.Coordinate
import kr.co.fenlera.tia.tbike.data.model.FavoritePlace
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace
import kr.co.fenlera.tia.tbike.data.model.StationData
import kr.co.fenlera.tia.tgo.app.main.route.main.TGoRouteSearchMainFragment
import kr.co.fenlera.tia.tgo.app.main.route.main.TGoRouteSearchMainViewModel
import kr.co.fenlera.tia.tgo.manager.TGoLocationManager
import unnamed.AreaBsstData
import unnamed.DisplayUnits
import unnamed.ResourceHelper
import unnamed.STLannr

const val ZOOM_NORMAL = 17

/**
 * Acts as the map's ready callback, so getMapAsync in initNaverMap ends in onMapReady on this same
 * object.
 */
class TGoRouteSearchMainMapController constructor(
    val fragment: TGoRouteSearchMainFragment,
    val viewModel: TGoRouteSearchMainViewModel
) :
    OnMapReadyCallback {

    /**
     * Null until onMapReady runs; markers created before then get a null map and are not drawn.
     */
    var currentMap: NaverMap? = null
    /**
     * One shared pin for the current selection, whether a searched or favorite place or a bus
     * stop; it is moved rather than recreated.
     */
    val selectMarker: Marker
    /**
     * Each list keeps its markers so they can later be detached from the map and dropped as a
     * group.
     */
    private val favoritePlaceMarkerList = ArrayList<Marker>()
    private val busPlaceMarkerList = ArrayList<Marker>()
    private val bikePlaceMarkerList = ArrayList<Marker>()

    init {
        selectMarker = Marker()
        // The very high global z-index keeps the selection pin drawn above the favorite, bus and
        // bike markers.
        selectMarker.globalZIndex = 3000000
        selectMarker.icon = OverlayImage.fromResource(R.drawable.ic_place_black_map)
        // An anchor at 0.8 of the height puts the pin's tip, not its centre, on the coordinate.
        selectMarker.anchor = PointF(0.5f, 0.8f)
        // observe runs after selectMarker is built because the observers use it, and it reads
        // fragment.viewLifecycleOwner, so the controller must be created once the fragment's view
        // exists.
        observe()
        initNaverMap()
    }

    /**
     * Registers the SDK client, then finds or adds the map fragment and asks it for the map
     * asynchronously.
     */
    private fun initNaverMap() {
        NaverMapSdk.getInstance(fragment.requireContext()).client =
            NaverMapSdk.NaverCloudPlatformClient(STLannr.STLanoe(byteArrayOf(), 158864600, -290816687, false))

        // An existing fragment, for example one restored by the fragment manager, is reused, so
        // the options below apply only to a newly built one.
        var mapFragment = fragment.childFragmentManager.findFragmentById(R.id.map_fragment) as MapFragment?
        if (mapFragment == null) {
            // The starting camera uses the last stored device location, or fixed fallback
            // coordinates when none is known.
            val latitude =
                TGoLocationManager.getInstance().getLocation()?.latitude ?: 37.5666103
            val longitude =
                TGoLocationManager.getInstance().getLocation()?.longitude ?: 126.9783882

            val options = NaverMapOptions()
            options.camera(CameraPosition(LatLng(latitude, longitude), 17.0))
            options.extent(MapConstants.EXTENT_KOREA)
            options.minZoom(4.0)
            options.extent(LatLngBounds(LatLng(31.43, 122.37), LatLng(44.35, 132.0)))

            mapFragment = MapFragment.newInstance(options)
            fragment.childFragmentManager.beginTransaction()
                .add(R.id.map_fragment, mapFragment).commit()
        }

        mapFragment?.getMapAsync(this)
    }

    /**
     * Binds every view-model stream to the map; all observers use the view lifecycle, so they stop
     * when the fragment's view is destroyed.
     */
    private fun observe() {
        viewModel.selectPlace.observe(fragment.viewLifecycleOwner, TGoRouteSearchMainMapControllerSamAndroidxLifecycleObserverClosure0 { place: NaverSearchPlace? ->
            if (place == null) {
                selectMarker.map = null
            } else {
                // The place is replaced by the view model's favorite-checked version before it is
                // shown.
                val place = viewModel.checkFavoritePlace(place)
                val latLng = LatLng(place.y.toDouble(), place.x.toDouble())
                // The pin is placed only after the fly animation finishes, via the closure, which
                // also stores the place as selectPlaceBottom.
                moveCamera(latLng, TGoRouteSearchMainMapControllerObserveClosure1x1(this, latLng, place))
            }
        })

        viewModel.selectBusStation.observe(fragment.viewLifecycleOwner, TGoRouteSearchMainMapControllerSamAndroidxLifecycleObserverClosure0 { station: AreaBsstData.StationItem? ->
            if (station == null) {
                selectMarker.map = null
            } else {
                val latLng = LatLng(
                        station.getLat().toDouble(),
                        station.getLng().toDouble()
                )
                // Unlike a place, a bus stop gets its pin at once, before the camera starts
                // moving.
                selectMarker.position = latLng
                selectMarker.map = currentMap
                moveCamera(latLng)
            }
        })

        // Restyles all bike markers: the one whose id matches the selection gets the larger icon
        // and the camera; the rest, or all of them when the selection is null, get the normal
        // icon.
        viewModel.selectBikeStation.observe(fragment.viewLifecycleOwner, TGoRouteSearchMainMapControllerSamAndroidxLifecycleObserverClosure0 { data: StationData? ->
            for (marker in bikePlaceMarkerList) {
                // The cast relies on each bike marker being tagged with its StationData when it is
                // created.
                val tag = marker.tag as StationData
                if (data != null && data.id == tag.id) {
                    marker.icon = OverlayImage.fromResource(R.drawable.ic_com_seoulbick_50_60)
                    moveCamera(LatLng(data.lttd.toDouble(), data.lngt.toDouble()))
                } else {
                    marker.icon = OverlayImage.fromResource(R.drawable.ic_com_seoulbick_40_48)
                }
            }
        })

        viewModel.favoritePlaceList.observe(fragment.viewLifecycleOwner, TGoRouteSearchMainMapControllerSamAndroidxLifecycleObserverClosure0 { list: List<FavoritePlace>? ->
            clearFavoriteMarker()
            for (place in list!!) {
                val marker = Marker()
                marker.icon = OverlayImage.fromResource(R.drawable.ic_tag_myfavorite_on_20)
                marker.anchor = PointF(0.5f, 0.5f)
                marker.position = LatLng(
                        place.y.toDouble(),
                        place.x.toDouble()
                )
                marker.map = currentMap
                marker.tag = place

                // Returning true from a marker click listener consumes the click, so the map click
                // listener does not also fire.
                marker.setOnClickListener {
                    if (it.tag is FavoritePlace) {
                        val item = it.tag as FavoritePlace
                        // Converts the favorite into a search place so the shared place-selection
                        // path handles it; collectionType depends on whether the favorite has a
                        // name.
                        val place = NaverSearchPlace().apply {
                            this.name = item.name
                            this.roadAddress = item.roadAddress
                            this.jibunAddress = item.jibunAddress
                            this.x = item.x.toString()
                            this.y = item.y.toString()
                            this.favorite = item.favorite
                            this.collectionType = if (item.name.isNullOrEmpty())
                                STLannr.STLanog(1454900276, 1057508356, byteArrayOf(), false)
                            else
                                STLannr.STLanol(byteArrayOf(), -1034900455, 467925823, 108230059, -2015330639, false)
                        }

                        val selectPosition = viewModel.selectPosition.value
                        var isAction = false

                        // A current selectPosition of 1 or 2 resets the previous selection
                        // position to 0.
                        if (isAction.not() && selectPosition != null && selectPosition == 1) {
                            viewModel.setPreSelectPosition(0)
                            isAction = true
                        } else if (isAction.not() && selectPosition != null && selectPosition == 2) {
                            viewModel.setPreSelectPosition(0)
                            isAction = true
                        }

                        // With a current selectPosition of 4 or 5, the selected bike station is
                        // cleared before the place is selected.
                        if (isAction.not() && selectPosition != null && selectPosition == 4 || selectPosition != null && selectPosition == 5) {
                            viewModel.setSelectBikeStation(null)
                        }
                        viewModel.setSelectPlace(place)
                    }
                    true
                }

                favoritePlaceMarkerList.add(marker)
            }
        })

        viewModel.busStationList.observe(fragment.viewLifecycleOwner, TGoRouteSearchMainMapControllerSamAndroidxLifecycleObserverClosure0 { list: List<AreaBsstData.StationItem>? ->
            if (list == null) {
                for (marker in busPlaceMarkerList) {
                    marker.map = null
                }

                busPlaceMarkerList.clear()
            } else {
                // A non-null list adds a marker per stop; each tapped stop becomes the selected
                // bus station.
                for (place in list) {
                    val marker = Marker()
                    marker.icon = OverlayImage.fromResource(R.drawable.ic_rot_bus_20)
                    marker.anchor = PointF(0.5f, 0.5f)
                    marker.position = LatLng(
                            place.getLat().toDouble(),
                            place.getLng().toDouble()
                    )
                    marker.map = currentMap
                    marker.tag = place

                    marker.setOnClickListener {
                        if (it.tag is AreaBsstData.StationItem) {
                            val item = it.tag as AreaBsstData.StationItem
                            viewModel.setSelectBusStation(item)
                        }
                        true
                    }

                    busPlaceMarkerList.add(marker)
                }
            }
        })

        viewModel.bikeStationList.observe(fragment.viewLifecycleOwner, TGoRouteSearchMainMapControllerSamAndroidxLifecycleObserverClosure0 { list: List<StationData>? ->
            if (list == null) {
                for (marker in bikePlaceMarkerList) {
                    marker.map = null
                }

                bikePlaceMarkerList.clear()
            } else {
                for (place in list) {
                    // Each bike marker carries its StationData as a tag, which the selection
                    // observer and the click listener read back.
                    val marker = Marker().also { maker ->
                        maker.icon = OverlayImage.fromResource(R.drawable.ic_com_seoulbick_40_48)
                        maker.anchor = PointF(0.5f, 0.5f)
                        maker.position = LatLng(place.lttd.toDouble(), place.lngt.toDouble())
                        maker.map = currentMap
                        maker.tag = place
                        maker.setOnClickListener { marker ->
                            if (marker.tag is StationData) {
                                val item = marker.tag as StationData
                                // The selected place is cleared before the bike station is
                                // selected.
                                viewModel.setSelectPlace(null)
                                viewModel.setSelectBikeStation(item)
                            }
                            true
                        }
                    }

                    // Each bike marker gets an info window showing its station's counts.
                    drawBikeInfoView(fragment.requireContext(), marker, place)
                    bikePlaceMarkerList.add(marker)
                }
            }
        })
    }

    /**
     * Loads bike stations for the visible area, but only when zoomed in past level 12; otherwise a
     * toast is shown instead.
     */
    fun bikeStationClick() {
        currentMap?.let {
            val cameraPosition = it.cameraPosition
            val zoom = cameraPosition.zoom

            if (zoom <= 12) {
                viewModel.setToast(STLannr.STLanog(389164810, 178261588, byteArrayOf(), false))
                return
            }

            val northEast = it.contentBounds.northEast
            val southWest = it.contentBounds.southWest

            // The zoom is truncated to an integer, so 15.7 is sent as 15, together with the
            // visible bounds' corners.
            viewModel.getBikeStation(zoom.toInt(), northEast, southWest)
        }
    }

    /**
     * Same zoom gate as the bike button, but bus stops are looked up around the camera centre,
     * passed as strings.
     */
    fun busStationClick() {
        currentMap?.let {
            val cameraPosition = it.cameraPosition
            val zoom = cameraPosition.zoom

            if (zoom <= 12) {
                viewModel.setToast(STLannr.STLanog(389164810, 178261588, byteArrayOf(), false))
                return
            }

            val center = cameraPosition.target
            viewModel.getBusStationData(center.latitude.toString(), center.longitude.toString())
        }
    }

    /**
     * Does nothing without a known device location. If the camera centre is more than 10 metres
     * away, it flies there and then enables following; otherwise it steps to the next tracking
     * mode.
     */
    fun myLocationClick() {
        val location = TGoLocationManager.getInstance().getLocation() ?: return
        // If the map is not ready, the target keeps the default Location coordinates, so the
        // distance check almost surely exceeds 10 metres.
        val target = Location(STLannr.STLanok(1983364460, 1353166915, 332883290, byteArrayOf(), false)).apply {
            currentMap?.cameraPosition?.target?.let { center ->
                this.latitude = center.latitude
                this.longitude = center.longitude
            }
        }

        if (location.distanceTo(target) > 10.0f) {
            if (TGoLocationManager.getInstance().getLocation() != null) {
                TGoLocationManager.getInstance().getLocation()?.let {
                    currentMap?.moveCamera(
                            CameraUpdate.scrollTo(LatLng(it))
                                    .animate(CameraAnimation.Fly)
                                    .finishCallback {
                                        // Passing NoFollow makes setMyLocationMode switch tracking
                                        // to Follow after the flight.
                                        setMyLocationMode(LocationTrackingMode.NoFollow)
                                    }
                    )
                }
            }
        } else {
            currentMap?.locationTrackingMode?.let {
                setMyLocationMode(it)
            }
        }
    }

    /**
     * Stores the map, then sets up its UI, layers, location source and listeners, and finally
     * requests favorites now that markers can attach.
     */
    override fun onMapReady(naverMap: NaverMap) {
        currentMap = naverMap

        naverMap.uiSettings.isLocationButtonEnabled = false
        naverMap.uiSettings.isTiltGesturesEnabled = false
        naverMap.uiSettings.isLogoClickEnabled = false
        naverMap.uiSettings.isCompassEnabled = false
        naverMap.uiSettings.logoGravity = Gravity.TOP or Gravity.END
        naverMap.uiSettings.setLogoMargin(
                0,
                DisplayUnits.dpToPx(12.0f),
                DisplayUnits.dpToPx(12.0f),
                0
        )
        naverMap.uiSettings.isZoomControlEnabled = false

        naverMap.setLayerGroupEnabled(STLannr.STLanoh(byteArrayOf(), -271510056, -48996416, 1513897912, false), true)
        naverMap.setLayerGroupEnabled(STLannr.STLanog(-186486764, 498730220, byteArrayOf(), false), true)

        naverMap.locationSource =
            FusedLocationSource(fragment.requireActivity(), 1000)
        naverMap.locationTrackingMode = LocationTrackingMode.NoFollow
        naverMap.locationOverlay.icon = OverlayImage.fromResource(R.drawable.img_mylocation)
        naverMap.locationOverlay.subIcon = null
        naverMap.locationOverlay.circleRadius = 0

        // Any user gesture that moves the camera drops tracking back to NoFollow through
        // setMyLocationMode's default branch.
        naverMap.addOnCameraChangeListener { reason, _ ->
            if (reason == CameraUpdate.REASON_GESTURE) {
                setMyLocationMode(LocationTrackingMode.None)
            }
        }

        // The location source's compass is used only while tracking is Follow or Face.
        naverMap.addOnOptionChangeListener {
            (naverMap.locationSource as FusedLocationSource).isCompassEnabled =
                    naverMap.locationTrackingMode == LocationTrackingMode.Follow || naverMap.locationTrackingMode == LocationTrackingMode.Face
        }

        // Each location fix is saved in the shared location manager and reveals the location
        // overlay and the my-location button.
        naverMap.addOnLocationChangeListener {
            TGoLocationManager.getInstance().setLocation(it)
            naverMap.locationOverlay.isVisible = true
            fragment.binding.myLocationLayout.visibility = View.VISIBLE
        }

        naverMap.addOnCameraIdleListener {
        }

        // A tap on empty map reverse-geocodes the point, with longitude first in Coordinate, only
        // when nothing is selected; otherwise the tap just clears the current selection.
        naverMap.setOnMapClickListener { _, coord ->
            if (viewModel.selectPlace.value == null && viewModel.selectBusStation.value == null && viewModel.selectBikeStation.value == null) {
                viewModel.requestReverseGc(Coordinate(coord.longitude, coord.latitude))
            } else {
                viewModel.clearMarkerClickSetting()
            }
        }

        viewModel.getFavoritePlaceList_2()
    }

    /**
     * Takes the current mode and applies the next one: NoFollow goes to Follow, Follow goes to
     * Face, and any other mode goes to NoFollow, each with its matching overlay and button icons.
     */
    fun setMyLocationMode(mode: LocationTrackingMode) {
        when (mode) {
            LocationTrackingMode.NoFollow -> { // 내위치 카메라:따라가기 아이콘:위치표시핀
                currentMap?.let {
                    it.locationTrackingMode = LocationTrackingMode.Follow
                    it.locationOverlay.icon = OverlayImage.fromResource(R.drawable.img_location_2pin)
                    it.locationOverlay.subIcon = null
                }
                fragment.binding.myLocationLayout.setImageResource(R.drawable.btn_float_location_on_orange)
            }
            LocationTrackingMode.Follow -> { // 내위치 카메라:이동및방향 아이콘:위치및방향표시핀
                currentMap?.let {
                    it.locationTrackingMode = LocationTrackingMode.Face
                    it.locationOverlay.icon =
                        OverlayImage.fromResource(R.drawable.img_location_direction_pin)
                    it.locationOverlay.subIcon = null
                }
                fragment.binding.myLocationLayout.setImageResource(R.drawable.btn_float_location_direction_on_orange)
            }
            else -> { // 내위치 카메라:따라가지않음 아이콘:위치표시핀
                currentMap?.let {
                    it.locationTrackingMode = LocationTrackingMode.NoFollow
                    it.locationOverlay.icon = OverlayImage.fromResource(R.drawable.img_mylocation)
                    it.locationOverlay.subIcon = null
                }
                fragment.binding.myLocationLayout.setImageResource(R.drawable.btn_float_location_on)
            }
        }
    }

    /**
     * Toggles the same layer group that onMapReady enables by default.
     */
    fun setTransitLayer(isOn: Boolean) {
        currentMap?.setLayerGroupEnabled(STLannr.STLanog(-186486764, 498730220, byteArrayOf(), false), isOn)
    }

    private fun moveCamera(latLng: LatLng) {
        currentMap?.moveCamera(
                CameraUpdate.scrollTo(latLng).animate(CameraAnimation.Fly)
        )
    }

    /**
     * Calls result with true only when the camera animation finishes.
     */
    private fun moveCamera(latLng: LatLng, result: (Boolean) -> Any) {
        currentMap?.moveCamera(
                CameraUpdate.scrollTo(latLng)
                        .animate(CameraAnimation.Fly)
                        .finishCallback {
                            result.invoke(true)
                        }
        )
    }

    private fun moveZoomCamera(latLng: LatLng) {
        currentMap?.moveCamera(
                CameraUpdate.scrollAndZoomTo(latLng, 17.0).animate(CameraAnimation.Fly)
        )
    }

    /**
     * Detaches every favorite marker from the map before the list is emptied.
     */
    private fun clearFavoriteMarker() {
        for (marker in favoritePlaceMarkerList) {
            marker.map = null
        }
        favoritePlaceMarkerList.clear()
    }

    /**
     * Opens an info window above the marker with the station's bike count, its excess or lack
     * badge and its mileage.
     */
    private fun drawBikeInfoView(context: Context, marker: Marker, item: StationData) {
        val availableBikeCnt = item.allBcclMcnt
        // Starts as NORMAL and is replaced only when the station has a code; the holder is handed
        // to the adapter, which reads it when the view is drawn.
        val type = AtomicReference<PMBaseExLaNrCode?>(PMBaseExLaNrCode.NORMAL)
        item.bcclMcntCd?.let { type.set(PMBaseExLaNrCode.fromCode(it)) }

        val bcclMcntMlg = item.bcclMcntMlg
        val infoWindow = InfoWindow()
        infoWindow.adapter = TGoRouteSearchMainMapControllerDrawBikeInfoViewClosure2(
            context,
            availableBikeCnt,
            type,
            bcclMcntMlg
        )

        // The negative dp offsets shift the window left and up relative to the marker's top.
        infoWindow.offsetX = -ResourceHelper.getInstance().dpToPx(16)
        infoWindow.offsetY = -ResourceHelper.getInstance().dpToPx(31)
        infoWindow.open(marker, Align.Top)
    }
}
