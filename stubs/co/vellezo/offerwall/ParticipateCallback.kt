// Stand-in for the offerwall SDK's ParticipateCallback (co.vellezo.offerwall), declared nowhere in these sources: the
// answer to a participate call; onSuccess says whether the landing page is to be opened.
package co.vellezo.offerwall

import co.vellezo.offerwall.data.VellezoError

interface ParticipateCallback {
    fun onSuccess(landingUrl: String): Boolean

    fun onFailure(error: VellezoError)

    fun onError(throwable: Throwable)
}
