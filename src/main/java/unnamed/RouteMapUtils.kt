/*
 * Map-screen helpers: per-key throttling of callbacks on the main thread, formatting a numeric
 * string into resource text, and moving a north-east/south-west pair inward by a tenth of their
 * span to build "lat,lng" strings. Throttle state lives in the shared TIME_CACHE, which throttle
 * writes and its delayed check later reads.
 */
package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.naver.maps.geometry.LatLng
import java.text.DecimalFormat
import kr.co.fenlera.tia.R

object RouteMapUtils {

    const val DEFAULT_TIMEOUT_MS = 500L
    const val POST_DELAY_MS = 600L
    const val SHORT_DELAY_MS = 300L

    @JvmField
    val TIME_CACHE = mutableMapOf<String, Long>()

    @JvmField
    val DECIMAL_PATTERN = STLannr.STLanoi(
        540203260,
        byteArrayOf(),
        -1590034257,
        1040430715,
        false,
    )

    private fun subtractScaled(
        ne: LatLng,
        sw: LatLng,
        scale: Float = 0.1f,
    ): LatLng {
        val diff = differenceOf(ne, sw)
        // Moves ne back toward sw by scale of the span: with ne lat 37.6 and sw lat 37.5, this
        // gives 37.6 - 0.1 * 0.1 = 37.59.
        val newLat = ne.latitude - scale * diff.latitude
        val newLng = ne.longitude - scale * diff.longitude
        return LatLng(newLat, newLng)
    }

    private fun addScaled(
        ne: LatLng,
        sw: LatLng,
        scale: Float = 0.1f,
    ): LatLng {
        val diff = differenceOf(ne, sw)
        // Moves sw toward ne instead: with the same values, 37.5 + 0.1 * 0.1 = 37.51.
        val newLat = sw.latitude + scale * diff.latitude
        val newLng = sw.longitude + scale * diff.longitude
        return LatLng(newLat, newLng)
    }

    private fun differenceOf(a: LatLng, b: LatLng): LatLng {
        // The distance is computed only for the log line; the value returned is a plain
        // component-wise difference in degrees.
        val distance = DateTimeUtils.distanceMeters(a, b)
        Logger2.logInfo(
            STLannr.STLanoj(633341135, -1530514969, byteArrayOf(), -1758957851, false),
            "Distance Between Ne|Sw $distance",
        )
        val diffLat = a.latitude - b.latitude
        val diffLng = a.longitude - b.longitude
        return LatLng(diffLat, diffLng)
    }

    // Records the call time for the key; after the delay the block runs only
    // if no newer call for the same key came within the timeout.
    fun throttle(
        tag: Array<String>,
        timeout: Long = DEFAULT_TIMEOUT_MS,
        block: () -> Unit,
    ) {
        val key = tag.joinToString(STLannr.STLanof(1637435735, byteArrayOf(109), 2138607702, false))
        TIME_CACHE[key] = System.currentTimeMillis()
        // Example with the defaults: calls at 0 and 200 ms. The first check, at 600 ms, sees 400
        // ms since the newest call and skips; the second, at 800 ms, sees 600 ms and runs. A
        // timeout above POST_DELAY_MS leaves even a lone call unrun.
        Handler(Looper.getMainLooper()).postDelayed({
            runIfElapsed(key, timeout, block)
        }, POST_DELAY_MS)
    }

    private fun runIfElapsed(
        key: String,
        timeout: Long,
        block: () -> Unit,
    ) {
        // A key with no recorded time runs nothing.
        val cached = TIME_CACHE[key] ?: return
        val elapsed = System.currentTimeMillis() - cached
        val shouldRun = elapsed >= timeout
        if (shouldRun) block.invoke()
    }

    fun formatNumberString(
        context: Context,
        number: String?,
    ): String? = number?.let {
        try {
            val df = DecimalFormat(DECIMAL_PATTERN)
            // toInt rejects decimals, blanks and values beyond Int, and any such exception makes
            // the whole result null.
            val formattedAmount = df.format(it.toInt())
            context.getString(R.string.kic_003_002_001, formattedAmount)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Returns the id's decimal digits, so 42 gives "42"; it does not look up the text of a
     * resource.
     */
    fun resolveString(res: Int): String = res.toString()

    fun formatMinLatLng(ne: LatLng, sw: LatLng): String {
        val formatted = subtractScaled(ne, sw)
        return "${formatted.latitude},${formatted.longitude}"
    }

    fun formatMaxLatLng(ne: LatLng, sw: LatLng): String {
        val formatted = addScaled(ne, sw)
        return "${formatted.latitude},${formatted.longitude}"
    }
}
