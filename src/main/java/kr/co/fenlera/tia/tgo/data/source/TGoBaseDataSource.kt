package kr.co.fenlera.tia.tgo.data.source

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.Callable

/**
 * 저장소(Repo) 작업을 Rx Single 로 감싸는 도구. 작업은 IO 스레드에서 돈다.
 */
object TGoBaseDataSource {

    /** 로컬 DB 작업 등 블록의 결과를 내보내는 Single */
    @JvmStatic
    fun <T> createAsyncSingle(block: () -> T): Single<T> {
        return Single.fromCallable(Callable { block() }).subscribeOn(Schedulers.io())
    }

    /** 네트워크 호출(Callable)의 결과를 내보내는 Single */
    @JvmStatic
    fun <T> callableToSingle(callable: Callable<T>): Single<T> {
        return Single.fromCallable(callable).subscribeOn(Schedulers.io())
    }
}
