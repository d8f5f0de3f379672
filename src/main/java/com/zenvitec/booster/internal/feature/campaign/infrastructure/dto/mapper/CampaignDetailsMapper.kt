/*
 * Converts a server campaign page response into the domain CampaignDetails model, with one public
 * function per page kind. The parsing functions read the JSON string in pageDetails
 * (modularPageDetails for modular pages) into a page-specific response DTO with Gson. They then
 * build domain components, filling absent or unparseable values with fallbacks and dropping
 * entries that fail to convert. The class holds no fields and each call builds its own Gson, so
 * calls do not depend on each other or on their order. The caller picks the function that matches
 * a page; apart from copying pageType into the deprecated type, the mapper never looks at
 * pageType.
 */
package com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.mapper

import com.zenvitec.booster.internal.feature.campaign.domain.model.AttendanceCampaignComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.AttendanceCampaignComponentV2
import com.zenvitec.booster.internal.feature.campaign.domain.model.BlankComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.Calendar
import com.zenvitec.booster.internal.feature.campaign.domain.model.CalendarDate
import com.zenvitec.booster.internal.feature.campaign.domain.model.CalendarDescription
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignAction
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignDetails
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignInfo
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignReferral
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignResultComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignType
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignType.ModularCampaignType
import com.zenvitec.booster.internal.feature.campaign.domain.model.Component
import com.zenvitec.booster.internal.feature.campaign.domain.model.ModularPageComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.Notice
import com.zenvitec.booster.internal.feature.campaign.domain.model.OptInMarketingCampaignComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.Referral
import com.zenvitec.booster.internal.feature.campaign.domain.model.ReferralCampaignComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.RouletteComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.SpecialRewardDate
import com.zenvitec.booster.internal.feature.campaign.domain.model.StampCampaignComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.ToolbarComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.UnknownCampaignComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.WebComponent
import com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.CampaignPageResponseDto
import com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.CampaignPageResponseDto.ModularPageResponseDto.ComponentDto
import com.zenvitec.booster.internal.feature.component.ImageBannerComponent
import com.zenvitec.booster.internal.feature.component.ScratchLotteryComponent
import com.zenvitec.booster.internal.feature.component.SecretRewardComponent
import com.zenvitec.booster.internal.feature.component.SharingButtonComponent
import com.google.gson.Gson
import unnamed.STLannr

/**
 * Stateless mapper; every function reads only its argument, so one instance can serve any number
 * of pages.
 */
class CampaignDetailsMapper {
    /**
     * Maps a result page; notice and popUp stay null when the DTO lacks them, and the toolbar
     * never gets a sharing action.
     */
    fun fromCampaignResultPageResponseDto(campaignPageResponseDto: CampaignPageResponseDto): CampaignDetails {
        // A new Gson is created per call, so no parser configuration is shared between pages or
        // threads through this class.
        val resultResponseDto = Gson().fromJson(
            campaignPageResponseDto.pageDetails,
            CampaignPageResponseDto.CampaignResultResponseDto::class.java,
        )
        // The page id always comes from the outer response, not from the parsed details JSON.
        return CampaignDetails(
            id = campaignPageResponseDto.pageId,
            type = CampaignType.Result(
                component = CampaignResultComponent(
                    imageUrl = resultResponseDto.imageUrl,
                    body = resultResponseDto.body,
                    notice = resultResponseDto.notice?.let { notices -> Notice(notices) },
                    popUp = resultResponseDto.popUp?.toModel(),
                    label = resultResponseDto.label,
                    name = resultResponseDto.name,
                ),
            ),
            toolbar = ToolbarComponent(
                text = resultResponseDto.toolbarText,
                sharing = null,
            ),
        )
    }

    /**
     * Maps an opt-in marketing page; unlike the attendance pages, its button visibility comes from
     * the DTO rather than being forced to true.
     */
    fun fromOptInMarketingCampaignPageResponseDto(campaignPageResponseDto: CampaignPageResponseDto): CampaignDetails {
        // The details JSON is parsed into the opt-in DTO; button text, enablement and visibility
        // are the only action fields taken from it.
        val optInMarketingCampaignResponseDto = Gson().fromJson(
            campaignPageResponseDto.pageDetails,
            CampaignPageResponseDto.OptInMarketingCampaignResponseDto::class.java,
        )

        // actionUrl and statusMessage are fixed values here, not read from the response, so this
        // button carries no server-provided URL.
        return CampaignDetails(
            id = campaignPageResponseDto.pageId,
            type = CampaignType.OptInMarketing(
                component = OptInMarketingCampaignComponent(
                    imageUrl = optInMarketingCampaignResponseDto.imageUrl,
                    action = CampaignAction(
                        text = optInMarketingCampaignResponseDto.buttonText,
                        enable = optInMarketingCampaignResponseDto.buttonEnable,
                        actionUrl = STLannr.STLanog(-333647129, -1450550073, ByteArray(0), false),
                        statusMessage = STLannr.STLanog(-333647129, -1450550073, ByteArray(0), false),
                        visibility = optInMarketingCampaignResponseDto.buttonVisibility,
                    ),
                    notice = optInMarketingCampaignResponseDto.notice?.let { notices -> Notice(notices) },
                ),
            ),
            toolbar = ToolbarComponent(
                text = optInMarketingCampaignResponseDto.toolbarText,
                sharing = null,
            ),
        )
    }

    /**
     * Maps a referral page into campaign info, referral code data, a registration count clamped to
     * the inviter limit, a notice and an optional reward message.
     */
    fun fromReferralCampaignPageResponseDto(campaignPageResponseDto: CampaignPageResponseDto): CampaignDetails {
        // The referral DTO supplies both the code texts and the counters used for the clamped
        // registration count below.
        val referralCampaignResponseDto = Gson().fromJson(
            campaignPageResponseDto.pageDetails,
            CampaignPageResponseDto.ReferralCampaignResponseDto::class.java,
        )

        // Both verification and authorization URLs lose their first character through
        // removeFirstCharacter; the notice is always wrapped, even when the reward message is
        // absent.
        return CampaignDetails(
            id = campaignPageResponseDto.pageId,
            type = CampaignType.Referral(
                component = ReferralCampaignComponent(
                    campaignInfo = CampaignInfo(
                        firstTitle = referralCampaignResponseDto.firstTitle,
                        secondTitle = referralCampaignResponseDto.secondTitle,
                        guideMessage = referralCampaignResponseDto.guideMessage,
                    ),
                    campaignReferral = CampaignReferral(
                        code = referralCampaignResponseDto.code,
                        codeDescription = referralCampaignResponseDto.codeDescription,
                        copyButtonText = referralCampaignResponseDto.copyButtonText,
                        copyButtonGuideText = referralCampaignResponseDto.copyButtonGuideMessage,
                        navigateEnable = referralCampaignResponseDto.navigateEnable,
                        referralMessage = referralCampaignResponseDto.referralMessage,
                        blockNavigationMessage = referralCampaignResponseDto.blockNavigationMessage,
                        referral = Referral(
                            verificationUrl = referralCampaignResponseDto.verificationUrl.removeFirstCharacter(),
                            authorizationUrl = referralCampaignResponseDto.authorizationUrl.removeFirstCharacter(),
                        ),
                        effectiveRegistrations = referralCampaignResponseDto.referralInviterLimit.let { inviterLimit ->
                            if (inviterLimit != null && inviterLimit != 0) {
                                // With a positive or nonzero limit the shown count is capped at
                                // it: limit 10 with 12 registered gives 10, with 7 registered
                                // gives 7.
                                val currentInviterCount = referralCampaignResponseDto.currentRegistered
                                if (currentInviterCount >= inviterLimit) inviterLimit else currentInviterCount
                            } else {
                                // A null or zero limit means no cap, so the raw registered count
                                // is used and maxRegistered below becomes null, letting the UI
                                // show no maximum.
                                referralCampaignResponseDto.currentRegistered
                            }
                        },
                        maxRegistered = referralCampaignResponseDto.referralInviterLimit.takeIf { inviterLimit ->
                            inviterLimit != null && inviterLimit != 0
                        },
                    ),
                    notice = Notice(referralCampaignResponseDto.notice),
                    rewardMessage = referralCampaignResponseDto.rewardMessage?.toModel(),
                ),
            ),
            toolbar = ToolbarComponent(
                text = referralCampaignResponseDto.toolbarText,
                sharing = null,
            ),
        )
    }

    /**
     * Maps an attendance page; the calendar's displayed month and year follow the resolved today
     * value, not the start date.
     */
    fun fromAttendanceCampaignPageResponseDto(campaignPageResponseDto: CampaignPageResponseDto): CampaignDetails {
        // The attendance DTO provides both the action button fields and every raw date string the
        // calendar parses.
        val responseDto = Gson().fromJson(
            campaignPageResponseDto.pageDetails,
            CampaignPageResponseDto.AttendanceCampaignResponseDto::class.java,
        )

        // Keeps only strings CalendarDate.of can parse, in input order; unparseable entries are
        // silently dropped rather than failing the page.
        fun parseCalendarDates(values: List<String>): List<CalendarDate> {
            // A fresh list per call, so attended and highlighted dates never share storage.
            return mutableListOf<CalendarDate>().apply {
                // For example, three values where the middle one is malformed yield a two-element
                // list.
                values.forEach { value ->
                    CalendarDate.of(value)?.let { add(it) }
                }
            }
        }

        // Only a list of exactly three values is accepted; the first two become leading and
        // trailing text and the third is ignored.
        fun parseCalendarDescription(values: List<String>): CalendarDescription {
            // Any other size, including an empty list, falls back to fixed texts instead of
            // indexing, so a short list cannot throw.
            return if (values.size == 3) {
                // With values A, B and C the description becomes leading A and trailing B.
                CalendarDescription(
                    leadingText = values[0],
                    trailingText = values[1],
                )
            } else {
                // Fallback description used when the server list does not have the expected three
                // entries.
                CalendarDescription(
                    leadingText = STLannr.STLanog(-333647129, -1450550073, ByteArray(0), false),
                    trailingText = STLannr.STLanog(-333647129, -1450550073, ByteArray(0), false),
                )
            }
        }

        // Uses the server's today when it parses, otherwise CalendarDate.getToday(); start date
        // falls back to the fixed CalendarDate(1996, 5, 13) when missing, empty or unparseable,
        // while end date just stays null.
        val today = CalendarDate.of(responseDto.today) ?: CalendarDate.getToday()

        // The button is always visible on this page kind; only its enabled state and texts come
        // from the response.
        return CampaignDetails(
            id = campaignPageResponseDto.pageId,
            type = CampaignType.Attendance(
                component = AttendanceCampaignComponent(
                    campaignInfo = CampaignInfo(
                        firstTitle = responseDto.firstTitle,
                        secondTitle = responseDto.secondTitle,
                        guideMessage = responseDto.guideMessage,
                    ),
                    imageUrl = responseDto.imageUrl,
                    action = CampaignAction(
                        text = responseDto.buttonText,
                        enable = responseDto.buttonEnable,
                        actionUrl = responseDto.buttonUrl.removeFirstCharacter(),
                        statusMessage = responseDto.statusMessage,
                        visibility = true,
                    ),
                    calendar = Calendar(
                        today = today,
                        startDate = responseDto.startDate?.takeIf { dateValue -> dateValue.isNotEmpty() }
                            ?.let { dateValue ->
                                CalendarDate.of(dateValue)
                            } ?: CalendarDate(1996, 5, 13),
                        endDate = responseDto.endDate?.takeIf { dateValue -> dateValue.isNotEmpty() }
                            ?.let { dateValue ->
                                CalendarDate.of(dateValue)
                            },
                        description = parseCalendarDescription(responseDto.calendarDescription),
                        attendedDates = parseCalendarDates(responseDto.attendedDate),
                        highlightedDates = parseCalendarDates(responseDto.highlightedDate),
                        highlightIconUrl = responseDto.highlightIconUrl,
                        specialRewardDates = responseDto.specialRewardDates?.let { dtos ->
                            mutableListOf<SpecialRewardDate>().apply {
                                // Special reward entries whose toModel returns null are skipped; a
                                // null list stays null rather than becoming empty.
                                dtos.forEach { dto ->
                                    dto.toModel()?.let { add(it) }
                                }
                            }
                        },
                        month = today.month,
                        year = today.year,
                    ),
                    notice = Notice(responseDto.notice),
                    rewardMessage = responseDto.rewardMessage?.toModel(),
                ),
            ),
            toolbar = ToolbarComponent(
                text = responseDto.toolbarText,
                sharing = null,
            ),
        )
    }

    /**
     * Maps the second attendance layout; it shares the calendar logic of the first version and
     * adds secret rewards, a bottom sheet, banners, a sharing button and toolbar sharing.
     */
    fun fromAttendanceCampaignV2PageResponseDto(campaignPageResponseDto: CampaignPageResponseDto): CampaignDetails {
        // Parsed into the V2 DTO, which carries the extra banner, reward and sharing fields on top
        // of the calendar data.
        val responseDto = Gson().fromJson(
            campaignPageResponseDto.pageDetails,
            CampaignPageResponseDto.AttendanceCampaignV2ResponseDto::class.java,
        )

        // Same filtering as the first attendance mapper: entries CalendarDate.of rejects are
        // dropped, order is kept.
        fun parseCalendarDates(values: List<String>): List<CalendarDate> {
            return mutableListOf<CalendarDate>().apply {
                // Each value is parsed independently, so one bad date never hides the others.
                values.forEach { value ->
                    CalendarDate.of(value)?.let { add(it) }
                }
            }
        }

        // Same three-value rule: exactly three entries use the first two, any other size uses
        // fixed fallback texts.
        fun parseCalendarDescription(values: List<String>): CalendarDescription {
            return if (values.size == 3) {
                CalendarDescription(
                    leadingText = values[0],
                    trailingText = values[1],
                )
            } else {
                CalendarDescription(
                    leadingText = STLannr.STLanog(-333647129, -1450550073, ByteArray(0), false),
                    trailingText = STLannr.STLanog(-333647129, -1450550073, ByteArray(0), false),
                )
            }
        }

        // Resolved once so the calendar's today, month and year all agree.
        val today = CalendarDate.of(responseDto.today) ?: CalendarDate.getToday()

        // Unlike the first version, statusMessage is a fixed value here; the secret reward is
        // built only when the server sends exactly two entries, destructured as left then right,
        // and any other count leaves it null.
        return CampaignDetails(
            id = campaignPageResponseDto.pageId,
            type = CampaignType.AttendanceV2(
                AttendanceCampaignComponentV2(
                    imageUrl = responseDto.imageUrl,
                    action = CampaignAction(
                        text = responseDto.buttonText,
                        enable = responseDto.buttonEnable,
                        actionUrl = responseDto.buttonUrl.removeFirstCharacter(),
                        statusMessage = STLannr.STLanog(-333647129, -1450550073, ByteArray(0), false),
                        visibility = true,
                    ),
                    calendar = Calendar(
                        today = today,
                        startDate = responseDto.startDate?.takeIf { dateValue -> dateValue.isNotEmpty() }
                            ?.let { dateValue ->
                                CalendarDate.of(dateValue)
                            } ?: CalendarDate(1996, 5, 13),
                        endDate = responseDto.endDate?.takeIf { dateValue -> dateValue.isNotEmpty() }
                            ?.let { dateValue ->
                                CalendarDate.of(dateValue)
                            },
                        description = parseCalendarDescription(responseDto.calendarDescription),
                        attendedDates = parseCalendarDates(responseDto.attendedDate),
                        highlightedDates = parseCalendarDates(responseDto.highlightedDate),
                        highlightIconUrl = responseDto.highlightIconUrl,
                        specialRewardDates = responseDto.specialRewardDates?.let { dtos ->
                            mutableListOf<SpecialRewardDate>().apply {
                                // Null conversions are dropped from special reward dates, matching
                                // the first attendance mapper.
                                dtos.forEach { dto ->
                                    dto.toModel()?.let { add(it) }
                                }
                            }
                        },
                        month = today.month,
                        year = today.year,
                    ),
                    notice = Notice(responseDto.notice),
                    secretReward = responseDto
                        .secretReward
                        ?.takeIf { it.size == 2 }
                        ?.let { (secretRewardFirst, secretRewardSecond) ->
                            SecretRewardComponent(
                                leftBackgroundColor = secretRewardFirst.backgroundColor,
                                leftText = secretRewardFirst.title,
                                leftButtonText = secretRewardFirst.buttonText,
                                leftState = when (secretRewardFirst.status) {
                                    // The left status string is compared against two fixed values
                                    // for Enabled and Rewarded; every other status, including
                                    // unexpected ones, maps to Disabled.
                                    STLannr.STLanoo(-382206711, -2039758222, 622910431, byteArrayOf(), -605706689, false) ->
                                        SecretRewardComponent.State.Enabled

                                    // Checked only after the Enabled value fails to match; the
                                    // when takes the first branch that matches.
                                    STLannr.STLanon(-1520898470, -1890305870, byteArrayOf(), -864644976, -1325518335, false) ->
                                        SecretRewardComponent.State.Rewarded

                                    else -> SecretRewardComponent.State.Disabled
                                },
                                leftActionUrl = secretRewardFirst.actionUrl.removeFirstCharacter(),
                                leftImageUrl = secretRewardFirst.imageUrl,
                                rightBackgroundColor = secretRewardSecond.backgroundColor,
                                rightText = secretRewardSecond.title,
                                rightButtonText = secretRewardSecond.buttonText,
                                rightState = when (secretRewardSecond.status) {
                                    // The right reward uses the same status matching as the left
                                    // one, so both cards share one set of rules.
                                    STLannr.STLanoo(-382206711, -2039758222, 622910431, byteArrayOf(), -605706689, false) ->
                                        SecretRewardComponent.State.Enabled

                                    // As on the left, an unmatched status falls through to
                                    // Disabled.
                                    STLannr.STLanon(-1520898470, -1890305870, byteArrayOf(), -864644976, -1325518335, false) ->
                                        SecretRewardComponent.State.Rewarded

                                    else -> SecretRewardComponent.State.Disabled
                                },
                                rightActionUrl = secretRewardSecond.actionUrl.removeFirstCharacter(),
                                rightImageUrl = secretRewardSecond.imageUrl,
                            )
                        },
                    bottomSheet = responseDto.bottomSheet?.toModel(),
                    imageBanner = ImageBannerComponent(
                        items = responseDto.imageBanner?.map {
                            // A missing banner list yields a component with an empty item list, so
                            // the banner is always present on this page.
                            it.toModel()
                        } ?: listOf(),
                    ),
                    sharingButton = responseDto.sharingButton?.let {
                        // The sharing button is filled in color only when the main button is
                        // disabled: buttonEnable false gives isColorFilled true.
                        SharingButtonComponent(
                            buttonText = it.buttonText,
                            shareMessage = it.shareMessage,
                            isColorFilled = !responseDto.buttonEnable,
                        )
                    },
                    ribbonBanners = responseDto.ribbonBanners?.map {
                        // Unlike the image banner, a missing ribbon list stays null instead of
                        // becoming empty.
                        it.toModel()
                    },
                ),
            ),
            toolbar = ToolbarComponent(
                text = responseDto.toolbarText,
                sharing = responseDto.sharing?.toModel(),
            ),
        )
    }

    /**
     * Maps a stamp page into titles, images, an indexed mission grid, optional notice, a layout
     * order and participation data.
     */
    fun fromStampCampaignPageResponseDto(campaignPageResponseDto: CampaignPageResponseDto): CampaignDetails {
        // The stamp DTO holds the mission list, column count and layout order read below.
        val responseDto = Gson().fromJson(
            campaignPageResponseDto.pageDetails,
            CampaignPageResponseDto.StampCampaignResponseDto::class.java,
        )

        // Missing titles and guide message are replaced with fixed values; mission ids are their
        // positions, so three missions get ids 0, 1 and 2 in server order.
        return CampaignDetails(
            id = campaignPageResponseDto.pageId,
            type = CampaignType.Stamp(
                component = StampCampaignComponent(
                    campaignInfo = CampaignInfo(
                        firstTitle = responseDto.firstTitle
                            ?: STLannr.STLanog(-333647129, -1450550073, ByteArray(0), false),
                        secondTitle = responseDto.secondTitle
                            ?: STLannr.STLanog(-333647129, -1450550073, ByteArray(0), false),
                        guideMessage = responseDto.guideMessage
                            ?: STLannr.STLanog(-333647129, -1450550073, ByteArray(0), false),
                    ),
                    mainImageUrl = responseDto.mainImageUrl,
                    subImageUrl = responseDto.subImageUrl,
                    missions = responseDto.stamp.missions.mapIndexed { index, missionResponseDto ->
                        StampCampaignComponent.Mission(
                            id = index,
                            name = missionResponseDto.name,
                            iconUrl = missionResponseDto.iconUrl,
                        )
                    },
                    columnCount = responseDto.stamp.columnCount,
                    notice = responseDto.notice?.let {
                        // The notice is wrapped only when present; otherwise the component
                        // receives null.
                        Notice(item = it)
                    },
                    components = parseComponents(responseDto.layout.componentOrder),
                    participated = responseDto.participated,
                    participateUrl = responseDto.participateUrl?.removeFirstCharacter(),
                    participateButtonText = responseDto.participateButtonText,
                ),
            ),
            toolbar = ToolbarComponent(
                text = responseDto.toolbarText,
                sharing = null,
            ),
        )
    }

    /**
     * Maps a modular page, whose component DTOs are looked up by name and placed in the order
     * given by the page layout.
     */
    fun fromModularPageResponseDto(campaignPageResponseDto: CampaignPageResponseDto): CampaignDetails {
        // Modular pages read modularPageDetails instead of pageDetails.
        val responseDto = Gson().fromJson(
            campaignPageResponseDto.modularPageDetails,
            CampaignPageResponseDto.ModularPageResponseDto::class.java,
        )
        // Name-to-component map consumed below; removing entries from its lists means each DTO is
        // used at most once in this call.
        val components = responseDto.mapOfComponentNameToComponents()

        // Derives the page kind from the components found, checked in a fixed priority order.
        fun findModularCampaignType(
            campaignComponents: List<CampaignComponent>,
        ): ModularCampaignType {
            // Priority is Roulette, then ScratchLottery, then Web: a page holding both a roulette
            // and a web component is classified as Roulette.
            return when {
                // Blank and unknown components never match any branch, so a page of only those is
                // Unspecified.
                campaignComponents.any { it is RouletteComponent } -> ModularCampaignType.Roulette
                // Reached only when no roulette component exists.
                campaignComponents.any { it is ScratchLotteryComponent } -> ModularCampaignType.ScratchLottery
                // Reached only when neither roulette nor scratch lottery components exist.
                campaignComponents.any { it is WebComponent } -> ModularCampaignType.Web
                else -> ModularCampaignType.Unspecified
            }
        }

        // Result list where spacers and mapped components are interleaved in display order.
        val campaignComponents = mutableListOf<CampaignComponent>()
        // Each name in componentOrder takes the next unused DTO under that name, so a name listed
        // twice maps two different DTOs; a name with no entry in the map becomes
        // UnknownCampaignComponent.
        responseDto.pageConfig.layout.componentOrder.forEachIndexed { componentIndex, it ->
            val component = components[it] as MutableList<ComponentDto>?
            val campaignComponent = component?.removeFirst()?.toModel()
                ?: UnknownCampaignComponent

            // A blank spacer with the configured height goes before the component at the same position.
            responseDto.blankComponentsHeight
                ?.takeIf { blankComponentsHeight -> blankComponentsHeight.isEmpty().not() }
                ?.takeIf { blankComponentsHeight -> blankComponentsHeight.size > componentIndex }
                ?.let { blankComponentsHeight -> blankComponentsHeight[componentIndex] }
                ?.also { blankComponentHeight ->
                    campaignComponents.add(BlankComponent(blankComponentHeight))
                }
            // The component is added after its optional spacer, keeping spacer and component
            // adjacent.
            campaignComponents.add(campaignComponent)
        }
        // Dialogs concatenate reward messages, then toasts, then pop-ups; null sub-lists
        // contribute nothing and a missing dialog gives an empty list.
        return CampaignDetails(
            id = campaignPageResponseDto.pageId,
            type = CampaignType.Modular(
                modularCampaignType = findModularCampaignType(
                    campaignComponents = campaignComponents,
                ),
                component = ModularPageComponent(
                    components = campaignComponents,
                    dialogs = responseDto.pageConfig.layout.dialog?.let { dialog ->
                        dialog.rewardMessages.orEmpty().map { it.toModel() } +
                            dialog.toasts.orEmpty().map { it.toModel() } +
                            dialog.popUps.orEmpty().map { it.toModel() }
                    }.orEmpty(),
                ),
            ),
            toolbar = responseDto.pageConfig.layout.toolbar?.let {
                // A toolbar exists only when the layout defines one, otherwise the page has none;
                // sharing is never set for modular pages.
                ToolbarComponent(
                    text = it.text,
                    sharing = null,
                )
            },
        )
    }

    /**
     * Builds a placeholder for a page kind no longer mapped in detail, keeping its pageType and a
     * fixed toolbar title.
     */
    fun fromDeprecatedCampaign(campaignPageResponseDto: CampaignPageResponseDto): CampaignDetails {
        // No details JSON is parsed, so malformed pageDetails cannot affect this result.
        return CampaignDetails(
            id = campaignPageResponseDto.pageId,
            type = CampaignType.Deprecated(pageType = campaignPageResponseDto.pageType),
            toolbar = ToolbarComponent(
                STLannr.STLanoo(1592827188, -1567436907, -359487710, byteArrayOf(), -856171162, false),
                null,
            ),
        )
    }

    /**
     * Fallback for unrecognized pages: only the id is kept, with no toolbar.
     */
    fun fromUnknownCampaignPageResponseDto(campaignPageResponseDto: CampaignPageResponseDto): CampaignDetails {
        // Nothing from pageDetails is read, so this result depends only on the page id.
        return CampaignDetails(
            id = campaignPageResponseDto.pageId,
            type = CampaignType.Unknown,
            toolbar = null,
        )
    }

    /**
     * Turns layout names into Component values one to one, keeping order and duplicates; an empty
     * input gives an empty list.
     */
    private fun parseComponents(componentOrder: List<String>): List<Component> {
        // Each name is compared with fixed values; the first match wins.
        fun parseComponent(componentOrder: String): Component = when (componentOrder) {
            // Names matching none of these values become Component.UNKNOWN instead of failing.
            STLannr.STLanoh(byteArrayOf(), -1508157780, -1735511554, 1258063684, false) -> Component.INFORMATION

            STLannr.STLanoi(210404330, byteArrayOf(), 2002680587, 250716931, false) -> Component.MAIN_IMAGE

            STLannr.STLanoo(1551113230, -22392106, 1059727364, byteArrayOf(), -1885270414, false) -> Component.STAMP

            STLannr.STLanop(-1893122866, -634739386, -2097551506, 1161605231, byteArrayOf(), false) ->
                Component.SUB_IMAGE

            STLannr.STLanop(1680475826, -463129063, -1304354573, 24822557, byteArrayOf(), false) -> Component.NOTICE

            else -> Component.UNKNOWN
        }
        // The output has exactly one entry per input name, so its size equals the input size.
        return mutableListOf<Component>().apply {
            // Order is preserved so the stamp layout renders in server order.
            componentOrder.forEach {
                // Duplicates in the input appear as duplicates in the output.
                add(parseComponent(it))
            }
        }
    }
}

/**
 * Drops the first character of the string: "/home" becomes "home", while an empty string is
 * returned unchanged.
 */
internal fun String.removeFirstCharacter(): String {
    var str = this

    // The length check prevents substring(1) from throwing on an empty string.
    if (!str.isNullOrEmpty()) {
        // substring(1) yields a new string without the first character; a single-character input
        // yields an empty string.
        str = str.substring(1)
    }

    // Returns the receiver itself when nothing was removed.
    return str
}
