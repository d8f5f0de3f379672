/*
 * An Action whose run does nothing, so completion triggers no work.
 */
package co.vellezo.offerwall

import io.reactivex.functions.Action

internal object VellezoInternalParticipateClosure3 : Action {
    override fun run() {
        //do nothing
    }
}
