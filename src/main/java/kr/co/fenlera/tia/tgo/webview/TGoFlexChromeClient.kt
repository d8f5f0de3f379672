package kr.co.fenlera.tia.tgo.webview

import android.app.Activity
import android.content.Intent

/**
 * 웹뷰의 ChromeClient: 새 창과 파일 선택은 [TGoWebChromeClient]가 처리하고,
 * 화면은 파일 선택 결과를 결과 코드와 데이터만으로 넘긴다.
 */
open class TGoFlexChromeClient(
    activity: Activity?,
    applicationId: String?,
    enableGeolocation: Boolean,
    enableMediaCapture: Boolean
) : TGoWebChromeClient(activity) {

    fun onActivityResult(resultCode: Int, data: Intent?) {
        onActivityResult(REQUEST_FILE_CHOOSER, resultCode, data)
    }
}
