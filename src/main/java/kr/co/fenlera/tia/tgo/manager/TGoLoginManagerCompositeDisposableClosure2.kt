/*
 * Builds the login manager's CompositeDisposable lazily, on its first access.
 */
package kr.co.fenlera.tia.tgo.manager

import io.reactivex.disposables.CompositeDisposable

object TGoLoginManagerCompositeDisposableClosure2: () -> CompositeDisposable {
    override operator fun invoke(): CompositeDisposable {
        return CompositeDisposable()
    }
}
