/*
 * Turns a response's data into two Boolean flags on the view model: cardPrimaryStatus from
 * passCpnPrmsYn and cardSecondaryStatus from myPassCpnPrnYn. Nothing is posted when data is null.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPassCpnInfo

internal class PassCouponInfoCallback(
    private val viewModel : RentServiceViewModel,
) : (ResponseInqrPassCpnInfo) -> Unit {
    override fun invoke(p1 : ResponseInqrPassCpnInfo) {
        p1.data?.run {
            val count: Int = Integer.parseInt(Texts.textOm(1173610548,
                byteArrayOf(125),
                1711773440,
                1157817629,
                -1392568679,
                false))
            // Both flags compare against the same Texts.textOl result, and each is posted in its
            // own ConsumableValue.
            viewModel.cardPrimaryStatus.postValue(ConsumableValue(Texts.textOl(byteArrayOf(63),
                1673174985,
                1099626190,
                -1789613445,
                -1683038300,
                false) == this.passCpnPrmsYn))
            viewModel.cardSecondaryStatus.postValue(ConsumableValue(Texts.textOl(byteArrayOf(63),
                1673174985,
                1099626190,
                -1789613445,
                -1683038300,
                false) == this.myPassCpnPrnYn))
		}
    }
}
