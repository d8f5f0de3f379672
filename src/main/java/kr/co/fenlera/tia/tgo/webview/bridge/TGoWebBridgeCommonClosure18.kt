/*
 * Serves a shared-preference request from the web side. The call is logged, then a coroutine is
 * started in the given scope that picks a read or a write from the request's type and passes the
 * result to the action's promise. invoke returns as soon as that coroutine is launched, so the
 * answer reaches the web side later and not as the return value.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import app.velvanex.flexhybridand.FlexAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kr.co.fenlera.tia.tgo.webview.biz.TGoWebSharedPreferenceUtil
import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes
import kr.co.fenlera.tia.tgo.webview.dto.common.ReqCallSharedPreference
import unnamed.Logger2
import unnamed.StringDecrypter

/**
 * Reads or writes a shared preference depending on the request type and
 * returns the result to the web side through the action.
 */
class TGoWebBridgeCommonClosure18 : suspend (CoroutineScope, FlexAction, ReqCallSharedPreference) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, action: FlexAction, preference: ReqCallSharedPreference) {
        Logger2.logInfo(
            StringDecrypter.unmask(-65000893, 1097078499, 1032325517, byteArrayOf(), false),
            StringDecrypter.unmask(
                1888568399,
                2129967132,
                -137473653,
                byteArrayOf(),
                false
            )
        )

        scope.launch {
            // A type that matches neither constant yields an empty DefaultRes instead of an error,
            // so the web side still gets an answer.
            val res = when (preference.type) {
                StringDecrypter.decode(-1152628753, byteArrayOf(), 963378143, false) -> TGoWebSharedPreferenceUtil.getValue(
                    preference
                )
                StringDecrypter.decrypt(
                    1082004755,
                    -1587103901,
                    byteArrayOf(),
                    151135749,
                    1398781034,
                    false
                ) -> TGoWebSharedPreferenceUtil.setValue(preference)
                else -> DefaultRes()
            }
            // This sits after the when, so it runs once whichever branch was taken. If getValue or
            // setValue throws, this line is not reached.
            action.promiseReturn(res)
        }
    }
}
