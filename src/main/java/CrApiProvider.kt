/*
 * Hands out the app's data-access objects. Each getter either builds a Retrofit service through a
 * private create helper or fetches a DAO from CRDatabase, then wraps it in one or two adapter
 * classes and returns it typed as an interface. No getter stores its result, so every call builds
 * new wrappers around a fresh create call. Database access always passes through getDatabase, and
 * clearDatabase empties the tables behind both DAO getters.
 */
package unnamed

import kr.co.fenlera.tia.cr.module.db.CRDatabase
import kr.co.fenlera.tia.cr.module.network.service.CRCommonService
import kr.co.fenlera.tia.cr.module.network.service.CRMapService
import kr.co.fenlera.tia.cr.module.network.service.CRService

import unnamed.BaseInfoRepositoryImpl
import unnamed.CRMapRepository
import unnamed.CRRepository
import unnamed.CRReservationRepositoryImpl
import unnamed.CarApi
import unnamed.CarRepository
import unnamed.CarRepository2
import unnamed.CardApiClient
import unnamed.CardRechargeService
import unnamed.CommonServiceRepository
import unnamed.CrInfoRepository
import unnamed.MapRepositoryImpl
import unnamed.NetworkModule2
import unnamed.PickupPointDao
import unnamed.RentalDaoImpl
import unnamed.ReservationRepository

object CrApiProvider {

    fun getServiceRepository(): BaseInfoRepository {
        // Pairs the remote info repository with the primary DAO, so one object serves both network
        // and stored base data.
        return BaseInfoRepositoryImpl(
            CrInfoRepository(createService()),
            getDatabase().getPrimaryDao()
        )
    }

    fun getMapRepository(): MapApi {
        return MapRepositoryImpl(CRMapRepository(createMapService()))
    }

    /**
     * Two repository layers wrap the same CRService type that getServiceRepository and
     * getServiceLoader also use.
     */
    fun getServiceGateway(): CarApi {
        return CarRepository(
            CarRepository2(createService())
        )
    }

    fun getServiceLoader(): CarReservationRepository {
        return CRReservationRepositoryImpl(
            CRRepository(createService())
        )
    }


    fun getCommonRepository() : CardRechargeService {
        return CardApiClient(
            CommonServiceRepository(
                createCommonService()
            )
        )
    }

    fun getCacheDao(): PickupPointDao {
        return RentalDaoImpl(
            getDatabase().getSecondaryDao()
        )
    }

    private fun getDatabase(): CRDatabase {
        return CRDatabase.getDatabase()
    }

    @JvmStatic fun clearDatabase() {
        getDatabase().clearAllTables()
    }

    // base URLs are kept encoded and decoded at runtime
    private fun createCommonService(): CRCommonService {
        return NetworkModule2.createRetrofit(StringDecoder.decode(1128773904, byteArrayOf(), -246521228, false)).create(
            CRCommonService::class.java)
    }

    private fun createBackupCommonService(): CRCommonService {
        return NetworkModule2.createRetrofit(StringDecoder.decode(1653848772, byteArrayOf(), -725710441, false)).create(
            CRCommonService::class.java)
    }

    private fun createMapService(): CRMapService {
        return NetworkModule2.createRetrofit(StringDecoder.decode(-669935799, 1737915695, byteArrayOf(), false)).create(CRMapService::class.java)
    }

    private fun createService(): CRService {
        return NetworkModule2.createRetrofit(StringDecoder.decode(byteArrayOf(), 343769907, 1432489924, -733459457, 1175471708, false)).create(CRService::class.java)
    }
}
