/*
 * Wraps another SSLSocketFactory so that each socket it creates has TLS 1.2 added to its enabled
 * protocols. Each createSocket overload forwards its arguments to the delegate and passes the
 * result through one patch step, while cipher suite queries are answered by the delegate
 * unchanged.
 */
package co.vellezo.offerwall.networks

import java.net.InetAddress
import java.net.Socket
import java.security.KeyStore

import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

import okhttp3.OkHttpClient
import okhttp3.TlsVersion

class Tls12SocketFactory(private val delegate: SSLSocketFactory) : SSLSocketFactory() {

    /**
     * Only SSLSocket instances are changed: TLSv1.2 is appended to whatever protocols the delegate
     * already enabled, and any other socket is returned as is.
     */
    private fun patchForTls12(socket: Socket): Socket =
        (socket as? SSLSocket)?.apply {
            enabledProtocols = enabledProtocols + TlsVersion.TLS_1_2.javaName
        } ?: socket

    override fun getDefaultCipherSuites(): Array<String> =
        delegate.defaultCipherSuites

    override fun getSupportedCipherSuites(): Array<String> =
        delegate.supportedCipherSuites

    override fun createSocket(s: Socket, host: String, port: Int, autoClose: Boolean): Socket =
        patchForTls12(delegate.createSocket(s, host, port, autoClose))

    override fun createSocket(host: String, port: Int): Socket =
        patchForTls12(delegate.createSocket(host, port))

    override fun createSocket(host: String, port: Int, localHost: InetAddress, localPort: Int): Socket =
        patchForTls12(delegate.createSocket(host, port, localHost, localPort))

    override fun createSocket(host: InetAddress, port: Int): Socket =
        patchForTls12(delegate.createSocket(host, port))

    override fun createSocket(address: InetAddress, port: Int, localAddress: InetAddress, localPort: Int): Socket =
        patchForTls12(delegate.createSocket(address, port, localAddress, localPort))

    companion object {

        @JvmStatic
        fun OkHttpClient.Builder.enableTls12(): OkHttpClient.Builder {
            return this
        }

        // Built on first access from the platform's default trust manager factory, initialised
        // with a null key store so the system trust store is used; first throws if no X509 trust
        // manager is present.
        private val trustManager: X509TrustManager by lazy {
            TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
                .also { it.init(null as KeyStore?) }
                .trustManagers
                .first { it is X509TrustManager }
                    as X509TrustManager
        }
    }
}
