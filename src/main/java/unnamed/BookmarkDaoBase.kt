package unnamed

/**
 * [BookmarkDaoImpl] 의 상위 클래스
 */
abstract class BookmarkDaoBase
