package com.zenrovel.cashblock.domain.support.extension

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.pm.PackageInfoCompat

fun Context.getHostPackageName(): String = packageName

fun Context.getHostAppVersionName(): String {
    return packageManager.getPackageInfo(packageName, 0).versionName.orEmpty()
}

fun Context.getHostAppVersionCode(): Long {
    return PackageInfoCompat.getLongVersionCode(packageManager.getPackageInfo(packageName, 0))
}

/** The string meta-data [key] of the host app's manifest, or null. */
fun Context.metaString(key: String): String? {
    val applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
    return applicationInfo.metaData?.getString(key)
}
