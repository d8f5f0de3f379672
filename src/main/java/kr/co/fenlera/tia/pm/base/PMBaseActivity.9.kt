package kr.co.fenlera.tia.pm.base

import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.naver.maps.geometry.LatLng
import kr.co.fenlera.tia.BuildConfig
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd
import kr.co.fenlera.tia.pm.base.type.PMRentalState
import kr.co.fenlera.tia.tbike.app.activity.BaseActivity
import kr.co.fenlera.tia.tbike.ui.UIBlocker
import kr.co.fenlera.tia.tbike.view.TiaProgressBar
import unnamed.PMRentalStateData
import unnamed.RentCode

open class PMBaseActivity : BaseActivity() {

    companion object {
        @JvmStatic
        val DEBUG_ENABLED : Boolean = BuildConfig.DEBUG
    }

    lateinit var progressBar: TiaProgressBar

    // 내 위치 고정 여부
    open var  myLocationLock : Boolean = false

    @Volatile
    var timerActivate : Boolean = false

    @Volatile
    open var passCouponServiceOn : Boolean = false

    var isOnCreate : Boolean = false

    lateinit var fusedLocationClient : FusedLocationProviderClient

    var mapFragment : PMBaseMapFragment? = null

    var rentalState : PMRentalStateData? = null

    lateinit var uiBlocker: UIBlocker

    @Volatile
    var markerLock: Boolean = false

    var idle = false

    lateinit var latLngNorthEast : LatLng  // 맵의 north east representive point
    lateinit var latLngSouthWest : LatLng  // 맵의 south west representive point
    var zoomLevel = 0.0

    fun setFilterResetByPmSelected(isPmSelected : Boolean) {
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
            when (rentalState.getState()) {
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

    open fun showNetworkErrorToast() {
        toastCustom(R.string.tmoney_network_error)
    }

    open fun useinfoDetail() {

    }

    open fun startRentCheck(rentalType: RentCode, isStartViewCheck: Boolean) {

    }

    open fun zoomOut() {

    }

    open fun zoomIn() {

    }

}
