package unnamed

/** The answer to an MTU request: the MTU the lock agreed to, or the failure. */
abstract class BaseCallback {
    abstract fun onFailure(exception: TiaError)

    abstract fun onSuccess(current: Int)
}
