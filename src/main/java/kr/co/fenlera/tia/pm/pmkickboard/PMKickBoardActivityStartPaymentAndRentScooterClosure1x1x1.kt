/*
 * Callback that starts the scooter rental on the activity and also queues a main-thread task tied
 * to the distance between the phone and the scooter. That task measures the distance and formats
 * it with the Korean locale. It then picks one of two string resources by distance and logs the
 * resulting message. Formatting goes through three dispatcher calls in order: the distance is
 * boxed by CallDispatcher, placed in an argument array that ArrayCallDispatcher copies, and the
 * locale, format and copy go to StringCallDispatcher with formatCallId. Array sizes and slot
 * indexes each come from decoded numeric strings compared against thresholds.
 */
package kr.co.fenlera.tia.pm.pmkickboard

import android.os.Handler
import android.os.Looper
import com.naver.maps.geometry.LatLng
import java.util.Locale
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrSctrStaInf
import unnamed.ArrayCallDispatcher
import unnamed.CallDispatcher
import unnamed.DateTimeUtils
import unnamed.Logger2
import unnamed.StringCallDispatcher
import unnamed.StringDecoder

class PMKickBoardActivityStartPaymentAndRentScooterClosure1x1x1(
    private val activity: PMKickBoardActivity,
    private val scooterStationInfo: ResponseInqrSctrStaInf.Data,
    private val mobileLocation: LatLng,
    private val pmLocation: LatLng
): () -> Unit {
    fun rentScooterWithDistanceNotice() {
        // The handler is bound to the main looper, so the runnable runs on the UI thread whichever
        // thread invokes this callback.
        val handler = Handler(Looper.getMainLooper())
        val runnable = Runnable {
            // Distance between the two positions, as returned by DateTimeUtils.distanceMeters,
            // compared below against 100.
            val distance: Float = DateTimeUtils.distanceMeters(
                mobileLocation,
                pmLocation
            )
            val locale = Locale.KOREAN
            val format = StringDecoder.decodeKeyBytesTwoKeys(-1030728192, byteArrayOf(), -1607144424, 2013982154, false)
            // The argument array's length and the distance's slot index each come from a separate
            // decoded comparison, so the strings decide where the distance lands.
            val formatArgCount = if (Integer.parseInt(StringDecoder.decodeBytesThreeKeys(byteArrayOf(-92), 546622978, 485178385, 1514706832, false)) > 0) 1 else 0
            val formatArgs = arrayOfNulls<Any>(formatArgCount)
            val distanceIndex = if (Integer.parseInt(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -796390049, -1402088786, false)) > 1) 1 else 0

            // Box the distance through the dispatcher
            val boxArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decodeBytesThreeKeys(byteArrayOf(-92), 546622978, 485178385, 1514706832, false)) > 0) 1 else 0
            )
            // boxArgs carries the raw float for CallDispatcher with floatValueOfCallId. The
            // returned value, cast to Float, becomes the format argument.
            boxArgs[if (Integer.parseInt(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -796390049, -1402088786, false)) > 1) 1 else 0] = distance
            formatArgs[distanceIndex] = CallDispatcher.dispatch(null, CallDispatcher.floatValueOfCallId, boxArgs) as Float

            // Copy the format arguments
            val copyArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1030873947, 2028528604, false)) > 3) 3 else 2
            )
            copyArgs[if (Integer.parseInt(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -796390049, -1402088786, false)) > 1) 1 else 0] = formatArgs
            copyArgs[if (Integer.parseInt(StringDecoder.decodeBytesThreeKeys(byteArrayOf(-92), 546622978, 485178385, 1514706832, false)) > 0) 1 else 0] = formatArgCount
            val copiedFormatArgs = ArrayCallDispatcher.dispatch(null, ArrayCallDispatcher.copyOfCallId, copyArgs) as Array<*>

            // Format the distance text with the Korean locale
            val formatCallArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(-772658868, byteArrayOf(77), 1698437701, -1890083416, 1505009208, false)) > 2) 3 else 2
            )
            formatCallArgs[if (Integer.parseInt(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -796390049, -1402088786, false)) > 1) 1 else 0] = locale
            formatCallArgs[if (Integer.parseInt(StringDecoder.decodeBytesThreeKeys(byteArrayOf(-92), 546622978, 485178385, 1514706832, false)) <= 0) 0 else 1] = format
            formatCallArgs[2] = copiedFormatArgs
            val formattedDistance = StringCallDispatcher.dispatch(null, StringCallDispatcher.formatCallId, formatCallArgs) as String

            // Above 100 uses kic_014_001_007 and up to 100 inclusive uses kic_014_001_008. For
            // example, 100.0 picks 008 and 100.5 picks 007; both get formattedDistance as their
            // argument.
            val message = if (distance > 100f) {
                activity.getString(R.string.kic_014_001_007, formattedDistance)
            } else {
                activity.getString(R.string.kic_014_001_008, formattedDistance)
            }
            // The chosen message is only passed to Logger2.logInfo here, under a decoded tag.
            Logger2.logInfo(
                StringDecoder.decodeTwoKeysBytes(977667207, -1141019248, byteArrayOf(), false),
                message
            )
        }

        // post only queues the runnable, so when this callback runs on the main thread,
        // rentScooterOnSuccess below finishes before the distance task starts.
        handler.post(runnable)

        // The rental starts with the station data and phone location without waiting for the
        // distance task.
        activity.rentScooterOnSuccess(scooterStationInfo, mobileLocation)
    }

    override fun invoke() {
        rentScooterWithDistanceNotice()
    }
}
