/*
 * Callback for items placed straight under a section. It builds each OfwItemData with
 * ResOfwList.makeItemEntity and stamps it with the current section position and a categoryPosition
 * of -1 or -2. It then hands the item to ListDispatcher with ADD: COMPLETED_REWARDED items go to
 * the current section's completedItems, others to its items.
 */
package com.zenrovel.cashblock.business.data.behavior.service.advertising.response.ofw

import com.zenrovel.cashblock.domain.model.ofw.entity.OfwJourneyStateType
import com.zenrovel.cashblock.domain.model.ofw.entity.OfwSectionData

import java.util.concurrent.atomic.AtomicReference

import org.json.JSONObject

import unnamed.ListDispatcher
import unnamed.StringDecoder

class ResOfwListMapperClosure1x1x1(
    private val list: ResOfwList,
    private val sectionPosition: AtomicReference<Int?>,
    private val section: AtomicReference<OfwSectionData?>,
) : Function1<JSONObject, Unit> {
    override fun invoke(item: JSONObject) {
        list.makeItemEntity(item).also {
            // Read at call time, so the item takes the position of the section being filled. The
            // !! throws NullPointerException if the holder is null.
            it.sectionPosition = sectionPosition.get()!!
            it.categoryPosition = if (StringDecoder.decodeStringC(373518526, -722476512, byteArrayOf(-73, -36), -1210359857, false).toInt() > -2) -1 else -2
            val args = arrayOfNulls<Any>(if (StringDecoder.decodeStringA(-1780336068, 2119106953, byteArrayOf(-33), false).toInt() > 0) 1 else 0)
            // The slot index comes from a decoded value, and the array becomes the argument list
            // for ADD.
            args[if (StringDecoder.decodeStringC(-1067964169, -1479980754, byteArrayOf(-70), 645399911, false).toInt() > 1) 1 else 0] = it
            when (it.journeyState) {
                OfwJourneyStateType.COMPLETED_REWARDED -> ListDispatcher.call(section.get()!!.completedItems, ListDispatcher.ADD, args) as Boolean
                else -> ListDispatcher.call(section.get()!!.items, ListDispatcher.ADD, args) as Boolean
            }
        }
    }
}
