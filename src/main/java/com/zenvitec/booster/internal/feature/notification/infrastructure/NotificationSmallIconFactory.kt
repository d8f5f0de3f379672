/*
 * Produces the resource id used as a notification small icon. It asks Resources for an identifier
 * by name and type in the app's own package. When that lookup finds nothing, it returns the
 * application's icon instead.
 */
package com.zenvitec.booster.internal.feature.notification.infrastructure

import android.content.Context
import android.content.pm.ApplicationInfo

import javax.inject.Inject

import unnamed.STLannr

internal class NotificationSmallIconFactory
    @Inject
    constructor(
        private val context: Context,
    ) {
        // Looks up a dedicated notification icon resource; falls back to the app icon when none exists.
        fun create(): Int {
            val resources = context.resources
            val packageName = context.packageName
            val name = STLannr.STLanog(332525186, 1824478771, byteArrayOf(), false)
            val defType = STLannr.STLanoh(byteArrayOf(), 161671240, -1647495625, -18477880, false)

            // getIdentifier returns 0 when no resource matches the name and type, and NOT_FOUND
            // holds that same value.
            val resourceId =
                resources.getIdentifier(
                    name,
                    defType,
                    packageName,
                )

            return if (resourceId != NOT_FOUND) {
                resourceId
            } else {
                // The fallback reads the icon declared on the application's manifest entry.
                context.applicationInfo.icon
            }
        }

        companion object {
            const val NOT_FOUND = 0
        }
    }
