/*
 * Routes a web page's request to open a view. viewType is dispatched once to pick a case label,
 * and each case confirms the match with an equality dispatch before acting through the shared
 * bridge object. The cases start a native screen, a web screen for a result, another app by
 * package name or URL scheme, a deep link, or a context call. Launches that report true hand the
 * FlexAction to the bridge with setActionToReturn, so the promise is resolved later. Every other
 * completed path resolves it at once with a DefaultRes.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import app.velvanex.flexhybridand.FlexAction
import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes
import kr.co.fenlera.tia.tgo.webview.dto.common.ReqOpenView
import unnamed.MethodDispatcher
import unnamed.StringDecoder

internal class OpenViewAction(
    private val reqOpenView: ReqOpenView,
    private val common: TGoWebBridgeCommon,
    private val action: FlexAction,
) {
    fun run() {
        val url = reqOpenView.url.replace(
            StringDecoder.decodeTwoKeysDataTwoKeys(524350985, -1417076312, byteArrayOf(), -1940926639, 1862733088, false),
            AppDataRepositories.get().accessTokenRepository.accessToken
        )

        // A viewType whose dispatch result matches no case label, or whose equality check fails,
        // falls through without any promiseReturn from this method.
        val viewType = reqOpenView.viewType
        // viewType 의 해시값으로 분기한 뒤 문자열 일치 여부를 다시 확인
        when (MethodDispatcher.dispatch(
            viewType,
            MethodDispatcher.HASH_CODE,
            arrayOfNulls<Any>(
                if (StringDecoder.decodeKeyDataKey(-68190427, byteArrayOf(-71), 1739078358, false).toInt() > 1) 1 else 0
            )
        ) as Int) {
            -1052618729 -> {
                val target = StringDecoder.decodeTwoKeysDataKey(362556649, -1224298368, byteArrayOf(), 411587534, false)
                // The array size comes from a decoded comparison, and args[0] is written just
                // below. That comparison must give one slot, or the store throws
                // ArrayIndexOutOfBoundsException.
                val args = arrayOfNulls<Any>(
                    if (StringDecoder.decodeDataThenFourKeys(
                            byteArrayOf(-103), 602630957, -1269306777, -1029006389, -1977788892, false
                        ).toInt() <= 0
                    ) 0 else 1
                )
                args[0] = target
                if (MethodDispatcher.dispatch(viewType, MethodDispatcher.EQUALS, args) as Boolean) {
                    // True means the native screen was started and will answer later, so the
                    // action is parked in the bridge. False resolves it now, so the page still
                    // gets a reply.
                    if (common.openAppNativeActivity(reqOpenView)) {
                        common.setActionToReturn(action)
                    } else {
                        action.promiseReturn(DefaultRes())
                    }
                }
            }
            3251 -> {
                val target = StringDecoder.decodeTwoKeysThenData(166593875, 1080488840, byteArrayOf(), false)
                val args = arrayOfNulls<Any>(
                    if (StringDecoder.decodeDataThenFourKeys(
                            byteArrayOf(-103), 602630957, -1269306777, -1029006389, -1977788892, false
                        ).toInt() > 0
                    ) 1 else 0
                )
                // The slot index comes from the comparison that sized the first dispatch's array,
                // while the size comes from a different comparison. The index must land inside
                // that size for the store to succeed.
                args[if (StringDecoder.decodeKeyDataKey(-68190427, byteArrayOf(-71), 1739078358, false).toInt() <= 1) 0 else 1] =
                    target
                if (MethodDispatcher.dispatch(viewType, MethodDispatcher.EQUALS, args) as Boolean) {
                    // Calls a context method through the dispatcher with no arguments. No result
                    // is checked, and the promise is resolved straight after.
                    MethodDispatcher.dispatch(common.context, MethodDispatcher.CONTEXT_METHOD, arrayOf<Any?>())
                    action.promiseReturn(DefaultRes())
                }
            }
            3365 -> {
                val target = StringDecoder.decodeDataThenFourKeys(
                    byteArrayOf(-89, -44), 838649548, 1015482322, 1151463268, 242506888, false
                )
                val args = arrayOfNulls<Any>(
                    if (StringDecoder.decodeDataThenFourKeys(
                            byteArrayOf(-103), 602630957, -1269306777, -1029006389, -1977788892, false
                        ).toInt() > 0
                    ) 1 else 0
                )
                args[if (StringDecoder.decodeKeyDataKey(-68190427, byteArrayOf(-71), 1739078358, false).toInt() > 1) 1 else 0] =
                    target
                if (MethodDispatcher.dispatch(viewType, MethodDispatcher.EQUALS, args) as Boolean) {
                    // Same pattern as the native branch: a started web activity keeps the action
                    // for its later result, and a failed start resolves it now.
                    if (common.openWebActivityForResult(reqOpenView)) {
                        common.setActionToReturn(action)
                    } else {
                        action.promiseReturn(DefaultRes())
                    }
                }
            }
            96801 -> {
                val target = StringDecoder.decodeTwoKeysDataKey(-1938047488, 1979619698, byteArrayOf(), 100195418, false)
                val args = arrayOfNulls<Any>(
                    if (StringDecoder.decodeDataThenFourKeys(
                            byteArrayOf(-103), 602630957, -1269306777, -1029006389, -1977788892, false
                        ).toInt() > 0
                    ) 1 else 0
                )
                args[if (StringDecoder.decodeKeyDataKey(-68190427, byteArrayOf(-71), 1739078358, false).toInt() > 1) 1 else 0] =
                    target
                if (MethodDispatcher.dispatch(viewType, MethodDispatcher.EQUALS, args) as Boolean) {
                    // The outcome of opening the other app is not read, so the page always gets a
                    // DefaultRes once this branch runs.
                    common.openOtherAppUsingPackageName(reqOpenView)
                    action.promiseReturn(DefaultRes())
                }
            }
            546237396 -> {
                // Unlike the branches above, this equality dispatch receives an empty argument
                // array rather than a decoded target.
                if (MethodDispatcher.dispatch(viewType, MethodDispatcher.EQUALS, arrayOf<Any?>()) as Boolean) {
                    common.openOtherAppUsingAppUrlScheme(reqOpenView)
                    action.promiseReturn(DefaultRes())
                }
            }
            629233382 -> {
                if (MethodDispatcher.dispatch(viewType, MethodDispatcher.EQUALS, arrayOf<Any?>()) as Boolean) {
                    // A handled deep link parks the action for a later reply; otherwise the
                    // promise resolves at once.
                    if (common.openDeepLink(reqOpenView)) {
                        common.setActionToReturn(action)
                    } else {
                        action.promiseReturn(DefaultRes())
                    }
                }
            }
        }
    }
}
