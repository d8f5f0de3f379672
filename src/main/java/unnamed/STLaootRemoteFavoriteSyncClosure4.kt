/*
 * Handles a Retrofit favorites response. On a successful HTTP status with non-null data, it
 * converts the data to a TRFavorite list, stores it through the repository and then hands it to
 * onSuccess. When the data is null, it gives onError a message instead.
 */
package unnamed

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tgo.TiaApp
import kr.co.fenlera.tia.tr.data.model.TRFavorite
import kr.co.fenlera.tia.tr.data.model.mapper.asList
import kr.co.fenlera.tia.tr.data.remote.entities.TRFavoriteResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRResponse
import retrofit2.Response

class STLaootRemoteFavoriteSyncClosure4(private val onError: ((errorMessage: String) -> Unit)?,
                                        private val repository: FavoriteServiceImpl,
                                        private val onSuccess: ((favorites: List<TRFavorite>) -> Unit)?
): (Response<TRResponse<TRFavoriteResponse>>) -> Unit {
    override fun invoke(response: Response<TRResponse<TRFavoriteResponse>>) {
        // An unsuccessful HTTP response calls neither callback.
        if (response.isSuccessful) {
            val restResponse: TRResponse<TRFavoriteResponse>? = response.body()
            val data: TRFavoriteResponse? = restResponse?.data
            if (data != null) {
                // The parsed value is discarded, so this call only matters if parseInt throws.
                Integer.parseInt(StringCipher.decodeString(byteArrayOf(-88), -1380119445, -1962342117, false))
                val favorites: List<TRFavorite> = data.asList()
                Integer.parseInt(StringCipher.decodeString(byteArrayOf(-88), -1380119445, -1962342117, false))
                // onSuccess runs inside the insertList callback, so it fires only when the
                // repository invokes that callback.
                repository.insertList(favorites) { onSuccess?.invoke(favorites) }
            } else {
                // The message falls back from the body's errMsg to the network error string, then
                // to an unmaskString result.
                onError?.invoke(
                        response.body()?.errMsg
                                                                    ?: TiaApp.instance()?.getString(R.string.tr_network_error_msg)
                                                                    ?: StringCipher.unmaskString(-1649544321, ByteArray(0), 1787267833, false)
                )
            }
        }
    }
}
