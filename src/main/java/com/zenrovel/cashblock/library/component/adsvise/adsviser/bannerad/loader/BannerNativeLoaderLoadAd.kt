package com.zenrovel.cashblock.library.component.adsvise.adsviser.bannerad.loader

import com.zenrovel.cashblock.library.component.adsvise.adsviser.AdsviserErrorUnit

class BannerNativeLoaderLoadAd(val loader: BannerNativeLoader) : () -> Unit {
    fun loadSspAd() {
        // reports a failure when no SSP native ad instance is available
        loader.ssp?.loadAd()
            ?: loader.callback.onFailed(AdsviserErrorUnit.of(AdsviserErrorUnit.EXCEPTION_LOADER_IS_NULL, loader.networkUnit))
    }

    override fun invoke() {
        loadSspAd()
    }
}
