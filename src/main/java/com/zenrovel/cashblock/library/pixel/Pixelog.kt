package com.zenrovel.cashblock.library.pixel

import android.util.Log

/**
 * Log of one cash-block component, written to the Android log while [enabled].
 */
class Pixelog(private val name: String) {

    fun info(tag: String? = null, source: String? = null, message: () -> String) {
        if (enabled) {
            Log.i(name, prefix(tag, source) + message())
        }
    }

    fun error(throwable: Throwable? = null, tag: String? = null, message: () -> String = { "" }) {
        if (enabled) {
            Log.e(name, prefix(tag, source = null) + message(), throwable)
        }
    }

    private fun prefix(tag: String?, source: String?): String {
        return listOfNotNull(tag, source).joinToString(separator = "") { "[$it] " }
    }

    companion object {
        /** Set by [PixelStartUp]: on in debuggable builds. */
        @JvmStatic
        var enabled: Boolean = false
    }
}
