/*
 * Handles the response to adding a favorite: it publishes the station id, the route id and the
 * returned favorite id only when the result code matches, and it always posts the response message
 * as a toast.
 */
package unnamed

class FavoriteAddCallback(private val bsstId: String, private val rotId: String, private val viewModel: BusStationViewModel) : (ResponseModel) -> Unit {
    override fun invoke(response: ResponseModel) {
        response.apply {
            if (StringDecoder.decode(771707413, -1564221516, 1210061721, 1063025671, byteArrayOf(), false) == result) {
                //결과 코드 일치 시 정류장 id, 노선 id, 응답 데이터 전달
                val stationInfo = hashMapOf<String, String>()
                stationInfo[StringDecoder.decode(byteArrayOf(), 1895832795, -630935020, -1635659894, false)] = bsstId
                stationInfo[StringDecoder.decode(520719906, byteArrayOf(), 731434960, false)] = rotId
                stationInfo[StringDecoder.decode(1604669855, -495266451, -1568654935, -988385365, byteArrayOf(), false)] = favoriteId
                viewModel.mutableParams.value = ConsumableValue(stationInfo)
            }
            // This runs outside the result check, so the server message is shown on success and on
            // failure alike.
            viewModel.toastMsg.value = ConsumableValue(resMsg)
        }
    }
}
