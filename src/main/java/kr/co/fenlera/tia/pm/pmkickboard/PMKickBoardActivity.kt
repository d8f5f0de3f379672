package kr.co.fenlera.tia.pm.pmkickboard

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.naver.maps.geometry.LatLng
import kr.co.fenlera.tia.pm.base.PMBaseActivity
import kr.co.fenlera.tia.pm.base.type.PMBaseBottomButtonsViewState
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd
import kr.co.fenlera.tia.tbike.data.model.BikeStation
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrSctrStaInf

/**
 * 공공자전거 / 킥보드 지도 화면 (대여, 반납, 결제 흐름의 진입점)
 */
class PMKickBoardActivity : PMBaseActivity() {

    val kickBoardViewModel: PMKickBoardViewModel by lazy {
        ViewModelProvider(this)[PMKickBoardViewModel::class.java]
    }

    /** 마지막 위치 요청 시각 (연속 호출 방지) */
    var previousCallTime: Long = 0L

    /** 반납 직전 위치 */
    var locationBeforeReturn: LatLng? = null

    val app: Application
        get() = application

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val isBike = intent?.getBooleanExtra(EXTRA_IS_BIKE, false) ?: false
        changeFilterViaView(if (isBike) PMBaseGrpCd.BIKE else PMBaseGrpCd.KICK_BOARD)
        kickBoardViewModel.getDataLoading().observe(this) { loading ->
            if (loading == true) onShowProgress() else onHideProgress()
        }
        val latitude = intent?.getDoubleExtra(EXTRA_LATITUDE, 0.0) ?: 0.0
        val longitude = intent?.getDoubleExtra(EXTRA_LONGITUDE, 0.0) ?: 0.0
        if (latitude != 0.0 && longitude != 0.0) {
            myLocationLock = true
            moveCamera(LatLng(latitude, longitude), true)
        }
    }

    override fun changeFilterViaView(selectedType: PMBaseGrpCd) {
        PMKickBoardActivityChangeFilterViaViewClosure(selectedType, this).invoke()
    }

    /** 자전거 / 킥보드 그룹 변경 후 지도를 다시 그린다. */
    fun changeFilterByState(type: PMBaseGrpCd) {
        currentGroupType = type
        setFilterPmGroupType(type)
        refreshMainMap()
    }

    /** 하단 버튼 영역을 상태에 맞게 구성한다. */
    fun setUpLayoutWithPayment(isPayment: Boolean, state: PMBaseBottomButtonsViewState) {
        bottomBtnLayoutSetting(state, binding.pmSelectedTypeForInfoView)
        binding.fabFilter.visibility = if (isPayment) View.GONE else View.VISIBLE
    }

    /** 이용권 버튼 노출 갱신 */
    fun getPassCouponAndDriverLicenseStates() {
        binding.llPmPassCoupon.visibility = if (isPassCouponServiceOn()) View.VISIBLE else View.GONE
    }

    /** 킥보드 대여 성공 */
    fun rentScooterOnSuccess(scooterStationInfo: ResponseInqrSctrStaInf.Data, mobileLocation: LatLng) {
        locationBeforeReturn = mobileLocation
        kickBoardViewModel.setRenting(false)
        kickBoardViewModel.setRentSuccess(true)
        pushReceiver(true)
    }

    override fun pushReceiver(polling: Boolean) {
        broadcastIntentPush(polling)
    }

    object Launcher {
        fun launch(context: Context) {
            context.startActivity(intentOf(context, false))
        }

        fun launchBike(context: Context) {
            context.startActivity(intentOf(context, true))
        }
    }

    companion object {
        private const val EXTRA_IS_BIKE = "isBike"
        private const val EXTRA_LATITUDE = "latitude"
        private const val EXTRA_LONGITUDE = "longitude"

        val launcher = Launcher

        private fun intentOf(context: Context, isBike: Boolean): Intent =
            Intent(context, PMKickBoardActivity::class.java).putExtra(EXTRA_IS_BIKE, isBike)

        @JvmStatic
        fun start(context: Context) {
            Launcher.launch(context)
        }

        @JvmStatic
        fun startWithBike(context: Context) {
            Launcher.launchBike(context)
        }

        @JvmStatic
        fun startBikeStation(context: Context, station: BikeStation) {
            context.startActivity(
                intentOf(context, true)
                    .putExtra(EXTRA_LATITUDE, station.getLatitude())
                    .putExtra(EXTRA_LONGITUDE, station.getLongitude())
            )
        }

        @JvmStatic
        fun launchMain(activity: Activity, isBike: Boolean) {
            activity.startActivity(intentOf(activity, isBike))
        }

        @JvmStatic
        fun launchMap(activity: Activity) {
            activity.startActivity(intentOf(activity, false))
        }

        @JvmStatic
        fun launchMyRide(activity: Activity) {
            activity.startActivity(intentOf(activity, false))
        }
    }
}
