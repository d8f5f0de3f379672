/*
 * Immutable value holding a share button's label, its share message, and a color-filled flag;
 * equality compares all three.
 */
package com.zenvitec.booster.internal.feature.component

data class SharingButtonComponent(

    val buttonText: String,
    val shareMessage: String,
    val isColorFilled: Boolean,
)
