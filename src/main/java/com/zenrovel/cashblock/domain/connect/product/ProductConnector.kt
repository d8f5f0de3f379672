/*
 * Sends product-session requests for a connector type to a connector that ProductConnectFactory
 * builds, and logs each request through the shared Settings.pixel logger under SourceName. When
 * the factory gives no connector, each operation still finishes by calling its callback itself:
 * with false for landing and launch, and with no argument for clearing a session and logging out.
 */
package com.zenrovel.cashblock.domain.connect.product

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.zenrovel.cashblock.domain.basement.block.BlockSessionType
import unnamed.STLannr

object ProductConnector {
    @JvmField
    val SourceName = STLannr.STLanol(byteArrayOf(), -892465202, 1698248990, -1578472919, -1184933894, false)

    /**
     * Asks the factory again on every call; nothing is cached in this object.
     */
    private fun makeProductConnector(connectorType: ProductConnectorType): IProductConnect? {
        return ProductConnectFactory.makeProductConnector(connectorType = connectorType)
    }

    fun clearSession(
        context: Context,
        connectorType: ProductConnectorType,
        callback: () -> Unit
    ) {
        // The log message is a fixed prefix, then connectorType.name, then a closing parenthesis.
        Settings.pixel.info(source = SourceName) {
            STLannr.STLanok(1638431314, 266946246, -1544639339, byteArrayOf(), false) + connectorType.name + ")"
        }
        // The elvis fallback runs only when the factory returns null, so the caller's callback
        // still runs.
        makeProductConnector(connectorType = connectorType)?.clearSession(context = context,
            callback = callback) ?: callback()
    }

    fun hasConnector(connectorType: ProductConnectorType): Boolean {
        Settings.pixel.info(source = SourceName) {
            STLannr.STLanop(-1138761440, -1492910049, 245971593, 1462553554, byteArrayOf(), false) + connectorType.name + ")"
        }
        // Checks with the factory without building a connector.
        return ProductConnectFactory.hasConnector(connectorType = connectorType)
    }

    /**
     * The extra bundle goes to the connector unchanged. Because connected defaults to a no-op, a
     * caller that omits it never sees the false result.
     */
    fun landingProduct(
        activity: Activity,
        connectorType: ProductConnectorType,
        blockSessionType: BlockSessionType,
        extra: Bundle,
        connected: (Boolean) -> Unit = {}
    ) {
        Settings.pixel.info(source = SourceName) {
            STLannr.STLanoi(-583464382, byteArrayOf(), -692159979, -143981401, false) + connectorType.name + ")"
        }
        makeProductConnector(connectorType = connectorType)?.landingProduct(
            activity = activity,
            extra = extra,
            blockSessionType = blockSessionType,
            callback = connected
        ) ?: connected(false)
    }

    fun launchProduct(
        activity: Activity,
        connectorType: ProductConnectorType,
        blockSessionType: BlockSessionType,
        connected: (Boolean) -> Unit = {}
    ) {
        Settings.pixel.info(source = SourceName) {
            STLannr.STLanoj(1249744739, 2104790901, byteArrayOf(), -1214403313, false) + connectorType.name + ")"
        }
        // Same as landingProduct, but no bundle is passed.
        makeProductConnector(connectorType = connectorType)?.launchProduct(
            activity = activity,
            blockSessionType = blockSessionType,
            callback = connected
        ) ?: connected(false)
    }

    fun logout(
        context: Context,
        connectorType: ProductConnectorType,
        callback: () -> Unit
    ) {
        Settings.pixel.info(source = SourceName) {
            STLannr.STLanon(822001322, 647884423, byteArrayOf(), -1426309446, -1571698367, false) + connectorType.name + ")"
        }
        makeProductConnector(connectorType = connectorType)?.logout(
            context = context,
            callback = callback
        ) ?: callback()
    }
}
