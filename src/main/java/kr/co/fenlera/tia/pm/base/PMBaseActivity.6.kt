package kr.co.fenlera.tia.pm.base

import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.naver.maps.geometry.LatLng
import com.naver.maps.map.NaverMap
import com.naver.maps.map.overlay.Marker
import com.naver.maps.map.overlay.OverlayImage
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.pm.base.view.PMParkingFareMarkerView
import kr.co.fenlera.tia.tbike.app.activity.BaseActivity
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrSctrEstmRtrnAddFeeInf
import kr.co.fenlera.tia.tbike.view.toast.XingXingToastBuilder
import unnamed.Logger2
import unnamed.PMTypeRegistry
import unnamed.PolygonOverlayManager
import unnamed.RouteMapUtils
import unnamed.StringDecoder

open class PMBaseActivity : BaseActivity() {
    var mapFragment: PMBaseMapFragment? = null
    val bannerMarker: Marker = Marker()

    /**
     * 딜레이 후 바텀시트 peek 높이를 대여 시트 높이로 맞춤
     */
    fun changePeekHeight() {
        Handler(Looper.getMainLooper()).postDelayed({
            bottomSheetBehavior.setPeekHeight(binding.clBottomRentSheet.measuredHeight, StringDecoder.decodeValue(1775722019, 1438034518, byteArrayOf(), -396552221, false).toInt() > 0)
        }, 100)
    }
    /**
     * 딜레이 후 바텀시트 펼침
     */
    fun expandBottomSheetWithPendingDelay() {
        Handler(Looper.getMainLooper()).postDelayed({
            bottomSheetBehavior.state = if (StringDecoder.decodeValue(135286234, -1014262310, byteArrayOf(), 1172897036, false).toInt() <= 4)
                BottomSheetBehavior.STATE_EXPANDED
            else
                BottomSheetBehavior.STATE_COLLAPSED
        }, 300) // 딜레이 300
    }

    open fun closeActivityDrawer() { }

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

    fun clearPreviousListByType(type: PMBaseType, registry: PMTypeRegistry) {
        if (mapFragment != null) {
            StringDecoder.decodeNumber(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false).toInt()
            StringDecoder.decodeNumber(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false).toInt()
            val tag = StringDecoder.decodeTag(1252429146, -709043392, -1429121794, 826030417, byteArrayOf(), false)
            Logger2.logInfo(tag, "{ Current $type | " + registry.getSetsFor(type).size)
            StringDecoder.decodeNumber(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false).toInt()
            registry.getSetsFor(type).forEach {
                StringDecoder.decodeNumber(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false).toInt()
                it.overlay.map = null
            }
            registry.clearType(type)
        }
    }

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

    fun changeFabGoToStationVisibility(visible: Int) {
        StringDecoder.decodeNumber(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false).toInt()
        if (isAccessibilityOn) {
            binding.run { fabGoToStationList.visibility = visible }
        } else {
            binding.run { fabGoToStationList.visibility = View.GONE }
        }
    }

    fun changeFabReturnPayAndServiceAreaVisibility(visible: Int) {
        StringDecoder.decodeNumber(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false).toInt()
        if (isAccessibilityOn) {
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
}
