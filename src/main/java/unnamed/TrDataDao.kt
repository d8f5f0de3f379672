/*
 * Rx data access for stations and codes: each list loads as a Single, while insert-both and
 * clear-all run as Completables.
 */
package unnamed

import io.reactivex.Completable
import io.reactivex.Single

import kr.co.fenlera.tia.tr.data.model.TRCode
import kr.co.fenlera.tia.tr.data.model.TRStation

interface TrDataDao {

    fun getStationList(): Single<List<TRStation>>

    fun getCodeList(): Single<List<TRCode>>

    fun insertAll(stationList: List<TRStation>, codeList: List<TRCode>): Completable

    fun deleteAll(): Completable
}
