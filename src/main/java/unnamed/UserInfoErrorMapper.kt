package unnamed

import io.reactivex.Single
import io.reactivex.SingleSource

object UserInfoErrorMapper : (Throwable) -> SingleSource<out FlightInfo> {
    override fun invoke(error: Throwable): SingleSource<out FlightInfo> = Single.fromCallable {
        FlightInfo()
    }
}
