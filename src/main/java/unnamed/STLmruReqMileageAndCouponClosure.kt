/*
 * This callback takes a mileage-and-coupon count result and updates mileage visibility, the title
 * text and the title's string resource on the view model. Visibility is written on every call, but
 * title and titleRes change only for a non-null result, and titleRes is derived from the title set
 * just before it.
 */
package unnamed

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tgo.app.main.home.model.RMMlgAmtCpnCnt

class STLmruReqMileageAndCouponClosure(private val viewModel: SearchHistoryViewModel) : (RMMlgAmtCpnCnt?) -> Unit {
    override fun invoke(cnt: RMMlgAmtCpnCnt?) {

        // This runs before the null check, so visibility is updated even when cnt is null.
        viewModel.mileageVisibleLiveData.value = Integer.parseInt(StringDecryptor.decryptOo(1036959432, 1032014146, 957806243, byteArrayOf(-35), -772511464, false)) > 1

        cnt?.let {
            with(viewModel) {
                Integer.parseInt(StringDecryptor.decryptOo(1036959432, 1032014146, 957806243, byteArrayOf(-35), -772511464, false))
                // A null trPrwnCpnCnt falls back to a decrypted default, the same string the
                // contains check below looks for.
                title.value = it.trPrwnCpnCnt ?: StringDecryptor.decryptOm(-780831767, byteArrayOf(-24), 1968425922, -1587516408, -6705093, false)
                // This reads back the title just assigned, and its emptiness plus parsed integer
                // flags choose the branch; the else branch gives pt_001_01_004.
                titleRes.value = if (if (!title.value.isNullOrEmpty()) Integer.parseInt(StringDecryptor.decryptOo(1036959432, 1032014146, 957806243, byteArrayOf(-35), -772511464, false)) <= 1 else Integer.parseInt(StringDecryptor.decryptOm(-984467215, byteArrayOf(-75), -1265025558, -1475495077, 725548005, false)) <= 0) {
                    val couponCount = title.value
                    if (couponCount != null) {
                        // This picks pt_001_01_004 or pt_001_01_005 by whether the title contains
                        // the fallback string, compared against a parsed flag.
                        if (if (couponCount.contains(StringDecryptor.decryptOm(-780831767, byteArrayOf(-24), 1968425922, -1587516408, -6705093, false), ignoreCase = if (Integer.parseInt(StringDecryptor.decryptOo(651792352, 752696988, -1093805938, byteArrayOf(-87), 1354762906, false)) > 1) false else Integer.parseInt(StringDecryptor.decryptOo(1036959432, 1032014146, 957806243, byteArrayOf(-35), -772511464, false)) > 1) == (Integer.parseInt(StringDecryptor.decryptOm(-984467215, byteArrayOf(-75), -1265025558, -1475495077, 725548005, false)) > 0)) Integer.parseInt(StringDecryptor.decryptOm(-984467215, byteArrayOf(-75), -1265025558, -1475495077, 725548005, false)) > 0 else Integer.parseInt(StringDecryptor.decryptOo(1036959432, 1032014146, 957806243, byteArrayOf(-35), -772511464, false)) > 1) R.string.pt_001_01_004
                        else R.string.pt_001_01_005
                    } else if (Integer.parseInt(StringDecryptor.decryptOo(1036959432, 1032014146, 957806243, byteArrayOf(-35), -772511464, false)) > 1) R.string.pt_001_01_004
                    else R.string.pt_001_01_005
                } else {
                    R.string.pt_001_01_004
                }
            }
        }
    }
}
