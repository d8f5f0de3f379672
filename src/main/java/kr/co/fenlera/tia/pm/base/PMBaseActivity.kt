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

open class PMBaseActivity : BaseActivity() {

    private val useLegacyLayout = true

    val viewModel: RentServiceViewModel by lazy {
        ViewModelProvider(this)[RentServiceViewModel::class.java]
    }

    @Volatile
    var currentGroupType: PMBaseGrpCd = PMBaseGrpCd.BIKE

    val binding: ActivityPmbaseBinding by lazy {
        DataBindingUtil.setContentView<ActivityPmbaseBinding>(
            this, R.layout.activity_pmbase
        )
    }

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

    var filter = true

    protected var latLngNorthEast = LatLng(37.57840843, 126.98500549)
    protected var latLngSouthWest = LatLng(37.55500502, 126.97089492)

    // 줌 레벨
    // 수단 필터 시 다름
    var zoomLevel = if (getFilterPmGroupType() == PMBaseGrpCd.BIKE) 14.0 else 15.0

    var myLocationLock = false

    @Volatile
    var isLocationUpdating = false

    @Volatile
    var isStationLoading = false

    protected var isPermissionRequested: Boolean = false

    var isCurrentLocation = false

    var fusedLocationClient: FusedLocationProviderClient? = null

    var mapFragment: PMBaseMapFragment? = null

    @Volatile
    var userMarker: MapMarkerItem? = null

    var rentalState: PMRentalStateData? = null

    var uiBlocker: UIBlocker? = null

    @Volatile
    private var isBottomSheetExpanded = false

    val bannerMarker = Marker()

    var isFirstRun = true

    // 수신한 액션이 일치하면 polling 여부를 pushReceiver 로 전달
    private val pushReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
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
                val pushAction = StringDecoder.decodeAroundTwoAndTwoKeys(
                    1495135604, 1056345426, byteArrayOf(), -369752157, -1344069576, false
                )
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
                    val defaultPolling = Integer.parseInt(
                        StringDecoder.decodeAroundTwoAndTwoKeys(
                            -1836619092, -365459597, byteArrayOf(), -613910344, -746614561, false
                        )
                    ) > 1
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
    }

    private fun addAccessibilityEventListener() {
        val accessibilityManager =
            this.getSystemService(
                StringDecoder.decodeBeforeFourKeys(
                    byteArrayOf(), 277924419, 1917593417, -1189456263, -2009815264, false
                )
            ) as? AccessibilityManager
        if (accessibilityManager != null) {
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

    private fun clearAllBottomViews(
        clearUnPaidBottomLayoutToo: Boolean = Integer.parseInt(
            StringDecoder.decodeAroundTwoAndTwoKeys(
                1884627375, 405957646, byteArrayOf(), -1575988859, 2129891540, false
            )
        ) > 1
    ) {
        val state: PMRentalState? = this.rentalState?.state

        val mappedState = if (state == null) {
            if (Integer.parseInt(
                    StringDecoder.decodeBeforeTwoKeys(byteArrayOf(), 950659834, 499145659, false)
                ) > -2
            ) -1 else -2
        } else {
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

}
