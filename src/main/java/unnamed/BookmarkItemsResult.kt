package unnamed

/**
 * 즐겨찾기 목록 조회 결과 ([toBookmarkListResult])
 */
class BookmarkItemsResult(val bookmarks: List<BookmarkEntity> = emptyList()) : ErrorState()
