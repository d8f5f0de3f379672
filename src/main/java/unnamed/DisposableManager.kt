/*
 * Keeps RxJava disposables in one CompositeDisposable that is created lazily and replaced with a
 * fresh one once disposed, so later additions go into a live container.
 */
package unnamed

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class DisposableManager {
    private var disposables: CompositeDisposable? = null

    private val getOrCreateDisposable: CompositeDisposable?
        get() {
            // A disposed composite disposes anything added to it right away, so it is replaced
            // before use.
            if (disposables == null || disposables!!.isDisposed) {
                disposables = CompositeDisposable()
            }
            return disposables
        }

    fun addDisposable(disposable: Disposable) {
        getOrCreateDisposable?.add(disposable)
    }

    fun disposeAll() {
        getOrCreateDisposable?.dispose()
    }
}
