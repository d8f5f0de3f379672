/*
 * Each invocation returns a new, empty CompositeDisposable, so separate calls never share one
 * container.
 */
package kr.co.fenlera.tia.tbike.app.fragment

import io.reactivex.disposables.CompositeDisposable

internal object CreditCardRegisterInputFragmentCompositeDisposableClosure2 : () -> CompositeDisposable {
    override fun invoke(): CompositeDisposable {
        return CompositeDisposable()
    }
}
