package kr.co.fenlera.tia.tgo.app.main.home.myjourney

import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import com.google.gson.JsonParser
import java.util.concurrent.atomic.AtomicReference
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd
import kr.co.fenlera.tia.pm.pmbike.PMBikeReturnDialog
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore
import kr.co.fenlera.tia.tbike.data.model.MyJourneyTaxi
import kr.co.fenlera.tia.tbike.data.model.RoutePoint
import kr.co.fenlera.tia.tgo.dialog.TGoProgressDialog
import unnamed.ApiCallDispatcher
import unnamed.ApiCallDispatcher2
import unnamed.CallResponse
import unnamed.PreferenceStore
import unnamed.ResponseCallback2
import unnamed.StringCipher
import unnamed.TaxiRemoteService

class TGoMyJourneyManager(@JvmField val fragment: Fragment, @JvmField val bottomSheetBehavior : BottomSheetBehavior<View>) {

    private fun setBottomPeekHeightWithOneItem() {
        val resources = fragment.getResources()
        val dimenId = R.dimen.main_mj_one_item_only_size
        val callId = ApiCallDispatcher.GET_DIMENSION
        val args = arrayOfNulls<Any>(if (StringCipher.decode(1819137811, 355894473, byteArrayOf(),
                1762029690, 355754545, false).toInt() > 0) 1 else 0)
        args[if (StringCipher.decode(-1522856372, 1017334417, -911654198, byteArrayOf(), false).toInt() <= 1) 0 else 1] = dimenId
        bottomSheetBehavior.peekHeight = (ApiCallDispatcher.dispatch(resources, callId, args) as Float).toInt()
    }

    private fun showProgressDialog() {
        val activity = fragment.requireActivity()
        TGoProgressDialog.showProgressDialog(activity)
    }

    private fun showReturnDialog(filterPmGroupType: PMBaseGrpCd) {
        if (this.fragment.childFragmentManager.findFragmentByTag(StringCipher.decode(-918080253, -1454591409, 1774958840,
                        byteArrayOf(), -1351773351, false)) == null) {
            val dialog = PMBikeReturnDialog(filterPmGroupType)
            dialog.show(this.fragment.childFragmentManager, StringCipher.decode(-918080253, -1454591409, 1774958840,
                    byteArrayOf(), -1351773351, false))
        }
    }

    private fun taxiMyJourneyData() {
        val deviceId = PreferenceStore.buildDeviceId()
        if (if (deviceId != null && (ApiCallDispatcher2.dispatch(deviceId, ApiCallDispatcher2.LENGTH,
                        arrayOfNulls<Any>(if (StringCipher.decode(-1522856372, 1017334417, -911654198, byteArrayOf(),
                                false).toInt() > 1) 1 else 0)) as Int) != 0)
                    StringCipher.decode(-1522856372, 1017334417, -911654198, byteArrayOf(), false).toInt() > 1
                else
                    StringCipher.decode(1819137811, 355894473, byteArrayOf(), 1762029690, 355754545, false).toInt() > 0) {
            dataReceiveTaxiFinish()
            return
        }

        val myJourneyTaxi = MyJourneyTaxi()

        TaxiRemoteService.getInstance().requestCallInfoGate(object : ResponseCallback2<CallResponse> {
            override fun onResponse(response: CallResponse?) {
                try {
                    if ((if (response != null)
                                (if (!response.isClosed())
                                    StringCipher.decode(byteArrayOf(), 1949294485, -32856502, -1849062908, false).toInt() > 0
                                else
                                    StringCipher.decode(279897583, byteArrayOf(27), 2104379700, false).toInt() > 1)
                            else
                                StringCipher.decode(279897583, byteArrayOf(27), 2104379700, false).toInt() > 1)
                            || response?.callKey == null) {
                        dataReceiveTaxiFinish()
                        return
                    }
                    val callKey: String
                    var msgID = StringCipher.decode(-898622989, -1297749189, -1559651153, byteArrayOf(), false)
                    val callInfoIndex = AtomicReference<Int?>(0)
                    val callInfoList = response.callInfoList
                    if (callInfoList != null && callInfoList.size > 0) {
                        // Find the index of the matching call info
                        var index = if (StringCipher.decode(279897583, byteArrayOf(27), 2104379700, false).toInt() > 1) 1 else 0
                        for (callInfo in callInfoList) {
                            val nextIndex = (if (StringCipher.decode(byteArrayOf(), 1949294485, -32856502,
                                            -1849062908, false).toInt() > 0) 1 else 0) + index
                            if (callInfo.isForOtherRider == (StringCipher.decode(279897583, byteArrayOf(27),
                                            2104379700, false).toInt() > 1)
                                    && callInfo.isCallProceeding == (StringCipher.decode(byteArrayOf(), 1949294485,
                                            -32856502, -1849062908, false).toInt() > 0)) {
                                callInfoIndex.set(index)
                                break
                            }
                            index = nextIndex
                        }
                        val callInfo = callInfoList[callInfoIndex.get()!!]
                        if (!TextUtils.isEmpty(callInfo.callKey) && callInfo.isCallProceeding) {
                            PreferenceStore.setCallKey(callInfo.callKey)
                        }

                        callKey = callInfo.callKey
                        msgID = callInfo.msgId
                        if (callInfo.callRepairString != null) {
                            // Restore the route and call details from the stored repair data
                            val parser = JsonParser()
                            val callRepairJson = parser.parse(callInfo.callRepairString).getAsJsonObject()
                            if (callRepairJson.get(StringCipher.decode(942871222, 922140624, -2137892756, byteArrayOf(), 2082195994, false)) != null) {
                                val startBuilder = RoutePoint.Builder()
                                startBuilder.setJibunAddress(callRepairJson.get(StringCipher.decode(1737495961, -440379164, -1114168536, 352863249, byteArrayOf(), false)).getAsString())
                                startBuilder.setName(getStart(callRepairJson.get(StringCipher.decode(942871222, 922140624, -2137892756, byteArrayOf(), 2082195994, false)).getAsString(), callRepairJson.get(StringCipher.decode(1737495961, -440379164, -1114168536, 352863249, byteArrayOf(), false)).getAsString()))
                                startBuilder.setRoadAddress(callRepairJson.get(StringCipher.decode(1737495961, -440379164, -1114168536, 352863249, byteArrayOf(), false)).getAsString())
                                startBuilder.setX(callRepairJson.get(StringCipher.decode(326422556, 1412424081, byteArrayOf(), 1526657733, -900799206, false)).getAsString())
                                startBuilder.setY(callRepairJson.get(StringCipher.decode(1041839435, byteArrayOf(), 1774513193, 403040329, false)).getAsString())
                                val startPoint = RoutePoint(startBuilder)
                                val endBuilder = RoutePoint.Builder()
                                endBuilder.setJibunAddress(callRepairJson.get(StringCipher.decode(-380109900, -549108872, byteArrayOf(), -1647010853, -468457560, false)).getAsString())
                                endBuilder.setName(getEnd(callRepairJson.get(StringCipher.decode(415358526, -1359578717, byteArrayOf(), false)).getAsString(), callRepairJson.get(StringCipher.decode(-380109900, -549108872, byteArrayOf(), -1647010853, -468457560, false)).getAsString()))
                                endBuilder.setRoadAddress(callRepairJson.get(StringCipher.decode(-380109900, -549108872, byteArrayOf(), -1647010853, -468457560, false)).getAsString())
                                endBuilder.setX(callRepairJson.get(StringCipher.decode(306817179, 1690277311, byteArrayOf(), -1749772512, 817673080, false)).getAsString())
                                endBuilder.setY(callRepairJson.get(StringCipher.decode(-745753341, -832615422, byteArrayOf(), 1716932261, false)).getAsString())
                                val endPoint = RoutePoint(endBuilder)
                                RouteSearchDataStore.getInstance().setRoutePoint(RouteSearchDataStore.RouteSearchType.START_POINT, startPoint)
                                RouteSearchDataStore.getInstance().setRoutePoint(RouteSearchDataStore.RouteSearchType.END_POINT, endPoint)

                                val route = RouteSearchDataStore.getInstance().getCurrentRoute()
                                val gson = Gson()
                                val startLatLngJson: String = gson.toJson(route.getStartPoint().getLatLng())
                                val endLatLngJson: String = gson.toJson(route.getEndPoint().getLatLng())
                                PreferenceStore.setStartLatLng(startLatLngJson)
                                PreferenceStore.setEndLatLng(endLatLngJson)
                                val routeJson = gson.toJson(route)
                                PreferenceStore.setRouteJson(routeJson)

                                if (callRepairJson.get(StringCipher.decode(byteArrayOf(), -261569483, -748864275, -1927705788, 54011675, false)) != null && callRepairJson.get(StringCipher.decode(byteArrayOf(), -1663447428, -1859118245, 916988534, 893109579, false)) != null) {
                                    PreferenceStore.setStartName(callRepairJson.get(StringCipher.decode(byteArrayOf(), -261569483, -748864275, -1927705788, 54011675, false)).getAsString())
                                    PreferenceStore.setStartRoadAddress(callRepairJson.get(StringCipher.decode(370532118, byteArrayOf(), -100774660, 821078150, -1927736919, false)).getAsString())
                                    PreferenceStore.setStartX(callRepairJson.get(StringCipher.decode(1976179810, 388223428, -418964740, 1296014186, byteArrayOf(), false)).getAsString())
                                    PreferenceStore.setStartY(callRepairJson.get(StringCipher.decode(-203035541, 545453094, 1959950389, byteArrayOf(), false)).getAsString())
                                    PreferenceStore.setEndName(callRepairJson.get(StringCipher.decode(-1000678601, 1250449305, byteArrayOf(), -1591295055, false)).getAsString())
                                    PreferenceStore.setEndRoadAddress(callRepairJson.get(StringCipher.decode(byteArrayOf(), -1931685810, 236085014, false)).getAsString())
                                    PreferenceStore.setEndX(callRepairJson.get(StringCipher.decode(-711224529, 1185960593, byteArrayOf(), 1610301554, false)).getAsString())
                                    PreferenceStore.setEndY(callRepairJson.get(StringCipher.decode(byteArrayOf(), -555682478, 1835189300, 127177372, -1923408004, false)).getAsString())
                                    PreferenceStore.setStartJibunAddress(callRepairJson.get(StringCipher.decode(1668431504, byteArrayOf(), -921674019, 1289562012, false)).getAsString())
                                    PreferenceStore.setEndJibunAddress(callRepairJson.get(StringCipher.decode(-1065953481, -946634142, byteArrayOf(), -524549410, false)).getAsString())
                                    PreferenceStore.setStartDetail(callRepairJson.get(StringCipher.decode(byteArrayOf(), -34430392, -112319497, 1189784421, false)).getAsString())
                                    PreferenceStore.setEndDetail(callRepairJson.get(StringCipher.decode(byteArrayOf(), -1663447428, -1859118245, 916988534, 893109579, false)).getAsString())
                                    PreferenceStore.setCallStatus(callRepairJson.get(StringCipher.decode(-1804663291, 1249853973, -1911941258, byteArrayOf(), false)).getAsString())
                                    PreferenceStore.setCallRepairInfo(callRepairJson.get(StringCipher.decode(-169659486, -2028692194, byteArrayOf(), -374796180, false)).getAsString())
                                }

                                if (callRepairJson.get(StringCipher.decode(-2050434721, 367559142, byteArrayOf(), 422970607, -421697285, false)) != null) {
                                    val isForOtherRider: Boolean = callRepairJson.get(StringCipher.decode(-2050434721, 367559142, byteArrayOf(), 422970607, -421697285, false)).getAsBoolean()
                                    PreferenceStore.setForOtherRider(isForOtherRider)
                                }
                            }
                        }
                    } else {
                        if (!TextUtils.isEmpty(response.callKey) && response.isCallProceeding) {
                            PreferenceStore.setCallKey(response.callKey)
                        }

                        callKey = response.callKey
                        if (response.callRepairString != null) {
                            // Restore the route and call details from the stored repair data
                            val parser = JsonParser()
                            val callRepairJson = parser.parse(response.callRepairString).getAsJsonObject()
                            if (callRepairJson.get(StringCipher.decode(942871222, 922140624, -2137892756, byteArrayOf(), 2082195994, false)) != null) {
                                val startBuilder = RoutePoint.Builder()
                                startBuilder.setJibunAddress(callRepairJson.get(StringCipher.decode(1737495961, -440379164, -1114168536, 352863249, byteArrayOf(), false)).getAsString())
                                startBuilder.setName(getStart(callRepairJson.get(StringCipher.decode(942871222, 922140624, -2137892756, byteArrayOf(), 2082195994, false)).getAsString(), callRepairJson.get(StringCipher.decode(1737495961, -440379164, -1114168536, 352863249, byteArrayOf(), false)).getAsString()))
                                startBuilder.setRoadAddress(callRepairJson.get(StringCipher.decode(1737495961, -440379164, -1114168536, 352863249, byteArrayOf(), false)).getAsString())
                                startBuilder.setX(callRepairJson.get(StringCipher.decode(326422556, 1412424081, byteArrayOf(), 1526657733, -900799206, false)).getAsString())
                                startBuilder.setY(callRepairJson.get(StringCipher.decode(1041839435, byteArrayOf(), 1774513193, 403040329, false)).getAsString())
                                val startPoint = RoutePoint(startBuilder)
                                val endBuilder = RoutePoint.Builder()
                                endBuilder.setJibunAddress(callRepairJson.get(StringCipher.decode(-380109900, -549108872, byteArrayOf(), -1647010853, -468457560, false)).getAsString())
                                endBuilder.setName(getEnd(callRepairJson.get(StringCipher.decode(415358526, -1359578717, byteArrayOf(), false)).getAsString(), callRepairJson.get(StringCipher.decode(-380109900, -549108872, byteArrayOf(), -1647010853, -468457560, false)).getAsString()))
                                endBuilder.setRoadAddress(callRepairJson.get(StringCipher.decode(-380109900, -549108872, byteArrayOf(), -1647010853, -468457560, false)).getAsString())
                                endBuilder.setX(callRepairJson.get(StringCipher.decode(306817179, 1690277311, byteArrayOf(), -1749772512, 817673080, false)).getAsString())
                                endBuilder.setY(callRepairJson.get(StringCipher.decode(-745753341, -832615422, byteArrayOf(), 1716932261, false)).getAsString())
                                val endPoint = RoutePoint(endBuilder)
                                RouteSearchDataStore.getInstance().setRoutePoint(RouteSearchDataStore.RouteSearchType.START_POINT, startPoint)
                                RouteSearchDataStore.getInstance().setRoutePoint(RouteSearchDataStore.RouteSearchType.END_POINT, endPoint)

                                val route = RouteSearchDataStore.getInstance().getCurrentRoute()
                                val gson = Gson()
                                val startLatLngJson: String = gson.toJson(route.getStartPoint().getLatLng())
                                val endLatLngJson: String = gson.toJson(route.getEndPoint().getLatLng())
                                PreferenceStore.setStartLatLng(startLatLngJson)
                                PreferenceStore.setEndLatLng(endLatLngJson)
                                val routeJson = gson.toJson(route)
                                PreferenceStore.setRouteJson(routeJson)

                                if (callRepairJson.get(StringCipher.decode(byteArrayOf(), -261569483, -748864275, -1927705788, 54011675, false)) != null && callRepairJson.get(StringCipher.decode(byteArrayOf(), -1663447428, -1859118245, 916988534, 893109579, false)) != null) {
                                    PreferenceStore.setStartName(callRepairJson.get(StringCipher.decode(byteArrayOf(), -261569483, -748864275, -1927705788, 54011675, false)).getAsString())
                                    PreferenceStore.setStartRoadAddress(callRepairJson.get(StringCipher.decode(370532118, byteArrayOf(), -100774660, 821078150, -1927736919, false)).getAsString())
                                    PreferenceStore.setStartX(callRepairJson.get(StringCipher.decode(1976179810, 388223428, -418964740, 1296014186, byteArrayOf(), false)).getAsString())
                                    PreferenceStore.setStartY(callRepairJson.get(StringCipher.decode(-203035541, 545453094, 1959950389, byteArrayOf(), false)).getAsString())
                                    PreferenceStore.setEndName(callRepairJson.get(StringCipher.decode(-1000678601, 1250449305, byteArrayOf(), -1591295055, false)).getAsString())
                                    PreferenceStore.setEndRoadAddress(callRepairJson.get(StringCipher.decode(byteArrayOf(), -1931685810, 236085014, false)).getAsString())
                                    PreferenceStore.setEndX(callRepairJson.get(StringCipher.decode(-711224529, 1185960593, byteArrayOf(), 1610301554, false)).getAsString())
                                    PreferenceStore.setEndY(callRepairJson.get(StringCipher.decode(byteArrayOf(), -555682478, 1835189300, 127177372, -1923408004, false)).getAsString())
                                    PreferenceStore.setStartJibunAddress(callRepairJson.get(StringCipher.decode(1668431504, byteArrayOf(), -921674019, 1289562012, false)).getAsString())
                                    PreferenceStore.setEndJibunAddress(callRepairJson.get(StringCipher.decode(-1065953481, -946634142, byteArrayOf(), -524549410, false)).getAsString())
                                    PreferenceStore.setStartDetail(callRepairJson.get(StringCipher.decode(byteArrayOf(), -34430392, -112319497, 1189784421, false)).getAsString())
                                    PreferenceStore.setEndDetail(callRepairJson.get(StringCipher.decode(byteArrayOf(), -1663447428, -1859118245, 916988534, 893109579, false)).getAsString())
                                    PreferenceStore.setCallStatus(callRepairJson.get(StringCipher.decode(-1804663291, 1249853973, -1911941258, byteArrayOf(), false)).getAsString())
                                    PreferenceStore.setCallRepairInfo(callRepairJson.get(StringCipher.decode(-169659486, -2028692194, byteArrayOf(), -374796180, false)).getAsString())
                                }

                                if (callRepairJson.get(StringCipher.decode(-2050434721, 367559142, byteArrayOf(), 422970607, -421697285, false)) != null) {
                                    val isForOtherRider: Boolean = callRepairJson.get(StringCipher.decode(-2050434721, 367559142, byteArrayOf(), 422970607, -421697285, false)).getAsBoolean()
                                    PreferenceStore.setForOtherRider(isForOtherRider)
                                }
                            }
                        }
                    }

                    TaxiRemoteService.getInstance().requestMyJourneyInfo(callKey, msgID, TGoMyJourneyManagerTaxiMyJourneyDataOnResponseClosure1x1(myJourneyTaxi, this@TGoMyJourneyManager, callKey, response, callInfoIndex))
                } catch (e: Exception) {
                    dataReceiveTaxiFinish()
                }
            }

            override fun onFailure(t: Throwable)  {
                dataReceiveTaxiFinish()
            }

        })
    }
}
