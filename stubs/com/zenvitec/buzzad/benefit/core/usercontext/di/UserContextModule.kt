// Stands in for a class of the bundled ad-benefit SDK that its sources lack: hands out the user-context use cases.
package com.zenvitec.buzzad.benefit.core.usercontext.di

import android.content.Context
import com.zenvitec.buzzad.benefit.core.usercontext.domain.usecase.ClearUserContextUsecase
import com.zenvitec.buzzad.benefit.core.usercontext.domain.usecase.GetUserContextUsecase
import com.zenvitec.buzzad.benefit.core.usercontext.domain.usecase.SetPointInfoUsecase
import javax.inject.Inject

class UserContextModule @Inject constructor(val context: Context) {
    fun provideSetPointInfoUsecase(): SetPointInfoUsecase = SetPointInfoUsecase()

    fun provideClearUserContextUsecase(): ClearUserContextUsecase = ClearUserContextUsecase()

    fun provideGetPointInfoUsecase(): GetUserContextUsecase = GetUserContextUsecase()
}
