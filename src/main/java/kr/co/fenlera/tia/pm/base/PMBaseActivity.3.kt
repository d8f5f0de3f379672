package kr.co.fenlera.tia.pm.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.Location
import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import com.google.android.gms.location.LocationServices
import kr.co.fenlera.tia.pm.base.type.PMBaseBottomButtonsViewState
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.pm.biz.base.PMBaseInfoView
import kr.co.fenlera.tia.pm.biz.seoulbike.PMSeoulBikeInfoView
import kr.co.fenlera.tia.pm.biz.tashu.PMTashuInfoView
import kr.co.fenlera.tia.tbike.app.activity.BaseActivity
import kr.co.fenlera.tia.tgo.manager.TGoPermissionManager
import unnamed.PMBaseItem
import unnamed.PMBaseStationItem
import unnamed.PMRentalStateData
import unnamed.StationMarkerItem
import unnamed.StringDecoder

class PMBaseActivity : BaseActivity() {

    var rentalStateData: PMRentalStateData? = null

    private val pushReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
        }
    }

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

    fun pmStationInfoSetting(
        pmBaseItem: PMBaseItem,
        frontClickListener: () -> Unit,
        backClickListener: () -> Unit,
        ) {
        var infoView: ConstraintLayout? = null

        val bottomLayoutState = PMBaseBottomButtonsViewState.INFORMATION

        bottomBtnLayoutSetting(bottomLayoutState)

        removeAllViewsAndInvisibleFilterButton()

        rentalStateData?.apply {
            userDataList?.apply {
                val userStatusData = this.find { data ->
                    pmBaseItem.pmBaseType == PMBaseType.fromUtlzSvcDvsCd(data.utlzSvcDvsCd)
                }
                if (userStatusData != null) {
                    val serviceNotice = userStatusData.utlzSvcNtcCtt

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
                                pmBaseItem as PMBaseStationItem,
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

        infoView?.let {
            binding.bottomLayout.addView(it)
            ViewCompat.setAccessibilityDelegate(binding.bottomLayout, AccessibilityDelegateCompat())
            setAllViewsAndVisibleFilterButtonByStationData(pmBaseItem.pmBaseType)
        }
    }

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

    private fun removeAccessibilityEventListener() {

        val accessibilityManager =
            getSystemService(
                StringDecoder.decode(byteArrayOf(), 277924419, 1917593417, -1189456263, -2009815264, false)
            ) as? AccessibilityManager ?: return
        accessibilityManager.removeAccessibilityStateChangeListener(accessibilityStateListener)

    }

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

    private fun requestGroupService(location: Location) {
        viewModel.loadGroupService(
            grpCd,
            location.latitude.toString(),
            location.longitude.toString()
        )
    }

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

    private fun setUpFusedLocation() {
        setFusedLocationClient(LocationServices.getFusedLocationProviderClient(applicationContext))
    }
}
