package kr.co.fenlera.tia.tgo.manager

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * 런타임 권한 확인과 요청
 * 권한이 모두 허용되어 있으면 바로 onGranted, 아니면 요청하고 결과를 PermissionResultCallback으로 전달한다.
 */
class TGoPermissionManager {

    interface PermissionResultCallback {
        fun onGranted()

        fun onDenied() {}

        fun onGoingToSetting() {}
    }

    companion object {
        const val PERMISSION_REQUEST_CODE = 1000

        @JvmField
        val instance = TGoPermissionManager()

        @JvmStatic
        fun getInstance(): TGoPermissionManager {
            return instance
        }

        // 위치
        val LOCATION_PERMISSIONS = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )

        // 대여용 QR 스캔 (카메라)
        val CAMERA_PERMISSIONS_FOR_RENT = arrayOf(
            Manifest.permission.CAMERA
        )

        // 블루투스 (Android 12 이상)
        val PERMISSION_BLE = arrayOf(
            Manifest.permission.BLUETOOTH_SCAN,
            Manifest.permission.BLUETOOTH_CONNECT
        )

        // 자전거 대여에 필요한 권한
        val LIST_PERMISSION_REQUIRED: Array<String>
            get() = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) PERMISSION_BLE + LOCATION_PERMISSIONS else LOCATION_PERMISSIONS
    }

    private var pendingCallback: PermissionResultCallback? = null

    fun isPermissionGranted(context: Context, permissions: Array<String>): Boolean {
        return permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
    }

    fun permissionCheck(activity: AppCompatActivity, permissions: Array<String>, callback: PermissionResultCallback) {
        permissionCheckWithActivity(activity, permissions, callback)
    }

    fun permissionCheck(activity: AppCompatActivity, permissions: Array<String>, onGranted: () -> Unit) {
        permissionCheckWithActivity(activity, permissions, TGoPermissionManagerPermissionCheckClosure(onGranted, activity))
    }

    fun permissionCheckWithActivity(activity: Activity, permissions: Array<String>, callback: PermissionResultCallback) {
        if (isPermissionGranted(activity, permissions)) {
            callback.onGranted()
            return
        }
        pendingCallback = callback
        ActivityCompat.requestPermissions(activity, permissions, PERMISSION_REQUEST_CODE)
    }

    /**
     * Activity의 권한 요청 결과를 전달받아 대기 중인 callback에 알린다.
     */
    fun onRequestPermissionsResult(activity: AppCompatActivity?, requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode != PERMISSION_REQUEST_CODE) return
        val callback = pendingCallback ?: return
        pendingCallback = null
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            callback.onGranted()
        } else {
            callback.onDenied()
        }
    }
}
