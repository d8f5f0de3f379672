/*
 * Builds a dedicated error hub from options made by BuzzSentryOptionsConfigurator, and also
 * initializes the process-wide GlobalTracker, but only while it still holds the inactive hub. The
 * constructor runs in a fixed order: it creates the configurator, may run the global init, builds
 * client from freshly configured options, then registers that hub's integrations. addTag works on
 * the GlobalTracker's scope rather than on client.
 */
package com.zenvitec.lib.errortracker

import android.content.Context
import io.sentry.android.core.SentryAndroidOptions
import unnamed.AndroidTrackerInitializer
import unnamed.DefaultErrorHub
import unnamed.ErrorHub
import unnamed.GlobalTracker
import unnamed.InactiveHub
import unnamed.SharedLogger
import unnamed.TrackerScope

class BuzzErrorTracker(
    context: Context,
    dsn: String,
) {
    @JvmField
    val client: ErrorHub

    init {
        val logger = SharedLogger.getInstance()
        val configurator = BuzzSentryOptionsConfigurator(context, dsn, logger)

        // Initialize the global tracker while it still holds the inactive hub
        if (GlobalTracker.currentHub() == InactiveHub.getInstance()) {
            AndroidTrackerInitializer.init(context) { options: SentryAndroidOptions ->
                configureOptions(configurator, options)
            }
        }

        client =
            DefaultErrorHub(
                configurator.createConfiguredOptions(),
            )
        // Integrations added by the configurator, such as the cached-envelope sender, only start
        // once they are registered here against this hub and its options.
        registerIntegrations(client)
    }

    private fun registerIntegrations(client: ErrorHub) {
        client.options.listIntegrations().forEach { integration ->
            integration.register(client, client.options)
        }
    }

    fun addTag(
        key: String,
        value: String,
    ) {
        GlobalTracker.configureScope { scope ->
            applyTag(key, value, scope)
        }
    }

    companion object {
        /**
         * Each call builds a new instance and repeats the whole construction sequence.
         */
        @JvmStatic
        fun init(
            context: Context,
            sentryDSN: String,
        ): BuzzErrorTracker {
            return BuzzErrorTracker(
                context,
                sentryDSN,
            )
        }

        private fun configureOptions(
            configurator: BuzzSentryOptionsConfigurator,
            options: SentryAndroidOptions,
        ) {
            configurator.configureForInit(options)
        }

        private fun applyTag(
            key: String,
            value: String,
            scope: TrackerScope,
        ) {
            scope.setTag(key, value)
        }
    }
}
