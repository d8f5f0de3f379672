/*
 * Passes a SessionParam straight to PrismFactory.FeedContentSessionStorage, exposed as a
 * (SessionParam) -> FeedContentSessionStorage function.
 */
package com.zenrovel.cashblock.business.usecase.session

class FeedContentSessionStorageFactory : (PrismFactory.SessionParam) -> PrismFactory.FeedContentSessionStorage {
    override fun invoke(param: PrismFactory.SessionParam): PrismFactory.FeedContentSessionStorage =
        PrismFactory.FeedContentSessionStorage(param)

    companion object {
        // Holds no fields, so this one instance can serve repeated calls.
        val instance = FeedContentSessionStorageFactory()
    }
}
