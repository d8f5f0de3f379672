/*
 * A Consumer of Unit that ignores each value it receives.
 */
package co.vellezo.offerwall

import io.reactivex.functions.Consumer

internal object VellezoInternalPostbackClosure : Consumer<Unit> {
    override fun accept(unit: Unit) {
        //do nothing
    }
}
