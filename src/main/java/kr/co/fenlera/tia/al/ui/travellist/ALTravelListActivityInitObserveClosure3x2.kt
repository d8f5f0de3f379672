/*
 * Routes a tapped travel entry: when the member repository reports a login, the entry goes to the
 * view model's selectTravel; otherwise the activity's loginCheckRequired flag is set, a login flow
 * starts and the entry itself is not kept.
 */
package kr.co.fenlera.tia.al.ui.travellist

import kotlin.jvm.internal.Lambda

import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tgo.manager.TGoLoginManager

import unnamed.StringDecoder
import unnamed.TravelListModel

class ALTravelListActivityInitObserveClosure3x2(val activity: ALTravelListActivity): Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        // Any argument that is not a TravelListModel.Travel makes this cast throw
        // ClassCastException.
        handleBookingSelected(p1 as TravelListModel.Travel)
    }

    fun handleBookingSelected(travel: TravelListModel.Travel) {
        if (AppDataRepositories.get().memberRepository.isLoggedIn) {
            activity.viewModel.selectTravel(travel)
        } else {
            activity.loginCheckRequired =
                StringDecoder.decodeThreeKeysThenBytes(1241051423, 146376654, 1870302586, byteArrayOf(-89), false).toInt() > 0
            TGoLoginManager.getInstance().startLogin(
                activity,
                StringDecoder.decodeOneKeyBytesTwoKeys(-1914314797, byteArrayOf(-125, 16), 228891468, 2138414834, false),
                StringDecoder.decodeThreeKeysThenBytes(1241051423, 146376654, 1870302586, byteArrayOf(-89), false).toInt() > 0,
                null
            )
        }
    }
}
