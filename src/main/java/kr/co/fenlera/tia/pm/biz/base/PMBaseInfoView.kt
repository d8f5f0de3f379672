/*
 * Shows the details of one rentable mobility device from a station item and fills them in from a
 * network lookup. Construction inflates the binding, gets the current location through
 * ScooterRentHelper, then passes that location, or LatLng(0.0, 0.0) if the lookup fails or
 * permission is denied, to init. init hides the root, raises the shared loading flag and asks
 * PMRequestHelper for the device info. On success, dataSetting fills the views on the main thread,
 * resultCallback and onFinish run, and the root is shown. On error a toast message is set and
 * onFinish runs.
 */
package kr.co.fenlera.tia.pm.biz.base

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.gms.location.LocationServices
import com.naver.maps.geometry.LatLng
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ViewPmBaseInfoBinding
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.app.dialog.ImageAlertDialogFragment
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrSctrStaInf
import kr.co.fenlera.tia.tgo.helper.PreventMultipleClickListener
import kr.co.fenlera.tia.tgo.webview.biz.TGoWebPMUtil
import unnamed.ApiCallDispatcher
import unnamed.ApiDispatcher
import unnamed.ApiInvoker
import unnamed.CallForwarder
import unnamed.DimensionHelper
import unnamed.DispatchCaller
import kr.co.fenlera.tia.pm.pmkickboard.PMKickBoardViewModel
import unnamed.ScooterStationItem
import unnamed.PMRequestHelper
import unnamed.ScooterRentHelper
import unnamed.StringDecoder
import unnamed.ViewInvoker
import unnamed.DateTimeUtils

/**
 * Work starts as soon as the view is constructed, so creating one starts the location lookup and
 * then the network request. activity serves as the ViewModel owner, the binding's lifecycle owner
 * and the location client's source. data supplies the device type and serial for the request.
 * resultCallback runs only on success, while onFinish runs on both the success and the error path.
 */
class PMBaseInfoView @JvmOverloads constructor(
    val activity: AppCompatActivity,
    val data: ScooterStationItem,
    val noticeText: String? = null,
    val resultCallback: () -> Any,
    val onFinish: () -> Any,
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {
    /**
     * DataBinding
     */
    private lateinit var binding: ViewPmBaseInfoBinding

    /**
     * KickBoardViewModel 정의
     */
    internal val kickBoardViewModel by lazy {
        // Because the provider is scoped to the activity, this is the same PMKickBoardViewModel
        // instance that other users of that activity's provider see. Being lazy, it is created on
        // first use, which is the start of init or a bell click.
        ViewModelProvider(activity)[PMKickBoardViewModel::class.java]
    }

    companion object {
        /**
         * One DecimalFormat shared by every caller of formatPrice. DecimalFormat is not
         * synchronized, so formatting should stay on one thread, which is the main thread in this
         * view.
         */
        @JvmField
        val priceFormat =
            DecimalFormat(
                StringDecoder.decode(297325899, -1654501810, 1590475696, byteArrayOf(), -1760786351, false),
                DecimalFormatSymbols(Locale.KOREA)
            )

        /**
         * 숫자를 금액 형식 문자열로 변환합니다.
         *
         * @param price 변환할 숫자
         * @return 금액 형식 문자열
         */
        fun formatPrice(price: Int): String {
            // The price goes through DispatchCaller with INT_VALUE and is then formatted by
            // priceFormat through ApiCallDispatcher.FORMAT. Both results are cast with as, so a
            // result of another type would throw ClassCastException.
            val boxedPrice = DispatchCaller.dispatch(null, DispatchCaller.INT_VALUE, arrayOf<Any?>(price)) as Int
            return ApiCallDispatcher.dispatch(priceFormat, ApiCallDispatcher.FORMAT, arrayOf<Any?>(boxedPrice)) as String
        }

        /**
         * 전동 휠 종류별 이미지를 반환합니다.
         */
        fun getPmImage(type: PMBaseType): Int = when (type.rentTypeGrpCd()) {
            // Only the E_BIKE group gets the bicycle picture. KICK_BOARD and every other group
            // fall back to the kick picture, which is also used as the photo's error and
            // missing-URL image.
            PMBaseGrpCd.E_BIKE -> R.drawable.ic_bicycle_image
            else -> R.drawable.ic_kick_image
        }
    }

    init {
        // binding is lateinit and is assigned only in initBinding, so nothing may read binding
        // before this call.
        initBinding()
    }

    /**
     * 데이터 셋팅
     * @param pmBaseType  전동 휠 공동 type
     * @param responseData 조회 정보
     */
    private fun dataSetting(pmBaseType: PMBaseType, responseData: ResponseInqrSctrStaInf.Data) {
        // 킥보드명 설정
        binding.infoView.pmName.setText(pmBaseType.pmName())

        // The notice banner is hidden when noticeText is null or when its LENGTH dispatch returns
        // 0, so an empty string hides it as well.
        if (noticeText == null ||
            (DispatchCaller.dispatch(noticeText, DispatchCaller.LENGTH, arrayOf<Any?>()) as Int) == 0
        ) {
            binding.inclViewPmNotice.clNoticeContainer.isVisible = false
        } else {
            // visibility 기본 true
            val noticeTypeVisibility = true
            binding.inclViewPmNotice.clNoticeContainer.isVisible = noticeTypeVisibility
            DispatchCaller.dispatch(
                binding.inclViewPmNotice.noticeIcon,
                DispatchCaller.IMAGE_RESOURCE,
                arrayOf<Any?>(pmBaseType.infoViewNoticeImage())
            )
            binding.inclViewPmNotice.noticeText.setText(noticeText)
            // Marks the notice TextView as selected, which a TextView needs before a marquee
            // ellipsize will scroll.
            binding.inclViewPmNotice.noticeText.isSelected = noticeTypeVisibility
        }

        // The bell is active only when isBellCallPossible allows it. In that case it gets the
        // default icon and a click handler. Otherwise it gets the disabled icon and is put into
        // the DISABLED_STATE with the argument 2.
        if (ScooterRentHelper.isBellCallPossible(pmBaseType)) {
            DispatchCaller.dispatch(
                binding.infoView.ivBellSound,
                DispatchCaller.IMAGE_RESOURCE,
                arrayOf<Any?>(R.drawable.ic_kic_bell_default_28)
            )
            ApiCallDispatcher.dispatch(
                binding.infoView.llPmKickBoardRingMyBell,
                ApiCallDispatcher.LAYOUT_CLICK_LISTENER,
                arrayOf<Any?>(PreventMultipleClickListener { _ ->
                    kickBoardViewModel.setDataLoading(
                        Integer.parseInt(
                            StringDecoder.decode(-1419671121, byteArrayOf(), 808489658, 1282823045, false)
                        ) > 0
                    )
                    val fusedLocationClient =
                        LocationServices.getFusedLocationProviderClient(activity)
                    // Each bell click fetches a fresh location instead of reusing the one from
                    // construction. The success closure receives pmBaseType and this view, while
                    // the failure and denial closures receive only this view.
                    ScooterRentHelper.getCurrentLocationWithPermissionCheck(
                        activity = activity,
                        fusedLocationProviderClient = fusedLocationClient,
                        onSuccess = PMBaseInfoViewDataSettingClosure1x1(pmBaseType, this),
                        onFailure = PMBaseInfoViewDataSettingClosure1x2(this),
                        onPermissionDenied = PMBaseInfoViewDataSettingClosure1x3(this)
                    )
                })
            )
        } else {
            DispatchCaller.dispatch(
                binding.infoView.ivBellSound,
                DispatchCaller.IMAGE_RESOURCE,
                arrayOf<Any?>(R.drawable.ic_kic_bell_disable_28)
            )
            CallForwarder.dispatch(
                binding.infoView.llPmKickBoardRingMyBell,
                CallForwarder.DISABLED_STATE,
                arrayOf<Any?>(2)
            )
        }

        // The serial is written only when it is non-null, so a null serial leaves the layout's own
        // text. The visible text goes through DateTimeUtils.defaultIfZero, but the accessibility
        // text formats the raw serial into kic_002_001_016.
        val btmSrlNo = responseData.serialNumber
        if (btmSrlNo != null) {
            val pmSerialText = DateTimeUtils.defaultIfZero(btmSrlNo)
            binding.infoView.pmSerial.setText(pmSerialText)
            binding.infoView.pmSerial.contentDescription =
                ApiDispatcher.dispatch(
                    context,
                    ApiDispatcher.FORMATTED_STRING,
                    arrayOf<Any?>(R.string.kic_002_001_016, arrayOf<Any?>(btmSrlNo))
                ) as String
        }

        /**
         * 베터리 상태
         */
        val btryRmnEncn = responseData.deviceStatus.battery
        DispatchCaller.dispatch(
            binding.infoView.pmBatteryImg,
            DispatchCaller.IMAGE_RESOURCE,
            arrayOf<Any?>(
                when {
                    // The icon is picked in 20-point bands, so 45 maps to ic_battery_40_59_l. A
                    // value of 0, a negative value or a value above 100 falls through to
                    // ic_battery_0_l, so 120 would show the empty icon next to the text "120%".
                    btryRmnEncn in 1..19 -> R.drawable.ic_battery_1_19_l
                    btryRmnEncn in 20..39 -> R.drawable.ic_battery_20_39_l
                    btryRmnEncn in 40..59 -> R.drawable.ic_battery_40_59_l
                    btryRmnEncn in 60..79 -> R.drawable.ic_battery_60_79_l
                    btryRmnEncn in 80..100 -> R.drawable.ic_battery_80_100_l
                    else -> R.drawable.ic_battery_0_l
                }
            )
        )

        // A level of 45 becomes "45%", and the same string is placed into kic_002_001_017 as the
        // spoken description.
        val batteryText = "${btryRmnEncn}%"
        binding.infoView.pmBatteryPercent.setText(batteryText)
        val batteryLevelMessage = context.getString(R.string.kic_002_001_017,batteryText)
        binding.infoView.pmBatteryPercent.contentDescription = batteryLevelMessage

        /**
         * 잔여 주행 거리
         */
        val mvblDstnc = responseData.moveableDistance
        // The distance is shown as its raw value with no unit added here. When it is null, both
        // the text and the description keep their layout defaults.
        if (mvblDstnc != null) {
            val distanceText = "$mvblDstnc"
            binding.infoView.distance.setText(distanceText)
            val distanceLevelMessage = context.getString(R.string.kic_002_001_019,mvblDstnc)
            binding.infoView.distance.contentDescription = distanceLevelMessage
        }

        /**
         * 잠금해제가격, 단위구간가격
         */
        val pricing = responseData.pricing
        // This check and the next one read the same responseData.pricing, so a null pricing makes
        // goneView run twice, once in each else branch.
        if (pricing != null) {
            // 잠금해제금액
            val unLockPrice = pricing.unlockPrice
            // For example, an unlock price goes through formatPrice, and so through priceFormat,
            // before it is shown.
            binding.infoView.unLockPrice.setText(formatPrice(unLockPrice))
        } else {
            goneView()
        }

        val drivingPricing = responseData.pricing
        if (drivingPricing != null) {
            // 단위구간가격(주행요금)
            val prcNts = drivingPricing.pricePerUnit

            binding.infoView.drivingPrice.setText(formatPrice(prcNts))

        } else {
            goneView()
        }

        /**
         * 이미지 셋팅
         */
        responseData.parkingImageUrl?.let { url ->
            // Activity가 null이거나 파괴되었으면 이미지 로드하지 않음
            if (activity != null && !activity.isDestroyed) {
                // The corner radius is 20 dp converted to pixels. The error drawable is the type
                // picture from getPmImage, so a failed load still shows the device type.
                Glide.with(context)
                    .load(url)
                    .centerCrop()
                    .transform(
                        MultiTransformation(
                            CenterCrop(),
                            RoundedCorners(DimensionHelper.converter.dpToPx(20F))
                        )
                    )
                    .error(getPmImage(pmBaseType))
                    .listener(object : RequestListener<Drawable> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>,
                            isFirstResource: Boolean
                        ): Boolean {
                            // Sets the type picture explicitly on failure. Returning false below
                            // lets Glide also apply its error drawable.
                            DispatchCaller.dispatch(
                                binding.infoView.imgReturn,
                                DispatchCaller.IMAGE_RESOURCE,
                                arrayOf<Any?>(getPmImage(pmBaseType))
                            )
                            return false
                        }

                        override fun onResourceReady(
                            resource: Drawable,
                            model: Any,
                            target: Target<Drawable>?,
                            dataSource: DataSource,
                            isFirstResource: Boolean
                        ): Boolean {
                            // The description and both click handlers are set only after a photo
                            // loads, so a failed load leaves the photo and the type icon without
                            // these handlers.
                            val imageDescription = DispatchCaller.dispatch(
                                context,
                                DispatchCaller.STRING_RESOURCE,
                                arrayOf<Any?>(R.string.kic_002_001_015)
                            ) as String
                            ApiInvoker.dispatch(
                                binding.infoView.imgReturn,
                                ApiInvoker.CONTENT_DESCRIPTION,
                                arrayOf<Any?>(imageDescription)
                            )

                            // The photo and the type icon each get a closure built from this view
                            // and the loaded URL, wrapped in PreventMultipleClickListener.
                            ApiCallDispatcher.dispatch(
                                binding.infoView.imgReturn,
                                ApiCallDispatcher.IMAGE_CLICK_LISTENER,
                                arrayOf<Any?>(PreventMultipleClickListener(
                                    PMBaseInfoViewDataSettingOnResourceReadyClosure7x1x1(this@PMBaseInfoView, url)
                                ))
                            )

                            ApiCallDispatcher.dispatch(
                                binding.infoView.imgTypeOfPm,
                                ApiCallDispatcher.IMAGE_CLICK_LISTENER,
                                arrayOf<Any?>(PreventMultipleClickListener(
                                    PMBaseInfoViewDataSettingOnResourceReadyClosure7x1x2(this@PMBaseInfoView, url)
                                ))
                            )

                            return false
                        }
                    })
                    .into(binding.infoView.imgReturn)
            }
        } ?: run {
            // With no URL, the type picture is set directly, with no Glide request, description or
            // click handler.
            binding.infoView.imgReturn.setImageResource(getPmImage(pmBaseType))
        }

        // Only the kick board and e-bike groups get a gray type icon. Any other group keeps
        // whatever the layout already shows.
        when (pmBaseType.rentTypeGrpCd()) {
            PMBaseGrpCd.KICK_BOARD -> binding.infoView.imgTypeOfPm.setImageResource(R.drawable.ic_kickboard_gray_32)
            PMBaseGrpCd.E_BIKE -> binding.infoView.imgTypeOfPm.setImageResource(R.drawable.ic_bike_gray_32)
            else -> {}
        }

        // The report-broken button is wired on every call, whether or not the bell is available.
        binding.infoView.llPmKickBoardReportBroken.setOnClickListener(PreventMultipleClickListener { _ ->
            TGoWebPMUtil.goToReportKickBoardWithShortUrl(activity)
        })
    }

    /**
     * The activity parameter shadows the property of the same name. The confirm button's action
     * block is empty.
     */
    internal fun goToUrl(activity: AppCompatActivity, url: String) {
        ImageAlertDialogFragment.create(activity)
            .setTitle(R.string.kic_006_001_001)
            .setConfirmButton(R.string.kic_006_001_002) {}
            .setUrl(url)
            .show()
    }

    /**
     * 잠금해재가격 및 주행단위 단위구간부분을 뷰에서 삭제처리합니다.
     */
    private fun goneView() {
        // Hides only llBottomLineNew. It is called when pricing is null, so the price area
        // disappears instead of showing empty values.
        DispatchCaller.dispatch(
            binding.infoView.llBottomLineNew,
            DispatchCaller.VISIBILITY,
            arrayOf<Any?>(View.GONE)
        )
    }

    /**
     * 킥보드 정보 초기화
     */
    private fun init(currentLocation: LatLng) {
        // The root stays hidden while the request runs, so partly filled views are never shown.
        // Only the success path makes it visible again.
        ViewInvoker.dispatch(binding.root, ViewInvoker.VISIBILITY, arrayOf<Any?>(View.GONE))
        kickBoardViewModel.setDataLoading(
            DispatchCaller.dispatch(null, DispatchCaller.BOOLEAN_VALUE, arrayOf<Any?>(true)) as Boolean
        )

        // currentLocation may be the LatLng(0.0, 0.0) fallback from initBinding. A null serial is
        // replaced by a fixed decoded string, so the request is always made.
        PMRequestHelper.requestInfo(
            utlzSvcDvsCd = data.pmBaseType.utlzSvcDvsCd,
            btmSrlNo = data.stationData.serialNumber
                ?: StringDecoder.decode(-1167687155, -487723076, byteArrayOf(), false),
            currentLocation = currentLocation,
            onError = {
                kickBoardViewModel.setDataLoading(
                    Integer.parseInt(
                        StringDecoder.decode(1767452264, byteArrayOf(), 896827133, -1866943682, -872785341, false)
                    ) > 1
                )
                kickBoardViewModel.setToastMsg(
                    it ?: ScooterRentHelper.buildInqrFailMessage(data.pmBaseType)
                )
                onFinish()
                binding.root.visibility = if (Integer.parseInt(
                        StringDecoder.decode(1767452264, byteArrayOf(), 896827133, -1866943682, -872785341, false)
                    ) <= 1
                ) 0 else 1
            },
            onSuccess = { inqrSctrStaInfList ->
                Handler(Looper.getMainLooper()).post {
                    // Runs on the main looper, so views are touched on the UI thread even if the
                    // response arrives elsewhere. The order is: loading off, fill the views,
                    // resultCallback, onFinish, then show the root.
                    kickBoardViewModel.setDataLoading(
                        DispatchCaller.dispatch(null, DispatchCaller.BOOLEAN_VALUE, arrayOf<Any?>(false)) as Boolean
                    )
                    dataSetting(data.pmBaseType, inqrSctrStaInfList)
                    resultCallback()
                    onFinish()
                    // 최종 데이터 설정 후 visible true 설정
                    ViewInvoker.dispatch(binding.root, ViewInvoker.VISIBILITY, arrayOf<Any?>(View.VISIBLE))
                }
            }
        )
    }

    /**
     * 바인딩 초기화
     */
    private fun initBinding() {
        // The layout is inflated with attachToRoot set to false and added with addView at the end.
        // setLifecycleOwner ties any LiveData bindings in the layout to the activity.
        binding = ViewPmBaseInfoBinding.inflate(LayoutInflater.from(context), this, false)
        binding.setLifecycleOwner(activity)

        activity.let {
            val fusedLocationClient = LocationServices.getFusedLocationProviderClient(it)
            // Every outcome leads to init. Failure and permission denial both use LatLng(0.0,
            // 0.0), so the info request is made even without a real location.
            ScooterRentHelper.getCurrentLocationWithPermissionCheck(
                activity = activity,
                fusedLocationProviderClient = fusedLocationClient,
                onSuccess = { currentLocation ->
                    init(currentLocation)
                },
                onFailure = {
                    init(LatLng(0.0, 0.0))
                },
                onPermissionDenied = {
                    init(LatLng(0.0, 0.0))
                }
            )
        }

        addView(binding.root)
    }
}
