/*
 * Declares the Retrofit endpoints the SDK calls. Each returns an RxJava Single that emits the
 * decoded DTO, or a Completable that only signals success or failure. Most paths are templates
 * filled with the app key. User-scoped calls carry the user id in a buid header, while event
 * uploads use a Buzz-UUID header instead. Three calls take a relative URL as an encoded path, so
 * the caller supplies their whole target. Retrofit binds each argument by its annotation, so the
 * differing parameter orders between methods do not change the request.
 */
package com.zenvitec.booster.internal.library.network

import com.zenvitec.booster.internal.feature.banner.infrastructure.dto.BannerResponseDto
import com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.CampaignPageResponseDto
import com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.CampaignResponseDto
import com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.ReferralAuthorizationRequestDto
import com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.ReferralAuthorizationResultDto
import com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.ReferralVerificationRequestDto
import com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.ReferralVerificationResultDto
import com.zenvitec.booster.internal.feature.config.infrastructure.dto.BuzzBoosterConfigResponseDto
import com.zenvitec.booster.internal.feature.gifticon.infrastructure.dto.GifticonRemoteDto
import com.zenvitec.booster.internal.feature.gifticon.infrastructure.dto.PublishGifticonRequestDto
import com.zenvitec.booster.internal.feature.inappmessage.infrastructure.InAppMessageItemResponseDto
import com.zenvitec.booster.internal.feature.list.infrastructure.ListEntryPointDto
import com.zenvitec.booster.internal.feature.notification.infrastructure.FCMTokenDto
import com.zenvitec.booster.internal.feature.point.infrastructure.PointRedemptionHistoryResponseDto
import com.zenvitec.booster.internal.feature.point.infrastructure.PointResponseDto
import com.zenvitec.booster.internal.feature.reward.infrastructure.dto.MyRewardsRemoteDto
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface BuzzBoosterApi {
    /**
     * buid is nullable here, and Retrofit leaves out a header whose value is null, so the request
     * is then sent without it.
     */
    @GET("sdk/v1/{appKey}/entrypoints/banner")
    fun fetchBanners(
        @Path("appKey") appKey: String,
        @Header("buid") buid: String?
    ): Single<List<BannerResponseDto>>

    @GET("sdk/v1/{appKey}/entrypoints/popup")
    fun fetchInAppMessages(
        @Path("appKey") appKey: String,
        @Header("buid") buid: String?
    ): Single<List<InAppMessageItemResponseDto>>

    /**
     * Unlike the banner and popup fetches, the list entry points require a non-null buid.
     */
    @GET("sdk/v1/{appKey}/entrypoints/list")
    fun fetchListEntryPoints(
        @Path("appKey") appKey: String,
        @Header("buid") buid: String
    ): Single<List<ListEntryPointDto>>

    /**
     * This path has no v1 segment, unlike the entry point and campaign-type paths; both forms
     * resolve against the base URL of the Retrofit instance.
     */
    @GET("sdk/{appKey}/campaigns/{campaignId}")
    fun fetchCampaign(
        @Path("appKey") appKey: String,
        @Path("campaignId") campaignId: String,
        @Header("buid") buid: String?
    ): Single<CampaignResponseDto>

    @GET("sdk/v1/{appKey}/campaign-type/{campaignType}")
    fun fetchCampaignWithType(
        @Path("appKey") appKey: String,
        @Path("campaignType") campaignType: String,
        @Header("buid") buid: String?
    ): Single<CampaignResponseDto>

    /**
     * With encoded = true, actionUrl is inserted without escaping, so its slashes stay path
     * separators; the result is resolved relative to the base URL.
     */
    @GET("{actionUrl}")
    fun sendCampaignAction(
        @Path(value = "actionUrl", encoded = true) actionUrl: String,
        @Header("buid") buid: String
    ): Single<CampaignPageResponseDto>

    /**
     * The verification and authorization targets also come in as encoded relative paths, and the
     * request DTO is serialized as the body.
     */
    @POST("{verificationUrl}")
    fun verifyReferral(
        @Body referralVerificationRequestDto: ReferralVerificationRequestDto,
        @Path(value = "verificationUrl", encoded = true) verificationUrl: String
    ): Single<ReferralVerificationResultDto>

    @POST("{authorizationUrl}")
    fun authorizeReferral(
        @Body referralAuthorizationRequestDto: ReferralAuthorizationRequestDto,
        @Path(value = "authorizationUrl", encoded = true) authorizationUrl: String
    ): Single<ReferralAuthorizationResultDto>

    /**
     * Config is fetched by app key alone, without any user header.
     */
    @GET("sdk/{appKey}/config")
    fun fetchBuzzBoosterConfig(
        @Path("appKey") appKey: String
    ): Single<BuzzBoosterConfigResponseDto>

    /**
     * Completable means the response body is ignored and only completion or an error is delivered.
     */
    @POST("sdk/{appKey}/token")
    fun sendToken(
        @Body fcmTokenDto: FCMTokenDto,
        @Header("buid") buid: String,
        @Path("appKey") appKey: String
    ): Completable

    @GET("sdk/{appKey}/pointsystem/my-point")
    fun fetchPoint(
        @Path("appKey") appKey: String,
        @Header("buid") buid: String
    ): Single<PointResponseDto>

    /**
     * page is sent as a query parameter; for example, page = 2 yields
     * point-redemption-history?page=2.
     */
    @GET("sdk/{appKey}/pointsystem/point-redemption-history")
    fun fetchPointRedemptionHistories(
        @Path("appKey") appKey: String,
        @Header("buid") buid: String,
        @Query("page") page: Int
    ): Single<List<PointRedemptionHistoryResponseDto>>

    @GET("sdk/{appKey}/my-rewards")
    fun fetchMyRewards(
        @Header("buid") buid: String,
        @Path("appKey") appKey: String
    ): Single<MyRewardsRemoteDto>

    @GET("sdk/{appKey}/gifticons")
    fun fetchGifticons(
        @Header("buid") buid: String,
        @Path("appKey") appKey: String
    ): Single<List<GifticonRemoteDto>>

    /**
     * A single event goes as a JsonObject body, and a batch goes as a JsonArray to the plural
     * path; both are keyed by the Buzz-UUID header rather than buid.
     */
    @POST("sdk/{appKey}/event")
    fun sendEvent(
        @Header("Buzz-UUID") uuid: String,
        @Body json: JsonObject,
        @Path("appKey") appKey: String
    ): Completable

    @POST("sdk/{appKey}/events")
    fun sendEvents(
        @Header("Buzz-UUID") uuid: String,
        @Body json: JsonArray,
        @Path("appKey") appKey: String
    ): Completable

    /**
     * Publishing a gifticon is a POST whose response is a list of the same gifticon DTO type that
     * fetchGifticons returns.
     */
    @POST("sdk/{appKey}/gifticons/download")
    fun publishGifticon(
        @Header("buid") buid: String,
        @Path("appKey") appKey: String,
        @Body publishGifticonRequestDto: PublishGifticonRequestDto
    ): Single<List<GifticonRemoteDto>>
}
