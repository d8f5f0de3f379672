package com.zenvitec.booster.internal.feature.list.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zenvitec.booster.internal.feature.list.domain.FetchListEntryPoints
import com.zenvitec.booster.internal.feature.user.di.UserId
import com.zenvitec.booster.internal.feature.user.di.UserScope
import javax.inject.Inject

@UserScope
internal class ListEntryPointViewModelFactory @Inject constructor(
    private val fetchListEntryPoints: FetchListEntryPoints,
    @UserId private val userId: String
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return if (modelClass.isAssignableFrom(ListEntryPointViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            ListEntryPointViewModel(fetchListEntryPoints, userId) as T
        } else {
            throw IllegalArgumentException()
        }
    }
}
