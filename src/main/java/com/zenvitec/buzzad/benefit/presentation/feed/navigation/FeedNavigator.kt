/*
 * Injectable helper that opens a page through an Intent whose action and data URI come from
 * STLannr calls, shows a logged error and a short toast when no activity can handle it, and passes
 * inquiry-page requests straight to InquiryManager.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.navigation

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

import com.zenvitec.buzzad.benefit.util.InquiryManager
import com.zenvitec.buzzad.browser.R
import com.zenvitec.lib.BuzzLog

import javax.inject.Inject

import unnamed.STLannr

class FeedNavigator @Inject constructor() {
    @JvmField
    val logTag = STLannr.STLanom(704692144, byteArrayOf(), -1404253850, 2078499543, 880289777, false)

    /**
     * Open Naverpay point history page in browser.
     *
     * @param context [Context]
     */
    fun openNaverpayPointHistoryPage(context: Context) {
        val url = STLannr.STLanop(153125598, 1532667213, 1972179702, -642277737, byteArrayOf(), false)

        val uri = Uri.parse(url)
        val intent = Intent(STLannr.STLanoe(byteArrayOf(), 427554475, -2078214711, false)).setData(uri)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            BuzzLog.e(
                logTag,
                STLannr.STLanon(-1177692947, 2050820776, byteArrayOf(), -777310885, -1651383087, false), e
            )
            Toast.makeText(
                context,
                context.getString(R.string.bz_browser_error_browser),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * [InquiryManager.showInquiryPage]를 수행
     *
     */
    fun showInquiryPage(context: Context, unitId: String) {
        InquiryManager.showInquiryPage(context, unitId)
    }
}
