/*
 * Carries bookmark entities, empty by default, as an ErrorState subtype.
 */
package unnamed

data class BookmarkListModel(
    val bookmarkList: List<BookmarkEntity> = emptyList(),
) : ErrorState() {
    override fun toString(): String = "ALBookmarkListModel(bookmarkList=$bookmarkList)"
}
