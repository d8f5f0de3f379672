package kr.co.fenlera.tia.tgo.webview.biz

import android.app.Activity
import android.content.Intent
import android.net.Uri

import kr.co.fenlera.tia.tgo.webview.TGoWebViewActivity

/**
 * 렌터카 이용 안내(보험 등) 웹 화면으로 이동
 */
object TGoWebCRUtil {

    /** 렌터카 안내의 구분 */
    enum class CategoryType {
        INSURANCE
    }

    // 이용 안내 웹 경로 (DeepLinkManager 의 이용 안내와 같은 화면)
    private const val URL_PATH_USER_GUIDE = "/customer-support/user-guide"

    /**
     * 렌터카 안내 화면을 연다. 대여 지역, 차종, 보험 분류 코드는 조회 조건으로 붙인다.
     * @param newTask true 면 새 태스크로 연다.
     */
    @JvmStatic
    fun goToManualWithShortUrl(
        activity: Activity?,
        category: CategoryType,
        rntAreaCd: String?,
        vhclKndCd: String?,
        inscCtgCd: String?,
        tabCd: String?,
        newTask: Boolean
    ) {
        activity ?: return
        val builder = Uri.parse(URL_PATH_USER_GUIDE).buildUpon()
            .appendQueryParameter("category", category.name.lowercase())
        if (!rntAreaCd.isNullOrEmpty()) builder.appendQueryParameter("rntAreaCd", rntAreaCd)
        if (!vhclKndCd.isNullOrEmpty()) builder.appendQueryParameter("vhclKndCd", vhclKndCd)
        if (!inscCtgCd.isNullOrEmpty()) builder.appendQueryParameter("inscCtgCd", inscCtgCd)
        if (!tabCd.isNullOrEmpty()) builder.appendQueryParameter("tabCd", tabCd)
        val url = builder.build().toString()
        if (newTask) {
            TGoWebViewActivity.startWithShortUrl(activity, url, Intent.FLAG_ACTIVITY_NEW_TASK)
        } else {
            TGoWebViewActivity.startWithShortUrl(activity, url)
        }
    }
}
