/*
 * Exposes the app's payment features to the web page through the web-to-native bridge, with card
 * lookup, registration and update, OCR card reading, payment-type memory and general payment among
 * them. The constructor binds each action name from the companion to a request class and a handler
 * through typeAction. Some handlers log first, and most of the inline ones start a coroutine on
 * the supplied scope that runs a separate closure object. Results that arrive later are delivered
 * by the two public methods, which answer through getActionToReturn() and send nothing when it
 * yields null.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import android.content.Context

import app.velvanex.flexhybridand.FlexArguments

import kotlinx.coroutines.launch

import kr.co.fenlera.tia.tgo.app.main.cipher.SEEDCipher
import kr.co.fenlera.tia.tgo.webview.TGoWebView
import kr.co.fenlera.tia.tgo.webview.bridge.base.TGoWebBridgeBase
import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes
import kr.co.fenlera.tia.tgo.webview.dto.payment.ReqChangeCardNickName
import kr.co.fenlera.tia.tgo.webview.dto.payment.ReqDecScsYn
import kr.co.fenlera.tia.tgo.webview.dto.payment.ReqGeneralPayment
import kr.co.fenlera.tia.tgo.webview.dto.payment.ReqRegisterCard
import kr.co.fenlera.tia.tgo.webview.dto.payment.ReqSendCardGeneralPayInfo
import kr.co.fenlera.tia.tgo.webview.dto.payment.ReqSetPreviousPaymentType
import kr.co.fenlera.tia.tgo.webview.dto.payment.ReqUpdateCard
import kr.co.fenlera.tia.tgo.webview.dto.payment.RespBillAuthData
import kr.co.fenlera.tia.tgo.webview.dto.payment.RespGeneralPayBridgeInfo
import kr.co.fenlera.tia.tgo.webview.dto.payment.RespGeneralPayment
import kr.co.fenlera.tia.tgo.webview.dto.payment.RespReadOCRCard

import unnamed.IntegerInvoker
import unnamed.LengthInvoker
import unnamed.AppLogger
import unnamed.Logger2
import unnamed.STLannr
import unnamed.SubstringInvoker

/**
 * 결제 관련 [TGoWebBridgeBase] 브릿지 클래스
 */
class TGoWebBridgePayment: TGoWebBridgeBase{
    companion object{
        @JvmField val TAG = STLannr.STLanok(-1800300853, 191861493, -763561405, byteArrayOf(), false)

        /**
         * These two package-name constants are not read anywhere in this class.
         */
        @JvmField val MOBILE_TMONEY_APP_PKG_NAME = STLannr.STLanof(-972206449, byteArrayOf(), -970580039, false)
        @JvmField val TMONEY_PAY_APP_PKG_NAME    = STLannr.STLanop(1833256565, 238070937, -1269800668, 910385407, byteArrayOf(), false)

//region 변수


        @JvmField val VAL_REPLACE_SPACE = STLannr.STLanoi(-1565495828, byteArrayOf(), -1718885779, 2147328978, false)
        /**
         * VAL_REPLACE_DASH and VAL_EMPTY feed the replace calls in passOcrCardNumber. VAL_EMPTY
         * also fills missing strings in both result methods.
         */
        @JvmField val VAL_REPLACE_DASH  = STLannr.STLanof(-135441248, byteArrayOf(), -1048988492, false)
        @JvmField val VAL_EMPTY         = STLannr.STLanop(-1184436601, 1146659, -1115567087, -215858028, ByteArray(0), false)
        @JvmField val VAL_EXDT_IS_EMPTY = STLannr.STLanok(-780751472, -864974877, 373605825, byteArrayOf(), false)
//endregion
//region 웹 to 네이티브 함수
        @JvmField val W_TO_N_GET_OTHER_APP_VERSION_LIST   = STLannr.STLanoo(-2083375679, 861766518, 1004598113, byteArrayOf(), 1212219965, false)
        @JvmField val W_TO_N_GET_CARD_LIST                = STLannr.STLanoh(byteArrayOf(), 656329654, -1376160905, 1234171287, false)
        @JvmField val W_TO_N_REGISTER_CARD                = STLannr.STLanom(-802212607, byteArrayOf(), 1045739763, -2063902567, 910627729, false)
        @JvmField val W_TO_N_CHANGE_NICK_NAME_CARD        = STLannr.STLanoh(byteArrayOf(), 1969532456, 442009955, -1835090007, false)
        @JvmField val W_TO_N_UPDATE_CARD                  = STLannr.STLanof(-1737614904, byteArrayOf(), -511822706, false)
        @JvmField val W_TO_N_READ_OCR                     = STLannr.STLanoi(2112836124, byteArrayOf(), 348724393, -295175771, false)
        @JvmField val W_TO_N_DECRYPT_SUCCESS_YN           = STLannr.STLanog(1362036410, 1199917003, byteArrayOf(), false)
        @JvmField val W_TO_N_GET_PREVIOUS_PAYMENT_TYPE    = STLannr.STLanoj(1766773095, 981479595, byteArrayOf(), 1210748570, false)
        @JvmField val W_TO_N_REGIST_PREVIOUS_PAYMENT_TYPE = STLannr.STLanol(byteArrayOf(), -718646562, 113554135, 958437743, 1661523027, false)
        @JvmField val W_TO_N_GET_MAIN_CARD                = STLannr.STLanoo(-465220558, 534756981, -775710699, byteArrayOf(), 96634342, false)

        /**
         * This second group covers the general-payment flow. It shares the typeAction registration
         * with the card and payment-type actions above.
         */
        @JvmField val W_TO_N_GET_CARD_GENERAL_PAYMENT     = STLannr.STLanog(-365703423, -2133181348, byteArrayOf(), false)
        @JvmField val W_TO_N_REQUEST_GENERAL_PAY          = STLannr.STLanoj(659409967, -1968492960, byteArrayOf(), 1014699560, false)
        @JvmField val W_TO_N_SEND_CARD_GENERAL_PAY_INFO   = STLannr.STLanog(-1336783783, 112156526, byteArrayOf(), false)
        @JvmField val W_TO_N_SEND_CARD_GENERAL_PAYMENT    = STLannr.STLanoi(84809724, byteArrayOf(), 1442328083, -946479873, false)

//endregion
    }
    val context: Context
    @JvmField val tGoWebView: TGoWebView

    /**
     * Each typeAction call pairs an action name with the class its arguments are read as. Actions
     * that take no structured input use FlexArguments, and the rest use their request DTO.
     * Handlers given as closure instances are registered directly. Inline lambdas hand the work to
     * a launched coroutine instead.
     */
    constructor(context: Context, tGoWebView: TGoWebView):super(){
        this.context = context
        this.tGoWebView = tGoWebView

//region 웹 to 네이티브 함수 연결
        //region (기타)다른앱 버전정보 리스트 가져오기
        typeAction(W_TO_N_GET_OTHER_APP_VERSION_LIST, FlexArguments::class, null) {
                // The arguments are ignored here. Only the bridge and the calling action go to the
                // closure, which needs the action to answer the web page.
                scope, action, arguments ->
            Logger2.logInfo(STLannr.STLanoe(byteArrayOf(), -1787389333, -1839846524, false),
                STLannr.STLanoo(212862390, 1284330958, -71018652, byteArrayOf(), -1817510920, false))
            // scope.launch returns at once, so the lambda ends before the closure finishes. Any
            // answer is sent from inside the launched block.
            scope.launch(block = TGoWebBridgePaymentClosure1x1(this@TGoWebBridgePayment, action))
        }
        //endregion
        //region (서비스)카드_조회
        typeAction(W_TO_N_GET_CARD_LIST, FlexArguments::class, null, TGoWebBridgePaymentClosure2())
        //endregion
        //region (서비스)카드_등록
        typeAction(W_TO_N_REGISTER_CARD, ReqRegisterCard::class, null, TGoWebBridgePaymentClosure3())
        //endregion
        //region (서비스)카드별명_변경
        typeAction(W_TO_N_CHANGE_NICK_NAME_CARD, ReqChangeCardNickName::class, null, TGoWebBridgePaymentClosure4())
        //endregion
        //region (서비스)카드_변경

        typeAction(W_TO_N_UPDATE_CARD, ReqUpdateCard::class, null, TGoWebBridgePaymentClosure5())
        //endregion
        //region (서비스)카드_등록_스캔 읽기
        typeAction(W_TO_N_READ_OCR, FlexArguments::class, null) { scope, action, arguments ->
            Logger2.logInfo(STLannr.STLanoj(1510607094, -205684367, byteArrayOf(), 1289458692, false),
                STLannr.STLanoi(1752176308, byteArrayOf(), 744035967, -570414493, false))
            // The OCR request starts its closure the same way. The numbers it reads come back
            // through passOcrCardNumber, which answers via getActionToReturn() rather than through
            // this action.
            scope.launch(block = TGoWebBridgePaymentClosure6x1(this@TGoWebBridgePayment, action))
        }
        //endregion
        // region (결제)복호화 성공 여부
        typeAction(W_TO_N_DECRYPT_SUCCESS_YN, ReqDecScsYn::class, null, TGoWebBridgePaymentClosure7())
        //endregion
        // region (결제)가장 최근 결제타입 가져오기
        typeAction(W_TO_N_GET_PREVIOUS_PAYMENT_TYPE, FlexArguments::class, null, TGoWebBridgePaymentClosure8())
        //endregion
        // region (결제)결제타입_변경(가장 최근 결제타입 변경하기)
        typeAction(W_TO_N_REGIST_PREVIOUS_PAYMENT_TYPE, ReqSetPreviousPaymentType::class, null, TGoWebBridgePaymentClosure9())
        //endregion
        //region (기타)카드_일반결제가져오기
        typeAction(W_TO_N_GET_CARD_GENERAL_PAYMENT, FlexArguments::class, null) {
                // There is no logging here. Only the bridge and action are passed on, and the
                // FlexArguments are discarded.
                scope, action, arguments -> scope.launch(block = TGoWebBridgePaymentClosure10x1(this@TGoWebBridgePayment, action))
        }
        //endregion

        //region (기타)일반결제요청
        typeAction(W_TO_N_REQUEST_GENERAL_PAY, ReqGeneralPayment::class, null) { scope, action, checkoutPage ->
            AppLogger.instance.logInfo(
                "requestGeneralPay checkoutPage: ${checkoutPage}",
                *arrayOfNulls<Any>(if (STLannr.STLanog(2147385332, -431935064, byteArrayOf(), false).toInt() > 1) 1 else 0)
            )
            // checkoutPage is the parsed ReqGeneralPayment. The preceding log prints it through
            // its toString before the closure receives it along with the action.
            scope.launch(block = TGoWebBridgePaymentClosure11x1(this@TGoWebBridgePayment, checkoutPage, action))
        }
        //endregion

        //region (기타)카드 일반 결제 정보 전송
        typeAction(W_TO_N_SEND_CARD_GENERAL_PAY_INFO, ReqSendCardGeneralPayInfo::class, null, TGoWebBridgePaymentClosure12())
        //endregion

        //region (기타)카드 일반 결제 전송
        typeAction(W_TO_N_SEND_CARD_GENERAL_PAYMENT, ReqSendCardGeneralPayInfo::class, null) {
                // The same ReqSendCardGeneralPayInfo type as the action above is parsed here. This
                // handler forwards the parsed arguments to its own closure instead of registering
                // a closure instance.
                scope, action, arguments ->
               scope.launch(block = TGoWebBridgePaymentClosure13x1(this@TGoWebBridgePayment, arguments, action))
        }
        //endregion

//endregion
    }

    /**
     * 일반결제_결과_전송 처리
     * @param resultCode Int
     * @param dataNonNull RespGeneralPayBridgeInfo?
     */
    fun passGeneralPaymentResult(resultCode: Int, dataNonNull : RespGeneralPayBridgeInfo?)
    {
        // The comparison target is -1 or -2, chosen by a value computed at runtime. Only that
        // result code produces a payment response. Any other code goes to the else branch.
        if( resultCode == (if (STLannr.STLanom(-1445921307, byteArrayOf(), 628072334, -983738372, -84986056, false).toInt() > -2) -1 else -2))
        {
            // A null dataNonNull skips straight to the default response below.
            if (dataNonNull != null) {

                STLannr.STLanoi(-638762969, byteArrayOf(), -473578813, 114980611, false).toInt()

                // The card and auth fields are copied into a new RespBillAuthData. A missing
                // billAuthData gives both fields VAL_EMPTY, so the response never carries null for
                // this object.
                val billAuthData  : RespBillAuthData = dataNonNull.billAuthData?.let {
                    RespBillAuthData(it.card, it.auth)
                } ?: RespBillAuthData(VAL_EMPTY, VAL_EMPTY)

                // Two runtime strings are removed from the amount text, then all whitespace is
                // dropped and the rest is parsed. For example, " 1 500 " becomes "1500" and then
                // 1500, if neither removed string occurs in it.
                var  amount  = try{
                    val t= dataNonNull.amount?.replace(STLannr.STLanoe(byteArrayOf(), 1615700078, -860083133, false), VAL_EMPTY)
                        ?.replace(STLannr.STLanol(byteArrayOf(), 1855715608, -652741156, 780581665, -374485631, false), VAL_EMPTY)
                        ?.filterNot { it.isWhitespace() }?.run {
                            // toInt throws on non-digit text or a value past Int.MAX_VALUE. For
                            // example, "99999999999" fails and is caught below.
                            this.toInt()
                        } ?: 0
                    t
                }catch (e : Exception)
                {
                    // Any parse failure reports an amount of 0, and so does a null amount via the
                    // elvis above. The response is still sent either way.
                    0
                }

                // When an action is waiting, it gets the full payment response, and the method
                // returns early so the default response below is not also sent.
                getActionToReturn()?.let {
                    // A null result is replaced by a runtime string. The order and sender ids,
                    // spreadOut and message pass through unchanged, and they may be null.
                    val rsp = RespGeneralPayment(dataNonNull.result?:STLannr.STLanok(512054925, -1304144248, -1503434957, byteArrayOf(), false),
                                    dataNonNull.oderSno,
                                    dataNonNull.moappMbrsSno,
                                    billAuthData,
                                    dataNonNull.spreadOut,
                                    IntegerInvoker.invoke(null, IntegerInvoker.VALUE_OF, arrayOf<Any>(amount)) as Int,
                                    dataNonNull.message)

                    // The return is needed: without it, control falls through and the default
                    // DefaultRes would also be promised to the same action.
                    it.promiseReturn(rsp)
                    return
                }
            }
            // 결과 데이터 또는 반환 액션이 없으면 기본 응답 반환
            getActionToReturn()?.let {
                // This fallback is reached when dataNonNull is null, or when the first
                // getActionToReturn() call gave null.
                val rsp=  DefaultRes().apply {
                    this.response.apply {
                        // The code is a runtime string different from the one in the else branch,
                        // so the web side can tell an empty success from a failure.
                        this.code = STLannr.STLanoj(-1937115065, -1832835037, byteArrayOf(), -1347094312, false)
                        this.message = VAL_EMPTY
                    }
                }
                it.promiseReturn(rsp)
            }
        } else {
            // For any other resultCode, no payment data is read. Only a DefaultRes with its own
            // code and an empty message goes back.
            getActionToReturn()?.let {
                val rsp=  DefaultRes().apply {
                    this.response.apply {
                        this.code = STLannr.STLanop(536915685, 1441100221, -400950965, -1737938739, byteArrayOf(), false)
                        this.message = VAL_EMPTY
                    }
                }
                it.promiseReturn(rsp)
            }
        }
    }

    /**
     * 카드 OCR 분리 번호 가져오기
     * @param cardNumber String
     * @param cardExpiry String
     */
    fun passOcrCardNumber(cardNumber : String, cardExpiry : String){

        // Two separator strings are stripped before measuring, so the groups below are cut from
        // the bare number only.
        val format = cardNumber.replace(STLannr.STLanoi(-1565495828, byteArrayOf(14), -1718885779, 2147328978, false), VAL_EMPTY)
            .replace(VAL_REPLACE_DASH, VAL_EMPTY)

        // getinputType is the length of the stripped number. It decides how many groups of four
        // are filled.
        val lengthId = LengthInvoker.LENGTH
        val getinputType : Int = LengthInvoker.invoke(format, lengthId,
            arrayOfNulls<Any>(if (STLannr.STLanoi(-638762969, byteArrayOf(), -473578813, 114980611, false).toInt() > 1) 1 else 0)) as Int
        // inputType always ends up with exactly four entries, because every branch below builds a
        // four-element array. That lets the response index slots 0 to 3 without checks.
        val inputType : Array<String>

        // 카드번호 길이에 따라 4자리씩 나누어 담음
        if (if ((if (STLannr.STLanoj(-345992883, -434258143, byteArrayOf(), -100836332, false).toInt() > 0) 1 else 0) <= getinputType)
                (if (getinputType < (if (STLannr.STLanof(-1181501260, byteArrayOf(), -619484334, false).toInt() > 4) 5 else 4))
                    STLannr.STLanoj(-345992883, -434258143, byteArrayOf(), -100836332, false).toInt() > 0
                else
                    STLannr.STLanoi(-638762969, byteArrayOf(), -473578813, 114980611, false).toInt() > 1)
            else STLannr.STLanoi(-638762969, byteArrayOf(), -473578813, 114980611, false).toInt() > 1){
            // For a short number, the whole stripped text goes in slot 0 and the other three slots
            // stay VAL_EMPTY.
            inputType = arrayOf(
                SubstringInvoker.invoke(format, SubstringInvoker.SUBSTRING,
                    arrayOf<Any>(0, LengthInvoker.invoke(format, lengthId, arrayOfNulls<Any>(0)) as Int)) as String,
                VAL_EMPTY,
                VAL_EMPTY,
                VAL_EMPTY)
        }else if(5 <= getinputType && getinputType < 9){
            // A length from 5 to 8 gives two groups. A 6-character number "123456" becomes "1234"
            // and "56".
            inputType = arrayOf(
                SubstringInvoker.invoke(format, SubstringInvoker.SUBSTRING, arrayOf<Any>(0, 4)) as String,
                SubstringInvoker.invoke(format, SubstringInvoker.SUBSTRING,
                    arrayOf<Any>(4, LengthInvoker.invoke(format, lengthId, arrayOfNulls<Any>(0)) as Int)) as String,
                VAL_EMPTY,
                VAL_EMPTY)
        }else if(9 <= getinputType && getinputType < 13){
            // A length from 9 to 12 gives three groups. A 10-character "1234567890" becomes
            // "1234", "5678" and "90".
            inputType = arrayOf(
                SubstringInvoker.invoke(format, SubstringInvoker.SUBSTRING, arrayOf<Any>(0, 4)) as String,
                SubstringInvoker.invoke(format, SubstringInvoker.SUBSTRING, arrayOf<Any>(4, 8)) as String,
                SubstringInvoker.invoke(format, SubstringInvoker.SUBSTRING,
                    arrayOf<Any>(8, LengthInvoker.invoke(format, lengthId, arrayOfNulls<Any>(0)) as Int)) as String,
                VAL_EMPTY)
        }else if(13 <= getinputType && getinputType < 17){
            // A length from 13 to 16 fills all four groups, and the last group takes whatever is
            // left. A 16-character number gives four groups of four, and a 14-character number
            // gives "1234", "5678", "9012" and "34".
            inputType = arrayOf(
                SubstringInvoker.invoke(format, SubstringInvoker.SUBSTRING, arrayOf<Any>(0, 4)) as String,
                SubstringInvoker.invoke(format, SubstringInvoker.SUBSTRING, arrayOf<Any>(4, 8)) as String,
                SubstringInvoker.invoke(format, SubstringInvoker.SUBSTRING, arrayOf<Any>(8, 12)) as String,
                SubstringInvoker.invoke(format, SubstringInvoker.SUBSTRING,
                    arrayOf<Any>(12, LengthInvoker.invoke(format, lengthId, arrayOfNulls<Any>(0)) as Int)) as String)
        }else{
            // A length outside every range, such as 17 or more, returns four empty slots instead
            // of a truncated number.
            inputType = arrayOf(VAL_EMPTY, VAL_EMPTY, VAL_EMPTY, VAL_EMPTY)
        }
        // With no pending action, the split and encrypted groups are dropped without any reply.
        // The response carries the four plain groups, then each group run through
        // SEEDCipher.encrypt with false, including empty ones, then cardExpiry unchanged.
        val resultString = getActionToReturn()
        resultString?.promiseReturn(RespReadOCRCard(
                inputType[0],
                inputType[1],
                inputType[2],
                inputType[3],
                SEEDCipher.encrypt(inputType[0], false),
                SEEDCipher.encrypt(inputType[1], false),
                SEEDCipher.encrypt(inputType[2], false),
                SEEDCipher.encrypt(inputType[3], false),
                cardExpiry))
    }
}
