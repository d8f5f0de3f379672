/*
 * Receives progress and error events for BLE writes: each written chunk is logged with its
 * position and its bytes read as UTF-8, and an error is passed on as a lock error to the response
 * listener, if one is set.
 */
package unnamed

import kotlin.text.Charsets

/**
 * Write 콜백
 */
class BleWriteCallback(
    private val rentalManager: BleRentalManager
) : ProgressCallback() {

    override fun onProgress(current: Int, total: Int, justWrite: ByteArray) {
        Logger2.logInfo(StringDecoder.expand(byteArrayOf(), 1029977860, -1360518997, -308950999, false), "onWriteSuccess: current: $current, total: $total, justWrite: ${String(justWrite, Charsets.UTF_8)}")
    }

    override fun onError(exception: TiaError) {
        rentalManager.responseHolder.responseListener?.lockOccurError(StringDecoder.unmask(byteArrayOf(), -1934365539, -487409949, 1845952347, 1102975202, false))
    }
}
