/*
 * Encrypts an old and a new bike password for the web page. After logging, it launches a coroutine
 * that refreshes the member state and then encrypts both passwords with the stored member's id,
 * the crypto salt and the phone number. The answer goes back through the FlexAction promise, not
 * through invoke's return value.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import app.velvanex.flexhybridand.FlexAction

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tbike.data.model.Member1
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberState
import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes
import kr.co.fenlera.tia.tgo.webview.dto.common.ReqEncBikePw
import kr.co.fenlera.tia.tgo.webview.dto.common.RespEncBikePw

import unnamed.MemberState
import unnamed.Logger
import unnamed.STLannr

class TGoWebBridgeCommonClosure10 : suspend (CoroutineScope, FlexAction, ReqEncBikePw) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, action: FlexAction, pw: ReqEncBikePw) {
        Logger.logInfo(
            STLannr.STLanoj(296187726, -1842587942, byteArrayOf(), -407571227, false),
            STLannr.STLanon(-69252561, 1752586100, byteArrayOf(), -920834189, 501165213, false)
        )

        // invoke returns as soon as this job is launched. The reply reaches the web page later,
        // from one of the two listeners below.
        scope.launch {
            // Sync the member state first, then encrypt both passwords with the member's id, salt and phone number
            MemberState.peekInstance()
                .syncMemberState()
                .addOnSuccessListener { response: ResponseMemberState? ->
                    val member = AppDataRepositories.get().memberRepository.member ?: return@addOnSuccessListener
                    // If no member is stored or the member has no id, the listener ends early and
                    // sends no reply.
                    val memberId: String = member.id ?: return@addOnSuccessListener

                    val salt = AppDataRepositories.get().cryptoRepository.salt

                    // Both passwords use the same id, salt and phone number, so the two results
                    // differ only by their input password.
                    val oldEncPW = Member1.encryptPassword(memberId, salt, member.phoneNumber, pw.oldPw)
                    val newEncPW = Member1.encryptPassword(memberId, salt, member.phoneNumber, pw.newPw)

                    action.promiseReturn(RespEncBikePw(oldEncPW!!, newEncPW!!))
                }.addOnFailureListener {
                    // When the sync fails, a DefaultRes with a code and message is sent through
                    // the same promise, so the web side gets this object instead of a
                    // RespEncBikePw.
                    val res = DefaultRes().apply {
                        response.code = STLannr.STLanoj(-1477855253, 674094964, byteArrayOf(), 1500863916, false)
                        response.message = STLannr.STLanof(1364452061, byteArrayOf(), -934187974, false)
                    }
                    action.promiseReturn(res)
                }
        }
    }
}
