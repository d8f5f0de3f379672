/*
 * Registers two handlers on the web bridge, each keyed by an action name from the companion. The
 * receipt handler takes image bytes from the web request and saves them inside a coroutine. It
 * answers the web page's promise through whichever of three saveImage callbacks fires: saved or
 * failed, an error resource id, or missing write permission. The share handler hands its request,
 * this bridge and the action to a separate closure launched as a coroutine.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import android.content.Context
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.launch
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tgo.webview.TGoWebView
import kr.co.fenlera.tia.tgo.webview.biz.TGoWebImageUtil
import kr.co.fenlera.tia.tgo.webview.bridge.base.TGoWebBridgeBase
import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes
import kr.co.fenlera.tia.tgo.webview.dto.common.ReqDownloadReceiptImg
import kr.co.fenlera.tia.tgo.webview.dto.common.ReqShareRsrvInfo
import unnamed.Dispatcher
import unnamed.Logger2
import unnamed.StringDecoder

class TGoWebBridgeTravel(
    val context: Context,
    @JvmField val tGoWebView: TGoWebView,
) : TGoWebBridgeBase() {
    init {
        // reqOpenView is the parsed ReqDownloadReceiptImg; action carries the promise that each
        // callback path below answers once.
        typeAction(W_TO_N_DOWNLOAD_RECEIPT_IMAGE, ReqDownloadReceiptImg::class, null) { action, reqOpenView ->
            Logger2.logInfo(
                StringDecoder.decodeD(1423315695, byteArrayOf(), 1491122239, false),
                StringDecoder.decodeA(1082679568, byteArrayOf(), 570816967, 1779944130, false)
            )
            launch {
                val imgBytes = reqOpenView.imgData

                TGoWebImageUtil.saveImage(context, imgBytes, {

                    // Callbacks are posted to the main looper, so the reply and any UI work run on
                    // the UI thread whatever thread saveImage calls back on.
                    Handler(Looper.getMainLooper()).post {
                        // 리소스 id 의 메시지 문자열
                        val message = Dispatcher.invokeMethod(
                            context,
                            Dispatcher.RESOURCE_STRING_METHOD,
                            arrayOf<Any?>(if (it != null) R.string.web_receipt_dialog_sub else R.string.web_save_img_fail)
                        ) as String

                        // A non-null value means the image was saved, so an unmodified DefaultRes
                        // is returned; null returns an error code with the failure message.
                        if (it != null) { // 이미지 uri
                            action.promiseReturn(DefaultRes())
                        } else {
                            action.promiseReturn(
                                DefaultRes().apply {
                                    response.code =
                                        StringDecoder.decodeFourKeys(-579718391, -1201186635, 383583431, 2078822274, byteArrayOf(), false)
                                    response.message = message
                                }
                            )
                        }
                    }
                }, {
                    // The second callback receives a string resource id, shows its text as a toast
                    // and also returns that text as the error message.
                    Handler(Looper.getMainLooper()).post {
                        // 리소스 id 의 메시지 문자열
                        val message = Dispatcher.invokeMethod(context, Dispatcher.RESOURCE_STRING_METHOD, arrayOf<Any?>(it)) as String
                        tGoWebView.showToast(message)
                        action.promiseReturn(
                            DefaultRes().apply {
                                response.code =
                                    StringDecoder.decodeJ(byteArrayOf(), -1551076914, -1295768138, -1107604386, false)
                                response.message = message
                            }
                        )
                    }
                }, {
                    // The third callback asks the web view for write permission and replies with a
                    // fixed code and message.
                    Handler(Looper.getMainLooper()).post {
                        tGoWebView.requestWritePermission()

                        action.promiseReturn(
                            DefaultRes().apply {
                                response.code =
                                    StringDecoder.decodeC(-1468279013, 1059784216, -1144111662, byteArrayOf(), -1228756127, false)
                                response.message =
                                    StringDecoder.decodeD(-362750455, byteArrayOf(), 1007666837, false)
                            }
                        )
                    }
                })
            }
        }

        typeAction(W_TO_N_SHARE_RESERVATION_INFO, ReqShareRsrvInfo::class, null) { action, req ->
            Logger2.logInfo(
                StringDecoder.decodeD(576620655, byteArrayOf(), 1661116045, false),
                StringDecoder.decodeB(-1428319480, 1512847296, byteArrayOf(), -1440655293, false)
            )

            // The share logic lives in TGoWebBridgeTravelClosure2x1, which receives the request,
            // this bridge and the action to reply on.
            launch(block = TGoWebBridgeTravelClosure2x1(req, this@TGoWebBridgeTravel, action))
        }
    }

    companion object {
        /**
         * The action-name constants below are the keys passed to typeAction in init.
         */
        @JvmField
        val TAG = StringDecoder.decodeA(163680167, byteArrayOf(), 1509343195, 508960301, false)
        // 영수증 이미지 다운로드
        @JvmField
        val W_TO_N_DOWNLOAD_RECEIPT_IMAGE = StringDecoder.decodeA(-609407231, byteArrayOf(), 1490874571, -40031593, false)
        // 예약 정보 공유
        @JvmField
        val W_TO_N_SHARE_RESERVATION_INFO = StringDecoder.decodeB(1128555976, -1610125404, byteArrayOf(), 1284772110, false)
    }

}
