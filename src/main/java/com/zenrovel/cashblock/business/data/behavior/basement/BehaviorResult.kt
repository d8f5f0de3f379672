/*
 * Represents an outcome as either Success holding a contract of type T or Failure holding status
 * code, error code and message, with companion builders for each case.
 */
package com.zenrovel.cashblock.business.data.behavior.basement

sealed class BehaviorResult<T> {

    data class Success<T>(val contract: T) : BehaviorResult<T>()

    data class Failure<T>(
        val statusCode: Int,
        val errorCode: String,
        val message: String
    ) : BehaviorResult<T>()

    companion object {
        /**
         * Copies code, errorCode and errorMessage across; T is picked by the caller, since a
         * Failure holds no contract.
         */
        fun <T> postFailure(failure: BehaviorExecutor.Failure): Failure<T> {
            return Failure(
                statusCode = failure.code,
                errorCode = failure.errorCode,
                message = failure.errorMessage
            )
        }

        fun <T> postSuccess(result: T): Success<T> {
            return Success(result)
        }
    }
}
