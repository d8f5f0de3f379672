/*
 * Wraps a SessionParam in a PrismFactory.RewardContentSessionStorage, offered as a (SessionParam)
 * -> RewardContentSessionStorage function.
 */
package com.zenrovel.cashblock.business.usecase.session

class RewardContentSessionStorageFactory : (PrismFactory.SessionParam) -> PrismFactory.RewardContentSessionStorage {
    override fun invoke(param: PrismFactory.SessionParam): PrismFactory.RewardContentSessionStorage =
        PrismFactory.RewardContentSessionStorage(param)

    companion object {
        // Carries no fields, so one shared instance is enough for repeated invocations.
        val instance = RewardContentSessionStorageFactory()
    }
}
