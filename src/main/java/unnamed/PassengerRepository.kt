/*
 * Wraps a PassengerDao while also implementing that interface. Each call of insert, delete,
 * getList and deleteAll goes straight to the wrapped dao with no extra work.
 */
package unnamed

import io.reactivex.Completable
import io.reactivex.Single
import kr.co.fenlera.tia.al.module.db.entities.ALPassengerEntity

class PassengerRepository(val dao: PassengerDao): PassengerDao {
    override fun insert(passenger: ALPassengerEntity): Completable = dao.insert(passenger)

    override fun delete(passenger: ALPassengerEntity): Completable = dao.delete(passenger)

    override fun getList(): Single<List<ALPassengerEntity>> = dao.getList()

    override fun deleteAll() = dao.deleteAll()
}
