/*
 * Bridges the signed-in user's authentication data to web content through three named handlers,
 * all registered in the init block when the object is constructed. One handler returns a snapshot
 * of member, token and device values directly. The other two refresh the access token or sync
 * member state, and they answer later through action.promiseReturn from task listeners. Both the
 * success and the failure paths of those tasks send a reply. The handler names come from companion
 * fields, which exist before init runs and uses them.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import app.velvanex.flexhybridand.FlexArguments
import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference
import kr.co.fenlera.tia.tgo.webview.bridge.base.TGoWebBridgeBase
import kr.co.fenlera.tia.tgo.webview.dto.auth.RespAuthInfo
import kr.co.fenlera.tia.tgo.webview.dto.auth.RespAuthTokenInfo
import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes
import unnamed.PreferenceStore4
import unnamed.Logger2
import unnamed.MemberState
import unnamed.ReflectiveCalls
import unnamed.STLannr

class TGoWebBridgeAuth : TGoWebBridgeBase() {
    /**
     * The handler names are the strings the web side must use to call each handler, so changing a
     * value here changes the contract with that web code.
     */
    companion object {
        @JvmField
        val TAG: String = STLannr.STLanog(1754040128, -728780816, byteArrayOf(), false)
        @JvmField
        val W_TO_N_UPDATE_AUTH_TOKEN_INFO: String =
            STLannr.STLanoh(byteArrayOf(), 977128769, 792757820, 915041471, false)
        @JvmField
        val W_TO_N_AUTH_GET_AUTH_INFO: String =
            STLannr.STLanol(byteArrayOf(), -3345032, -2021369220, -138998169, 1349591669, false)
        @JvmField
        val W_TO_N_UPDATE_AUTH_INFO: String =
            STLannr.STLanop(-1445215636, -800385020, 1805002019, 57365442, byteArrayOf(), false)
    }

    init {
        // 인증 정보 조회
        typeInterface(W_TO_N_AUTH_GET_AUTH_INFO, FlexArguments::class, null) {
            Logger2.logInfo(
                STLannr.STLanof(555157387, byteArrayOf(), -1476175256, false),
                STLannr.STLanol(byteArrayOf(), 1364332510, 1453703647, 1681521708, -1719265339, false)
            )
            // getMember may return null when no member is stored, and every member-derived value
            // below then becomes null instead of failing.
            val member = AppDataRepositories.get().memberRepository.getMember()
            val memberSerialNumber = member?.memberSerialNumber
            val name = member?.name
            val memberBrdt = member?.userBrdt
            val phoneNumber = member?.phoneNumber
            // The token, push token, uuid and device ID are read from separate stores, so they are
            // filled in even when the member is null.
            val accessToken = AppDataRepositories.get().accessTokenRepository.accessToken
            val fbToken = AppDataRepositories.get().preferenceRepository.prefFirebase.readToken()
            val uuid = AppPreference.get().prefRetrofitUuid
            val deviceId = PreferenceStore4.buildDeviceId()
            val gender = member?.gender
            // This object is the handler's return value and goes back to web code as the reply.
            // The device ID is sent under ondaAuthToken and the Firebase token under pushToken, so
            // web code must read them by those field names.
            RespAuthInfo(
                moappMbrsSno = memberSerialNumber,
                mbrNm = name,
                token = accessToken,
                uuid = uuid,
                mbrBrdt = memberBrdt,
                mbrphNo = phoneNumber,
                pushToken = fbToken,
                ondaAuthToken = deviceId,
                genderCode = gender
            )
        }

        // AccessToken 업데이트
        typeAction(W_TO_N_UPDATE_AUTH_TOKEN_INFO, FlexArguments::class, null) { action, _ ->
            Logger2.logInfo(
                STLannr.STLanoj(1588733123, -347137054, byteArrayOf(), 195069957, false),
                STLannr.STLanoj(-315342087, 1829377608, byteArrayOf(), -131600134, false)
            )

            // refreshAccessToken returns a task, so the reply is sent only when the task
            // completes. On success the new token is wrapped in RespAuthTokenInfo.
            AppDataRepositories.get().accessTokenRepository.refreshAccessToken()
                .addOnSuccessListener {
                    action.promiseReturn(
                        RespAuthTokenInfo(token = it!!)
                    )
                }
                .addOnFailureListener {
                    // The exception's error text is obtained through ReflectiveCalls.invokeMethod
                    // using ERROR_TEXT_ID and logged under the same label as the request log
                    // above, so request and failure can be matched in the log.
                    Logger2.logInfo(
                        STLannr.STLanoj(1588733123, -347137054, byteArrayOf(), 195069957, false),
                        ReflectiveCalls.invokeMethod(
                            it,
                            ReflectiveCalls.ERROR_TEXT_ID,
                            arrayOfNulls<Any>(
                                if (Integer.parseInt(
                                        STLannr.STLanoi(-1141268260, byteArrayOf(-111), -1095680047, -1445475286, false)
                                    ) > 1
                                ) 1 else 0
                            )
                        ) as String
                    )
                    // A RespAuthTokenInfo with no token is still returned on failure, so the web
                    // caller gets a reply either way and must check whether the token is present.
                    action.promiseReturn(
                        RespAuthTokenInfo()
                    )
                }
        }

        // 인증 정보 업데이트
        typeAction(W_TO_N_UPDATE_AUTH_INFO, FlexArguments::class, null) { action, args ->
            Logger2.logInfo(
                STLannr.STLanof(-718591967, byteArrayOf(), -313410243, false),
                STLannr.STLanoh(byteArrayOf(), 1760640018, 193663585, 1568358073, false)
            )
            // The sync runs on the instance returned by MemberState.peekInstance, and success is
            // answered with a plain DefaultRes.
            MemberState.peekInstance().syncMemberState()
                .addOnSuccessListener {
                    action.promiseReturn(DefaultRes())
                }
                .addOnFailureListener {
                    // This failure is logged under the same label used for the request log of this
                    // handler.
                    Logger2.logInfo(
                        STLannr.STLanof(-718591967, byteArrayOf(), -313410243, false),
                        ReflectiveCalls.invokeMethod(
                            it,
                            ReflectiveCalls.ERROR_TEXT_ID,
                            arrayOfNulls<Any>(
                                if (Integer.parseInt(
                                        STLannr.STLanoi(-1855135718, byteArrayOf(123), -1766139933, 717003040, false)
                                    ) > 1
                                ) 1 else 0
                            )
                        ) as String
                    )
                    // Unlike the token-refresh failure, this reply fills response.code and
                    // response.message, so web code can tell a failed sync apart from a successful
                    // one.
                    action.promiseReturn(DefaultRes().apply {
                        Integer.parseInt(STLannr.STLanoi(-1855135718, byteArrayOf(123), -1766139933, 717003040, false))
                        Integer.parseInt(STLannr.STLanoi(-1855135718, byteArrayOf(123), -1766139933, 717003040, false))
                        response.code = STLannr.STLanon(1423662172, 1801571477, byteArrayOf(), 1588710069, -1967506716, false)
                        // The exception's error text is fetched the same way as in the log call
                        // above and then used as the argument for building the message.
                        val errorText = ReflectiveCalls.invokeMethod(
                            it,
                            ReflectiveCalls.ERROR_TEXT_ID,
                            arrayOfNulls<Any>(
                                if (Integer.parseInt(
                                        STLannr.STLanoi(-1855135718, byteArrayOf(123), -1766139933, 717003040, false)
                                    ) > 1
                                ) 1 else 0
                            )
                        ) as String
                        // The size of formatArgs and the index written below both come from parsed
                        // strings, and errorText is stored at that index before the array is
                        // handed to the formatting call.
                        val formatArgs = arrayOfNulls<Any>(
                            if (Integer.parseInt(
                                    STLannr.STLanok(-1095655228, -2048533952, -1938913549, byteArrayOf(), false)
                                ) > 0
                            ) 1 else 0
                        )
                        formatArgs[
                            if (Integer.parseInt(
                                    STLannr.STLanoi(-1855135718, byteArrayOf(123), -1766139933, 717003040, false)
                                ) > 1
                            ) 1 else 0
                        ] = errorText
                        // The call identified by MESSAGE_FORMAT_ID is invoked with a null target
                        // and formatArgs as its arguments, and its result is cast to String and
                        // used as the reply message.
                        response.message = ReflectiveCalls.invokeMethod(
                            null,
                            ReflectiveCalls.MESSAGE_FORMAT_ID,
                            formatArgs
                        ) as String
                    })
                }
        }
    }
}
