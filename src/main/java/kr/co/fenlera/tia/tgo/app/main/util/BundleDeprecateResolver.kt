/*
 * Reads a Serializable value from a Bundle that may be null, using the getter that matches the
 * running Android version. From Android 13 (TIRAMISU) on, it uses the typed getSerializable
 * overload. Older versions use the untyped call with a cast.
 */
package kr.co.fenlera.tia.tgo.app.main.util

import android.os.Build
import android.os.Bundle

import java.io.Serializable

object BundleDeprecateResolver {
    /**
     * Bundle 에서 Serializable 데이터를 불러 올 때 사용
     *
     * [keyOfBundle] Bundle 을 식별할 key 값
     * [type] 데이터가 변환될 클래스형
     */
    @JvmStatic
    fun <T : Serializable> getSerializable(
        bundle: Bundle?,
        keyOfBundle: String,
        type: Class<T>
    ): T? {
        // A null bundle returns null before any version check.
        bundle ?: return null
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getSerializableFromTiramisu(
                bundle = bundle,
                keyOfBundle = keyOfBundle,
                type = type
            )
        } else {
            getSerializableDeprecated(
                bundle = bundle,
                keyOfBundle = keyOfBundle
            )
        }
    }

    private fun <T: Serializable> getSerializableDeprecated(
        bundle: Bundle,
        keyOfBundle: String
    ): T? {
        // Any exception thrown while reading or casting yields null instead of reaching the
        // caller.
        return try {
            bundle.getSerializable(keyOfBundle) as T
        } catch (e: Exception) {
            null
        }
    }

    private fun <T: Serializable> getSerializableFromTiramisu(
        bundle: Bundle,
        keyOfBundle: String,
        type: Class<T>
    ): T? {
        // The typed overload checks the stored value against type itself, so no cast is needed
        // here.
        return bundle.getSerializable(keyOfBundle, type)
    }
}
