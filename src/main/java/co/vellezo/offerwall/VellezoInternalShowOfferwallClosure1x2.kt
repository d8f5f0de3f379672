/*
 * A Throwable consumer that ignores every error, null included, so failures end silently.
 */
package co.vellezo.offerwall

import io.reactivex.functions.Consumer

internal object VellezoInternalShowOfferwallClosure1x2 : Consumer<Throwable?> {
    override fun accept(throwable: Throwable?) {
        //do nothing
    }
}
