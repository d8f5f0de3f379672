/*
 * Keeps one shared BlockInspection slot. Every caller of this object reads, replaces and resets
 * the same value.
 */
package com.zenrovel.cashblock.domain.support.utility

import com.zenrovel.cashblock.domain.basement.block.BlockInspection

internal object InspectionUtility {
    private var inspectionEntity: BlockInspection? = null

    fun clear() {
        inspectionEntity = null
    }

    fun getBlockInspection(): BlockInspection? = inspectionEntity

    /**
     * Called with no argument, it empties the slot just as clear() does.
     */
    fun updateInspection(blockInspection: BlockInspection? = null) {
        this.inspectionEntity = blockInspection
    }
}
