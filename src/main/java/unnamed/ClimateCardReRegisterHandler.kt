/*
 * When the response carries data, sets the view model's re-register flag and, if getVchrCntiYn
 * equals the STLanoj comparison value, posts the whole response wrapped in ConsumableValue to
 * climateCardLiveData.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.ResponseClimeCardInfo

class ClimateCardReRegisterHandler(private val mapViewModel: MapViewModel) : (ResponseClimeCardInfo) -> Unit {
    override fun invoke(response: ResponseClimeCardInfo) {
        handleClimateCardInfo(response)
    }

    fun handleClimateCardInfo(response: ResponseClimeCardInfo) {
        val climateCardInfo = response.getData()
        // A response without data changes nothing: neither the flag nor the live data is touched.
        if (climateCardInfo != null) {
            STLannr.STLanog(-2037022085, -1401772065, byteArrayOf(-92), false).toInt()
            mapViewModel.setClimateCardReRegisterFlag(
                STLannr.STLanoe(byteArrayOf(-94), 1059543082, 968886132, false).toInt() > 0
            )

            if (
                climateCardInfo.getVchrCntiYn() == STLannr.STLanoj(615256604, -1559956037, byteArrayOf(), 159671772, false)
            ) {
                // postValue allows a background thread; observers receive the value later on the
                // main thread.
                mapViewModel.climateCardLiveData().postValue(ConsumableValue(response))
            }
        }
    }
}
