/*
 * Builds a debug line from a pair of strings and writes it with BuzzLog.d under a decoded tag.
 * Each append to one StringBuilder goes through ObjectInvoker with APPEND_METHOD, in the order
 * prefix, first, separator, second. The finished text comes from a TO_STRING_METHOD dispatch.
 * Every append argument array takes its length from one parsed decoded string and its slot from
 * another.
 */
package com.zenvitec.booster.internal.feature.reward.presentation

import com.zenvitec.booster.internal.library.logger.BuzzLog
import unnamed.ObjectInvoker
import unnamed.StringDecoder

internal object PairLogger : Function1<Pair<String, String>, Unit> {
    override fun invoke(pair: Pair<String, String>) {
        logPair(pair)
    }

    fun logPair(pair: Pair<String, String>) {
        val first = pair.first
        val second = pair.second
        val builder = StringBuilder()
        // The prefix and separator are decoded afresh on each call, not cached.
        val prefix = StringDecoder.decode(735802063, 1979829664, -1618836475, 791689130, byteArrayOf(), false)
        val appendMethod = ObjectInvoker.APPEND_METHOD
        val prefixArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(-1385846961, 656928880, byteArrayOf(-106), -2009419765, false)) > 0) 1 else 0
        )
        prefixArgs[if (Integer.parseInt(StringDecoder.decode(139406213, 1437792811, 1422506913, 2090670199, byteArrayOf(), false)) > 1) 1 else 0] = prefix
        // Each dispatch result is cast back to StringBuilder and becomes the receiver of the next
        // append. A result that is not a StringBuilder makes the cast throw.
        val builder1 = ObjectInvoker.dispatch(builder, appendMethod, prefixArgs) as StringBuilder
        val firstArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(-1385846961, 656928880, byteArrayOf(-106), -2009419765, false)) > 0) 1 else 0
        )
        firstArgs[if (Integer.parseInt(StringDecoder.decode(139406213, 1437792811, 1422506913, 2090670199, byteArrayOf(), false)) > 1) 1 else 0] = first
        val builder2 = ObjectInvoker.dispatch(builder1, appendMethod, firstArgs) as StringBuilder
        val separator = StringDecoder.decode(-647046889, byteArrayOf(), -30174308, false)
        val separatorArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(-1385846961, 656928880, byteArrayOf(-106), -2009419765, false)) > 0) 1 else 0
        )
        separatorArgs[if (Integer.parseInt(StringDecoder.decode(139406213, 1437792811, 1422506913, 2090670199, byteArrayOf(), false)) > 1) 1 else 0] = separator
        val builder3 = ObjectInvoker.dispatch(builder2, appendMethod, separatorArgs) as StringBuilder
        val secondArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(-1385846961, 656928880, byteArrayOf(-106), -2009419765, false)) > 0) 1 else 0
        )
        secondArgs[if (Integer.parseInt(StringDecoder.decode(139406213, 1437792811, 1422506913, 2090670199, byteArrayOf(), false)) > 1) 1 else 0] = second
        // The last append and the toString dispatch are nested. The empty argument array for
        // toString is sized by the same parsed value that picks the append slots.
        val message = ObjectInvoker.dispatch(
            ObjectInvoker.dispatch(builder3, appendMethod, secondArgs) as StringBuilder,
            ObjectInvoker.TO_STRING_METHOD,
            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(139406213, 1437792811, 1422506913, 2090670199, byteArrayOf(), false)) <= 1) 0 else 1)
        ) as String
        BuzzLog.d(
            StringDecoder.decode(byteArrayOf(), 1079682588, -397991472, 548101009, 841662909, false),
            message
        )
    }
}
