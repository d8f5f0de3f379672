/*
 * Sends a card voucher registration response, which may be null, to one of two callbacks. It goes
 * to resultCallback only when it is non-null and its rspCd equals the value from STLannr.STLanol.
 * Otherwise onFailure gets a title and a message, and the check runs inside Tasks.call.
 */
package unnamed

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.data.model.response.ResponseClimeCardVoucherRegister

import wellevel.task.Tasks

class ClimateCompanionCardReRegistrationCallback(
    private val resultCallback: (ResponseClimeCardVoucherRegister) -> Unit,
    private val onFailure: (String, String) -> Unit
) : (ResponseClimeCardVoucherRegister?) -> Unit {
    override fun invoke(register: ResponseClimeCardVoucherRegister?) {
        val resultCallback = resultCallback
        val onFailure = onFailure

        Tasks.call {
            if (register != null && STLannr.STLanol(byteArrayOf(), 2017126147, -1674139685, -748786456, 1083257785, false) == register.rspCd) {
                resultCallback(register)
            } else {
                // A missing response falls back to the generic title and message
                val title = register?.rspTtl ?: ResourceHelper.getInstance().getString(R.string.kic_014_001_001)
                // The title and message fall back separately, so a response that has only rspMsg
                // still gets the string-resource title.
                val msg = register?.rspMsg ?: ResourceHelper.getInstance().getString(R.string.kic_XXX_XX_002)

                onFailure(title, msg)
            }
        }
    }
}
