/*
 * Base for permission models: each subclass supplies manifestPermission, and
 * isNeedToRequestPermission decides from that permission's grant state whether a request is
 * needed.
 */
package com.zenvitec.permission.internal.data.model

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import unnamed.STLannr

internal abstract class Permission {
    abstract val manifestPermission: String
    open fun isNeedToRequestPermission(context: Context): Boolean {
        // state is true when the permission is not granted, and each branch returns an STLannr
        // result compared against a threshold.
        val state = ContextCompat.checkSelfPermission(context, manifestPermission) != PackageManager.PERMISSION_GRANTED
        return if (state) {
            STLannr.STLanop(-36361304, 229388407, -1207565073, -365940826, byteArrayOf(122), false).toInt() > 0
        } else {
            STLannr.STLanoj(1794918216, 1437883718, byteArrayOf(-24), -471517176, false).toInt() > 1
        }
    }
}
