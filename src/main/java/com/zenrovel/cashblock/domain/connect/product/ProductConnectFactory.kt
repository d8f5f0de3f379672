/*
 * Builds product connectors by loading the class named for a ProductConnectorType at runtime and
 * calling its constructor. makeProductConnector first runs hasConnector, which repeats the
 * interface's load check and logs the outcome. It then loads the class again, creates an instance,
 * casts it to IProductConnect and logs the creation. Any failure after the check is logged as an
 * error under SourceName and gives null.
 */
package com.zenrovel.cashblock.domain.connect.product

import unnamed.ReflectiveInvoker
import unnamed.STLannr

object ProductConnectFactory {
    /**
     * Log source used for the creation and failure messages in makeProductConnector.
     */
    @JvmField
    val SourceName: String = STLannr.STLanok(-55093897, 2121015575, 1539603315, byteArrayOf(), false)

    fun hasConnector(connectorType: ProductConnectorType): Boolean {
        val success = runCatching {
            Class.forName(ProductConnectorType.getConnectorName(connectorType))
            true
        }.getOrElse { false }
        // the log source is resolved reflectively from the connector type
        val source = ReflectiveInvoker.invokeMethod(
            connectorType,
            ReflectiveInvoker.connectorTypeMethod,
            arrayOfNulls<Any>(if (STLannr.STLanof(-1306085858, byteArrayOf(74), 1951069411, false).toInt() > 1) 1 else 0)
        ) as String
        Settings.pixel.info(null, source) {
            (STLannr.STLanoh(byteArrayOf(), 213028892, 2135812037, 593735718, false) +
                connectorType.name +
                STLannr.STLanoe(byteArrayOf(), 1457531677, -1203365989, false) +
                success +
                STLannr.STLanoe(byteArrayOf(), 1652161104, 1860834482, false)).trimIndent()
        }
        return success
    }

    fun makeProductConnector(connectorType: ProductConnectorType): IProductConnect? {
        if (hasConnector(connectorType).not()) return null
        return try {
            // The parameter-type array and the argument array each have length 1 or 0, decided by
            // the same comparison. An instance that is not an IProductConnect fails the cast and
            // is caught below as a Throwable.
            val connectorClass = Class.forName(ProductConnectorType.getConnectorName(connectorType))
            (connectorClass
                .getConstructor(*arrayOfNulls<Class<*>>(if (STLannr.STLanof(-1306085858, byteArrayOf(74), 1951069411, false).toInt() > 1) 1 else 0))
                .newInstance(*arrayOfNulls<Any>(if (STLannr.STLanof(-1306085858, byteArrayOf(74), 1951069411, false).toInt() > 1) 1 else 0)) as IProductConnect)
                .also {
                    Settings.pixel.info(null, SourceName) {
                        (STLannr.STLanog(111336902, -1062284639, byteArrayOf(), false) +
                            connectorType.name +
                            STLannr.STLanoo(-1338095263, 1113039352, -2051956771, byteArrayOf(), 676742510, false)).trimIndent()
                    }
                }
        } catch (e: Throwable) {
            Settings.pixel.error(e, SourceName) {
                STLannr.STLanoo(1050484050, 538663968, -827826500, byteArrayOf(), 1530808744, false)
            }
            null
        }
    }
}
