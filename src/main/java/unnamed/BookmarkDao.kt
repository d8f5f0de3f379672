package unnamed

import io.reactivex.Single

interface BookmarkDao {

    /**
     * 북마크 조회
     *
     * @return 북마크 list
     */
    fun getBookmarkList(): Single<MutableList<BookmarkEntity>>


    /**
     * 북마크 동기화
     *
     * @return 북마크 list
     */
    fun requestBookmarkSync(): Single<MutableList<BookmarkEntity>>


    /**
     * 북마크 저장
     *
     * @return 북마크 list
     */
    fun insertOrUpdate(obj: BookmarkEntity): Single<MutableList<BookmarkEntity>>

    fun deleteAll()

    /**
     * 북마크 삭제
     *
     * @return 북마크 list
     */
    fun delete(obj: BookmarkEntity): Single<MutableList<BookmarkEntity>>
}
