/*
 * Sealed UI model whose only case wraps one TRFavorite.
 */
package unnamed

import kr.co.fenlera.tia.tr.data.model.TRFavorite

sealed interface FavoriteUiModel {

    data class FavoriteItem(
        val item: TRFavorite
    ) : FavoriteUiModel

}
