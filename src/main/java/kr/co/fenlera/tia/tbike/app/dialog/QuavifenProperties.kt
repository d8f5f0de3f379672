/*
 * Bundles a node id, an optional close listener and a disposable container.
 */
package kr.co.fenlera.tia.tbike.app.dialog

import io.reactivex.disposables.CompositeDisposable

data class QuavifenProperties(
    val nodeId: Int,
    val onCloseListener: QuavifenDialog.OnCloseListener?,
    val compositeDisposable: CompositeDisposable
)
