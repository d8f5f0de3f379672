/*
 * Builds a PrismFactory.RouletteSessionStorage from the given SessionParam, behind a plain
 * function type.
 */
package com.zenrovel.cashblock.business.usecase.session

class RouletteSessionStorageFactory : (PrismFactory.SessionParam) -> PrismFactory.RouletteSessionStorage {
    override fun invoke(param: PrismFactory.SessionParam): PrismFactory.RouletteSessionStorage =
        PrismFactory.RouletteSessionStorage(param)

    companion object {
        // No state is kept, so this single instance is reused across calls.
        val instance = RouletteSessionStorageFactory()
    }
}
