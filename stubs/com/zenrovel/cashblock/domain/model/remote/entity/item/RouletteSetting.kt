// Stand-in for the cash-block SDK's RouletteSetting (com.zenrovel.cashblock.domain.model.remote.entity.item), declared
// nowhere in these sources: the roulette's remote setting and the settings of the features it opens.
package com.zenrovel.cashblock.domain.model.remote.entity.item

data class RouletteSetting(
    val name: String = "",
    val campaign: String = "",
    val pointName: String = "",
    val tooltipMessage: String = "",
    val allowTicketBox: Boolean = false,
    val allowOfferwall: Boolean = false,
    val allowChannelTalk: Boolean = false,
    val allowFeedContent: Boolean = false,
    val allowRewardContent: Boolean = false,
    val allowWinnerBoard: Boolean = false,
    val cashBox: CashBoxSetting = CashBoxSetting(),
    val missionItem: MissionSetting = MissionSetting(),
    val adsProviderKeySetting: AdsProviderKey = AdsProviderKey(),
    val headerViewSetting: HeaderViewSetting = HeaderViewSetting(),
    val configViewSetting: ConfigViewSetting = ConfigViewSetting(),
    val contentViewSetting: BannerViewSetting = BannerViewSetting(),
    val notificationSetting: NotificationSetting = NotificationSetting(),
    val rewardBannerSetting: RewardBannerSetting = RewardBannerSetting(),
    val offerwallSetting: OfferwallSetting = OfferwallSetting(),
    val feedContent: FeedContentSetting = FeedContentSetting(),
    val rewardContent: RewardContentSetting = RewardContentSetting()
)
