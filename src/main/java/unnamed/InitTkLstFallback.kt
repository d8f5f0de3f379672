package unnamed

import io.reactivex.Single
import io.reactivex.SingleSource
import kr.co.fenlera.tia.tr.data.remote.entities.TRTkLst

object InitTkLstFallback : Function1<Throwable, SingleSource<out TRTkLst>> {
    override fun invoke(p1: Throwable): SingleSource<out TRTkLst> = Single.fromCallable {
        // The decoded flag picks between an explicit null argument and the constructor default
        if (Integer.parseInt(StringDecoder.decode(738819264, -1367561140, byteArrayOf(-51), -1994683468, false)) <= 0) {
            TRTkLst(null)
        } else {
            TRTkLst()
        }
    }
}
