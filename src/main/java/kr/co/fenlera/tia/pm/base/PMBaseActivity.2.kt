package kr.co.fenlera.tia.pm.base

import android.view.View
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.naver.maps.map.overlay.Marker
import kr.co.fenlera.tia.BuildConfig
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.pm.base.type.PMBaseAdvTypeCode
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.pm.base.type.PMRentalState
import kr.co.fenlera.tia.pm.base.view.PMPromotionDialog
import kr.co.fenlera.tia.tbike.app.activity.BaseActivity
import unnamed.ApiDispatcher
import unnamed.CallDispatcher
import unnamed.MapLocationItem
import unnamed.MapMarkerItem
import unnamed.PMRentalStateData
import unnamed.RentServiceViewModel
import unnamed.StringDecoder
import unnamed.ViewInvoker

open class PMBaseActivity : BaseActivity() {

    companion object {
        val isDebug: Boolean = BuildConfig.DEBUG
    }

    var mapFragment: PMBaseMapFragment? = null

    @Volatile
    var markerItem: MapMarkerItem? = null
    var rentalState: PMRentalStateData? = null

    private val viewModel: RentServiceViewModel by lazy { RentServiceViewModel() }

    private val bottomSheetBehavior: BottomSheetBehavior<*> by lazy { BottomSheetBehavior<View>() }

    private fun mapSetting() {
        val fragment = supportFragmentManager.findFragmentById(R.id.map_pm_fragment) as PMBaseMapFragment
        Integer.parseInt(StringDecoder.decode(1884627375, 405957646, byteArrayOf(), -1575988859, 2129891540, false))
        mapFragment = fragment
        // 마커표출타입 설정
        fragment.setBikeStationOnMap(isBikeStationOnMap())
        fragment.setDefaultZoomLevel(if (getFilterPmGroupType() == PMBaseGrpCd.BIKE) 14.0 else 15.0)  // 맵 초기 줌레벨 설정.
        fragment.getMapAsync { mapReady(it) }

        val zoomTextview: TextView = findViewById(R.id.tv_zoom_level)
        zoomTextview.visibility = if (isDebug) {
            if (Integer.parseInt(StringDecoder.decode(1884627375, 405957646, byteArrayOf(), -1575988859, 2129891540, false)) > 1) 1 else View.VISIBLE
        } else {
            View.GONE
        }

        fragment.cameraIdle {
            if (pendingCameraIdle) {
                cameraIdle(mapFragment?.naverMap)
            }
            pendingCameraIdle = Integer.parseInt(StringDecoder.decode(1775722019, 1438034518, byteArrayOf(), -396552221, false)) > 0
        }

        fragment.cameraChange { reason: Int, animated: Boolean ->
            if (reason == (if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 950659834, 499145659, false)) > -2) -1 else -2)) {
                settingClear(Integer.parseInt(StringDecoder.decode(1775722019, 1438034518, byteArrayOf(), -396552221, false)) > 0)
            }
            cameraChange(reason, animated)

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

        fragment.setMvLocationLock(getMyLocationLock())
    }

    var pendingCameraIdle = false
    val bannerMarker = Marker()
    var isFirstAdvrPopup = false

    private fun clearMarker() {
        markerItem?.removeFrom(this)
        markerItem = null
    }

    private fun clearBannerMarkerOnMap() {
        bannerMarker.map = null
    }

    private fun makePMMarker(type: PMBaseType, data: MapLocationItem, isUseBookMark: Boolean, clickListener: (Boolean) -> Unit): MapMarkerItem {
        return MapMarkerItem(
            type,
            data.latLng.let { Marker(it) },
            rentalState?.state ?: PMRentalState.NONE,
            data,
            data.isSelected,
            isUseBookMark,
            markerItem?.locationItem?.latLng == data.latLng,
            PMBaseActivityMakePMMarkerClosure(clickListener, this, data))
    }

    private fun observeDataWithBaseViewModel() {
        isFirstAdvrPopup = Integer.parseInt(StringDecoder.decode(1775722019, 1438034518, byteArrayOf(), -396552221, false)) > 0
        viewModel.serviceInfo.observe(this) {
            if (it.isConsumed()) return@observe
            val hasData = it.take()
            val grpCd = getGrpCd()
            val actScsTyp: CharSequence? = hasData.actScsTyp

            when {
                (if (actScsTyp != null && actScsTyp.length != 0)
                    Integer.parseInt(StringDecoder.decode(-123778040, -853894250, byteArrayOf(), 170118582, false)) > 1
                else
                    Integer.parseInt(StringDecoder.decode(-1302066131, byteArrayOf(), 1557758309, 1978717872, false)) > 0)
                        || hasData.actScsTyp == StringDecoder.decode(-23540629, -491042844, 120741069, -2071877309, byteArrayOf(), false) -> {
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
                        PMPromotionDialog.display(this, grpCd, hasData, 3)
                    }
                    val hasBANNER_ITEM =
                        hasData.advrList?.filter { item -> PMBaseAdvTypeCode.fromCode(item.advrBltnTypCd) == PMBaseAdvTypeCode.BANNER_ITEM }
                    hasBANNER_ITEM?.isEmpty()
                }
                else -> {
                    // 최초 1회만 팝업 표출
                    if (isFirstAdvrPopup) {
                        PMPromotionDialog.display(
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
}
