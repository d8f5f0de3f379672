// Stand-in for the offerwall SDK's LogicListApi (co.vellezo.offerwall.api), declared nowhere in these sources: the
// offerwall server's ad-list call. No offerwall service stands behind it: the call sends nothing and ends in an error.
package co.vellezo.offerwall.api

import co.vellezo.offerwall.data.Ad
import co.vellezo.offerwall.data.Tab
import io.reactivex.Observable
import retrofit2.Response

object LogicListApi {

    fun getAdList(from: String): Observable<Response<AdList>> = LogicApi.unavailable()

    /** The body of an ad-list answer: the ads and the tabs they sit in. */
    class AdList {
        var ads: List<Ad> = emptyList()
        var tabs: List<Tab>? = null
    }
}
