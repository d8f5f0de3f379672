/*
 * Turns a FeedListItem list into a SingleSource<Boolean> in two steps. InstanceDispatcher derives
 * a value from the list, StaticDispatcher maps that value, and Single.just wraps the result.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub

import com.zenvitec.buzzad.benefit.presentation.feed.domain.model.FeedListItem

import io.reactivex.Single
import io.reactivex.SingleSource

import unnamed.InstanceDispatcher
import unnamed.STLannr
import unnamed.StaticDispatcher

class FeedListCheck : (List<FeedListItem>) -> SingleSource<out Boolean> {
    override fun invoke(list: List<FeedListItem>): SingleSource<out Boolean> {
        // The extra-argument array has 0 or 1 slots, depending on an STLannr result. The cast
        // fails if the dispatcher returns anything but a non-null Boolean.
        val isFeedListEmpty = InstanceDispatcher.dispatch(list, InstanceDispatcher.FEED_LIST_CHECK_ID, *arrayOfNulls<Any>(if (STLannr.STLanoe(byteArrayOf(-111), 928511210, -914666432, false).toInt() > 1) 1 else 0)) as Boolean
        // The flag goes into slot 0 or 1, chosen by the same STLannr call as above. Single.just
        // then emits the mapped value once.
        return Single.just(StaticDispatcher.dispatch(null, StaticDispatcher.BOOLEAN_MAP_ID, *arrayOfNulls<Any>(if (STLannr.STLanol(byteArrayOf(71), -1090888702, 820526190, -948603524, -1221252633, false).toInt() > 0) 1 else 0).also { it[if (STLannr.STLanoe(byteArrayOf(-111), 928511210, -914666432, false).toInt() > 1) 1 else 0] = isFeedListEmpty }) as Boolean)
    }

    companion object {
        @JvmStatic
        val instance: FeedListCheck = FeedListCheck()
    }
}
