/*
 * Builds one section from a JSON object into the shared section reference, lets nested parsers
 * fill its items and categories, and appends it to list.result.sections only when something was
 * collected. The section reference and sectionCount are shared with those nested parsers, so the
 * section has to be stored before they run.
 */
package com.zenrovel.cashblock.business.data.behavior.service.advertising.response.ofw

import com.zenrovel.cashblock.domain.model.ofw.entity.OfwSectionData
import com.zenrovel.cashblock.domain.support.extension.toIntValue
import com.zenrovel.cashblock.domain.support.extension.toJSONArrayValue
import com.zenrovel.cashblock.domain.support.extension.toStringValue
import com.zenrovel.cashblock.domain.support.extension.until

import java.util.concurrent.atomic.AtomicReference

import org.json.JSONObject

import unnamed.StringDecoder

internal class ResOfwListMapperClosure1x1(
    private val section: AtomicReference<OfwSectionData?>,
    private val list: ResOfwList,
    private val sectionCount: AtomicReference<Int?>
) : ((JSONObject) -> Unit) {
    override fun invoke(json: JSONObject) {
        // Stored in the shared reference first, because the item closure and CategoryParser are
        // given this same reference and add into it.
        section.set(
            OfwSectionData(
                json.toStringValue(StringDecoder.decodeIntIntBytes(626074046, 888613572, byteArrayOf(), false)),
                json.toStringValue(StringDecoder.decodeIntBytesIntIntInt(-2129321136, byteArrayOf(), 484010726, -1123197113, -76324411, false)),
                json.toStringValue(StringDecoder.decodeIntIntBytesIntInt(-1834326390, 39067167, byteArrayOf(), -2128837055, 727974245, false)),
                json.toIntValue(StringDecoder.decodeIntIntBytesIntInt(-325631817, -537287120, byteArrayOf(), -252648764, -657309461, false))
            )
        )
        // [P] items
        json.toJSONArrayValue(StringDecoder.decodeBytesIntIntInt(byteArrayOf(), 224514429, 1493918387, -632345586, false))?.until(
            ResOfwListMapperClosure1x1x1(list, sectionCount, section)
        )
        // Taken with the current sectionCount, which rises only when a section is kept; with two
        // kept sections before it, this gets 2, and so does every category placeholder built
        // below, since CategoryParser reads the same counter.
        val placeholder = list.makeItemEntityFirstSection(section.get()!!, sectionCount.get()!!)
        // [P] categories
        val categoriesCount = AtomicReference<Int?>(0)
        // If the categories array is absent, ?. skips this step and the section can still be kept
        // on its items alone.
        json.toJSONArrayValue(StringDecoder.decodeIntIntIntBytesInt(1005376131, -870380425, 1119044966, byteArrayOf(), -1184643419, false))?.until(
            CategoryParser(list, sectionCount, categoriesCount, section)
        )
        // [S] add the section only when it is not empty
        if (section.get()!!.items.size > 0 ||
            section.get()!!.categories.size > 0 ||
            section.get()!!.completedItems.size > 0
        ) {
            // The placeholder goes ahead of the items only for sections that are kept.
            section.get()!!.items.add(0, placeholder)
            list.result.sections.add(section.get()!!)
            sectionCount.set(sectionCount.get()!! + 1)
        }
    }
}
