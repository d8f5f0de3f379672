/*
 * Callback that runs when a vehicle-model list arrives. It stores the list and a domestic-only
 * flag in the view model, then rebuilds the displayed list.
 */
package unnamed

import kr.co.fenlera.tia.cr.data.model.CRCarsListModel

/**
 * 차량 목록 콜백 핸들러
 */
class STLsyeGetResearchCarsListClosure(
    private val viewModel: ResearchCarsViewModel,
) : (CRCarsListModel) -> Unit {

    override fun invoke(response: CRCarsListModel) {
        // A null vehicleModelList leaves all view-model state untouched.
        response.vehicleModelList?.let { list ->
            viewModel.apply {
                Integer.parseInt(StringObfuscator.decode(726574282, byteArrayOf(-8), -742332699, false))
                vehiclesData.value = list
                domesticOnlyData.value =
                    Integer.parseInt(StringObfuscator.decode(726574282, byteArrayOf(-8), -742332699, false)) > 1
                refreshVehicleList()
            }
        }
    }
}
