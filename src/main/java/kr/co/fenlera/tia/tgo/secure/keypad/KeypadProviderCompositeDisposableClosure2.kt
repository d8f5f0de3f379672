/*
 * Supplies a new, empty CompositeDisposable on each invocation, never a shared instance.
 */
package kr.co.fenlera.tia.tgo.secure.keypad

import io.reactivex.disposables.CompositeDisposable

object KeypadProviderCompositeDisposableClosure2 : () -> CompositeDisposable {
    override fun invoke(): CompositeDisposable {
        return CompositeDisposable()
    }
}
