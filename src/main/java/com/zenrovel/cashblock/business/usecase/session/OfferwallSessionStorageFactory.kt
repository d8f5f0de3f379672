/*
 * Turns a SessionParam into a PrismFactory.OfferwallSessionStorage through the matching function
 * type.
 */
package com.zenrovel.cashblock.business.usecase.session

class OfferwallSessionStorageFactory : (PrismFactory.SessionParam) -> PrismFactory.OfferwallSessionStorage {
    override fun invoke(param: PrismFactory.SessionParam): PrismFactory.OfferwallSessionStorage =
        PrismFactory.OfferwallSessionStorage(param)

    companion object {
        // Stateless, so a single instance can be passed around and invoked repeatedly.
        val instance = OfferwallSessionStorageFactory()
    }
}
