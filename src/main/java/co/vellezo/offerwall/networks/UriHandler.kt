package co.vellezo.offerwall.networks

import android.net.Uri

import co.vellezo.offerwall.VellezoInternal

/**
 * 오퍼월 주소에 사용자/앱 정보를 넣음
 * - replaceParams: 주소 안의 {이름} 자리를 값으로 바꿈 (예: {uid}, {app_id}, {google_ad_id})
 * - appendDefaultParams: 기본 쿼리(app_id, uid, google_ad_id)가 없으면 붙임
 */
object UriHandler {

    private fun values(): Map<String, String> {
        val params = VellezoInternal.params
        return linkedMapOf(
            "uid" to (params.uid ?: ""),
            "app_id" to (params.appId ?: ""),
            "google_ad_id" to (params.googleAdId ?: ""),
            "package_name" to (params.packageName ?: ""),
            "version_code" to params.versionCode.toString(),
            "version_name" to (params.versionName ?: ""),
            "os_version" to (params.osVersion ?: ""),
            "device_model" to (params.deviceModel ?: ""),
            "birth_year" to params.birthYear.toString(),
            "gender" to params.gender.value
        )
    }

    @JvmStatic
    fun replaceParams(url: String): String {
        var result = url
        values().forEach { (name, value) ->
            result = result.replace("{$name}", Uri.encode(value))
        }
        return result
    }

    @JvmStatic
    fun appendDefaultParams(url: String): String {
        val uri = Uri.parse(url)
        val builder = uri.buildUpon()
        val values = values()
        listOf("app_id", "uid", "google_ad_id").forEach { name ->
            if (uri.getQueryParameter(name) == null) {
                builder.appendQueryParameter(name, values[name])
            }
        }
        return builder.build().toString()
    }
}
