package kr.co.fenlera.tia.pm.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat
import com.naver.maps.geometry.LatLng
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd
import kr.co.fenlera.tia.tbike.app.activity.BaseActivity
import kr.co.fenlera.tia.tgo.manager.TGoLocationManager
import unnamed.KickBoardRedZone
import unnamed.PolygonOverlayManager
import unnamed.ZoneGroup

open class PMBaseActivity : BaseActivity() {
    internal var pmMapFragment: PMBaseMapFragment? = null

    internal var zoomLevel : Double = 0.0

    private val pushReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
        }
    }

    private fun unRegisterBroadCastReceiver() {
        unregisterReceiver(pushReceiver)
    }

    private fun updateConfigurations() {
        mapSetting()
        observeDataWithBaseViewModel()
    }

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
}
