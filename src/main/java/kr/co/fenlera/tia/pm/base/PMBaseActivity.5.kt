package kr.co.fenlera.tia.pm.base

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.naver.maps.map.NaverMap
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.pm.base.type.PMBaseBottomButtonsViewState
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.app.activity.BaseActivity
import unnamed.ApiCallDispatcher
import unnamed.ApiCallDispatcher3
import unnamed.ApiDispatcher
import unnamed.ApiInvoker
import unnamed.CallDispatcher
import unnamed.CallSiteInvoker
import unnamed.ReflectiveInvoker
import unnamed.ViewInvoker
import unnamed.StringDecoder
import unnamed.StationData
import unnamed.ViewAttrInvoker
import unnamed.MapMarkerItem
import unnamed.PMTypeRegistry
import unnamed.ScooterRentHelper
import unnamed.PMBaseMarkerGroup

open class PMBaseActivity : BaseActivity() {

    @JvmField
    var pmMapFragment: PMBaseMapFragment? = null

    fun addStationData(markerGroup: PMBaseMarkerGroup, poly: PMTypeRegistry, b: Boolean, pmBaseTypeCallback: ((pmBaseType: PMBaseType) -> Unit)?) {
        pmMapFragment?.naverMap?.let { naverMap ->
            Integer.parseInt(StringDecoder.decodeValue(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false))
            val stationSet = markerGroup.stationSet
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
                ) as StationData
                Integer.parseInt(StringDecoder.decodeValue(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false))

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
                    marker.attach(this, naverMap)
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

    open fun cameraChange(reason: Int, animated: Boolean) {

    }

    open fun cameraIdle(map: NaverMap?) {

    }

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
            var termIdx = idx + 1
            var pos = oldDate.length - (if (Integer.parseInt(StringDecoder.decodeConstant(1775722019, 1438034518, byteArrayOf(-13), -396552221, false)) > 0) 1 else 0)
            while (true) {
                val stop = if (Integer.parseInt(StringDecoder.decodeWord(byteArrayOf(), 950659834, 499145659, false)) > -2) -1 else -2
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
        ApiCallDispatcher3.dispatch2(
            sb,
            ApiCallDispatcher3.REVERSE,
            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeValue(1884627375, 405957646, byteArrayOf(-97), -1575988859, 2129891540, false)) <= 1) 0 else 1)
        )
        return CallSiteInvoker.dispatchCall(sb, CallSiteInvoker.TO_STRING, arrayOfNulls<Any>(0)) as String
    }

}
