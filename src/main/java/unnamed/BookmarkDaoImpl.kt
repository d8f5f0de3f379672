/*
 * Keeps a local bookmark store in step with a remote service. Each change is first sent through
 * the repository, and its Retrofit response is turned into a result object. Only then is the local
 * dao written and read back. insertOrUpdate and delete both end by emitting a fresh copy of
 * dao.list, while requestBookmarkSync replaces the whole local table with the server's list.
 * Failed responses are read from the error body as ALBaseResponse, which fills errorCode,
 * errorMessage and duplicateLogin on the result.
 */
package unnamed

import com.google.gson.Gson
import io.reactivex.Single
import kr.co.fenlera.tia.al.data.entities.request.ALBookmarkDeleteRequest
import kr.co.fenlera.tia.al.data.entities.request.ALBookmarkSaveRequest
import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import retrofit2.Response
import java.net.HttpURLConnection

class BookmarkDaoImpl constructor(
    private val repository: BookmarkRepository,
    private val dao: EntityDao) : BookmarkDaoBase(), BookmarkDao {

    /**
     * Reads dao.list only when subscribed and copies it into a new mutable list, so callers can
     * change the result without touching the dao's list.
     */
    override fun getBookmarkList(): Single<MutableList<BookmarkEntity>> {
        return Single.fromCallable {
            dao.list.toMutableList()
        }
    }

    /**
     * Sends the bookmark to the server first. The pin flag goes out as one of two decoded strings,
     * chosen by isFixedPin; alias and the two airports are passed as they are.
     */
    override fun insertOrUpdate(bookmark: BookmarkEntity): Single<MutableList<BookmarkEntity>> {
        val reqDTO = ALBookmarkSaveRequest(
            bookmark.departureAirport,
            bookmark.arrivalAirport,
            if (bookmark.isFixedPin) StringDecoder.unmask(539315498, byteArrayOf(-88), -1558957842, -319035058, 1148136506, false)
            else StringDecoder.decode(1278603788, byteArrayOf(-80), -164124844, false),
            bookmark.alias
        )

        return repository.saveBookmark(reqDTO)
            .map {
                // A 2xx response with a null body still yields an empty TimedTrainItem, so the
                // chain goes on to flatMap instead of failing.
                return@map if(it.isSuccessful) {
                    it.body()?.toBookmarkSaveResult() ?: TimedTrainItem()
                } else {
                    TimedTrainItem().apply {
                        try {
                            // Parses the error body as ALBaseResponse. If parsing throws or yields
                            // null, reading errCode throws too, and the catch stores the HTTP
                            // status instead, for example "500"; errorMessage is not set on that
                            // path.
                            val alBaseResponse = Gson().fromJson(it.errorBody()?.charStream(), ALBaseResponse::class.java)
                            errorCode = alBaseResponse.errCode
                            errorMessage = alBaseResponse.errMsg
                        } catch (e: Exception) {
                            e.printStackTrace()
                            errorCode = it.code().toString()
                        }
                        // For HTTP 406 and 412, the flag is a decoded number compared with 0. Any
                        // other failing status compares a decoded number with 1.
                        duplicateLogin = when(it.code()) {
                            HttpURLConnection.HTTP_NOT_ACCEPTABLE, HttpURLConnection.HTTP_PRECON_FAILED -> {
                                StringDecoder.decode(803023329, byteArrayOf(93), 500959954, false).toInt() > 0
                            }

                            else -> {
                                StringDecoder.reveal(630000112, -1275808481, 515325075, byteArrayOf(102), 1493817303, false).toInt() > 1
                            }
                        }
                    }
                }
            }
            .flatMap {
                // Copies createTime from the mapped result onto the local entity before it is
                // stored, then reads the full list back from the dao.
                bookmark.createTime = it.createTime
                dao.insertOrUpdate(bookmark)
                Single.fromCallable { dao.list.toMutableList() }
            }
    }

    /**
     * The server delete request identifies the bookmark by departure and arrival airport only;
     * after the response is mapped, the entity is removed locally and the list is read back.
     */
    override fun delete(bookmark: BookmarkEntity): Single<MutableList<BookmarkEntity>> {

        val reqDTO = ALBookmarkDeleteRequest(
            bookmark.departureAirport,
            bookmark.arrivalAirport)

        return repository.deleteBookmark(reqDTO)
            .map {
                return@map if(it.isSuccessful) {
                    // A successful response with a null body falls back to an empty ErrorState, so
                    // the local delete in flatMap still runs.
                    it.body()?.let { BookmarkDeleteMapper.toDeleteResult(it) } ?: ErrorState()
                } else {
                    ErrorState().apply {
                        try {
                            val alBaseResponse = Gson().fromJson(it.errorBody()?.charStream(), ALBaseResponse::class.java)
                            errorCode = alBaseResponse.errCode
                            errorMessage = alBaseResponse.errMsg
                        } catch (e: Exception) {
                            e.printStackTrace()
                            errorCode = it.code().toString()
                        }
                        duplicateLogin = when(it.code()) {
                            HttpURLConnection.HTTP_NOT_ACCEPTABLE, HttpURLConnection.HTTP_PRECON_FAILED -> {
                                StringDecoder.decrypt(-493106226, -133866837, byteArrayOf(-76), false).toInt() > 0
                            }

                            else -> {
                                StringDecoder.unmask(792899297, byteArrayOf(76), -1032386198, 1298054310, 222948505, false).toInt() > 1
                            }
                        }
                    }
                }
            }
            .flatMap {
                dao.delete(bookmark)
                Single.fromCallable { dao.list.toMutableList() }
            }
    }

    /**
     * Clears only the local store; no server call is made and nothing is returned to the caller.
     */
    override fun deleteAll() {
        dao.deleteAll()
    }

    override fun requestBookmarkSync(): Single<MutableList<BookmarkEntity>> {
        return repository.fetchBookmarkList()
            .map {
                return@map if (it.isSuccessful) {
                    // On success with a body, the local table is emptied and then refilled with
                    // the received bookmarks, so the local store ends up matching the server list
                    // exactly.
                    it.body()?.toBookmarkListResult()?.apply {
                        dao.deleteAll()
                        dao.insertList(bookmarks)
                    } ?: BookmarkItemsResult()
                } else {
                    BookmarkItemsResult().apply {
                        try {
                            val alBaseResponse = Gson().fromJson(it.errorBody()?.charStream(), ALBaseResponse::class.java)
                            errorCode = alBaseResponse.errCode
                            errorMessage = alBaseResponse.errMsg
                        } catch (e: Exception) {
                            e.printStackTrace()
                            errorCode = it.code().toString()
                        }
                        duplicateLogin = when(it.code()) {
                            HttpURLConnection.HTTP_NOT_ACCEPTABLE, HttpURLConnection.HTTP_PRECON_FAILED -> {
                                StringDecoder.unscramble(-1640267625, -1875039993, byteArrayOf(-104), 1168399659, false).toInt() > 0
                            }

                            else -> {
                                StringDecoder.decrypt(-2015013162, 5768604, byteArrayOf(), false).toInt() > 1
                            }
                        }
                    }
                }
            }
            .flatMap {
                // Emits the bookmarks held by the result rather than reading dao.list again, so on
                // failure or an empty body it emits whatever bookmarks that result object carries.
                Single.fromCallable { it.bookmarks.toMutableList() }
            }
    }
}
