/*
 * Adapts the shared snack bar manager to the NAVERPAY provider. It passes its context and both use
 * cases straight to the base class and overrides two provider-specific values.
 */
package com.zenvitec.buzzad.benefit.extauth.provider.naverpay

import android.content.Context
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.LoadExternalAuthAccountIdUseCase
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.LoadExternalAuthCurrentProviderUseCase
import com.zenvitec.buzzad.benefit.extauth.provider.BuzzAdBenefitExternalAuthProvider
import com.zenvitec.buzzad.benefit.extauth.provider.SnackBarManager
import unnamed.STLannr

internal class NaverpaySnackBarManager(
    context: Context,
    loadExternalAuthCurrentProviderUseCase: LoadExternalAuthCurrentProviderUseCase,
    loadExternalAuthAccountIdUseCase: LoadExternalAuthAccountIdUseCase,
) : SnackBarManager(context, loadExternalAuthCurrentProviderUseCase, loadExternalAuthAccountIdUseCase) {
    /**
     * This is a getter, so it calls STLannr on every read instead of storing a value, and it
     * returns whatever string that call gives.
     */
    override val pointHistoryUrl: String
        get() = STLannr.STLanoi(-901231121, byteArrayOf(), -325339179, -1175197663, false)
    /**
     * The name comes from the NAVERPAY enum entry, so it always matches that entry.
     */
    override val providerName: String
        get() = BuzzAdBenefitExternalAuthProvider.NAVERPAY.providerName
}
