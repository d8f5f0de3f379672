package com.zenvitec.buzzad.benefit.presentation.feed.blender

import com.zenvitec.buzzad.benefit.core.models.Ad
import com.zenvitec.buzzad.benefit.core.unit.model.BenefitSettings
import com.zenvitec.buzzad.benefit.presentation.article.NativeArticle
import com.zenvitec.buzzad.benefit.presentation.feed.domain.model.FeedListItem
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAd

// The ads first, in the order they came, then the articles.
class DefaultBlender(private val benefitSettings: BenefitSettings) : Blender {
    override fun blend(unitId: String, ads: List<Ad>, articles: List<NativeArticle>): List<FeedListItem> =
        ads.map { FeedListItem.Ad(NativeAd(unitId, it)) } + articles.map { FeedListItem.Article(it) }
}
