package kr.co.fenlera.tia.pm.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.view.accessibility.AccessibilityManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.naver.maps.geometry.LatLng
import com.naver.maps.map.overlay.Marker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityPmbaseBinding
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd
import kr.co.fenlera.tia.pm.base.type.PMRentalState
import kr.co.fenlera.tia.tbike.app.activity.BaseActivity
import kr.co.fenlera.tia.tbike.ui.UIBlocker
import kr.co.fenlera.tia.tbike.view.TiaProgressBar
import kr.co.fenlera.tia.tgo.helper.PreventMultipleClick
import unnamed.AccessibilityManagerCalls
import unnamed.IntentCalls
import unnamed.IntentExtraCalls
import unnamed.MapMarkerItem
import unnamed.PMRentalStateData
import unnamed.RentServiceViewModel
import unnamed.StringCalls
import unnamed.StringDecoder
import unnamed.ViewGroupCalls
import android.view.View
import android.widget.TextView
import kr.co.fenlera.tia.BuildConfig
import kr.co.fenlera.tia.pm.base.type.PMBaseAdvTypeCode
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.pm.base.view.PMPromotionDialog
import unnamed.ApiDispatcher
import unnamed.CallDispatcher
import unnamed.ViewInvoker
import android.content.IntentFilter
import android.location.Location
import android.os.Build
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import com.google.android.gms.location.LocationServices
import kr.co.fenlera.tia.pm.base.type.PMBaseBottomButtonsViewState
import kr.co.fenlera.tia.pm.biz.base.PMBaseInfoView
import kr.co.fenlera.tia.pm.biz.seoulbike.PMSeoulBikeInfoView
import kr.co.fenlera.tia.pm.biz.tashu.PMTashuInfoView
import kr.co.fenlera.tia.tgo.manager.TGoPermissionManager
import unnamed.ScooterStationItem
import unnamed.StationMarkerItem
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat
import kr.co.fenlera.tia.tgo.manager.TGoLocationManager
import unnamed.KickBoardRedZone
import unnamed.PolygonOverlayManager
import unnamed.ZoneGroup
import unnamed.yellowZone
import android.widget.LinearLayout
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.naver.maps.map.NaverMap
import unnamed.ApiCallDispatcher
import unnamed.ApiCallDispatcher3
import unnamed.ApiInvoker
import unnamed.CallSiteInvoker
import unnamed.ReflectiveInvoker
import unnamed.PmMarkerItem
import unnamed.ViewAttrInvoker
import unnamed.PMTypeRegistry
import unnamed.ScooterRentHelper
import unnamed.PMBaseMarkerGroup
import com.naver.maps.map.overlay.OverlayImage
import kr.co.fenlera.tia.pm.base.view.PMParkingFareMarkerView
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrSctrEstmRtrnAddFeeInf
import kr.co.fenlera.tia.tbike.view.toast.XingXingToastBuilder
import unnamed.Logger2
import unnamed.RouteMapUtils
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import kr.co.fenlera.tia.tbike.data.model.CouponItem
import kr.co.fenlera.tia.tbike.data.model.PaymentMethodItem
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference
import unnamed.BluetoothUtil
import unnamed.MethodInvoker
import unnamed.RentCode
import unnamed.UiInvoker
import kr.co.fenlera.tia.pm.biz.base.PMBaseUnpaidView
import kr.co.fenlera.tia.pm.biz.beam.PMBeamRentView
import kr.co.fenlera.tia.pm.biz.gbike.PMGBikeRentView
import kr.co.fenlera.tia.pm.biz.kickgoing.PMKickGoingRentView
import kr.co.fenlera.tia.pm.biz.seoulbike.PMSeoulBikeRentView
import kr.co.fenlera.tia.pm.biz.socarelecle.PMSocarElecleRentView
import kr.co.fenlera.tia.pm.biz.swing.PMSwingRentView
import kr.co.fenlera.tia.pm.biz.tashu.PMTashuRentView
import kr.co.fenlera.tia.pm.biz.xingxing.PMXingXingRentView
import kr.co.fenlera.tia.tgo.TiaApp
import unnamed.ImageViewMethodDispatcher
import unnamed.LinearLayoutMethodDispatcher
import unnamed.LocationBinder
import unnamed.LocationPollingManager
import unnamed.StringResolver
import unnamed.ViewMethodDispatcher
import android.view.accessibility.AccessibilityNodeInfo

/**
 * Base class for the rental map screens; subclasses override the empty open methods (clicks,
 * camera hooks, refresh, payment), while this class owns the layout binding, map wiring, overlay
 * drawing and bottom-sheet content.
 */
open class PMBaseActivity : BaseActivity() {

    private val useLegacyLayout = true

    /**
     * Obtained through ViewModelProvider with this activity as owner, so the same
     * RentServiceViewModel instance outlives configuration changes; being lazy, it is created on
     * first access rather than at construction.
     */
    val viewModel: RentServiceViewModel by lazy {
        ViewModelProvider(this)[RentServiceViewModel::class.java]
    }

    @Volatile
    var currentGroupType: PMBaseGrpCd = PMBaseGrpCd.BIKE

    /**
     * The first access inflates activity_pmbase and installs it as the content view through
     * DataBindingUtil.setContentView, which is why onCreate touches binding right after
     * super.onCreate; reading it earlier would set the content view at that earlier moment.
     */
    val binding: ActivityPmbaseBinding by lazy {
        DataBindingUtil.setContentView<ActivityPmbaseBinding>(
            this, R.layout.activity_pmbase
        )
    }

    /**
     * Bound to clBottomRentSheet on first use. The first parse inside apply keeps no result but
     * still throws NumberFormatException if the decoded text is not an integer; the second sets
     * isGestureInsetBottomIgnored by whether the parsed number is above zero.
     */
    val bottomSheetBehavior: BottomSheetBehavior<ConstraintLayout> by lazy {
        BottomSheetBehavior.from(binding.clBottomRentSheet).apply {
            Integer.parseInt(
                StringDecoder.decodeAroundOneAndThreeKeys(
                    -304444606, byteArrayOf(), -1240546260, -1173130562, -1025206171, false
                )
            )
            isGestureInsetBottomIgnored = Integer.parseInt(
                StringDecoder.decodeAfterTwoKeys(61833214, 1096297639, byteArrayOf(15), false)
            ) > 0
        }
    }

    protected var progressBar: TiaProgressBar? = null

    /**
     * Written only through setFilter in this class.
     */
    @JvmField var filter: Boolean = false                                   //필터적용 여부

    /**
     * Default north-east and south-west corners of the visible area; initializeVariables
     * overwrites both with the map's content bounds once a map is available.
     */
    protected var latLngNorthEast = LatLng(37.57840843, 126.98500549)

    protected var latLngSouthWest = LatLng(37.55500502, 126.97089492)

    // 줌 레벨
    // 수단 필터 시 다름
    var zoomLevel = if (filterPmGroupType == PMBaseGrpCd.BIKE) 14.0 else 15.0

    /**
     * When true, whenLocationGranted leaves the camera where it is; mapSetting also hands it to
     * the fragment through setMvLocationLock.
     */
    var myLocationLock = false

    @Volatile
    var isLocationUpdating = false

    @Volatile
    var isStationLoading = false

    protected var isPermissionRequested: Boolean = false

    var isCurrentLocation = false

    /**
     * Set by setUpFusedLocation during onCreate; null before that.
     */
    var fusedLocationClient: FusedLocationProviderClient? = null

    /**
     * Assigned in mapSetting; camera moves, the clear-overlay methods and the station click path
     * skip their work while it is null.
     */
    var mapFragment: PMBaseMapFragment? = null

    @Volatile
    var userMarker: MapMarkerItem? = null

    /**
     * Current rental state; clearAllBottomViews, makePMMarker and settingClear read it, and
     * makePMMarker and settingClear treat null the same as PMRentalState.NONE.
     */
    var rentalState: PMRentalStateData? = null

    var uiBlocker: UIBlocker? = null

    @Volatile
    private var isBottomSheetExpanded = false

    /**
     * One marker reused for the parking-fare banner; createMarker repositions and attaches it, and
     * setting its map to null hides it without discarding the object.
     */
    val bannerMarker = Marker()

    var isFirstRun = true

    // 수신한 액션이 일치하면 polling 여부를 pushReceiver 로 전달
    private val pushReceiver = object : BroadcastReceiver() {
        // Filters by the action's hashCode first and then confirms with equals, since different
        // strings can share a hash; only a matching action reads the boolean extra, with a default
        // when absent, and hands it to the open pushReceiver hook.
        override fun onReceive(context: Context, intent: Intent) {
            // The action is fetched through IntentCalls with an argument array whose length is
            // computed from parsed decoded text; a null action skips the whole receiver.
            val action = IntentCalls.call(
                intent, IntentCalls.GET_ACTION,
                arrayOfNulls<Any>(
                    if (Integer.parseInt(
                            StringDecoder.decodeAroundTwoAndTwoKeys(
                                -1836619092, -365459597, byteArrayOf(), -613910344, -746614561, false
                            )
                        ) > 1
                    ) 1 else 0
                )
            ) as String?
            if (action != null && (StringCalls.call(
                    action, StringCalls.HASH_CODE,
                    arrayOfNulls<Any>(
                        if (Integer.parseInt(
                                StringDecoder.decodeAroundTwoAndTwoKeys(
                                    -1836619092, -365459597, byteArrayOf(), -613910344, -746614561, false
                                )
                            ) > 1
                        ) 1 else 0
                    )
                ) as Int) == 1817214769
            ) {
                // Text the action must equal; the hash test above only narrows the candidates, and
                // this value is what equals compares against.
                val pushAction = StringDecoder.decodeAroundTwoAndTwoKeys(
                    1495135604, 1056345426, byteArrayOf(), -369752157, -1344069576, false
                )
                // Argument array for equals; its length and the slot written below both come from
                // parsed decoded integers, so the comparison string sits wherever those values put
                // it.
                val equalsArgs = arrayOfNulls<Any>(
                    if (Integer.parseInt(
                            StringDecoder.decodeBeforeFourKeys(
                                byteArrayOf(), -1209095654, 1272380012, -1664956029, -195549730, false
                            )
                        ) > 0
                    ) 1 else 0
                )
                equalsArgs[if (Integer.parseInt(
                        StringDecoder.decodeAroundTwoAndTwoKeys(
                            -1836619092, -365459597, byteArrayOf(), -613910344, -746614561, false
                        )
                    ) > 1
                ) 1 else 0] = pushAction
                if (StringCalls.call(action, StringCalls.EQUALS, equalsArgs) as Boolean) {
                    val pollingKey = StringDecoder.decodeAroundTwoAndTwoKeys(
                        1976892342, 22630098, byteArrayOf(), 54644104, 1037069476, false
                    )
                    // Default returned by the boolean-extra lookup when the intent carries no
                    // value under pollingKey.
                    val defaultPolling = Integer.parseInt(
                        StringDecoder.decodeAroundTwoAndTwoKeys(
                            -1836619092, -365459597, byteArrayOf(), -613910344, -746614561, false
                        )
                    ) > 1
                    // Argument array for the boolean-extra call, two or three slots long as chosen
                    // at run time; the key and the default are written into slots picked the same
                    // way.
                    val extraArgs = arrayOfNulls<Any>(
                        if (Integer.parseInt(
                                StringDecoder.decodeBeforeTwoKeys(byteArrayOf(), 1176228421, 884974165, false)
                            ) <= 3
                        ) 2 else 3
                    )
                    extraArgs[if (Integer.parseInt(
                            StringDecoder.decodeAroundTwoAndTwoKeys(
                                -1836619092, -365459597, byteArrayOf(), -613910344, -746614561, false
                            )
                        ) > 1
                    ) 1 else 0] = pollingKey
                    extraArgs[if (Integer.parseInt(
                            StringDecoder.decodeBeforeFourKeys(
                                byteArrayOf(), -1209095654, 1272380012, -1664956029, -195549730, false
                            )
                        ) > 0
                    ) 1 else 0] = defaultPolling
                    // The extra's value reaches subclasses through the pushReceiver(polling) hook;
                    // the base implementation does nothing with it.
                    pushReceiver(
                        IntentExtraCalls.call(intent, IntentExtraCalls.GET_BOOLEAN_EXTRA, extraArgs) as Boolean
                    )
                }
            }
        }
    }

    // 접근성 상태변화 리스너
    val stateChangeListener =
        AccessibilityManager.AccessibilityStateChangeListener { enabled ->
            CoroutineScope(Dispatchers.Main).launch(
                block = PMBaseActivityStateChangeListenerClosure1x1(enabled, this)
            )
        }

    private val clickGuard = PreventMultipleClick()


    companion object {

        val DEBUG_ENABLED = false

        // onActivityResult tests the literal 1111, the same number, for the branch that handles
        // the Bluetooth prompt and calls startRentCheck.
        const val REQUEST_CODE_PERMISSION = 1111

        const val LOCATION_INTERVAL_MILLIS = 1000L

        const val REQUEST_CODE_RENTAL = 11940

        const val REQUEST_CODE_RETURN = 11941

        const val ONE_SECOND_MILLIS = 1000L

        const val TEN_SECONDS_MILLIS = 10000L

        const val THIRTY_SECONDS_MILLIS = 30000L

        const val TWO_SECONDS_MILLIS = 2000L

        const val HUNDRED_MILLIS = 100L

        const val THREE_HUNDRED_MILLIS = 300L

        const val LIMIT_COUNT = 10

        const val LIMIT_SIZE = 10

        // Each KEY_* string is decoded once when the companion object is initialized, so every
        // later read returns the same stored value.
        @JvmField
        val KEY_ONE: String = StringDecoder.decodeAfterFourKeys(
            1252429146, -709043392, -1429121794, 826030417, byteArrayOf(), false
        )

        @JvmField
        val KEY_TWO: String = StringDecoder.decodeBeforeThreeKeys(
            byteArrayOf(), -1646408661, -123170076, -47926338, false
        )

        @JvmField
        val KEY_THREE: String = StringDecoder.decodeAroundOneAndThreeKeys(
            -639258174, byteArrayOf(), -1081870805, -158374630, 222283982, false
        )

        @JvmField
        val KEY_FOUR: String = StringDecoder.decodeAroundTwoAndTwoKeys(
            470081663, -1089711256, byteArrayOf(), 237906157, -854531329, false
        )

        @JvmField
        val KEY_FIVE: String = StringDecoder.decodeAroundOneAndOneKey(
            1064115729, byteArrayOf(), -230558689, false
        )

        @JvmField
        val KEY_SIX: String = StringDecoder.decodeAfterFourKeys(
            -527212494, 368954419, 1136185796, 668223345, byteArrayOf(), false
        )

        @JvmField
        val KEY_SEVEN: String = StringDecoder.decodeBeforeFourKeys(
            byteArrayOf(), 2066131850, 1067793912, 510979292, -166580917, false
        )

        @JvmField
        val KEY_EIGHT: String = StringDecoder.decodeBeforeTwoKeys(
            byteArrayOf(), -702342417, 433133667, false
        )

        // In debug builds mapSetting shows the zoom-level text view and rewrites it on every
        // camera change; otherwise the view is hidden.
        val isDebug: Boolean = BuildConfig.DEBUG

        val enabled: Boolean = false
    }

    /**
     * Looks up the accessibility service by a decoded service name and does nothing if the result
     * is not an AccessibilityManager; otherwise stateChangeListener is registered through
     * AccessibilityManagerCalls and the returned Boolean is discarded.
     */
    private fun addAccessibilityEventListener() {
        val accessibilityManager =
            this.getSystemService(
                StringDecoder.decodeBeforeFourKeys(
                    byteArrayOf(), 277924419, 1917593417, -1189456263, -2009815264, false
                )
            ) as? AccessibilityManager
        if (accessibilityManager != null) {
            // Both the argument array length and the slot that receives stateChangeListener are
            // computed from parsed decoded integers.
            val args = arrayOfNulls<Any>(
                if (Integer.parseInt(
                        StringDecoder.decodeAroundTwoAndOneKey(1775722019, 1438034518, byteArrayOf(-13), -396552221, false)
                    ) > 0
                ) 1 else 0
            )
            args[if (Integer.parseInt(
                    StringDecoder.decodeAroundTwoAndTwoKeys(
                        1884627375, 405957646, byteArrayOf(), -1575988859, 2129891540, false
                    )
                ) <= 1
            ) 0 else 1] = stateChangeListener
            AccessibilityManagerCalls.call(
                accessibilityManager, AccessibilityManagerCalls.ADD_ACCESSIBILITY_STATE_CHANGE_LISTENER, args
            ) as Boolean
        }
    }

    /**
     * Empties binding.bottomLayout, except that when the rental state maps to one chosen value it
     * empties it only if clearUnPaidBottomLayoutToo is true; the default argument itself is
     * computed from parsed decoded text.
     */
    private fun clearAllBottomViews(
        clearUnPaidBottomLayoutToo: Boolean = Integer.parseInt(
            StringDecoder.decodeAroundTwoAndTwoKeys(
                1884627375, 405957646, byteArrayOf(), -1575988859, 2129891540, false
            )
        ) > 1
    ) {
        val state: PMRentalState? = this.rentalState?.state

        // A null state maps to -1 or -2, which never equals the 1 or 2 compared below, so with no
        // rental state the bottom layout is always cleared.
        val mappedState = if (state == null) {
            if (Integer.parseInt(
                    StringDecoder.decodeBeforeTwoKeys(byteArrayOf(), 950659834, 499145659, false)
                ) > -2
            ) -1 else -2
        } else {
            // WhenMappings.stateMapping is a table indexed by the enum ordinal, so the branch
            // depends on the mapped number for the state, not on the enum name.
            WhenMappings.stateMapping[state.ordinal]
        }

        if (mappedState == (if (Integer.parseInt(
                    StringDecoder.decodeAroundOneAndTwoKeys(2030160212, byteArrayOf(), 166835323, -6616044, false)
                ) <= 1
            ) 1 else 2)
        ) {
            if (clearUnPaidBottomLayoutToo) {
                ViewGroupCalls.call(
                    this.binding.bottomLayout, ViewGroupCalls.REMOVE_ALL_VIEWS,
                    arrayOfNulls<Any>(
                        if (Integer.parseInt(
                                StringDecoder.decodeAroundTwoAndTwoKeys(
                                    1884627375, 405957646, byteArrayOf(), -1575988859, 2129891540, false
                                )
                            ) > 1
                        ) 1 else 0
                    )
                )
            }
        } else {
            ViewGroupCalls.call(
                this.binding.bottomLayout, ViewGroupCalls.REMOVE_ALL_VIEWS,
                arrayOfNulls<Any>(
                    if (Integer.parseInt(
                            StringDecoder.decodeAroundTwoAndTwoKeys(
                                1884627375, 405957646, byteArrayOf(), -1575988859, 2129891540, false
                            )
                        ) > 1
                    ) 1 else 0
                )
            )
        }
    }

    /**
     * The selected map marker; makePMMarker marks a new marker as selected when it sits at the
     * same LatLng, and clearMarker hides it and resets this to null.
     */
    @Volatile
    var markerItem: MapMarkerItem? = null

    /**
     * Wires the map fragment: marker mode, default zoom, async map readiness, debug zoom text,
     * idle and change callbacks, and the location lock. The non-null cast fails with an exception
     * if R.id.map_pm_fragment is missing or of another type, and mapFragment is stored before any
     * callback is registered.
     */
    private fun mapSetting() {
        val fragment = supportFragmentManager.findFragmentById(R.id.map_pm_fragment) as PMBaseMapFragment
        Integer.parseInt(StringDecoder.decode(1884627375, 405957646, byteArrayOf(), -1575988859, 2129891540, false))
        mapFragment = fragment
        // 마커표출타입 설정
        fragment.setBikeStationOnMap(isBikeStationOnMap)
        fragment.setDefaultZoomLevel(if (filterPmGroupType == PMBaseGrpCd.BIKE) 14.0 else 15.0)  // 맵 초기 줌레벨 설정.
        // mapReady is an open hook that does nothing in the base class, so subclasses receive the
        // NaverMap there once it is ready.
        fragment.getMapAsync { mapReady(it) }

        val zoomTextview: TextView = findViewById(R.id.tv_zoom_level)
        // Outside debug builds the text is hidden with GONE; in debug builds the value passed
        // depends on a parsed decoded comparison.
        zoomTextview.visibility = if (isDebug) {
            if (Integer.parseInt(StringDecoder.decode(1884627375, 405957646, byteArrayOf(), -1575988859, 2129891540, false)) > 1) 1 else View.VISIBLE
        } else {
            View.GONE
        }

        // The idle hook fires only while pendingCameraIdle is true; afterwards the flag is
        // reassigned from parsed decoded text, so code that sets the flag decides which idle
        // events reach cameraIdle.
        fragment.cameraIdle {
            if (pendingCameraIdle) {
                cameraIdle(mapFragment?.naverMap)
            }
            pendingCameraIdle = Integer.parseInt(StringDecoder.decode(1775722019, 1438034518, byteArrayOf(), -396552221, false)) > 0
        }

        // When the change reason equals the run-time chosen value (-1 or -2), settingClear resets
        // the selected marker, banner and bottom views before the cameraChange hook sees the
        // event.
        fragment.cameraChange { reason: Int, animated: Boolean ->
            if (reason == (if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 950659834, 499145659, false)) > -2) -1 else -2)) {
                settingClear(Integer.parseInt(StringDecoder.decode(1775722019, 1438034518, byteArrayOf(), -396552221, false)) > 0)
            }
            cameraChange(reason, animated)

            // Formats the live camera zoom with a decoded format string into tv_zoom_level; the
            // zoom is boxed and the varargs array copied through dispatcher calls before
            // formatting.
            if (isDebug) {
                mapFragment?.naverMap?.let { naverMap ->
                    Integer.parseInt(StringDecoder.decode(1884627375, 405957646, byteArrayOf(), -1575988859, 2129891540, false))
                    val format = StringDecoder.decode(-2002203337, 604729342, -457484870, byteArrayOf(), -1064430943, false)
                    val argCount = if (Integer.parseInt(StringDecoder.decode(1775722019, 1438034518, byteArrayOf(), -396552221, false)) > 0) 1 else 0
                    val formatArgs = arrayOfNulls<Any>(argCount)
                    val zoomIndex = if (Integer.parseInt(StringDecoder.decode(1884627375, 405957646, byteArrayOf(), -1575988859, 2129891540, false)) > 1) 1 else 0
                    val zoomLevel = naverMap.cameraPosition.zoom
                    val boxArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(1775722019, 1438034518, byteArrayOf(), -396552221, false)) > 0) 1 else 0)
                    boxArgs[if (Integer.parseInt(StringDecoder.decode(1884627375, 405957646, byteArrayOf(), -1575988859, 2129891540, false)) > 1) 1 else 0] = zoomLevel
                    formatArgs[zoomIndex] = ApiDispatcher.dispatch(null, ApiDispatcher.BOX_DOUBLE, boxArgs) as Double
                    val copyArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(2030160212, byteArrayOf(), 166835323, -6616044, false)) > 1) 2 else 1)
                    copyArgs[if (Integer.parseInt(StringDecoder.decode(1884627375, 405957646, byteArrayOf(), -1575988859, 2129891540, false)) > 1) 1 else 0] = formatArgs
                    copyArgs[if (Integer.parseInt(StringDecoder.decode(1775722019, 1438034518, byteArrayOf(), -396552221, false)) > 0) 1 else 0] = argCount
                    val zoomText = ApiDispatcher.dispatch(
                        null,
                        ApiDispatcher.FORMAT_STRING,
                        arrayOf<Any?>(format, CallDispatcher.dispatch(null, CallDispatcher.COPY_ARRAY, copyArgs) as Array<*>)
                    ) as String
                    ViewInvoker.dispatch(zoomTextview, ViewInvoker.SET_TEXT, arrayOf<Any?>(zoomText))
                }
            }
        }

        fragment.setMvLocationLock(myLocationLock)
    }

    /**
     * Read and reassigned by the cameraIdle callback set up in mapSetting.
     */
    var pendingCameraIdle = false

    /**
     * Set at the start of observeDataWithBaseViewModel and reassigned right after the fallback
     * branch shows its dialog, which the comment there describes as a one-time popup.
     */
    var isFirstAdvrPopup = false

    /**
     * Hides the selected marker and forgets it; afterwards makePMMarker has no position to compare
     * with, so every new marker is created unselected.
     */
    private fun clearMarker() {
        markerItem?.hide()
        markerItem = null
    }

    /**
     * Detaching from the map removes the overlay from view while the same Marker object is kept
     * for reuse by createMarker.
     */
    private fun clearBannerMarkerOnMap() {
        bannerMarker.map = null
    }

    /**
     * Builds a MapMarkerItem for one station. The rental state falls back to PMRentalState.NONE
     * when there is no rentalState, and the selected flag is true when the current markerItem has
     * the same LatLng, e.g. a redraw after a refresh keeps the tapped station highlighted. Clicks
     * go to PMBaseActivityMakePMMarkerClosure with the caller's listener and the station data.
     */
    private fun makePMMarker(type: PMBaseType, data: PmMarkerItem, isUseBookMark: Boolean, clickListener: (Boolean) -> Unit): MapMarkerItem {
        return MapMarkerItem(
            type,
            data.latLng.let { Marker(it) },
            rentalState?.state ?: PMRentalState.NONE,
            data,
            data.clustered,
            isUseBookMark,
            markerItem?.markerItem?.latLng == data.latLng,
            PMBaseActivityMakePMMarkerClosure(clickListener, this, data))
    }

    /**
     * Observes serviceInfoData and shows promotion dialogs. Events whose isConsumed() is true are
     * skipped and take() supplies the payload; the branch taken depends on actScsTyp being empty
     * or matching a decoded value, through parsed decoded comparisons.
     */
    private fun observeDataWithBaseViewModel() {
        isFirstAdvrPopup = Integer.parseInt(StringDecoder.decode(1775722019, 1438034518, byteArrayOf(), -396552221, false)) > 0
        viewModel.serviceInfoData.observe(this) {
            if (it.isConsumed()) return@observe
            val hasData = it.take()
            val grpCd = this.grpCd
            val actScsTyp: CharSequence? = hasData.actScsTyp

            when {
                (if (actScsTyp != null && actScsTyp.length != 0)
                    Integer.parseInt(StringDecoder.decode(-123778040, -853894250, byteArrayOf(), 170118582, false)) > 1
                else
                    Integer.parseInt(StringDecoder.decode(-1302066131, byteArrayOf(), 1557758309, 1978717872, false)) > 0)
                        || hasData.actScsTyp == StringDecoder.decode(-23540629, -491042844, 120741069, -2071877309, byteArrayOf(), false) -> {
                    // The filter's verdict for PROMOTION_DIALOG items and for all other items each
                    // come from a parsed decoded comparison; the dialog is shown with 3 only when
                    // the filtered list is non-empty, and a null advrList shows nothing.
                    val hasPROMOTION = hasData.advrList?.also {
                        Integer.parseInt(StringDecoder.decode(-123778040, -853894250, byteArrayOf(), 170118582, false))
                        Integer.parseInt(StringDecoder.decode(-123778040, -853894250, byteArrayOf(), 170118582, false))
                    }?.filter { item ->
                        Integer.parseInt(StringDecoder.decode(-123778040, -853894250, byteArrayOf(), 170118582, false))
                        if (PMBaseAdvTypeCode.fromCode(item.advrBltnTypCd) == PMBaseAdvTypeCode.PROMOTION_DIALOG)
                            Integer.parseInt(StringDecoder.decode(-1302066131, byteArrayOf(), 1557758309, 1978717872, false)) > 0
                        else
                            Integer.parseInt(StringDecoder.decode(-123778040, -853894250, byteArrayOf(), 170118582, false)) > 1
                    }
                    Integer.parseInt(StringDecoder.decode(-123778040, -853894250, byteArrayOf(), 170118582, false))
                    if (hasPROMOTION?.isEmpty() == false) {
                        PMPromotionDialog.showDialog(this, grpCd, hasData, 3)
                    }
                    val hasBANNER_ITEM =
                        hasData.advrList?.filter { item -> PMBaseAdvTypeCode.fromCode(item.advrBltnTypCd) == PMBaseAdvTypeCode.BANNER_ITEM }
                    hasBANNER_ITEM?.isEmpty()
                }
                else -> {
                    // 최초 1회만 팝업 표출
                    if (isFirstAdvrPopup) {
                        // The fallback branch shows the dialog, with 3 or 4 chosen at run time,
                        // only while isFirstAdvrPopup is true, and then reassigns the flag.
                        PMPromotionDialog.showDialog(
                            this, grpCd, hasData,
                            if (Integer.parseInt(StringDecoder.decode(-1042467236, -101478421, -1786681783, 1586999079, byteArrayOf(), false)) <= 4) 3 else 4
                        )
                        isFirstAdvrPopup =
                            if (Integer.parseInt(StringDecoder.decode(-123778040, -853894250, byteArrayOf(), 170118582, false)) <= 1) false else true
                    }
                }
            }
        }
    }

    /**
     * Source of per-service user status for pmStationInfoSetting; while it is null no station info
     * view is built.
     */
    var rentalStateData: PMRentalStateData? = null

    /**
     * Asks TGoPermissionManager for the location permissions. A grant runs the granted closure
     * inside preventLocationCallback.processingWrapper; a denial finishes the activity; going to
     * settings does nothing here.
     */
    private fun permissionCheck() {
        TGoPermissionManager.getInstance()
            .permissionCheck(
                this@PMBaseActivity,
                TGoPermissionManager.LOCATION_PERMISSIONS,
                object : TGoPermissionManager.PermissionResultCallback {
                    override fun onGranted() {
                        preventLocationCallback.processingWrapper {
                            PMBaseActivityPermissionCheckOnGrantedClosure1x1(this@PMBaseActivity).invoke()
                        }
                    }

                    override fun onDenied() {
                        finish()
                    }

                    override fun onGoingToSetting() {
                    }
                })
    }

    /**
     * Shows the info panel for a tapped station. It switches the buttons to INFORMATION and clears
     * the bottom layout, then builds a view only if rentalStateData has a userData entry whose
     * service code maps to the same PMBaseType; that entry supplies the service notice text.
     * Without such an entry, or for a type not listed, nothing is added and the filter icons stay
     * as they are.
     */
    fun pmStationInfoSetting(
        pmBaseItem: PmMarkerItem,
        frontClickListener: () -> Unit,
        backClickListener: () -> Unit,
        ) {
        var infoView: ConstraintLayout? = null

        val bottomLayoutState = PMBaseBottomButtonsViewState.INFORMATION

        bottomBtnLayoutSetting(bottomLayoutState, pmBaseItem.pmBaseType)

        removeAllViewsAndInvisibleFilterButton()

        rentalStateData?.apply {
            userData?.apply {
                val userStatusData = this.find { data ->
                    pmBaseItem.pmBaseType == PMBaseType.fromUtlzSvcDvsCd(data.utlzSvcDvsCd)
                }
                if (userStatusData != null) {
                    val serviceNotice = userStatusData.utlzSvcNtcCtt

                    // Station-based types cast the item to StationMarkerItem and the scooter-style
                    // types to ScooterStationItem; passing an item of the other class for a type
                    // throws ClassCastException.
                    when(pmBaseItem.pmBaseType) {
                        PMBaseType.TASHU -> {
                            infoView = PMTashuInfoView(
                                this@PMBaseActivity,
                                pmBaseItem as StationMarkerItem,
                                serviceNotice,
                                frontClickListener,
                                backClickListener,
                                this@PMBaseActivity
                            )
                        }

                        PMBaseType.SEOUL_BIKE -> {
                            infoView = PMSeoulBikeInfoView(
                                this@PMBaseActivity,
                                pmBaseItem as StationMarkerItem,
                                serviceNotice,
                                frontClickListener,
                                backClickListener,
                                this@PMBaseActivity
                            )
                        }

                        PMBaseType.G_BIKE, PMBaseType.ELECLE_BIKE,
                        PMBaseType.KICK_GOING_BIKE, PMBaseType.KICK_GOING_SCOOTER,
                        PMBaseType.BEAM_KICKBOARD, PMBaseType.G_KICK_BOARD,
                        PMBaseType.SWING_BIKE, PMBaseType.SWING_KICKBOARD, PMBaseType.XING_XING -> {
                            infoView = PMBaseInfoView(
                                this@PMBaseActivity,
                                pmBaseItem as ScooterStationItem,
                                serviceNotice,
                                frontClickListener,
                                backClickListener,
                                this@PMBaseActivity
                            )
                        }

                        else -> {}
                    }
                }
            }
        }

        // Adding the view, resetting the accessibility delegate to a plain
        // AccessibilityDelegateCompat and updating the filter icons all happen only when a view
        // was built.
        infoView?.let {
            binding.bottomLayout.addView(it)
            ViewCompat.setAccessibilityDelegate(binding.bottomLayout, AccessibilityDelegateCompat())
            setAllViewsAndVisibleFilterButtonByStationData(pmBaseItem.pmBaseType)
        }
    }

    /**
     * Registers pushReceiver for one decoded action; inside apply, this is the IntentFilter being
     * built, which both registerReceiver calls receive. From API 33 the flag overload is used with
     * RECEIVER_NOT_EXPORTED, so broadcasts from other apps are not delivered; older versions use
     * the two-argument call. Called from onResume and paired with unRegisterBroadCastReceiver in
     * onPause.
     */
    private fun registerBroadCastReceiver() {
        IntentFilter().apply {
            addAction(StringDecoder.decode(byteArrayOf(), 2066131850, 1067793912, 510979292, -166580917, false))

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                registerReceiver(
                    pushReceiver, this,
                    Context.RECEIVER_NOT_EXPORTED
                )
            }
            else {
                registerReceiver(pushReceiver, this)
            }
        }
    }

    /**
     * Called from onDestroy; removes accessibilityStateListener from the AccessibilityManager and
     * returns early when the service lookup does not yield one.
     */
    private fun removeAccessibilityEventListener() {

        val accessibilityManager =
            getSystemService(
                StringDecoder.decode(byteArrayOf(), 277924419, 1917593417, -1189456263, -2009815264, false)
            ) as? AccessibilityManager ?: return
        accessibilityManager.removeAccessibilityStateChangeListener(accessibilityStateListener)

    }

    /**
     * When accessibility turns on, bottomLayout gets 8dp start and end margins converted with the
     * screen density, e.g. density 3.0 gives 24px; when it turns off both margins go back to 0.
     * The existing layout params object is changed in place.
     */
    private val accessibilityStateListener = AccessibilityManager.AccessibilityStateChangeListener {

        if (it) { // 접근성 기능 on
            val dm = this.resources.displayMetrics
            val params = binding.bottomLayout.layoutParams as ConstraintLayout.LayoutParams
            params.marginEnd = (8 * dm.density).toInt()
            params.marginStart = (8 * dm.density).toInt()
        } else {
            val params = binding.bottomLayout.layoutParams as ConstraintLayout.LayoutParams
            params.marginStart = 0
            params.marginEnd = 0
        }

    }

    /**
     * Sends the current group code and the coordinates, converted to decimal strings, to the view
     * model's requestEventList.
     */
    private fun requestGroupService(location: Location) {
        viewModel.requestEventList(
            grpCd,
            location.latitude.toString(),
            location.longitude.toString()
        )
    }

    /**
     * Runs after an info view is added: when no type is selected in the view model and the
     * binding's type differs from the tapped one, non-bike groups show the disabled filter icon,
     * bike hides it, and the enabled icon is hidden; the binding's type is then updated in every
     * case.
     */
    private fun setAllViewsAndVisibleFilterButtonByStationData(pmBaseType: PMBaseType) {
        if(
            viewModel.selectedTypeLive.value == null &&
            binding.pmSelectedTypeForInfoView != pmBaseType
        ) {
            if(grpCd != PMBaseGrpCd.BIKE) binding.ivTitleFilterDisabled.visibility = View.VISIBLE
            else binding.ivTitleFilterDisabled.visibility = View.GONE // 비활성화 아이콘 표시하지 않음

            binding.ivTitleFilterEnabled.visibility = View.GONE // 활성화 아이콘 표시하지 않음
        }

        setBinderPmFilter(pmBaseType)
    }

    /**
     * Uses the application context, so the location client keeps no reference to the activity.
     */
    private fun setUpFusedLocation() {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(applicationContext)
    }

    /**
     * addRedZoneData, addServiceZoneData and addStationData draw through this reference and return
     * without drawing while it or its NaverMap is null.
     */
    internal var pmMapFragment: PMBaseMapFragment? = null

    /**
     * unregisterReceiver throws IllegalArgumentException for a receiver that is not registered, so
     * this relies on onResume having registered it before onPause.
     */
    private fun unRegisterBroadCastReceiver() {
        unregisterReceiver(pushReceiver)
    }

    /**
     * Map wiring first, then view-model observation; both run once from onCreate.
     */
    private fun updateConfigurations() {
        mapSetting()
        observeDataWithBaseViewModel()
    }

    /**
     * Requests a location result and ignores a null location. Camera and fragment work is posted
     * to the main looper: unless myLocationLock is set the camera moves to the user at 14.0 for
     * the bike filter and 15.0 otherwise, and a failure in setMyLocation is caught so it cannot
     * break the posted block. requestGroupService runs directly in the callback; the other two
     * callbacks are empty.
     */
    internal fun whenLocationGranted() {
        TGoLocationManager.getInstance().locationResult(
            this,
            { location: Location? ->
                if (location == null) return@locationResult
                val activity = this
                Handler(Looper.getMainLooper()).post {
                    if (!activity.myLocationLock) {
                        activity.moveZoomCamera(
                            LatLng(location.latitude, location.longitude),
                            true,
                            true,
                            if (activity.filterPmGroupType == PMBaseGrpCd.BIKE) {
                                14.0
                            } else {
                                15.0
                            },
                        )
                    }

                    try {
                        activity.mapFragment?.setMyLocation()
                    } catch (e: Exception) {
                    }
                }

                requestGroupService(location)
            },
            { },
            { }
        )
    }

    /**
     * Draws red zones in two overlay sets held by the PolygonOverlayManager singleton, primary
     * from redZone and secondary from redWithHole, with the same fill and outline colours. Each
     * set is rebuilt and attached only when its source list is non-empty; an empty redWithHole
     * returns before the secondary set is touched, leaving earlier secondary overlays as they
     * were.
     */
    fun addRedZoneData(redZoneData: KickBoardRedZone) {
        val mapFragment = pmMapFragment ?: return
        val naverMap = mapFragment.naverMap ?: return
        val overlayManager = PolygonOverlayManager.getOrCreateInstance()

        var isEmpty = redZoneData.redZone.isEmpty()

        if (!isEmpty) {
            overlayManager.updatePrimaryOverlays(
                redZoneData = redZoneData,
                fillColor = ContextCompat.getColor(
                    applicationContext,
                    R.color.xingxing_map_red_zone_background
                ),
                strokeColor = ContextCompat.getColor(
                    applicationContext,
                    R.color.xingxing_map_red_zone_background_outline
                )
            )

            overlayManager.primaryOverlays.forEach {
                it.map = naverMap
            }
        }

        isEmpty = redZoneData.redWithHole.isEmpty()

        if (isEmpty) return

        overlayManager.updateSecondaryOverlays(
            redZoneData = redZoneData,
            fillColor = ContextCompat.getColor(
                applicationContext,
                R.color.xingxing_map_red_zone_background
            ),
            strokeColor = ContextCompat.getColor(
                applicationContext,
                R.color.xingxing_map_red_zone_background_outline
            )
        )

        overlayManager.secondaryOverlays.forEach {
            it.map = naverMap
        }
    }

    /**
     * Draws service-zone polygons: blackPolygonZone, blackZone and blackWithHoleZone in the
     * blocked colours, and yellowZone, holeZone and polygonWithHoleZone in the yellow colours,
     * each only when its list is non-empty. The zoom test uses the stored zoomLevel truncated by
     * toInt, not the live camera, so 10.9 becomes 10 and draws nothing while 11.0 draws.
     */
    fun addServiceZoneData(serviceZoneData: ZoneGroup) {
        val naverZoonLev = zoomLevel.toInt()

        pmMapFragment?.naverMap?.let { naverMap ->


            val overlayManager = PolygonOverlayManager.getOrCreateInstance()

            // Zone overlays are only drawn when zoomed in past level 10
            if (naverZoonLev > 10) {
                if(!serviceZoneData.blackPolygonZone.isEmpty()) {
                    overlayManager.updateTopOverlays(
                        serviceZoneData = serviceZoneData,
                        fillColor = ContextCompat.getColor(applicationContext,R.color.xingxing_map_blocked_zone_background),
                        strokeColor = ContextCompat.getColor(applicationContext,R.color.xingxing_map_blocked_zone_background_outline)
                    )
                    overlayManager.topOverlays.forEach {
                        it.map = naverMap
                    }
                }

                if(!serviceZoneData.blackZone.isEmpty())   {
                    overlayManager.updateBoundsOverlayA(
                        serviceZoneData = serviceZoneData,
                        fillColor = ContextCompat.getColor(applicationContext,R.color.xingxing_map_blocked_zone_background),
                        strokeColor = ContextCompat.getColor(applicationContext,R.color.xingxing_map_blocked_zone_background_outline))
                    overlayManager.boundsOverlayA?.map = naverMap
                }

                if(!serviceZoneData.blackWithHoleZone.isEmpty()) {
                    overlayManager.updateHighOverlays(
                        serviceZoneData = serviceZoneData,
                        fillColor = ContextCompat.getColor(applicationContext,R.color.xingxing_map_blocked_zone_background),
                        strokeColor = ContextCompat.getColor(applicationContext,R.color.xingxing_map_blocked_zone_background_outline))
                    overlayManager.highOverlays.forEach {
                        it.map = naverMap
                    }
                }
            }

            if(naverZoonLev > 10) {
                if(!serviceZoneData.yellowZone.isEmpty())  {
                    overlayManager.updateMidOverlays(
                        serviceZoneData = serviceZoneData,
                        fillColor = ContextCompat.getColor(applicationContext,R.color.xingxing_map_yellow_zone_background),
                        strokeColor = ContextCompat.getColor(applicationContext,R.color.xingxing_map_yellow_zone_background_outline))
                    overlayManager.midOverlays.forEach {
                        it.map = naverMap
                    }
                }

                if(!serviceZoneData.holeZone.isEmpty())    {
                    overlayManager.updateBoundsOverlayB(
                        serviceZoneData = serviceZoneData,
                        fillColor = ContextCompat.getColor(applicationContext,R.color.xingxing_map_yellow_zone_background),
                        strokeColor = ContextCompat.getColor(applicationContext,R.color.xingxing_map_yellow_zone_background_outline))
                    overlayManager.boundsOverlayB?.map = naverMap
                }
                if(!serviceZoneData.polygonWithHoleZone.isEmpty())     {
                    overlayManager.updateLowOverlays(
                        serviceZoneData = serviceZoneData,
                        fillColor = ContextCompat.getColor(applicationContext,R.color.xingxing_map_yellow_zone_background),
                        strokeColor = ContextCompat.getColor(applicationContext,R.color.xingxing_map_yellow_zone_background_outline))
                    overlayManager.lowOverlays.forEach {
                        it.map = naverMap
                    }
                }
            }
        }
    }

    /**
     * Adds one marker per station in markerGroup.baseSet and registers each shown marker in poly
     * under the group's type. Iteration goes through dispatcher calls on the set's iterator and
     * returns when hasNext is false, so an empty set adds nothing; nothing happens while
     * pmMapFragment or its map is null.
     */
    fun addStationData(markerGroup: PMBaseMarkerGroup, poly: PMTypeRegistry, b: Boolean, pmBaseTypeCallback: ((pmBaseType: PMBaseType) -> Unit)?) {
        pmMapFragment?.naverMap?.let { naverMap ->
            Integer.parseInt(StringDecoder.decodeValue(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false))
            val stationSet = markerGroup.baseSet
            Integer.parseInt(StringDecoder.decodeValue(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false))
            val iterator = ApiDispatcher.dispatch(
                stationSet,
                ApiDispatcher.ITERATOR,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeValue(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false)) > 1) 1 else 0)
            ) as Iterator<*>
            while (true) {
                if (!(CallSiteInvoker.dispatchCall(
                        iterator,
                        CallSiteInvoker.HAS_NEXT,
                        arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeValue(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false)) > 1) 1 else 0)
                    ) as Boolean)
                ) {
                    return
                }
                val stationData = CallSiteInvoker.dispatchCall(
                    iterator,
                    CallSiteInvoker.NEXT,
                    arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeValue(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false)) > 1) 1 else 0)
                ) as PmMarkerItem
                Integer.parseInt(StringDecoder.decodeValue(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false))

                // b is passed on as the bookmark flag. A click reporting true centres the camera
                // on the station and raises the zoom by 2 or 3 levels chosen at run time, e.g.
                // 14.0 becomes 16.0 or 17.0; false goes to pmBaseTypeCallback when given,
                // otherwise opens the bottom sheet after its delay.
                val marker: MapMarkerItem = makePMMarker(
                    markerGroup.pmBaseType,
                    stationData,
                    b
                ) {
                    if (it) {
                        mapFragment?.let { fragment ->
                            Integer.parseInt(StringDecoder.decodeToken(634867837, 916099441, 1387217068, -981667313, byteArrayOf(53), false))
                            fragment.moveZoomCamera(
                                stationData.latLng,
                                Integer.parseInt(StringDecoder.decodeLiteral(byteArrayOf(), -1610409945, 940683107, -2087268375, -1637347108, false)) > 0,
                                naverMap.cameraPosition.zoom + if (Integer.parseInt(StringDecoder.decodeLiteral(byteArrayOf(), -1139236042, 284395009, -1319029515, 1525564567, false)) <= 3) 2 else 3
                            ) {}
                        }
                    } else {
                        if (pmBaseTypeCallback != null) {
                            Integer.parseInt(StringDecoder.decodeToken(634867837, 916099441, 1387217068, -981667313, byteArrayOf(53), false))
                            pmBaseTypeCallback.invoke(markerGroup.pmBaseType)
                        } else {
                            expandBottomSheetWithPendingDelay()
                        }
                    }
                }

                // Whether the group's type is BIKE and whether the filter is BIKE each map to a
                // Boolean from parsed decoded text; the marker is shown and registered only when
                // the two results agree, otherwise it is built but never shown.
                val isSatisfied = if (markerGroup.pmBaseType.rentTypeGrpCd() == PMBaseGrpCd.BIKE) {
                    Integer.parseInt(StringDecoder.decodeConstant(1775722019, 1438034518, byteArrayOf(-13), -396552221, false)) > 0
                } else {
                    Integer.parseInt(StringDecoder.decodeValue(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false)) > 1
                }

                val isFilterSatisfied = if (filterPmGroupType == PMBaseGrpCd.BIKE) {
                    Integer.parseInt(StringDecoder.decodeConstant(1775722019, 1438034518, byteArrayOf(-13), -396552221, false)) > 0
                } else {
                    Integer.parseInt(StringDecoder.decodeValue(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false)) > 1
                }

                if (isSatisfied == isFilterSatisfied) {
                    marker.show(this, naverMap)
                    poly.addItem(markerGroup.pmBaseType, marker)
                }
            }
        }
    }

    open fun applyFilterDirectlyButton() {

    }

    fun backClick() {
        finish()
    }

    /**
     * Sets the lock button and the bottom button row. If ScooterRentHelper says the type can clear
     * its lock, the lock button's enabled flag, background and text colour are set with run-time
     * chosen values; otherwise it is disabled with the xml_r999_s111_ddd background and white text
     * (255, 255, 255).
     */
    fun bottomBtnLayoutSetting(viewState: PMBaseBottomButtonsViewState, pmBaseType: PMBaseType?) {
        val isLockClearPossible = ScooterRentHelper.isLockClearPossible(pmBaseType)
        if (isLockClearPossible) {
            binding.bottomBtnLayout.isLockUnLockAvailable =
                Integer.parseInt(StringDecoder.decodeValue(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false)) > 1
            val llBtnLock: LinearLayout = binding.bottomBtnLayout.llBtnLock
            val enabled = Integer.parseInt(StringDecoder.decodeConstant(1775722019, 1438034518, byteArrayOf(-13), -396552221, false)) > 0
            val enabledArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeConstant(1775722019, 1438034518, byteArrayOf(-13), -396552221, false)) > 0) 1 else 0)
            enabledArgs[if (Integer.parseInt(StringDecoder.decodeValue(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false)) > 1) 1 else 0] = enabled
            ViewInvoker.dispatch(llBtnLock, ViewInvoker.SET_ENABLED, enabledArgs)

            val lockBackgroundLayout: LinearLayout = binding.bottomBtnLayout.llBtnLock
            val backgroundArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeConstant(1775722019, 1438034518, byteArrayOf(-13), -396552221, false)) > 0) 1 else 0)
            backgroundArgs[if (Integer.parseInt(StringDecoder.decodeValue(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false)) > 1) 1 else 0] =
                R.drawable.xingxing_lock_button_background
            ViewAttrInvoker.dispatch(lockBackgroundLayout, ViewAttrInvoker.SET_BACKGROUND_RESOURCE, backgroundArgs)

            val tvLock: TextView = binding.bottomBtnLayout.tvLock
            val red = if (Integer.parseInt(StringDecoder.decodeValue(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false)) > 1) 1 else 0
            val green = if (Integer.parseInt(StringDecoder.decodeValue(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false)) > 1) 1 else 0
            val blue = if (Integer.parseInt(StringDecoder.decodeValue(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false)) > 1) 1 else 0
            val rgbArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeConstant(135286234, -1014262310, byteArrayOf(49), 1172897036, false)) > 2) 3 else 2)
            rgbArgs[0] = red
            rgbArgs[1] = green
            rgbArgs[2] = blue
            val textColor = CallDispatcher.dispatch(null, CallDispatcher.RGB, rgbArgs) as Int
            ReflectiveInvoker.dispatch(tvLock, ReflectiveInvoker.SET_TEXT_COLOR, arrayOf<Any?>(textColor))
        } else {
            binding.bottomBtnLayout.isLockUnLockAvailable = false
            ViewInvoker.dispatch(binding.bottomBtnLayout.llBtnLock, ViewInvoker.SET_ENABLED, arrayOf<Any?>(false))
            ViewAttrInvoker.dispatch(binding.bottomBtnLayout.llBtnLock, ViewAttrInvoker.SET_BACKGROUND_RESOURCE, arrayOf<Any?>(R.drawable.xml_r999_s111_ddd))
            val textColor = CallDispatcher.dispatch(null, CallDispatcher.RGB, arrayOf<Any?>(255, 255, 255)) as Int
            ReflectiveInvoker.dispatch(binding.bottomBtnLayout.tvLock, ReflectiveInvoker.SET_TEXT_COLOR, arrayOf<Any?>(textColor))
        }

        // Every listed state makes bottomLayout's root visible; INFORMATION shows QR, the three
        // rent and returning states hide all three layouts, RENT_KICK_BOARD shows return and
        // UN_PAID shows unpaid, while any other state leaves visibility as it was.
        when (viewState) {
            PMBaseBottomButtonsViewState.INFORMATION -> {
                ApiInvoker.dispatch(ApiCallDispatcher3.dispatch2(binding.bottomLayout, ApiCallDispatcher3.GET_ROOT, arrayOfNulls<Any>(0)) as View, ApiInvoker.SET_VISIBILITY, arrayOf<Any?>(View.VISIBLE))
                CallSiteInvoker.dispatchCall(binding.bottomBtnLayout.qrLayout, CallSiteInvoker.SET_VISIBILITY, arrayOf<Any?>(View.VISIBLE))
                CallSiteInvoker.dispatchCall(binding.bottomBtnLayout.returnLayout, CallSiteInvoker.SET_VISIBILITY, arrayOf<Any?>(View.GONE))
                CallSiteInvoker.dispatchCall(binding.bottomBtnLayout.unpaidLayout, CallSiteInvoker.SET_VISIBILITY, arrayOf<Any?>(View.GONE))
            }

            PMBaseBottomButtonsViewState.RENT_BIKE,
            PMBaseBottomButtonsViewState.RENTING_KICK_BOARD,
            PMBaseBottomButtonsViewState.RETURNING_KICK_BOARD-> {
                ApiInvoker.dispatch(ApiCallDispatcher3.dispatch2(binding.bottomLayout, ApiCallDispatcher3.GET_ROOT, arrayOfNulls<Any>(0)) as View, ApiInvoker.SET_VISIBILITY, arrayOf<Any?>(View.VISIBLE))
                CallSiteInvoker.dispatchCall(binding.bottomBtnLayout.qrLayout, CallSiteInvoker.SET_VISIBILITY, arrayOf<Any?>(View.GONE))
                CallSiteInvoker.dispatchCall(binding.bottomBtnLayout.returnLayout, CallSiteInvoker.SET_VISIBILITY, arrayOf<Any?>(View.GONE))
                CallSiteInvoker.dispatchCall(binding.bottomBtnLayout.unpaidLayout, CallSiteInvoker.SET_VISIBILITY, arrayOf<Any?>(View.GONE))
            }

            PMBaseBottomButtonsViewState.RENT_KICK_BOARD -> {
                ApiInvoker.dispatch(ApiCallDispatcher3.dispatch2(binding.bottomLayout, ApiCallDispatcher3.GET_ROOT, arrayOfNulls<Any>(0)) as View, ApiInvoker.SET_VISIBILITY, arrayOf<Any?>(View.VISIBLE))
                CallSiteInvoker.dispatchCall(binding.bottomBtnLayout.qrLayout, CallSiteInvoker.SET_VISIBILITY, arrayOf<Any?>(View.GONE))
                CallSiteInvoker.dispatchCall(binding.bottomBtnLayout.returnLayout, CallSiteInvoker.SET_VISIBILITY, arrayOf<Any?>(View.VISIBLE))
                CallSiteInvoker.dispatchCall(binding.bottomBtnLayout.unpaidLayout, CallSiteInvoker.SET_VISIBILITY, arrayOf<Any?>(View.GONE))
            }

            PMBaseBottomButtonsViewState.UN_PAID -> {
                ApiInvoker.dispatch(ApiCallDispatcher3.dispatch2(binding.bottomLayout, ApiCallDispatcher3.GET_ROOT, arrayOfNulls<Any>(0)) as View, ApiInvoker.SET_VISIBILITY, arrayOf<Any?>(View.VISIBLE))
                CallSiteInvoker.dispatchCall(binding.bottomBtnLayout.qrLayout, CallSiteInvoker.SET_VISIBILITY, arrayOf<Any?>(View.GONE))
                CallSiteInvoker.dispatchCall(binding.bottomBtnLayout.returnLayout, CallSiteInvoker.SET_VISIBILITY, arrayOf<Any?>(View.GONE))
                CallSiteInvoker.dispatchCall(binding.bottomBtnLayout.unpaidLayout, CallSiteInvoker.SET_VISIBILITY, arrayOf<Any?>(View.VISIBLE))
            }

            else -> {}
        }
    }

    open fun bottomSheetState(state: Int) {

    }

    /**
     * Sends an in-process broadcast through LocalBroadcastManager with a decoded action and the
     * polling flag under a decoded extra name; the slots for the action and the extra are chosen
     * at run time.
     */
    fun broadcastIntentPush(polling: Boolean) {
        val instance = LocalBroadcastManager.getInstance(this)
        val intent = Intent()
        Integer.parseInt(StringDecoder.decodeValue(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false))
        val action = StringDecoder.decodeLiteral(byteArrayOf(), 2066131850, 1067793912, 510979292, -166580917, false)
        val actionArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeConstant(1775722019, 1438034518, byteArrayOf(-13), -396552221, false)) > 0) 1 else 0)
        actionArgs[if (Integer.parseInt(StringDecoder.decodeValue(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false)) > 1) 1 else 0] = action
        ApiCallDispatcher.dispatch(intent, ApiCallDispatcher.SET_ACTION, actionArgs)
        val extraName = StringDecoder.decodeWord(byteArrayOf(), -702342417, 433133667, false)
        val extraArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeEntry(2030160212, byteArrayOf(), 166835323, -6616044, false)) > 1) 2 else 1)
        extraArgs[if (Integer.parseInt(StringDecoder.decodeValue(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false)) > 1) 1 else 0] = extraName
        extraArgs[if (Integer.parseInt(StringDecoder.decodeConstant(1775722019, 1438034518, byteArrayOf(-13), -396552221, false)) <= 0) 0 else 1] = polling
        CallSiteInvoker.dispatchCall(intent, CallSiteInvoker.PUT_EXTRA, extraArgs)
        instance.sendBroadcast(intent)
    }

    /**
     * Called from the cameraChange callback in mapSetting, after the reason check may have run
     * settingClear; empty here.
     */
    open fun cameraChange(reason: Int, animated: Boolean) {

    }

    /**
     * Called from the idle callback only while pendingCameraIdle is true; map is null if the
     * fragment has no map yet.
     */
    open fun cameraIdle(map: NaverMap?) {

    }

    /**
     * Rebuilds a time text by walking oldDate from its end, turning each ':' into a space plus a
     * label from termArray, and then reversing the whole buffer. The array length, the starting
     * label index and the first label appended are all chosen from parsed decoded text; labels are
     * used in increasing index order for each colon met from the right.
     */
    fun changeDateFormat(oldDate: String): String {
        val sb = StringBuffer()
        val termArray = arrayOfNulls<String>(if (Integer.parseInt(StringDecoder.decodeConstant(135286234, -1014262310, byteArrayOf(49), 1172897036, false)) <= 4) 3 else 4)
        termArray[if (Integer.parseInt(StringDecoder.decodeValue(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false)) > 1) 1 else 0] =
            StringDecoder.decodeItem(byteArrayOf(), 1819781656, -1943470995, 1692967356, false)
        termArray[if (Integer.parseInt(StringDecoder.decodeConstant(1775722019, 1438034518, byteArrayOf(-13), -396552221, false)) > 0) 1 else 0] =
            StringDecoder.decodeText(-1446493561, byteArrayOf(), -753448127, 622251135, 498910359, false)
        termArray[if (Integer.parseInt(StringDecoder.decodeEntry(2030160212, byteArrayOf(), 166835323, -6616044, false)) > 3) 3 else 2] =
            StringDecoder.decodeField(196667197, -1182533067, byteArrayOf(), false)
        val idx = if (Integer.parseInt(StringDecoder.decodeValue(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false)) > 1) 1 else 0
        val appendArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeConstant(1775722019, 1438034518, byteArrayOf(-13), -396552221, false)) > 0) 1 else 0)
        appendArgs[if (Integer.parseInt(StringDecoder.decodeValue(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false)) > 1) 1 else 0] = termArray[idx]
        CallSiteInvoker.dispatchCall(sb, CallSiteInvoker.APPEND, appendArgs)
        // The date is walked backwards, each ':' becoming a space and the next label; the buffer is reversed afterwards
        try {
            // Labels after the first come from idx + 1 upward; once termIdx passes the end of
            // termArray, the next ':' throws and the catch below keeps what was built so far.
            var termIdx = idx + 1
            var pos = oldDate.length - (if (Integer.parseInt(StringDecoder.decodeConstant(1775722019, 1438034518, byteArrayOf(-13), -396552221, false)) > 0) 1 else 0)
            while (true) {
                val stop = if (Integer.parseInt(StringDecoder.decodeWord(byteArrayOf(), 950659834, 499145659, false)) > -2) -1 else -2
                // The loop stops when pos reaches the chosen stop value: with -1 every character
                // down to index 0 is visited; with -2 the loop reaches index -1, which throws and
                // ends in the catch.
                if (stop >= pos) {
                    break
                }
                val ch = oldDate[pos]
                if (ch == ':') {
                    sb.append(' ')
                    sb.append(termArray[termIdx])
                    termIdx++
                } else sb.append(ch)
                pos--
            }
        } catch (e: java.lang.Exception) {
            // an index past the labels or the text ends the conversion early
        }
        // Reversal turns the right-to-left walk back into reading order; it reverses every
        // appended character, labels included.
        ApiCallDispatcher3.dispatch2(
            sb,
            ApiCallDispatcher3.REVERSE,
            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeValue(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false)) <= 1) 0 else 1)
        )
        return CallSiteInvoker.dispatchCall(sb, CallSiteInvoker.TO_STRING, arrayOfNulls<Any>(0)) as String
    }

    /**
     * 딜레이 후 바텀시트 peek 높이를 대여 시트 높이로 맞춤
     */
    fun changePeekHeight() {
        // The 100 ms delay gives clBottomRentSheet time to be measured, since measuredHeight is 0
        // before the first measure pass; the animate argument of setPeekHeight comes from parsed
        // decoded text.
        Handler(Looper.getMainLooper()).postDelayed({
            bottomSheetBehavior.setPeekHeight(binding.clBottomRentSheet.measuredHeight, StringDecoder.decodeValue(1775722019, 1438034518, byteArrayOf(), -396552221, false).toInt() > 0)
        }, 100)
    }

    /**
     * 딜레이 후 바텀시트 펼침
     */
    fun expandBottomSheetWithPendingDelay() {
        // Runs 300 ms later on the main looper, after the caller has returned; the target state,
        // EXPANDED or COLLAPSED, is picked from parsed decoded text.
        Handler(Looper.getMainLooper()).postDelayed({
            bottomSheetBehavior.state = if (StringDecoder.decodeValue(135286234, -1014262310, byteArrayOf(), 1172897036, false).toInt() <= 4)
                BottomSheetBehavior.STATE_EXPANDED
            else
                BottomSheetBehavior.STATE_COLLAPSED
        }, 300) // 딜레이 300
    }

    open fun closeActivityDrawer() { }

    /**
     * Public entry point that forwards to the open closeActivityDrawer hook.
     */
    fun closeDrawer() {
        closeActivityDrawer()
    }

    open fun changeFilterViaView(selectedType: PMBaseGrpCd) { }

    open fun checkParkingFareButton() { }

    open fun checkServiceAreaButton() { }

    open fun deselectFilterDirectlyButton() { }

    open fun displaySeoulBikeVoucher() { }

    open fun fabGoToStationList() { }

    open fun fabMyLocationClick() { }

    open fun fabPmPassCouponClick() { }

    open fun fabRefreshClick() { }

    open fun fabSearchLocationClick() { }

    /**
     * Detaches every marker registered for type in registry and then clears that type, so the next
     * addStationData for it starts empty; the log line records how many sets were present. Does
     * nothing while mapFragment is null.
     */
    fun clearPreviousListByType(type: PMBaseType, registry: PMTypeRegistry) {
        if (mapFragment != null) {
            StringDecoder.decodeNumber(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false).toInt()
            StringDecoder.decodeNumber(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false).toInt()
            val tag = StringDecoder.decodeTag(1252429146, -709043392, -1429121794, 826030417, byteArrayOf(), false)
            Logger2.logInfo(tag, "{ Current $type | " + registry.getSetsFor(type).size)
            StringDecoder.decodeNumber(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false).toInt()
            registry.getSetsFor(type).forEach {
                StringDecoder.decodeNumber(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false).toInt()
                it.marker.map = null
            }
            registry.clearType(type)
        }
    }

    /**
     * Detaches all six service-zone overlay groups that addServiceZoneData attaches (top, bounds
     * A, high, mid, bounds B, low), then asks the manager to clear them; skipped while mapFragment
     * is null.
     */
    fun clearPreviousServiceZone() {
        if (mapFragment != null) {
            StringDecoder.decodeNumber(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false).toInt()
            PolygonOverlayManager.getOrCreateInstance().apply {
                StringDecoder.decodeNumber(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false).toInt()
                StringDecoder.decodeNumber(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false).toInt()
                topOverlays.forEach {
                    StringDecoder.decodeNumber(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false).toInt()
                    it.map = null
                }
                boundsOverlayA?.map = null
                StringDecoder.decodeNumber(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false).toInt()
                highOverlays.forEach { it.map = null }
                midOverlays.forEach { it.map = null }
                boundsOverlayB?.map = null
                lowOverlays.forEach { it.map = null }
            }.clearOverlays()
        }
    }

    /**
     * Detaches the primary and secondary red-zone overlays that addRedZoneData attaches, then
     * calls clearPrimaryOverlays; skipped while mapFragment is null.
     */
    fun clearPreviousRedZoneData() {
        if (mapFragment != null) {
            StringDecoder.decodeNumber(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false).toInt()
            PolygonOverlayManager.getOrCreateInstance().apply {
                StringDecoder.decodeNumber(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false).toInt()
                StringDecoder.decodeNumber(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false).toInt()
                primaryOverlays.forEach {
                    StringDecoder.decodeNumber(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false).toInt()
                    it.map = null
                }
                StringDecoder.decodeNumber(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false).toInt()
                secondaryOverlays.forEach { it.map = null }
            }.clearPrimaryOverlays()
        }
    }

    /**
     * The requested visibility applies only while accessibility is on; otherwise the button is
     * forced to GONE whatever visible says.
     */
    fun changeFabGoToStationVisibility(visible: Int) {
        StringDecoder.decodeNumber(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false).toInt()
        if (isAccessibilityOn()) {
            binding.run { fabGoToStationList.visibility = visible }
        } else {
            binding.run { fabGoToStationList.visibility = View.GONE }
        }
    }

    /**
     * The service-area and parking buttons follow the same accessibility rule as the station-list
     * button.
     */
    fun changeFabReturnPayAndServiceAreaVisibility(visible: Int) {
        StringDecoder.decodeNumber(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false).toInt()
        if (isAccessibilityOn()) {
            binding.run {
                fabIsServiceArea.visibility = visible
                fabParkingMarker.visibility = visible
            }
        } else {
            binding.run {
                fabIsServiceArea.visibility = View.GONE
                fabParkingMarker.visibility = View.GONE
            }
        }
    }

    /**
     * 서비스구역 여부 표출 다이얼로그
     */
    fun createCurrentServiceZoneDialog(info: ResponseInqrSctrEstmRtrnAddFeeInf?) {
        // A missing response or data falls back to the hole message, as does any areaType other
        // than the three decoded codes.
        val messageRes = if (info == null || info.data == null) {
            R.string.kic_service_area_hole
        } else {
            when(info.data.areaType) {
                StringDecoder.decodeCode(1977964935, 1031176202, -703888288, byteArrayOf(), false) -> {
                    R.string.kic_service_area_polygon
                }
                StringDecoder.decodeKey(-151789398, 168023070, byteArrayOf(), false) -> {
                    R.string.kic_service_area_red
                }
                StringDecoder.decodeText(byteArrayOf(), 905256445, 1651170056, -747278848, false) -> {
                    R.string.kic_service_area_black
                }
                else -> {
                    R.string.kic_service_area_hole
                }
            }
        }
        AlertDialogFragment.create()
            .setTitle(R.string.notice)
            .setMessage(messageRes)
            .setConfirmButton(R.string.confirm) {  }
            .show(this)
    }

    /**
     * 마커 생성 함수
     */
    fun createMarker(
        map: NaverMap,
        latLng: LatLng,
        response: ResponseInqrSctrEstmRtrnAddFeeInf?,
        returnFeeButtonClicked: Boolean
    ) {
        // With no response data the banner is hidden. The first areaType compared comes from the
        // same decoder call that createCurrentServiceZoneDialog maps to kic_service_area_red; that
        // case hides the banner and shows a toast with the response's ttl and ctt.
        if (response?.data != null) {
            val data = response.data
            if (data.areaType == StringDecoder.decodeKey(-151789398, 168023070, byteArrayOf(), false)) {
                bannerMarker.map = null
                XingXingToastBuilder(this)
                    .setMainText(response.data.ttl)
                    .setSubText(response.data.ctt)
                    .build()
                    .show()
            } else {
                // From the return-fee button the parking price goes to an alert instead of the
                // map; a null from RouteMapUtils falls back to decoded text, and whether the price
                // is shown comes from one of two parsed decoded comparisons, picked by whether the
                // formatted price is empty.
                if (returnFeeButtonClicked) {
                    val formatParkingPrice = RouteMapUtils.formatNumberString(this, data.parkingPrice) ?: StringDecoder.decodeText(byteArrayOf(), 1799775473, -1816123672, 342706003, false)
                    val showPrice = if (formatParkingPrice.isNotEmpty()) {
                        StringDecoder.decodeValue(1775722019, 1438034518, byteArrayOf(), -396552221, false).toInt() > 0
                    } else {
                        StringDecoder.decodeNumber(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false).toInt() > 1
                    }
                    if (showPrice) {
                        val mainText = getString(R.string.kic_003_002_002, formatParkingPrice)
                        AlertDialogFragment.create()
                            .setTitle(R.string.notice)
                            .setMessage(mainText)
                            .setConfirmButton(R.string.confirm) {  }
                            .show(this)
                    }
                } else {
                    // Otherwise the single bannerMarker is moved to latLng, given a view-based
                    // icon built from the fee data and attached to map; tapping it detaches it,
                    // and the lambda's last expression is returned to the Naver click listener as
                    // its consumed flag.
                    bannerMarker.position = latLng
                    bannerMarker.setOnClickListener {
                        bannerMarker.map = null
                        StringDecoder.decodeValue(1775722019, 1438034518, byteArrayOf(), -396552221, false).toInt() > 0
                    }
                    bannerMarker.icon = OverlayImage.fromView(
                        PMParkingFareMarkerView(this).build(data)
                    )
                    bannerMarker.map = map
                }
            }
        } else {
            bannerMarker.map = null
        }
    }

    @Volatile
    var isTimerActivated: Boolean = false

    /**
     * Returns passCouponServiceOn; pmNoneSetting and pmUnpaidSetting touch the pass-coupon row
     * only when this is true.
     */
    open fun isPassCouponServiceOn(): Boolean = passCouponServiceOn

    var isOnCreate: Boolean = false

    @Volatile
    var markerLock: Boolean = false

    /**
     * Passed to the map fragment in mapSetting as its marker display mode.
     */
    open val isBikeStationOnMap: Boolean = false

    /**
     * Subclasses may override; the base getter returns filterGroupType, which setFilterPmGroupType
     * writes.
     */
    open val filterPmGroupType: PMBaseGrpCd?
        get() = filterGroupType

    /**
     * Written by moveCamera and moveZoomCamera from their move argument.
     */
    var idle: Boolean = false

    val preventLocationCallback: PreventMultipleClick = PreventMultipleClick()

    /**
     * Collapses the filter group: BIKE stays BIKE, E_BIKE and KICK_BOARD both become KICK_BOARD,
     * and null or any other group gives NONE_OF_TYPE.
     */
    val grpCd: PMBaseGrpCd
        get() = when (filterPmGroupType) {
            PMBaseGrpCd.BIKE -> PMBaseGrpCd.BIKE
            PMBaseGrpCd.E_BIKE, PMBaseGrpCd.KICK_BOARD -> PMBaseGrpCd.KICK_BOARD
            else -> PMBaseGrpCd.NONE_OF_TYPE
        }

    open fun goToFaq() {
    }

    open fun goToFavorite() {
    }

    open fun goToHistory() {
    }

    open fun goToStationList() {
    }

    open fun initClickListeners() {
    }

    /**
     * Copies the map's current zoom and content-bounds corners into zoomLevel and the two corner
     * fields; a null map leaves the previous values.
     */
    open fun initializeVariables(map: NaverMap?) {
        if (map != null) {
            Integer.parseInt(StringDecoder.decodeAfterTwoLong(1884627375, 405957646, byteArrayOf(), -1575988859, 2129891540, false))
            zoomLevel = map.cameraPosition.zoom
            latLngNorthEast = map.contentBounds.northEast
            latLngSouthWest = map.contentBounds.southWest
        }
    }

    /**
     * 접근성 설정 여부
     */
    fun isAccessibilityOn(): Boolean {
        // Looks up the accessibility service by a decoded name. With a manager, enabledFlag first
        // sets the length of the argument array for the isEnabled call and is then replaced by
        // that call's result; without one, the result comes from a parsed decoded comparison
        // alone.
        val systemService = getSystemService(StringDecoder.decodeLeadingLong(byteArrayOf(), 277924419, 1917593417, -1189456263, -2009815264, false))
        val manager = systemService as? AccessibilityManager
        var enabledFlag = 0
        val bytes = ByteArray(1)
        if (manager != null) {
            bytes[0] = -97
            Integer.parseInt(StringDecoder.decodeAfterTwoLong(1884627375, 405957646, bytes, -1575988859, 2129891540, false))
            val methodId = MethodInvoker.IS_ENABLED
            if (Integer.parseInt(StringDecoder.decodeAfterTwoLong(1884627375, 405957646, byteArrayOf(), -1575988859, 2129891540, false)) > 1) {
                enabledFlag = 1
            }
            enabledFlag = if (MethodInvoker.call(manager, methodId, arrayOfNulls<Any>(enabledFlag)) as Boolean) 1 else 0
        } else {
            bytes[0] = -97
            if (Integer.parseInt(StringDecoder.decodeAfterTwoLong(1884627375, 405957646, bytes, -1575988859, 2129891540, false)) > 1) {
                enabledFlag = 1
            }
        }
        return enabledFlag != 0
    }

    open fun loginSeoulBike() {
    }

    open fun mapReady(map: NaverMap) {
    }

    /**
     * 카메라 이동
     * @param animation : 이동 모션 적용 여부 =>true - 애니메이션 적용, false - 애니메이션 미적용
     * @param move : idle 값으로 저장됨
     *
     */
    fun moveCamera(latLng: LatLng, animation: Boolean = false, move: Boolean = true, finish: (() -> Any)? = null) {
        // idle records the move flag before the fragment moves the camera; while mapFragment is
        // null nothing moves, but idle is still written.
        idle = move
        mapFragment?.moveCamera(latLng, animation = animation, finish = finish)
    }

    /**
     * Same as moveCamera with a zoom target, 11.5 unless the caller passes one.
     */
    fun moveZoomCamera(latLng: LatLng, animation: Boolean = false, move: Boolean = true, zoom: Double = 11.5, finish: (() -> Any)? = null) {
        idle = move
        mapFragment?.moveZoomCamera(latLng, animation = animation, zoom, finish = finish)
    }

    /**
     * Handles three request codes: 1111 (Bluetooth prompt or rent check), 6000 (return payment)
     * and 20020 (payment method and coupon). Each requires a result code chosen at run time, -1 or
     * -2, where -1 is Activity.RESULT_OK; any other request code is ignored after the super call.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        var couponItem: CouponItem? = null
        var paymentMethodItem: PaymentMethodItem? = null
        var rentCode: RentCode? = null
        if (requestCode != 1111) {
            if (requestCode != 6000) {
                if (requestCode == 20020) {
                    // For 20020 a PaymentMethodItem and a CouponItem are read as Parcelable
                    // extras, using the typed overload from API 33 and a checked cast before it,
                    // plus a pass purchase number string.
                    if (resultCode != (if (Integer.parseInt(StringDecoder.decodeLeading(byteArrayOf(), 950659834, 499145659, false)) <= -2) -2 else -1)) {
                        return
                    }
                    val passPrchSno: String?
                    if (data != null) {
                        val sdkInt = Build.VERSION.SDK_INT
                        if (sdkInt >= 33) {
                            paymentMethodItem = data.getParcelableExtra(
                                StringDecoder.decodeLeadingLong(byteArrayOf(), -717469779, 2099184595, 152410492, 1350322891, false),
                                PaymentMethodItem::class.java
                            )
                        } else {
                            paymentMethodItem = data.getParcelableExtra<Parcelable>(
                                StringDecoder.decodeLeadingLong(byteArrayOf(), -717469779, 2099184595, 152410492, 1350322891, false)
                            ) as? PaymentMethodItem
                        }
                        if (sdkInt >= 33) {
                            couponItem = data.getParcelableExtra(
                                StringDecoder.decodeAfterThree(502449046, -70206075, 454248419, byteArrayOf(), false),
                                CouponItem::class.java
                            )
                        } else {
                            val parcelableExtra = data.getParcelableExtra<Parcelable>(
                                StringDecoder.decodeAfterThree(502449046, -70206075, 454248419, byteArrayOf(), false)
                            )
                            if (parcelableExtra is CouponItem) {
                                couponItem = parcelableExtra
                            }
                        }
                        passPrchSno = data.getStringExtra(StringDecoder.decodeLeading(byteArrayOf(), -1055865454, 1034491075, false))
                    } else {
                        refreshMainMap()
                        couponItem = null
                        passPrchSno = null
                    }
                    Logger2.log(
                        StringDecoder.decodeAfterFour(1252429146, -709043392, -1429121794, 826030417, byteArrayOf(), false),
                        "onActivityResult item: $paymentMethodItem"
                    )
                    // Only a returned payment method changes anything: its three ids are saved in
                    // AppPreference before payMentImageTxtChange, so a coupon alone changes
                    // nothing.
                    if (paymentMethodItem != null) {
                        AppPreference.get().setPrefXingxingPymMnsID(paymentMethodItem.pymMnsId)
                        AppPreference.get().setPrefXingxingPymCrpcID(paymentMethodItem.crpcId)
                        AppPreference.get().setPrefXingxingPymKeyID(paymentMethodItem.pymKeyId)
                        payMentImageTxtChange(paymentMethodItem, couponItem, passPrchSno)
                    }
                }
            } else {
                if (resultCode != (if (Integer.parseInt(StringDecoder.decodeLeading(byteArrayOf(), 950659834, 499145659, false)) <= -2) -2 else -1)) {
                    return
                }
                returnPaymentProcess()
            }
        } else {
            // Result code 11818 shows a dialog offering Bluetooth settings and stops there;
            // otherwise a RentCode serializable extra, when present, is passed to startRentCheck,
            // read with the typed overload from API 33.
            if (resultCode == 11818) {
                val activity = this
                AlertDialogFragment.create().setTitle(R.string.notice)
                    .setMessage(R.string.bike_rental_bluetooth_on)
                    .setConfirmButton(R.string.settings) {
                        BluetoothUtil.openBluetoothSettings(activity)
                    }
                    .setCancelButton(R.string.cancel) {}
                    .show(this)
                return
            }
            if (resultCode != (if (Integer.parseInt(StringDecoder.decodeLeading(byteArrayOf(), 950659834, 499145659, false)) <= -2) -2 else -1)) {
                return
            }
            if (Build.VERSION.SDK_INT >= 33) {
                if (data != null) {
                    rentCode = data.getSerializableExtra(
                        StringDecoder.decodeAfterOne(656974650, byteArrayOf(), 924960168, false),
                        RentCode::class.java
                    )
                }
            } else {
                val serializableExtra: Serializable? = if (data != null) {
                    data.getSerializableExtra(StringDecoder.decodeAfterOne(656974650, byteArrayOf(), 924960168, false))
                } else {
                    null
                }
                if (serializableExtra is RentCode) {
                    rentCode = serializableExtra
                }
            }
            startRentCheck(
                rentCode,
                Integer.parseInt(StringDecoder.decodeAfterTwoLong(1884627375, 405957646, byteArrayOf(), -1575988859, 2129891540, false)) > 1
            )
        }
    }

    /**
     * Order matters: binding's first access sets the content view, the lifecycle owner lets
     * data-bound LiveData update the layout, the drawer lock mode is 0
     * (DrawerLayout.LOCK_MODE_UNLOCKED) or 1 (LOCK_MODE_LOCKED_CLOSED) as chosen at run time, and
     * the location client exists before permissionCheck can reach whenLocationGranted.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.setLifecycleOwner(this)
        binding.activity = this
        binding.apply {
            dlContainer.setDrawerLockMode(
                if (Integer.parseInt(StringDecoder.decodeAfterTwo(1775722019, 1438034518, byteArrayOf(), -396552221, false)) <= 0) 0 else 1
            )
        }
        setUpFusedLocation()
        updateConfigurations()
        permissionCheck()
        onHideProgress()
        addAccessibilityEventListener()
    }

    /**
     * Calls removeAccessibilityEventListener after the platform teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
        removeAccessibilityEventListener()
    }

    /**
     * Posts with 0 ms delay, so the progress flag changes after the current main-thread message
     * finishes; the flag comes from a parsed decoded comparison, and onShowProgress uses a
     * different one.
     */
    fun onHideProgress() {
        Handler(
            MethodInvoker.call(
                null,
                MethodInvoker.GET_MAIN_LOOPER,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeAfterTwoLong(1884627375, 405957646, byteArrayOf(), -1575988859, 2129891540, false)) <= 1) 0 else 1)
            ) as Looper
        ).postDelayed({
            binding.setProgress(
                Integer.parseInt(StringDecoder.decodeAfterTwoLong(1884627375, 405957646, byteArrayOf(), -1575988859, 2129891540, false)) > 1
            )
        }, 0L)
    }

    override fun onPause() {
        super.onPause()
        unRegisterBroadCastReceiver()
    }

    open fun onPauseClicked() {
    }

    /**
     * Each resume reapplies the system UI flags on the decor view and registers pushReceiver
     * again, matching the unregister in onPause.
     */
    override fun onResume() {
        super.onResume()
        val decorView = ApiInvoker.call(
            window,
            ApiInvoker.GET_DECOR_VIEW,
            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeAfterTwoLong(1884627375, 405957646, byteArrayOf(), -1575988859, 2129891540, false)) > 1) 1 else 0)
        ) as View
        val methodId = UiInvoker.SET_SYSTEM_UI_VISIBILITY
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeAfterTwo(1775722019, 1438034518, byteArrayOf(), -396552221, false)) > 0) 1 else 0
        )
        // 9472: LAYOUT_STABLE | LAYOUT_FULLSCREEN | LIGHT_STATUS_BAR
        args[if (Integer.parseInt(StringDecoder.decodeAfterTwoLong(1884627375, 405957646, byteArrayOf(), -1575988859, 2129891540, false)) <= 1) 0 else 1] = 9472
        UiInvoker.call(decorView, methodId, args)
        registerBroadCastReceiver()
    }

    open fun onReturnClicked() {
    }

    fun onShowProgress() {
        Handler(
            MethodInvoker.call(
                null,
                MethodInvoker.GET_MAIN_LOOPER,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeAfterTwoLong(1884627375, 405957646, byteArrayOf(), -1575988859, 2129891540, false)) <= 1) 0 else 1)
            ) as Looper
        ).postDelayed({
            binding.setProgress(
                Integer.parseInt(StringDecoder.decodeAfterTwo(1775722019, 1438034518, byteArrayOf(), -396552221, false)) > 0
            )
        }, 0L)
    }

    open fun payMentImageTxtChange(
        paymentMethodItem: PaymentMethodItem,
        couponItem: CouponItem?,
        passPrchSno: String?
    ) {
    }

    /**
     * Resets the screen for no rental: clears the bottom layout with the default argument or a
     * run-time flag, then sets the filter, top buttons, quick menu and station-list button to
     * visibility 0 (View.VISIBLE) or 1 as chosen at run time, and the pass-coupon row too when
     * that service is on.
     */
    fun pmNoneSetting() {
        val index = 1
        val clearFlag = Integer.parseInt(StringDecoder.decodeAfterTwoLong(1884627375, 405957646, byteArrayOf(), -1575988859, 2129891540, false)) > 1
        if (Integer.parseInt(StringDecoder.decodeAfterTwo(1775722019, 1438034518, byteArrayOf(), -396552221, false)) > 0) {
            clearAllBottomViews()
        } else {
            clearAllBottomViews(clearFlag)
        }
        binding.apply {
            fabFilter.setVisibility(
                if (Integer.parseInt(StringDecoder.decodeAfterTwoLong(1884627375, 405957646, byteArrayOf(), -1575988859, 2129891540, false)) > 1) 1 else 0
            )
            clTopButtonsWrapper.setVisibility(
                if (Integer.parseInt(StringDecoder.decodeAfterTwoLong(1884627375, 405957646, byteArrayOf(), -1575988859, 2129891540, false)) > 1) 1 else 0
            )
            fabQucickmenu.setVisibility(
                if (Integer.parseInt(StringDecoder.decodeAfterTwoLong(1884627375, 405957646, byteArrayOf(), -1575988859, 2129891540, false)) > 1) 1 else 0
            )
        }
        changeFabGoToStationVisibility(
            if (Integer.parseInt(StringDecoder.decodeAfterTwoLong(1884627375, 405957646, byteArrayOf(), -1575988859, 2129891540, false)) > 1) 1 else 0
        )
        if (isPassCouponServiceOn()) {
            val llPmPassCoupon: LinearLayout = binding.llPmPassCoupon
            val visibility = if (Integer.parseInt(StringDecoder.decodeAfterTwoLong(1884627375, 405957646, byteArrayOf(), -1575988859, 2129891540, false)) > 1) 1 else 0
            val methodId = MethodInvoker.SET_VISIBILITY
            val args = arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decodeAfterTwo(1775722019, 1438034518, byteArrayOf(), -396552221, false)) > 0) 1 else 0
            )
            args[if (Integer.parseInt(StringDecoder.decodeAfterTwoLong(1884627375, 405957646, byteArrayOf(), -1575988859, 2129891540, false)) <= 1) 0 else index] = visibility
            MethodInvoker.call(llPmPassCoupon, methodId, args)
        }
    }

    /**
     * Read through filterPmGroupType and grpCd; volatile, so a write from another thread is seen
     * by the next read.
     */
    @Volatile @JvmField var filterGroupType: PMBaseGrpCd? = null            //현재 필터링 되어진 타입

    //필터적용 여부 설정
    fun setFilter(FilterOnOff : Boolean){
        filter = FilterOnOff
    }

    //선택된 필터타입 설정
    fun setBinderPmFilter(pmBaseType: PMBaseType? = null){
       // Null clears the selection; removeAllViewsAndInvisibleFilterButton treats a non-null value
       // as a selected type and keeps the filter icons.
       binding.pmSelectedTypeForInfoView = pmBaseType
    }

    open fun setFilterPmGroupType(pmBaseGrpCd: PMBaseGrpCd){
        filterGroupType = pmBaseGrpCd
    }

    //대여중인 PM 타입별 바텀 뷰 구성
    fun pmRentSetting( rentalStateData: PMRentalStateData, viewModel: RentServiceViewModel, fetchOptimalTimeLimitInfoBlock: () -> Any, fetchRentCostTableBlock: () -> Unit ){

        // Builds the renting panel for rentalStateData.rentType: clears the bottom layout,
        // switches the filter to the type's group and hides top controls, sets the button row,
        // then adds the type's rent view. SEOUL_BIKE and TASHU use RENT_BIKE and also get
        // fetchRentCostTableBlock; the other listed types use RENT_KICK_BOARD. A null or unlisted
        // type adds no view and leaves the button row unchanged.
        var pmRentViews : ConstraintLayout? = null


        //바텀 뷰 초기화
        removeAllViewsAndInvisibleFilterButton()

        //필터링 초기화 / 폴리곤 다시 그리기
        this@PMBaseActivity.apply{

            val type: PMBaseType? = rentalStateData.rentType
            if (type != null){
                resetPmTypeToReDrawPolygon(type, viewModel)
            }

            when(rentalStateData.rentType){

                PMBaseType.SEOUL_BIKE -> {
                    bottomBtnLayoutSetting(PMBaseBottomButtonsViewState.RENT_BIKE,rentalStateData.rentType)
                    val seoulBikeRentView = PMSeoulBikeRentView(this)
                    pmRentViews = seoulBikeRentView
                    seoulBikeRentView.createViewWithRentalState(this, rentalStateData, fetchOptimalTimeLimitInfoBlock, fetchRentCostTableBlock)
                }

                PMBaseType.TASHU -> {
                    bottomBtnLayoutSetting(PMBaseBottomButtonsViewState.RENT_BIKE,rentalStateData.rentType)
                    val tashuRentView = PMTashuRentView(this)
                    pmRentViews = tashuRentView
                    tashuRentView.createViewWithRentalState(this, rentalStateData, fetchOptimalTimeLimitInfoBlock, fetchRentCostTableBlock)
                }

                PMBaseType.PAPA_SHARE->{
                    bottomBtnLayoutSetting(PMBaseBottomButtonsViewState.RENT_KICK_BOARD,rentalStateData.rentType)
                    val xingXingRentView = PMXingXingRentView(this)
                    pmRentViews = xingXingRentView
                    xingXingRentView.createViewWithRentalState(this, rentalStateData, fetchOptimalTimeLimitInfoBlock)
                }

                PMBaseType.FULLY->{
                    bottomBtnLayoutSetting(PMBaseBottomButtonsViewState.RENT_KICK_BOARD,rentalStateData.rentType)
                    val beamRentView = PMBeamRentView(this)
                    pmRentViews = beamRentView
                    beamRentView.createViewWithRentalState(this, rentalStateData, fetchOptimalTimeLimitInfoBlock)
                }

                PMBaseType.ROBOTICS, PMBaseType.SWING->{
                    bottomBtnLayoutSetting(PMBaseBottomButtonsViewState.RENT_KICK_BOARD,rentalStateData.rentType)
                    val swingRentView = PMSwingRentView(this)
                    pmRentViews = swingRentView
                    swingRentView.createViewWithRentalState(this, rentalStateData, fetchOptimalTimeLimitInfoBlock)
                }

                PMBaseType.SOCAR_ELECLE->{
                    bottomBtnLayoutSetting(PMBaseBottomButtonsViewState.RENT_KICK_BOARD,rentalStateData.rentType)
                    val socarElecleRentView = PMSocarElecleRentView(this)
                    pmRentViews = socarElecleRentView
                    socarElecleRentView.createViewWithRentalState(this, rentalStateData, fetchOptimalTimeLimitInfoBlock)
                }

                PMBaseType.BIKE_VE , PMBaseType.GBIKE->{
                    bottomBtnLayoutSetting(PMBaseBottomButtonsViewState.RENT_KICK_BOARD,rentalStateData.rentType)
                    val gBikeRentView = PMGBikeRentView(this)
                    pmRentViews = gBikeRentView
                    gBikeRentView.createViewWithRentalState(this, rentalStateData, fetchOptimalTimeLimitInfoBlock)
                }

                PMBaseType.KICK_GOING,PMBaseType.KICK_SHARE->{
                    bottomBtnLayoutSetting(PMBaseBottomButtonsViewState.RENT_KICK_BOARD,rentalStateData.rentType)
                    val kickRentView = PMKickGoingRentView(this)
                    pmRentViews =  kickRentView
                    kickRentView.createViewWithRentalState(this, rentalStateData, fetchOptimalTimeLimitInfoBlock)
                }
                else -> {

                }
            }
            pmRentViews?.let {
                ViewMethodDispatcher.invokeViewMethod(binding.bottomLayout, ViewMethodDispatcher.ADD_VIEW, arrayOf<Any>(it))
                ViewCompat.setAccessibilityDelegate(binding.bottomLayout, AccessibilityDelegateCompat())
            }
        }
    }

    /**
     * 미결제 상태 바텀 뷰 구성
     */
    fun pmUnpaidSetting( rentalStateData: PMRentalStateData, fetchRentCostTableBlock:() -> Any ){
        // The button row switches to UN_PAID before the layout is cleared with
        // clearUnPaidBottomLayoutToo set, so an earlier unpaid view is removed before the new one
        // is added; the top controls hidden during a rental are then shown again.
        bottomBtnLayoutSetting(PMBaseBottomButtonsViewState.UN_PAID,rentalStateData.rentType)
        removeAllViewsAndInvisibleFilterButton(true)

        val unpaidView = PMBaseUnpaidView(this)
        unpaidView.createViewWithRentalStateData(this, rentalStateData, fetchRentCostTableBlock)
        ViewMethodDispatcher.invokeViewMethod(binding.bottomLayout, ViewMethodDispatcher.ADD_VIEW, arrayOf<Any>(unpaidView))
        ViewCompat.setAccessibilityDelegate(binding.bottomLayout, AccessibilityDelegateCompat())

        //필터, 상단 버튼, 퀵메뉴, 정류소 이동 버튼을 다시 표시한다.
        binding.fabFilter.setVisibility(View.VISIBLE)
        binding.clTopButtonsWrapper.setVisibility(View.VISIBLE)
        binding.fabQucickmenu.setVisibility(View.VISIBLE)
        changeFabGoToStationVisibility(View.VISIBLE)
        if(isPassCouponServiceOn()) {
            LinearLayoutMethodDispatcher.invokeLayoutMethod(binding.llPmPassCoupon, LinearLayoutMethodDispatcher.SET_VISIBILITY, arrayOf<Any>(View.VISIBLE))
        }
    }

    /**
     * A type selected in the view model or on the binding keeps the filter icons and service-area
     * buttons as they are; otherwise all of them are hidden after the bottom layout is cleared.
     */
    fun removeAllViewsAndInvisibleFilterButton(clearUnPaidBottomLayoutToo: Boolean = false){
        clearAllBottomViews(clearUnPaidBottomLayoutToo)
        //선택된 PM 타입이 있으면 필터관련 뷰는 그대로 둔다.
        if(viewModel.selectedTypeLive.value != null || binding.pmSelectedTypeForInfoView != null) {
            return
        }
        ImageViewMethodDispatcher.invokeImageViewMethod(binding.ivTitleFilterDisabled, ImageViewMethodDispatcher.SET_VISIBILITY, arrayOf<Any>(View.GONE))
        ImageViewMethodDispatcher.invokeImageViewMethod(binding.ivTitleFilterEnabled, ImageViewMethodDispatcher.SET_VISIBILITY, arrayOf<Any>(View.GONE))
        binding.fabParkingGuide.setVisibility(View.GONE)
        changeFabReturnPayAndServiceAreaVisibility(View.GONE)
    }

    /**
     *  선택 타입으로 필터 그룹을 맞추고 상단 / 플로팅 버튼을 숨긴다
     */
    fun resetPmTypeToReDrawPolygon(bType: PMBaseType, viewModel: RentServiceViewModel){
        // Any type whose rent group is BIKE selects the BIKE filter and every other type selects
        // KICK_BOARD; the type is then posted as selected and stored as previous, and the filter
        // button, top buttons, quick menu, station-list button, pass-coupon row and both filter
        // icons are hidden.
        setFilterPmGroupType(if (bType.rentTypeGrpCd() == PMBaseGrpCd.BIKE){ PMBaseGrpCd.BIKE}else{ PMBaseGrpCd.KICK_BOARD})
        viewModel.postSelectedType(bType)
        viewModel.updatePreviousType(bType)

        val visibility =View.GONE
        binding.fabFilter.setVisibility(visibility)
        binding.clTopButtonsWrapper.setVisibility(visibility)
        binding.fabQucickmenu.setVisibility(visibility)
        changeFabGoToStationVisibility(visibility)
        LinearLayoutMethodDispatcher.invokeLayoutMethod(binding.llPmPassCoupon, LinearLayoutMethodDispatcher.SET_VISIBILITY, arrayOf<Any>(visibility))


        ImageViewMethodDispatcher.invokeImageViewMethod(binding.ivTitleFilterDisabled, ImageViewMethodDispatcher.SET_VISIBILITY, arrayOf<Any>(View.GONE))
        ImageViewMethodDispatcher.invokeImageViewMethod(binding.ivTitleFilterEnabled, ImageViewMethodDispatcher.SET_VISIBILITY, arrayOf<Any>(View.GONE))
    }

    //대여 상태에 따라 위치 서비스 바인딩 / 해제
    open fun rentalState(rentalStateData: PMRentalStateData){

        // When the state's mapped value equals 2 or 3, chosen at run time, the location service is
        // bound through the application context; any other state unbinds it, but only if
        // LocationPollingManager reports timers. Both steps are skipped when TiaApp.instance() is
        // null.
        val state = rentalStateData.state
        //상태 매핑 값이 기준 값과 같으면 바인딩, 아니면 타이머가 있을 때 해제
        if(WhenMappings.`$EnumSwitchMapping$1`[state.ordinal] == (if (StringResolver.unmask(135286234, -1014262310, byteArrayOf(49), 1172897036, false).toInt() > 2) 3 else 2)){
            TiaApp.instance()?.let {
                LocationBinder.getInstance().bindService(it.applicationContext)
            }
        } else {
            if(LocationPollingManager.getInstance().hasTimers()) {
                TiaApp.instance()?.let {
                    LocationBinder.getInstance().unbindService(it.applicationContext)
                }
            }
        }
    }

    //======================================= 버튼 터치 이벤트 ==========================================================

    // 퀵메뉴 버튼
    open fun selectQuickMenu(){ }

    // 주차안내 버튼
    open fun selectParkingGuideButton(){
    }

    // 필터 버튼
    open fun selectFilterButton(){
    }

    //QR 버튼
    open fun qrClick(){
    }

    // 정기권 구매
    open fun purchasePmSeasonPass(pageNumber:Int){
    }

    //서울 바우처 구매
    open fun purchaseSeoulBikeVoucher(){
    }

    /**
     * Called by onActivityResult when request 20020 returns without data.
     */
    open fun refreshMainMap() {
    }

    open fun registerDriverLicense(){
    }

    /**
     * Called by onActivityResult for request 6000 after the result check passes.
     */
    open fun returnPaymentProcess(){
    }

    open fun resultRenting(resultOk : Boolean ){

    }

    /**
     * Receives the polling flag read by pushReceiver's onReceive.
     */
    open fun pushReceiver(polling : Boolean){
    }

    @Volatile
    var timerActivate : Boolean = false

    /**
     * Open and volatile; isPassCouponServiceOn returns it unless overridden.
     */
    @Volatile
    open var passCouponServiceOn : Boolean = false

    fun setFilterResetByPmSelected(isPmSelected : Boolean) {
        // A selected non-bike type shows the enabled filter icon, hides the disabled one and moves
        // accessibility focus to it; a bike type or no selection only hides the enabled icon.
        if (isPmSelected) {
            if (grpCd != PMBaseGrpCd.BIKE) {
                binding.ivTitleFilterEnabled.visibility = View.VISIBLE
                binding.ivTitleFilterDisabled.visibility = View.GONE
                // filter button 에 접근성 포커스 이동
                binding.ivTitleFilterEnabled.performAccessibilityAction(
                    AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS,
                    null
                )
            } else {
                binding.ivTitleFilterEnabled.visibility = View.GONE
            }
        } else {
            binding.ivTitleFilterEnabled.visibility = View.GONE
        }
    }

    /**
     * 모든 화면을 초기 상태로 적용
     * @param makeBottomSheetCollapse bottom sheet 를 접힌 상태로 유지할지와 관련된 paramter
     */
    fun settingClear(makeBottomSheetCollapse: Boolean) {
        /* 마커 초기화 */
        clearMarker()
        clearBannerMarkerOnMap()
        /* 화면 초기화 */
        rentalState?.let { rentalState ->
            when (rentalState.state) {
                // With no rentalState, or the NONE state, the bottom views and filter icons are
                // cleared; during a rental they stay, and the sheet collapses only when
                // makeBottomSheetCollapse is true.
                PMRentalState.NONE ->
                    removeAllViewsAndInvisibleFilterButton()
                else -> {
                    if (makeBottomSheetCollapse) {
                        bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
                    }
                }
            }
        } ?: removeAllViewsAndInvisibleFilterButton()
    }

    /**
     * Shows R.string.tmoney_network_error through toastCustom from BaseActivity; subclasses may
     * override.
     */
    open fun showNetworkErrorToast() {
        toastCustom(R.string.tmoney_network_error)
    }

    open fun useinfoDetail() {

    }

    /**
     * Reached from request 1111 with the RentCode extra (null if absent) and a flag chosen at run
     * time.
     */
    open fun startRentCheck(rentalType: RentCode?, isStartViewCheck: Boolean) {

    }

    open fun zoomOut() {

    }

    open fun zoomIn() {

    }
}
