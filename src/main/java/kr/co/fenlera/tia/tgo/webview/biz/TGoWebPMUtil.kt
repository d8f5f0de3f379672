package kr.co.fenlera.tia.tgo.webview.biz

import android.app.Activity
import android.net.Uri

import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tgo.webview.TGoWebViewActivity

/**
 * 개인형 이동수단(자전거, 킥보드) 이용 안내 웹 화면으로 이동
 */
object TGoWebPMUtil {

    /** 이용 안내의 구분: 대여 방법 / 반납 방법 */
    enum class RentCategory {
        RENTAL,
        RETURN
    }

    // 이용 안내 웹 경로 (DeepLinkManager 의 이용 안내와 같은 화면)
    private const val URL_PATH_USER_GUIDE = "/customer-support/user-guide"
    private const val URL_QUERY_KEY_SERVICE = "utlzSvcDvsCd"
    private const val URL_QUERY_KEY_CATEGORY = "category"

    private fun guideUrl(utlzSvcDvsCd: String?, category: RentCategory?): String {
        val builder = Uri.parse(URL_PATH_USER_GUIDE).buildUpon()
        if (!utlzSvcDvsCd.isNullOrEmpty()) {
            builder.appendQueryParameter(URL_QUERY_KEY_SERVICE, utlzSvcDvsCd)
        }
        if (category != null) {
            builder.appendQueryParameter(URL_QUERY_KEY_CATEGORY, category.name.lowercase())
        }
        return builder.build().toString()
    }

    /** 자전거 대여/반납 방법 안내 */
    @JvmStatic
    fun goToBikeUseGuideWithShortUrl(activity: Activity?, type: PMBaseType?, category: RentCategory) {
        activity ?: return
        TGoWebViewActivity.startWithShortUrl(activity, guideUrl(type?.utlzSvcDvsCd, category))
    }

    /** 킥보드 대여/반납 방법 안내 */
    @JvmStatic
    fun goToKickBoardUseGuideWithShortUrl(activity: Activity?, category: RentCategory) {
        activity ?: return
        TGoWebViewActivity.startWithShortUrl(activity, guideUrl(PMBaseType.XING_XING.utlzSvcDvsCd, category))
    }

    /** 킥보드 고장 신고 안내 */
    @JvmStatic
    fun goToReportKickBoardWithShortUrl(activity: Activity?) {
        activity ?: return
        TGoWebViewActivity.startWithShortUrl(activity, guideUrl(PMBaseType.XING_XING.utlzSvcDvsCd, null))
    }
}
