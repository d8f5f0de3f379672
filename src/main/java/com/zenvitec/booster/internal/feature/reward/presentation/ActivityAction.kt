/*
 * Turns a key string into a nullable string: it asks the held Activity for an Intent through
 * ActivityInvoker with INTENT_METHOD, then passes the key to IntentInvoker with
 * STRING_EXTRA_METHOD on that Intent.
 */
package com.zenvitec.booster.internal.feature.reward.presentation

import android.app.Activity
import android.content.Intent
import unnamed.ActivityInvoker
import unnamed.IntentInvoker
import unnamed.StringDecoder

internal class ActivityAction(private val activity: Activity) : Function1<String, String?> {
    // Both calls are routed through the invokers by method index.
    override fun invoke(url: String): String? {
        // The length of the first argument array comes from a parsed decoded string. A null or
        // non-Intent result makes the cast throw.
        val intent = ActivityInvoker.dispatch(
            activity, ActivityInvoker.INTENT_METHOD,
            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(117), -849895411, -412429577, false)) > 1) 1 else 0)
        ) as Intent
        val method = IntentInvoker.STRING_EXTRA_METHOD
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(220704783, -522058826, -1909085140, -2057369370, byteArrayOf(-81), false)) > 0) 1 else 0
        )
        // The url goes into slot 0 or 1, picked by the same parsed value that sized the first
        // call's array.
        args[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(117), -849895411, -412429577, false)) <= 1) 0 else 1] = url
        return IntentInvoker.dispatch(intent, method, args) as String?
    }
}
