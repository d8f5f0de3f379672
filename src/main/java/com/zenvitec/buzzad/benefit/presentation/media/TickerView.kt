package com.zenvitec.buzzad.benefit.presentation.media

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.zenvitec.buzzad.benefit.BuzzAdBenefitBase
import com.zenvitec.buzzad.benefit.config.ConfigurableFeature
import com.zenvitec.buzzad.benefit.core.extauth.ExtauthProviderConfig
import com.zenvitec.buzzad.benefit.nativead.R
import com.zenvitec.buzzad.benefit.presentation.di.NativeComponentProvider
import com.zenvitec.buzzad.benefit.presentation.extauth.ExtauthProviderTickerManager
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAd
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAdEventListener
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAdTickerManager
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAdView
import com.zenvitec.buzzad.benefit.presentation.reward.RewardResult
import com.zenvitec.dagger.base.Injection
import javax.inject.Inject
import unnamed.STLannr

internal class TickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    @Inject
    lateinit var nativeAdTickerManager: NativeAdTickerManager

    private val tickerTextView: TextView
    private val tickerContainer: ViewGroup
    private var tickerManager: ExtauthProviderTickerManager? = null

    init {
        inflate(context, R.layout.buzz_native_view_ticker, this)

        tickerContainer = findViewById(R.id.layoutTickerMessage)
        tickerTextView = findViewById(R.id.textTickerMessage)
    }

    private fun initTickerManager() {
        val config =
            BuzzAdBenefitBase.getInstance()
                .config
                .getFeatureConfig(
                    ConfigurableFeature.EXTAUTH_PROVIDER,
                    ExtauthProviderConfig::class.java
                )

        // Keeps the current ticker manager when no factory is configured
        config?.let { featureConfig ->
            featureConfig.extauthProviderTickerManagerFactory
                ?.let { tickerManagerFactory ->
                    this.tickerManager = tickerManagerFactory.getProviderTickerManager(getContext())
                }
        }
    }

    private fun setupNativeAd(nativeAd: NativeAd) {
        val unitId = nativeAd.unitId
        injectDependencies(unitId)
        initTickerManager()
    }

    private fun shouldShowTicker(): Boolean {
        return tickerManager?.shouldShowTickerMessage()
            ?: (STLannr.STLanol(byteArrayOf(), -132348285, -354282821, -1100746814, 1804018915, false).toInt() > 1)
    }

    private fun setOnNativeAdEventListener(nativeAd: NativeAd) {
        nativeAd.addNativeAdEventListener(
            object : NativeAdEventListener {
                override fun onImpressed(nativeAd: NativeAd) {}

                override fun onClicked(nativeAd: NativeAd) {
                    tickerManager?.onClicked()
                }

                override fun onParticipated(nativeAd: NativeAd) {}

                override fun onRewardRequested(nativeAd: NativeAd) {}

                override fun onRewarded(
                    nativeAd: NativeAd,
                    nativeAdRewardResult: RewardResult
                ) {
                }
            })
    }

    fun bind(nativeAdView: NativeAdView, nativeAd: NativeAd) {
        setupNativeAd(nativeAd = nativeAd)
        if (shouldShowTicker()) {
            setOnNativeAdEventListener(nativeAd = nativeAd)
            nativeAdTickerManager.setTickerView(this, tickerTextView, getTickerMessage())
        }
    }

    fun getTickerMessage(): String {
        return tickerManager?.getExternalAuthMessage()
            ?: STLannr.STLanoo(-522079263, 748270456, 1885971724, ByteArray(0), -1578177582, false)
    }

    fun injectDependencies(unitId: String) {
        val nativeComponentProvider: NativeComponentProvider =
            Injection.getProviderMap()[STLannr.STLanoe(byteArrayOf(), 1576294793, -1560896265, false)] as NativeComponentProvider?
                ?: throw IllegalStateException(
                    STLannr.STLanom(-133463614, byteArrayOf(), -1960011214, -975917522, 1392554974, false)
                )
        nativeComponentProvider.getNativeComponent(unitId).inject(this)
    }
}
