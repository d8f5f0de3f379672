/*
 * Removes leading articles from a feed list and returns a new list with the order kept.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.data.service.filter

import com.zenvitec.buzzad.benefit.presentation.feed.domain.model.FeedListItem

class FeedItemArticleLTrimFilter : FeedItemFilter {
    override fun filter(list: List<FeedListItem>): List<FeedListItem> {
        // Drops leading articles; everything from the first non-article on is kept.
        var lastContentIsArticle = false
        return buildList<FeedListItem> {
            for (item in list) {
                when {
                    lastContentIsArticle -> add(item)
                    item !is FeedListItem.Article -> {
                        add(item)
                        lastContentIsArticle = true
                    }
                }
            }
        }
    }
}
