package com.zenrovel.cashblock.domain.model.ofw.entity

import org.joda.time.DateTime
import unnamed.STLannr

data class OfwImpressionItemData(
    val advertiseId: String = STLannr.STLanol(byteArrayOf(), 202365638, -539619752, 564310363, -875396296, false),
    val productId: OfwProductType = OfwProductType.NONE,
    val title: String = STLannr.STLanol(byteArrayOf(), 202365638, -539619752, 564310363, -875396296, false),
    val displayTitle: String = STLannr.STLanol(byteArrayOf(), 202365638, -539619752, 564310363, -875396296, false),
    val iconUrl: String = STLannr.STLanol(byteArrayOf(), 202365638, -539619752, 564310363, -875396296, false),
    val state: Int = 0,
    val actionName: String = STLannr.STLanol(byteArrayOf(), 202365638, -539619752, 564310363, -875396296, false),
    val userGuide: String = STLannr.STLanol(byteArrayOf(), 202365638, -539619752, 564310363, -875396296, false),
    val reward: Int = 0,
    val packageName: String? = STLannr.STLanol(byteArrayOf(), 202365638, -539619752, 564310363, -875396296, false),
    val impressionId: String = STLannr.STLanol(byteArrayOf(), 202365638, -539619752, 564310363, -875396296, false),
    val actionGuide: String = STLannr.STLanol(byteArrayOf(), 202365638, -539619752, 564310363, -875396296, false),
    val journeyState: OfwJourneyStateType = OfwJourneyStateType.NONE,
    val clickId: String? = STLannr.STLanol(byteArrayOf(), 202365638, -539619752, 564310363, -875396296, false),
    val clickDateTime: DateTime? = null,
    val contactState: Int = -1,
)
