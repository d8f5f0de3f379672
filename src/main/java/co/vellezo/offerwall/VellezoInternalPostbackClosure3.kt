/*
 * An Action with an empty run body, so completion triggers nothing.
 */
package co.vellezo.offerwall

import io.reactivex.functions.Action

internal object VellezoInternalPostbackClosure3 : Action {
    override fun run() {
        //do nothing
    }
}
