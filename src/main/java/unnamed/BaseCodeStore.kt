package unnamed

import io.reactivex.Single

// The airline base codes and airports: fetched when the server has newer ones, else read from the local database.
interface BaseCodeStore {
    fun deleteAll()

    fun getBaseCodeInfo(): Single<ALBaseCodeInfoModel>
}
