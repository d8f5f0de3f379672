/*
 * Immutable value pairing a type string with its content string; equality compares both fields.
 */
package com.zenvitec.booster.internal.feature.component

data class SharingComponent(
    val type: String,
    val content: String,
)
