/*
 * Builds the app's data-layer repositories by wiring Retrofit-created DRTService and
 * DRTCommonService clients and DAOs from the shared DRTDatabase into repository classes. The base
 * service, Alcn and map search repositories sit in lazy values, so each is built once on first use
 * and then shared. Every create method builds a new repository, and with it a new Retrofit
 * service, on each call. The database getter goes back to DRTDatabase.getDatabase() on every
 * access rather than holding its own reference.
 */
package unnamed

import kr.co.fenlera.tia.drt.module.db.DRTDatabase
import kr.co.fenlera.tia.drt.module.network.service.DRTCommonService
import kr.co.fenlera.tia.drt.module.network.service.DRTService
import kr.co.fenlera.tia.tbike.data.AppDataRepositories

object RepositoryProvider2 {

  /**
   * Kotlin's default lazy is synchronized, so concurrent first callers still share one
   * BaseSvcRepository.
   */
  private val baseSvcRepository = lazy {
    BaseSvcRepository(
      DrtServiceRepository(createDrtService()),
      database.getHistoryDao()
    )
  }

  private fun getBaseSvcRepo(): BaseSvcRepository {
    return baseSvcRepository.value
  }


  private val alcnRepository = lazy {
    AlcnRepositoryImpl(
      AlcnApi(
        createDrtService()
      ), database.getHistoryDao(), database.getRecordDao()
    )
  }

  private fun getAlcnRepo(): AlcnRepositoryImpl {
    return alcnRepository.value
  }


  /**
   * Reads mapDataSource from AppDataRepositories only on first access, so that source must be
   * ready before getSearchRepository is first called.
   */
  private val searchRepository =
    lazy { MapSearchRepository(AppDataRepositories.get().mapDataSource) }

  private fun getSearchRepo(): MapSearchRepository {
    return searchRepository.value
  }


  /**
   * Builds a new Retrofit client and DRTService proxy on every call; lazy repositories call this
   * once, create methods once per call.
   */
  private fun createDrtService(): DRTService {
    return RetrofitFactory.createRetrofit(
      EncodedStrings.decodeFourKeys(-1274758461, 1978730109, 322293886, 2133868869, byteArrayOf(), false)
    ).create(DRTService::class.java)
  }

  private fun createDrtCommonService(): DRTCommonService {
    return RetrofitFactory.createRetrofit(EncodedStrings.decodeTwoKeys(byteArrayOf(), 1073634943, 2022455956, false))
      .create(DRTCommonService::class.java)
  }

  private val database: DRTDatabase
    get() = DRTDatabase.getDatabase()

  @JvmStatic
  fun clearDatabase() {
    database.clearAllTables()
  }

  /**
   * Hands out the single cached BaseSvcRepository, seen by callers only through
   * ServiceAreaRepository.
   */
  fun getBaseRepository(): ServiceAreaRepository {
    return getBaseSvcRepo()
  }

  fun createCommonRepository(): PromotionPopupApi {
    return PromotionPopupRepositoryImpl(CommonApi(createDrtCommonService()))
  }

  fun createRouteRepository(): TransitInfoSource {
    return CodeInfoRepository(
      BaseInfoService(createDrtService()),
      database.getRecordDao()
    )
  }

  fun createFareRepository(): TermsAgreeService {
    return PassengerTermsRepository(TermsApi(createDrtService()))
  }


  fun getSearchRepository(): PlaceRepository {
    return getSearchRepo()
  }

  fun createStationRepository(): NearBusStopSelector {
    return DrtNearBsstRepository(NearbyStationRepository(createDrtService()))
  }

  fun createNoticeRepository(): PenaltyService {
    return DrtRepositoryImpl(PenaltyRepository(createDrtService()))
  }

  fun getAlcnRepository(): AlcnRepository {
    return getAlcnRepo()
  }


}
