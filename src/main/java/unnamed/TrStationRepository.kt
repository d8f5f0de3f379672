package unnamed

import io.reactivex.Completable
import io.reactivex.Single
import kr.co.fenlera.tia.tr.data.model.TRCode
import kr.co.fenlera.tia.tr.data.model.TRStation

/**
 * 열차 역/코드 기본정보의 로컬 저장소 (TRAppDatabase 의 TransitDao 사용)
 */
class TrStationRepository(private val dao: TransitDao) : TrDataDao {

    override fun getStationList(): Single<List<TRStation>> = dao.getStationList()

    override fun getCodeList(): Single<List<TRCode>> = dao.getCodeList()

    override fun insertAll(stationList: List<TRStation>, codeList: List<TRCode>): Completable =
        dao.insertStationList(stationList).andThen(dao.insertCodeList(codeList))

    override fun deleteAll(): Completable = dao.deleteAllStation().andThen(dao.deleteAllCode())
}
