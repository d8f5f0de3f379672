/*
 * Declares the callbacks a host implements for the Bluetooth layer: toast and loading-dismiss
 * requests on the UI thread, a supplier of request parameters, and notifications for locker
 * responses, rent status updates and the end of a scan.
 */
package kr.co.briteren.lib.shbluetooth.bluetooth.listener;

import kr.co.briteren.lib.shbluetooth.bluetooth.model.BleParam;

import org.json.JSONObject;

public interface IBluetoothListener {
    /* ui thread */
    void onShowToastUIThread(String strMsg);
    void onShowToastUIThread(int strMsg);

    void onDismissLoading();

    BleParam getParams();

    /* callback from ble layer */
    void onLockerResponse( JSONObject result );
    void onRentStatusUpdate(JSONObject lockStatus, ILockerStatusListener callback);
    void onBLEScanFinish(boolean result, String resultMessage);

    interface ILockerStatusListener {
        void onCurrentCommand();
    }
}
