package com.zenvitec.booster.internal.library.logger

import android.util.Log

/**
 * Logging of the booster SDK, written to the Android log while [enabled].
 */
object BuzzLog {
    @JvmStatic
    var enabled: Boolean = false

    @JvmStatic
    @JvmOverloads
    fun d(tag: String, msg: String?, throwable: Throwable? = null) {
        if (enabled) Log.d(tag, msg.orEmpty(), throwable)
    }

    @JvmStatic
    @JvmOverloads
    fun w(tag: String, msg: String?, throwable: Throwable? = null) {
        if (enabled) Log.w(tag, msg.orEmpty(), throwable)
    }

    @JvmStatic
    @JvmOverloads
    fun e(tag: String, msg: String?, throwable: Throwable? = null) {
        if (enabled) Log.e(tag, msg.orEmpty(), throwable)
    }

    @JvmStatic
    fun d(tag: String, throwable: Throwable) {
        if (enabled) Log.d(tag, throwable.message.orEmpty(), throwable)
    }

    @JvmStatic
    fun w(tag: String, throwable: Throwable) {
        if (enabled) Log.w(tag, throwable.message.orEmpty(), throwable)
    }

    @JvmStatic
    fun e(tag: String, throwable: Throwable) {
        if (enabled) Log.e(tag, throwable.message.orEmpty(), throwable)
    }
}
