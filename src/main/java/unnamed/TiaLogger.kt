package unnamed

import android.util.Log

// The app's verbose log line.
object TiaLogger {

    private const val TAG = "TiaLogger"

    @JvmStatic
    fun v(message: String) {
        Log.v(TAG, message)
    }
}
