package com.zenrovel.cashblock.library.pixel

import android.content.Context
import android.content.pm.ApplicationInfo
import androidx.startup.Initializer

/**
 * Start-up initializer of the cash-block log: logging is on in debuggable builds.
 */
class PixelStartUp : Initializer<Unit> {

    override fun create(context: Context) {
        Pixelog.enabled = (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
