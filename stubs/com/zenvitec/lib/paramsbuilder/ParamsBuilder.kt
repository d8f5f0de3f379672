// Stands in for an interface of the bundled ad SDKs' support library that its sources lack: turns a request into its query parameters.
package com.zenvitec.lib.paramsbuilder

fun interface ParamsBuilder<T> {
    fun build(request: T): Map<String, String>
}
