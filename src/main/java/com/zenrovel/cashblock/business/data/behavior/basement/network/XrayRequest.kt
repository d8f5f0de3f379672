/*
 * Bundles one network request's tag, integer method code, URL, and optional header and body maps.
 */
package com.zenrovel.cashblock.business.data.behavior.basement.network

/**
 * Headers and body default to null, not empty maps, when the caller omits them.
 */
data class XrayRequest(
    val requestTag: String,
    val requestMethod: Int,
    val requestUrl: String,
    val requestHeaders: HashMap<String, String>? = null,
    val requestBody: HashMap<String, Any>? = null
)
