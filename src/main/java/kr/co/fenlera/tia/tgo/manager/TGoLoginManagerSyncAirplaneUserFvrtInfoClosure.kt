/*
 * Provides a no-op listener that discards a possibly null list of bookmarks.
 */
package kr.co.fenlera.tia.tgo.manager

import unnamed.BookmarkEntity

object TGoLoginManagerSyncAirplaneUserFvrtInfoClosure : (List<BookmarkEntity>?) -> Unit {
    override fun invoke(response: List<BookmarkEntity>?) {
        // do nothing
    }
}
