package kr.co.fenlera.tia.pm.base

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.google.android.gms.location.FusedLocationProviderClient
import com.naver.maps.geometry.LatLng
import com.naver.maps.map.NaverMap
import java.io.Serializable
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityPmbaseBinding
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd
import kr.co.fenlera.tia.tbike.app.activity.BaseActivity
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import kr.co.fenlera.tia.tbike.data.model.CouponItem
import kr.co.fenlera.tia.tbike.data.model.PaymentMethodItem
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference
import kr.co.fenlera.tia.tbike.ui.UIBlocker
import kr.co.fenlera.tia.tbike.view.TiaProgressBar
import kr.co.fenlera.tia.tgo.helper.PreventMultipleClick
import unnamed.ApiInvoker
import unnamed.BluetoothUtil
import unnamed.Logger2
import unnamed.MethodInvoker
import unnamed.PMRentalStateData
import unnamed.RentCode
import unnamed.StringDecoder
import unnamed.UiInvoker

open class PMBaseActivity : BaseActivity() {

    companion object {
        val enabled: Boolean = false
    }

    val binding: ActivityPmbaseBinding by lazy {
        DataBindingUtil.setContentView<ActivityPmbaseBinding>(this, R.layout.activity_pmbase)
    }

    lateinit var progressBar: TiaProgressBar
    lateinit var fusedLocationClient: FusedLocationProviderClient
    lateinit var uiBlocker: UIBlocker

    var filter: Boolean = false
    open var myLocationLock: Boolean = false

    @Volatile
    var isTimerActivated: Boolean = false

    @Volatile
    open var isPassCouponServiceOn: Boolean = false

    var isOnCreate: Boolean = false
    var mapFragment: PMBaseMapFragment? = null
    var rentalState: PMRentalStateData? = null

    @Volatile
    var markerLock: Boolean = false

    open val isBikeStationOnMap: Boolean = false

    @Volatile
    open var filterPmGroupType: PMBaseGrpCd? = null

    var idle: Boolean = false
    var latLngNorthEast: LatLng? = null
    var latLngSouthWest: LatLng? = null
    var zoomLevel: Double = 0.0

    val preventLocationCallback: PreventMultipleClick = PreventMultipleClick()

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
    fun moveCamera(latLng: LatLng, animation: Boolean = false, move: Boolean = true, finish: (() -> Any)?) {
        idle = move
        mapFragment?.moveCamera(latLng, animation = animation, finish = finish)
    }

    fun moveZoomCamera(latLng: LatLng, animation: Boolean = false, move: Boolean = true, zoom: Double = 11.5, finish: (() -> Any)?) {
        idle = move
        mapFragment?.moveZoomCamera(latLng, animation = animation, zoom, finish = finish)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        var couponItem: CouponItem? = null
        var paymentMethodItem: PaymentMethodItem? = null
        var rentCode: RentCode? = null
        if (requestCode != 1111) {
            if (requestCode != 6000) {
                if (requestCode == 20020) {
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

    override fun onDestroy() {
        super.onDestroy()
        removeAccessibilityEventListener()
    }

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
        if (isPassCouponServiceOn) {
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
}
