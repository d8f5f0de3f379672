// Stands in for a class of the bundled ad-benefit SDK that its sources lack: only the members its callers use.
// The sign-in screen's state is not rebuilt (outside sign-in is a service); closing it tells the view's observers.
package com.zenvitec.buzzad.benefit.extauth.presentation.viewmodel

import androidx.lifecycle.ViewModel
import com.zenvitec.buzzad.benefit.core.usercontext.domain.usecase.SetPointInfoUsecase
import com.zenvitec.buzzad.benefit.extauth.bi.ExtauthEventTracker
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.GetExternalAuthAccountUseCase
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.GetExternalAuthProvidersUseCase
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.ResetExternalAuthSessionUseCase
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.SaveExternalAuthAccountIdUseCase
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.SaveExternalAuthCurrentProviderUseCase
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.SetExternalAuthViewClosedUsecase

class ExternalAuthViewModel(
    private val resetSessionUseCase: ResetExternalAuthSessionUseCase,
    private val saveAccountIdUseCase: SaveExternalAuthAccountIdUseCase,
    private val getAccountUseCase: GetExternalAuthAccountUseCase,
    private val getProvidersUseCase: GetExternalAuthProvidersUseCase,
    private val saveCurrentProviderUseCase: SaveExternalAuthCurrentProviderUseCase,
    private val setViewClosedUseCase: SetExternalAuthViewClosedUsecase,
    private val eventTracker: ExtauthEventTracker,
    private val setPointInfoUseCase: SetPointInfoUsecase,
) : ViewModel() {
    fun onViewClosed() {
        setViewClosedUseCase()
    }
}
