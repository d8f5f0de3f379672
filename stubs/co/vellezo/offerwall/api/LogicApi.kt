// Stand-in for the offerwall SDK's LogicApi (co.vellezo.offerwall.api), declared nowhere in these sources: the
// offerwall server's ad, participate and opt-out calls. No offerwall service stands behind it, so every call sends
// nothing and ends in an error, which runs the SDK's own error paths.
package co.vellezo.offerwall.api

import co.vellezo.offerwall.data.Ad
import co.vellezo.offerwall.data.Participate
import io.reactivex.Observable
import java.io.IOException

object LogicApi {

    fun reInit() {
        // no client to rebuild without the service
    }

    fun getDetailAd(adId: Int, from: String): Observable<Ad> = unavailable()

    fun participate(adId: Int): Observable<Participate> = unavailable()

    fun optout(adId: Int): Observable<Unit> = unavailable()

    internal fun <T : Any> unavailable(): Observable<T> =
        Observable.error(IOException("offerwall service not available"))
}
