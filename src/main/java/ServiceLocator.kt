/*
 * Hands out repositories by wiring ALService or ALCommonService network clients and ALDatabase
 * DAOs into concrete implementations. This object caches nothing. Each getter builds a new client
 * through ApiClientFactory.createRetrofit with a base string from StringResolver.resolve, then
 * wraps it in a fresh repository. Database access calls ALDatabase.getDatabase every time. Getter
 * names do not always match what they return; getCouponRepository, for instance, returns a
 * BaseCodeStore, so go by the return type.
 */
import kotlin.jvm.JvmStatic

import kr.co.fenlera.tia.al.module.db.ALDatabase
import kr.co.fenlera.tia.al.module.network.service.ALCommonService
import kr.co.fenlera.tia.al.module.network.service.ALService

import unnamed.AlReservationClient
import unnamed.ApiClientFactory
import unnamed.BaseCodeInfoFetcher
import unnamed.BaseCodeStore
import unnamed.BookmarkDao
import unnamed.BookmarkDaoImpl
import unnamed.PassengerDao
import unnamed.PassengerRepository
import unnamed.BookmarkRepository
import unnamed.CardRepositoryImpl
import unnamed.CodeInfoRepositoryImpl
import unnamed.FareRuleApi
import unnamed.FareRuleRepository
import unnamed.InquiryRepository
import unnamed.PaymentService
import unnamed.RecentRouteRepository
import unnamed.ReservationGateway
import unnamed.ReservationPaymentRepository
import unnamed.ReservationRemoteSource
import unnamed.ReservationRepository
import unnamed.ReservationRepositoryImpl
import unnamed.RouteHistoryRepository
import unnamed.StringResolver

object ServiceLocator {

    /**
     * JvmStatic lets Java callers use this as a static method; it empties every table of the
     * database from getDatabase.
     */
    @JvmStatic
    fun clearDatabase() {
        getDatabase().clearAllTables()
    }


    /**
     * Each accessor calls this again and uses whatever instance ALDatabase.getDatabase returns.
     */
    private fun getDatabase(): ALDatabase {
        return ALDatabase.getDatabase()
    }

    private fun createCommonService(): ALCommonService {
        // Uses a different StringResolver.resolve call than createService, so the two service
        // interfaces get separately built base strings.
        val apiClientFactory = ApiClientFactory.createRetrofit(
            StringResolver.resolve(
                byteArrayOf(),
                417166155,
                -80579487,
                -120515352,
                216864151,
                false
            )
        )
        return apiClientFactory.create(ALCommonService::class.java)
    }

    private fun createService(): ALService {
        val apiClientFactory = ApiClientFactory.createRetrofit(
            StringResolver.resolve(
                945546509,
                byteArrayOf(),
                1949026246,
                392645506,
                false
            )
        )
        return apiClientFactory.create(ALService::class.java)
    }

    /**
     * Builds the payment service as CardRepositoryImpl over an InquiryRepository on the common
     * service.
     */
    fun getCommonRepository(): PaymentService {
        val alCommonService = createCommonService()
        return CardRepositoryImpl(InquiryRepository(alCommonService))
    }

    /**
     * Combines the remote bookmark repository with the local entity DAO.
     */
    fun getRentRepository(): BookmarkDao {
        val alService = createService()
        val entityDao = getDatabase().getEntityDao()
        return BookmarkDaoImpl(BookmarkRepository(alService), entityDao)
    }

    /**
     * Pairs the remote base code fetcher with two DAOs, from getCodeDao and getCodeDao2.
     */
    fun getCouponRepository(): BaseCodeStore {
        val alService = createService()
        val codeDao = getDatabase().getCodeDao()
        val airportDao = getDatabase().getCodeDao2()
        return CodeInfoRepositoryImpl(BaseCodeInfoFetcher(alService), codeDao, airportDao)
    }

    fun getPassRepository(): ReservationRepository {
        val alService = createService()
        return ReservationRepositoryImpl(ReservationRemoteSource(alService))
    }

    fun getPaymentRepository(): FareRuleRepository {
        val alService = createService()
        return FareRuleRepository(FareRuleApi(alService))
    }

    fun getNoticeRepository(): ReservationGateway {
        val alService = createService()
        return ReservationPaymentRepository(AlReservationClient(alService))
    }

    /**
     * This getter and the two after it use only the database and create no network client.
     */
    fun getHistoryRepository(): RecentRouteRepository {
        val recentRouteDao = getDatabase().getRecentRouteDao()
        return RouteHistoryRepository(recentRouteDao)
    }

    fun getPassengerRepository(): PassengerDao = PassengerRepository(getDatabase().getPassengerDao())

    fun getSettingRepository(): SettingRepository {
        val settingDao = getDatabase().getCurrencyDao()
        return SettingRepositoryImpl(settingDao)
    }
}
