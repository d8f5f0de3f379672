/*
 * Builds a PrismFactory.CashBoxSessionStorage from the given SessionParam, behind a plain function
 * type.
 */
package com.zenrovel.cashblock.business.usecase.session

class CashBoxSessionStorageFactory : (PrismFactory.SessionParam) -> PrismFactory.CashBoxSessionStorage {
    override fun invoke(param: PrismFactory.SessionParam): PrismFactory.CashBoxSessionStorage =
        PrismFactory.CashBoxSessionStorage(param)

    companion object {
        // The factory is stateless, so a single shared instance is enough.
        val instance = CashBoxSessionStorageFactory()
    }
}
