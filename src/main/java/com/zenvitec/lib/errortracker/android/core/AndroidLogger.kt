// The error tracker's Android log writer is the served error-report library's (io.sentry).
package com.zenvitec.lib.errortracker.android.core

typealias AndroidLogger = io.sentry.android.core.AndroidLogger
