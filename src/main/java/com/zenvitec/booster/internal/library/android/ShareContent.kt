/*
 * Sends content to another app through a system chooser. The intent's action comes from an STLannr
 * call, and so does the extra key used for one MIME type. Any other type is logged and sent with
 * no content attached. If no activity can handle the chooser, a Toast with
 * bst_share_failed_message is shown instead.
 */
package com.zenvitec.booster.internal.library.android

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.zenvitec.booster.R
import com.zenvitec.booster.internal.library.logger.BuzzLog
import unnamed.STLannr

fun shareContent(context: Context, type: String, content: String) {
    try {
        Intent(STLannr.STLanof(233949152, byteArrayOf(), -548652112, false)).apply {
            this.type = type
            if (type == STLannr.STLanol(byteArrayOf(), 2024838219, 1882021128, -2072779015, -215041426, false)) {
                putExtra(STLannr.STLanom(325771926, byteArrayOf(), 1120655874, -1543232916, 2060745318, false), content)
            } else {
                BuzzLog.d(
                    STLannr.STLanoj(1913934074, 2017864963, byteArrayOf(), -1833853207, false),
                    STLannr.STLanon(597573804, 887873693, byteArrayOf(), 2138398776, -1478145463, false) + type,
                )
            }
        }.apply {
            // The second apply sees the fully configured intent; only ActivityNotFoundException is
            // caught, and other failures propagate.
            context.startActivity(Intent.createChooser(this, null))
        }
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(
            context,
            R.string.bst_share_failed_message,
            if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(-89), -974901147, 1609431150, false)) > 1) 1 else 0,
        ).show()
    }
}
