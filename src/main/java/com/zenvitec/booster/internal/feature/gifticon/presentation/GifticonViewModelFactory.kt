/*
 * Builds GifticonViewModel instances for ViewModelProvider, passing along the injected use cases
 * and the user id bound in the user scope, so each created view model serves that one user.
 */
package com.zenvitec.booster.internal.feature.gifticon.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.zenvitec.booster.internal.feature.config.domain.usecase.FetchBrandColorTheme
import com.zenvitec.booster.internal.feature.gifticon.domain.FetchGifticons
import com.zenvitec.booster.internal.feature.gifticon.domain.PublishGifticon
import com.zenvitec.booster.internal.feature.user.di.UserId
import com.zenvitec.booster.internal.feature.user.di.UserScope

import javax.inject.Inject

@UserScope
class GifticonViewModelFactory @Inject constructor(
    private val fetchGifticons: FetchGifticons,
    private val publishGifticon: PublishGifticon,
    private val fetchBrandColorTheme: FetchBrandColorTheme,
    @UserId private val userId: String,
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts a supertype such as ViewModel itself; any unrelated class
        // gets an IllegalArgumentException with no message.
        if (!modelClass.isAssignableFrom(GifticonViewModel::class.java)) {
            throw IllegalArgumentException()
        }

        // The check above restricts T to GifticonViewModel or one of its supertypes, so the cast
        // holds.
        @Suppress("UNCHECKED_CAST")
        return GifticonViewModel(
            fetchGifticons,
            publishGifticon,
            fetchBrandColorTheme,
            userId,
        ) as T
    }
}
