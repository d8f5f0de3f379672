/*
 * Implements both UserFavoriteListener callbacks as no-ops, so the sync and update results and
 * their error messages are discarded.
 */
package kr.co.fenlera.tia.tgo.manager

import unnamed.ExecutorProvider

class TGoLoginManagerSyncBusUserFvrtInfoClosure : ExecutorProvider.UserFavoriteListener {
    override fun onSycnUserFvrt(result: Boolean, errMsg: String) {
        // do nothing
    }

    override fun onUpdate(result: Boolean, errMsg: String) {
        // do nothing
    }
}
