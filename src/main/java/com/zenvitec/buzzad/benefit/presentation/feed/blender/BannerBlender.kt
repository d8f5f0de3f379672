package com.zenvitec.buzzad.benefit.presentation.feed.blender

import com.zenvitec.buzzad.benefit.core.unit.model.BenefitSettings
import com.zenvitec.buzzad.benefit.presentation.feed.domain.model.FeedListItem

// Blends the unit's banner rows into a feed list; the banner ad service is not rebuilt (BuzzBanner loads no banner),
// so there is no banner row to place and the list stays as it is.
class BannerBlender(private val benefitSettings: BenefitSettings) {
    operator fun invoke(items: List<FeedListItem>, firstPosition: Int, ratio: Int): List<FeedListItem> = items
}
