/*
 * Immutable data for a bottom-sheet dialog, usable wherever a DialogComponent is expected: header
 * text, an image resource id and a list of entries.
 */
package com.zenvitec.booster.internal.feature.component

import com.zenvitec.booster.internal.feature.campaign.domain.model.DialogComponent

data class BottomSheetComponent(
    val title: String,
    val label: String,
    val imageResourceId: Int,
    val buttonText: String,
    val items: List<Item>,
) : DialogComponent {

    /**
     * Each entry carries its own text, an icon URL and a string-to-string destination map.
     */
    data class Item(
        val title: String,
        val label: String,
        val iconUrl: String,
        val buttonText: String,
        val destinationMap: Map<String, String>,
    )
}
