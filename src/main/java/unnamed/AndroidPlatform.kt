// Stand-in for the error tracker's description of the platform it uploads from, which the bundled SDKs' sources lack.
package unnamed

import android.os.Build

class AndroidPlatform private constructor() {
    val sdkVersion: Int = Build.VERSION.SDK_INT

    companion object {
        private val instance = AndroidPlatform()

        @JvmStatic
        fun getInstance(): AndroidPlatform = instance
    }
}
