/*
 * Holds one process-wide mutable map of objects keyed by String, reachable both as a field and
 * through a getter.
 */
package com.zenvitec.dagger.base

object Injection {
    @JvmField
    val providerMap = mutableMapOf<String, Any>()

    fun getProviderMap(): MutableMap<String, Any> = providerMap
}
