/*
 * Wraps a banner ad view in a ConstraintLayout, inflating its layout and passing the placement id,
 * size and app keys from BuzzBanner's shared settings to the inner bannerAdView. Settings come
 * either from XML attributes at construction or from setBuzzBannerConfig, and both paths set the
 * size and the placement id. Setting the placement id checks appId and appSecret and reports a
 * failure through the listener if either is null. onResume, onPause and onDestroy reach the inner
 * view only after a placement id exists, and onResume also requires BuzzBanner.initialized.
 */
package com.zenvitec.buzzbanner

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.zenrovel.cashblock.unit.adcash.AppKeySetting
import com.zenrovel.cashblock.unit.adcash.BannerAdSize
import com.zenvitec.buzzbanner.databinding.BuzzBannerViewLayoutBinding
import com.zenvitec.lib.BuzzLog
import kotlin.Deprecated
import kotlin.ReplaceWith
import unnamed.MethodCaller
import unnamed.StringResolver
import unnamed.ViewInvoker

class BuzzBannerView : ConstraintLayout {

    /**
     * Every constructor inflates first, so binding exists before the listener wiring or the
     * attributes touch bannerAdView.
     */
    constructor(context: Context) : super(context) { initViews() }
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initViews()
        applyAttributes(attrs)
    }
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        initViews()
        applyAttributes(attrs)
    }

    /**
     * Assigned in initViews, which every constructor calls before anything reads it.
     */
    private lateinit var binding: BuzzBannerViewLayoutBinding

    /**
     * Stays null until XML or a config supplies an id; the lifecycle methods use it as the gate
     * for forwarding to bannerAdView.
     */
    private var placementId: String? = null
    private var bannerSize = BuzzBanner.BannerSize.W320XH50

    // Used until a listener is set; ignores all events
    private val defaultBuzzBannerViewListener = object : BuzzBannerViewListener {
        override fun onClicked() {}
        override fun onFailed(adError: AdError) {}
        override fun onLoaded() {}
    }

    private var listener: BuzzBannerViewListener = defaultBuzzBannerViewListener

    private fun initViews() {
        binding = BuzzBannerViewLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        // Installs an adapter around the current listener, the no-op default at this point, so the
        // inner view always has one.
        setBuzzBannerViewListener(listener)
    }

    private fun applyAttributes(attrs: AttributeSet) {
        context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.BuzzBannerView,
                0, 0).apply {
            try {
                // The fallback index is 1 if the resolved number exceeds 1, else 0, and the chosen
                // value indexes BannerSize.values().
                val bannerSizeInt = getInteger(R.styleable.BuzzBannerView_bz_banner_size,
                        if (StringResolver.resolve(ByteArray(0), 930567797, 853966360, false).toInt() > 1) 1 else 0)
                bannerSize = BuzzBanner.BannerSize.values()[bannerSizeInt]

                placementId = getString(R.styleable.BuzzBannerView_bz_placement_id)
                // Placement and size reach the ad view only if XML gave a placement id; otherwise
                // only the bannerSize field changes.
                placementId?.run {
                    setPlacementId(this)
                    setBannerAdSize(bannerSize)
                }
            } finally {
                // Runs in finally so the TypedArray is released even when reading an attribute
                // throws.
                recycle()
            }
        }
    }

    private fun setBannerAdSize(size: BuzzBanner.BannerSize) {
        val adSize: BannerAdSize = BuzzBanner.BannerSize.convertToZenrovelSize(size)
        bannerSize = size
        binding.bannerAdView.apply {
            bannerAdSize = adSize
        }
    }

    private fun setPlacementId(placementId: String) {
        this.placementId = placementId
        binding.bannerAdView.placementId = placementId

        val appId = BuzzBanner.appId
        val appSecret = BuzzBanner.appSecret

        // On missing keys, the placement id set above stays, so later onResume calls still forward
        // to the ad view.
        if (appId == null || appSecret == null) {
            val errorMessage = StringBuilder()
                    .append(StringResolver.decode(210048319,ByteArray(0),-462951224,false))
                    .append(appId)
                    .append(StringResolver.unscramble(180144404,-1489686585,-1565551023,ByteArray(0),-64404213,false))
                    .append(if (appSecret == null) null else "******")
                    .toString()
            BuzzLog.e(StringResolver.unmask(ByteArray(0),-57792449,-815729727,-2011047584,false), errorMessage)
            listener.onFailed(AdError(errorMessage))
        } else {
            binding.bannerAdView.setAppKeySetting(
                AppKeySetting(
                    appId,
                    appSecret,
                    BuzzBanner.ageVerifier.isVerified()
                )
            )
        }
    }

    @Deprecated("Use onResume() instead.", ReplaceWith("onResume()"))
    fun onResume(activity: Activity) = onResume()

    fun onResume() {
        // Failures here and below go to the listener instead of throwing.
        if (!BuzzBanner.initialized) {
            listener.onFailed(AdError(StringResolver.reveal(187214056,1491700066,-667198957,1469253336,ByteArray(0),false)))
            return
        }
        placementId?.run {
            binding.bannerAdView.onResume()
        } ?: run {
            listener.onFailed(AdError(StringResolver.decrypt(-1059190341,176117422,ByteArray(0),false)))
            return
        }
    }

    // Pauses the banner ad once a placement id has been set
    fun onPause() {
        placementId?.run {
            binding.bannerAdView.onPause()
        }
    }

    // Destroys the banner ad once a placement id has been set
    fun onDestroy() {
        placementId?.run {
            binding.bannerAdView.onDestroy()
        }
    }

    fun setBuzzBannerViewListener(listener: BuzzBannerViewListener) {
        this.listener = listener
        // Each call builds a fresh adapter that holds both this view and the new listener.
        binding.bannerAdView.setListener(BannerListenerAdapter(listener, this))
    }

    fun setBuzzBannerConfig(buzzBannerConfig: BuzzBannerConfig) {
        // Size is applied before the placement id here, the reverse of the order in
        // applyAttributes.
        setBannerAdSize(buzzBannerConfig.bannerSize)
        setPlacementId(buzzBannerConfig.placementId)

        // Follow-up calls on this view after the new config is applied
        ViewInvoker.invoke(this, ViewInvoker.METHOD_ID,
                arrayOfNulls<Any>(if (StringResolver.resolve(ByteArray(0), 930567797, 853966360, false).toInt() > 1) 1 else 0))
        // Uses the same rule as the first invoke: one null argument if the resolved number exceeds
        // 1, otherwise none.
        MethodCaller.invoke(this, MethodCaller.METHOD_ID,
                arrayOfNulls<Any>(if (StringResolver.resolve(ByteArray(0), 930567797, 853966360, false).toInt() > 1) 1 else 0))
    }

    companion object
}
