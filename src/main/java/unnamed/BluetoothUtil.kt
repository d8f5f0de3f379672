package unnamed

import android.app.Activity
import android.content.Intent
import android.provider.Settings

object BluetoothUtil {
    // 블루투스 설정 화면 열기
    @JvmStatic
    fun openBluetoothSettings(activity: Activity) {
        activity.startActivity(Intent(Settings.ACTION_BLUETOOTH_SETTINGS))
    }
}
