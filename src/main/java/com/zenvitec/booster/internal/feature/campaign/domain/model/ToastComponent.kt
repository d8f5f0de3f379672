/*
 * A DialogComponent that carries toast text and its color, kept as a plain string.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

data class ToastComponent(
    val text: String,
    val color: String,
) : DialogComponent
