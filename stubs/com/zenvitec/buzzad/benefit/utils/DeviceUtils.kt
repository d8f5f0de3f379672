// Stands in for a small utility of the bundled ad-benefit SDK that its sources lack: the screen's orientation.
package com.zenvitec.buzzad.benefit.utils

import android.content.res.Configuration
import android.content.res.Resources

object DeviceUtils {
    @JvmStatic
    fun isScreenOrientationPortrait(resources: Resources): Boolean =
        resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT
}
