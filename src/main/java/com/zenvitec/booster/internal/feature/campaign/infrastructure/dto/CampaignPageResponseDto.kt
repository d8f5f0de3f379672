/*
 * Holds the Gson-mapped shape of a campaign page response and turns it into a CampaignDetails
 * domain model delivered through an RxJava Single. toSingleModel picks a CampaignDetailsMapper
 * route. A non-empty modularPageDetails object wins; otherwise pageType is matched against a fixed
 * sequence of values, and any Exception falls back to the unknown-page mapping with a warning. The
 * nested DTOs describe the JSON bodies of the individual page types and of the modular page, whose
 * components all convert through the shared ComponentDto.toModel contract. Several toModel methods
 * reshape server values on the way: URLs lose their first character, and state, position and type
 * strings become enums, with unmatched values falling back to a default.
 */
package com.zenvitec.booster.internal.feature.campaign.infrastructure.dto

import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignDetails
import com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.mapper.CampaignDetailsMapper
import com.zenvitec.booster.internal.library.logger.BuzzLog
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import io.reactivex.Single
import unnamed.STLannr
import com.zenvitec.booster.internal.feature.campaign.domain.model.CalendarDate
import com.zenvitec.booster.internal.feature.campaign.domain.model.SpecialRewardDate
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignComponent
import unnamed.StringCipher
import com.zenvitec.booster.internal.feature.campaign.domain.model.ToastComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignInfo
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignAction
import com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.mapper.removeFirstCharacter
import unnamed.EncodedStrings
import com.zenvitec.booster.internal.feature.campaign.domain.model.RouletteComponent
import com.zenvitec.booster.internal.feature.component.ScratchLotteryComponent
import com.zenvitec.booster.internal.feature.component.toScratchLotteryState
import com.zenvitec.booster.internal.feature.campaign.domain.model.BoxedInformationComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.BoxedInformationListComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignRewardMessage
import com.zenvitec.booster.internal.feature.campaign.domain.model.WebComponent
import com.zenvitec.booster.internal.feature.component.RibbonBannerComponent
import com.zenvitec.booster.internal.feature.component.SharingComponent
import com.zenvitec.booster.R
import com.zenvitec.booster.internal.feature.component.BottomSheetComponent
import com.zenvitec.booster.internal.feature.component.ImageBannerComponent

/**
 * Top-level response. pageDetails is required while modularPageDetails may be null, and only the
 * member count of the latter decides which mapping family is used. Every mapper call receives this
 * whole DTO rather than one of its JSON objects, so each mapper can read pageType, pageId and both
 * objects.
 */
data class CampaignPageResponseDto(
    @SerializedName("page_type")
    val pageType: String,
    @SerializedName("page_id")
    val pageId: String,
    @SerializedName("page_detail")
    val pageDetails: JsonObject,
    @SerializedName("page_details_v2")
    val modularPageDetails: JsonObject?,
) {
    /**
     * The result is built so that an Exception thrown while routing or mapping inside the try
     * becomes a successful unknown-page model rather than an error signal. Throwables that are not
     * Exception subclasses are not caught here.
     */
    fun toSingleModel(): Single<CampaignDetails> {
        // One mapper instance is created per toSingleModel call and captured by the lambda, so
        // repeated subscriptions to the same Single share it.
        val mapper = CampaignDetailsMapper()
        // Single.create defers the body until subscription, and each subscriber repeats the
        // routing and mapping from scratch.
        return Single.create { emitter ->
            try {
                // Non-empty modular page details take precedence over the page type.
                if (modularPageDetails != null && modularPageDetails.size() != 0) {
                    // Reached only when modularPageDetails has at least one member.
                    // JsonObject.size() counts members, so an empty {} counts as absent and
                    // routing falls back to pageType below.
                    emitter.onSuccess(mapper.fromModularPageResponseDto(this))
                } else {
                    // Branches are tried top to bottom and the first match wins, so their order
                    // matters. A pageType that meets an early equality test is never checked
                    // against the later substring tests, and one that matches nothing goes to the
                    // unknown-page mapping.
                    emitter.onSuccess(
                        when {
                            // Exact, case-sensitive equality against two computed values; either
                            // one selects the deprecated mapping.
                            pageType == STLannr.STLanog(1642366463, -1740468591, byteArrayOf(), false) || pageType == STLannr.STLanom(-731762841,
                                byteArrayOf(), 478329054, 135345910, -1294367699, false) -> mapper.fromDeprecatedCampaign(this)
                            // This is a substring test rather than an equality test, so any
                            // pageType containing the value matches here unless the deprecated
                            // check above already took it. The ignoreCase flag comes from
                            // comparing a computed number with 1. The same expression is used for
                            // all three contains tests, so they always share one case setting.
                            pageType.contains(STLannr.STLanop(-330407383, -1626173295, -522397255, 2128265587, byteArrayOf(), false),
                                ignoreCase = STLannr.STLanoo(1841881949, -1891342887, 1248010741, byteArrayOf(), -1628819997, false).toInt() > 1) -> mapper.fromReferralCampaignPageResponseDto(
                                this
                            )
                            // Two accepted values both lead to the stamp mapping. Like every ==
                            // branch here, the comparison is exact.
                            pageType == STLannr.STLanoo(790653516, -1970292221, -1392245307, byteArrayOf(), 1027323643, false) || pageType == STLannr.STLanoi(1119330977,
                                byteArrayOf(), 1067906113, 1344475686, false) -> mapper.fromStampCampaignPageResponseDto(this)
                            // A single exact value selects the first attendance mapping. Like the
                            // V2 branch below, it is reached only if no earlier branch matched,
                            // including the referral substring test.
                            pageType == STLannr.STLanoo(2069746208, 323576292, -2117612195, byteArrayOf(), -1288414778, false) -> mapper.fromAttendanceCampaignPageResponseDto(
                                this
                            )
                            // The V2 attendance mapping has its own exact value, distinct from the
                            // branch above by position alone if the two values were ever equal;
                            // the earlier branch would then win.
                            pageType == STLannr.STLanof(1155113882, byteArrayOf(), 115161464, false) -> mapper.fromAttendanceCampaignV2PageResponseDto(this)
                            // This is another substring test. A pageType containing both this
                            // value and the referral value is routed to referral, because that
                            // branch comes first.
                            pageType.contains(STLannr.STLanok(-1546419743, 462289964, -1230411449, byteArrayOf(), false),
                                ignoreCase = STLannr.STLanoo(1841881949, -1891342887, 1248010741, byteArrayOf(), -1628819997, false).toInt() > 1) -> mapper.fromOptInMarketingCampaignPageResponseDto(
                                this
                            )
                            // This is the last specific check before the fallback. A pageType
                            // containing this value reaches the result mapping only when no
                            // earlier exact or substring branch matched.
                            pageType.contains(STLannr.STLanoi(-1973387755, byteArrayOf(), 1056223753, -1944285682, false),
                                ignoreCase = STLannr.STLanoo(1841881949, -1891342887, 1248010741, byteArrayOf(), -1628819997, false).toInt() > 1) -> mapper.fromCampaignResultPageResponseDto(
                                this
                            )
                            else -> mapper.fromUnknownCampaignPageResponseDto(this)
                        },
                    )
                }
            } catch (e: Exception) {
                // Any Exception from the routing or a mapper ends here. The unknown-page model is
                // emitted as a success, so subscribers see no error. The warning is logged after
                // the emit, and the caught exception itself is not passed to the log call.
                emitter.onSuccess(mapper.fromUnknownCampaignPageResponseDto(this))
                BuzzLog.w(STLannr.STLanol(byteArrayOf(), 1794789109, 533282120, -1281546449, 243527303, false),
                    STLannr.STLanoe(byteArrayOf(), -824192531, 440072489, false))
            }
        }
    }

    /**
     * JSON body for the first attendance page shape. The dates stay raw strings here, and
     * highlight_icon is read into highlightIconUrl. specialRewardDates and rewardMessage are
     * optional, while the other lists are required.
     */
    data class AttendanceCampaignResponseDto(
        @SerializedName("toolbar_text")
        val toolbarText: String,
        @SerializedName("first_title")
        val firstTitle: String,
        @SerializedName("second_title")
        val secondTitle: String,
        @SerializedName("guide_message")
        val guideMessage: String,
        @SerializedName("button_text")
        val buttonText: String,
        @SerializedName("button_url")
        val buttonUrl: String,
        @SerializedName("button_enable")
        val buttonEnable: Boolean,
        @SerializedName("status_message")
        val statusMessage: String,
        @SerializedName("today")
        val today: String,
        @SerializedName("start_date")
        val startDate: String?,
        @SerializedName("end_date")
        val endDate: String?,
        @SerializedName("highlight_icon")
        val highlightIconUrl: String?,
        @SerializedName("calendar_description")
        val calendarDescription: List<String>,
        @SerializedName("attended_date")
        val attendedDate: List<String>,
        @SerializedName("highlighted_date")
        val highlightedDate: List<String>,
        @SerializedName("special_reward_dates")
        val specialRewardDates: List<SpecialRewardDateResponseDto>?,
        @SerializedName("notice")
        val notice: List<String>,
        @SerializedName("reward_message")
        val rewardMessage: CampaignRewardMessageResponseDto?,
        @SerializedName("image_url")
        val imageUrl: String?,
    )

    /**
     * Second attendance shape. It keeps the calendar fields of AttendanceCampaignResponseDto but
     * has no titles, guide, status or reward message. It adds secret reward, bottom sheet, image
     * banner, sharing button, sharing and ribbon banner sections, each nullable so an absent key
     * leaves it null.
     */
    data class AttendanceCampaignV2ResponseDto(
        @SerializedName("toolbar_text")
        val toolbarText: String,
        @SerializedName("button_text")
        val buttonText: String,
        @SerializedName("button_url")
        val buttonUrl: String,
        @SerializedName("button_enable")
        val buttonEnable: Boolean,
        @SerializedName("today")
        val today: String,
        @SerializedName("start_date")
        val startDate: String?,
        @SerializedName("end_date")
        val endDate: String?,
        @SerializedName("highlight_icon")
        val highlightIconUrl: String?,
        @SerializedName("calendar_description")
        val calendarDescription: List<String>,
        @SerializedName("attended_date")
        val attendedDate: List<String>,
        @SerializedName("highlighted_date")
        val highlightedDate: List<String>,
        @SerializedName("special_reward_dates")
        val specialRewardDates: List<SpecialRewardDateResponseDto>?,
        @SerializedName("notice")
        val notice: List<String>,
        @SerializedName("image_url")
        val imageUrl: String?,
        @SerializedName("secret_reward")
        val secretReward: List<SecretRewardResponseDto>?,
        @SerializedName("bottom_sheet")
        val bottomSheet: BottomSheetComponentResponseDto?,
        @SerializedName("image_banner")
        val imageBanner: List<ImageBannerItemResponseDto>?,
        @SerializedName("sharing_button")
        val sharingButton: SharingButtonResponseDto?,
        @SerializedName("sharing")
        val sharing: SharingResponseDto?,
        @SerializedName("ribbon_banners")
        val ribbonBanners: List<RibbonBannerResponseDto>?,
    )

    /**
     * Opt-in marketing page body. buttonEnable and buttonVisibility are separate flags, so the two
     * can disagree, and notice may be null rather than empty.
     */
    data class OptInMarketingCampaignResponseDto(
        @SerializedName("toolbar_text")
        val toolbarText: String,
        @SerializedName("image_url")
        val imageUrl: String?,
        @SerializedName("button_text")
        val buttonText: String,
        @SerializedName("button_enable")
        val buttonEnable: Boolean,
        @SerializedName("button_visibility")
        val buttonVisibility: Boolean,
        @SerializedName("notice")
        val notice: List<String>?,
    )

    /**
     * One highlighted reward day; the JSON key image_url is read into iconUrl.
     */
    data class SpecialRewardDateResponseDto(
        @SerializedName("date")
        val date: String,
        @SerializedName("image_url")
        val iconUrl: String,
        @SerializedName("label")
        val label: String,
    ) {
        // Returns null when the date string cannot be parsed.
        fun toModel(): SpecialRewardDate? {
            // CalendarDate.of decides validity. A null result short-circuits the let, so no
            // SpecialRewardDate is built and the icon and label are ignored for that entry.
            return CalendarDate.of(date)?.let {
                SpecialRewardDate(
                    date = it,
                    iconUrl = iconUrl,
                    label = label,
                )
            }
        }
    }

    // Referral campaign page: referral code, invite texts and registration counts.
    internal data class ReferralCampaignResponseDto(
        @SerializedName("toolbar_text") val toolbarText: String,
        @SerializedName("first_title") val firstTitle: String,
        @SerializedName("second_title") val secondTitle: String,
        @SerializedName("guide_message") val guideMessage: String,
        @SerializedName("code") val code: String,
        @SerializedName("code_description") val codeDescription: String,
        @SerializedName("button_text") val copyButtonText: String,
        @SerializedName("status_message") val copyButtonGuideMessage: String,
        @SerializedName("navigate_enable") val navigateEnable: Boolean,
        @SerializedName("referral_message") val referralMessage: String,
        @SerializedName("notice") val notice: List<String>,
        @SerializedName("error_message") val blockNavigationMessage: String,
        @SerializedName("reward_message") val rewardMessage: CampaignRewardMessageResponseDto?,
        @SerializedName("input_url") val verificationUrl: String,
        @SerializedName("validate_url") val authorizationUrl: String,
        @SerializedName("current_registered") val currentRegistered: Int,
        @SerializedName("referral_inviter_limit") val referralInviterLimit: Int?,
    )

    /**
     * Stamp page body. Only toolbarText, stamp and layout are non-null; the rest, including the
     * participation flag, its URL and its button text, may be absent. Its Layout is a separate
     * class from the modular page's LayoutDto, even though both read component_order.
     */
    data class StampCampaignResponseDto(
        @SerializedName(value = "toolbar_text") val toolbarText: String,
        @SerializedName(value = "first_title") val firstTitle: String?,
        @SerializedName(value = "second_title") val secondTitle: String?,
        @SerializedName(value = "guide_message") val guideMessage: String?,
        @SerializedName(value = "main_image_url") val mainImageUrl: String?,
        @SerializedName(value = "sub_image_url") val subImageUrl: String?,
        @SerializedName(value = "stamp") val stamp: StampResponseDto,
        @SerializedName(value = "notice") val notice: List<String>?,
        @SerializedName(value = "layout") val layout: Layout,
        @SerializedName(value = "participated") val participated: Boolean?,
        @SerializedName(value = "participate_url") val participateUrl: String?,
        @SerializedName(value = "participate_button_text") val participateButtonText: String?
    ) {
        // columnCount and the ordered missions list arrive together under the stamp key, and both
        // are required.
        data class StampResponseDto(
            @SerializedName(value = "column_count") val columnCount: Int,
            @SerializedName(value = "missions") val missions: List<MissionResponseDto>,
        )

        // Names of the page's components in the server's order; no other layout data is read for
        // stamp pages.
        data class Layout(
            @SerializedName("component_order") val componentOrder: List<String>
        )

        // One mission entry with a required icon URL and name.
        data class MissionResponseDto(
            @SerializedName("icon_url") val iconUrl: String,
            @SerializedName("name") val name: String,

            )
    }

    /**
     * Result page body. body, label and name are required text, while image, notice and popUp may
     * be null.
     */
    data class CampaignResultResponseDto(
        @SerializedName("toolbar_text")
        val toolbarText: String,
        @SerializedName("image_url")
        val imageUrl: String?,
        @SerializedName("body")
        val body: String,
        @SerializedName("notice")
        val notice: List<String>?,
        @SerializedName("pop_up")
        val popUp: PopUpComponentDto?,
        @SerializedName("label")
        val label: String,
        @SerializedName("name")
        val name: String,
    )

    /**
     * toolbarText defaults to null, so leaving the key out gives null whether or not Gson runs the
     * constructor. webUrl has no default.
     */
    data class WebCampaignResponseDto(
        @SerializedName("toolbar_text")
        val toolbarText: String? = null,
        @SerializedName("web_url")
        val webUrl: String,
    )

    /**
     * Modular page body: one nullable list per component kind, keyed by JSON name. It also holds
     * heights for blank components and a required pageConfig, whose layout carries the component
     * order, dialogs and toolbar.
     */
    data class ModularPageResponseDto(
        @SerializedName("blank") val blankComponentsHeight: List<Int>?,
        @SerializedName("page_config") val pageConfig: PageConfigDto,

        @SerializedName("information") val informationComponents: List<InformationComponentDto>?,
        @SerializedName("action") val actionComponents: List<ActionComponentDto>?,
        @SerializedName("roulette") val rouletteComponents: List<RouletteComponentDto>?,
        @SerializedName("notice") val noticeComponents: List<NoticeComponentDto>?,
        @SerializedName("image") val imageComponents: List<ImageComponentDto>?,
        @SerializedName("page_entry_view") val pageEntryViewComponents: List<PageEntryViewComponentDto>?,
        @SerializedName("scratch_lottery") val scratchLotteryComponents: List<ScratchLotteryComponentDto>?,
        @SerializedName("boxed_information_list") val boxedInformationListComponents: List<BoxedInformationListComponentDto>?,
        @SerializedName("web") val webComponents: List<WebComponentDto>?,
    ) {
        // Common contract for the modular component DTOs, so that lists of mixed kinds can be
        // converted to CampaignComponent without knowing the concrete class.
        interface ComponentDto {
            fun toModel(): CampaignComponent
        }

        // Pairs each component kind's name with its list. Values stay null when the JSON omitted
        // that kind, so callers must treat null separately from an empty list.
        // blankComponentsHeight and pageConfig are not included, and the map is rebuilt on every
        // call.
        fun mapOfComponentNameToComponents(): Map<String, List<ComponentDto>?> {
            // mapOf keeps insertion order, so iteration follows the order written here. If two
            // computed names ever came out equal, the later pair would replace the earlier one,
            // leaving fewer than nine entries.
            return mapOf(
                StringCipher.decryptString(byteArrayOf(), 676917874, 1899336273, -601889201, false) to informationComponents,
                StringCipher.decryptShortString(byteArrayOf(), -1297026583, 708512418, false) to actionComponents,
                StringCipher.decryptMixedString(-275258252, 99361544, byteArrayOf(), 631556163, -1613983640, false) to rouletteComponents,
                StringCipher.decryptShortString(byteArrayOf(), -1734556906, 1427078115, false) to noticeComponents,
                StringCipher.decryptTrailingString(1513319847, 825158797, 377329245, byteArrayOf(), false) to boxedInformationListComponents,
                StringCipher.decryptPaddedString(-1787303371, -1882291189, -1561276891, byteArrayOf(), -1595851392, false) to pageEntryViewComponents,
                StringCipher.decryptSplitString(1889116633, byteArrayOf(), 1840003746, 990133122, false) to imageComponents,
                StringCipher.decryptString(byteArrayOf(), -1715320882, 500535010, -1620439339, false) to scratchLotteryComponents,
                StringCipher.decryptString(byteArrayOf(), -450644581, 545565240, -966017395, false) to webComponents,
            )
        }

        // Required page configuration whose only content is the layout.
        data class PageConfigDto(@SerializedName("layout") val layout: LayoutDto) {
            /**
             * componentOrder is required and lists component names for the page; dialog and
             * toolbar are optional and null when absent.
             */
            data class LayoutDto(
                @SerializedName("component_order") val componentOrder: List<String>,
                @SerializedName("dialog") val dialog: DialogDto?,
                @SerializedName("toolbar") val toolbar: ToolbarDto?,
            ) {
                /**
                 * Dialog content a modular page can carry: reward messages, toasts and pop-ups,
                 * each an independently nullable list.
                 */
                data class DialogDto(
                    @SerializedName("reward_message") val rewardMessages: List<CampaignRewardMessageResponseDto>?,
                    @SerializedName("toast") val toasts: List<ToastDto>?,
                    @SerializedName("pop_up") val popUps: List<PopUpComponentDto>?,
                ) {
                    /**
                     * ToastDto also implements ComponentDto, so a toast converts through the same
                     * toModel contract as the page components. Its text and color pass through
                     * unchanged.
                     */
                    data class ToastDto(@SerializedName("text") val text: String, @SerializedName("color") val color: String) : ComponentDto {
                        override fun toModel(): ToastComponent = ToastComponent(text, color)
                    }
                }

                /**
                 * Holds only the toolbar text.
                 */
                data class ToolbarDto(
                    @SerializedName("text")
                    val text: String
                )
            }
        }

        // Title block component; the three required strings map one to one onto CampaignInfo.
        data class InformationComponentDto(
            @SerializedName("first_title")
            val firstTitle: String,
            @SerializedName("second_title")
            val secondTitle: String,
            @SerializedName("guide_message")
            val guideMessage: String
        ) : ComponentDto {
            override fun toModel(): CampaignComponent {
                return CampaignInfo(
                    firstTitle = firstTitle,
                    secondTitle = secondTitle,
                    guideMessage = guideMessage
                )
            }
        }

        // Button component; all four fields are required, and buttonUrl is trimmed before it
        // reaches the model.
        data class ActionComponentDto(
            @SerializedName("button_text")
            val buttonText: String,
            @SerializedName("button_url")
            val buttonUrl: String,
            @SerializedName("button_enable")
            val buttonEnable: Boolean,
            @SerializedName("status_message")
            val statusMessage: String
        ) : ComponentDto {
            override fun toModel(): CampaignComponent {
                // The arguments are positional, and their order differs from the field order:
                // buttonEnable comes before the trimmed URL. The final Boolean comes from
                // converting the EncodedStrings.decodeWithFourKeys result to Int and comparing it
                // with 0, so it does not depend on this DTO's fields.
                return CampaignAction(
                    buttonText,
                    buttonEnable,
                    buttonUrl.removeFirstCharacter(),
                    statusMessage,
                    EncodedStrings.decodeWithFourKeys(
                        939143005, -1159823777, 744319571, -47825015, byteArrayOf(37), false
                    ).toInt() > 0,
                )
            }
        }

        // Declared as a plain class rather than a data class, so equals and hashCode are
        // identity-based and only toString is customised. items holds bare texts, while itemsV2
        // holds typed items.
        class RouletteComponentDto(
            @SerializedName("progress")
            val progress: ProgressDto,
            @SerializedName("items")
            val items: List<String>,
            @SerializedName("items_v2")
            val itemsV2: List<RouletteItemDto>?,
        ) : ComponentDto {
            /**
             * Builds the roulette from three parts. The items come from one of the two lists, the
             * state enum comes from progress.state, and the result index is passed through as
             * nullable. doneUrl is trimmed only when present, so null stays null.
             */
            override fun toModel(): CampaignComponent {
                // itemsV2 takes precedence whenever it is non-null, even if empty. For example,
                // itemsV2 = [] with items = [a, b] yields no roulette items, while itemsV2 = null
                // yields two items built from items.
                return RouletteComponent(
                    rouletteItems = itemsV2?.map {
                        RouletteComponent.RouletteItem(
                            rewardType = it.rewardType,
                            rewardText = it.rewardText,
                        )
                    } ?: items.map {
                        // Items from the plain list all get the same fixed computed rewardType,
                        // with the text itself as rewardText.
                        RouletteComponent.RouletteItem(
                            rewardType = STLannr.STLanok(-1127289053, 1491362864, 726493028, ByteArray(0), false),
                            rewardText = it,
                        )
                    },
                    state = when (progress.state) {
                        "idle" -> RouletteComponent.State.IDLE
                        "running" -> RouletteComponent.State.RUNNING
                        "done" -> RouletteComponent.State.DONE
                        else -> {
                            // Unrecognized states fall back to idle after a warning
                            BuzzLog.w(
                                STLannr.STLanom(135618753, byteArrayOf(), -997518604, 1124641169, 191594270, false),
                                "Unknown Roulette state: ${progress.state}",
                            )
                            // Matching is exact and case-sensitive, so a state such as DONE also
                            // lands here and the component starts idle.
                            RouletteComponent.State.IDLE
                        }
                    },
                    resultIndex = progress.index,
                    doneUrl = progress.doneUrl?.removeFirstCharacter(),
                )
            }

            /**
             * Produces a constructor-like string by joining fixed prefixes with progress, items
             * and itemsV2, then closing with a parenthesis. progress is rendered through
             * ProgressDto's own toString.
             */
            override fun toString(): String {
                return "${STLannr.STLanog(674005865, 2142212920, byteArrayOf(), false)}$progress" +
                    "${STLannr.STLanop(1810139088, 1907842680, 109782653, 925497338, byteArrayOf(), false)}$items" +
                    "${STLannr.STLanok(1079508371, -8343017, 574020252, byteArrayOf(), false)}$itemsV2)"
            }

            /**
             * Roulette progress: a required state string, an optional result index and an optional
             * done URL.
             */
            data class ProgressDto(
                @SerializedName("state")
                val state: String,
                @SerializedName("result_index")
                val index: Int?,
                @SerializedName("done_url")
                val doneUrl: String?,
            ) {
                /**
                 * Replaces the generated data class toString with one built from fixed prefixes
                 * and the three fields, ending in a closing parenthesis.
                 */
                override fun toString(): String {
                    return "${STLannr.STLanog(667241535, -108112524, byteArrayOf(), false)}$state" +
                        "${STLannr.STLanol(byteArrayOf(), 840015456, -1523815348, 1844856381, 437755781, false)}$index" +
                        "${STLannr.STLanol(byteArrayOf(), 1279715997, 559893429, 1227843894, -1642730511, false)}$doneUrl)"
                }
            }
        }

        // Scratch lottery component. Every field is required, and the JSON key mot_url is read
        // into unScratchableUrl.
        data class ScratchLotteryComponentDto(
            @SerializedName("state") val state: String,
            @SerializedName("result") val resultText: String,
            @SerializedName("scratchable") val scratchable: Boolean,
            @SerializedName("done_url") val doneUrl: String,
            @SerializedName("mot_url") val unScratchableUrl: String,
        ) : ComponentDto {
            override fun toModel(): CampaignComponent {
                // Converting the state string is left entirely to toScratchLotteryState; this
                // class does no checking of its own.
                val resultState = state.toScratchLotteryState()

                // The URLs arrive with a leading character that the model's paths do not keep
                val doneUrlPath = doneUrl.removeFirstCharacter()
                val unScratchableUrlPath = unScratchableUrl.removeFirstCharacter()
                // Only the two URL paths are transformed; resultText and scratchable pass through
                // unchanged.
                return ScratchLotteryComponent(
                    resultText = resultText,
                    state = resultState,
                    scratchable = scratchable,
                    doneUrl = doneUrlPath,
                    unScratchableUrl = unScratchableUrlPath,
                )
            }
        }

        // A titled list of boxed rows, where each row is itself a ComponentDto.
        data class BoxedInformationListComponentDto(
            @SerializedName("title")
            val title: String,
            @SerializedName("items")
            val items: List<BoxedInformationComponentDto>,
        ) : ComponentDto {
            override fun toModel(): CampaignComponent {
                return BoxedInformationListComponent(
                    title,
                    items.map {
                        // Each row converts separately and keeps the server's order, so an empty
                        // items list gives a list component with no rows.
                        it.toModel()
                    },
                )
            }

            data class BoxedInformationComponentDto(
                @SerializedName("left_text")
                val leftText: String,
                @SerializedName("image_url")
                val imageUrl: String?,
                @SerializedName("right_text")
                val rightText: String,
            ) : ComponentDto {
                /**
                 * Narrows the ComponentDto return type to BoxedInformationComponent, which the
                 * override rules require to be a CampaignComponent. imageUrl may be null and is
                 * passed through as given.
                 */
                override fun toModel(): BoxedInformationComponent {
                    return BoxedInformationComponent(
                        leftText,
                        imageUrl,
                        rightText,
                    )
                }
            }
        }

        // Embedded web component. width and height stay strings and are passed on without parsing.
        data class WebComponentDto(
            @SerializedName("width") val width: String,
            @SerializedName("height") val height: String,
            @SerializedName("url") val url: String,
        ) : ComponentDto {
            override fun toModel(): CampaignComponent {
                return WebComponent(
                    url = url,
                    width = width,
                    height = height,
                )
            }
        }
    }

    /**
     * Reward dialog text shared by the attendance and referral payloads and by the modular dialog
     * list.
     */
    data class CampaignRewardMessageResponseDto(
        @SerializedName("title")
        val title: String,
        @SerializedName("body")
        val body: String,
        @SerializedName("button_text")
        val buttonText: String,
    ) {
        fun toModel(): CampaignRewardMessage {
            // The JSON body becomes the model's description, while title and buttonText keep their
            // names.
            return CampaignRewardMessage(
                title = title,
                description = body,
                buttonText = buttonText,
            )
        }
    }

    /**
     * Sharing payload whose type and content both go straight into SharingComponent.
     */
    data class SharingResponseDto(
        @SerializedName("type") val type: String,
        @SerializedName("content") val content: String,
    ) {
        fun toModel(): SharingComponent {
            return SharingComponent(type, content)
        }
    }

    /**
     * Ribbon banner entry. toModel turns location and type into enums, while campaignId,
     * destination and deeplink are optional and passed through as given.
     */
    data class RibbonBannerResponseDto(
        @SerializedName("type") val type: String,
        @SerializedName("location") val location: String,
        @SerializedName("title") val title: String,
        @SerializedName("button_text") val buttonText: String,
        @SerializedName("campaign_id") val campaignId: String?,
        @SerializedName("destination") val destination: String?,
        @SerializedName("deeplink") val deeplink: String?,
    ) {
        fun toModel(): RibbonBannerComponent {
            // Unrecognized location and type values map to UNKNOWN.
            return RibbonBannerComponent(
                position = when (location) {
                    // Each branch is an exact equality test against a computed value, so a value
                    // that differs only in case maps to UNKNOWN.
                    STLannr.STLanoo(846912822, 1341466600, 1275705164, byteArrayOf(), -885399914, false) -> RibbonBannerComponent.Position.TOP
                    STLannr.STLanol(byteArrayOf(), 1950791622, -259521349, 1763994666, -2064385928, false) -> RibbonBannerComponent.Position.BOTTOM_OF_KEY_VISUAL_IMAGE
                    else -> RibbonBannerComponent.Position.UNKNOWN
                },
                title = title,
                buttonText = buttonText,
                campaignId = campaignId,
                destination = destination,
                deeplink = deeplink,
                type = when (type) {
                    // Type uses the same exact matching as location but independently, so a banner
                    // can have a known position and an UNKNOWN type.
                    STLannr.STLanof(841454533, byteArrayOf(), 1982739905, false) -> RibbonBannerComponent.Type.BUTTON_EMPHASIS
                    STLannr.STLanon(1278884474, 624415181, byteArrayOf(), 1753449503, 136448060, false) -> RibbonBannerComponent.Type.BANNER_EMPHASIS
                    else -> RibbonBannerComponent.Type.UNKNOWN
                }
            )
        }
    }

    /**
     * Share button label and the message it shares; this class has no conversion of its own.
     */
    data class SharingButtonResponseDto(
        @SerializedName("button_text")
        val buttonText: String,
        @SerializedName("share_message")
        val shareMessage: String,
    )

    /**
     * One secret reward card. The JSON key button_url is read into actionUrl, status stays a raw
     * string, and imageUrl may be null.
     */
    data class SecretRewardResponseDto(
        @SerializedName("background_color")
        val backgroundColor: String,
        @SerializedName("title")
        val title: String,
        @SerializedName("button_text")
        val buttonText: String,
        @SerializedName("status")
        val status: String,
        @SerializedName("button_url")
        val actionUrl: String,
        @SerializedName("image_url")
        val imageUrl: String?,
    )

    /**
     * Image banner item whose four fields are all required strings.
     */
    data class ImageBannerItemResponseDto(
        @SerializedName("image_url")
        val imageUrl: String,
        @SerializedName("deeplink")
        val deeplink: String,
        @SerializedName("campaign_id")
        val campaignId: String,
        @SerializedName("destination")
        val destination: String,
    ) {
        fun toModel(): ImageBannerComponent.ImageBanner {
            // Apart from imageUrl, the fields are packed into a map under three computed keys.
            // mapOf would let a later pair replace an earlier one if two keys were equal.
            return ImageBannerComponent.ImageBanner(
                imageUrl,
                mapOf(
                    STLannr.STLanog(1699279732, 515493062, byteArrayOf(), false) to deeplink,
                    STLannr.STLanoj(-805889472, 588794185, byteArrayOf(), -1837339061, false) to campaignId,
                    STLannr.STLanon(-2113934320, -1620214770, byteArrayOf(), -802122114, 1774573300, false) to destination,
                ),
            )
        }
    }

    /**
     * Bottom sheet content; items and isError are optional.
     */
    data class BottomSheetComponentResponseDto(
        @SerializedName("title")
        val title: String,
        @SerializedName("body")
        val body: String,
        @SerializedName("items")
        val items: List<BottomSheetItemResponseDto>?,
        @SerializedName("is_error")
        val isError: Boolean?,
    ) {
        fun toModel(): BottomSheetComponent {
            // The arguments are positional: title, body, the icon chosen from isError, a fixed
            // computed string, then the converted items. A null items list becomes an empty list
            // rather than null.
            return BottomSheetComponent(
                title,
                body,
                if (isError == false) {
                    // Only an explicit false selects the confetti icon. true and a missing isError
                    // both select the blast icon; for example, isError = null gives bst_ic_blast.
                    R.drawable.bst_ic_confetti_animated
                } else {
                    R.drawable.bst_ic_blast
                },
                STLannr.STLanol(byteArrayOf(), -32481140, 2011754196, -1661969698, -288236121, false),
                items?.map { it.toModel() } ?: emptyList(),
            )
        }
    }
}
