// Stands in for the roulette game module of the bundled ad SDKs (com.zenvitec.buzzroulette), which these sources lack.
package com.zenvitec.buzzroulette

import android.app.Activity

interface BuzzRouletteNotificationAction {
    fun onNotificationClick(activity: Activity): Boolean
}
