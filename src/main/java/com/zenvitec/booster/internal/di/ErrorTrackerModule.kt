/*
 * Builds the SentryLight error tracker that Dagger hands out and tags it with app and device
 * details before any caller receives it. The provider reads the app's ApplicationInfo through
 * ApiDispatcher to choose the boolean passed to SentryLight.init, then, inside apply, attaches
 * key–value tags to the new instance. Tag values come from STLannr strings, a context string
 * fetched via CallDispatcher, the package version name, Build fields and the SDK level.
 */
package com.zenvitec.booster.internal.di

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build

import com.zenvitec.booster.internal.library.sentrylight.SentryLight

import dagger.Module
import dagger.Provides

import unnamed.ApiDispatcher
import unnamed.CallDispatcher
import unnamed.STLannr
import unnamed.ValueDispatcher

/**
 * Carries no fields, and its provider lives in the companion object, so calling it needs no
 * ErrorTrackerModule instance.
 */
@Module
class ErrorTrackerModule {

    companion object {

        /**
         * Scoped to BuzzBoosterScope, so the component builds one tracker per scope instance, and
         * the tags below are attached once at creation rather than on every injection.
         */
        @BuzzBoosterScope
        @Provides
        fun provideErrorTracker(context: Context): SentryLight =
            SentryLight.init(
                STLannr.STLanop(367174312, -1327984578, 1725959965, 1023981931, byteArrayOf(), false),
                if ((ApiDispatcher.dispatch(
                        context,
                        ApiDispatcher.GET_APPLICATION_INFO,
                        arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanog(1123462746, 977553770, byteArrayOf(), false)) > 1) 1 else 0),
                    ) as ApplicationInfo)
                        .run {
                            // The flags are masked with a bit chosen by a parsed-number test; a
                            // nonzero result makes the first comparison below init's boolean, and
                            // a zero result makes the second one the boolean.
                            flags and if (Integer.parseInt(STLannr.STLanom(186353893, byteArrayOf(), 516573824, -798900438, -1091559190, false)) > 1) ApplicationInfo.FLAG_DEBUGGABLE else 1
                        } != 0
                ) Integer.parseInt(STLannr.STLanoo(415413882, 459222474, 1639861444, byteArrayOf(0), -1814892019, false)) > 0
                else Integer.parseInt(STLannr.STLanog(1123462746, 977553770, byteArrayOf(), false)) > 1,
            ).apply {
                // The keys on this line and the next three, and their values, are all produced by
                // STLannr calls rather than read from the device.
                addTag(STLannr.STLanok(-232911122, -254311707, 583559916, byteArrayOf(), false), STLannr.STLanog(559737566, -367234241, byteArrayOf(), false))
                addTag(STLannr.STLanok(361134529, 238940286, -1795926149, byteArrayOf(), false), STLannr.STLanom(-1591210485, byteArrayOf(), -945123877, 268038530, 1280615609, false))
                addTag(STLannr.STLanok(1027508497, 140784957, 399540937, byteArrayOf(), false), STLannr.STLanoh(byteArrayOf(), 1920608766, 566870583, 297318321, false))
                addTag(STLannr.STLanol(byteArrayOf(), 1501612856, -2005937280, -740112775, -1334826487, false), STLannr.STLanoi(717081044, byteArrayOf(), -352833240, -1390192184, false))
                // The value comes from CallDispatcher's CONTEXT_STRING operation on the context
                // and is cast to String, so a non-String result throws ClassCastException.
                addTag(
                    STLannr.STLanog(-930860545, -1842878222, byteArrayOf(), false),
                    CallDispatcher.dispatch(
                        context,
                        CallDispatcher.CONTEXT_STRING,
                        arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanog(1123462746, 977553770, byteArrayOf(), false)) > 1) 1 else 0),
                    ) as String,
                )
                // The helper below falls back to a fixed string if the package lookup throws.
                addTag(STLannr.STLanoh(byteArrayOf(), 456035150, -75103079, -1322311238, false), getAppVersionName(context))
                addTag(STLannr.STLanoh(byteArrayOf(), -569555565, 1811757430, 1608820495, false), Build.MANUFACTURER)
                addTag(STLannr.STLanoh(byteArrayOf(), 1088508502, 874297243, 1032722551, false), Build.MODEL)
                // SDK_INT goes into an argument array whose size and index are each picked by
                // parsed-number tests; ValueDispatcher's INT_TO_STRING then turns it into the tag
                // text.
                val sdkArgs = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoo(415413882, 459222474, 1639861444, byteArrayOf(0), -1814892019, false)) > 0) 1 else 0)
                sdkArgs[if (Integer.parseInt(STLannr.STLanog(1123462746, 977553770, byteArrayOf(), false)) <= 1) 0 else 1] = Build.VERSION.SDK_INT
                addTag(STLannr.STLanoj(-469611641, -751229598, byteArrayOf(), 1889981859, false), ValueDispatcher.dispatch(null, ValueDispatcher.INT_TO_STRING, sdkArgs) as String)
            }

        private fun getAppVersionName(context: Context): String = try {
            // API 33 added the PackageInfoFlags overload and deprecated the int-flags one, hence
            // the split by SDK level.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.packageManager.getPackageInfo(context.packageName, PackageManager.PackageInfoFlags.of(0))
            } else {
                context.packageManager.getPackageInfo(
                    context.packageName,
                    if (Integer.parseInt(STLannr.STLanog(1123462746, 977553770, byteArrayOf(), false)) <= 1) 0 else 1,
                )
            }.versionName
        } catch (e: Exception) {
            // Any exception, such as PackageManager.NameNotFoundException, yields this string
            // instead, so a failed lookup still returns a version tag.
            STLannr.STLanom(1282719732, byteArrayOf(), -1178198971, -2104955766, -378133242, false)
        }
    }
}
