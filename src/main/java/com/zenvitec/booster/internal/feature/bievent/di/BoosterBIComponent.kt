package com.zenvitec.booster.internal.feature.bievent.di

import com.zenvitec.booster.internal.feature.userevent.UserEventTracker
import dagger.Subcomponent

/**
 * Dagger2 component of the BI events: they are queued in their own database.
 */
@Subcomponent(modules = [BoosterBIModule::class])
internal interface BoosterBIComponent {
    fun inject(userEventTracker: UserEventTracker)

    @Subcomponent.Builder
    interface Builder {
        fun build(): BoosterBIComponent
    }
}
