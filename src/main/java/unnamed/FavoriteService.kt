package unnamed

import kr.co.fenlera.tia.tr.data.model.TRFavorite

// The train route favorites: kept locally and synced with the server.
interface FavoriteService {
    fun close()

    fun favoriteDelete(favorite: TRFavorite, onSuccess: () -> Unit)

    fun insertFavorite(favorite: TRFavorite, onSuccess: () -> Unit, onError: (String) -> Unit)

    fun localFavoriteList(
        onStart: (() -> Unit)?,
        onComplete: (() -> Unit)?,
        onSuccess: ((List<TRFavorite>) -> Unit)?,
        onError: ((String) -> Unit)?
    )

    fun remoteFavoriteSync(
        onStart: (() -> Unit)?,
        onComplete: (() -> Unit)?,
        onSuccess: ((List<TRFavorite>) -> Unit)?,
        onError: ((String) -> Unit)?
    )

    fun updateFavorite(favorite: TRFavorite, onSuccess: () -> Unit)
}
