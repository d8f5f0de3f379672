/*
 * Login callback that, once login succeeds, clears the registered login listener and then opens
 * the help screen.
 */
package co.vellezo.offerwall.ui.base.list

import co.vellezo.offerwall.Vellezo
import co.vellezo.offerwall.VellezoInternal
import co.vellezo.offerwall.LoginListener

class DefaultOfwListFragmentInitContactsButtonSubjectObserverClosure1x2x1x1 : LoginListener {
    override fun success() {
        Vellezo.setLoginListener(null)
        VellezoInternal.showHelp()
    }
}
