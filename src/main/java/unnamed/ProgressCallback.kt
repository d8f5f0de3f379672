package unnamed

/** Progress of a characteristic write (one call a packet written), or its failure. */
abstract class ProgressCallback {
    abstract fun onProgress(current: Int, total: Int, justWrite: ByteArray)

    abstract fun onError(exception: TiaError)
}
