/*
 * Base callback for offerwall events. Every hook except requestLogin has an empty default, so
 * subclasses override only what they need but must implement requestLogin.
 */
package co.vellezo.offerwall

import android.content.Context

import co.vellezo.offerwall.data.VellezoError

abstract class VellezoOfferwallListener {
    open fun packagedInstall(packageName: String) {
        // do nothing
    }

    open fun onParticipateSuccess() {
        // do nothing
    }

    open fun onParticipateFailure(error: VellezoError) {
        // do nothing
    }

    open fun onError(exception: Throwable) {
        //do nothing
    }

    abstract fun requestLogin(context: Context)
}
