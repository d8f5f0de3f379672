/*
 * Creates PointViewModel from the injected FetchPoint and the @UserId string when a
 * ViewModelProvider asks for it.
 */
package com.zenvitec.booster.internal.feature.point.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zenvitec.booster.internal.feature.point.domain.FetchPoint
import com.zenvitec.booster.internal.feature.user.di.UserId
import com.zenvitec.booster.internal.feature.user.di.UserScope
import javax.inject.Inject

@UserScope
internal class PointViewModelFactory @Inject constructor(
    private val fetchPoint: FetchPoint,
    @UserId private val userId: String
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // This check also passes when a supertype is requested, such as ViewModel::class.java, and
        // a PointViewModel is returned.
        return if (modelClass.isAssignableFrom(PointViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            PointViewModel(
                fetchPoint,
                userId
            ) as T
        } else {
            // Any unrelated class fails here, with no message.
            throw IllegalArgumentException()
        }
    }
}
