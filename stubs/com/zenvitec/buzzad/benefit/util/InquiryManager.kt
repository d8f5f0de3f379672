// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the ad service's inquiry page is not
// rebuilt, so asking for it opens nothing.
package com.zenvitec.buzzad.benefit.util

import android.content.Context

object InquiryManager {
    @JvmStatic
    fun showInquiryPage(context: Context, unitId: String) {
    }
}
