/*
 * Creates a PrismFactory.LineNewsSessionStorage from a SessionParam, usable wherever that function
 * type is expected.
 */
package com.zenrovel.cashblock.business.usecase.session

class LineNewsSessionStorageFactory : (PrismFactory.SessionParam) -> PrismFactory.LineNewsSessionStorage {
    override fun invoke(param: PrismFactory.SessionParam): PrismFactory.LineNewsSessionStorage {
        return PrismFactory.LineNewsSessionStorage(param)
    }

    companion object {
        /**
         * Has no state of its own, so one shared instance is reused across calls.
         */
        val instance = LineNewsSessionStorageFactory()
    }
}
