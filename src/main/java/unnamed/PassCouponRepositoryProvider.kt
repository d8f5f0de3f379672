/*
 * Builds a pass-coupon repository by passing the Retrofit pass-coupon service into a data source,
 * then the data source into the repository implementation.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.source.remote.PMPassCouponDataSource
import kr.co.fenlera.tia.tbike.data.source.repositories.PMPassCouponRepository
import kr.co.fenlera.tia.tbike.data.source.repositories.PMPassCouponRepositoryImpl
import kr.co.fenlera.tia.tbike.network.retrofit.TIAPassCpnService

object PassCouponRepositoryProvider {

    private fun passCpnService(): TIAPassCpnService {
        return RetrofitServices.getPassCpnService()
    }

    private fun dataSource(): PMPassCouponDataSource {
        return PMPassCouponDataSource(passCpnService())
    }

    /**
     * Each call makes a new data source and repository. Whether the service is shared is up to
     * RetrofitServices.getPassCpnService.
     */
    fun repository(): PMPassCouponRepository {
        return PMPassCouponRepositoryImpl(dataSource())
    }
}
