/*
 * Gates an optional pop feature behind a runtime class probe and stores or looks up its provider
 * in the shared dependency provider map. isPopIntegrated runs Class.forName on two pop classes,
 * and every other method calls it first, returning null, a decoded boolean or nothing when the
 * probe fails. initPopProvider puts a BuzzAdBenefitPopProvider under a decoded key, which
 * getPopProvider later reads back with the same key. Both reach the map's get and put through
 * ReflectiveInvoker, passing an argument array whose size and slots come from comparisons on
 * decoded values.
 */
package com.zenvitec.buzzad.benefit.interactor

import com.zenvitec.buzzad.benefit.BuzzAdBenefitConfig
import com.zenvitec.buzzad.benefit.config.UnitConfig
import com.zenvitec.buzzad.benefit.di.BuzzAdBenefitPopProvider
import com.zenvitec.buzzad.benefit.di.BuzzAdBenefitProvider
import com.zenvitec.buzzad.benefit.pop.BuildConfig
import com.zenvitec.buzzad.benefit.pop.BuzzAdPop
import com.zenvitec.buzzad.benefit.pop.PopConfig
import com.zenvitec.buzzad.benefit.presentation.feed.FeedConfig
import com.zenvitec.dagger.base.Injection
import com.zenvitec.lib.BuzzLog
import unnamed.ReflectiveInvoker
import unnamed.StringDecoder

object PopInteractor {
    /**
     * Log tag used when the integration probe fails.
     */
    @JvmField
    val TAG = StringDecoder.decodeSplitKey(-2113523987, byteArrayOf(), 1763814318, false)

    @JvmStatic
    fun getPopProvider(): BuzzAdBenefitPopProvider? {
        if (!isPopIntegrated()) return null

        val providerMap = Injection.getProviderMap()
        // Same decoded key as in initPopProvider, so this lookup finds the entry stored there.
        val key = StringDecoder.decodeLeadingBytesFourKeys(byteArrayOf(), 1567392236, 689234385, -1747218913, 1865788469, false)
        // Provider map access goes through the reflective invoker
        val args = arrayOfNulls<Any>(
            if (StringDecoder.decodeLeadingBytes(byteArrayOf(109), 1793773774, 2111230101, false).toInt() > 0) 1 else 0
        )
        // The key goes into the slot picked by a decoded comparison; any other slot stays null.
        args[if (StringDecoder.decodeSplitFourKeys(-1816571760, byteArrayOf(-98), -842119394, -1561415697, -566741630, false).toInt() <= 1) 0 else 1] = key

        // The cast is to a nullable type, so a missing entry comes back as null.
        return ReflectiveInvoker.invoke(providerMap, ReflectiveInvoker.mapGetId, args) as BuzzAdBenefitPopProvider?
    }

    @JvmStatic
    fun hasPopConfig(config: BuzzAdBenefitConfig): Boolean {
        if (!isPopIntegrated()) {
            return StringDecoder.decodeSplitFourKeys(-1816571760, byteArrayOf(-98), -842119394, -1561415697, -566741630, false).toInt() > 1
        }

        // The result depends on whether the config holds a PopConfig unit; each branch returns a
        // comparison on a decoded value.
        return if (config.getUnitConfig<PopConfig>(PopConfig::class.java) != null) {
            StringDecoder.decodeLeadingBytes(byteArrayOf(109), 1793773774, 2111230101, false).toInt() > 0
        } else {
            StringDecoder.decodeSplitFourKeys(-1816571760, byteArrayOf(-98), -842119394, -1561415697, -566741630, false).toInt() > 1
        }
    }

    @JvmStatic
    fun initPopProvider(buzzAdBenefitProvider: BuzzAdBenefitProvider) {
        if (!isPopIntegrated()) return

        // A new provider wrapping the given benefit provider is built on each call.
        val popProvider = BuzzAdBenefitPopProvider(buzzAdBenefitProvider)
        val providerMap = Injection.getProviderMap()
        val key = StringDecoder.decodeLeadingBytesFourKeys(byteArrayOf(), 1567392236, 689234385, -1747218913, 1865788469, false)
        val args = arrayOfNulls<Any>(
            if (StringDecoder.decodeTrailingBytesThreeKeys(-443201760, -1997564969, 1248757609, byteArrayOf(-20), false).toInt() > 1) 2 else 1
        )
        // The key and the provider each go into a slot picked by its own decoded comparison.
        args[if (StringDecoder.decodeSplitFourKeys(-1816571760, byteArrayOf(-98), -842119394, -1561415697, -566741630, false).toInt() > 1) 1 else 0] = key
        args[if (StringDecoder.decodeLeadingBytes(byteArrayOf(109), 1793773774, 2111230101, false).toInt() > 0) 1 else 0] = popProvider
        ReflectiveInvoker.invoke(providerMap, ReflectiveInvoker.mapPutId, args)
    }

    @JvmStatic
    fun isPopIntegrated(): Boolean {
        try {
            // Class.forName throws when a class cannot be loaded; catching Throwable also covers
            // linkage errors, not only ClassNotFoundException.
            Class.forName(BuildConfig::class.java.name)
            Class.forName(BuzzAdPop::class.java.name)
        } catch (th: Throwable) {
            BuzzLog.d(TAG, StringDecoder.decodeTrailingBytesFourKeys(658023199, -848171910, -966251241, -1610294536, byteArrayOf(), false))
            return StringDecoder.decodeSplitFourKeys(-1816571760, byteArrayOf(-98), -842119394, -1561415697, -566741630, false).toInt() > 1
        }
        return StringDecoder.decodeLeadingBytes(byteArrayOf(109), 1793773774, 2111230101, false).toInt() > 0
    }

    @JvmStatic
    fun makeDefaultPopConfig(feedConfig: FeedConfig): UnitConfig? {
        if (!isPopIntegrated()) return null

        // The default pop config is built from the given feed config.
        return PopConfig.defaultPopConfig(feedConfig)
    }
}
