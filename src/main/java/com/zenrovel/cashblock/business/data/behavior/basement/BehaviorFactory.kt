package com.zenrovel.cashblock.business.data.behavior.basement

/** A response model: created by [BehaviorExecutor] and filled from the response body. */
abstract class BehaviorFactory {
    abstract fun mapper(responseValue: String)
}
