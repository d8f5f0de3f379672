// The bundled SDKs' error tracker names the classes of the error-report library under names of its own; these are
// those names for the served library (io.sentry), whose classes do the work.
package unnamed

typealias TrackerOptions = io.sentry.SentryOptions
typealias TrackedEvent = io.sentry.SentryEvent
typealias EventHint = io.sentry.Hint
typealias TrackerLogger = io.sentry.ILogger
typealias EnvelopeCache = io.sentry.cache.EnvelopeCache
typealias CachedEnvelopeSender = io.sentry.SendFireAndForgetEnvelopeSender
typealias ErrorHub = io.sentry.IHub
typealias DefaultErrorHub = io.sentry.Hub
typealias InactiveHub = io.sentry.NoOpHub
typealias SharedLogger = io.sentry.NoOpLogger
typealias TrackerScope = io.sentry.IScope
typealias ExceptionRecord = io.sentry.protocol.SentryException
typealias AndroidTrackerInitializer = io.sentry.android.core.SentryAndroid

/** The tracker's global hub: the library's own. */
object GlobalTracker {
    @JvmStatic
    fun currentHub(): ErrorHub = io.sentry.Sentry.getCurrentHub()

    @JvmStatic
    fun configureScope(callback: (TrackerScope) -> Unit) = io.sentry.Sentry.configureScope { callback(it) }

    @JvmStatic
    fun captureException(throwable: Throwable) = io.sentry.Sentry.captureException(throwable)
}
