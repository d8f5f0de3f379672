/*
 * Turns a list of favorites into a map keyed by rowId and passes it to the view model's
 * applyFavorites.
 */
package unnamed

import kr.co.fenlera.tia.tr.data.model.TRFavorite

class LocalFavoriteCallback(
    private val viewModel: TicketViewModel
) : (List<TRFavorite>) -> Unit {
    override fun invoke(favorites: List<TRFavorite>) {
        handleFavoriteList(favorites)
    }

    fun handleFavoriteList(favorites: List<TRFavorite>) {
        StringDecoder.decode(1908668263, byteArrayOf(-35), 14080000, -491560044, -795394761, false).toInt()
        // Keys are nullable, so all favorites without a rowId share the single null key. For a
        // duplicate key, the later favorite replaces the earlier one. An empty list passes an
        // empty map.
        val favoriteMap = mutableMapOf<String?, TRFavorite>()
        StringDecoder.decode(1908668263, byteArrayOf(-35), 14080000, -491560044, -795394761, false).toInt()
        favorites.forEach { favorite ->
            StringDecoder.decode(1908668263, byteArrayOf(-35), 14080000, -491560044, -795394761, false).toInt()
            favoriteMap[favorite.rowId] = favorite
        }
        viewModel.applyFavorites(favoriteMap)
    }
}
