// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the creative types a feed shows; a feed's config limits none.
package com.zenvitec.buzzad.benefit.presentation.feed.domain

import com.zenvitec.buzzad.benefit.core.models.Creative
import com.zenvitec.buzzad.benefit.presentation.feed.FeedConfig

internal class FeedAdTypeUseCase {
    fun getFeedAdTypes(feedConfig: FeedConfig): List<Creative.Type> = Creative.Type.values().toList()
}
