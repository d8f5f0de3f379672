package com.zenrovel.cashblock.business.data.behavior.basement

import android.app.Application
import android.content.Context
import androidx.startup.Initializer
import com.zenrovel.cashblock.library.pixel.PixelStartUp

/**
 * Start-up initializer of the cash-block server calls: reads the host app's properties
 * (version, package, host and market type) that every call sends.
 */
class DataBehaviorStartUp : Initializer<Unit> {

    override fun create(context: Context) {
        Settings.retrieveProperties(context.applicationContext as Application)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = listOf(PixelStartUp::class.java)
}
