/*
 * Consumer whose String value is ignored: without a uid it registers a PublishLoginListener and
 * asks the offerwall listener to log in. It does nothing if no listener is set, and with a uid it
 * requests participation directly.
 */
package co.vellezo.offerwall.ui.base.detail

import co.vellezo.offerwall.Vellezo

import io.reactivex.functions.Consumer

class PublishSubjectObserver<T>(val fragment: DefaultOfwDetailFragment) : Consumer<String> {
    override fun accept(t: String) {
        if (Vellezo.getUid() == null) {
            Vellezo.getOfferwallListener()?.also {
                Vellezo.setLoginListener(PublishLoginListener(this))
                it.requestLogin(fragment.requireActivity())
            }
        } else {
            fragment.presenter.requestParticipate()
        }
    }

}
