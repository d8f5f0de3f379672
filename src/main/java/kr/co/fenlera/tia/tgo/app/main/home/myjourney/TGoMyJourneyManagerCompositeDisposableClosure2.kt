/*
 * Builds a new, empty CompositeDisposable on each invoke, so separate calls never share one.
 */
package kr.co.fenlera.tia.tgo.app.main.home.myjourney

import io.reactivex.disposables.CompositeDisposable

object TGoMyJourneyManagerCompositeDisposableClosure2 : () -> CompositeDisposable {
    override fun invoke(): CompositeDisposable {
        return CompositeDisposable()
    }

}
