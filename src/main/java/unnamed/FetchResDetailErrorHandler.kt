package unnamed

/**
 * 예약 정보를 가져오는 데 실패했을 때 호출되는 함수.
 */
class FetchResDetailErrorHandler(private val viewModel: ReservationViewModel) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        viewModel.postNetworkError(StringDecoder.decodeValue(-962285778, 1178488350, byteArrayOf(-15), -1687706755, -1411780045, false).toInt() > 0)
    }
}
