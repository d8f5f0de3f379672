/*
 * Reads a nullable string from the held Intent for a given key by dispatching IntentInvoker's
 * STRING_EXTRA_METHOD with the key as its argument.
 */
package com.zenvitec.booster.internal.feature.reward.presentation

import android.content.Intent
import unnamed.IntentInvoker
import unnamed.StringDecoder

internal class IntentAction(private val intent: Intent) : Function1<String, String?> {
    override fun invoke(url: String): String? {
        val method = IntentInvoker.STRING_EXTRA_METHOD
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(byteArrayOf(41), 132819059, -32571072, 945896839, 1985960242, false)) > 0) 1 else 0
        )
        // The array length and this slot index come from two different parsed decoded strings. The
        // key lands in slot 0 or 1.
        args[if (Integer.parseInt(StringDecoder.decode(1715553901, 1066304126, -1275678303, byteArrayOf(-99), false)) <= 1) 0 else 1] = url
        return IntentInvoker.dispatch(intent, method, args) as String?
    }
}
