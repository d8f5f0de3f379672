/*
 * Declares the SDK's root Dagger graph, a scoped component that combines the core, network, error
 * tracking, image loading and feature modules. Callers set the app key, optional unit id,
 * application context and base URL on the builder, then call build, and those instances become
 * qualified bindings the modules can draw on. The built graph fills injected fields of the
 * BuzzBooster entry object and of framework-created views, dialogs and activities. It also hands
 * out builders for the user and BI child components, which see every binding of this graph.
 */
package com.zenvitec.booster.internal.di

import android.content.Context

import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.internal.feature.banner.di.BannerModule
import com.zenvitec.booster.internal.feature.bievent.di.BoosterBIComponent
import com.zenvitec.booster.internal.feature.campaign.di.CampaignModule
import com.zenvitec.booster.internal.feature.campaign.presentation.details.AttendanceCampaignView
import com.zenvitec.booster.internal.feature.campaign.presentation.details.AttendanceV2CampaignView
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CalendarCell
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignResultView
import com.zenvitec.booster.internal.feature.campaign.presentation.details.OptInMarketingCampaignView
import com.zenvitec.booster.internal.feature.campaign.presentation.details.StampCampaignView
import com.zenvitec.booster.internal.feature.component.BottomSheetDialog
import com.zenvitec.booster.internal.feature.component.BoxedInformationView
import com.zenvitec.booster.internal.feature.component.ImageBanners
import com.zenvitec.booster.internal.feature.component.ImageComponentView
import com.zenvitec.booster.internal.feature.component.PageEntryView
import com.zenvitec.booster.internal.feature.component.PopUpDialog
import com.zenvitec.booster.internal.feature.component.SecretRewardItem
import com.zenvitec.booster.internal.feature.gifticon.GifticonModule
import com.zenvitec.booster.internal.feature.gifticon.presentation.GifticonActivity
import com.zenvitec.booster.internal.feature.inappmessage.InAppMessageModule
import com.zenvitec.booster.internal.feature.list.di.ListEntryPointModule
import com.zenvitec.booster.internal.feature.notification.presentation.NotificationEntryActivity
import com.zenvitec.booster.internal.feature.point.PointModule
import com.zenvitec.booster.internal.feature.user.di.UserComponent
import com.zenvitec.booster.internal.library.imageloader.ImageLoaderModule
import com.zenvitec.booster.internal.library.network.di.AppKey
import com.zenvitec.booster.internal.library.network.di.BaseUrl
import com.zenvitec.booster.internal.library.network.di.NetworkModule
import com.zenvitec.booster.internal.library.network.di.UnitId

import dagger.BindsInstance
import dagger.Component

/**
 * Bindings marked with BuzzBoosterScope are created once per built component, so every inject call
 * and child component made from the same instance shares them.
 */
@BuzzBoosterScope
@Component(
    modules = [
        BuzzBoosterModule::class,
        NetworkModule::class,
        ErrorTrackerModule::class,
        ImageLoaderModule::class,
        InAppMessageModule::class,
        CampaignModule::class,
        BannerModule::class,
        PointModule::class,
        GifticonModule::class,
        ListEntryPointModule::class,
    ],
)
internal interface BuzzBoosterComponent {
    /**
     * Returns a builder for a child component; what it builds can use all bindings of this graph
     * plus its own.
     */
    fun userComponent(): UserComponent.Builder
    fun biComponent(): BoosterBIComponent.Builder

    fun inject(buzzBooster: BuzzBooster)

    /**
     * Views, dialogs and activities are created by Android or by layout inflation rather than by
     * Dagger, so each one calls its matching inject method to receive its dependencies.
     */
    fun inject(view: AttendanceCampaignView)
    fun inject(view: AttendanceV2CampaignView)
    fun inject(view: CalendarCell)
    fun inject(view: CampaignResultView)
    fun inject(view: OptInMarketingCampaignView)
    fun inject(view: StampCampaignView)
    fun inject(view: BottomSheetDialog)
    fun inject(view: BoxedInformationView)
    fun inject(view: ImageBanners)
    fun inject(view: ImageComponentView)
    fun inject(view: PageEntryView)
    fun inject(view: PopUpDialog)
    fun inject(view: SecretRewardItem)
    fun inject(view: GifticonActivity)
    fun inject(view: NotificationEntryActivity)

    @Component.Builder
    interface Builder {
        // Values passed through BindsInstance methods become bindings; the qualifier keeps this
        // String apart from the other String bindings such as baseUrl and unitId.
        @BindsInstance
        fun appKey(
            @AppKey appKey: String,
        ): Builder

        // Takes a nullable String, so anything that injects @UnitId must accept null.
        @BindsInstance
        fun unitId(
            @UnitId unitId: String?,
        ): Builder

        // Also supplies the Context that BuzzBoosterModule uses for the UUID, preferences and
        // event database.
        @BindsInstance
        fun applicationContext(context: Context): Builder

        @BindsInstance
        fun baseUrl(
            @BaseUrl baseUrl: String,
        ): Builder

        // Call only after the required instances are set; Dagger's generated builder rejects a
        // missing non-null instance at this point.
        fun build(): BuzzBoosterComponent
    }
}
