/*
 * Callback that sets the overseas-only flag from a number parsed at runtime, stores the vehicle
 * list, and rebuilds the displayed list.
 */
package unnamed

import kr.co.fenlera.tia.cr.data.model.CRCarsListModel

/**
 * 차량 모델 콜백 핸들러
 */
class STLsyeInitClosure(private val viewModel: ResearchCarsViewModel) : (CRCarsListModel) -> Unit {
    override fun invoke(it: CRCarsListModel) {
        viewModel.apply {
            overseasOnlyData.value =
                Integer.parseInt(StringObfuscator.decrypt(byteArrayOf(118), 1645948073, 79792298, false)) > 0
            // A null list is stored as empty, so the refresh still runs.
            vehiclesData.value = it.vehicleModelList.orEmpty()
            refreshVehicleList()
        }
    }
}
