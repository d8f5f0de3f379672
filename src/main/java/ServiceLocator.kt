import kotlin.jvm.JvmStatic

import kr.co.fenlera.tia.al.module.db.ALDatabase
import kr.co.fenlera.tia.al.module.network.service.ALCommonService
import kr.co.fenlera.tia.al.module.network.service.ALService

import unnamed.ApiClientFactory
import unnamed.CommonRepositoryImpl

object ServiceLocator {

    @JvmStatic
    fun clearDatabase() {
        getDatabase().clearAllTables()
    }


    private fun getDatabase(): ALDatabase {
        return ALDatabase.getDatabase()
    }

    private fun createCommonService(): ALCommonService {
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

    fun getCommonRepository(): CommonRepository {
        val alCommonService = createCommonService()
        val apiCallDispatcher = CommonServiceWrapper(alCommonService)
        return CommonRepositoryImpl(apiCallDispatcher)
    }

    fun getRentRepository(): RentRepository {
        val alService = createService()
        val apiCallDispatcher = RentServiceWrapper(alService)
        val rentDao = getDatabase().rentDao()
        return RentRepositoryImpl(apiCallDispatcher, rentDao)
    }

    fun getCouponRepository(): CouponRepository {
        val alService = createService()
        val apiCallDispatcher = CouponServiceWrapper(alService)
        val couponDao = getDatabase().couponDao()
        val couponUseDao = getDatabase().couponUseDao()
        return CouponRepositoryImpl(apiCallDispatcher, couponDao, couponUseDao)
    }

    fun getPassRepository(): PassRepository {
        val alService = createService()
        val apiCallDispatcher = PassServiceWrapper(alService)
        return PassRepositoryImpl(apiCallDispatcher)
    }

    fun getPaymentRepository(): PaymentRepository {
        val alService = createService()
        val apiCallDispatcher = PaymentServiceWrapper(alService)
        return PaymentRepositoryImpl2(apiCallDispatcher)
    }

    fun getNoticeRepository(): NoticeRepository2 {
        val alService = createService()
        val apiCallDispatcher = NoticeServiceWrapper(alService)
        return NoticeRepositoryImpl2(apiCallDispatcher)
    }

    fun getHistoryRepository(): HistoryRepository2 {
        val historyDao = getDatabase().historyDao()
        return HistoryRepositoryImpl2(historyDao)
    }

    fun getSettingRepository(): SettingRepository {
        val settingDao = getDatabase().settingDao()
        return SettingRepositoryImpl(settingDao)
    }
}
