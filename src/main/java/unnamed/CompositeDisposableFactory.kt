/*
 * Supplier that builds a new, empty RxJava CompositeDisposable on every invocation.
 */
package unnamed

import io.reactivex.disposables.CompositeDisposable

object CompositeDisposableFactory : () -> CompositeDisposable {
    override fun invoke() = CompositeDisposable()
}
