/*
 * Fills a MyJourneyTaxi from the taxi journey info response and hands it to the manager's
 * myJourneyCenter. When the body carries receivableData, only settlement fields are copied and
 * updateReceivable is called. Otherwise, if myJourneyInfoForT is present, call status, taxi type,
 * driver, time and rider fields are copied and updateJourney is called. The shared index reference
 * picks which entry of infoBody's call list to read. Both onResponse and onFailure end by calling
 * manager.dataReceiveTaxiFinish().
 */
package kr.co.fenlera.tia.tgo.app.main.home.myjourney

import com.google.gson.JsonParser
import java.util.concurrent.atomic.AtomicReference
import kr.co.fenlera.tia.tbike.data.model.MyJourneyTaxi
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseTaxiMyJourneyInfo
import unnamed.CallDispatcher
import unnamed.CallStatusResponse
import unnamed.MethodCaller
import unnamed.ResponseCallback2
import unnamed.StringDecryptor

/**
 * myJourneyTaxi is mutated in place; reqCallKey and infoBody come from the earlier call status
 * request, and index is read with get() each time a call entry is needed.
 */
class TGoMyJourneyManagerTaxiMyJourneyDataOnResponseClosure1x1(
    private val myJourneyTaxi: MyJourneyTaxi,
    private val manager: TGoMyJourneyManager,
    private val reqCallKey: String,
    private val infoBody: CallStatusResponse,
    private val index: AtomicReference<Int?>,
) : ResponseCallback2<ResponseTaxiMyJourneyInfo> {

    /**
     * receivableData takes precedence over myJourneyInfoForT; if the body is null, or both are
     * null, nothing is copied and only the finish call runs.
     */
    override fun onResponse(body: ResponseTaxiMyJourneyInfo?) {
        // 정산 요청을 응답받았을 경우
        val receivableData = body?.receivableData
        val infoForT = body?.myJourneyInfoForT
        // In this branch infoForT is ignored even when present, and fields not listed here keep
        // their previous values.
        if (receivableData != null) {
            myJourneyTaxi.getOnTime = receivableData.getOnTime
            myJourneyTaxi.taxiType = receivableData.taxiType
            myJourneyTaxi.callKey = receivableData.callKey
            myJourneyTaxi.receivableAmount = receivableData.receivableAmount
            // 종료시간
            myJourneyTaxi.getOffDate = receivableData.getOffDate
            // 시작위치
            myJourneyTaxi.startLoc = receivableData.startLoc
            // 종료위치
            myJourneyTaxi.endLoc = receivableData.endLoc
            myJourneyTaxi.askPayTypeString = receivableData.askPayTypeString
            myJourneyTaxi.cancelFeeFlag = receivableData.cancelFeeFlag
            manager.myJourneyCenter.updateReceivable(myJourneyTaxi)
        } else if (body != null && infoForT != null) {
            // The call key comes from the request, not from the response body.
            myJourneyTaxi.callStatus = body.callStatus
            // 콜키 추가
            myJourneyTaxi.callKey = reqCallKey
            // 수락 콜 개수
            myJourneyTaxi.usingTaxiCount = infoBody.callsInUseCnt
            // 콜 목록이 있으면 현재 인덱스의 콜 정보를, 없으면 전체 정보를 사용
            if ((CallDispatcher.dispatch(
                    infoBody.callInfoList,
                    CallDispatcher.SIZE_OP,
                    arrayOfNulls<Any>(if (Integer.parseInt(StringDecryptor.decrypt(-2144223467, byteArrayOf(-36), 953981190, 194290960, -1602391139, false)) > 1) 1 else 0)
                ) as Int) > 0
            ) {
                // Reads the CallInfo at index.get() through GET_OP; the same entry is fetched
                // again below rather than reused.
                val callProceeding = (CallDispatcher.dispatch(
                    infoBody.callInfoList,
                    CallDispatcher.GET_OP,
                    arrayOfNulls<Any>(if (Integer.parseInt(StringDecryptor.decrypt(-295248133, -860544287, byteArrayOf(-123), 1908869399, false)) > 0) 1 else 0).apply {
                        this[if (Integer.parseInt(StringDecryptor.decrypt(-2144223467, byteArrayOf(-36), 953981190, 194290960, -1602391139, false)) > 1) 1 else 0] = index.get()
                    }
                ) as CallStatusResponse.CallInfo).callProceeding

                // callProceeding is compared with a boxed Boolean built through BOX_BOOLEAN_OP;
                // only on a match is the entry's callRepairString read.
                if (callProceeding == CallDispatcher.dispatch(
                        null,
                        CallDispatcher.BOX_BOOLEAN_OP,
                        arrayOfNulls<Any>(if (Integer.parseInt(StringDecryptor.decrypt(-295248133, -860544287, byteArrayOf(-123), 1908869399, false)) > 0) 1 else 0).apply {
                            this[if (Integer.parseInt(StringDecryptor.decrypt(-2144223467, byteArrayOf(-36), 953981190, 194290960, -1602391139, false)) > 1) 1 else 0] =
                                Integer.parseInt(StringDecryptor.decrypt(-295248133, -860544287, byteArrayOf(-123), 1908869399, false)) > 0
                        }
                    ) as Boolean?
                ) {
                    val callRepairString = (CallDispatcher.dispatch(
                        infoBody.callInfoList,
                        CallDispatcher.GET_OP,
                        arrayOfNulls<Any>(if (Integer.parseInt(StringDecryptor.decrypt(-295248133, -860544287, byteArrayOf(-123), 1908869399, false)) > 0) 1 else 0).apply {
                            this[if (Integer.parseInt(StringDecryptor.decrypt(-2144223467, byteArrayOf(-36), 953981190, 194290960, -1602391139, false)) > 1) 1 else 0] = index.get()
                        }
                    ) as CallStatusResponse.CallInfo).callRepairString
                    // A null callRepairString leaves taxiType at whatever value it already had.
                    if (callRepairString != null) {
                        // The string is parsed with Gson and must be a JSON object, otherwise
                        // asJsonObject throws and the finish call below is not reached.
                        val taxiType = JsonParser.parseString(
                            (CallDispatcher.dispatch(
                                infoBody.callInfoList,
                                CallDispatcher.GET_OP,
                                arrayOfNulls<Any>(if (Integer.parseInt(StringDecryptor.decrypt(-295248133, -860544287, byteArrayOf(-123), 1908869399, false)) > 0) 1 else 0).apply {
                                    this[if (Integer.parseInt(StringDecryptor.decrypt(-2144223467, byteArrayOf(-36), 953981190, 194290960, -1602391139, false)) > 1) 1 else 0] = index.get()
                                }
                            ) as CallStatusResponse.CallInfo).callRepairString
                        ).asJsonObject
                        // If the key is absent, taxiType gets the decrypted fallback string
                        // instead of a value from the JSON.
                        myJourneyTaxi.taxiType =
                            if (taxiType.has(StringDecryptor.decrypt(183197798, byteArrayOf(), -1102301396, -54970262, false))) {
                                taxiType.get(StringDecryptor.decrypt(183197798, byteArrayOf(), -1102301396, -54970262, false)).asString
                            } else {
                                StringDecryptor.decrypt(byteArrayOf(), -684535801, -1620328941, 591547724, false)
                            }
                    }
                }
            } else {
                // When the dispatched size is not positive, the top-level callRepairString is
                // used; a null one leaves taxiType unchanged.
                infoBody.callRepairString?.let {
                    val taxiType = JsonParser.parseString(it).asJsonObject
                    myJourneyTaxi.taxiType = if (taxiType.has(StringDecryptor.decrypt(183197798, byteArrayOf(), -1102301396, -54970262, false))) {
                        taxiType.get(StringDecryptor.decrypt(183197798, byteArrayOf(), -1102301396, -54970262, false)).asString
                    } else {
                        StringDecryptor.decrypt(byteArrayOf(), -684535801, -1620328941, 591547724, false)
                    }
                }
            }
            // From here the infoForT fields overwrite the object unconditionally, except where a
            // null check chooses a fallback.
            myJourneyTaxi.taxiName = infoForT.taxiName

            // 승차 시간
            myJourneyTaxi.getOnTime = infoForT.getOnTimeString

            // 차량 번호
            myJourneyTaxi.carNumber = infoForT.carNumber

            // 운전자 도착 예상시간
            myJourneyTaxi.spendTime = infoForT.estimatedTime.replace(
                StringDecryptor.decrypt(560426418, -134561420, byteArrayOf(), 196930970, -1383219680, false),
                StringDecryptor.decrypt(byteArrayOf(), -684535801, -1620328941, 591547724, false)
            ).let {
                // estimatedTime has one decrypted substring replaced by another before
                // PARSE_INT_OP; the result is cast to Int?, so a null result leaves spendTime
                // null.
                MethodCaller.invoke(null, MethodCaller.PARSE_INT_OP, arrayOf<Any?>(it)) as Int?
            }

            // 예상소요 시간 포멧이 있을 경우(Server)
            if (infoForT.estimatedTimeFmt != null) {
                // The null check above is what lets the !! here pass.
                myJourneyTaxi.estimatedTimeFmt = infoForT.estimatedTimeFmt!!
            } else {
                myJourneyTaxi.estimatedTimeFmt = StringDecryptor.decrypt(byteArrayOf(), -684535801, -1620328941, 591547724, false)
            }

            // 콜 받아줄 기사 연락처
            if (infoForT.drvMdn != null) {
                // A null driver number is replaced by the decrypted fallback string rather than
                // stored as null.
                myJourneyTaxi.drvMdn = infoForT.drvMdn
            } else {
                myJourneyTaxi.drvMdn = StringDecryptor.decrypt(byteArrayOf(), -684535801, -1620328941, 591547724, false)
            }

            // Same fallback rule as drvMdn, applied to the pay type text.
            if (infoForT.payTypeString != null) {
                myJourneyTaxi.payTypeString = infoForT.payTypeString
            } else {
                myJourneyTaxi.payTypeString = StringDecryptor.decrypt(byteArrayOf(), -684535801, -1620328941, 591547724, false)
            }

            // 이용자 1 , 3 구분하는 플래그
            myJourneyTaxi.isOtherCallFlag = infoForT.isForOtherRider

            // otherCallName is set only when both riderName and riderMbphNo are non-null;
            // otherwise its previous value stays.
            infoForT.riderName?.let { riderName ->
                infoForT.riderMbphNo?.let { riderMbphNo ->
                    myJourneyTaxi.otherCallName = if (CallDispatcher.dispatch(riderName, CallDispatcher.MATCH_OP, arrayOf<Any?>(riderMbphNo)) as Boolean) {
                        // When MATCH_OP returns true for the name against the phone number, the
                        // formatted phone number is shown instead of the name.
                        manager.setPhoneNumberFormat(infoForT.riderMbphNo)
                    } else {
                        infoForT.riderName
                    }
                }
            }

            // A null arrivedAt never clears a value set by an earlier response.
            if (infoForT.arrivedAt != null) {
                myJourneyTaxi.arrivedAt = infoForT.arrivedAt
            }

            // For a ride booked for another rider the object is still mutated but not pushed to
            // myJourneyCenter.
            if (!myJourneyTaxi.isOtherCallFlag) {
                manager.myJourneyCenter.updateJourney(myJourneyTaxi)
            }
        }

        // Reached after either branch, or with neither, so the manager is notified even when no
        // data was copied.
        manager.dataReceiveTaxiFinish()
    }

    /**
     * On failure no fields change, but the same finish step runs as after a response.
     */
    override fun onFailure(t: Throwable) {
        manager.dataReceiveTaxiFinish()
    }

}
