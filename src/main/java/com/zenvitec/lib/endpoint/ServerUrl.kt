/*
 * Wraps a server address string; a path is appended by building a new ServerUrl.
 */
package com.zenvitec.lib.endpoint

data class ServerUrl(
    val url: String,
) {
    /**
     * Lets callers write "x" in serverUrl as a substring test on the raw url.
     */
    @Suppress("MemberVisibilityCanBePrivate", "unused")
    operator fun contains(
        other: String,
    ): Boolean {
        return url.contains(other)
    }

    fun relativeUrl(
        path: String,
    ): ServerUrl {
        return ServerUrl(url + path)
    }
}
