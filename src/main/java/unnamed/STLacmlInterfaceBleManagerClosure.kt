/*
 * Implements IBluetoothListener, linking BLE library events to the QRBikeBleController and the
 * FinishCallback. getParams builds the BleParam handed to the library from the controller's
 * userSeq and a coupon-time string. Scan results, locker replies and status updates are logged,
 * and a failed scan ends the flow, also cancelling the reservation in rental mode. Toast requests
 * are turned into text and passed to the FinishCallback for display in the activity. No state is
 * kept beyond the three constructor values.
 */
package unnamed

import android.content.Context
import android.content.res.Resources

import kr.co.fenlera.tia.R
import kr.co.briteren.lib.shbluetooth.bluetooth.listener.IBluetoothListener
import kr.co.briteren.lib.shbluetooth.bluetooth.model.BleParam

import org.json.JSONObject

class STLacmlInterfaceBleManagerClosure(val manager: QRBikeBleController, val ipmSeoulLocker: FinishCallback, val context: Context) : IBluetoothListener {
    /**
     *사용자 정보 전달
     */
    override fun getParams(): BleParam {
        val bleParam = BleParam()

        Integer.parseInt(
            STLannr.STLanoh(
                byteArrayOf(14), -1750987403, 1274363068, 1923383300, false
            )
        )
        bleParam.isUser = bleParam.isUser
        // userSeq is read from the controller each time getParams is called, so the library gets
        // the value current at that moment.
        bleParam.userSeq = manager.userSeq
        bleParam.couponTime = STLannr.STLanoh(
            byteArrayOf(14), -1750987403, 1274363068, 1923383300, false
        )

        return bleParam
    }
    override fun onBLEScanFinish(isConnected: Boolean, deviceName: String?) {
        // BLE 스캔 완료
        Logger2.logInfo(
            STLannr.STLanom(
                145012158, byteArrayOf(), 36181174, 1167003628, -1022167239, false
            ),
            "BLEManager [onBLEScanFinish] " + isConnected + ", " + deviceName
        )
        // Only a failed scan is acted on; a successful connection just produces the log entry
        // above.
        if (!isConnected) {
            // Both branches use the same pairing error text; in rental mode the callback is also
            // asked to cancel the reservation.
            if (manager.isRentalMode) {
                val errorMessage = ResourceHelper.getInstance().getString(R.string.bike_error_pairing_for_toast)
                ipmSeoulLocker.finishedAndNeedToCancelReservation(errorMessage)
            } else {
                val errorMessage = ResourceHelper.getInstance().getString(R.string.bike_error_pairing_for_toast)
                ipmSeoulLocker.finishWithErrorMessage(errorMessage)
            }
        }
    }

    override fun onDismissLoading() {
        Logger2.logInfo(
            STLannr.STLanom(
                145012158, byteArrayOf(), 36181174, 1167003628, -1022167239, false
            ),
            STLannr.STLanon(
                -80583906, -178933678, byteArrayOf(), 915117482, 2031649007, false
            )
        )
    }

    override fun onLockerResponse(json: JSONObject) {
        Logger2.logInfo(
            STLannr.STLanom(
                145012158, byteArrayOf(), 36181174, 1167003628, -1022167239, false
            ),
            "BLEManager [onLockerResponse] " + json
        )
    }

    override fun onRentStatusUpdate(json: JSONObject, listener: IBluetoothListener.ILockerStatusListener) {
        // 자물쇠 상태 정보에 대한 응답
        Logger2.logInfo(
            STLannr.STLanom(
                145012158, byteArrayOf(), 36181174, 1167003628, -1022167239, false
            ),
            "BLEManager [onRentStatusUpdate] " + json
        )
    }

    override fun onShowToastUIThread(resId: Int) {
        // 리소스 ID로 문자열을 얻어 토스트 메시지 표시
        val resources = ContextMethodInvoker.invokeMethod(
            context,
            ContextMethodInvoker.GET_RESOURCES,
            arrayOfNulls<Any>(
                if (Integer.parseInt(STLannr.STLanoh(byteArrayOf(14), -1750987403, 1274363068, 1923383300, false)) > 1) 1 else 0
            )
        ) as Resources
        // args has one slot when the parsed value is positive; the index test below stores resId
        // in slot 0 when its parsed value is at most 1.
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(-51), 1058933470, 118820495, false)) > 0) 1 else 0
        )
        args[if (Integer.parseInt(STLannr.STLanoh(byteArrayOf(14), -1750987403, 1274363068, 1923383300, false)) <= 1) 0 else 1] =
            resId
        // getString is invoked on the resources with args, and the result is cast to String, so
        // any other result type throws ClassCastException.
        val message: String = ResourcesMethodInvoker.invokeMethod(
            resources, ResourcesMethodInvoker.GET_STRING, args
        ) as String
        // Both onShowToastUIThread overloads end in toastMessageInActivity, so resource IDs and
        // plain text reach the activity the same way.
        ipmSeoulLocker.toastMessageInActivity(message)
    }

    override fun onShowToastUIThread(msg: String) {
        // 토스트 메시지 표시
        ipmSeoulLocker.toastMessageInActivity(msg)
    }
}
