/*
 * Turns one category JSON object into an OfwCategoryData, fills it through ItemAppender and
 * attaches it, led by a placeholder entry, to the section held in the shared reference. The
 * references are shared with the caller, so the category counter carries over from one call to the
 * next.
 */
package com.zenrovel.cashblock.business.data.behavior.service.advertising.response.ofw

import com.zenrovel.cashblock.domain.model.ofw.entity.OfwCategoryData
import com.zenrovel.cashblock.domain.model.ofw.entity.OfwSectionData
import com.zenrovel.cashblock.domain.support.extension.toIntValue
import com.zenrovel.cashblock.domain.support.extension.toJSONArrayValue
import com.zenrovel.cashblock.domain.support.extension.toStringValue
import com.zenrovel.cashblock.domain.support.extension.until

import java.util.concurrent.atomic.AtomicReference

import org.json.JSONObject

import unnamed.StringDecoder

internal class CategoryParser(
    private val list: ResOfwList,
    private val sectionIndex: AtomicReference<Int?>,
    private val categoryCount: AtomicReference<Int?>,
    private val section: AtomicReference<OfwSectionData?>
) : (JSONObject) -> Unit {
    /**
     * The section, section index and category count references must hold values before this runs,
     * because each is read with !! and a null throws NullPointerException.
     */
    override fun invoke(json: JSONObject) {
        val category = OfwCategoryData(
            json.toStringValue(StringDecoder.decodeIntBytesIntInt(-2021052523, byteArrayOf(), 720991561, 35889443, false)),
            json.toStringValue(StringDecoder.decodeIntBytesInt(1793940643, byteArrayOf(), 249911491, false)),
            json.toIntValue(StringDecoder.decodeIntBytesIntInt(1150107045, byteArrayOf(), 1648226415, -305329143, false))
        )
        // [P] items
        json.toJSONArrayValue(StringDecoder.decodeIntIntBytesInt(1877138892, 1493170492, byteArrayOf(), -1770433448, false))?.until(
            ItemAppender(list, section, category)
        )
        // Built before the size check from the current counter, which rises only for kept
        // categories: after two kept categories this gets 2, even if empty ones came in between.
        val placeholder = list.makeItemEntityFirstCategory(category, sectionIndex.get()!!, categoryCount.get()!!)
        // [S] add the category only when it is not empty
        if (category.items.size > 0) {
            // Inserted at index 0 after the items were appended, so the placeholder leads them; in
            // an empty category it is simply dropped.
            category.items.add(0, placeholder)
            section.get()!!.categories.add(category)
            categoryCount.set(categoryCount.get()!! + 1)
        }
    }
}
