/*
 * Handles each login result posted to loginResult: a success refreshes linked services before
 * posting true, while a failure posts false to the main thread directly.
 */
package kr.co.fenlera.tia.tgo.manager

import android.os.Handler
import android.os.Looper
import unnamed.ConsumableValue

class TGoLoginManagerStartLoginClosure1x1(

    val loginCallBack: ((Boolean) -> Any)?,
    val manager: TGoLoginManager
) : (ConsumableValue<Boolean>) -> Unit {
    override operator fun invoke(event: ConsumableValue<Boolean>) {
        if (event.isConsumed) {
            return
        }
        // The value is taken only when there is a callback; otherwise it is left unconsumed.
        if (loginCallBack != null) {
            val data = event.take()!!
            // A failed login leaves linkedServiceMap untouched.
            if (data) {
                manager.getLinkedServiceList(LoginResultPoster(loginCallBack, data))
            } else {
                Handler(Looper.getMainLooper()).post {
                    loginCallBack(data)
                }
            }
        }
    }
}
