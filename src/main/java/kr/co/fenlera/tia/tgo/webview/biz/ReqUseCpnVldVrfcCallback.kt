package kr.co.fenlera.tia.tgo.webview.biz

import kr.co.fenlera.tia.txbus.data.model.ReqUseCpnVldVrfcResp
import kr.co.fenlera.tia.txbus.data.source.callback

import unnamed.GenericInvoker
import unnamed.StringDecoder

/**
 * 쿠폰유효성재검증
 * @param onSuccess 성공시 콜백
 * @param makePaymentCheckCnd 실패시 발생하는 콜백
 *         1) rspMsg
 *             1-1) ReqUseCpnVldVrfcResp 형 변환 성공시
 *             1-2) ReqUseCpnVldVrfcResp 의 RspCd 가 성공 코드가 아닌 경우
 *             1-3) ReqUseCpnVldVrfcResp 의 cpnUsePsbYn 가 사용 가능 값이 아닌 경우
 *             1-4) ReqUseCpnVldVrfcResp 형 변환에 실패할 경우 (null)
 *         2) onFail 시 throwable 에서 얻은 문자열
 */
class ReqUseCpnVldVrfcCallback(
    val onSuccess: () -> Unit,
    val makePaymentCheckCnd: (String?) -> Unit,
) : callback {

    override fun onFail(throwable: Throwable) {
        val arg = GenericInvoker.invoke(
            throwable,
            GenericInvoker.throwableTextCode,
            arrayOfNulls<Any>(if (StringDecoder.decode(980310741, byteArrayOf(), 593299924, 430528240, 1141905081, false).toInt() > 1) 1 else 0)
        ) as String?

        makePaymentCheckCnd(arg)
    }

    override fun onSuccess(resultData: Any) {
        var arg: String? = null
        if (resultData is ReqUseCpnVldVrfcResp) {
            val rspCdBySuccess = StringDecoder.decode(-242362073, byteArrayOf(), -1972095380, 778092850, -1024160547, false)
            if (rspCdBySuccess == resultData.dta.rspCd && StringDecoder.decode(-390326020, 1337489043, 757333427, byteArrayOf(-87), false) == resultData.dta.cpnUsePsbYn) {
                onSuccess()
                return
            } else {
                arg = resultData.dta.rspMsg
            }
        }
        makePaymentCheckCnd(arg)
    }

}
