/*
 * Handles a bill-creation response for PaymentMethodViewModel2. A response code equal to a decoded
 * value gives a Success event carrying the checkout page. Any other code gives a Failure event
 * carrying the response message and ends loading.
 */
package unnamed

import kr.co.fenlera.tia.cr.data.entities.response.CRBillCreateResponse
import unnamed.PaymentMethodViewModel2.NavigationEvent.Failure
import unnamed.PaymentMethodViewModel2.NavigationEvent.Success

class STLakujTossBillCreateClosure(private val viewModel: PaymentMethodViewModel2) : (CRBillCreateResponse) -> Unit {
    override fun invoke(resp: CRBillCreateResponse) {
        // The code is compared with a decoded string using structural String equality.
        if (resp.rspCd == STLannr.STLanoo(-455015038, 900972292, -940297390, byteArrayOf(), 2075770393, false)) {
            // Loading is not ended on this branch; finishLoading is called only on the failure
            // branch.
            viewModel.navigationRequests.value = ConsumableValue(
                Success(resp.checkoutPage ?: STLannr.STLanol(ByteArray(0), -78566339, -460706493, 1692284028, 2079462089, false))
            )
        } else {
            viewModel.navigationRequests.value = ConsumableValue(
                Failure(resp.rspMsg ?: STLannr.STLanol(ByteArray(0), -78566339, -460706493, 1692284028, 2079462089, false))
            )
            viewModel.finishLoading()
        }
    }
}
