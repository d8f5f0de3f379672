/*
 * Hosts a Naver map in a child MapFragment placed in the map_frame container and configures it
 * once the map is ready. When ready, it sets UI options, layer groups, a minimum zoom, camera and
 * location listeners, and a location source, then passes the map to the ready handler if one is
 * registered. Callers register camera-change, camera-idle and map-ready handlers through setter
 * methods, and the map's forwarding listeners read those handlers each time an event fires. The
 * camera and marker helpers act on the stored naverMap. The companion holds the zoom level and
 * bike-station flag, which all instances share and which are read during map setup.
 */
package kr.co.fenlera.tia.pm.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.naver.maps.geometry.LatLng
import com.naver.maps.map.CameraAnimation
import com.naver.maps.map.CameraPosition
import com.naver.maps.map.CameraUpdate
import com.naver.maps.map.LocationTrackingMode
import com.naver.maps.map.MapFragment
import com.naver.maps.map.NaverMap
import com.naver.maps.map.NaverMapOptions
import com.naver.maps.map.OnMapReadyCallback
import com.naver.maps.map.overlay.Marker
import com.naver.maps.map.overlay.OverlayImage
import com.naver.maps.map.util.FusedLocationSource
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.FragmentBaseMapBinding
import kr.co.fenlera.tia.tgo.manager.TGoLocationManager
import kr.co.fenlera.tia.tgo.manager.TGoPermissionManager
import unnamed.DimensionHelper
import unnamed.StringTable

class PMBaseMapFragment : Fragment() {

    /**
     * These values belong to the class rather than to one fragment, so the setters at the bottom
     * change them for every instance created afterwards.
     */
    companion object {
        @JvmField
        val tag: String = StringTable.lookup(
            -157035317,
            byteArrayOf(),
            -1200585602,
            false
        )
        /**
         * This value is converted to Int and given to FusedLocationSource, which recognises
         * permission results carrying the same code in onRequestPermissionsResult.
         */
        const val permissionRequestCode = 1000L

        /**
         * Used only for the initial camera when location permission is granted and a location is
         * already stored; changing it after setup does not move the current map.
         */
        var defaultZoomLevel: Double = 15.0
        /**
         * Read once, when the map becomes ready; changing it afterwards does not toggle the layer
         * on an existing map.
         */
        var bikeStationOnMap: Boolean = false
    }

    /**
     * Null until the map is ready and again after onDestroyView, so every helper below uses a
     * null-safe call on it.
     */
    var naverMap: NaverMap? = null

    /**
     * Stored handlers are read when events fire, not when the map is set up, so they can be
     * registered or replaced at any time; while a handler is null its event is ignored.
     */
    private var mapReadyCallback: OnMapReadyCallback? = null
    private var cameraIdleListener: NaverMap.OnCameraIdleListener? = null
    private var cameraChangeListener: NaverMap.OnCameraChangeListener? = null

    private var mvLocationLock: Boolean = false

    /**
     * Must be assigned in onViewCreated before mapSetting runs, because the map-ready block reads
     * it; a permission result arriving before that point would hit an uninitialized property.
     */
    private lateinit var locationSource: FusedLocationSource
    /**
     * Each update is stored in the shared TGoLocationManager, which is where mapSetting gets the
     * starting position when a map is next created; the overlay is shown only when the looked-up
     * number is positive.
     */
    private val locationChangeListener =
        NaverMap.OnLocationChangeListener { location ->
            TGoLocationManager.instance.location = location
            naverMap?.locationOverlay?.isVisible = ( StringTable.lookup(
                byteArrayOf(),
                -1429122700,
                1393477569,
                338540548,
                false
            ).toInt() shr 0 ) > 0

        }

    private fun mapSetting() {
        // The let block returns the new MapFragment so that getMapAsync can be called on it below.
        val fragment = childFragmentManager.let {
            // When permission is granted and a location is known, the map starts centred there at
            // defaultZoomLevel; when permission is granted but no location is stored, the options
            // carry no camera; without permission, default options are used.
            val mapFragment =
                if( TGoPermissionManager.instance.isPermissionGranted(
                        requireContext(), TGoPermissionManager.LOCATION_PERMISSIONS
                    )
                ) MapFragment.newInstance(
                    NaverMapOptions().apply {
                        TGoLocationManager.instance.location?.let { location ->
                            StringTable.lookup(
                                byteArrayOf(),
                                -97800637,
                                -1887575025,
                                -1184378639,
                                false
                            ).toInt()
                            camera(
                                CameraPosition(
                                    LatLng( location.latitude, location.longitude ),//위도, 경도
                                    defaultZoomLevel//줌 레벨
                                )
                            )
                        }
                    }
                )
                else MapFragment.newInstance()

            StringTable.lookup(
                byteArrayOf(),
                -97800637,
                -1887575025,
                -1184378639,
                false
            ).toInt()
            // Every call adds one more child MapFragment to map_frame, so this runs once per
            // created view.
            it.beginTransaction().add( R.id.map_frame, mapFragment ).commit()
            mapFragment
        }
        // The callback receives the ready map; setting naverMap here is what lets the public
        // helpers take effect.
        fragment.getMapAsync { map ->
            naverMap = map

            // Each boolean flag below is true only when its looked-up number is greater than 1.
            map.uiSettings.apply {
                StringTable.lookup(
                    byteArrayOf(),
                    -97800637,
                    -1887575025,
                    -1184378639,
                    false
                ).toInt()
                isLocationButtonEnabled = ( StringTable.lookup(
                    byteArrayOf(),
                    -97800637,
                    -1887575025,
                    -1184378639,
                    false
                ).toInt() shr 0 ) > 1
                isTiltGesturesEnabled = ( StringTable.lookup(
                    byteArrayOf(),
                    -97800637,
                    -1887575025,
                    -1184378639,
                    false
                ).toInt() shr 0 ) > 1
                isLogoClickEnabled = ( StringTable.lookup(
                    byteArrayOf(),
                    -97800637,
                    -1887575025,
                    -1184378639,
                    false
                ).toInt() shr 0 ) > 1
                isZoomControlEnabled = ( StringTable.lookup(
                    byteArrayOf(),
                    -97800637,
                    -1887575025,
                    -1184378639,
                    false
                ).toInt() shr 0 ) > 1
                isCompassEnabled = ( StringTable.lookup(
                    byteArrayOf(),
                    -97800637,
                    -1887575025,
                    -1184378639,
                    false
                ).toInt() shr 0 ) > 1
                // raw gravity flag values
                logoGravity = (
                if( ( StringTable.lookup(
                    80700938,
                    2113954914,
                    1569978567,
                    892923778,
                    byteArrayOf(),
                    false
                ).toInt() shr 0 ) > 8388658 )
                    8388659 else 8388658 )
                // The left and top margins are 18dp and 94dp converted to pixels; right and bottom
                // are each 1 or 0 depending on the looked-up number.
                setLogoMargin(
                    DimensionHelper.converter.dpToPx( 18f ),
                    DimensionHelper.converter.dpToPx( 94f ),
                    if( ( StringTable.lookup(
                        byteArrayOf(),
                        -97800637,
                        -1887575025,
                        -1184378639,
                        false
                    ).toInt() shr 0 ) > 1 ) 1 else 0,
                    if( ( StringTable.lookup(
                        byteArrayOf(),
                        -97800637,
                        -1887575025,
                        -1184378639,
                        false
                    ).toInt() shr 0 ) > 1 ) 1 else 0
                )
            }


            // The first layer group is enabled only when its looked-up number is positive.
            map.setLayerGroupEnabled(
                StringTable.lookup(
                    -1621817813,
                    byteArrayOf(),
                    -548640306,
                    false
                ), StringTable.lookup(
                    byteArrayOf(),
                    -1429122700,
                    1393477569,
                    338540548,
                    false
                ).toInt() > 0
            )

            // This layer follows the shared bikeStationOnMap flag as it stands at this moment.
            map.setLayerGroupEnabled( StringTable.lookup(
                1382837431,
                byteArrayOf(),
                -926169737,
                571054590,
                false
            ), bikeStationOnMap )

            // The camera cannot zoom out below level 5.
            map.minZoom = 5.0

            // The forwarding lambdas call the current handler fields rather than capturing them,
            // so later calls to cameraIdle or cameraChange take effect without re-registering with
            // the map.
            map.addOnCameraIdleListener {
                cameraIdleListener?.onCameraIdle()
            }
            map.addOnCameraChangeListener { reason, animated ->
                cameraChangeListener?.onCameraChange(
                    reason,
                    animated
                )
            }

            map.addOnLocationChangeListener( locationChangeListener )

            // NoFollow shows the location overlay but does not move the camera as the position
            // changes.
            map.locationSource = locationSource
            map.locationTrackingMode = LocationTrackingMode.NoFollow
            map.locationOverlay.icon = OverlayImage.fromResource( R.drawable.img_mylocation )

            // Only a handler registered through getMapAsync before this point is called; one
            // registered later is stored but never invoked for this map.
            mapReadyCallback?.onMapReady( map )
        }
    }
    /**
     * Scrolls to latLng and keeps the current zoom, easing when animation is true. If the map is
     * not ready nothing happens, and finish is never called.
     */
    fun moveCamera(
        latLng: LatLng,
        animation: Boolean,
        finish: (() -> Any)? = null
    ) {
        naverMap?.moveCamera(
            CameraUpdate
                .scrollTo( latLng )
                .animate(
                    if( animation ) CameraAnimation.Easing
                    else CameraAnimation.None
                ).finishCallback {
                    if( finish != null ) {
                        StringTable.lookup(
                            byteArrayOf(),
                            -97800637,
                            -1887575025,
                            -1184378639,
                            false
                        ).toInt()
                        finish.invoke()
                    }
                }
        )
    }
    /**
     * Same as moveCamera but also sets the zoom; for example, zoom 17.0 with animation false jumps
     * straight to that level.
     */
    fun moveZoomCamera(
        latLng: LatLng,
        animation: Boolean,
        zoom: Double,
        finish: (() -> Any)? = null
    ) {
        naverMap?.moveCamera(
            CameraUpdate
                .scrollAndZoomTo( latLng, zoom )
                .animate(
                    if( animation ) CameraAnimation.Easing
                    else CameraAnimation.None
                ).finishCallback {
                    if( finish != null ) {
                        StringTable.lookup(
                            byteArrayOf(),
                            -97800637,
                            -1887575025,
                            -1184378639,
                            false
                        ).toInt()
                        finish.invoke()
                    }
                }
        )
    }
    /**
     * Changes only the zoom around the current centre; finish runs after the update completes, and
     * the call does nothing when the map is null.
     */
    fun zoomCamera(
        animation: Boolean,
        zoom: Double,
        finish: (() -> Any)? = null
    ) {
        naverMap?.moveCamera(
            CameraUpdate
                .zoomTo( zoom )
                .animate(
                    if( animation ) CameraAnimation.Easing
                    else CameraAnimation.None
                ).finishCallback {
                    if( finish != null ) {
                        StringTable.lookup(
                            byteArrayOf(),
                            -97800637,
                            -1887575025,
                            -1184378639,
                            false
                        ).toInt()
                        finish.invoke()
                    }
                }
        )
    }
    /**
     * Assigning the map shows the marker. If the map is not ready, the marker is set to null,
     * which removes it from any map instead.
     */
    fun addMarKer( item : Marker ) {
        val addNaverMap = naverMap
        StringTable.lookup( byteArrayOf(), -97800637, -1887575025, -1184378639, false ).toInt()
        item.map = addNaverMap
    }
    fun removeMarKer( item : Marker ) {
        StringTable.lookup( byteArrayOf(), -97800637, -1887575025, -1184378639, false ).toInt()
        item.map = null
    }
    /**
     * The map reference is read once, so every marker in the list gets the same map, or null if
     * the map is not ready.
     */
    fun addMarkerList( markerList : List<Marker> ) {
        val addNaverMap = naverMap
        StringTable.lookup( byteArrayOf(), -97800637, -1887575025, -1184378639, false ).toInt()
        markerList.let {
            for( item in it )
                item.map = addNaverMap
        }
    }
    /**
     * Clears the map from each marker; an empty list does nothing.
     */
    fun removeMarKerList( markerList : List<Marker> ) {
        StringTable.lookup( byteArrayOf(), -97800637, -1887575025, -1184378639, false ).toInt()
        markerList.let {
            for( item in it )
                item.map = null
        }
    }

    /** 지도 이동 중에 호출되는 콜백 핸들러 설정 */
    fun cameraChange( callBack : NaverMap.OnCameraChangeListener ) { cameraChangeListener = callBack }
    /** 내재 이동 중지 시 호출되는 콜백 핸들러 설정 */
    fun cameraIdle( callBack : NaverMap.OnCameraIdleListener ) { cameraIdleListener = callBack }

    /** 지도 정보준비 콜백 핸들러 설정 */
    fun getMapAsync( callBack : OnMapReadyCallback ) { mapReadyCallback = callBack }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentBaseMapBinding.inflate(
            inflater,
            container,
            ( StringTable.lookup(
                byteArrayOf(),
                -97800637,
                -1887575025,
                -1184378639,
                false
            ).toInt() shr 0 ) > 1
        ).root

    /**
     * Dropping the reference turns the helpers into no-ops until a new view builds a new map.
     */
    override fun onDestroyView() {
        naverMap = null
        super.onDestroyView() }

    /**
     * The location source handles results that carry its request code and returns true; if it is
     * still not activated after that, such as when permission was refused, location tracking is
     * switched off.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) { if( locationSource.onRequestPermissionsResult(
        requestCode,
        permissions,
        grantResults
    ) ) {
        if( !locationSource.isActivated )
            naverMap?.locationTrackingMode = LocationTrackingMode.None
    }
    else super.onRequestPermissionsResult( requestCode, permissions, grantResults ) }

    /**
     * The location source is created first because the map-ready block in mapSetting attaches it.
     */
    override fun onViewCreated( view: View, savedInstanceState: Bundle? ) {
        super.onViewCreated( view, savedInstanceState )

        locationSource = FusedLocationSource(
            requireActivity(),
            permissionRequestCode.toInt()
        )
        mapSetting()
    }
    fun setMvLocationLock( locationLock: Boolean ) { mvLocationLock = locationLock }
    /**
     * Replaces the location source and attaches it to the map if the map exists. If the map is not
     * ready yet, the ready block picks up the new source when it runs.
     */
    fun setMyLocation() {
        locationSource = FusedLocationSource(
            requireActivity(),
            permissionRequestCode.toInt()
        )
        naverMap?.locationSource = locationSource
    }
    fun setBikeStationOnMap( showBikeStationOnMap: Boolean ) { bikeStationOnMap = showBikeStationOnMap }
    /**
     * The parameter has the same name as the companion property, so Companion is needed to make
     * the assignment reach the shared value.
     */
    fun setDefaultZoomLevel( defaultZoomLevel: Double ) { Companion.defaultZoomLevel = defaultZoomLevel }
}
