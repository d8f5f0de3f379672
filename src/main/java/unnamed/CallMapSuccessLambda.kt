/*
 * Adapts an Any? success callback into a CRBaseModel consumer, forwarding each model unchanged.
 */
package unnamed

import kr.co.fenlera.tia.cr.data.model.CRBaseModel

class CallMapSuccessLambda(
    private val onSuccess: (Any?) -> Unit
) : (CRBaseModel) -> Unit {
    fun passModel(model: CRBaseModel) = onSuccess(model)
    override fun invoke(p1: CRBaseModel) = passModel(p1)
}
