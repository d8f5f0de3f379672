/*
 * Checks whether a package is installed by asking PackageManager for its info, using the
 * flag-object overload on API 33 and above, and reporting whether the lookup succeeded.
 */
package kr.co.fenlera.tia.tgo.manager

import android.content.pm.PackageManager
import android.os.Build

import unnamed.StringDecoder

object TGoPackageManager {
    /**
     *  패키지 정보 유무 확인
     *  @param pm PackageManager object
     *  @param packageName 패키지명
     * */
    fun getPackageInfoCompat(
        pm: PackageManager,
        packageName: String,
        flags: Int = if (StringDecoder.decode(-676255125, 648601461, byteArrayOf(-16), 983399987, -1430188014, false).toInt() > 1) 1 else 0
    ): Boolean {
        // A missing package makes getPackageInfo throw; any exception is swallowed here and
        // control falls through to the final return.
        try {
            // From API 33 the flags must be wrapped in PackageInfoFlags as a long; older levels
            // take the plain int overload.
            if (Build.VERSION.SDK_INT >= 33) {
                pm.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(flags.toLong()))
            } else {
                pm.getPackageInfo(packageName, flags)
            }
            // Reached only when the lookup did not throw, so this return marks the found case.
            return StringDecoder.decode(-1746849081, 872278388, byteArrayOf(-115), -1043189220, -1544530901, false).toInt() > 0
        } catch (ex: Exception) {}
        return StringDecoder.decode(-676255125, 648601461, byteArrayOf(-16), 983399987, -1430188014, false).toInt() > 1
    }
}
