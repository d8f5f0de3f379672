/*
 * Builds a FeedPromotion tied to the unit id given at construction and fills it with fixed bundled
 * resources.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.entrypoint

import com.zenvitec.buzzad.benefit.presentation.feed.R

import unnamed.STLannr

class FeedPromotionFactory(private val unitId: String) {
    /**
     * Each call returns a new carousel promotion; the title-with-base-reward id stays null, while
     * the CTA with reward uses a plurals resource.
     */
    fun buildForCarousel(): FeedPromotion {
        return FeedPromotion(
            fromUnitId = unitId,
            fromPlacementType = PlacementType.CAROUSEL,
            creativeId = R.drawable.zenvitec_feed_promotion_creative,
            publisherIconId = R.drawable.zenvitec_feed_promotion_publisher_icon,
            titleId = R.string.zenvitec_feed_promotion_title,
            titleWithBaseRewardId = null,
            description = STLannr.STLanok(-1800701980, 1548801032, 2111189226, ByteArray(0), false),
            ctaId = R.string.zenvitec_feed_promotion_cta,
            ctaWithBaseRewardId = R.plurals.zenvitec_feed_promotion_cta_with_reward,
        )
    }
}
