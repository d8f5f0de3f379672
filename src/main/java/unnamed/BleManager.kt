/*
 * Hands out one shared BLE controller and one rental handler, checks whether the device's
 * Bluetooth adapter is on, and sends permission-gated requests to turn it on. Callers get the
 * singleton parts through getConnector and getBleSession, so both come from the same lazily
 * created BleManager. Connecting is passed straight to RentalBleController.instance. enableBle
 * checks permissions first, and only after that starts the enable request, whose result comes back
 * under BLE_REQUEST_CODE.
 */
package unnamed

import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.pm.base.type.PMBaseInputType
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tgo.manager.TGoPermissionManager

/**
 * 연결 매니저 및 통신 관리 매니저를 관리하는 클래스
 */
class BleManager {

    /**
     * Created once with the singleton, so every getConnector call returns this same controller.
     */
    private val bleConnector = QRBikeBleController()
    private val bleSession = QrBikeRentalHandler()

    companion object {

        // Sent with the enable intent so the activity can match the result in its activity-result
        // callback.
        const val BLE_REQUEST_CODE = 11704

        private var instance: BleManager? = null
        // Builds the instance on the first call and returns the stored one after that; the
        // non-null assertion holds because the null case is filled just above.
        private fun getOrCreateInstance(): BleManager {
            if (instance == null) {
                instance = BleManager()
            }
            return instance!!
        }

        @JvmStatic
        fun getConnector() = getOrCreateInstance().bleConnector

        @JvmStatic
        fun getBleSession() = getOrCreateInstance().bleSession

        @JvmStatic
        fun isBluetoothEnabled(context: Context): Boolean {
            // Any exception here is swallowed and falls through to the fallback return at the end.
            try {
                val bluetoothManager =
                    context.getSystemService(STLannr.STLanon(-206208337, -1175613055, byteArrayOf(), 372639324,  -1372578259, false)) as BluetoothManager

                // 기기 자체가 블루투스를 지원하지 않는 경우
                if (bluetoothManager.adapter == null) {
                    // A device with no adapter gets the same fallback result as the final return.
                    return STLannr.STLanoj(663412597, -1329538747, byteArrayOf(), -1423656282, false).toInt() > 1
                }

                // Returns only when the adapter is non-null; otherwise control goes on to the
                // fallback.
                bluetoothManager.adapter?.let {
                    return it.isEnabled // 블루투스 어댑터가 활성화 되어 있는지 여부 반환
                }
            } catch (e: Exception) {
            }
            return STLannr.STLanoj(663412597, -1329538747, byteArrayOf(), -1423656282, false).toInt() > 1
        }

        @JvmStatic
        fun connect(
            mac: String,
            baseType: PMBaseType,
            inputType: PMBaseInputType,
            onSuccess: (RentCode) -> Unit, // success
            onFailure: (String) -> Unit
        ) {
            // Does not go through this singleton's bleConnector; the result is reported only
            // through the onSuccess or onFailure callbacks.
            return RentalBleController.instance.connectDevice(mac, baseType, inputType, onSuccess, onFailure)
        }

        /**
         * 블루투스 권한및 사용설정 요청 다이얼로그
         */
        @JvmStatic
        fun enableBle(activity: AppCompatActivity) {
            // API 31 and above asks for PERMISSION_BLE, and lower levels ask for
            // LOCATION_PERMISSIONS, but both branches then check the same single permission.
            if (Build.VERSION.SDK_INT > 30){
                TGoPermissionManager.getInstance().permissionCheck(activity, TGoPermissionManager.PERMISSION_BLE) {
                    // Runs inside the permission manager's callback, so the grant state is read
                    // after the permission prompt.
                    when (ContextCompat.checkSelfPermission(activity, STLannr.STLanog(-187768307, 1190894267, byteArrayOf(), false))) {
                        PackageManager.PERMISSION_GRANTED,  -> {
                            val enableBtIntent = Intent(STLannr.STLanoi(-1443134243, byteArrayOf(), -1588262615, 654821532, false))
                            // The result arrives in the activity under BLE_REQUEST_CODE, not here.
                            activity.startActivityForResult(enableBtIntent,
                                BLE_REQUEST_CODE
                            )
                        }
                        else -> {
                            // When the permission is not granted, shows a rationale whose two
                            // callbacks do nothing, so nothing is retried.
                            PermissionDialogHelper.getInstance().showRationale(
                                activity,  R.string.request_access_bluetooth_for_bike,
                                { },
                                { }
                            )
                        }
                    }
                }
            }else {
                TGoPermissionManager.getInstance().permissionCheck(activity, TGoPermissionManager.LOCATION_PERMISSIONS) {
                    when (ContextCompat.checkSelfPermission(activity, STLannr.STLanog(-187768307, 1190894267, byteArrayOf(), false))) {
                        PackageManager.PERMISSION_GRANTED,  -> {
                            val enableBtIntent = Intent(STLannr.STLanoi(-1443134243, byteArrayOf(), -1588262615, 654821532, false))
                            activity.startActivityForResult(enableBtIntent,
                                BLE_REQUEST_CODE
                            )
                        }
                        else -> {
                            PermissionDialogHelper.getInstance().showRationale(
                                activity,  R.string.request_access_bluetooth_for_bike,
                                { },
                                { }
                            )
                        }
                    }
                }
            }
        }
    }
}
