/*
 * Provides a no-op listener that discards the given list of TRFavorite entries.
 */
package kr.co.fenlera.tia.tgo.manager

import kr.co.fenlera.tia.tr.data.model.TRFavorite

object TGoLoginManagerSyncTrainUserFvrtInfoClosure3 : (List<TRFavorite>) -> Unit {
    override operator fun invoke(list: List<TRFavorite>) {
        // do nothing
    }
}
