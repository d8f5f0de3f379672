/*
 * Holds the title, description, button and image resource ids for one error screen, with -1
 * marking an unset id.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.error

data class ErrorTextSet(
    val titleTextRes: Int,
    val descriptionTextRes: Int,
    val buttonTextRes: Int,
    val imageRes: Int,
    val isLastMessage: Boolean
) {
    fun isEmptySet(): Boolean {
        return titleTextRes == -1 &&
            descriptionTextRes == -1 &&
            buttonTextRes == -1 &&
            imageRes == -1
    }

    companion object {
        const val EMPTY = -1
    }
}
