/*
 * Keeps route favorites in a local store and a remote service and reconciles the two through
 * RxJava chains. Each chain runs its store or network work on the io scheduler. Caller callbacks
 * are delivered on the Android main thread. Chains whose callbacks matter are collected in one
 * DisposableManager, and close() disposes all of them together. Plain saves to the local store and
 * all remote writes are subscribed without being tracked, so close() does not cancel them. Inserts
 * pass through a count check before the local save, and the remote copy is written only after that
 * check succeeds.
 */
package unnamed

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.schedulers.Schedulers
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tgo.TiaApp
import kr.co.fenlera.tia.tr.data.model.TRFavorite
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRFavoriteRequest

class FavoriteServiceImpl(
    internal val remoteSource: FavoriteRemoteSource, private val localSource: FavoriteDao
) : FavoriteService {
    /**
     * Holds the tracked subscriptions so that a single close() can cancel pending callbacks.
     */
    private var disposables = DisposableManager()

    // a failed insert still reports success to the caller
    internal fun insertList(list: List<TRFavorite>, onSuccess: () -> Unit) {
        val disposable = localSource.insertList(list).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(Action {
                onSuccess.invoke()
            }, { onSuccess.invoke() })
        // parsed value is unused
        Integer.parseInt(STLannr.STLanok(-1934382841, -686466023, -244519008, byteArrayOf(53), false))
        disposables.addDisposable(disposable)
    }

    /**
     * Sends departure, arrival, pin flag and name to the remote source. The result is ignored, so
     * a remote failure is never reported.
     */
    internal fun insertRemote(favorite: TRFavorite) {
        remoteSource.saveFavorRoute(
            TRFavoriteRequest(
                favorite.dptRsStnCd,
                favorite.arvRsStnCd,
                favorite.fvrtFxdPinYn,
                favorite.fvrtNm
            )
        ).subscribeOn(Schedulers.io()).subscribe()
    }

    private fun insertWithLimit(
        favorite: TRFavorite,
        onSuccess: () -> Unit,
        onError: (String) -> Unit
    ) {
        // The count comes from the local store only, so the limit ignores remote entries that have
        // not been synced yet.
        val disposable = localSource.getFavoriteCount().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ count ->
                // at most 30 favorites are stored
                if (count < 30) {
                    // saveLocal only starts the write and returns at once, so onSuccess can run
                    // before the row is stored.
                    saveLocal(favorite)
                    onSuccess()
                } else {
                    onError(STLannr.STLanog(1116408769, -1341382509, byteArrayOf(), false))
                }
            }, {
                // Falls back to the inline text when there is no app instance to read the string
                // resource from.
                onError(
                    TiaApp.instance()?.getString(R.string.tr_network_error_msg)
                        ?: STLannr.STLanoo(-869333673, -1130346058, 1811629385, byteArrayOf(), 1609419874, false)
                )
            })
        // parsed value is unused
        Integer.parseInt(STLannr.STLanok(-1934382841, -686466023, -244519008, byteArrayOf(53), false))
        disposables.addDisposable(disposable)
    }

    internal fun saveLocal(favorite: TRFavorite) {
        localSource.insertOrUpdate(favorite).subscribeOn(Schedulers.io()).subscribe()
    }

    /**
     * On failure the stack trace is printed and onSuccess is not called, so the caller gets no
     * signal.
     */
    private fun localDeleteByRowId(rowId: String, onSuccess: () -> Unit) {
        val disposable = localSource.deleteByRowId(rowId).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe({
                onSuccess.invoke()
            }, {
                it.printStackTrace()
            })
        // parsed value is unused
        Integer.parseInt(STLannr.STLanok(-1934382841, -686466023, -244519008, byteArrayOf(53), false))
        disposables.addDisposable(disposable)
    }

    override fun close() {
        disposables.disposeAll()
    }

    /**
     * The local delete and the remote delete start independently, and onSuccess reflects only the
     * local one. The remote request carries only the two station codes.
     */
    override fun favoriteDelete(favorite: TRFavorite, onSuccess: () -> Unit) {
        localDeleteByRowId(favorite.rowId) {
            onSuccess()
        }
        remoteSource.deleteFavorRoute(
            TRFavoriteRequest(
                favorite.dptRsStnCd,
                favorite.arvRsStnCd
            )
        ).subscribeOn(Schedulers.io()).subscribe()
    }

    /**
     * For example, with 29 stored favorites the count check passes, the favorite is saved locally,
     * onSuccess runs, and then the remote copy is sent. With 30 stored, onError is called and
     * nothing is written anywhere.
     */
    override fun insertFavorite(
        favorite: TRFavorite,
        onSuccess: () -> Unit,
        onError: (String) -> Unit
    ) {
        insertWithLimit(favorite, {
            onSuccess.invoke()
            insertRemote(favorite)
        }, { onError(it) })
    }

    /**
     * Every callback is optional. doFinally calls onComplete after either success or error, and
     * onStart runs when the chain is subscribed.
     */
    override fun localFavoriteList(
        onStart: (() -> Unit)?,
        onComplete: (() -> Unit)?,
        onSuccess: ((List<TRFavorite>) -> Unit)?,
        onError: ((String) -> Unit)?
    ) {
        val disposable = localSource.favoriteList().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe {
                onStart?.invoke()
            }.doFinally {
                onComplete?.invoke()
            }.subscribe({ list ->
                onSuccess?.invoke(list)
            }, STLaootLocalFavoriteListClosure4(onError))
        // parsed value is unused
        Integer.parseInt(STLannr.STLanok(-1934382841, -686466023, -244519008, byteArrayOf(53), false))
        disposables.addDisposable(disposable)
    }

    /**
     * The remote list is requested only after the local delete emits. The results are passed to
     * the closure together with this service and onSuccess.
     */
    override fun remoteFavoriteSync(
        onStart: (() -> Unit)?,
        onComplete: (() -> Unit)?,
        onSuccess: ((List<TRFavorite>) -> Unit)?,
        onError: ((String) -> Unit)?
    ) {
        // local favorites are cleared before the remote list is fetched
        val disposable = localSource.deleteAll().toObservable().flatMap { remoteSource.selectFavorRouteList() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(STLaootRemoteFavoriteSyncClosure2(onStart)).doFinally {
                onComplete?.invoke()
            }.subscribe(STLaootRemoteFavoriteSyncClosure4(onError, this, onSuccess), STLaootRemoteFavoriteSyncClosure5(onError))
        // parsed value is unused
        Integer.parseInt(STLannr.STLanok(-1934382841, -686466023, -244519008, byteArrayOf(53), false))
        disposables.addDisposable(disposable)
    }

    /**
     * Writes locally and remotely without waiting for either write. The onSuccess parameter is not
     * invoked here.
     */
    override fun updateFavorite(favorite: TRFavorite, onSuccess: () -> Unit) {
        saveLocal(favorite)
        remoteSource.saveFavorRoute(
            TRFavoriteRequest(
                favorite.dptRsStnCd, favorite.arvRsStnCd, favorite.fvrtFxdPinYn, favorite.fvrtNm
            )
        ).subscribeOn(Schedulers.io()).subscribe()
    }
}
