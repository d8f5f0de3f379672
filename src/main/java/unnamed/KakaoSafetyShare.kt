package unnamed

import android.app.Activity
import android.content.Context

import com.kakao.sdk.common.KakaoSdk
import com.kakao.sdk.link.LinkClient

import kr.co.fenlera.tia.R

import org.json.JSONObject

/**
 * 메신저(카카오톡) 공유: 공유할 값을 메시지 템플릿 인자로 만들어 메신저 링크로 보낸다.
 * 메신저가 메시지를 만들어 주면 그 화면을 띄운다.
 */
object KakaoSafetyShare {

    // the template the web pages' share falls back to when they name none
    private const val DEFAULT_TEMPLATE_ID = 88545L

    // 안심 귀가 공유: 호출 번호, 차량 번호, 택시 종류
    @JvmStatic
    fun shareSafety(context: Context?, activity: Activity?, callId: String?, carNumber: String?, taxiType: String?) {
        share(activity, context, DEFAULT_TEMPLATE_ID, mapOf(
            "callId" to (callId ?: ""),
            "carNumber" to (carNumber ?: ""),
            "taxiType" to (taxiType ?: "")
        ))
    }

    // 탑승 후 공유: 제목, 차량 번호, 택시 종류, 출발지와 도착지
    @JvmStatic
    fun shareSafetyExtended(context: Context?, activity: Activity?, title: String?, carNumber: String?, taxiType: String?, start: String?, end: String?) {
        share(activity, context, DEFAULT_TEMPLATE_ID, mapOf(
            "title" to (title ?: ""),
            "carNumber" to (carNumber ?: ""),
            "taxiType" to (taxiType ?: ""),
            "start" to (start ?: ""),
            "end" to (end ?: "")
        ))
    }

    @JvmStatic
    fun shareKaKaoLinkFromJson(activity: Activity?, context: Context?, json: String?) {
        shareKaKaoLinkFromJson(activity, context, json, DEFAULT_TEMPLATE_ID)
    }

    // 웹이 준 JSON의 각 항목을 템플릿 인자로 보낸다
    @JvmStatic
    fun shareKaKaoLinkFromJson(activity: Activity?, context: Context?, json: String?, templateId: Long) {
        share(activity, context, templateId, jsonToArgs(json))
    }

    @JvmStatic
    fun shareKaKaoLinkWithId(activity: Activity?, context: Context?, body: String?, templateId: Long) {
        share(activity, context, templateId, jsonToArgs(body))
    }

    @JvmStatic
    fun shareKaKaoLinkFromJsonObject(activity: Activity?, context: Context?, json: String?) {
        share(activity, context, DEFAULT_TEMPLATE_ID, jsonToArgs(json))
    }

    private fun jsonToArgs(json: String?): Map<String, String> {
        val args = HashMap<String, String>()
        if (json.isNullOrEmpty()) {
            return args
        }
        val obj = JSONObject(json)
        for (key in obj.keys()) {
            args[key] = obj.optString(key)
        }
        return args
    }

    private fun share(activity: Activity?, context: Context?, templateId: Long, args: Map<String, String>) {
        val ctx = context ?: activity ?: return
        KakaoSdk.init(ctx, ctx.getString(R.string.kakao_app_key))
        LinkClient.instance.customTemplate(ctx, templateId, args) { linkResult, error ->
            if (error != null) {
                Logger2.logInfo("KakaoSafetyShare", "share failed: " + error.message)
            } else if (linkResult != null) {
                (activity ?: ctx).startActivity(linkResult.intent)
            }
        }
    }
}
