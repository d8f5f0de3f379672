/*
 * Connection settings: the key for the request header, and the host and projectId for the base
 * URL.
 */
package com.zenvitec.booster.internal.library.sentrylight.dto

data class SentryConfig(val sentryKey: String, val host: String, val projectId: String)
