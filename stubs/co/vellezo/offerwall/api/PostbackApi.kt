// Stand-in for the offerwall SDK's PostbackApi (co.vellezo.offerwall.api), declared nowhere in these sources: the
// completion postback to the offerwall server. No offerwall service stands behind it: the call sends nothing and
// ends in an error.
package co.vellezo.offerwall.api

import io.reactivex.Observable

object PostbackApi {

    fun postback(clickKey: String): Observable<Unit> = LogicApi.unavailable()
}
