/*
 * Holds one impression item as an immutable value. Every property has a default, so callers can
 * build an instance from any subset of named arguments. Being a data class, it gets equality,
 * hashing and copy, which is how single fields are changed. Most string properties default to
 * empty text, the product and journey types default to NONE, and most numbers default to zero.
 */
package com.zenrovel.cashblock.domain.model.ofw.entity

import org.joda.time.DateTime
import unnamed.STLannr

/**
 * journeyExpiredDate and contactState default to -1 rather than 0, so readers can tell an unset
 * value from zero. packageName, clickId and clickDateTime are nullable, but only clickDateTime
 * defaults to null.
 */
data class OfwImpressionItemData(
    val promotionKey: String = "",
    val productType: OfwProductType = OfwProductType.NONE,
    val condition: String = "",
    val landingUrl: String = "",
    val itemUrl: String = "",
    val point: Int = 0,
    val conditionInfoUrl: String = "",
    val conditionInfoText: String = "",
    val merchantId: Int = 0,
    val logoUrl: String = "",
    // the two values the mapper passes by position; their keys are hidden values
    val text11: String = "",
    val text12: String = "",
    val journeyStateType: OfwJourneyStateType = OfwJourneyStateType.NONE,
    val journeyAdvertiser: String = "",
    val journeyCreatedAt: Long = 0L,
    val journeyExpiredDate: Int = -1,
    val advertiseId: String = STLannr.STLanol(byteArrayOf(), 202365638, -539619752, 564310363, -875396296, false),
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
    val clickId: String? = STLannr.STLanol(byteArrayOf(), 202365638, -539619752, 564310363, -875396296, false),
    val clickDateTime: DateTime? = null,
    val contactState: Int = -1,
)
