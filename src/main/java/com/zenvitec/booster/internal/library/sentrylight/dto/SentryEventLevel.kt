package com.zenvitec.booster.internal.library.sentrylight.dto

/** How severe a reported event is, as the error-report protocol names it. */
enum class SentryEventLevel(val value: String) {
    FATAL("fatal"),
    ERROR("error"),
    WARNING("warning"),
    INFO("info"),
    DEBUG("debug"),
}
