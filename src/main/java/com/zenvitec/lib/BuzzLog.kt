package com.zenvitec.lib

import android.util.Log

/**
 * Logging of the bundled SDKs, written to the Android log.
 */
class BuzzLog {
    companion object {
        @JvmStatic
        @JvmOverloads
        fun v(tag: String, msg: String?, throwable: Throwable? = null) {
            Log.v(tag, msg.orEmpty(), throwable)
        }

        @JvmStatic
        @JvmOverloads
        fun d(tag: String, msg: String?, throwable: Throwable? = null) {
            Log.d(tag, msg.orEmpty(), throwable)
        }

        @JvmStatic
        fun d(tag: String, throwable: Throwable) {
            Log.d(tag, throwable.message.orEmpty(), throwable)
        }

        @JvmStatic
        @JvmOverloads
        fun i(tag: String, msg: String?, throwable: Throwable? = null) {
            Log.i(tag, msg.orEmpty(), throwable)
        }

        @JvmStatic
        @JvmOverloads
        fun w(tag: String, msg: String?, throwable: Throwable? = null) {
            Log.w(tag, msg.orEmpty(), throwable)
        }

        @JvmStatic
        @JvmOverloads
        fun e(tag: String, msg: String?, throwable: Throwable? = null) {
            Log.e(tag, msg.orEmpty(), throwable)
        }

        @JvmStatic
        fun e(tag: String, throwable: Throwable) {
            Log.e(tag, throwable.message.orEmpty(), throwable)
        }
    }
}
