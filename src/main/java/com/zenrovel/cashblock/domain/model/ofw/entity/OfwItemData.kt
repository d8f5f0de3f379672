package com.zenrovel.cashblock.domain.model.ofw.entity

import unnamed.STLannr

data class OfwItemData(
    val advertiseId: String = STLannr.STLanom(-862482478, byteArrayOf(), -917485736, -1094446280, 1274008704, false),
    val productId: String = STLannr.STLanom(-862482478, byteArrayOf(), -917485736, -1094446280, 1274008704, false),
    val badgeIconUrl: String = STLannr.STLanom(-862482478, byteArrayOf(), -917485736, -1094446280, 1274008704, false),
    val title: String = STLannr.STLanom(-862482478, byteArrayOf(), -917485736, -1094446280, 1274008704, false),
    val displayTitle: String = STLannr.STLanom(-862482478, byteArrayOf(), -917485736, -1094446280, 1274008704, false),
    val iconUrl: String = STLannr.STLanom(-862482478, byteArrayOf(), -917485736, -1094446280, 1274008704, false),
    val state: Int = 0,
    val userGuide: String = STLannr.STLanom(-862482478, byteArrayOf(), -917485736, -1094446280, 1274008704, false),
    val actionName: String = STLannr.STLanom(-862482478, byteArrayOf(), -917485736, -1094446280, 1274008704, false),
    val reward: Int = 0,
    val packageName: String = STLannr.STLanom(-862482478, byteArrayOf(), -917485736, -1094446280, 1274008704, false),
    var journeyState: OfwJourneyStateType = OfwJourneyStateType.NONE,
    val actionBGColor: String = STLannr.STLanom(-862482478, byteArrayOf(), -917485736, -1094446280, 1274008704, false),
    val additionalDescription: String = STLannr.STLanom(-862482478, byteArrayOf(), -917485736, -1094446280, 1274008704, false),
    var sectionID: String = STLannr.STLanom(-862482478, byteArrayOf(), -917485736, -1094446280, 1274008704, false),
    var sectionName: String = STLannr.STLanom(-862482478, byteArrayOf(), -917485736, -1094446280, 1274008704, false),
    var sectionTitle: String = STLannr.STLanom(-862482478, byteArrayOf(), -917485736, -1094446280, 1274008704, false),
    var sectionPosition: Int = 0,
    var categoryPosition: Int = 0,
    var sectionOfwCount: Int = 0,
    var isLast: Boolean = false,
    var viewType: OfwViewStateType = OfwViewStateType.VIEW_TYPE_ITEM,
)
