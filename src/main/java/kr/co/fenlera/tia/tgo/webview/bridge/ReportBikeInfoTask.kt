package kr.co.fenlera.tia.tgo.webview.bridge

import app.velvanex.flexhybridand.FlexAction
import kr.co.fenlera.tia.tgo.webview.dto.common.ReqReportBikeInfo
import unnamed.StringDecoder

/**
 * 기기 정보 처리 요청 관련 기조
 *
 * @property common 기본 사용 정보
 * @property action 처리 결과 리턴 용도 액션
 * @property reqReportBikeInfo 기기 정보 처리 요청 정보
 */
internal class ReportBikeInfoTask(
    private val common: TGoWebBridgeCommon,
    private val action: FlexAction,
    private val reqReportBikeInfo: ReqReportBikeInfo
) {

    /**
     * 기기 정보 처리 구현
     *
     */
    fun run() {

        common.actionToReturn = action

        when (reqReportBikeInfo.type) {
            // 이미지 촬영 요청
            StringDecoder.decode(835692659, -1141969240, byteArrayOf(), 63263312, false) -> {
                common.tGoWebView.startCaptureImageActivity()
            }

            // QR 코드 읽기 요청
            StringDecoder.decode(-1023358844, byteArrayOf(), -829440398, -1500917318, 687884042, false) -> {
                common.tGoWebView.startQrCodeReadActivity()
            }

            // 위치 정보 요청
            StringDecoder.decode(1743778499, 1355347555, -1964696182, byteArrayOf(), 280847128, false) -> {
                common.tGoWebView.getLocationWithPermissionCheck()
            }
        }
    }
}
