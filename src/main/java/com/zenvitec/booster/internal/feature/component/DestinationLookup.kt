/*
 * Function object that returns the item's destinationMap value for a key, or null.
 */
package com.zenvitec.booster.internal.feature.component

internal class DestinationLookup(
    private val item: BottomSheetComponent.Item
) : (String) -> String? {
    override fun invoke(p1: String): String? {
        return item.destinationMap[p1]
    }
}
