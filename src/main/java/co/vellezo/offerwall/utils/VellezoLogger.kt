package co.vellezo.offerwall.utils

import android.util.Log

/**
 * 오퍼월 로그; 레벨마다 켜고 끌 수 있음 (기본 꺼짐). 메시지는 String.format 형식
 */
object VellezoLogger {
    private const val TAG = "Vellezo"

    private var useInfoLog = false
    private var useTraceLog = false
    private var useWarnLog = false
    private var useErrorLog = false

    @JvmStatic
    fun setUseInfoLog(use: Boolean) {
        useInfoLog = use
    }

    @JvmStatic
    fun setUseTraceLog(use: Boolean) {
        useTraceLog = use
    }

    @JvmStatic
    fun setUseWarnLog(use: Boolean) {
        useWarnLog = use
    }

    @JvmStatic
    fun setUseErrorLog(use: Boolean) {
        useErrorLog = use
    }

    @JvmStatic
    fun i(format: String, vararg args: Any?) {
        if (useInfoLog) Log.i(TAG, format(format, args))
    }

    @JvmStatic
    fun e(format: String, vararg args: Any?) {
        if (useErrorLog) Log.e(TAG, format(format, args))
    }

    private fun format(format: String, args: Array<out Any?>): String =
        if (args.isEmpty()) format else try {
            String.format(format, *args)
        } catch (e: Exception) {
            format
        }
}
