/*
 * Loads the raw resource omsdk_v1 as a UTF-8 string.
 */
package unnamed

import android.content.Context
import java.io.IOException

object OmsdkScriptReader {

    fun readOmsdkScript(context: Context): String {
        return try {
            context.resources.openRawResource(R.raw.omsdk_v1).use {
                // The buffer is sized by available() and filled with one read, and only the
                // bytesRead count is decoded.
                val buffer = ByteArray(it.available())
                val bytesRead = it.read(buffer)

                String(buffer, 0, bytesRead, Charsets.UTF_8)
            }
        } catch (e: IOException) {
            // The read failure is rethrown unchecked, with the IOException kept as its cause.
            throw UnsupportedOperationException(
                STLannr.STLanon(1046753397, 789322285, byteArrayOf(), -2027785855, -1644022539, false),
                e
            )
        }
    }
}
