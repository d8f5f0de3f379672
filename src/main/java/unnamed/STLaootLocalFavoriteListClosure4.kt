/*
 * Ignores the Throwable and passes onError the app's network error string, or a decryptString
 * result when TiaApp.instance() or the lookup yields null.
 */
package unnamed

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tgo.TiaApp

class STLaootLocalFavoriteListClosure4(private val onError: ((errorMessage: String) -> Unit)?): (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        onError?.invoke(
                TiaApp.instance()?.getString(R.string.tr_network_error_msg)
                        ?: StringCipher.decryptString(425902866, 587401040, ByteArray(0), 1437267612, false)
        )
    }
}
