/*
 * Loads a native-format banner ad through an AdPopcorn SSP native ad view and reports the result
 * to a BannerLoaderCallback. requestLoad first initializes the SSP for the app key. Its completion
 * runs initializer, which inflates a container layout once and configures the ad view with the
 * placement ids, this loader as event listener, and per-mediation view binders. initializer then
 * runs the BannerNativeLoaderLoadAd block. Load, failure and click events come back through the
 * listener methods, which reach the callback only while the weak context is still held, so
 * onDestroy, which clears it, stops all further reporting.
 */
package com.zenrovel.cashblock.library.component.adsvise.adsviser.bannerad.loader

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater

import com.zenrovel.cashblock.ad.plus.basement.ADPlusConnector
import com.zenrovel.cashblock.ad.plus.basement.IADPlusConnect
import com.zenrovel.cashblock.library.component.adsvise.AdsviseSettings
import com.zenrovel.cashblock.library.component.adsvise.R
import com.zenrovel.cashblock.library.component.adsvise.adsviser.AdsviserErrorUnit
import com.zenrovel.cashblock.library.component.adsvise.adsviser.bannerad.BannerUnitSize
import com.zenrovel.cashblock.library.component.adsvise.adsviser.tools.NativeAdTools
import com.igaworks.ssp.SSPErrorCode
import com.igaworks.ssp.part.nativead.AdPopcornSSPNativeAd
import com.igaworks.ssp.part.nativead.listener.INativeAdEventCallbackListener

import java.lang.ref.WeakReference

import unnamed.STLannr

/**
 * The container layout is inflated with a null parent, which is what this suppression covers; the
 * ad view found in it is handed to the callback instead of being attached here.
 */
@SuppressLint("InflateParams")
class BannerNativeLoader(
    private val context: Context,
    private val placementAppKey: String,
    private val placementId: String,
    private val placementSize: BannerUnitSize,
    internal val callback: BannerLoaderCallback,
) : BannerLoaderBase(), INativeAdEventCallbackListener {

    private val sourceName: String = STLannr.STLanon(477565277, -1990908391, byteArrayOf(), 190399017, -2001162246, false)
    /**
     * Held weakly so the loader does not keep the context alive; the event handlers check it and
     * do nothing once it is cleared or collected.
     */
    private val weakContext = WeakReference<Context?>(context)
    /**
     * Null before initializer builds the view and again after onDestroy; the load-result handlers
     * report EXCEPTION_LOADER_IS_NULL in that state.
     */
    internal var ssp: AdPopcornSSPNativeAd? = null
    private val nativeParentViewResourceId: Int = R.layout.acb_library_component_adsvise_container_banner_native

    /**
     * The view is built only when ssp is null, so repeated loads reuse it. blockCallback runs even
     * when the context is gone or inflation produced nothing, so the load block can meet a null
     * ssp.
     */
    private fun initializer(blockCallback: () -> Unit) {
        AdsviseSettings.pixel.info(source = sourceName) { "initializer" }
        this.weakContext.get()?.let { context ->
            if (ssp == null) {
                val rootView = LayoutInflater.from(context).inflate(nativeParentViewResourceId, null)
                if (rootView != null) {
                    ssp = rootView.findViewById<AdPopcornSSPNativeAd>(R.id.ssp_native_adview).apply {
                        this.placementId = this@BannerNativeLoader.placementId
                        this.placementAppKey = this@BannerNativeLoader.placementAppKey
                        this.nativeAdEventCallbackListener = this@BannerNativeLoader
                        // Each of the three mediation binders is requested for the binder size
                        // mapped from placementSize; a null at any step leaves only that network's
                        // binder unset.
                        ADPlusConnector.requestNativeViewBinder(IADPlusConnect.Mediation.ADPOPCORN, NativeAdTools.bannerBinderSize(placementSize))?.adPopcornNativeViewBinder?.let { binder ->
                            NativeAdTools.makeAdPopcornViewBinder(this.context, this, binder)?.let {
                                this.adPopcornSSPViewBinder = it
                            }
                        }
                        ADPlusConnector.requestNativeViewBinder(IADPlusConnect.Mediation.PANGLE, NativeAdTools.bannerBinderSize(placementSize))?.pangleNativeViewBinder?.let { binder ->
                            NativeAdTools.makePangleViewBinder(this.context, this, binder)?.let {
                                this.pangleViewBinder = it
                            }
                        }
                        ADPlusConnector.requestNativeViewBinder(IADPlusConnect.Mediation.NAM, NativeAdTools.bannerBinderSize(placementSize))?.namNativeViewBinder?.let { binder ->
                            NativeAdTools.makeNamViewBinder(this.context, this, binder)?.let {
                                this.namViewBinder = it
                            }
                        }
                    }
                }
            }
        }
        blockCallback.invoke()
    }

    override val loaderName: String
        get() = sourceName

    override val bannerUnitSize: BannerUnitSize
        get() = placementSize

    /**
     * -1 when no ad view exists yet or it was destroyed.
     */
    override val networkUnitNum: Int
        get() = this.ssp?.currentNetwork ?: -1

    override fun requestLoad() {
        AdsviseSettings.pixel.info(source = sourceName) { "requestLoad" }
        this.weakContext.get()?.let { context ->
            AdsviseSettings.initSSP(context, placementAppKey) {
                // Loading starts only from the SSP init completion, so the view is configured
                // after the SDK is ready.
                this.initializer(BannerNativeLoaderLoadAd(this))
            }
        }
    }

    override fun onDestroy() {
        AdsviseSettings.pixel.info(source = sourceName) { "onDestroy" }
        // Teardown errors are logged instead of thrown to the lifecycle caller; steps after a
        // failing one do not run.
        runCatching {
            with(ssp) {
                // The listener is detached first so no event arrives at the callback while the
                // view is being torn down.
                this?.nativeAdEventCallbackListener = null
            }
            ssp?.removeAllViews()
            ssp?.destroy()
            ssp = null
            weakContext.clear()
        }.exceptionOrNull()?.let {
            AdsviseSettings.pixel.error(it, sourceName) { "onDestroy" }
        }
    }

    override fun onPause() {
        AdsviseSettings.pixel.info(source = sourceName) { "onPause" }
    }

    override fun onResume() {
        AdsviseSettings.pixel.info(source = sourceName) { "onResume" }
    }

    /**
     * Intentionally ignored, not even logged.
     */
    override fun onAdHidden() {
    }

    override fun onImpression() {
        AdsviseSettings.pixel.info(source = sourceName) { "onImpression" }
    }

    override fun onClicked() {
        AdsviseSettings.pixel.info(source = sourceName) { "onClicked" }
        // Clicks are forwarded only while the context is still held.
        this.weakContext.get()?.let {
            callback.onClicked()
        }
    }

    override fun onNativeAdLoadSuccess() {
        AdsviseSettings.pixel.info(source = sourceName) { "onNativeAdLoadSuccess" }
        this.weakContext.get()?.let {
            // On success the configured ad view itself is passed to the callback.
            this.ssp?.let { ssp ->
                callback.onLoaded(ssp, networkUnit)
            } ?: kotlin.run {
                callback.onFailed(AdsviserErrorUnit.of(AdsviserErrorUnit.EXCEPTION_LOADER_IS_NULL, networkUnit))
            }
        }
    }

    override fun onNativeAdLoadFailed(sspErrorCode: SSPErrorCode?) {
        // The log message joins fixed text, the placement id, and the SSP error code and message;
        // a null error adds "null" for both.
        AdsviseSettings.pixel.info(source = sourceName) {
            StringBuilder().apply {
                append(STLannr.STLanop(1174160768, -1417808553, 2048438634, -1266888211, byteArrayOf(), false))
                append(placementId)
                append(STLannr.STLanoh(byteArrayOf(), 1841519370, -715815846, 832458712, false))
                append(sspErrorCode?.errorCode)
                append(sspErrorCode?.errorMessage)
                append(STLannr.STLanog(-60023219, -901806686, byteArrayOf(), false))
            }.toString()
        }
        this.weakContext.get()?.let {
            if (this.ssp != null) {
                // An error that AdsviseSettings.verifyBlocked classifies as blocked is reported as
                // BLOCKED instead of the raw SSP error.
                if (AdsviseSettings.verifyBlocked(sspErrorCode).not()) {
                    this.callback.onFailed(AdsviserErrorUnit.of(sspErrorCode, networkUnit))
                } else {
                    this.callback.onFailed(AdsviserErrorUnit.of(AdsviserErrorUnit.BLOCKED, networkUnit))
                }
            } else {
                this.callback.onFailed(AdsviserErrorUnit.of(AdsviserErrorUnit.EXCEPTION_LOADER_IS_NULL, networkUnit))
            }
        }
    }
}
