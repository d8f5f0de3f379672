// Stand-in for the offerwall SDK's Constants (co.vellezo.offerwall), declared nowhere in these sources: the offerwall
// server's addresses per server kind. No offerwall service is reachable, so every kind points at this machine.
package co.vellezo.offerwall

object Constants {
    class UrlInfo(val contactUrl: String)

    val DEVELOPMENT_URLS = UrlInfo("http://localhost/offerwall/contact")
    val STAGING_URLS = UrlInfo("http://localhost/offerwall/contact")
    val PRODUCTION_URLS = UrlInfo("http://localhost/offerwall/contact")
}
