// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the message that points a signed-in
// user at a provider's point history after an ad. The user counts as signed in with the provider when an account id
// is kept and the kept provider's key is its name. The stand-in ad service pays no points, so no message is shown.
package com.zenvitec.buzzad.benefit.extauth.provider

import android.content.Context
import android.view.View
import androidx.lifecycle.Lifecycle
import com.zenvitec.buzzad.benefit.core.models.Ad
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.LoadExternalAuthAccountIdUseCase
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.LoadExternalAuthCurrentProviderUseCase

abstract class SnackBarManager(
    protected val context: Context,
    private val loadExternalAuthCurrentProviderUseCase: LoadExternalAuthCurrentProviderUseCase,
    private val loadExternalAuthAccountIdUseCase: LoadExternalAuthAccountIdUseCase,
) {
    abstract val pointHistoryUrl: String
    abstract val providerName: String

    fun isLoggedIn(): Boolean =
        loadExternalAuthAccountIdUseCase.execute() != null &&
            loadExternalAuthCurrentProviderUseCase.execute()?.key == providerName

    fun requestPointHistoryMessage(view: View, ad: Ad) = Unit

    fun setLifecycleObserver(lifecycle: Lifecycle) = Unit
}
