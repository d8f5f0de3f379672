/*
 * Holds feature switches as booleans, plus an ExternalPointPlugin value beside the plain point
 * flag.
 */
package com.zenvitec.booster.internal.feature.config.domain.model

data class Plugins(
    val point: Boolean,
    val externalPoint: ExternalPointPlugin,
    val isGifticonEnabled: Boolean,
    val isCouponEnabled: Boolean,
    val isTicketEnabled: Boolean,
)
