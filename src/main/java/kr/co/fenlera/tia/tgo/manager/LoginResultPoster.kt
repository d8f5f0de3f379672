/*
 * Wraps a login callback so that a fixed login result is posted to the main thread, whatever
 * Boolean it is later invoked with.
 */
package kr.co.fenlera.tia.tgo.manager

import android.os.Handler
import android.os.Looper

class LoginResultPoster(

    val loginCallBack: (Boolean) -> Any,
    val result: Boolean?

) : (Boolean) -> Any {
    /**
     * The argument z is ignored; result must be non-null by the time the posted block runs,
     * because it is unwrapped with !!, and the returned value is post's Boolean.
     */
    override operator fun invoke(z: Boolean): Any {
        return Handler(Looper.getMainLooper()).post {
            loginCallBack(result!!)
        }
    }
}
