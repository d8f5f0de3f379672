/*
 * Parses a list response string into an OfwListData exposed as result. mapper first sets result
 * from two top-level string fields. It then walks an array field with ResOfwListMapperClosure1x1,
 * passing this instance and AtomicReference holders for the current section and section position
 * so the nested callbacks share them. After the walk it inserts a section header row at index 0 of
 * completedItems in whichever section the holder then contains. The internal builders turn item
 * JSON into OfwItemData for those callbacks, or make header rows marked VIEW_TYPE_SECTION or
 * VIEW_TYPE_CATEGORY.
 */
package com.zenrovel.cashblock.business.data.behavior.service.advertising.response.ofw

import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorFactory
import com.zenrovel.cashblock.domain.model.ofw.entity.OfwCategoryData
import com.zenrovel.cashblock.domain.model.ofw.entity.OfwItemData
import com.zenrovel.cashblock.domain.model.ofw.entity.OfwJourneyStateType
import com.zenrovel.cashblock.domain.model.ofw.entity.OfwListData
import com.zenrovel.cashblock.domain.model.ofw.entity.OfwSectionData
import com.zenrovel.cashblock.domain.model.ofw.entity.OfwViewStateType
import com.zenrovel.cashblock.domain.support.extension.toIntValue
import com.zenrovel.cashblock.domain.support.extension.toJSONArrayValue
import com.zenrovel.cashblock.domain.support.extension.toStringValue
import com.zenrovel.cashblock.domain.support.extension.until

import java.util.concurrent.atomic.AtomicReference

import org.json.JSONObject

import unnamed.CallDispatcher
import unnamed.StringDecoder

class ResOfwList : BehaviorFactory() {
    //region [Result]
    var result: OfwListData = OfwListData()
        private set
    //endregion

    override fun mapper(responseValue: String) {
        // Starts at 0 and is shared by reference with the callbacks. ResOfwListMapperClosure1x1x1
        // reads it with !!, so it must not hold null while items are mapped.
        val sectionPosition = AtomicReference<Int?>(0)
        // A fresh empty section per call. The callbacks and the header insertion below read it
        // with !!, so a null here would throw.
        val section = AtomicReference<OfwSectionData?>(OfwSectionData())
        // org.json throws JSONException here if the string is not a JSON object.
        val json = JSONObject(responseValue)
        // Set before the array walk, so the two top-level fields are in result even when the array
        // is missing or empty.
        result = OfwListData(
            authenticationId = json.toStringValue(StringDecoder.decodeStringE(-1324286254, byteArrayOf(), -1804532392, false)),
            totalPoint = json.toStringValue(StringDecoder.decodeStringA(-1602219107, 323099239, byteArrayOf(), false)),
        )

        // When the array is missing, the safe call skips the walk, and only the header is added to
        // the initial empty section.
        json.toJSONArrayValue(StringDecoder.decodeStringI(-585495301, byteArrayOf(), -1148736174, -1706608133, 1316685503, false))?.until(
            block = ResOfwListMapperClosure1x1(section, this, sectionPosition)
        )

        // Section header entry placed at the front of the completed items
        CallDispatcher.call(
            section.get()!!.completedItems,
            CallDispatcher.ADD_AT_INDEX,
            arrayOf<Any?>(
                0,
                OfwItemData(
                    sectionName = StringDecoder.decodeStringG(byteArrayOf(), 701900915, -611451893, false),
                    sectionTitle = StringDecoder.decodeStringB(-1823790857, 818319295, 1570301525, byteArrayOf(), false),
                    sectionPosition = if (StringDecoder.decodeStringD(1447351994, 69254190, byteArrayOf(), 1523933797, -536659739, false).toInt() > -2) -1 else -2,
                    categoryPosition = if (StringDecoder.decodeStringD(1447351994, 69254190, byteArrayOf(), 1523933797, -536659739, false).toInt() > -2) -1 else -2,
                    state = OfwViewStateType.VIEW_TYPE_SECTION,
                )
            )
        )
    }

    /**
     * Each field is read with toStringValue or toIntValue under a decoded key. The integer state
     * goes through OfwJourneyStateType.from. Section and category positions keep their defaults,
     * and the callers either stamp them or leave them.
     */
    internal fun makeItemEntity(item: JSONObject): OfwItemData {
        return OfwItemData(
            placementId = item.toStringValue(StringDecoder.decodeStringA(-1824484156, -368216648, byteArrayOf(), false)),
            campaignId = item.toStringValue(StringDecoder.decodeStringB(60134354, 674508660, -969532855, byteArrayOf(), false)),
            title = item.toStringValue(StringDecoder.decodeStringC(-277769365, 1721220574, byteArrayOf(), 920526153, false)),
            detail = item.toStringValue(StringDecoder.decodeStringC(-1484724178, 592343212, byteArrayOf(), 503800908, false)),
            creativeURL = item.toStringValue(StringDecoder.decodeStringD(628080896, 520612104, byteArrayOf(), 1147778096, 10863079, false)),
            webURL = item.toStringValue(StringDecoder.decodeStringE(822759177, byteArrayOf(), -1926147391, false)),
            reward = item.toIntValue(
                key = StringDecoder.decodeStringK(-801786651, 1029712473, -413688685, 1897297740, byteArrayOf(), false)
            ),
            campaignType = item.toStringValue(StringDecoder.decodeStringB(-855136084, -1655553794, 979316182, byteArrayOf(), false)),
            packageName = item.toStringValue(StringDecoder.decodeStringD(475088480, -433670458, byteArrayOf(), -63332805, 1690323974, false)),
            duration = item.toIntValue(StringDecoder.decodeStringB(1041242058, 271559728, -942479172, byteArrayOf(), false)),
            summary = item.toStringValue(StringDecoder.decodeStringK(-1467571734, 2098589007, 1455675402, -1587434705, byteArrayOf(), false)),
            journeyState = OfwJourneyStateType.from(
                item.toIntValue(
                    key = StringDecoder.decodeStringD(-718696658, 1409417834, byteArrayOf(), -1780739576, -1930948933, false)
                )
            ),
            updateDate = item.toStringValue(StringDecoder.decodeStringB(-868632658, 1344338324, -298123695, byteArrayOf(), false)),
            endDate = item.toStringValue(StringDecoder.decodeStringF(byteArrayOf(), -1938824124, 1884474847, -1786532778, false)),
        )
    }

    /**
     * Builds a section header row that copies id, name and title from the section and takes the
     * caller's sectionPosition.
     */
    internal fun makeItemEntityFirstSection(section: OfwSectionData, sectionPosition: Int): OfwItemData {
        return OfwItemData(
            sectionId = section.sectionId,
            sectionName = section.sectionName,
            sectionTitle = section.sectionTitle,
            sectionPosition = sectionPosition,
            categoryPosition = if (StringDecoder.decodeStringD(1447351994, 69254190, byteArrayOf(), 1523933797, -536659739, false).toInt() > -2) -1 else -2,
            state = OfwViewStateType.VIEW_TYPE_SECTION,
        )
    }

    /**
     * Category header row: the category's id is stored in sectionId and its name in sectionTitle,
     * with state VIEW_TYPE_CATEGORY. Both positions default to the -1 or -2 expression.
     */
    internal fun makeItemEntityFirstCategory(
        category: OfwCategoryData,
        sectionPosition: Int = if (StringDecoder.decodeStringD(1447351994, 69254190, byteArrayOf(), 1523933797, -536659739, false).toInt() > -2) -1 else -2,
        categoryPosition: Int = if (StringDecoder.decodeStringD(1447351994, 69254190, byteArrayOf(), 1523933797, -536659739, false).toInt() > -2) -1 else -2,
    ): OfwItemData {
        return OfwItemData(
            sectionId = category.categoryId,
            sectionTitle = category.categoryName,
            sectionPosition = sectionPosition,
            categoryPosition = categoryPosition,
            state = OfwViewStateType.VIEW_TYPE_CATEGORY,
        )
    }
}
