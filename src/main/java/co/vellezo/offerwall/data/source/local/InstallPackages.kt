package co.vellezo.offerwall.data.source.local

import android.content.Context

/**
 * 설치형 광고에 참여한 앱 목록 (패키지명 -> 광고 ID, 참여 키); 그 앱이 설치되면 참여 키로 포스트백함
 */
object InstallPackages {
    private const val PREF_NAME = "vellezo_offerwall_install_packages"
    private const val SEPARATOR = "|"

    @JvmStatic
    fun insertPackageInfo(context: Context, adId: Int, packageName: String?, clickKey: String) {
        if (packageName.isNullOrEmpty()) return
        preferences(context).edit().putString(packageName, "$adId$SEPARATOR$clickKey").apply()
    }

    @JvmStatic
    fun getPackages(context: Context): List<String>? =
        preferences(context).all.keys.toList().takeIf { it.isNotEmpty() }

    /**
     * 저장된 참여 키; 없으면 null
     */
    @JvmStatic
    fun getClickKey(context: Context, packageName: String): String? =
        preferences(context).getString(packageName, null)?.substringAfter(SEPARATOR, "")?.takeIf { it.isNotEmpty() }

    @JvmStatic
    fun removePackage(context: Context, packageName: String) {
        preferences(context).edit().remove(packageName).apply()
    }

    private fun preferences(context: Context) =
        context.applicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
}
