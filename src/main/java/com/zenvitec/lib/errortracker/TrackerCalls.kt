// The error tracker calls some members of the error-report library (io.sentry) under names of its own; these join
// each name to the library's member.
package com.zenvitec.lib.errortracker

import io.sentry.Integration
import io.sentry.cache.IEnvelopeCache
import io.sentry.protocol.SentryStackFrame
import io.sentry.protocol.SentryStackTrace
import unnamed.ExceptionRecord
import unnamed.TrackedEvent
import unnamed.TrackerOptions
import unnamed.TransportOptions

internal fun TrackerOptions.setEnvelopeCache(cache: IEnvelopeCache) = setEnvelopeDiskCache(cache)

internal fun TrackerOptions.listIntegrations(): List<Integration> = integrations

/** No error reports are uploaded (the service is not rebuilt): the upload settings are not applied. */
internal fun TrackerOptions.setTransportOptions(transportOptions: TransportOptions) = Unit

internal fun TrackedEvent.getExceptionRecords(): List<ExceptionRecord>? = exceptions

internal fun ExceptionRecord.getStackTraceRecord(): SentryStackTrace? = stacktrace

internal fun SentryStackFrame.getLabel(): String? = module
