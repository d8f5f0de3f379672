package com.zenvitec.lib.endpoint

import kotlin.jvm.JvmStatic

import unnamed.STLannr

object ServerUrlSettings {
    private val serverUrls: MutableMap<ServerDomain, ServerUrl> = mutableMapOf()

    init {
        serverUrls[ServerDomain.BASE] =
            ServerUrl(STLannr.STLanon(316628818, -1048534690, byteArrayOf(), 132055027, 431220876, false))
        serverUrls[ServerDomain.INQUIRY] =
            ServerUrl(STLannr.STLanoh(byteArrayOf(), 53820983, 1844661999, 1203380723, false))
        serverUrls[ServerDomain.AUTH] =
            ServerUrl(STLannr.STLanon(316628818, -1048534690, byteArrayOf(), 132055027, 431220876, false))
        serverUrls[ServerDomain.LOTTERY] =
            ServerUrl(STLannr.STLanon(316628818, -1048534690, byteArrayOf(), 132055027, 431220876, false))
        serverUrls[ServerDomain.OFFERWALL] =
            ServerUrl(STLannr.STLanof(35187588, byteArrayOf(), 1945516969, false))
        serverUrls[ServerDomain.BOOSTER_API] =
            ServerUrl(STLannr.STLanoe(byteArrayOf(), -1555520844, -235373326, false))
        serverUrls[ServerDomain.BUZZSCREEN_BASE] =
            ServerUrl(STLannr.STLanon(316628818, -1048534690, byteArrayOf(), 132055027, 431220876, false))
        // The SDKs' servers are not reachable from here: a setting points every domain at this machine.
        val localServer = ServerUrl(System.getProperty(LOCAL_SERVER_PROPERTY) ?: LOCAL_SERVER_URL)
        // Runs after the assignments above, so it overrides them, and it covers every enum value,
        // so getValue in get always finds a key.
        ServerDomain.values().forEach { serverUrls[it] = localServer }
    }

    /**
     * A const val is inlined at compile time, so init can use it even though it is declared below.
     */
    private const val LOCAL_SERVER_PROPERTY = "zenvitec.server.url"
    private const val LOCAL_SERVER_URL = "http://localhost/"

    @JvmStatic
    fun get(domain: ServerDomain): ServerUrl {
        return serverUrls.getValue(domain)
    }

    @JvmStatic
    fun get(
        domain: ServerDomain,
        relativeUrl: String,
    ): ServerUrl {
        return serverUrls.getValue(domain).relativeUrl(relativeUrl)
    }

    @JvmStatic
    @JvmName("set")
    operator fun set(
        domain: ServerDomain,
        url: ServerUrl,
    ) {
        // Every later get call for this domain, including the relative-path form, returns this
        // URL.
        serverUrls[domain] = url
    }
}
