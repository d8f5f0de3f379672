// Stands in for a class of the bundled ad-benefit SDK that its sources lack: builds the query parameters of its
// requests from the device and the values given.
package com.zenvitec.buzzad.benefit.core.network

import android.content.Context
import android.os.Build
import com.zenvitec.buzzad.benefit.core.models.UserProfile
import java.util.Locale
import java.util.TimeZone

class ParamsBuilder(private val context: Context) {
    private val params = LinkedHashMap<String, String?>()

    enum class Key(val paramName: String) {
        Anonymous("anonymous"),
        AppId("app_id"),
        AppVersionCode("app_version_code"),
        AppVersionName("app_version_name"),
        DeviceName("device_name"),
        Locale("locale"),
        OsVersion("os_version"),
        PlaceType("place_type"),
        SdkVersion("sdk_version"),
        Size("size"),
        TimeZone("timezone"),
        Types("types"),
        UnitId("unit_id"),
        UserAgent("user_agent"),
    }

    fun add(key: Key, value: String?): ParamsBuilder = apply { params[key.paramName] = value }

    fun add(key: Key): ParamsBuilder = add(key, deviceValue(key))

    fun categories(categories: String?): ParamsBuilder = apply { params["categories"] = categories }

    fun queryKey(queryKey: String?): ParamsBuilder = apply { params["query_key"] = queryKey }

    fun userProfile(userProfile: UserProfile?): ParamsBuilder = apply {
        if (userProfile != null) {
            params["gender"] = userProfile.gender
            params["birth_year"] = userProfile.birthYear.takeIf { it > 0 }?.toString()
        }
    }

    // Drops the parameters that have no value.
    fun compact(): ParamsBuilder = apply { params.values.removeAll { it.isNullOrEmpty() } }

    fun build(): Map<String, String> = params.mapValues { it.value.orEmpty() }

    private fun deviceValue(key: Key): String? = when (key) {
        Key.OsVersion -> Build.VERSION.RELEASE
        Key.UserAgent -> System.getProperty("http.agent")
        Key.AppVersionCode -> packageInfo()?.versionCode?.toString()
        Key.AppVersionName -> packageInfo()?.versionName
        Key.Locale -> Locale.getDefault().toString()
        Key.TimeZone -> TimeZone.getDefault().id
        Key.DeviceName -> Build.MODEL
        Key.SdkVersion -> Build.VERSION.SDK_INT.toString()
        else -> null
    }

    @Suppress("DEPRECATION")
    private fun packageInfo() = try {
        context.packageManager.getPackageInfo(context.packageName, 0)
    } catch (e: Exception) {
        null
    }
}
