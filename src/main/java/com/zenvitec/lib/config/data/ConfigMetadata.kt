package com.zenvitec.lib.config.data

import java.util.concurrent.TimeUnit

// When a config was last fetched; a config older than its maximum age is fetched again.
internal data class ConfigMetadata(
    val lastUpdateTimeMs: Long,
    val isTest: Int,
) {
    val isOutdated: Boolean
        get() = System.currentTimeMillis() - lastUpdateTimeMs >= MAX_AGE_MS

    private companion object {
        val MAX_AGE_MS = TimeUnit.DAYS.toMillis(1)
    }
}
