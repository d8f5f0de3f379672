/*
 * On login success, clears the global login listener so it fires once, then shows help.
 */
package co.vellezo.offerwall.ui.base.detail

import co.vellezo.offerwall.Vellezo
import co.vellezo.offerwall.VellezoInternal
import co.vellezo.offerwall.LoginListener

class ContactsLoginListener : LoginListener {
    override fun success() {
        Vellezo.setLoginListener(null)
        VellezoInternal.showHelp()
    }
}
