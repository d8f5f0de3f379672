/*
 * Passes onError the app's network error string whatever the Throwable is, or a restoreString
 * result when TiaApp.instance() or the lookup yields null.
 */
package unnamed

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tgo.TiaApp

class STLaootRemoteFavoriteSyncClosure5(private val onError: ((errorMessage: String) -> Unit)?): (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        onError?.invoke(
                TiaApp.instance()?.getString(R.string.tr_network_error_msg)
                        ?: StringCipher.restoreString(2060486611, 562297120, -508262939, ByteArray(0), false)
        )
    }
}
