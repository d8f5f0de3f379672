/*
 * Login callback set by PublishSubjectObserver: after login it shows an already-done message for a
 * completed ad, otherwise requests participation, including when ad is null.
 */
package co.vellezo.offerwall.ui.base.detail

import co.vellezo.offerwall.LoginListener

class PublishLoginListener(private val observer: PublishSubjectObserver<*>) : LoginListener {
    override fun success() {
        when {
            observer.fragment.ad?.isCompleted == true -> {
                observer.fragment.showMessage(OfwDetailContract.View.MessageType.ALREADY_DONE)
            }
            else -> {
                observer.fragment.presenter.requestParticipate()
            }
        }
    }
}
