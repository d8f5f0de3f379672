/*
 * Declares reactive storage for TRCode and TRStation lists: bulk inserts and delete-all operations
 * return Completable, and each read returns a Single holding the whole list.
 */
package unnamed

import io.reactivex.Completable
import io.reactivex.Single

import kr.co.fenlera.tia.tr.data.model.TRCode
import kr.co.fenlera.tia.tr.data.model.TRStation

interface CodeStationDao {

    fun insertCodeList(codeList: List<TRCode>): Completable

    fun insertStationList(codeList: List<TRStation>): Completable

    fun deleteAllCode(): Completable

    fun deleteAllStation(): Completable

    fun getCodeList(): Single<List<TRCode>>

    fun getStationList(): Single<List<TRStation>>
}
