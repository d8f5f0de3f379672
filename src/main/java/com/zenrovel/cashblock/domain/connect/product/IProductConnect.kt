/*
 * Declares what a product connector must do: clear a session, launch a product, land on a product
 * with a Bundle of extras, and log out, each answering through a callback. The default
 * hasConnector tries to load the class named for connectorType, logs whether that worked and
 * returns the result, without touching any connector state.
 */
package com.zenrovel.cashblock.domain.connect.product

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.zenrovel.cashblock.domain.basement.block.BlockSessionType
import unnamed.ReflectiveInvoker
import unnamed.STLannr

interface IProductConnect {
    val connectorType: ProductConnectorType

    fun hasConnector(): Boolean {
        // runCatching turns any Throwable from Class.forName into false, so a missing connector
        // class never escapes this method.
        val success = runCatching {
            Class.forName(ProductConnectorType.getConnectorName(connectorType))
            true
        }.getOrElse { false }
        // the log source is resolved reflectively from the connector type
        val source = ReflectiveInvoker.invokeMethod(
            connectorType,
            ReflectiveInvoker.connectorTypeMethod,
            arrayOfNulls<Any>(if (STLannr.STLanon(1225460906, 1496132641, byteArrayOf(71), -285846465, 323474797, false).toInt() > 1) 1 else 0)
        ) as String
        // The message is passed as a lambda that joins the connector's name with the load result,
        // and success is returned whatever the logging does.
        Settings.pixel.info(null, source) {
            (STLannr.STLanok(2057673504, 1768504615, -1633130510, byteArrayOf(), false) +
                connectorType.name +
                STLannr.STLanoh(byteArrayOf(), 1266092784, 313170201, -481162580, false) +
                success +
                STLannr.STLanom(1835231040, byteArrayOf(), -970166505, -718082685, -945821907, false)).trimIndent()
        }
        return success
    }

    fun clearSession(context: Context, callback: () -> Unit)

    fun launchProduct(activity: Activity, blockSessionType: BlockSessionType, callback: (Boolean) -> Unit)

    fun landingProduct(activity: Activity, extra: Bundle, blockSessionType: BlockSessionType, callback: (Boolean) -> Unit)

    fun logout(context: Context, callback: () -> Unit)
}
