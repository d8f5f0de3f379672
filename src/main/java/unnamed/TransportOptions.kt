// Stand-in for the error tracker's upload settings (address and switch), which the bundled SDKs' sources lack. The
// error-report service is not rebuilt: the settings are kept and nothing is uploaded.
package unnamed

class TransportOptions private constructor(val platform: AndroidPlatform, val logger: TrackerLogger) {
    var dsn: String? = null
        private set
    var enabled: Boolean = false
        private set

    fun setDsn(dsn: String?) {
        this.dsn = dsn
    }

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    companion object {
        @JvmStatic
        fun create(platform: AndroidPlatform, logger: TrackerLogger) = TransportOptions(platform, logger)
    }
}
