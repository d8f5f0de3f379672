/*
 * Loads the vehicles for one sub-model from the repository and exposes them, with their distinct
 * fuel type codes, as LiveData for observers. loadCarsDetailList builds a request from
 * StationSettings and passes the repository call to the inherited call helper. On success the
 * callback sorts the vehicles by mrkDcPrc, appends them to allVehicles, and publishes them with
 * the matching daySpclYn items first, along with their fuel codes. filterByFuelType later rebuilds
 * the visible list from allVehicles and the toggled selection, so it shows nothing until a load
 * has succeeded.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import kr.co.fenlera.tia.cr.data.entities.request.CRCarsDetailListRequest
import kr.co.fenlera.tia.cr.data.model.CRCarsDetailListModel

class CarViewModel(private val repository: CarApi) : ApiViewModel() {
    private val vehicleItemsData = MutableLiveData<List<CRCarsDetailListModel.VehicleItem>>()
    val vehicleItems: LiveData<List<CRCarsDetailListModel.VehicleItem>> = vehicleItemsData

    private val fuelTypesData = MutableLiveData<List<String>>()
    val fuelTypes: LiveData<List<String>> = fuelTypesData

    /**
     * Public and mutable; filterByFuelType both reads and changes it, so the selection persists
     * from one call to the next.
     */
    val selectedFuelTypes = ArrayList<String>()
    /**
     * Each successful load appends its sorted result here; filterByFuelType filters from this
     * list, while vehicleItemsData holds only what is shown.
     */
    private val allVehicles = ArrayList<CRCarsDetailListModel.VehicleItem>()

    companion object {
        // Ignores modelClass and always builds a CarViewModel with the gateway from CrApiProvider.
        val factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return CarViewModel(CrApiProvider.getServiceGateway()) as T
            }
        }
    }

    fun loadCarsDetailList(translSn: Int) {
        val settings = StationSettings
        // Each of the two flags takes one of two STLannr values, chosen by whether CouponHelper
        // reports the latitude below its limit; the check runs separately for each flag.
        val request = CRCarsDetailListRequest(
            pickupAt = settings.district,
            dropoffAt = settings.town,
            pickupLat = settings.latitude.toString(),
            pickupLng = settings.longitude.toString(),
            dirverAge = settings.optionCount,
            isJejuRequest = if (CouponHelper.isLatitudeBelowLimit(settings.latitude))
                STLannr.STLanof(-2065766518, byteArrayOf(), -660847034, false)
            else
                STLannr.STLanok(321282145, -1648671184, 463589764, byteArrayOf(-126), false),
            deliveryTpCd = if (CouponHelper.isLatitudeBelowLimit(settings.latitude))
                STLannr.STLanof(-1216848090, byteArrayOf(), -940497247, false)
            else
                STLannr.STLanoo(456771204, -1368368465, -1729766000, byteArrayOf(), -324207087, false),
            subMdlId = translSn
        )

        // A loading indicator is shown while the request runs; errors go to CarsDetailListIgnore,
        // which discards the message, so both LiveData keep their previous values.
        call(repository.getCarsDetailList(request), showLoading = true,
            onSuccess = CarsDetailListCallback(this),
            onError = CarsDetailListIgnore)
    }

    private class CarsDetailListCallback(private val viewModel: CarViewModel) : (CRCarsDetailListModel) -> Unit {
        override fun invoke(resp: CRCarsDetailListModel) {
            onCarsDetailListLoaded(resp)
        }

        private fun onCarsDetailListLoaded(resp: CRCarsDetailListModel) {
            val vehicleList = resp.vehicleList.orEmpty()

            // sortedWith is stable, so vehicles with equal mrkDcPrc keep their response order; for
            // example, prices 300, 100, 200 become 100, 200, 300.
            val sortedList = vehicleList.sortedWith(VehicleSortComparator())

            viewModel.allVehicles.addAll(sortedList)
            // Special-day vehicles are shown before the others
            val (specialDayItems, normalItems) = sortedList.partition {
                // partition keeps the price order within each group, so the special-day items come
                // first in ascending price, followed by the rest in ascending price.
                it.daySpclYn == STLannr.STLanog(1519880546, -316981305, byteArrayOf(83), false)
            }
            viewModel.vehicleItemsData.value = specialDayItems.plus(normalItems)

            // mapNotNull drops vehicles that have no fuel code, and distinct keeps the first-seen
            // order, so the codes follow ascending price.
            val fuelTypes = sortedList.mapNotNull { it.fuelTypeCode }.distinct()
            viewModel.fuelTypesData.value = fuelTypes
        }
    }

    private object CarsDetailListIgnore : (String) -> Unit {
        override fun invoke(msg: String) { ignore(msg) }

        private fun ignore(msg: String) {}
    }

    private class VehicleSortComparator : Comparator<CRCarsDetailListModel.VehicleItem> {
        override fun compare(o1: CRCarsDetailListModel.VehicleItem, o2: CRCarsDetailListModel.VehicleItem): Int {
            // compareValues puts a null price before any non-null one.
            return compareValues(o1.mrkDcPrc, o2.mrkDcPrc)
        }
    }

    // Toggles the fuel type, then shows the vehicles of any selected type (all of them when none is selected)
    fun filterByFuelType(fuelTypeCode: String) {
        val isCurrentlySelected = selectedFuelTypes.contains(fuelTypeCode)
        if (isCurrentlySelected) {
            selectedFuelTypes.remove(fuelTypeCode)
        } else {
            selectedFuelTypes.add(fuelTypeCode)
        }

        val filteredList = mutableListOf<CRCarsDetailListModel.VehicleItem>()
        for (vehicle in allVehicles) {
            // With selection [A], a vehicle with code B is skipped; removing A empties the
            // selection, so every vehicle matches again, listed in plain price order.
            val matchesFilter = selectedFuelTypes.isEmpty() || selectedFuelTypes.contains(vehicle.fuelTypeCode)
            if (matchesFilter) {
                filteredList.add(vehicle)
            }
        }

        vehicleItemsData.value = filteredList
    }
}
