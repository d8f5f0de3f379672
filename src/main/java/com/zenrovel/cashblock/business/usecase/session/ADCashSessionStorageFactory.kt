/*
 * Turns a SessionParam into a PrismFactory.ADCashSessionStorage through the (SessionParam) ->
 * ADCashSessionStorage function type.
 */
package com.zenrovel.cashblock.business.usecase.session

class ADCashSessionStorageFactory : (PrismFactory.SessionParam) -> PrismFactory.ADCashSessionStorage {
    override fun invoke(param: PrismFactory.SessionParam): PrismFactory.ADCashSessionStorage =
        PrismFactory.ADCashSessionStorage(param)

    companion object {
        // Holds no state, so this one shared instance can be reused across calls.
        val instance = ADCashSessionStorageFactory()
    }
}
