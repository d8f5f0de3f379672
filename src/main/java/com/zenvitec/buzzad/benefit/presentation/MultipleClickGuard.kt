package com.zenvitec.buzzad.benefit.presentation

import com.zenvitec.lib.BuzzLog
import unnamed.STLannr

/**
 * Time based multiple click ignoring class.
 * Clicks are dropped until the interval has passed since the last accepted click,
 * unless the clock was set back.
 *
 * ```
 * val clickGuard = MultipleClickGuard().apply { interval = 1000 }
 *
 * fun runFunction() {
 *     clickGuard.tryClick {
 *         // Execute function
 *     }
 * }
 * ```
 */
internal class MultipleClickGuard {
    private var lastClickTime = 0L
    var interval = DEFAULT_INTERVAL

    /**
     * Try [onClick], which will be executed if one of its conditions are met
     *
     * @param clickTimeMillis click's timestamp in milisecond.
     * @param onClick action made on click.
     */
    fun tryClick(
        clickTimeMillis: Long = System.currentTimeMillis(),
        onClick: () -> Unit,
    ) {
        if (isClockRewound(clickTimeMillis) || isIntervalElapsed(clickTimeMillis)) {
            lastClickTime = clickTimeMillis
            onClick()
        } else {
            BuzzLog.d(TAG, STLannr.STLanoe(byteArrayOf(), -818871984, -1449424064, false))
        }
    }

    private fun isClockRewound(clickTimeMillis: Long): Boolean {
        return lastClickTime > clickTimeMillis
    }

    private fun isIntervalElapsed(clickTimeMillis: Long): Boolean {
        return this.run {
            clickTimeMillis - lastClickTime >= interval
        }
    }

    companion object {
        @JvmField
        val TAG: String = STLannr.STLanog(498041527, -1180276734, byteArrayOf(), false)
        const val DEFAULT_INTERVAL = 500L
    }
}
