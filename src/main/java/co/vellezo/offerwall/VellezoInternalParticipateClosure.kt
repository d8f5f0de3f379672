/*
 * Handles a successful participate response. If a completion delay is present, a postback for its
 * click key is scheduled. The landing URL is then resolved and, when the callback accepts it,
 * opened in a new task with an ACTION_VIEW intent from VellezoInternal.context.
 */
package co.vellezo.offerwall

import android.content.Intent
import android.net.Uri
import android.os.Handler

import co.vellezo.offerwall.data.Participate
import co.vellezo.offerwall.networks.UriHandler
import co.vellezo.offerwall.utils.VellezoLogger

import io.reactivex.functions.Consumer

internal class VellezoInternalParticipateClosure(private val callback: ParticipateCallback?) : Consumer<Participate> {
    override fun accept(result: Participate) {
        val completeDelayTime = result.completeDelayTime
        if (completeDelayTime != null) {
            // Handler() binds to the calling thread's Looper, so accept must run on a thread that
            // has one, such as the main thread.
            val handler = Handler()
            // sends the postback once the delay (in seconds) has passed
            val postback = Runnable { VellezoInternal.postback(result.clickKey) }
            // Seconds become milliseconds, so a delay of 3 waits 3000 ms.
            handler.postDelayed(postback, completeDelayTime * 1000L)
        }

        val landingUrl = UriHandler.replaceParams(result.landingUrl)
        VellezoLogger.e("landing_url=%s", landingUrl)
        // A null callback or a false result skips opening the URL.
        if (callback?.onSuccess(landingUrl) == true) {
            VellezoInternal.context?.run {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(landingUrl)).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                })
            }
        }
    }
}
