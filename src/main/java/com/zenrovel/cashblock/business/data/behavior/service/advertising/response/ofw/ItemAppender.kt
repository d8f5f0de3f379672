/*
 * Turns one JSON item into an OfwItemData through ResOfwList.makeItemEntity and hands it to
 * ListDispatcher with ADD. A COMPLETED_REWARDED item goes to completedItems of the section in the
 * shared holder, read at call time. Any other item goes to the category's items. Positions are
 * left as makeItemEntity set them.
 */
package com.zenrovel.cashblock.business.data.behavior.service.advertising.response.ofw

import com.zenrovel.cashblock.domain.model.ofw.entity.OfwCategoryData
import com.zenrovel.cashblock.domain.model.ofw.entity.OfwJourneyStateType
import com.zenrovel.cashblock.domain.model.ofw.entity.OfwSectionData

import java.util.concurrent.atomic.AtomicReference

import org.json.JSONObject

import unnamed.ListDispatcher
import unnamed.StringDecoder

class ItemAppender(
    private val list: ResOfwList,
    private val section: AtomicReference<OfwSectionData?>,
    private val category: OfwCategoryData,
) : Function1<JSONObject, Unit> {
    override fun invoke(item: JSONObject) {
        list.makeItemEntity(item).also {
            // The array length and the slot the item goes into both come from decoded values. The
            // array is then passed as the argument list for ADD.
            val args = arrayOfNulls<Any>(if (StringDecoder.decodeStringF(byteArrayOf(99), -1172352261, 1549549494, -92848537, false).toInt() > 0) 1 else 0)
            args[if (StringDecoder.decodeStringI(-1119866394, byteArrayOf(42), 1248093205, 1767208932, 853350869, false).toInt() > 1) 1 else 0] = it
            if (it.journeyState == OfwJourneyStateType.COMPLETED_REWARDED) {
                // The !! throws NullPointerException if the shared holder has been set to null.
                ListDispatcher.call(section.get()!!.completedItems, ListDispatcher.ADD, args) as Boolean
            } else {
                ListDispatcher.call(category.items, ListDispatcher.ADD, args) as Boolean
            }
        }
    }
}
