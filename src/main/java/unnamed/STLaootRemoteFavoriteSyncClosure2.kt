/*
 * On subscription, calls the optional onStart callback and ignores the given Disposable.
 */
package unnamed

import io.reactivex.disposables.Disposable

class STLaootRemoteFavoriteSyncClosure2(private val onStart: (() -> Unit)?): (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {
        onStart?.invoke()
    }
}
