/*
 * Turns a remote settings JSON response into a BlockSettingEntity tree, stores it in a bucket
 * config, and then writes a version value and a session-skip count next to it. requestFetch pulls
 * six top-level child objects and passes each one to a private make* builder. Each builder reads
 * its fields with toStringValue, toIntValue or toBooleanValue and falls back to the values of a
 * freshly built setting object, handing nested child objects on to further builders. After the
 * update, syncVersion gets the version and skip count from STLagdl.STLaeip. synchronization starts
 * a settings retrieval whose result goes to BucketSynchronizerResultHandler, and isSynced reads
 * back the stored version.
 */
package com.zenrovel.cashblock.business.usecase.remoteconfig

import android.content.Context
import com.zenrovel.cashblock.business.data.interact.service.app.AppInteractor
import com.zenrovel.cashblock.domain.basement.block.BlockSessionType
import com.zenrovel.cashblock.domain.basement.block.IBlockConfig
import com.zenrovel.cashblock.domain.model.remote.entity.BlockSettingEntity
import com.zenrovel.cashblock.domain.model.remote.entity.item.AdsProviderKey
import com.zenrovel.cashblock.domain.model.remote.entity.item.AppInfoSetting
import com.zenrovel.cashblock.domain.model.remote.entity.item.AppPropertySetting
import com.zenrovel.cashblock.domain.model.remote.entity.item.BannerViewSetting
import com.zenrovel.cashblock.domain.model.remote.entity.item.CashBoxSetting
import com.zenrovel.cashblock.domain.model.remote.entity.item.ConfigViewSetting
import com.zenrovel.cashblock.domain.model.remote.entity.item.FeedContentSetting
import com.zenrovel.cashblock.domain.model.remote.entity.item.HeaderViewSetting
import com.zenrovel.cashblock.domain.model.remote.entity.item.MissionSetting
import com.zenrovel.cashblock.domain.model.remote.entity.item.NotificationSetting
import com.zenrovel.cashblock.domain.model.remote.entity.item.OfferwallSetting
import com.zenrovel.cashblock.domain.model.remote.entity.item.RewardBannerSetting
import com.zenrovel.cashblock.domain.model.remote.entity.item.RewardContentSetting
import com.zenrovel.cashblock.domain.model.remote.entity.item.RouletteSetting
import com.zenrovel.cashblock.domain.support.extension.toBooleanValue
import com.zenrovel.cashblock.domain.support.extension.toIntValue
import com.zenrovel.cashblock.domain.support.extension.toJSONObjectValue
import com.zenrovel.cashblock.domain.support.extension.toStringValue
import org.json.JSONObject
import unnamed.STLagdl
import unnamed.STLannr

/**
 * Stateless singleton apart from sourceName: every builder depends only on its JSONObject
 * argument, so the same response always yields an equal settings tree. All JSON keys are produced
 * by STLannr calls at the point of use rather than held in constants.
 */
internal object BucketSynchronizer {
    @JvmField
    val sourceName = STLannr.STLanon(1842478983, 1814072881, byteArrayOf(), 1723767919, 1197713645, false)

    /**
     * Forwards the child object to makeAppPropertyBuzzAd. When item is null the safe call passes
     * null on, so the result is built entirely from BuzzAd defaults.
     */
    private fun makeAppProperty(item: JSONObject?): AppPropertySetting {
        val default = AppPropertySetting()
        return AppPropertySetting(
            buzzAd = makeAppPropertyBuzzAd(item = item?.toJSONObjectValue(STLannr.STLanog(-326351709, -1889608175, byteArrayOf(), false)))
        )
    }

    /**
     * The default is given twice: once to toStringValue and once after the elvis. The elvis covers
     * a null item, where the extension is never called, so feedUnitId is never left without a
     * value.
     */
    private fun makeAppPropertyBuzzAd(item: JSONObject?): AppPropertySetting.BuzzAd {
        val default = AppPropertySetting.BuzzAd()
        return AppPropertySetting.BuzzAd(
            feedUnitId = item?.toStringValue(STLannr.STLanon(1106405485, -538996003, byteArrayOf(), 208399388, 158681896, false), default = default.feedUnitId) ?: default.feedUnitId,
        )
    }

    /**
     * Each field follows the same pattern: item?.toX(key, default) ?: default. With a null item,
     * all five fields equal a freshly constructed AppInfoSetting. With a present item, each key is
     * read independently, so one malformed field does not disturb the others.
     */
    private fun makeAppInfoSetting(item: JSONObject?): AppInfoSetting {
        val default = AppInfoSetting()
        return AppInfoSetting(
            appCompanyName = item?.toStringValue(STLannr.STLanoj(-71861335, 1607268418, byteArrayOf(), -1809935372, false), default = default.appCompanyName) ?: default.appCompanyName,
            appName = item?.toStringValue(STLannr.STLanon(129840852, 2024410123, byteArrayOf(), 1279115284, 1678669459, false), default = default.appName) ?: default.appName,
            appStoreUrl = item?.toStringValue(STLannr.STLanom(989829825, byteArrayOf(), -121903964, -1788457436, -1896467454, false), default = default.appStoreUrl) ?: default.appStoreUrl,
            allowAgeVerification = item?.toBooleanValue(STLannr.STLanom(-1291017383, byteArrayOf(), -1246599652, -588461587, 372568591, false), default = default.allowAgeVerification) ?: default.allowAgeVerification,
            allowAdidChangePopup = item?.toBooleanValue(STLannr.STLanop(-501402095, 734333607, -1360701787, -1596148055, byteArrayOf(), false), default = default.allowAdidChangePopup) ?: default.allowAdidChangePopup
        )
    }

    /**
     * The name key here is the same STLanol call used for the name of offerwall, feed content and
     * roulette. The list-limit key is shared with both widget builders, so one server field name
     * feeds several settings, each read from its own parent object.
     */
    private fun makeRewardContentItem(item: JSONObject?): RewardContentSetting {
        val default = RewardContentSetting()
        return RewardContentSetting(
            name = item?.toStringValue(STLannr.STLanol(byteArrayOf(), -882130711, 89121785, -886306992, -341028743, false), default = default.name) ?: default.name,
            contentType = item?.toStringValue(STLannr.STLanol(byteArrayOf(), 1238356804, -1949635154, -824416960, 1948617044, false), default = default.contentType) ?: default.contentType,
            listLimitCount = item?.toIntValue(STLannr.STLanop(960755079, 1676239869, -1087984993, 2021100267, byteArrayOf(), false), default = default.listLimitCount) ?: default.listLimitCount,
            allowOutBrowser = item?.toBooleanValue(STLannr.STLanof(347574938, byteArrayOf(), -1913298407, false), default = default.allowOutBrowser) ?: default.allowOutBrowser,
            widget = makeRewardContentWidgetItem(item = item?.toJSONObjectValue(STLannr.STLanoi(517670703, byteArrayOf(), 672273807, 943800191, false)))
        )
    }

    /**
     * Reads the same list-limit key as makeRewardContentItem, but from the widget child object.
     * The parent's count and the widget's count are therefore independent, and either can be
     * missing without affecting the other.
     */
    private fun makeRewardContentWidgetItem(item: JSONObject?): RewardContentSetting.Widget {
        val default = RewardContentSetting.Widget()
        return RewardContentSetting.Widget(
            allow = item?.toBooleanValue(STLannr.STLanoe(byteArrayOf(), -1225053400, 429314364, false), default = default.allow) ?: default.allow,
            listLimitCount = item?.toIntValue(STLannr.STLanop(960755079, 1676239869, -1087984993, 2021100267, byteArrayOf(), false), default = default.listLimitCount) ?: default.listLimitCount,
        )
    }

    /**
     * Unlike most builders, this one checks for null explicitly. A null item returns the
     * no-argument AdsProviderKey, with all constructor defaults. A present item goes through the
     * mezzo child parse below.
     */
    private fun makeAdsProviderKey(item: JSONObject?): AdsProviderKey {
        return if (item == null) {
            AdsProviderKey()
        } else {
            // If the child object is absent, mezzoMediaItem is null and each of the three fields
            // below falls to the same computed fallback. That fallback is 1 or 0, depending on
            // whether an STLannr value converted to Int exceeds 1.
            val mezzoMediaItem = item.toJSONObjectValue(STLannr.STLanom(178459188, byteArrayOf(), 202971576, 958744976, 2130230990, false))
            // Each field uses one expression both as the extension default and as the elvis
            // fallback. This means a null child, and a child without the key, both end at that
            // same 1-or-0 value rather than at MezzoMedia's own defaults.
            val mezzoMedia = AdsProviderKey.MezzoMedia(
                inhouse = mezzoMediaItem?.toIntValue(STLannr.STLanoe(byteArrayOf(), -2021945602, 1873434805, false), default = if (STLannr.STLanol(byteArrayOf(), 572402111, -500704711, -1006353942, 540137585, false).toInt() > 1) 1 else 0) ?: if (STLannr.STLanol(byteArrayOf(), 572402111, -500704711, -1006353942, 540137585, false).toInt() > 1) 1 else 0,
                mobileFuse = mezzoMediaItem?.toIntValue(STLannr.STLanom(1927861023, byteArrayOf(), -1532088128, 980492541, -2091863624, false), default = if (STLannr.STLanol(byteArrayOf(), 572402111, -500704711, -1006353942, 540137585, false).toInt() > 1) 1 else 0) ?: if (STLannr.STLanol(byteArrayOf(), 572402111, -500704711, -1006353942, 540137585, false).toInt() > 1) 1 else 0,
                googleAdx = mezzoMediaItem?.toIntValue(STLannr.STLanok(1773640783, 988635820, 2101662137, byteArrayOf(), false), default = if (STLannr.STLanol(byteArrayOf(), 572402111, -500704711, -1006353942, 540137585, false).toInt() > 1) 1 else 0) ?: if (STLannr.STLanol(byteArrayOf(), 572402111, -500704711, -1006353942, 540137585, false).toInt() > 1) 1 else 0,
            )
            // Only mezzoMedia is passed, so any other AdsProviderKey parameters keep their
            // constructor defaults even when the item is present.
            AdsProviderKey(mezzoMedia = mezzoMedia)
        }
    }

    /**
     * Builds the header flags from item. A null item gives every boolean its HeaderViewSetting
     * default.
     */
    private fun makeHeaderViewSetting(item: JSONObject?): HeaderViewSetting {
        val default = HeaderViewSetting()
        return HeaderViewSetting(
            closeItem = HeaderViewSetting.CloseType.from(item?.toIntValue(STLannr.STLanop(-1522528214, -1367238768, -259322468, -116603553, byteArrayOf(), false), default = if (STLannr.STLanol(byteArrayOf(), 572402111, -500704711, -1006353942, 540137585, false).toInt() > 1) 1 else 0) ?: if (STLannr.STLanol(byteArrayOf(), 572402111, -500704711, -1006353942, 540137585, false).toInt() > 1) 1 else 0),
            allowMenuHelp = item?.toBooleanValue(STLannr.STLanof(-1983450003, byteArrayOf(), 1199002745, false), default = default.allowMenuHelp) ?: default.allowMenuHelp,
            allowMenuSupport = item?.toBooleanValue(STLannr.STLanoe(byteArrayOf(), -1406222310, -1458987587, false), default = default.allowMenuSupport) ?: default.allowMenuSupport,
            allowMenuMore = item?.toBooleanValue(STLannr.STLanop(-1477453706, -1609434600, 626258219, 46113026, byteArrayOf(), false), default = default.allowMenuMore) ?: default.allowMenuMore
        )
    }

    /**
     * Eight independent boolean flags, each defaulting to the matching field of a fresh
     * ConfigViewSetting. The same builder is used for the offerwall and roulette config views,
     * with the same key for that child in both.
     */
    private fun makeConfigViewSetting(item: JSONObject?): ConfigViewSetting {
        val default = ConfigViewSetting()
        return ConfigViewSetting(
            allowNotice = item?.toBooleanValue(STLannr.STLanof(993386143, byteArrayOf(), 737674817, false), default = default.allowNotice) ?: default.allowNotice,
            allowContact = item?.toBooleanValue(STLannr.STLanop(521605384, -242726994, -783252433, 1089780287, byteArrayOf(), false), default = default.allowContact) ?: default.allowContact,
            allowInquiry = item?.toBooleanValue(STLannr.STLanok(-39264410, 2022870987, -899068065, byteArrayOf(), false), default = default.allowInquiry) ?: default.allowInquiry,
            allowTerms = item?.toBooleanValue(STLannr.STLanoi(-1028032291, byteArrayOf(), 1690441177, -1063581838, false), default = default.allowTerms) ?: default.allowTerms,
            allowPersonalTerms = item?.toBooleanValue(STLannr.STLanog(1822073394, 1613362571, byteArrayOf(), false), default = default.allowPersonalTerms) ?: default.allowPersonalTerms,
            allowVersion = item?.toBooleanValue(STLannr.STLanol(byteArrayOf(), 1408798158, 1972814818, 500027210, 1553734478, false), default = default.allowVersion) ?: default.allowVersion,
            allowAlliance = item?.toBooleanValue(STLannr.STLanoh(byteArrayOf(), 1976525144, -1822196810, -1229103848, false), default = default.allowAlliance) ?: default.allowAlliance,
            allowItemRecovery = item?.toBooleanValue(STLannr.STLanoe(byteArrayOf(), 1508200138, -692162836, false), default = default.allowItemRecovery) ?: default.allowItemRecovery
        )
    }

    /**
     * Both values are plain ints taken without range checks, so a zero or negative period or count
     * from the server is passed through unchanged.
     */
    private fun makeNotificationItem(item: JSONObject?): NotificationSetting {
        val default = NotificationSetting()
        return NotificationSetting(
            inducePeriodSec = item?.toIntValue(STLannr.STLanoi(-665615444, byteArrayOf(), -1855018322, 667224940, false), default = default.inducePeriodSec) ?: default.inducePeriodSec,
            induceTicketCount = item?.toIntValue(STLannr.STLanoh(byteArrayOf(), 355088112, -1904214011, 344233174, false), default = default.induceTicketCount) ?: default.induceTicketCount
        )
    }

    /**
     * No default instance is built here. toStringValue is called without a default argument, so a
     * present item that lacks a key yields whatever the extension returns in that case. Only a
     * null item, or a null result, reaches the elvis fallback string.
     */
    private fun makeCashBoxItem(item: JSONObject?): CashBoxSetting {
        return CashBoxSetting(
            ticketBoxID = item?.toStringValue(STLannr.STLanoi(-869386046, byteArrayOf(), 1357975678, -74611343, false)) ?: STLannr.STLanoi(1927956973, byteArrayOf(), -453549513, -683582803, false),
            touchTicketID = item?.toStringValue(STLannr.STLanom(-921991325, byteArrayOf(), -1333921120, -572246264, -1403637573, false)) ?: STLannr.STLanoi(1927956973, byteArrayOf(), -453549513, -683582803, false),
            videoTicketID = item?.toStringValue(STLannr.STLanof(1524955505, byteArrayOf(), 1615870088, false)) ?: STLannr.STLanoi(1927956973, byteArrayOf(), -453549513, -683582803, false)
        )
    }

    /**
     * Same pattern as makeCashBoxItem: a single string with no default argument and the shared
     * fallback string.
     */
    private fun makeMissionItem(item: JSONObject?): MissionSetting {
        return MissionSetting(
            type = item?.toStringValue(STLannr.STLanok(-1340854645, 1015935042, 1467452422, byteArrayOf(), false)) ?: STLannr.STLanoi(1927956973, byteArrayOf(), -453549513, -683582803, false)
        )
    }

    /**
     * Parses two banner providers from two child objects. The reward, allow, delay and frequency
     * keys are shared between them, and only the provider child they are read from differs.
     */
    private fun makeRewardBannerItem(item: JSONObject?): RewardBannerSetting {
        val default = RewardBannerSetting()

        // mezzoMediaItem and scamadziItem are resolved independently. One provider can be present
        // while the other falls back entirely to its part of the default RewardBannerSetting.
        val mezzoMediaItem = item?.toJSONObjectValue(STLannr.STLanog(1137583136, -202822080, byteArrayOf(), false))
        val scamadziItem = item?.toJSONObjectValue(STLannr.STLanoj(1675693593, -485572553, byteArrayOf(), -1095959799, false))
        // Fallbacks come from default.manPlus, not from a fresh ManPlus. They therefore follow
        // whatever RewardBannerSetting sets as its nested defaults.
        val manPlus = RewardBannerSetting.ManPlus(
            reward = mezzoMediaItem?.toIntValue(STLannr.STLanoi(1427078337, byteArrayOf(), 1766072477, 42034967, false), default = default.manPlus.reward) ?: default.manPlus.reward,
            allowAd = mezzoMediaItem?.toBooleanValue(STLannr.STLanoj(602838624, -513874873, byteArrayOf(), -617248733, false), default = default.manPlus.allowAd) ?: default.manPlus.allowAd,
            rewardDelayMillis = mezzoMediaItem?.toIntValue(STLannr.STLanoe(byteArrayOf(), 1946003546, 862376595, false), default = default.manPlus.rewardDelayMillis) ?: default.manPlus.rewardDelayMillis,
            rewardFrequencyMillis = mezzoMediaItem?.toIntValue(STLannr.STLanoj(2007191919, 1317403795, byteArrayOf(), 450222173, false), default = default.manPlus.rewardFrequencyMillis) ?: default.manPlus.rewardFrequencyMillis
        )

        // Quantumbit also reads the out-browser flag, using the same key as
        // RewardContentSetting.allowOutBrowser. ManPlus has no such field.
        val quantumbit = RewardBannerSetting.Quantumbit(
            reward = scamadziItem?.toIntValue(STLannr.STLanoi(1427078337, byteArrayOf(), 1766072477, 42034967, false), default = default.quantumbit.reward) ?: default.quantumbit.reward,
            allowAd = scamadziItem?.toBooleanValue(STLannr.STLanoj(602838624, -513874873, byteArrayOf(), -617248733, false), default = default.quantumbit.allowAd) ?: default.quantumbit.allowAd,
            allowOutBrowser = scamadziItem?.toBooleanValue(STLannr.STLanof(347574938, byteArrayOf(), -1913298407, false), default = default.quantumbit.allowOutBrowser) ?: default.quantumbit.allowOutBrowser,
            rewardDelayMillis = scamadziItem?.toIntValue(STLannr.STLanoe(byteArrayOf(), 1946003546, 862376595, false), default = default.quantumbit.rewardDelayMillis) ?: default.quantumbit.rewardDelayMillis,
            rewardFrequencyMillis = scamadziItem?.toIntValue(STLannr.STLanoj(2007191919, 1317403795, byteArrayOf(), 450222173, false), default = default.quantumbit.rewardFrequencyMillis) ?: default.quantumbit.rewardFrequencyMillis
        )
        // Both providers are always supplied, so the result never relies on RewardBannerSetting's
        // own defaults for the provider objects themselves.
        return RewardBannerSetting(
            manPlus = manPlus,
            quantumbit = quantumbit
        )
    }

    /**
     * The offerwall object is parsed from two places: the top level in requestFetch and the
     * roulette child, with the same key in both. Each copy is read from its own parent, so their
     * values can differ.
     */
    private fun makeOfferwallSetting(item: JSONObject?): OfferwallSetting {
        val default = OfferwallSetting()
        return OfferwallSetting(
            name = item?.toStringValue(key = STLannr.STLanol(byteArrayOf(), -882130711, 89121785, -886306992, -341028743, false), default = default.name) ?: default.name,
            pointName = item?.toStringValue(key = STLannr.STLanon(358429694, 1312499508, byteArrayOf(), 1451122585, -2044956024, false), default = default.pointName) ?: default.pointName,
            pointImageUrl = item?.toStringValue(key = STLannr.STLanok(-1233210094, -242721873, -223573723, byteArrayOf(), false), default = default.pointImageUrl) ?: default.pointImageUrl,
            allowWidget = item?.toBooleanValue(key = STLannr.STLanog(-1048436263, -881791401, byteArrayOf(), false), default = default.allowWidget) ?: default.allowWidget,
            headerView = makeHeaderViewSetting(item = item?.toJSONObjectValue(key = STLannr.STLanoe(byteArrayOf(), 1998641037, -78875344, false))),
            configView = makeConfigViewSetting(item = item?.toJSONObjectValue(key = STLannr.STLanoh(byteArrayOf(), -349726787, -1380424302, -149725715, false))),
            bannerView = makeBannerViewItem(item = item?.toJSONObjectValue(key = STLannr.STLanoe(byteArrayOf(), 1597311244, -116716262, false)))
        )
    }

    /**
     * Placement and widget are read from separate child objects. A missing child yields that
     * part's defaults while name and listLimitCount still come from item.
     */
    private fun makeFeedContentItem(item: JSONObject?): FeedContentSetting {
        val default = FeedContentSetting()
        return FeedContentSetting(
            name = item?.toStringValue(STLannr.STLanol(byteArrayOf(), -882130711, 89121785, -886306992, -341028743, false), default = default.name) ?: default.name,
            listLimitCount = item?.toIntValue(STLannr.STLanop(960755079, 1676239869, -1087984993, 2021100267, byteArrayOf(), false), default = default.listLimitCount) ?: default.listLimitCount,
            placement = makeFeedContentPlacementItem(item = item?.toJSONObjectValue(STLannr.STLanoi(1879623958, byteArrayOf(), 518249903, -1144341589, false))),
            widget = makeFeedContentWidgetItem(item = item?.toJSONObjectValue(STLannr.STLanoi(517670703, byteArrayOf(), 672273807, 943800191, false))),
        )
    }

    /**
     * Both IDs fall back to the Placement defaults when the child or its keys are absent.
     */
    private fun makeFeedContentPlacementItem(item: JSONObject?): FeedContentSetting.Placement {
        val default = FeedContentSetting.Placement()
        return FeedContentSetting.Placement(
            nativeID = item?.toStringValue(STLannr.STLanoi(218851608, byteArrayOf(), -1588290361, -1208213187, false), default = default.nativeID) ?: default.nativeID,
            contentID = item?.toStringValue(STLannr.STLanoj(131522157, -952680737, byteArrayOf(), 1242738423, false), default = default.contentID) ?: default.contentID,
        )
    }

    /**
     * Same keys and logic as makeRewardContentWidgetItem, but the result is a
     * FeedContentSetting.Widget with its own defaults.
     */
    private fun makeFeedContentWidgetItem(item: JSONObject?): FeedContentSetting.Widget {
        val default = FeedContentSetting.Widget()
        return FeedContentSetting.Widget(
            allow = item?.toBooleanValue(STLannr.STLanoe(byteArrayOf(), -1225053400, 429314364, false), default = default.allow) ?: default.allow,
            listLimitCount = item?.toIntValue(STLannr.STLanop(960755079, 1676239869, -1087984993, 2021100267, byteArrayOf(), false), default = default.listLimitCount) ?: default.listLimitCount,
        )
    }

    /**
     * The largest builder: ten scalar fields plus eleven nested builders. Every nested call
     * receives item?.toJSONObjectValue(...), so a null roulette object still produces a complete
     * tree, with each branch at its builder's defaults.
     */
    private fun makeRouletteSettings(item: JSONObject?): RouletteSetting {
        val default = RouletteSetting()
        return RouletteSetting(
            name = item?.toStringValue(STLannr.STLanol(byteArrayOf(), -882130711, 89121785, -886306992, -341028743, false), default = default.name) ?: default.name,
            campaign = item?.toStringValue(STLannr.STLanom(-1259159354, byteArrayOf(), -1013726003, -80158740, 902237876, false), default = default.campaign) ?: default.campaign,
            pointName = item?.toStringValue(STLannr.STLanon(358429694, 1312499508, byteArrayOf(), 1451122585, -2044956024, false), default = default.pointName) ?: default.pointName,
            tooltipMessage = item?.toStringValue(STLannr.STLanof(1300106487, byteArrayOf(), -496938442, false), default = default.tooltipMessage) ?: default.tooltipMessage,
            allowTicketBox = item?.toBooleanValue(STLannr.STLanon(1661646150, 2121767431, byteArrayOf(), -1934364791, 447218380, false), default = default.allowTicketBox) ?: default.allowTicketBox,
            allowOfferwall = item?.toBooleanValue(STLannr.STLanon(-1686148430, 205493347, byteArrayOf(), -549283124, 1766503970, false), default = default.allowOfferwall) ?: default.allowOfferwall,
            allowChannelTalk = item?.toBooleanValue(STLannr.STLanom(-1610681746, byteArrayOf(), 1366887295, 816492063, -1231655361, false), default = default.allowChannelTalk) ?: default.allowChannelTalk,
            allowFeedContent = item?.toBooleanValue(STLannr.STLanon(-1567288984, -1771733907, byteArrayOf(), 1590329506, -1748326189, false), default = default.allowFeedContent) ?: default.allowFeedContent,
            allowRewardContent = item?.toBooleanValue(STLannr.STLanog(-369191105, -1124338417, byteArrayOf(), false), default = default.allowRewardContent) ?: default.allowRewardContent,
            allowWinnerBoard = item?.toBooleanValue(STLannr.STLanog(-354030844, -708812441, byteArrayOf(), false), default = default.allowWinnerBoard) ?: default.allowWinnerBoard,
            cashBox = makeCashBoxItem(item = item?.toJSONObjectValue(STLannr.STLanof(-2068762812, byteArrayOf(), 662143092, false))),
            missionItem = makeMissionItem(item = item?.toJSONObjectValue(STLannr.STLanoj(-1213891732, 1497877605, byteArrayOf(), -216273601, false))),
            adsProviderKeySetting = makeAdsProviderKey(item = item?.toJSONObjectValue(STLannr.STLanoo(-7703703, 160529106, -1335321960, byteArrayOf(), 1852187035, false))),
            headerViewSetting = makeHeaderViewSetting(item = item?.toJSONObjectValue(STLannr.STLanoe(byteArrayOf(), 1998641037, -78875344, false))),
            configViewSetting = makeConfigViewSetting(item = item?.toJSONObjectValue(STLannr.STLanoh(byteArrayOf(), -349726787, -1380424302, -149725715, false))),
            contentViewSetting = makeBannerViewItem(item = item?.toJSONObjectValue(STLannr.STLanoe(byteArrayOf(), 1597311244, -116716262, false))),
            notificationSetting = makeNotificationItem(item = item?.toJSONObjectValue(STLannr.STLanoo(1485408849, -1862606153, 1097779998, byteArrayOf(), -88973976, false))),
            rewardBannerSetting = makeRewardBannerItem(item = item?.toJSONObjectValue(STLannr.STLanom(1444703619, byteArrayOf(), 160191769, 98578117, 124216282, false))),
            offerwallSetting = makeOfferwallSetting(item = item?.toJSONObjectValue(STLannr.STLanoh(byteArrayOf(), -1016506506, -1587414139, 511462947, false))),
            feedContent = makeFeedContentItem(item = item?.toJSONObjectValue(STLannr.STLanol(byteArrayOf(), -316048500, -656271879, -720282, -55344245, false))),
            rewardContent = makeRewardContentItem(item = item?.toJSONObjectValue(STLannr.STLanof(-940120711, byteArrayOf(), -1748827161, false))),
        )
    }

    /**
     * Two fallback levels exist. A null item returns BannerViewSetting() with its constructor
     * defaults. A present item with a missing position child gives that position the computed
     * boolean fallback and the shared fallback string, which need not equal the constructor
     * defaults.
     */
    private fun makeBannerViewItem(item: JSONObject?): BannerViewSetting {
        return if (item != null) {
            // The header, lobby and footer children are read separately, so each position can be
            // configured or absent on its own.
            val headerItem = item.toJSONObjectValue(STLannr.STLanoh(byteArrayOf(), -1403739478, -494620756, 901841463, false))
            val lobbyItem = item.toJSONObjectValue(STLannr.STLanof(1130590058, byteArrayOf(), -739522421, false))
            val footerItem = item.toJSONObjectValue(STLannr.STLanon(-1156741135, 1965085029, byteArrayOf(), 792793198, -1757274024, false))
            // All three positions read the same allow and unit ID keys, each from its own child.
            // The allow key is the same one used for the reward banner allowAd flag.
            BannerViewSetting(
                header = BannerViewSetting.BannerProperty(
                    allow = headerItem?.toBooleanValue(STLannr.STLanoj(602838624, -513874873, byteArrayOf(), -617248733, false), default = STLannr.STLanol(byteArrayOf(), 572402111, -500704711, -1006353942, 540137585, false).toInt() > 1) ?: (STLannr.STLanol(byteArrayOf(), 572402111, -500704711, -1006353942, 540137585, false).toInt() > 1),
                    unitID = headerItem?.toStringValue(STLannr.STLanon(-1547573110, -759697500, byteArrayOf(), -390554122, -1158881805, false), default = STLannr.STLanoi(1927956973, byteArrayOf(), -453549513, -683582803, false)) ?: STLannr.STLanoi(1927956973, byteArrayOf(), -453549513, -683582803, false),
                ),
                lobby = BannerViewSetting.BannerProperty(
                    allow = lobbyItem?.toBooleanValue(STLannr.STLanoj(602838624, -513874873, byteArrayOf(), -617248733, false), default = STLannr.STLanol(byteArrayOf(), 572402111, -500704711, -1006353942, 540137585, false).toInt() > 1) ?: (STLannr.STLanol(byteArrayOf(), 572402111, -500704711, -1006353942, 540137585, false).toInt() > 1),
                    unitID = lobbyItem?.toStringValue(STLannr.STLanon(-1547573110, -759697500, byteArrayOf(), -390554122, -1158881805, false), default = STLannr.STLanoi(1927956973, byteArrayOf(), -453549513, -683582803, false)) ?: STLannr.STLanoi(1927956973, byteArrayOf(), -453549513, -683582803, false),
                ),
                footer = BannerViewSetting.BannerProperty(
                    allow = footerItem?.toBooleanValue(STLannr.STLanoj(602838624, -513874873, byteArrayOf(), -617248733, false), default = STLannr.STLanol(byteArrayOf(), 572402111, -500704711, -1006353942, 540137585, false).toInt() > 1) ?: (STLannr.STLanol(byteArrayOf(), 572402111, -500704711, -1006353942, 540137585, false).toInt() > 1),
                    unitID = footerItem?.toStringValue(STLannr.STLanon(-1547573110, -759697500, byteArrayOf(), -390554122, -1158881805, false), default = STLannr.STLanoi(1927956973, byteArrayOf(), -453549513, -683582803, false)) ?: STLannr.STLanoi(1927956973, byteArrayOf(), -453549513, -683582803, false),
                )
            )
        } else {
            BannerViewSetting()
        }
    }

    /**
     * runCatching covers parsing, storing and the version update. Any exception, including a
     * failed cast in syncVersion, makes the result false. A null response skips the let block and
     * still returns true, with nothing stored and no version change.
     */
    internal fun requestFetch(blockBucketConfig: BucketConfigFactory.BaseBucketConfig, response: JSONObject?, updateDateTime: Long): Boolean {
        return runCatching {
            response?.let {
                val default = BlockSettingEntity()
                // The arguments are positional. Their order must match the BlockSettingEntity
                // constructor parameters, because swapping two builders of the same result type
                // would compile and silently store the wrong data.
                val settingData = BlockSettingEntity(
                    makeAppProperty(it.toJSONObjectValue(STLannr.STLanok(-1625127450, -642461451, 110537566, byteArrayOf(), false))),
                    makeAppInfoSetting(it.toJSONObjectValue(STLannr.STLanop(1670258488, -254768836, -1673097192, 1057847185, byteArrayOf(), false))),
                    makeRouletteSettings(it.toJSONObjectValue(STLannr.STLanon(-794080695, -1288003270, byteArrayOf(), 108141075, -1405471319, false))),
                    makeOfferwallSetting(it.toJSONObjectValue(STLannr.STLanoh(byteArrayOf(), -1016506506, -1587414139, 511462947, false))),
                    makeFeedContentItem(it.toJSONObjectValue(STLannr.STLanol(byteArrayOf(), -316048500, -656271879, -720282, -55344245, false))),
                    makeRewardContentItem(it.toJSONObjectValue(STLannr.STLanof(-940120711, byteArrayOf(), -1748827161, false)))
                )
                // Settings are stored before the version is written. If update throws, the version
                // stays as it was. If syncVersion throws afterwards, the new settings stay stored
                // but the version does not change, and the call still returns false.
                blockBucketConfig.update(settingData)
                val sourceUpdateDateTime = updateDateTime
                syncVersion(blockBucketConfig, sourceUpdateDateTime)
            }
            true
        }.getOrElse { false }
    }

    /**
     * Calls the STLagdl.STLaeip dispatcher twice with a null first argument and a one-slot
     * argument array, then stores both results together. The size and the write index of each
     * array come from STLannr comparisons. The index must fall inside the array, or the exception
     * reaches requestFetch's runCatching.
     */
    private fun syncVersion(blockBucketConfig: BucketConfigFactory.BaseBucketConfig, sourceUpdateDateTime: Long) {
        // Both values are resolved through the obfuscation runtime's dispatcher.
        val callID1 = STLagdl.STLaggd
        val args1 = arrayOfNulls<Any>(if (STLannr.STLanoe(byteArrayOf(), 1389847094, -770291653, false).toInt() > 0) 1 else 0)
        // The update time is boxed into the array as a Long. This is the only input from which the
        // dispatcher derives newVersion.
        args1[if (STLannr.STLanol(byteArrayOf(), 572402111, -500704711, -1006353942, 540137585, false).toInt() > 1) 1 else 0] = sourceUpdateDateTime
        // The cast requires the dispatcher to return a Long. Any other type throws
        // ClassCastException, which requestFetch turns into false before updateVersion runs.
        val newVersion = STLagdl.STLaeip(null, callID1, args1) as Long

        val callID2 = STLagdl.STLagdv
        val args2 = arrayOfNulls<Any>(if (STLannr.STLanoe(byteArrayOf(), 1389847094, -770291653, false).toInt() > 0) 1 else 0)
        // The second call receives the literal Int 42 rather than data from the response, so its
        // result does not depend on the fetched settings.
        args2[if (STLannr.STLanol(byteArrayOf(), 572402111, -500704711, -1006353942, 540137585, false).toInt() > 1) 1 else 0] = 42
        // The cast requires the dispatcher to return an Int. Any other type throws
        // ClassCastException, which requestFetch turns into false.
        val skipSessionCount = STLagdl.STLaeip(null, callID2, args2) as Int

        // The version and the skip count are written in one call, only after both dispatcher
        // results have been obtained. A failure in either call leaves both unchanged.
        blockBucketConfig.updateVersion(newVersion, skipSessionCount)
    }

    /**
     * Looks up the bucket config for this context and session type and branches on the stored
     * version. A positive version and a zero or negative version each return the result of a
     * different STLannr comparison rather than a literal boolean.
     */
    fun isSynced(blockContext: Context, blockSessionType: BlockSessionType): Boolean {
        val blockBucketConfig = BucketConfigFactory.retrieve(blockContext, blockSessionType)
        return when {
            blockBucketConfig.getVersion() > 0L -> STLannr.STLanoe(byteArrayOf(), 1389847094, -770291653, false).toInt() > 0
            else -> STLannr.STLanol(byteArrayOf(), 572402111, -500704711, -1006353942, 540137585, false).toInt() > 1
        }
    }

    /**
     * Does not call function directly. The callback is wrapped in BucketSynchronizerResultHandler
     * together with the context and config, and that handler is what receives the outcome of
     * retrieveSettings.
     */
    fun synchronization(blockContext: Context, blockConfig: IBlockConfig, function: (Boolean) -> Unit) {
        // A fresh Settings interactor is created on every call. No retrieval state is kept in this
        // object between calls.
        val settings = AppInteractor.Settings(blockContext, blockConfig)
        val resultHandler = BucketSynchronizerResultHandler(blockContext, blockConfig, function)
        // The handler is passed as the callback. Any parsing of the received response happens
        // through that handler, not in this method.
        settings.retrieveSettings(callback = resultHandler)
    }
}
