/*
 * Prepares TrackerOptions in two ways: configureForInit only sets a decoded DSN for the global
 * init, while createConfiguredOptions builds full options for the dedicated hub. The full path
 * sets the logger, then prepares a cache subdirectory with an envelope cache and a cached-envelope
 * sender, then adds a before-send filter. Last, it sets transport options that carry the
 * constructor's dsn and are enabled.
 */
package com.zenvitec.lib.errortracker

import android.content.Context
import com.zenvitec.lib.errortracker.ExceptionUtils.Companion.isZenvitecEvent
import com.zenvitec.lib.errortracker.android.core.AndroidLogger
import io.sentry.SendCachedEnvelopeFireAndForgetIntegration
import java.io.File
import unnamed.AndroidPlatform
import unnamed.CachedEnvelopeSender
import unnamed.EnvelopeCache
import unnamed.EventHint
import unnamed.StringDecoder
import unnamed.TrackedEvent
import unnamed.TrackerLogger
import unnamed.TrackerOptions
import unnamed.TransportOptions

class BuzzSentryOptionsConfigurator(
    @JvmField val context: Context,
    @JvmField val dsn: String,
    @JvmField val logger: TrackerLogger = AndroidLogger(),
) {
    fun configureForInit(options: TrackerOptions) {
        options.setDsn(
            StringDecoder.decodeLeadingFourKeys(ByteArray(0), 500773687, 229266508, -1716415980, 869117262, false),
        )
    }

    private fun configureCacheDir(
        context: Context,
        options: TrackerOptions,
    ) {
        options.setCacheDirPath(
            File(
                context.cacheDir,
                StringDecoder.decodeSecondThreeKeys(-379267260, byteArrayOf(), -627728148, 1182726689, false),
            ).absolutePath,
        )

        val cacheDirPath = options.getCacheDirPath()

        // The directory is wiped only when the path is non-null and non-empty, and the wipe comes
        // before the envelope cache is created on that path, so the cache starts empty on each
        // configuration.
        if (cacheDirPath != null && cacheDirPath.isNotEmpty()) {
            // cache dir clean up
            File(options.getCacheDirPath()!!).deleteRecursively()

            options.setEnvelopeCache(EnvelopeCache.create(options))
        }

        // The integration is only added to the options here; it runs after BuzzErrorTracker
        // registers it with the hub.
        options.addIntegration(
            SendCachedEnvelopeFireAndForgetIntegration(
                CachedEnvelopeSender {
                    // The lambda reads the options when the sender calls it, and getDsn returns
                    // the cache directory path set above.
                    getDsn(options)
                },
            ),
        )
    }

    private fun configureBeforeSend(options: TrackerOptions) {
        // Drop every event that does not come from Zenvitec code
        options.setBeforeSend { event: TrackedEvent, _: EventHint ->
            if (event.isZenvitecEvent()) {
                event
            } else {
                null
            }
        }
    }

    fun createConfiguredOptions(): TrackerOptions {
        val options =
            TrackerOptions().apply {
                setLogger(logger)
            }
        configureCacheDir(context, options)
        configureBeforeSend(options)

        val androidOptions = AndroidPlatform.getInstance()

        options.setTransportOptions(
            TransportOptions.create(
                androidOptions,
                logger,
            ).apply {
                // This is the dsn passed to the constructor, which is separate from the decoded
                // value that configureForInit sets for the global tracker.
                setDsn(dsn)
                setEnabled(true)
            },
        )

        return options
    }

    companion object {
        private fun getDsn(options: TrackerOptions): String? {
            return options.getCacheDirPath()
        }
    }
}
